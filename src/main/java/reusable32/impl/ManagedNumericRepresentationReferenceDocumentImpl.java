/*
 * Reads, replaces or appends the ManagedNumericRepresentationReference child, typed as
 * ReferenceType, in a ddi:reusable:3_2 XmlBeans document. All accessors lock the object's monitor
 * and confirm the object is still attached before touching the store by qualified name. The class
 * extends ManagedRepresentationReferenceDocumentImpl. It therefore also offers the inherited
 * accessors, which match any of six reference names, including this one.
 */
package reusable32.impl;

import reusable32.ManagedNumericRepresentationReferenceDocument;
import reusable32.ReferenceType;

/**
 * An XML ManagedNumericRepresentationReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ManagedNumericRepresentationReferenceDocumentImpl extends ManagedRepresentationReferenceDocumentImpl implements ManagedNumericRepresentationReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the base class constructor, which binds the instance to that
     * type.
     */
    public ManagedNumericRepresentationReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only the numeric reference name, whereas the inherited getter would also return, for
     * example, a ManagedTextRepresentationReference.
     */
    private static final javax.xml.namespace.QName MANAGEDNUMERICREPRESENTATIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedNumericRepresentationReference");
    
    
    /**
     * Gets the "ManagedNumericRepresentationReference" element
     */
    public ReferenceType getManagedNumericRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The first child with this exact name is returned, or null if the document lacks it.
            target = (ReferenceType)get_store().find_element_user(MANAGEDNUMERICREPRESENTATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagedNumericRepresentationReference" element
     */
    public void setManagedNumericRepresentationReference(ReferenceType managedNumericRepresentationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(MANAGEDNUMERICREPRESENTATIONREFERENCE$0, 0);
            // A child is created only if the lookup failed; otherwise the existing one is reused
            // so the element stays single.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(MANAGEDNUMERICREPRESENTATIONREFERENCE$0);
            }
            // The stored child receives a copy of the argument's content rather than the argument
            // object itself.
            target.set(managedNumericRepresentationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedNumericRepresentationReference" element
     */
    public ReferenceType addNewManagedNumericRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally. With an element already present this yields two, and the
            // getter continues to return the first.
            target = (ReferenceType)get_store().add_element_user(MANAGEDNUMERICREPRESENTATIONREFERENCE$0);
            return target;
        }
    }
}
