/*
 * Extends the reference type implementation with one optional orderValue attribute that holds an
 * integer. The attribute can be read as a BigInteger or as an XmlInteger, written in either form,
 * tested for presence and removed. Reads fall back to the schema default when the attribute is
 * absent, whereas isSetOrderValue only looks at what is actually stored. Every method locks on
 * monitor() and calls check_orphaned() first.
 */
package reusable32.impl;

/**
 * An XML NCubeMeasureDefinitionReferenceType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class NCubeMeasureDefinitionReferenceTypeImpl extends reusable32.impl.ReferenceTypeImpl implements reusable32.NCubeMeasureDefinitionReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public NCubeMeasureDefinitionReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes the attribute unqualified, unlike the ddi:reusable:3_2 element
     * names.
     */
    private static final javax.xml.namespace.QName ORDERVALUE$0 = 
        new javax.xml.namespace.QName("", "orderValue");
    
    
    /**
     * Gets the "orderValue" attribute
     */
    public java.math.BigInteger getOrderValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDERVALUE$0);
            if (target == null)
            {
                // An absent attribute falls back to the schema default, so a default can be
                // returned while isSetOrderValue is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ORDERVALUE$0);
            }
            if (target == null)
            {
                // Null only when there is neither a stored value nor a default.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "orderValue" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetOrderValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ORDERVALUE$0);
            if (target == null)
            {
                // Uses the same fallback as getOrderValue, but returns the XmlInteger as it is,
                // which may be null.
                target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(ORDERVALUE$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "orderValue" attribute
     */
    public boolean isSetOrderValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ORDERVALUE$0) != null;
        }
    }
    
    /**
     * Sets the "orderValue" attribute
     */
    public void setOrderValue(java.math.BigInteger orderValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDERVALUE$0);
            if (target == null)
            {
                // The attribute is created on the first write; later writes replace its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDERVALUE$0);
            }
            target.setBigIntegerValue(orderValue);
        }
    }
    
    /**
     * Sets (as xml) the "orderValue" attribute
     */
    public void xsetOrderValue(org.apache.xmlbeans.XmlInteger orderValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ORDERVALUE$0);
            if (target == null)
            {
                // Creates the attribute if needed, then takes the XmlInteger's value via set.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(ORDERVALUE$0);
            }
            target.set(orderValue);
        }
    }
    
    /**
     * Unsets the "orderValue" attribute
     */
    public void unsetOrderValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOrderValue returns the default if the schema has one, otherwise
            // null.
            get_store().remove_attribute(ORDERVALUE$0);
        }
    }
}
