/*
 * Reads, replaces or appends the ManagedScaleRepresentationName element (namespace
 * ddi:reusable:3_2), typed as NameType, inside an XmlBeans document. Every method synchronizes on
 * the store's monitor and calls check_orphaned before touching the store, so a detached object
 * fails before any read or write. The getter and setter work on the child at index 0, and the
 * setter creates that child when it is missing. addNew appends unconditionally and returns the
 * new, empty child.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ManagedScaleRepresentationNameDocument;

/**
 * A document containing one ManagedScaleRepresentationName(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class ManagedScaleRepresentationNameDocumentImpl extends XmlComplexContentImpl implements ManagedScaleRepresentationNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ManagedScaleRepresentationNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This single QName keys all three accessors, so renaming it changes every lookup and
     * insertion together.
     */
    private static final QName MANAGEDSCALEREPRESENTATIONNAME$0 = 
        new QName("ddi:reusable:3_2", "ManagedScaleRepresentationName");
    
    
    /**
     * Gets the "ManagedScaleRepresentationName" element
     */
    public reusable32.NameType getManagedScaleRepresentationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Index 0 selects the first child with this name, and the store returns null when
            // there is none.
            target = (reusable32.NameType)get_store().find_element_user(MANAGEDSCALEREPRESENTATIONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagedScaleRepresentationName" element
     */
    public void setManagedScaleRepresentationName(reusable32.NameType managedScaleRepresentationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The setter reuses an existing element so the document keeps one name child after
            // repeated calls.
            target = (reusable32.NameType)get_store().find_element_user(MANAGEDSCALEREPRESENTATIONNAME$0, 0);
            if (target == null)
            {
                // This branch runs only for a document that has no name element yet, for example a
                // freshly created one.
                target = (reusable32.NameType)get_store().add_element_user(MANAGEDSCALEREPRESENTATIONNAME$0);
            }
            target.set(managedScaleRepresentationName);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedScaleRepresentationName" element
     */
    public reusable32.NameType addNewManagedScaleRepresentationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // If a name element already exists, this adds a second one after it, and the getter
            // still returns the first.
            target = (reusable32.NameType)get_store().add_element_user(MANAGEDSCALEREPRESENTATIONNAME$0);
            return target;
        }
    }
}
