/*
 * Exposes the single CallNumber string element of ddi:archive:3_2 in two forms: plain String
 * accessors that convert through SimpleValue, and x-prefixed accessors that work on the XmlString
 * object itself. Each call holds the monitor lock and calls check_orphaned before touching the
 * store. All four address only the first CallNumber child.
 */
package archive32.impl;

import archive32.CallNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CallNumberDocumentImpl extends XmlComplexContentImpl implements CallNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public CallNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CALLNUMBER$0 = 
        new QName("ddi:archive:3_2", "CallNumber");
    
    
    /**
     * Gets the "CallNumber" element
     */
    public String getCallNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Cast to SimpleValue so the text can be pulled out with getStringValue; an absent
            // element gives null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(CALLNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CallNumber" element
     */
    public XmlString xgetCallNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No null guard is needed here: with no CallNumber child, the cast of null returns
            // null to the caller.
            target = (XmlString)get_store().find_element_user(CALLNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CallNumber" element
     */
    public void setCallNumber(String callNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find before add so that setting twice overwrites the first child instead of
            // appending a second one.
            target = (SimpleValue)get_store().find_element_user(CALLNUMBER$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CALLNUMBER$0);
            }
            target.setStringValue(callNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CallNumber" element
     */
    public void xsetCallNumber(XmlString callNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CALLNUMBER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CALLNUMBER$0);
            }
            target.set(callNumber);
        }
    }
}
