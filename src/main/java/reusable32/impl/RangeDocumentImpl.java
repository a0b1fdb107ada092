/*
 * Gives get, set and append access to the Range child of its document through the XmlBeans store.
 * Each method locks the monitor, runs check_orphaned, and locates the child by the RANGE$0 name.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.RangeDocument;
import reusable32.RangeType;

/**
 * A document containing one Range(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class RangeDocumentImpl extends XmlComplexContentImpl implements RangeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RangeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RANGE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Range");
    
    
    /**
     * Gets the "Range" element
     */
    @Override
    public RangeType getRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeType target = null;
            // Returns the first Range child, or null if the document has none.
            target = (RangeType)get_store().find_element_user(RANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Range" element
     */
    @Override
    public void setRange(RangeType range)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeType target = null;
            // Reuses the existing first Range when present, so set never adds a second one; the
            // content is replaced by a copy of the argument.
            target = (RangeType)get_store().find_element_user(RANGE$0, 0);
            if (target == null)
            {
                target = (RangeType)get_store().add_element_user(RANGE$0);
            }
            target.set(range);
        }
    }
    
    /**
     * Appends and returns a new empty "Range" element
     */
    @Override
    public RangeType addNewRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeType target = null;
            // Appends unconditionally; a second Range added this way is ignored by getRange and
            // setRange.
            target = (RangeType)get_store().add_element_user(RANGE$0);
            return target;
        }
    }
}
