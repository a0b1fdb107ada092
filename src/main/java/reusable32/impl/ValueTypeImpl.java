/*
 * Holds an XML string value with an optional xml:space attribute whose value is an enumeration.
 * The getters fall back to the schema's default for xml:space when the attribute is absent, while
 * isSetSpace looks only at what is stored, so the two can disagree. setSpace and xsetSpace find or
 * create the attribute, and unsetSpace removes it. Every access runs under the shared document
 * monitor after an attachment check.
 */
package reusable32.impl;

/**
 * An XML string type with an optional xml:space attribute.
 */
public class ValueTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements reusable32.ValueType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the holder flag to true; the protected one lets subclasses
     * choose it.
     */
    public ValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ValueTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Uses the XML namespace URI, so this matches the xml:space attribute rather than an
     * unqualified space attribute.
     */
    private static final javax.xml.namespace.QName SPACE$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "space");
    
    
    /**
     * Gets the "space" attribute
     */
    public org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum getSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$0);
            if (target == null)
            {
                // When the attribute is absent, the schema's default value, if any, is used
                // instead; only when neither exists does the method return null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SPACE$0);
            }
            if (target == null)
            {
                return null;
            }
            // The stored or default text is returned as the matching Space enumeration constant.
            return (org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "space" attribute
     */
    public org.w3.xml.x1998.namespace.SpaceAttribute.Space xgetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xml.x1998.namespace.SpaceAttribute.Space target = null;
            target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$0);
            if (target == null)
            {
                // Same fallback as getSpace, so the returned object may be the schema default
                // rather than an attribute stored in the document.
                target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_default_attribute_value(SPACE$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "space" attribute
     */
    public boolean isSetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged only by the store, so this can be false while getSpace still
            // returns a default value.
            return get_store().find_attribute_user(SPACE$0) != null;
        }
    }
    
    /**
     * Sets the "space" attribute
     */
    public void setSpace(org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACE$0);
            }
            // Writes the enumeration's text into the attribute found or created above; repeated
            // calls reuse that single attribute.
            target.setEnumValue(space);
        }
    }
    
    /**
     * Sets (as xml) the "space" attribute
     */
    public void xsetSpace(org.w3.xml.x1998.namespace.SpaceAttribute.Space space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xml.x1998.namespace.SpaceAttribute.Space target = null;
            target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$0);
            if (target == null)
            {
                target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().add_attribute_user(SPACE$0);
            }
            target.set(space);
        }
    }
    
    /**
     * Unsets the "space" attribute
     */
    public void unsetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSpace reports the schema default again, or null if there is none.
            get_store().remove_attribute(SPACE$0);
        }
    }
}
