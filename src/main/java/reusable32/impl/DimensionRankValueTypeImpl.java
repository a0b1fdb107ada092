/*
 * Maps a DimensionRankValueType element: an optional VariableReference child, an optional Value
 * child of any XML content, and an unqualified integer rank attribute. Each of the two elements
 * has get, isSet, set, addNew and unset methods. The rank attribute has plain and XmlInteger get
 * and set methods but no isSet or unset. Every method locks monitor(), rejects a detached object
 * with check_orphaned(), and then reads or writes the backing store, which is the only state.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.DimensionRankValueType;
import reusable32.ReferenceType;

/**
 * An XML DimensionRankValueType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class DimensionRankValueTypeImpl extends XmlComplexContentImpl implements DimensionRankValueType
{
    private static final long serialVersionUID = 1L;
    
    public DimensionRankValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VARIABLEREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "VariableReference");
    private static final QName VALUE$2 = 
        new QName("ddi:reusable:3_2", "Value");
    /**
     * The empty namespace marks rank as an unqualified attribute, while both child elements are
     * qualified by ddi:reusable:3_2.
     */
    private static final QName RANK$4 = 
        new QName("", "rank");
    
    
    /**
     * Gets the "VariableReference" element
     */
    public ReferenceType getVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VariableReference" element
     */
    public boolean isSetVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one VariableReference child is in the store; the other
            // accessors use only index 0.
            return get_store().count_elements(VARIABLEREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "VariableReference" element
     */
    public void setVariableReference(ReferenceType variableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, 0);
            // Found or created, so set always writes into the first VariableReference and never
            // adds a duplicate.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
            }
            target.set(variableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableReference" element
     */
    public ReferenceType addNewVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "VariableReference" element
     */
    public void unsetVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VariableReference; isSetVariableReference then reports false
            // unless another remains.
            get_store().remove_element(VARIABLEREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "Value" element
     */
    public org.apache.xmlbeans.XmlObject getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Value is typed as plain XmlObject, so its content is not restricted to one Java
            // type; callers cast it or inspect its schema type themselves.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(org.apache.xmlbeans.XmlObject value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUE$2);
            }
            // set copies the content of value into the stored element.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    public org.apache.xmlbeans.XmlObject addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends an empty Value for the caller to fill; because the other methods use index
            // 0, a second call leaves the new element out of their reach.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Value child; getValue then returns null if it was the only one.
            get_store().remove_element(VALUE$2, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RANK$4);
            if (target == null)
            {
                // An absent rank yields null because no default lookup is made; since rank is a
                // BigInteger, an integer of any size is kept without overflow.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "rank" attribute
     */
    public XmlInteger xgetRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(RANK$4);
            // Null when the attribute is absent.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RANK$4);
            if (target == null)
            {
                // Adds the attribute on the first write; later writes overwrite it in place.
                target = (SimpleValue)get_store().add_attribute_user(RANK$4);
            }
            target.setBigIntegerValue(rank);
        }
    }
    
    /**
     * Sets (as xml) the "rank" attribute
     */
    public void xsetRank(XmlInteger rank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(RANK$4);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(RANK$4);
            }
            // Copies the XmlInteger's value into the attribute; the argument object itself is not
            // attached to the document.
            target.set(rank);
        }
    }
}
