/*
 * Adds two optional unqualified attributes, isPreferred and context, to the international-string
 * content inherited from InternationalStringTypeImpl. Each attribute has a typed getter and
 * setter, an XML-typed getter and setter, a presence test and a remover. All of them lock the
 * store's monitor and check that the object is still attached before reading or changing the
 * attribute. The typed getter cannot tell an absent attribute from its default, so callers needing
 * that distinction pair it with the isSet method.
 */
package reusable32.impl;

/**
 * An XML NameType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class NameTypeImpl extends reusable32.impl.InternationalStringTypeImpl implements reusable32.NameType
{
    private static final long serialVersionUID = 1L;
    
    public NameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI marks these as unqualified attributes; a namespace-prefixed
     * isPreferred in the document is not found.
     */
    private static final javax.xml.namespace.QName ISPREFERRED$0 = 
        new javax.xml.namespace.QName("", "isPreferred");
    private static final javax.xml.namespace.QName CONTEXT$2 = 
        new javax.xml.namespace.QName("", "context");
    
    
    /**
     * Gets the "isPreferred" attribute
     */
    public boolean getIsPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPREFERRED$0);
            // An absent attribute reads as false, the same as an explicit false, so only
            // isSetIsPreferred shows whether it was written.
            if (target == null)
            {
                return false;
            }
            // Converts the stored lexical value to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isPreferred" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getIsPreferred, this returns null when the attribute is missing instead of a
            // default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPREFERRED$0);
            return target;
        }
    }
    
    /**
     * True if has "isPreferred" attribute
     */
    public boolean isSetIsPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the attribute's value plays no part.
            return get_store().find_attribute_user(ISPREFERRED$0) != null;
        }
    }
    
    /**
     * Sets the "isPreferred" attribute
     */
    public void setIsPreferred(boolean isPreferred)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPREFERRED$0);
            // Creates the attribute on first write so the value always has a node to land in;
            // later writes overwrite it in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISPREFERRED$0);
            }
            target.setBooleanValue(isPreferred);
        }
    }
    
    /**
     * Sets (as xml) the "isPreferred" attribute
     */
    public void xsetIsPreferred(org.apache.xmlbeans.XmlBoolean isPreferred)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create path as the plain setter, but copies a whole XmlBoolean value
            // instead of converting a Java boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPREFERRED$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISPREFERRED$0);
            }
            target.set(isPreferred);
        }
    }
    
    /**
     * Unsets the "isPreferred" attribute
     */
    public void unsetIsPreferred()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsPreferred reads false again and xgetIsPreferred returns null.
            get_store().remove_attribute(ISPREFERRED$0);
        }
    }
    
    /**
     * Gets the "context" attribute
     */
    public java.lang.String getContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$2);
            // An absent context yields null, unlike isPreferred, which falls back to false.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "context" attribute
     */
    public org.apache.xmlbeans.XmlString xgetContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTEXT$2);
            return target;
        }
    }
    
    /**
     * True if has "context" attribute
     */
    public boolean isSetContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute node exists, including when its value is an empty
            // string.
            return get_store().find_attribute_user(CONTEXT$2) != null;
        }
    }
    
    /**
     * Sets the "context" attribute
     */
    public void setContext(java.lang.String context)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXT$2);
            // On the first write the attribute is created before its string value is stored.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXT$2);
            }
            target.setStringValue(context);
        }
    }
    
    /**
     * Sets (as xml) the "context" attribute
     */
    public void xsetContext(org.apache.xmlbeans.XmlString context)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the content of the given XmlString into the stored attribute node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTEXT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTEXT$2);
            }
            target.set(context);
        }
    }
    
    /**
     * Unsets the "context" attribute
     */
    public void unsetContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getContext and xgetContext return null again.
            get_store().remove_attribute(CONTEXT$2);
        }
    }
}
