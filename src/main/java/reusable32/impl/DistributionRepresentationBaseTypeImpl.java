/*
 * Extends the representation type with an optional decimal DistributionValue child element and an
 * unqualified decimalPositions integer attribute. Every accessor holds the shared monitor and
 * calls check_orphaned before touching the store, so a detached object fails before any read or
 * write. The plain get/set pairs convert between stored content and BigDecimal or BigInteger. The
 * x-prefixed pairs work with the XmlDecimal and XmlInteger schema objects themselves. Only the
 * attribute has presence checks and removal; the element can be read, replaced or created but not
 * removed here.
 */
package reusable32.impl;

/**
 * An XML DistributionRepresentationBaseType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class DistributionRepresentationBaseTypeImpl extends reusable32.impl.RepresentationTypeImpl implements reusable32.DistributionRepresentationBaseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is handed to the parent representation type, which binds this
     * object to it.
     */
    public DistributionRepresentationBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the child element holding the distribution value.
     */
    private static final javax.xml.namespace.QName DISTRIBUTIONVALUE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "DistributionValue");
    /**
     * Empty namespace URI: decimalPositions is matched as an unqualified attribute, unlike the
     * qualified element name above.
     */
    private static final javax.xml.namespace.QName DECIMALPOSITIONS$2 = 
        new javax.xml.namespace.QName("", "decimalPositions");
    
    
    /**
     * Gets the "DistributionValue" element
     */
    public java.math.BigDecimal getDistributionValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first DistributionValue child; with no child the method returns null
            // instead of a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRIBUTIONVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element's content is converted here; for example, an element holding 2.5 yields
            // the BigDecimal 2.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "DistributionValue" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetDistributionValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DISTRIBUTIONVALUE$0, 0);
            // Returns the store's own XmlDecimal object, or null when the element is absent, with
            // no conversion.
            return target;
        }
    }
    
    /**
     * Sets the "DistributionValue" element
     */
    public void setDistributionValue(java.math.BigDecimal distributionValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRIBUTIONVALUE$0, 0);
            // Reuses the first existing element, so the value is replaced rather than a second
            // element being appended.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTRIBUTIONVALUE$0);
            }
            target.setBigDecimalValue(distributionValue);
        }
    }
    
    /**
     * Sets (as xml) the "DistributionValue" element
     */
    public void xsetDistributionValue(org.apache.xmlbeans.XmlDecimal distributionValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DISTRIBUTIONVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(DISTRIBUTIONVALUE$0);
            }
            target.set(distributionValue);
        }
    }
    
    /**
     * Gets the "decimalPositions" attribute
     */
    public java.math.BigInteger getDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element carries at most one attribute of a given name, so no index is needed;
            // null means the attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPOSITIONS$2);
            if (target == null)
            {
                return null;
            }
            // With decimalPositions="3" this returns the BigInteger 3.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "decimalPositions" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DECIMALPOSITIONS$2);
            return target;
        }
    }
    
    /**
     * True if has "decimalPositions" attribute
     */
    public boolean isSetDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup alone, so an attribute with any value, even 0, counts
            // as set.
            return get_store().find_attribute_user(DECIMALPOSITIONS$2) != null;
        }
    }
    
    /**
     * Sets the "decimalPositions" attribute
     */
    public void setDecimalPositions(java.math.BigInteger decimalPositions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPOSITIONS$2);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so setting twice keeps a single
                // attribute with the latest value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPOSITIONS$2);
            }
            target.setBigIntegerValue(decimalPositions);
        }
    }
    
    /**
     * Sets (as xml) the "decimalPositions" attribute
     */
    public void xsetDecimalPositions(org.apache.xmlbeans.XmlInteger decimalPositions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DECIMALPOSITIONS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DECIMALPOSITIONS$2);
            }
            target.set(decimalPositions);
        }
    }
    
    /**
     * Unsets the "decimalPositions" attribute
     */
    public void unsetDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetDecimalPositions is false and getDecimalPositions returns null.
            get_store().remove_attribute(DECIMALPOSITIONS$2);
        }
    }
}
