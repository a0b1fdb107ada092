/*
 * Holds a single MinimumValue child of type RangeValueType and provides read, replace and append
 * access to it. Each call locks on monitor(), rejects use after detachment via check_orphaned(),
 * and addresses the child through its qualified name in the store. Only the first MinimumValue is
 * ever read or replaced.
 */
package reusable32.impl;

/**
 * A document containing one MinimumValue(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class MinimumValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.MinimumValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public MinimumValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MINIMUMVALUE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "MinimumValue");
    
    
    /**
     * Gets the "MinimumValue" element
     */
    public reusable32.RangeValueType getMinimumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.RangeValueType target = null;
            // Null when no MinimumValue is present; this method does not create one.
            target = (reusable32.RangeValueType)get_store().find_element_user(MINIMUMVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MinimumValue" element
     */
    public void setMinimumValue(reusable32.RangeValueType minimumValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.RangeValueType target = null;
            target = (reusable32.RangeValueType)get_store().find_element_user(MINIMUMVALUE$0, 0);
            if (target == null)
            {
                // Added only when missing, which keeps repeated setMinimumValue calls on the same
                // element.
                target = (reusable32.RangeValueType)get_store().add_element_user(MINIMUMVALUE$0);
            }
            target.set(minimumValue);
        }
    }
    
    /**
     * Appends and returns a new empty "MinimumValue" element
     */
    public reusable32.RangeValueType addNewMinimumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.RangeValueType target = null;
            // Appends unconditionally; a later getMinimumValue still returns the earlier element
            // if one existed.
            target = (reusable32.RangeValueType)get_store().add_element_user(MINIMUMVALUE$0);
            return target;
        }
    }
}
