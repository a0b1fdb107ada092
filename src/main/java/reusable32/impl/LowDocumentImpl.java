/*
 * Wraps a document whose Low child is typed as a NumberRangeValueType, using the XMLBeans store
 * for every read and write. All access runs under the store's monitor after an attachment check.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

/**
 * An XML Low(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class LowDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.LowDocument
{
    private static final long serialVersionUID = 1L;
    
    public LowDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOW$0 = 
        new QName("ddi:reusable:3_2", "Low");
    
    
    /**
     * Gets the "Low" element
     */
    public reusable32.NumberRangeValueType getLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NumberRangeValueType target = null;
            target = (reusable32.NumberRangeValueType)get_store().find_element_user(LOW$0, 0);
            if (target == null)
            {
                // The getter does not create the element: null means Low is not set, and reading
                // adds nothing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Low" element
     */
    public void setLow(reusable32.NumberRangeValueType low)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NumberRangeValueType target = null;
            target = (reusable32.NumberRangeValueType)get_store().find_element_user(LOW$0, 0);
            // Set reuses the first Low if one exists and appends one otherwise, so on an empty
            // document one call leaves exactly one Low.
            if (target == null)
            {
                target = (reusable32.NumberRangeValueType)get_store().add_element_user(LOW$0);
            }
            target.set(low);
        }
    }
    
    /**
     * Appends and returns a new empty "Low" element
     */
    public reusable32.NumberRangeValueType addNewLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NumberRangeValueType target = null;
            // Returns the newly appended, empty element for the caller to fill in directly.
            target = (reusable32.NumberRangeValueType)get_store().add_element_user(LOW$0);
            return target;
        }
    }
}
