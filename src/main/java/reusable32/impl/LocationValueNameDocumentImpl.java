/*
 * Gives access to the single LocationValueName child of a document, typed as a NameType, through
 * the XMLBeans store. Reads return the first such child or null, sets overwrite it or create it,
 * and appends always add a new one.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

/**
 * An XML LocationValueName(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class LocationValueNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.LocationValueNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocationValueNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOCATIONVALUENAME$0 = 
        new QName("ddi:reusable:3_2", "LocationValueName");
    
    
    /**
     * Gets the "LocationValueName" element
     */
    public reusable32.NameType getLocationValueName()
    {
        // Holding the monitor keeps other threads from changing the store between the lookup and
        // the return.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(LOCATIONVALUENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocationValueName" element
     */
    public void setLocationValueName(reusable32.NameType locationValueName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(LOCATIONVALUENAME$0, 0);
            if (target == null)
            {
                target = (reusable32.NameType)get_store().add_element_user(LOCATIONVALUENAME$0);
            }
            // The argument's content is written into the found or new element, so a name that is
            // already present is overwritten, not joined by a second one.
            target.set(locationValueName);
        }
    }
    
    /**
     * Appends and returns a new empty "LocationValueName" element
     */
    public reusable32.NameType addNewLocationValueName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends without checking for an existing child: on an empty document, two calls
            // leave two children and the getter returns the first.
            target = (reusable32.NameType)get_store().add_element_user(LOCATIONVALUENAME$0);
            return target;
        }
    }
}
