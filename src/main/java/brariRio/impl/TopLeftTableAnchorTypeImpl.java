/*
 * Binds an XML complex type with two child elements, a string Column and an integer Row, read and
 * written through the XmlBeans store behind this object. Each field has a plain-Java getter and
 * setter plus an "x" pair that works with XmlBeans typed values. All eight accessors follow one
 * pattern: lock the object's monitor, check the object is still attached to its store, then look
 * up the first child element matching a fixed QName. Getters return null when the child is absent,
 * and setters create it on demand, so a setter is the way an absent element comes into existence.
 */
package brariRio.impl;
/**
 * An XML TopLeftTableAnchorType(@ddi:physicaldataproduct_ncube_tabular:3_2).
 *
 * This is a complex type.
 */
public class TopLeftTableAnchorTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brariRio.TopLeftTableAnchorType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which uses it to decide what content this
     * instance may hold.
     */
    public TopLeftTableAnchorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace, and QName equality compares namespace and local name
     * together, so a Column element in any other namespace is not matched by these lookups.
     */
    private static final javax.xml.namespace.QName COLUMN$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_tabular:3_2", "Column");
    private static final javax.xml.namespace.QName ROW$2 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_tabular:3_2", "Row");
    
    
    /**
     * Gets the "Column" element
     */
    public java.lang.String getColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first Column child is read; if the content holds more than
            // one, the rest are not seen by this accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLUMN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Column" element
     */
    public org.apache.xmlbeans.XmlString xgetColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLUMN$0, 0);
            // No null check is done here, so when no Column element exists the caller receives
            // null and must test for it before use.
            return target;
        }
    }
    
    /**
     * Sets the "Column" element
     */
    public void setColumn(java.lang.String column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLUMN$0, 0);
            // Creating the element only when none exists keeps repeated calls from appending extra
            // Column children; a second call overwrites the first value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLUMN$0);
            }
            target.setStringValue(column);
        }
    }
    
    /**
     * Sets (as xml) the "Column" element
     */
    public void xsetColumn(org.apache.xmlbeans.XmlString column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLUMN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COLUMN$0);
            }
            target.set(column);
        }
    }
    
    /**
     * Gets the "Row" element
     */
    public java.math.BigInteger getRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROW$2, 0);
            if (target == null)
            {
                return null;
            }
            // Row is exposed as BigInteger, so a value such as 10000000000, which exceeds the int
            // range, is returned exactly rather than overflowing.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Row" element
     */
    public org.apache.xmlbeans.XmlInteger xgetRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ROW$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Row" element
     */
    public void setRow(java.math.BigInteger row)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROW$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROW$2);
            }
            target.setBigIntegerValue(row);
        }
    }
    
    /**
     * Sets (as xml) the "Row" element
     */
    public void xsetRow(org.apache.xmlbeans.XmlInteger row)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Looks up the same first Row child as setRow, so xsetRow and setRow write to one
            // element and the later call wins.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ROW$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ROW$2);
            }
            target.set(row);
        }
    }
}
