/*
 * Holds a URI value as the element's simple content and reads and writes one optional, unqualified
 * isPublic attribute on that element through the XMLBeans store. Each accessor first takes the
 * store's monitor lock and checks the value is still attached, so access to the attribute is
 * serialized with other access to the same document. The getters fall back to a schema default
 * when the attribute is absent. The setters create the attribute on first use, and unsetIsPublic
 * removes it so that isSetIsPublic reports false again.
 */
package velrerel.impl;

/**
 * An XML URI value with an "isPublic" attribute.
 *
 * This is a complex type with simple content.
 */
public class URITypeImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements velrerel.URIType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true to the superclass as its second argument; the protected constructor below lets a
     * subclass choose that flag itself.
     */
    public URITypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected URITypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes the attribute match unqualified, the usual form for XML
     * attributes.
     */
    private static final javax.xml.namespace.QName ISPUBLIC$0 = 
        new javax.xml.namespace.QName("", "isPublic");
    
    
    /**
     * Gets the "isPublic" attribute
     */
    @Override
    public boolean getIsPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPUBLIC$0);
            if (target == null)
            {
                // When the attribute is absent, use the schema default if one is declared, so a
                // declared default wins over the false below.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISPUBLIC$0);
            }
            if (target == null)
            {
                // The attribute is neither present nor defaulted, so report false instead of
                // failing.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isPublic" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPUBLIC$0);
            if (target == null)
            {
                // Unlike getIsPublic there is no last fallback, so this returns null when the
                // attribute is absent and has no default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISPUBLIC$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "isPublic" attribute
     */
    @Override
    public boolean isSetIsPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the stored attribute, so an absent attribute counts as unset even when
            // a schema default would make getIsPublic return true.
            return get_store().find_attribute_user(ISPUBLIC$0) != null;
        }
    }
    
    /**
     * Sets the "isPublic" attribute
     */
    @Override
    public void setIsPublic(boolean isPublic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPUBLIC$0);
            if (target == null)
            {
                // The attribute is created only on the first write, so repeated sets reuse one
                // attribute rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISPUBLIC$0);
            }
            target.setBooleanValue(isPublic);
        }
    }
    
    /**
     * Sets (as xml) the "isPublic" attribute
     */
    @Override
    public void xsetIsPublic(org.apache.xmlbeans.XmlBoolean isPublic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPUBLIC$0);
            if (target == null)
            {
                // Same find-or-create order as setIsPublic, but this writes the typed XML value
                // instead of a Java boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISPUBLIC$0);
            }
            target.set(isPublic);
        }
    }
    
    /**
     * Unsets the "isPublic" attribute
     */
    @Override
    public void unsetIsPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsPublic and xgetIsPublic fall back to the schema default again.
            get_store().remove_attribute(ISPUBLIC$0);
        }
    }
}
