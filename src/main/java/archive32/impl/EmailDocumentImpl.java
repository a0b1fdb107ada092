/*
 * Gives typed access to one Email element (EmailType) in the archive namespace, reading and
 * writing it through the inherited XmlBeans store under the object's monitor lock. Each method
 * runs check_orphaned first, so a detached object fails before any store access. The get and set
 * methods work on the first Email child, and addNewEmail appends.
 */
package archive32.impl;

import org.apache.xmlbeans.SchemaType;

import reusable32.EmailType;

/**
 * An XML Email(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class EmailDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive32.EmailDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName EMAIL$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "Email");
    
    public EmailDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "Email" element
     */
    public EmailType getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            // Only index 0 is read, so extra Email elements added through addNewEmail are not
            // visible here.
            target = (EmailType)get_store().find_element_user(EMAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Email" element
     */
    public void setEmail(EmailType email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            target = (EmailType)get_store().find_element_user(EMAIL$0, 0);
            if (target == null)
            {
                target = (EmailType)get_store().add_element_user(EMAIL$0);
            }
            // set writes the argument's content onto the element found or just added in this
            // store.
            target.set(email);
        }
    }
    
    /**
     * Appends and returns a new empty "Email" element
     */
    public EmailType addNewEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            target = (EmailType)get_store().add_element_user(EMAIL$0);
            return target;
        }
    }
}
