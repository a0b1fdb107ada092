/*
 * Wraps an XML document whose root is an EmailTypeCode element in ddi:reusable:3_2, holding a
 * CodeValueType. Under the shared monitor and after check_orphaned, accessors fetch the first
 * element, replace its value in place or create it, or append a fresh one.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EmailTypeCode(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class EmailTypeCodeDocumentImpl extends XmlComplexContentImpl implements reusable32.EmailTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmailTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that all three accessors use for store lookups.
     */
    private static final javax.xml.namespace.QName EMAILTYPECODE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "EmailTypeCode");
    
    
    /**
     * Gets the "EmailTypeCode" element
     */
    public reusable32.CodeValueType getEmailTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Looks at index 0 only; an empty document yields null.
            target = (reusable32.CodeValueType)get_store().find_element_user(EMAILTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmailTypeCode" element
     */
    public void setEmailTypeCode(reusable32.CodeValueType emailTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(EMAILTYPECODE$0, 0);
            if (target == null)
            {
                // Without this branch, set would have no element to write into when the document
                // is empty.
                target = (reusable32.CodeValueType)get_store().add_element_user(EMAILTYPECODE$0);
            }
            target.set(emailTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "EmailTypeCode" element
     */
    public reusable32.CodeValueType addNewEmailTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Each call appends another element; two calls leave two, and getEmailTypeCode keeps
            // returning the first.
            target = (reusable32.CodeValueType)get_store().add_element_user(EMAILTYPECODE$0);
            return target;
        }
    }
}
