/*
 * Adds one optional Alias child, taken from the ddi:reusable:3_2 namespace, to the reference type
 * inherited from ReferenceTypeImpl. The plain get/set pair converts text through SimpleValue,
 * while xget/xset work on the typed XmlNMTOKEN node, and isSet/unset let callers test for the
 * element and drop it. Every accessor holds the monitor() lock, runs check_orphaned() first, and
 * addresses only the first Alias element.
 */
package datacollection32.impl;

import org.apache.xmlbeans.SchemaType;

import reusable32.impl.ReferenceTypeImpl;

/**
 * An XML SourceReferenceType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class SourceReferenceTypeImpl extends ReferenceTypeImpl implements datacollection32.SourceReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public SourceReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Alias sits in the reusable namespace, not the datacollection namespace of the containing
     * type, so this QName must keep that URI for lookups to match.
     */
    private static final javax.xml.namespace.QName ALIAS$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Alias");
    
    
    /**
     * Gets the "Alias" element
     */
    public java.lang.String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIAS$0, 0);
            if (target == null)
            {
                return null;
            }
            // A null return signals the element is absent; otherwise the text content of the first
            // Alias is returned.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Alias" element
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_element_user(ALIAS$0, 0);
            // Hands back the typed node itself, or null when absent, so callers can read it as XML
            // rather than as a converted string.
            return target;
        }
    }
    
    /**
     * True if has "Alias" element
     */
    public boolean isSetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so this is true for one Alias element or more.
            return get_store().count_elements(ALIAS$0) != 0;
        }
    }
    
    /**
     * Sets the "Alias" element
     */
    public void setAlias(java.lang.String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIAS$0, 0);
            if (target == null)
            {
                // Created on demand so that setting an alias works on a reference that never had
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALIAS$0);
            }
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "Alias" element
     */
    public void xsetAlias(org.apache.xmlbeans.XmlNMTOKEN alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_element_user(ALIAS$0, 0);
            if (target == null)
            {
                // Same find-or-create step as setAlias, but the typed node is copied in with set
                // instead of going through a string conversion.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_element_user(ALIAS$0);
            }
            target.set(alias);
        }
    }
    
    /**
     * Unsets the "Alias" element
     */
    public void unsetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Alias, matching the index-0 convention used by the getters
            // and setters.
            get_store().remove_element(ALIAS$0, 0);
        }
    }
}
