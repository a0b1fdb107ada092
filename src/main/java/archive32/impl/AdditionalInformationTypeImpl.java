/*
 * Extends the structured-string content inherited from StructuredStringTypeImpl with an optional
 * EffectivePeriod child element and an optional privacy attribute. Each accessor locks the shared
 * monitor() and calls check_orphaned() before using the store. The element side offers get, isSet,
 * set, addNew and unset on the first EffectivePeriod child, looked up by index 0. The attribute
 * side has string and typed forms: getPrivacy and setPrivacy work on the text, while xgetPrivacy
 * and xsetPrivacy work on the PrivacyCodeType object. Both sides create the node on demand when
 * setting and remove it when unset.
 */
package archive32.impl;

import archive32.AdditionalInformationType;
import archive32.PrivacyCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import reusable32.DateType;
import reusable32.impl.StructuredStringTypeImpl;

/**
 * An XML AdditionalInformationType(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class AdditionalInformationTypeImpl extends StructuredStringTypeImpl implements AdditionalInformationType
{
    private static final long serialVersionUID = 1L;
    
    public AdditionalInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * EffectivePeriod is taken from the reusable namespace, not the archive one, so lookups must
     * use this exact QName.
     */
    private static final QName EFFECTIVEPERIOD$0 = 
        new QName("ddi:reusable:3_2", "EffectivePeriod");
    /**
     * The empty namespace makes privacy an unqualified attribute on the element itself.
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
            target = (DateType)get_store().find_element_user(EFFECTIVEPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EffectivePeriod" element
     */
    public boolean isSetEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting matching children tells presence apart from a missing element without
            // fetching it; any count above zero means set.
            return get_store().count_elements(EFFECTIVEPERIOD$0) != 0;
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
            target = (DateType)get_store().find_element_user(EFFECTIVEPERIOD$0, 0);
            if (target == null)
            {
                // Missing EffectivePeriod is appended first so the set() below always has a
                // target; an existing one is reused and overwritten.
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
            // Appends without a lookup, so after setEffectivePeriod a second EffectivePeriod child
            // results and getEffectivePeriod keeps returning the first.
            target = (DateType)get_store().add_element_user(EFFECTIVEPERIOD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectivePeriod" element
     */
    public void unsetEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EffectivePeriod child, the same one the getter and setter
            // use.
            get_store().remove_element(EFFECTIVEPERIOD$0, 0);
        }
    }
    
    /**
     * Gets the "privacy" attribute
     */
    public String getPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read through the generic SimpleValue view so its text can be
            // returned; absence yields null rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(PRIVACY$2);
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
            // Returns the typed attribute object directly, or null when the attribute is absent,
            // with no separate null branch needed.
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
            // Presence is judged by whether the store finds the attribute at all, whatever its
            // value.
            return get_store().find_attribute_user(PRIVACY$2) != null;
        }
    }
    
    /**
     * Sets the "privacy" attribute
     */
    public void setPrivacy(String privacy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRIVACY$2);
            if (target == null)
            {
                // The attribute is added on demand, so the first call creates it and later calls
                // only replace its text.
                target = (SimpleValue)get_store().add_attribute_user(PRIVACY$2);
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
            target = (PrivacyCodeType)get_store().find_attribute_user(PRIVACY$2);
            if (target == null)
            {
                // Same on-demand creation as the string setter, but the value is copied from a
                // PrivacyCodeType object via set().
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
            // Drops the privacy attribute so isSetPrivacy turns false and getPrivacy returns null
            // afterwards.
            get_store().remove_attribute(PRIVACY$2);
        }
    }
}
