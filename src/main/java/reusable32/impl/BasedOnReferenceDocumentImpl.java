/*
 * Wraps one BasedOnReference element, a ReferenceType, as a document-level value, unlike
 * BasedOnObjectTypeImpl where the same element name repeats. Each accessor locks monitor(), calls
 * check_orphaned, then finds the element in the backing store by the QName field at index 0.
 */
package reusable32.impl;

/**
 * An XML BasedOnReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class BasedOnReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.BasedOnReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public BasedOnReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BASEDONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "BasedOnReference");
    
    
    /**
     * Gets the "BasedOnReference" element
     */
    public reusable32.ReferenceType getBasedOnReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(BASEDONREFERENCE$0, 0);
            if (target == null)
            {
                // No element yet gives null, not the IndexOutOfBoundsException that the indexed
                // getter in BasedOnObjectTypeImpl throws.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BasedOnReference" element
     */
    public void setBasedOnReference(reusable32.ReferenceType basedOnReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(BASEDONREFERENCE$0, 0);
            // Appending only when missing keeps the count at one element however often set is
            // called.
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(BASEDONREFERENCE$0);
            }
            target.set(basedOnReference);
        }
    }
    
    /**
     * Appends and returns a new empty "BasedOnReference" element
     */
    public reusable32.ReferenceType addNewBasedOnReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Each call adds another element even when one exists; get and set keep using the
            // first.
            target = (reusable32.ReferenceType)get_store().add_element_user(BASEDONREFERENCE$0);
            return target;
        }
    }
}
