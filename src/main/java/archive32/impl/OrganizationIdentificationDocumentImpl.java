/*
 * Wraps a document whose content is an OrganizationIdentification element, typed as
 * OrganizationIdentificationType. Each method enters the object's monitor and calls check_orphaned
 * before any store access. The getter then reads the first matching child, the setter rewrites it
 * or creates it first, and the appender adds a new empty child. Because all three use one QName
 * key, an element added by one method is what the others find.
 */
package archive32.impl;

import archive32.OrganizationIdentificationDocument;
import archive32.OrganizationIdentificationType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrganizationIdentification(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class OrganizationIdentificationDocumentImpl extends XmlComplexContentImpl implements OrganizationIdentificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrganizationIdentificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used to find and add the identification child within the archive namespace.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONIDENTIFICATION$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "OrganizationIdentification");
    
    
    /**
     * Gets the "OrganizationIdentification" element
     */
    public OrganizationIdentificationType getOrganizationIdentification()
    {
        synchronized (monitor())
        {
            // This check runs before the store is touched, so a detached object fails here rather
            // than partway through a lookup.
            check_orphaned();
            OrganizationIdentificationType target = null;
            // Takes the first OrganizationIdentification child. If none exists, the result is
            // null.
            target = (OrganizationIdentificationType)get_store().find_element_user(ORGANIZATIONIDENTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrganizationIdentification" element
     */
    public void setOrganizationIdentification(OrganizationIdentificationType organizationIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationIdentificationType target = null;
            target = (OrganizationIdentificationType)get_store().find_element_user(ORGANIZATIONIDENTIFICATION$0, 0);
            // Without this branch, setting on a document that has no identification would
            // dereference null.
            if (target == null)
            {
                target = (OrganizationIdentificationType)get_store().add_element_user(ORGANIZATIONIDENTIFICATION$0);
            }
            // Replaces the stored child's content with that of the argument.
            target.set(organizationIdentification);
        }
    }
    
    /**
     * Appends and returns a new empty "OrganizationIdentification" element
     */
    public OrganizationIdentificationType addNewOrganizationIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationIdentificationType target = null;
            // Always a new child, even when one exists. Two add calls give two elements, and the
            // getter returns the first.
            target = (OrganizationIdentificationType)get_store().add_element_user(ORGANIZATIONIDENTIFICATION$0);
            return target;
        }
    }
}
