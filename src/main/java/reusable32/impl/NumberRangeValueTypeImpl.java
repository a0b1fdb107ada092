/*
 * Holds a decimal value through the XMLBeans decimal holder base class, plus an optional
 * unqualified isInclusive boolean attribute. Each attribute accessor locks the monitor, calls
 * check_orphaned and works on the backing store. Reads fall back to the schema default when the
 * attribute is absent, while isSetIsInclusive reports only an attribute actually present.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

import reusable32.NumberRangeValueType;

/**
 * An XML NumberRangeValueType(ddi:reusable:3_2).
 *
 * This is an atomic type holding a decimal value.
 */
public class NumberRangeValueTypeImpl extends JavaDecimalHolderEx implements NumberRangeValueType
{
    private static final long serialVersionUID = 1L;
    
    public NumberRangeValueTypeImpl(SchemaType sType)
    {
        // The public constructor passes true as the second flag; the protected one lets subclasses
        // choose it.
        super(sType, true);
    }
    
    protected NumberRangeValueTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final QName ISINCLUSIVE$0 = 
        new QName("", "isInclusive");
    
    
    /**
     * Gets the "isInclusive" attribute
     */
    public boolean getIsInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup order is the explicit attribute, then the schema's default for isInclusive,
            // then false; e.g. with no attribute and no default, getIsInclusive returns false.
            target = (SimpleValue) get_store().find_attribute_user(ISINCLUSIVE$0);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(ISINCLUSIVE$0);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isInclusive" attribute
     */
    public XmlBoolean xgetIsInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISINCLUSIVE$0);
            if (target == null)
            {
                // Falls back to the default node as getIsInclusive does, but has no false
                // fallback, so it returns null when neither exists.
                target = (XmlBoolean) get_default_attribute_value(ISINCLUSIVE$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "isInclusive" attribute
     */
    public boolean isSetIsInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute actually present; a schema default alone gives false even
            // when getIsInclusive returns true.
            return get_store().find_attribute_user(ISINCLUSIVE$0) != null;
        }
    }
    
    /**
     * Sets the "isInclusive" attribute
     */
    public void setIsInclusive(boolean isInclusive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISINCLUSIVE$0);
            if (target == null)
            {
                // Created only when missing, then its boolean value is overwritten.
                target = (SimpleValue) get_store().add_attribute_user(ISINCLUSIVE$0);
            }
            target.setBooleanValue(isInclusive);
        }
    }
    
    /**
     * Sets (as xml) the "isInclusive" attribute
     */
    public void xsetIsInclusive(XmlBoolean isInclusive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISINCLUSIVE$0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(ISINCLUSIVE$0);
            }
            target.set(isInclusive);
        }
    }
    
    /**
     * Unsets the "isInclusive" attribute
     */
    public void unsetIsInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIsInclusive falls back to the default again, or to false.
            get_store().remove_attribute(ISINCLUSIVE$0);
        }
    }
}
