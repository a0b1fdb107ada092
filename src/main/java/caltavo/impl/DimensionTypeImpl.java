/*
 * Models an element with one VariableReference child, from the ddi:reusable:3_2 namespace, and an
 * optional rank attribute that holds an integer of any size. All accessors lock monitor() and call
 * check_orphaned() before reaching the XMLBeans store. Element access uses find_element_user and
 * add_element_user at index 0. The rank attribute uses find_attribute_user and add_attribute_user,
 * which take no index because an XML element carries a given attribute at most once.
 */
package caltavo.impl;

import caltavo.DimensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DimensionType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class DimensionTypeImpl extends XmlComplexContentImpl implements DimensionType
{
    private static final long serialVersionUID = 1L;
    
    public DimensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element is taken from the reusable namespace, not the logicalproduct namespace
     * used by the surrounding document types.
     */
    private static final javax.xml.namespace.QName VARIABLEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "VariableReference");
    /**
     * An empty namespace URI means rank is an unqualified attribute, matched by its local name
     * alone.
     */
    private static final javax.xml.namespace.QName RANK$2 = 
        new javax.xml.namespace.QName("", "rank");
    
    
    /**
     * Gets the "VariableReference" element
     */
    public reusable32.ReferenceType getVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Returns the first VariableReference child, or null when there is none.
            target = (reusable32.ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableReference" element
     */
    public void setVariableReference(reusable32.ReferenceType variableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, 0);
            // The child is created only when absent, so setVariableReference never produces a
            // duplicate.
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
            }
            target.set(variableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableReference" element
     */
    public reusable32.ReferenceType addNewVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends regardless of existing children, so a second call yields two
            // VariableReference children while the getter keeps returning the first.
            target = (reusable32.ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets the "rank" attribute
     */
    public java.math.BigInteger getRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANK$2);
            // No default applies: a missing rank comes back as null, not as zero.
            if (target == null)
            {
                return null;
            }
            // BigInteger holds rank values of any size without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "rank" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(RANK$2);
            // Returns the raw XmlInteger, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "rank" attribute
     */
    public void setRank(java.math.BigInteger rank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANK$2);
            if (target == null)
            {
                // Adds the attribute on the first set, and later sets overwrite that same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RANK$2);
            }
            target.setBigIntegerValue(rank);
        }
    }
    
    /**
     * Sets (as xml) the "rank" attribute
     */
    public void xsetRank(org.apache.xmlbeans.XmlInteger rank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(RANK$2);
            // Same find-or-create step as setRank, but the value is supplied as an XmlInteger.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(RANK$2);
            }
            target.set(rank);
        }
    }
}
