/*
 * Backs the SelectDimensionType schema type with five unqualified attributes: rank, allValues,
 * specificValue, rangeMinimum and rangeMaximum. Their values live in the XMLBeans store, not in
 * Java fields. Every accessor locks the store's monitor, calls check_orphaned, and then looks the
 * attribute up by its QName. Plain getters convert what they find to a Java value, while the
 * x-getters return the stored XML value object itself. Setters find the attribute or add it first,
 * so one call both creates and updates it, and every attribute except rank also has an isSet test
 * and an unset that removes it.
 */
package datacollection32.impl;

/**
 * An XML SelectDimensionType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class SelectDimensionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.SelectDimensionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed in is what the XMLBeans runtime uses to bind this instance to its
     * type; the class has no instance fields of its own to set up.
     */
    public SelectDimensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each attribute name has an empty namespace URI, so the store matches these as unqualified
     * attributes, unlike the element names in this package's document classes, which use the
     * ddi:datacollection:3_2 namespace.
     */
    private static final javax.xml.namespace.QName RANK$0 = 
        new javax.xml.namespace.QName("", "rank");
    private static final javax.xml.namespace.QName ALLVALUES$2 = 
        new javax.xml.namespace.QName("", "allValues");
    private static final javax.xml.namespace.QName SPECIFICVALUE$4 = 
        new javax.xml.namespace.QName("", "specificValue");
    private static final javax.xml.namespace.QName RANGEMINIMUM$6 = 
        new javax.xml.namespace.QName("", "rangeMinimum");
    private static final javax.xml.namespace.QName RANGEMAXIMUM$8 = 
        new javax.xml.namespace.QName("", "rangeMaximum");
    
    
    /**
     * Gets the "rank" attribute
     */
    public java.math.BigInteger getRank()
    {
        // Every accessor synchronizes on the store's monitor so that a lookup and the read or
        // write that follows cannot interleave with other changes made under the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, before any
            // lookup is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANK$0);
            // An absent rank reads as null, so callers can tell a missing attribute from any
            // number. Rank has no isSet method in this class, so testing this getter for null is
            // how to check presence.
            if (target == null)
            {
                return null;
            }
            // The stored text is converted to BigInteger, so a rank of any size is kept exactly;
            // for example rank="12" yields 12.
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
            // Returns the stored XmlInteger node, or null when rank is absent; writes made through
            // the returned object go straight into this element's attribute.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(RANK$0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANK$0);
            // Find-then-add keeps a single rank attribute: the first call adds it, and later calls
            // overwrite that same node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RANK$0);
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(RANK$0);
            // Same find-or-add as setRank, but the value arrives as an XmlInteger, keeping its
            // schema-typed form rather than a Java number.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(RANK$0);
            }
            target.set(rank);
        }
    }
    
    /**
     * Gets the "allValues" attribute
     */
    public boolean getAllValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLVALUES$2);
            // A missing allValues reads as false, exactly like an explicit allValues="false";
            // isSetAllValues is the way to tell the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "allValues" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getAllValues, this returns null rather than false when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLVALUES$2);
            return target;
        }
    }
    
    /**
     * True if has "allValues" attribute
     */
    public boolean isSetAllValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only. It is true even when the stored value is false:
            // allValues="false" gives getAllValues() false but isSetAllValues() true.
            return get_store().find_attribute_user(ALLVALUES$2) != null;
        }
    }
    
    /**
     * Sets the "allValues" attribute
     */
    public void setAllValues(boolean allValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding avoids a second allValues attribute, which an XML element
            // may not carry twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLVALUES$2);
            if (target == null)
            {
                // Added on the first set, so after setAllValues(false) isSetAllValues becomes true
                // even though getAllValues still returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLVALUES$2);
            }
            target.setBooleanValue(allValues);
        }
    }
    
    /**
     * Sets (as xml) the "allValues" attribute
     */
    public void xsetAllValues(org.apache.xmlbeans.XmlBoolean allValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLVALUES$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ALLVALUES$2);
            }
            target.set(allValues);
        }
    }
    
    /**
     * Unsets the "allValues" attribute
     */
    public void unsetAllValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAllValues falls back to false and xgetAllValues returns null.
            get_store().remove_attribute(ALLVALUES$2);
        }
    }
    
    /**
     * Gets the "specificValue" attribute
     */
    public java.lang.String getSpecificValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIFICVALUE$4);
            // Null here means the attribute is absent, the same case in which isSetSpecificValue
            // reports false.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "specificValue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSpecificValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SPECIFICVALUE$4);
            return target;
        }
    }
    
    /**
     * True if has "specificValue" attribute
     */
    public boolean isSetSpecificValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPECIFICVALUE$4) != null;
        }
    }
    
    /**
     * Sets the "specificValue" attribute
     */
    public void setSpecificValue(java.lang.String specificValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIFICVALUE$4);
            if (target == null)
            {
                // The attribute is created on demand, so this setter alone is enough to make
                // isSetSpecificValue true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPECIFICVALUE$4);
            }
            target.setStringValue(specificValue);
        }
    }
    
    /**
     * Sets (as xml) the "specificValue" attribute
     */
    public void xsetSpecificValue(org.apache.xmlbeans.XmlString specificValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SPECIFICVALUE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SPECIFICVALUE$4);
            }
            target.set(specificValue);
        }
    }
    
    /**
     * Unsets the "specificValue" attribute
     */
    public void unsetSpecificValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getSpecificValue and xgetSpecificValue both return null.
            get_store().remove_attribute(SPECIFICVALUE$4);
        }
    }
    
    /**
     * Gets the "rangeMinimum" attribute
     */
    public java.lang.String getRangeMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANGEMINIMUM$6);
            // The two range bounds are stored as separate string attributes, so setting one leaves
            // the other absent. For example, setRangeMinimum("1") on its own still leaves
            // getRangeMaximum() returning null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rangeMinimum" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRangeMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RANGEMINIMUM$6);
            return target;
        }
    }
    
    /**
     * True if has "rangeMinimum" attribute
     */
    public boolean isSetRangeMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other isSet methods, this only checks whether the attribute node exists and
            // does not read its text.
            return get_store().find_attribute_user(RANGEMINIMUM$6) != null;
        }
    }
    
    /**
     * Sets the "rangeMinimum" attribute
     */
    public void setRangeMinimum(java.lang.String rangeMinimum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANGEMINIMUM$6);
            if (target == null)
            {
                // Added on the first set; later calls rewrite the same attribute's text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RANGEMINIMUM$6);
            }
            target.setStringValue(rangeMinimum);
        }
    }
    
    /**
     * Sets (as xml) the "rangeMinimum" attribute
     */
    public void xsetRangeMinimum(org.apache.xmlbeans.XmlString rangeMinimum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RANGEMINIMUM$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RANGEMINIMUM$6);
            }
            target.set(rangeMinimum);
        }
    }
    
    /**
     * Unsets the "rangeMinimum" attribute
     */
    public void unsetRangeMinimum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RANGEMINIMUM$6);
        }
    }
    
    /**
     * Gets the "rangeMaximum" attribute
     */
    public java.lang.String getRangeMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANGEMAXIMUM$8);
            // Returns null when absent, independently of whether rangeMinimum is set.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rangeMaximum" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRangeMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RANGEMAXIMUM$8);
            return target;
        }
    }
    
    /**
     * True if has "rangeMaximum" attribute
     */
    public boolean isSetRangeMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RANGEMAXIMUM$8) != null;
        }
    }
    
    /**
     * Sets the "rangeMaximum" attribute
     */
    public void setRangeMaximum(java.lang.String rangeMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANGEMAXIMUM$8);
            // Same find-or-add pattern as setRangeMinimum; the two bounds never share a store
            // node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RANGEMAXIMUM$8);
            }
            target.setStringValue(rangeMaximum);
        }
    }
    
    /**
     * Sets (as xml) the "rangeMaximum" attribute
     */
    public void xsetRangeMaximum(org.apache.xmlbeans.XmlString rangeMaximum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RANGEMAXIMUM$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RANGEMAXIMUM$8);
            }
            target.set(rangeMaximum);
        }
    }
    
    /**
     * Unsets the "rangeMaximum" attribute
     */
    public void unsetRangeMaximum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the maximum bound; rangeMinimum, if set, stays in place.
            get_store().remove_attribute(RANGEMAXIMUM$8);
        }
    }
}
