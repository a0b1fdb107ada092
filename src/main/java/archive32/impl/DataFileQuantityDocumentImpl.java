/*
 * Exposes one DataFileQuantity integer element in ddi:archive:3_2 both as java.math.BigInteger and
 * as XmlInteger. Plain accessors convert through SimpleValue, while x-prefixed ones return or take
 * the XmlInteger object. All of them run under monitor() after check_orphaned and use only the
 * first DataFileQuantity child.
 */
package archive32.impl;

import archive32.DataFileQuantityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DataFileQuantityDocumentImpl extends XmlComplexContentImpl implements DataFileQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataFileQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATAFILEQUANTITY$0 = 
        new QName("ddi:archive:3_2", "DataFileQuantity");
    
    
    /**
     * Gets the "DataFileQuantity" element
     */
    public java.math.BigInteger getDataFileQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAFILEQUANTITY$0, 0);
            if (target == null)
            {
                // No element means null, not zero, so callers can tell a missing quantity from a
                // quantity of 0.
                return null;
            }
            // BigInteger keeps the full range of xs:integer, so nothing is clamped: a stored 12
            // comes back as BigInteger 12, and a value beyond the range of long is returned
            // intact.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataFileQuantity" element
     */
    public XmlInteger xgetDataFileQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(DATAFILEQUANTITY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DataFileQuantity" element
     */
    public void setDataFileQuantity(java.math.BigInteger dataFileQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first child prevents a second DataFileQuantity when the setter runs
            // twice; for example, set 3 then set 5 leaves a single element reading 5.
            target = (SimpleValue)get_store().find_element_user(DATAFILEQUANTITY$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATAFILEQUANTITY$0);
            }
            target.setBigIntegerValue(dataFileQuantity);
        }
    }
    
    /**
     * Sets (as xml) the "DataFileQuantity" element
     */
    public void xsetDataFileQuantity(XmlInteger dataFileQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(DATAFILEQUANTITY$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(DATAFILEQUANTITY$0);
            }
            target.set(dataFileQuantity);
        }
    }
}
