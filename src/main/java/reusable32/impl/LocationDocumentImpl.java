/*
 * Wraps the single Location element of the ddi:reusable:3_2 namespace as an XMLBeans document
 * whose content is an InternationalStringType. Each accessor locks the store monitor and runs
 * check_orphaned. The getter and setter work on the first Location child found by its qualified
 * name, while the appender adds another.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.LocationDocument;

/**
 * A document containing one Location(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class LocationDocumentImpl extends XmlComplexContentImpl implements LocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOCATION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Location");
    
    
    /**
     * Gets the "Location" element
     */
    public reusable32.InternationalStringType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // Null signals that there is no Location child; otherwise the live first child is
            // returned.
            target = (reusable32.InternationalStringType)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(reusable32.InternationalStringType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            target = (reusable32.InternationalStringType)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets replace one Location rather than
                // adding more.
                target = (reusable32.InternationalStringType)get_store().add_element_user(LOCATION$0);
            }
            // Copies the given string type's content into the stored element.
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    public reusable32.InternationalStringType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // Always appends, even beside an existing Location; getLocation still returns the
            // first.
            target = (reusable32.InternationalStringType)get_store().add_element_user(LOCATION$0);
            return target;
        }
    }
}
