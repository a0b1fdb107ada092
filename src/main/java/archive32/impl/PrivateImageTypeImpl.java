/*
 * Extends the reusable image type with an optional EffectivePeriod child element and a privacy
 * attribute of type PrivacyCodeType. Each accessor locks the object's monitor and calls
 * check_orphaned before touching the store, so callers sharing the document are serialized. The
 * element uses find-first-or-append for setting, while addNew always appends. The attribute has
 * string accessors (get/set), typed accessors (xget/xset), and isSet/unset to test for it and
 * remove it. All of these locate the attribute by the same name.
 */
package archive32.impl;

import archive32.PrivacyCodeType;
import archive32.PrivateImageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.DateType;
import reusable32.impl.ImageTypeImpl;

/**
 * An XML PrivateImageType(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class PrivateImageTypeImpl extends ImageTypeImpl implements PrivateImageType
{
    private static final long serialVersionUID = 1L;
    
    public PrivateImageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * EffectivePeriod sits in the ddi:reusable:3_2 namespace, not the archive one, so lookups must
     * use this exact namespace.
     */
    private static final QName EFFECTIVEPERIOD$0 = 
        new QName("ddi:reusable:3_2", "EffectivePeriod");
    /**
     * The empty namespace URI makes privacy an unqualified attribute, matched only when it is
     * written without a prefix.
     */
    private static final QName PRIVACY$2 = 
        new QName("", "privacy");
    
    
    /**
     * Gets the "EffectivePeriod" element
     */
    public DateType getEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Index 0 selects the first EffectivePeriod child. When there is none, the getter
            // returns null.
            target = (DateType)get_store().find_element_user(EFFECTIVEPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EffectivePeriod" element
     */
    public void setEffectivePeriod(DateType effectivePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // The setter overwrites the first existing EffectivePeriod and appends one only when
            // none is present, so setting twice still leaves a single element.
            target = (DateType)get_store().find_element_user(EFFECTIVEPERIOD$0, 0);
            if (target == null)
            {
                target = (DateType)get_store().add_element_user(EFFECTIVEPERIOD$0);
            }
            target.set(effectivePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "EffectivePeriod" element
     */
    public DateType addNewEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // This appends unconditionally. Calling it after setEffectivePeriod produces a second
            // EffectivePeriod sibling.
            target = (DateType)get_store().add_element_user(EFFECTIVEPERIOD$0);
            return target;
        }
    }
    
    /**
     * Gets the "privacy" attribute
     */
    public java.lang.String getPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIVACY$2);
            // A missing attribute yields null rather than an empty string, which lets callers tell
            // an absent attribute from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "privacy" attribute
     */
    public PrivacyCodeType xgetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivacyCodeType target = null;
            // This hands back the store's typed attribute object, or null when the attribute is
            // absent, instead of its text.
            target = (PrivacyCodeType)get_store().find_attribute_user(PRIVACY$2);
            return target;
        }
    }
    
    /**
     * True if has "privacy" attribute
     */
    public boolean isSetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This uses the same lookup as the getters, so it is true exactly when getPrivacy
            // would return non-null.
            return get_store().find_attribute_user(PRIVACY$2) != null;
        }
    }
    
    /**
     * Sets the "privacy" attribute
     */
    public void setPrivacy(java.lang.String privacy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on the first set, and the text is then written into it.
            // Later sets replace the text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIVACY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIVACY$2);
            }
            target.setStringValue(privacy);
        }
    }
    
    /**
     * Sets (as xml) the "privacy" attribute
     */
    public void xsetPrivacy(PrivacyCodeType privacy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivacyCodeType target = null;
            // This is the same find-or-create step as setPrivacy, but it copies from a typed
            // PrivacyCodeType value instead of a string.
            target = (PrivacyCodeType)get_store().find_attribute_user(PRIVACY$2);
            if (target == null)
            {
                target = (PrivacyCodeType)get_store().add_attribute_user(PRIVACY$2);
            }
            target.set(privacy);
        }
    }
    
    /**
     * Unsets the "privacy" attribute
     */
    public void unsetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetPrivacy reports false and getPrivacy returns null until a set
            // call recreates the attribute.
            get_store().remove_attribute(PRIVACY$2);
        }
    }
}
