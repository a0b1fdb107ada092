/*
 * Wraps a document whose single child is the LocationValue element, which is read, replaced or
 * appended through the underlying XMLBeans store. Every accessor locks the store's monitor and
 * checks that the object is still attached before touching that child.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

/**
 * An XML LocationValue(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class LocationValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.LocationValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocationValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both the namespace and the local name, so the element in the data must
     * carry exactly this qualified name to be found.
     */
    private static final QName LOCATIONVALUE$0 = 
        new QName("ddi:reusable:3_2", "LocationValue");
    
    
    /**
     * Gets the "LocationValue" element
     */
    public reusable32.LocationValueType getLocationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LocationValueType target = null;
            target = (reusable32.LocationValueType)get_store().find_element_user(LOCATIONVALUE$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty value, so callers must test
                // the result before using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocationValue" element
     */
    public void setLocationValue(reusable32.LocationValueType locationValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LocationValueType target = null;
            target = (reusable32.LocationValueType)get_store().find_element_user(LOCATIONVALUE$0, 0);
            // Finding and adding happen under one lock, so repeated calls reuse the first
            // LocationValue and never create a second one.
            if (target == null)
            {
                target = (reusable32.LocationValueType)get_store().add_element_user(LOCATIONVALUE$0);
            }
            target.set(locationValue);
        }
    }
    
    /**
     * Appends and returns a new empty "LocationValue" element
     */
    public reusable32.LocationValueType addNewLocationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LocationValueType target = null;
            target = (reusable32.LocationValueType)get_store().add_element_user(LOCATIONVALUE$0);
            return target;
        }
    }
}
