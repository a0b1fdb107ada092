/*
 * Wraps an XML document whose root is an EastLongitude element in ddi:reusable:3_2, stored as a
 * LongitudeType. The plain get/set pair converts that element's content to and from BigDecimal.
 * The xget/xset pair exchanges the LongitudeType object itself. Each accessor runs under the
 * shared monitor after check_orphaned, and both setters create the element only when it is
 * missing.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EastLongitude(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class EastLongitudeDocumentImpl extends XmlComplexContentImpl implements reusable32.EastLongitudeDocument
{
    private static final long serialVersionUID = 1L;
    
    public EastLongitudeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which every accessor finds or creates the root element.
     */
    private static final javax.xml.namespace.QName EASTLONGITUDE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "EastLongitude");
    
    
    /**
     * Gets the "EastLongitude" element
     */
    public java.math.BigDecimal getEastLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EASTLONGITUDE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null when the element is absent; otherwise the content is converted, so
            // content 12.75 yields the BigDecimal 12.75.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "EastLongitude" element
     */
    public reusable32.LongitudeType xgetEastLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LongitudeType target = null;
            target = (reusable32.LongitudeType)get_store().find_element_user(EASTLONGITUDE$0, 0);
            // A missing element comes back as null; otherwise the store's own LongitudeType object
            // is returned.
            return target;
        }
    }
    
    /**
     * Sets the "EastLongitude" element
     */
    public void setEastLongitude(java.math.BigDecimal eastLongitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EASTLONGITUDE$0, 0);
            if (target == null)
            {
                // Added only when absent; an existing element keeps its position and has only its
                // value replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EASTLONGITUDE$0);
            }
            target.setBigDecimalValue(eastLongitude);
        }
    }
    
    /**
     * Sets (as xml) the "EastLongitude" element
     */
    public void xsetEastLongitude(reusable32.LongitudeType eastLongitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LongitudeType target = null;
            target = (reusable32.LongitudeType)get_store().find_element_user(EASTLONGITUDE$0, 0);
            if (target == null)
            {
                // The typed variant also reuses the first element, so get and xget both see the
                // value written here.
                target = (reusable32.LongitudeType)get_store().add_element_user(EASTLONGITUDE$0);
            }
            target.set(eastLongitude);
        }
    }
}
