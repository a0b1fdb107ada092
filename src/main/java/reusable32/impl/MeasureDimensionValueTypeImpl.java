/*
 * Carries two optional unqualified integer attributes, dimensionValue and arrayOrder, on a
 * MeasureDimensionValueType element. For each attribute, the accessors read and write either a
 * BigInteger or the XmlInteger node, test presence and remove it, all under the monitor lock
 * through the backing store. They differ in how they handle a missing attribute. Reads of
 * dimensionValue report nothing when it is missing, while reads of arrayOrder fall back to the
 * schema's default value.
 */
package reusable32.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.MeasureDimensionValueType;

/**
 * An XML MeasureDimensionValueType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class MeasureDimensionValueTypeImpl extends XmlComplexContentImpl implements MeasureDimensionValueType
{
    private static final long serialVersionUID = 1L;
    
    public MeasureDimensionValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both keys have an empty namespace because the attributes are unqualified.
     */
    private static final QName DIMENSIONVALUE$0 = 
        new QName("", "dimensionValue");
    private static final QName ARRAYORDER$2 = 
        new QName("", "arrayOrder");
    
    /**
     * Gets the "dimensionValue" attribute
     */
    public BigInteger getDimensionValue()
    {
        synchronized (monitor())
        {
            // Fails first if the object has been detached from its tree, before any store access.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIMENSIONVALUE$0);
            if (target == null)
            {
                // There is no default lookup for this attribute, so the result is null when it is
                // missing.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "dimensionValue" attribute
     */
    public XmlInteger xgetDimensionValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(DIMENSIONVALUE$0);
            // May be null; unlike xgetArrayOrder, there is no fallback to a default.
            return target;
        }
    }
    
    /**
     * True if has "dimensionValue" attribute
     */
    public boolean isSetDimensionValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DIMENSIONVALUE$0) != null;
        }
    }
    
    /**
     * Sets the "dimensionValue" attribute
     */
    public void setDimensionValue(BigInteger dimensionValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIMENSIONVALUE$0);
            if (target == null)
            {
                // Creates the attribute on the first write and reuses it afterwards, so there is
                // at most one dimensionValue.
                target = (SimpleValue)get_store().add_attribute_user(DIMENSIONVALUE$0);
            }
            target.setBigIntegerValue(dimensionValue);
        }
    }
    
    /**
     * Sets (as xml) the "dimensionValue" attribute
     */
    public void xsetDimensionValue(XmlInteger dimensionValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(DIMENSIONVALUE$0);
            if (target == null)
            {
                // Same create-if-missing step as the BigInteger setter, but the value arrives as
                // an XmlInteger node.
                target = (XmlInteger)get_store().add_attribute_user(DIMENSIONVALUE$0);
            }
            target.set(dimensionValue);
        }
    }
    
    /**
     * Unsets the "dimensionValue" attribute
     */
    public void unsetDimensionValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDimensionValue returns null and isSetDimensionValue returns false.
            get_store().remove_attribute(DIMENSIONVALUE$0);
        }
    }
    
    /**
     * Gets the "arrayOrder" attribute
     */
    public BigInteger getArrayOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARRAYORDER$2);
            if (target == null)
            {
                // A missing attribute falls back to the schema default. For example, with no
                // arrayOrder written, getArrayOrder returns the declared default if there is one,
                // yet isSetArrayOrder stays false.
                target = (SimpleValue)get_default_attribute_value(ARRAYORDER$2);
            }
            if (target == null)
            {
                // Reached only when there is neither a written value nor a default.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "arrayOrder" attribute
     */
    public XmlInteger xgetArrayOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(ARRAYORDER$2);
            if (target == null)
            {
                // The returned node may be the default value object rather than an attribute on
                // the element.
                target = (XmlInteger)get_default_attribute_value(ARRAYORDER$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "arrayOrder" attribute
     */
    public boolean isSetArrayOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults; only an attribute written on the element counts.
            return get_store().find_attribute_user(ARRAYORDER$2) != null;
        }
    }
    
    /**
     * Sets the "arrayOrder" attribute
     */
    public void setArrayOrder(BigInteger arrayOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARRAYORDER$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARRAYORDER$2);
            }
            // Writes onto the attribute found or just created, overwriting any earlier value.
            target.setBigIntegerValue(arrayOrder);
        }
    }
    
    /**
     * Sets (as xml) the "arrayOrder" attribute
     */
    public void xsetArrayOrder(XmlInteger arrayOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(ARRAYORDER$2);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(ARRAYORDER$2);
            }
            target.set(arrayOrder);
        }
    }
    
    /**
     * Unsets the "arrayOrder" attribute
     */
    public void unsetArrayOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters return the default again, or null when there is no
            // default.
            get_store().remove_attribute(ARRAYORDER$2);
        }
    }
}
