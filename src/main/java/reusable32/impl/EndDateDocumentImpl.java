/*
 * Wraps a document whose single root element is EndDate and gives two ways to reach its value: a
 * plain Java object through getEndDate and setEndDate, and the schema-typed BaseDateType through
 * xgetEndDate and xsetEndDate. Every method locks the document's monitor, checks that the object
 * is still attached and looks up the first EndDate element in the store. Both setters create that
 * element when it is absent.
 */
package reusable32.impl;

import reusable32.BaseDateType;
import reusable32.EndDateDocument;

/**
 * A document containing one EndDate(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class EndDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EndDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public EndDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ENDDATE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "EndDate");
    
    
    /**
     * Gets the "EndDate" element
     */
    @Override
	public Object getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getObjectValue turns the element's content into a Java object whose class depends on
            // the stored value's schema type. A null result means there is no EndDate element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndDate" element
     */
    @Override
	public BaseDateType xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseDateType target = null;
            // No null check is needed, because the store's null for a missing element passes
            // straight through to the caller.
            target = (BaseDateType)get_store().find_element_user(ENDDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EndDate" element
     */
    @Override
	public void setEndDate(Object endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setObjectValue converts the Java object into the element's simple value, after the
            // EndDate element has been created if the document had none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$0);
            }
            target.setObjectValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "EndDate" element
     */
    @Override
	public void xsetEndDate(BaseDateType endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseDateType target = null;
            target = (BaseDateType)get_store().find_element_user(ENDDATE$0, 0);
            if (target == null)
            {
                target = (BaseDateType)get_store().add_element_user(ENDDATE$0);
            }
            target.set(endDate);
        }
    }
}
