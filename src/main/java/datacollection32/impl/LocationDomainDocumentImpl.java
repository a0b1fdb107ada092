/*
 * Wraps a document whose root is a single LocationDomain element, built on
 * ResponseDomainDocumentImpl. The getter returns null when LocationDomain is absent, the setter
 * adds it on first use and then copies content into it, and the add method appends a new empty
 * element. Every method locks the monitor and runs check_orphaned before using the store.
 */
package datacollection32.impl;

/**
 * A document containing one LocationDomain(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class LocationDomainDocumentImpl extends datacollection32.impl.ResponseDomainDocumentImpl implements datacollection32.LocationDomainDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocationDomainDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name matched by every LocationDomain lookup in this class.
     */
    private static final javax.xml.namespace.QName LOCATIONDOMAIN$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "LocationDomain");
    
    
    /**
     * Gets the "LocationDomain" element
     */
    public datacollection32.LocationDomainType getLocationDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.LocationDomainType target = null;
            target = (datacollection32.LocationDomainType)get_store().find_element_user(LOCATIONDOMAIN$0, 0);
            if (target == null)
            {
                // With no LocationDomain element present, null is returned.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocationDomain" element
     */
    public void setLocationDomain(datacollection32.LocationDomainType locationDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.LocationDomainType target = null;
            target = (datacollection32.LocationDomainType)get_store().find_element_user(LOCATIONDOMAIN$0, 0);
            if (target == null)
            {
                // Created only if none exists, so later calls overwrite the first element in
                // place.
                target = (datacollection32.LocationDomainType)get_store().add_element_user(LOCATIONDOMAIN$0);
            }
            target.set(locationDomain);
        }
    }
    
    /**
     * Appends and returns a new empty "LocationDomain" element
     */
    public datacollection32.LocationDomainType addNewLocationDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.LocationDomainType target = null;
            // Appends unconditionally and returns the empty element for the caller to fill.
            target = (datacollection32.LocationDomainType)get_store().add_element_user(LOCATIONDOMAIN$0);
            return target;
        }
    }
}
