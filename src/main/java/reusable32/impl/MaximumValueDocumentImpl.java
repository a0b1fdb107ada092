/*
 * Wraps a document whose root is the MaximumValue element of the ddi:reusable:3_2 namespace, which
 * holds a RangeValueType. Each accessor takes the shared monitor lock and confirms the object is
 * still attached to its tree. It then finds or creates the child through the backing store, keyed
 * by one QName.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.MaximumValueDocument;
import reusable32.RangeValueType;

/**
 * An XML MaximumValue(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class MaximumValueDocumentImpl extends XmlComplexContentImpl implements MaximumValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaximumValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for every accessor here; the namespace and local name must match the schema for
     * lookups to find the element.
     */
    private static final QName MAXIMUMVALUE$0 = 
        new QName("ddi:reusable:3_2", "MaximumValue");
    
    /**
     * Gets the "MaximumValue" element
     */
    public RangeValueType getMaximumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeValueType target = null;
            // Index 0 picks the first MaximumValue child; if none exists, the null is passed
            // straight back.
            target = (RangeValueType)get_store().find_element_user(MAXIMUMVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaximumValue" element
     */
    public void setMaximumValue(RangeValueType maximumValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeValueType target = null;
            target = (RangeValueType)get_store().find_element_user(MAXIMUMVALUE$0, 0);
            if (target == null)
            {
                // The child is created only when missing, so repeated set calls overwrite one
                // element.
                target = (RangeValueType)get_store().add_element_user(MAXIMUMVALUE$0);
            }
            target.set(maximumValue);
        }
    }
    
    /**
     * Appends and returns a new empty "MaximumValue" element
     */
    public RangeValueType addNewMaximumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeValueType target = null;
            // Always appends, even when a MaximumValue child already exists.
            target = (RangeValueType)get_store().add_element_user(MAXIMUMVALUE$0);
            return target;
        }
    }
}
