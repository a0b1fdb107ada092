/*
 * Implements a schema type whose content is a simple string, held by the JavaStringHolderEx base
 * class, and which also carries an optional unqualified xpath attribute. The string getters and
 * setters convert the attribute through SimpleValue, while the x-variants exchange it as a typed
 * XmlString. Every attribute accessor locks the monitor and checks attachment before finding, or
 * when setting also creating, the attribute in the store.
 */
package belrotia.impl;

/**
 * An XML NotUsedType(@ddi:ddiprofile:3_2).
 *
 * This is a complex type with simple string content.
 */
public class NotUsedTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements belrotia.NotUsedType
{
    private static final long serialVersionUID = 1L;
    
    public NotUsedTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing true tells the string holder that this type is complex, since it carries an
        // attribute alongside its text.
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the holder flag itself instead of the fixed true used above.
     */
    protected NotUsedTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace makes xpath an unqualified attribute, written without a prefix on the
     * element.
     */
    private static final javax.xml.namespace.QName XPATH$0 = 
        new javax.xml.namespace.QName("", "xpath");
    
    
    /**
     * Gets the "xpath" attribute
     */
    public java.lang.String getXpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the attribute is absent, so callers can tell a missing xpath from
            // an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XPATH$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xpath" attribute
     */
    public org.apache.xmlbeans.XmlString xgetXpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XPATH$0);
            // Hands back the live typed attribute or null, without creating it.
            return target;
        }
    }
    
    /**
     * Sets the "xpath" attribute
     */
    public void setXpath(java.lang.String xpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XPATH$0);
            // For example, setXpath on an element without the attribute adds it first and then
            // stores the text; a later call finds and overwrites it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XPATH$0);
            }
            target.setStringValue(xpath);
        }
    }
    
    /**
     * Sets (as xml) the "xpath" attribute
     */
    public void xsetXpath(org.apache.xmlbeans.XmlString xpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XPATH$0);
            // Same find-or-add rule as setXpath, but copies a typed value, keeping its
            // schema-level form.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XPATH$0);
            }
            target.set(xpath);
        }
    }
}
