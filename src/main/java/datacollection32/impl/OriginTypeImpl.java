/*
 * Models an origin with an optional Citation from ddi:reusable:3_2 and an optional OriginLocation
 * from ddi:datacollection:3_2 whose value is an xs:anyURI. Citation is handled as a complex child
 * through its element object. OriginLocation is exposed both as plain text, through the string
 * getter and setter, and as a typed XmlAnyURI through the x-prefixed pair. Every accessor locks
 * the monitor and checks that the node is still attached before touching the shared store.
 */
package datacollection32.impl;

/**
 * An XML OriginType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class OriginTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.OriginType
{
    private static final long serialVersionUID = 1L;
    
    public OriginTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two children live in different namespaces, so each name must keep its own namespace or
     * lookups miss the element.
     */
    private static final javax.xml.namespace.QName CITATION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Citation");
    private static final javax.xml.namespace.QName ORIGINLOCATION$2 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "OriginLocation");
    
    
    /**
     * Gets the "Citation" element
     */
    public reusable32.CitationType getCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CitationType target = null;
            // Only the first Citation is read, and null means the optional child is absent.
            target = (reusable32.CitationType)get_store().find_element_user(CITATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Citation" element
     */
    public boolean isSetCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITATION$0) != 0;
        }
    }
    
    /**
     * Sets the "Citation" element
     */
    public void setCitation(reusable32.CitationType citation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CitationType target = null;
            // Reusing an existing Citation keeps the child single; one is appended only when none
            // is found, before the value is copied in.
            target = (reusable32.CitationType)get_store().find_element_user(CITATION$0, 0);
            if (target == null)
            {
                target = (reusable32.CitationType)get_store().add_element_user(CITATION$0);
            }
            target.set(citation);
        }
    }
    
    /**
     * Appends and returns a new empty "Citation" element
     */
    public reusable32.CitationType addNewCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CitationType target = null;
            // Appends even if a Citation already exists, which would leave two; setCitation
            // replaces in place instead.
            target = (reusable32.CitationType)get_store().add_element_user(CITATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Citation" element
     */
    public void unsetCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Citation only.
            get_store().remove_element(CITATION$0, 0);
        }
    }
    
    /**
     * Gets the "OriginLocation" element
     */
    public java.lang.String getOriginLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a SimpleValue so that its text can be taken without building
            // a typed URI object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINLOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a string, with no URI parsing here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginLocation" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetOriginLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The store's null for a missing element passes straight through, so the typed getter
            // needs no separate branch.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ORIGINLOCATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "OriginLocation" element
     */
    public boolean isSetOriginLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OriginLocation child exists.
            return get_store().count_elements(ORIGINLOCATION$2) != 0;
        }
    }
    
    /**
     * Sets the "OriginLocation" element
     */
    public void setOriginLocation(java.lang.String originLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINLOCATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINLOCATION$2);
            }
            // Writes the text into the found or newly appended element, so a second call
            // overwrites rather than adding another OriginLocation.
            target.setStringValue(originLocation);
        }
    }
    
    /**
     * Sets (as xml) the "OriginLocation" element
     */
    public void xsetOriginLocation(org.apache.xmlbeans.XmlAnyURI originLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ORIGINLOCATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(ORIGINLOCATION$2);
            }
            // Copies the typed value's content into the store's element; the passed XmlAnyURI
            // object itself is not attached to the document.
            target.set(originLocation);
        }
    }
    
    /**
     * Unsets the "OriginLocation" element
     */
    public void unsetOriginLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OriginLocation element, index 0.
            get_store().remove_element(ORIGINLOCATION$2, 0);
        }
    }
}
