/*
 * Adds an optional arrayOrder integer attribute on top of the reference content inherited from
 * ReferenceTypeImpl. The plain getter and setter convert through BigInteger, while the x-prefixed
 * pair exchange the XmlInteger node itself. Both getters fall back to the schema's default for the
 * attribute when it is not written on the element. isSet and unset deal only with the attribute as
 * written, so after unset the getters may still return a default.
 */
package reusable32.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;

import reusable32.MeasureDefinitionReferenceType;

/**
 * An XML MeasureDefinitionReferenceType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class MeasureDefinitionReferenceTypeImpl extends ReferenceTypeImpl implements MeasureDefinitionReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public MeasureDefinitionReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is empty because the attribute is unqualified; all six accessors use this key.
     */
    private static final QName ARRAYORDER$0 = 
        new QName("", "arrayOrder");
    
    /**
     * Gets the "arrayOrder" attribute
     */
    public BigInteger getArrayOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARRAYORDER$0);
            if (target == null)
            {
                // When the element lacks the attribute, the schema default stands in. For example,
                // an absent attribute with a declared default returns that default, while
                // isSetArrayOrder still reports false.
                target = (SimpleValue)get_default_attribute_value(ARRAYORDER$0);
            }
            if (target == null)
            {
                // With neither a written value nor a default, the result is null rather than zero.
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
            target = (XmlInteger)get_store().find_attribute_user(ARRAYORDER$0);
            if (target == null)
            {
                target = (XmlInteger)get_default_attribute_value(ARRAYORDER$0);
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
            return get_store().find_attribute_user(ARRAYORDER$0) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ARRAYORDER$0);
            if (target == null)
            {
                // Creates the attribute on the first write; later writes overwrite that same
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(ARRAYORDER$0);
            }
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
            target = (XmlInteger)get_store().find_attribute_user(ARRAYORDER$0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(ARRAYORDER$0);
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
            // After removal, the getters revert to the default, or to null when there is none.
            get_store().remove_attribute(ARRAYORDER$0);
        }
    }
}
