/*
 * Wraps the single BasedOnRationaleDescription element, holding an InternationalStringType, as a
 * document-level value. All three accessors take the instance's monitor lock and call
 * check_orphaned before using the backing store, which is searched by the QName field. Get and set
 * only address index 0. With no isSet or unset, presence is read from a null result of the getter,
 * and the element cannot be removed through this class.
 */
package reusable32.impl;

/**
 * An XML BasedOnRationaleDescription(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class BasedOnRationaleDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.BasedOnRationaleDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public BasedOnRationaleDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BASEDONRATIONALEDESCRIPTION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "BasedOnRationaleDescription");
    
    
    /**
     * Gets the "BasedOnRationaleDescription" element
     */
    public reusable32.InternationalStringType getBasedOnRationaleDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            target = (reusable32.InternationalStringType)get_store().find_element_user(BASEDONRATIONALEDESCRIPTION$0, 0);
            if (target == null)
            {
                // Returns null instead of throwing when the element has not been created.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BasedOnRationaleDescription" element
     */
    public void setBasedOnRationaleDescription(reusable32.InternationalStringType basedOnRationaleDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            target = (reusable32.InternationalStringType)get_store().find_element_user(BASEDONRATIONALEDESCRIPTION$0, 0);
            // Looking up index 0 first means repeated calls rewrite the same element instead of
            // adding new ones.
            if (target == null)
            {
                target = (reusable32.InternationalStringType)get_store().add_element_user(BASEDONRATIONALEDESCRIPTION$0);
            }
            // The content of the argument is copied into the stored element, so the argument
            // itself is not attached to this document.
            target.set(basedOnRationaleDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "BasedOnRationaleDescription" element
     */
    public reusable32.InternationalStringType addNewBasedOnRationaleDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // Unconditional append; after a second call the getter still returns the first
            // element.
            target = (reusable32.InternationalStringType)get_store().add_element_user(BASEDONRATIONALEDESCRIPTION$0);
            return target;
        }
    }
}
