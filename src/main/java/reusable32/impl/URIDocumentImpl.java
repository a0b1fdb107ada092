/*
 * Maps the URI element of the ddi:reusable:3_2 namespace to a Java String and to an XmlAnyURI. The
 * plain get and set work on the element's text through its SimpleValue view, while xget and xset
 * use the typed XmlAnyURI object for the same first child. All four lock the store's monitor,
 * check that the object is still attached and look up index 0. Both setters append the element
 * when none exists.
 */
package reusable32.impl;

/**
 * An XML URI(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class URIDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.URIDocument
{
    private static final long serialVersionUID = 1L;
    
    public URIDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shared by the string and the XML accessors, so both views always refer to the same child
     * element.
     */
    private static final javax.xml.namespace.QName URI$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "URI");
    
    
    /**
     * Gets the "URI" element
     */
    public java.lang.String getURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Viewing the child as a SimpleValue lets its text be read as a String without
            // depending on the XmlAnyURI type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI$0, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned as a plain String, so a caller cannot tell here whether it
            // satisfies anyURI; xgetURI gives the typed value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URI" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URI$0, 0);
            // A missing element gives null because the lookup result is returned as it is.
            return target;
        }
    }
    
    /**
     * Sets the "URI" element
     */
    public void setURI(java.lang.String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URI$0);
            }
            // The String is written as the element's text, for example setURI on an empty document
            // first appends a URI element and then sets its text.
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "URI" element
     */
    public void xsetURI(org.apache.xmlbeans.XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(URI$0);
            }
            // This is the XML-level counterpart of setURI and takes a whole XmlAnyURI object
            // instead of a String.
            target.set(uri);
        }
    }
}
