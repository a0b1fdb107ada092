/*
 * Reads, replaces or appends the ManagedRepresentationReference element of a ddi:reusable:3_2
 * XmlBeans document, typed as ReferenceType. The getter and setter find the element under any of
 * six reference names. New elements are always created under the base name
 * ManagedRepresentationReference. Each accessor runs under the object's monitor after confirming
 * that the object is still attached. ManagedNumericRepresentationReferenceDocumentImpl and
 * ManagedMissingValuesRepresentationReferenceDocumentImpl extend this class, inherit these
 * name-set accessors and add their own exact-name ones.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ManagedRepresentationReferenceDocument;
import reusable32.ReferenceType;

/**
 * An XML ManagedRepresentationReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ManagedRepresentationReferenceDocumentImpl extends XmlComplexContentImpl implements ManagedRepresentationReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the base class so the instance is bound to its compiled type.
     */
    public ManagedRepresentationReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Base reference name, used only when a new element must be created.
     */
    private static final javax.xml.namespace.QName MANAGEDREPRESENTATIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedRepresentationReference");
    /**
     * Six names accepted as the same logical reference. For example, a document holding only a
     * ManagedScaleRepresentationReference makes the getter return that element, and makes the
     * setter overwrite it without renaming it.
     */
    private static final org.apache.xmlbeans.QNameSet MANAGEDREPRESENTATIONREFERENCE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedMissingValuesRepresentationReference"),
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedScaleRepresentationReference"),
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedDateTimeRepresentationReference"),
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedRepresentationReference"),
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedNumericRepresentationReference"),
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedTextRepresentationReference"),
        }
    );
    
    
    /**
     * Gets the "ManagedRepresentationReference" element
     */
    public ReferenceType getManagedRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Scans for the first child carrying any name in the set; null if no such child
            // exists.
            target = (ReferenceType)get_store().find_element_user(MANAGEDREPRESENTATIONREFERENCE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagedRepresentationReference" element
     */
    public void setManagedRepresentationReference(ReferenceType managedRepresentationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Searching the full set means an existing substitute reference is reused instead of a
            // base-named duplicate being added.
            target = (ReferenceType)get_store().find_element_user(MANAGEDREPRESENTATIONREFERENCE$1, 0);
            if (target == null)
            {
                // Only when none of the six names is present is a child created, always under the
                // base name.
                target = (ReferenceType)get_store().add_element_user(MANAGEDREPRESENTATIONREFERENCE$0);
            }
            // The found or new element receives a copy of the argument's content.
            target.set(managedRepresentationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedRepresentationReference" element
     */
    public ReferenceType addNewManagedRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Always appends under the base name, whatever reference elements are already present.
            target = (ReferenceType)get_store().add_element_user(MANAGEDREPRESENTATIONREFERENCE$0);
            return target;
        }
    }
}
