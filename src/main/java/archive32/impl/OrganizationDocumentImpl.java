/*
 * Wraps a document's Organization element, typed as OrganizationType. Reads return the first
 * matching child or null. Writes overwrite that child, creating it if it is absent. Appends always
 * add a new empty child. Every call runs under the object's monitor after the attachment check.
 */
package archive32.impl;

import archive32.OrganizationDocument;
import archive32.OrganizationType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Organization(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class OrganizationDocumentImpl extends XmlComplexContentImpl implements OrganizationDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrganizationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used by each find and add call below.
     */
    private static final javax.xml.namespace.QName ORGANIZATION$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "Organization");
    
    
    /**
     * Gets the "Organization" element
     */
    public OrganizationType getOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationType target = null;
            // Position 0 means the first Organization child in document order.
            target = (OrganizationType)get_store().find_element_user(ORGANIZATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Organization" element
     */
    public void setOrganization(OrganizationType organization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationType target = null;
            target = (OrganizationType)get_store().find_element_user(ORGANIZATION$0, 0);
            if (target == null)
            {
                // This runs only when the lookup found nothing, so a second set reuses the element
                // the first one created.
                target = (OrganizationType)get_store().add_element_user(ORGANIZATION$0);
            }
            // Copies the argument's content into the child that lives in the store.
            target.set(organization);
        }
    }
    
    /**
     * Appends and returns a new empty "Organization" element
     */
    public OrganizationType addNewOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationType target = null;
            // The new child is empty, and the caller populates it through the returned object.
            target = (OrganizationType)get_store().add_element_user(ORGANIZATION$0);
            return target;
        }
    }
}
