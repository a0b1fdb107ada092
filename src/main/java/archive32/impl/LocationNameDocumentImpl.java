/*
 * Provides get, set and append access to a document's LocationName element, typed as
 * LocationNameType. All three operations share one lock and one QName key, and each checks that
 * the object is still attached to its store before use.
 */
package archive32.impl;

import archive32.LocationNameDocument;
import archive32.LocationNameType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LocationName(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class LocationNameDocumentImpl extends XmlComplexContentImpl implements LocationNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocationNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each store lookup in this class matches children by this namespace and local name.
     */
    private static final javax.xml.namespace.QName LOCATIONNAME$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "LocationName");
    
    
    /**
     * Gets the "LocationName" element
     */
    public LocationNameType getLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationNameType target = null;
            // A missing element yields null rather than an exception, so callers must test the
            // result before use.
            target = (LocationNameType)get_store().find_element_user(LOCATIONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocationName" element
     */
    public void setLocationName(LocationNameType locationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationNameType target = null;
            target = (LocationNameType)get_store().find_element_user(LOCATIONNAME$0, 0);
            // Find-then-create makes the first set on an empty document insert the element, while
            // later sets reuse it.
            if (target == null)
            {
                target = (LocationNameType)get_store().add_element_user(LOCATIONNAME$0);
            }
            target.set(locationName);
        }
    }
    
    /**
     * Appends and returns a new empty "LocationName" element
     */
    public LocationNameType addNewLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationNameType target = null;
            // The store adds a new child every time. Mixing this with set can leave several
            // LocationName elements, and only the first is reachable through the getter and
            // setter.
            target = (LocationNameType)get_store().add_element_user(LOCATIONNAME$0);
            return target;
        }
    }
}
