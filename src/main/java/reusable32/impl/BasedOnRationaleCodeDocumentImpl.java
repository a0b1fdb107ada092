/*
 * Wraps the single BasedOnRationaleCode element, whose content is a CodeValueType, as a
 * document-level value. Each accessor locks monitor(), calls check_orphaned, then finds the
 * element in the backing store by the QName field, using index 0 for get and set. There is no
 * isSet or unset, so presence is tested by comparing the getter's result with null.
 */
package reusable32.impl;

/**
 * An XML BasedOnRationaleCode(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class BasedOnRationaleCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.BasedOnRationaleCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public BasedOnRationaleCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BASEDONRATIONALECODE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "BasedOnRationaleCode");
    
    
    /**
     * Gets the "BasedOnRationaleCode" element
     */
    public reusable32.CodeValueType getBasedOnRationaleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(BASEDONRATIONALECODE$0, 0);
            if (target == null)
            {
                // Null here means no code element yet, e.g. on a newly created empty document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BasedOnRationaleCode" element
     */
    public void setBasedOnRationaleCode(reusable32.CodeValueType basedOnRationaleCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(BASEDONRATIONALECODE$0, 0);
            // A missing element is appended first, so one set call is enough on an empty document;
            // the argument's content is then copied in.
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(BASEDONRATIONALECODE$0);
            }
            target.set(basedOnRationaleCode);
        }
    }
    
    /**
     * Appends and returns a new empty "BasedOnRationaleCode" element
     */
    public reusable32.CodeValueType addNewBasedOnRationaleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends even if a code element exists, leaving get and set on the first one.
            target = (reusable32.CodeValueType)get_store().add_element_user(BASEDONRATIONALECODE$0);
            return target;
        }
    }
}
