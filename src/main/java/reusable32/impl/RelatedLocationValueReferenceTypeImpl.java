/*
 * Extends the inherited reference content with an optional boolean isFull attribute that has no
 * namespace. Typed and XML-form getters and setters, together with presence and removal checks,
 * each take the store's monitor lock and check attachment before reaching the attribute. The two
 * getters fall back to the schema's default value when the attribute is absent, while isSetIsFull
 * reports only an attribute that is actually present.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import reusable32.RelatedLocationValueReferenceType;

/**
 * An XML RelatedLocationValueReferenceType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class RelatedLocationValueReferenceTypeImpl extends ReferenceTypeImpl implements RelatedLocationValueReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public RelatedLocationValueReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes the attribute unqualified, matching it without a prefix.
     */
    private static final QName ISFULL$0 = 
        new QName("", "isFull");
    
    
    /**
     * Gets the "isFull" attribute
     */
    public boolean getIsFull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISFULL$0);
            // When the attribute is missing, the schema-declared default, if there is one, is read
            // instead.
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(ISFULL$0);
            }
            // With neither an explicit value nor a default, the result falls back to false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isFull" attribute
     */
    public XmlBoolean xgetIsFull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISFULL$0);
            if (target == null)
            {
                // Without an explicit attribute this returns the default value object, or null
                // when the schema declares no default.
                target = (XmlBoolean)get_default_attribute_value(ISFULL$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "isFull" attribute
     */
    public boolean isSetIsFull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults, so this can be false while getIsFull still returns a default true.
            return get_store().find_attribute_user(ISFULL$0) != null;
        }
    }
    
    /**
     * Sets the "isFull" attribute
     */
    public void setIsFull(boolean isFull)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISFULL$0);
            // The attribute is created on first use and then overwritten in place by later calls.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISFULL$0);
            }
            target.setBooleanValue(isFull);
        }
    }
    
    /**
     * Sets (as xml) the "isFull" attribute
     */
    public void xsetIsFull(XmlBoolean isFull)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISFULL$0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISFULL$0);
            }
            target.set(isFull);
        }
    }
    
    /**
     * Unsets the "isFull" attribute
     */
    public void unsetIsFull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters fall back to the default again.
            get_store().remove_attribute(ISFULL$0);
        }
    }
}
