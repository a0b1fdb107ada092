/*
 * Adds typed access to the ManagedScaleRepresentation child element (namespace ddi:reusable:3_2)
 * on top of the members inherited from ManagedRepresentationDocumentImpl. The three accessors
 * share one QName and follow the same order: lock the monitor, confirm the object is not orphaned,
 * then look up or append the child in the store. Reads return the first matching child or null.
 * Writes fill that first child and create it only when it is absent, while the add method appends
 * a fresh empty element each time.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.ManagedScaleRepresentationDocument;

/**
 * A document containing one ManagedScaleRepresentation(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class ManagedScaleRepresentationDocumentImpl extends ManagedRepresentationDocumentImpl implements ManagedScaleRepresentationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ManagedScaleRepresentationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Because the field is private, its "$0" suffix cannot clash with a constant of the same name
     * in the superclass.
     */
    private static final QName MANAGEDSCALEREPRESENTATION$0 = 
        new QName("ddi:reusable:3_2", "ManagedScaleRepresentation");
    
    
    /**
     * Gets the "ManagedScaleRepresentation" element
     */
    public reusable32.ManagedScaleRepresentationType getManagedScaleRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ManagedScaleRepresentationType target = null;
            target = (reusable32.ManagedScaleRepresentationType)get_store().find_element_user(MANAGEDSCALEREPRESENTATION$0, 0);
            // An absent element yields null rather than an exception, so callers must check the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagedScaleRepresentation" element
     */
    public void setManagedScaleRepresentation(reusable32.ManagedScaleRepresentationType managedScaleRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ManagedScaleRepresentationType target = null;
            // Looking up before appending means repeated set calls overwrite the same first
            // element instead of piling up new ones.
            target = (reusable32.ManagedScaleRepresentationType)get_store().find_element_user(MANAGEDSCALEREPRESENTATION$0, 0);
            if (target == null)
            {
                target = (reusable32.ManagedScaleRepresentationType)get_store().add_element_user(MANAGEDSCALEREPRESENTATION$0);
            }
            // The new value is applied to whichever element was found or just appended at index 0.
            target.set(managedScaleRepresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedScaleRepresentation" element
     */
    public reusable32.ManagedScaleRepresentationType addNewManagedScaleRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ManagedScaleRepresentationType target = null;
            // No lookup is done, so the returned element is empty and the caller fills it in
            // through the returned reference.
            target = (reusable32.ManagedScaleRepresentationType)get_store().add_element_user(MANAGEDSCALEREPRESENTATION$0);
            return target;
        }
    }
}
