/*
 * Maps a document whose single root is an Interval element of type IntervalType. Each accessor
 * locks monitor(), checks that the object is still attached and works on the first Interval
 * element through the type store. The getter returns null when the element is missing, the setter
 * creates or overwrites it, and addNewInterval appends an empty one for the caller to fill.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.IntervalDocument;
import caltavo.IntervalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Interval(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class IntervalDocumentImpl extends XmlComplexContentImpl implements IntervalDocument
{
    private static final long serialVersionUID = 1L;
    
    public IntervalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the store key for the root element, in the logicalproduct namespace.
     */
    private static final QName INTERVAL$0 = 
        new QName("ddi:logicalproduct:3_2", "Interval");
    
    
    /**
     * Gets the "Interval" element
     */
    public IntervalType getInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntervalType target = null;
            // The result is null when the document has no Interval yet.
            target = (IntervalType)get_store().find_element_user(INTERVAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Interval" element
     */
    public void setInterval(IntervalType interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntervalType target = null;
            // The element is created on first use and then overwritten from the argument, so
            // repeated calls keep one element.
            target = (IntervalType)get_store().find_element_user(INTERVAL$0, 0);
            if (target == null)
            {
                target = (IntervalType)get_store().add_element_user(INTERVAL$0);
            }
            target.set(interval);
        }
    }
    
    /**
     * Appends and returns a new empty "Interval" element
     */
    public IntervalType addNewInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntervalType target = null;
            // This appends without checking for an existing Interval and returns the empty
            // element.
            target = (IntervalType)get_store().add_element_user(INTERVAL$0);
            return target;
        }
    }
}
