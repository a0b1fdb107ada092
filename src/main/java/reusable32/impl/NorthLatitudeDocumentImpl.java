/*
 * Exposes a document whose root is the NorthLatitude element in namespace ddi:reusable:3_2, with
 * decimal content typed as LatitudeType. The value can be read or written as a BigDecimal or as a
 * LatitudeType node. Each accessor locks the store's monitor, checks that the object is still
 * attached, and works on the first matching child, appending one when a setter finds none.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NorthLatitude(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class NorthLatitudeDocumentImpl extends XmlComplexContentImpl implements reusable32.NorthLatitudeDocument
{
    private static final long serialVersionUID = 1L;
    
    public NorthLatitudeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name used by all four accessors.
     */
    private static final javax.xml.namespace.QName NORTHLATITUDE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "NorthLatitude");
    
    
    /**
     * Gets the "NorthLatitude" element
     */
    public java.math.BigDecimal getNorthLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first NorthLatitude child is located, and its text is converted to BigDecimal
            // only if it exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NORTHLATITUDE$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than zero, so a missing latitude is
                // distinguishable from 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "NorthLatitude" element
     */
    public reusable32.LatitudeType xgetNorthLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LatitudeType target = null;
            target = (reusable32.LatitudeType)get_store().find_element_user(NORTHLATITUDE$0, 0);
            // Returns the schema-typed node, giving access to LatitudeType behaviour that the
            // plain BigDecimal getter hides.
            return target;
        }
    }
    
    /**
     * Sets the "NorthLatitude" element
     */
    public void setNorthLatitude(java.math.BigDecimal northLatitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NORTHLATITUDE$0, 0);
            if (target == null)
            {
                // On first write the element is appended; later writes replace the value in the
                // same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NORTHLATITUDE$0);
            }
            // Stores the decimal through SimpleValue without checking it against the LatitudeType
            // schema here.
            target.setBigDecimalValue(northLatitude);
        }
    }
    
    /**
     * Sets (as xml) the "NorthLatitude" element
     */
    public void xsetNorthLatitude(reusable32.LatitudeType northLatitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LatitudeType target = null;
            target = (reusable32.LatitudeType)get_store().find_element_user(NORTHLATITUDE$0, 0);
            if (target == null)
            {
                target = (reusable32.LatitudeType)get_store().add_element_user(NORTHLATITUDE$0);
            }
            // Copies the given LatitudeType content into the stored node instead of keeping the
            // argument.
            target.set(northLatitude);
        }
    }
}
