/*
 * Wraps an XML document whose content is the GeographicTime element of namespace ddi:reusable:3_2,
 * typed as DateType. It offers get, set and append methods that act directly on the XMLBeans store
 * while holding the instance monitor.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.DateType;
import reusable32.GeographicTimeDocument;

/**
 * A document containing one GeographicTime(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class GeographicTimeDocumentImpl extends XmlComplexContentImpl implements GeographicTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GEOGRAPHICTIME$0 = 
        new QName("ddi:reusable:3_2", "GeographicTime");
    
    
    /**
     * Gets the "GeographicTime" element
     */
    public DateType getGeographicTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Only the first GeographicTime child is read; when none exists the getter returns
            // null instead of throwing.
            target = (DateType)get_store().find_element_user(GEOGRAPHICTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicTime" element
     */
    public void setGeographicTime(DateType geographicTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // The element is created only when absent and its content is then replaced with a copy
            // of the argument, so repeated calls keep a single GeographicTime.
            target = (DateType)get_store().find_element_user(GEOGRAPHICTIME$0, 0);
            if (target == null)
            {
                target = (DateType)get_store().add_element_user(GEOGRAPHICTIME$0);
            }
            target.set(geographicTime);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicTime" element
     */
    public DateType addNewGeographicTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // The element is appended even if one already exists, while the getter and setter only
            // use the one at index 0.
            target = (DateType)get_store().add_element_user(GEOGRAPHICTIME$0);
            return target;
        }
    }
}
