/*
 * Wraps a document whose root element holds a west longitude, read and written either as a Java
 * BigDecimal through SimpleValue or as the schema's LongitudeType node. Getters return null when
 * the element is missing, and both setters create the element on first write and overwrite it
 * afterwards.
 */
package reusable32.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.LongitudeType;
import reusable32.WestLongitudeDocument;

/**
 * An XML WestLongitude(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class WestLongitudeDocumentImpl extends XmlComplexContentImpl implements WestLongitudeDocument
{
    private static final long serialVersionUID = 1L;
    
    public WestLongitudeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName WESTLONGITUDE$0 = 
        new QName("ddi:reusable:3_2", "WestLongitude");
    
    
    /**
     * Gets the "WestLongitude" element
     */
    public BigDecimal getWestLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WESTLONGITUDE$0, 0);
            if (target == null)
            {
                // A missing element gives null, not zero, so absent and 0 stay distinct.
                return null;
            }
            // The element's decimal text is returned as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "WestLongitude" element
     */
    public LongitudeType xgetWestLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongitudeType target = null;
            // Returns the LongitudeType node itself, or null when absent.
            target = (LongitudeType)get_store().find_element_user(WESTLONGITUDE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "WestLongitude" element
     */
    public void setWestLongitude(BigDecimal westLongitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WESTLONGITUDE$0, 0);
            if (target == null)
            {
                // Created only if absent, so one WestLongitude element is kept.
                target = (SimpleValue)get_store().add_element_user(WESTLONGITUDE$0);
            }
            // Writes the decimal into the element's text.
            target.setBigDecimalValue(westLongitude);
        }
    }
    
    /**
     * Sets (as xml) the "WestLongitude" element
     */
    public void xsetWestLongitude(LongitudeType westLongitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LongitudeType target = null;
            target = (LongitudeType)get_store().find_element_user(WESTLONGITUDE$0, 0);
            if (target == null)
            {
                target = (LongitudeType)get_store().add_element_user(WESTLONGITUDE$0);
            }
            // Puts the given LongitudeType's value into the existing or newly added element.
            target.set(westLongitude);
        }
    }
}
