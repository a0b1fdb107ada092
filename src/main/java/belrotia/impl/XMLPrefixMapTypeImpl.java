/*
 * Pairs an XML namespace prefix with a namespace, stored as two string child elements, XMLPrefix
 * and XMLNamespace. Each value has a plain String getter and setter, plus x-prefixed forms that
 * pass the XmlString element objects directly. The setters reuse the first matching child or
 * create it, so repeated writes keep a single element of each name.
 */
package belrotia.impl;
/**
 * An XML XMLPrefixMapType(@ddi:ddiprofile:3_2).
 *
 * This is a complex type.
 */
public class XMLPrefixMapTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements belrotia.XMLPrefixMapType
{
    private static final long serialVersionUID = 1L;
    
    public XMLPrefixMapTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both children are elements in the profile namespace, so they are found only under that
     * namespace and not as unqualified names.
     */
    private static final javax.xml.namespace.QName XMLPREFIX$0 = 
        new javax.xml.namespace.QName("ddi:ddiprofile:3_2", "XMLPrefix");
    private static final javax.xml.namespace.QName XMLNAMESPACE$2 = 
        new javax.xml.namespace.QName("ddi:ddiprofile:3_2", "XMLNamespace");
    
    
    /**
     * Gets the "XMLPrefix" element
     */
    public java.lang.String getXMLPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text content of the first XMLPrefix child; returns null when that child
            // does not exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMLPREFIX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XMLPrefix" element
     */
    public org.apache.xmlbeans.XmlString xgetXMLPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element object itself, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XMLPREFIX$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "XMLPrefix" element
     */
    public void setXMLPrefix(java.lang.String xmlPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMLPREFIX$0, 0);
            // Creating the child only on the first write keeps one XMLPrefix element across
            // repeated calls; for example, setting "a" and then "b" leaves one element holding
            // "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XMLPREFIX$0);
            }
            target.setStringValue(xmlPrefix);
        }
    }
    
    /**
     * Sets (as xml) the "XMLPrefix" element
     */
    public void xsetXMLPrefix(org.apache.xmlbeans.XmlString xmlPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XMLPREFIX$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XMLPREFIX$0);
            }
            // Writes the given XmlString's value into this document's own XMLPrefix element, which
            // was found or created just above.
            target.set(xmlPrefix);
        }
    }
    
    /**
     * Gets the "XMLNamespace" element
     */
    public java.lang.String getXMLNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-child lookup as getXMLPrefix; returns null when no XMLNamespace
            // child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMLNAMESPACE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "XMLNamespace" element
     */
    public org.apache.xmlbeans.XmlString xgetXMLNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XMLNamespace element object itself, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XMLNAMESPACE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "XMLNamespace" element
     */
    public void setXMLNamespace(java.lang.String xmlNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XMLNAMESPACE$2, 0);
            // Reuses the existing first XMLNamespace child, so a second call overwrites the first
            // value instead of appending another element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XMLNAMESPACE$2);
            }
            target.setStringValue(xmlNamespace);
        }
    }
    
    /**
     * Sets (as xml) the "XMLNamespace" element
     */
    public void xsetXMLNamespace(org.apache.xmlbeans.XmlString xmlNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XMLNAMESPACE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XMLNAMESPACE$2);
            }
            // Writes the given XmlString's value into the XMLNamespace element that was found or
            // created above.
            target.set(xmlNamespace);
        }
    }
}
