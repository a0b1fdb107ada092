/*
 * Wraps a document whose root child is a ResponseRate element and lets callers get, set or append
 * it through the XmlBeans store. Each method takes the monitor lock and checks the node is still
 * attached first.
 */
package datacollection32.impl;

import datacollection32.ResponseRateDocument;
import datacollection32.ResponseRateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResponseRateDocumentImpl extends XmlComplexContentImpl implements ResponseRateDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResponseRateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESPONSERATE$0 = 
        new QName("ddi:datacollection:3_2", "ResponseRate");
    
    
    /**
     * Gets the "ResponseRate" element
     */
    public ResponseRateType getResponseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseRateType target = null;
            // Returns the first ResponseRate child or null; reading never creates an element.
            target = (ResponseRateType)get_store().find_element_user(RESPONSERATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResponseRate" element
     */
    public void setResponseRate(ResponseRateType responseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseRateType target = null;
            target = (ResponseRateType)get_store().find_element_user(RESPONSERATE$0, 0);
            // Creates the element only when absent, so set replaces content instead of adding a
            // second ResponseRate.
            if (target == null)
            {
                target = (ResponseRateType)get_store().add_element_user(RESPONSERATE$0);
            }
            // Copies the argument's content into the stored element.
            target.set(responseRate);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseRate" element
     */
    public ResponseRateType addNewResponseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseRateType target = null;
            // Appends even when a ResponseRate already exists.
            target = (ResponseRateType)get_store().add_element_user(RESPONSERATE$0);
            return target;
        }
    }
}
