/*
 * Handles a document whose content is an OrganizationGroupName element holding a reusable
 * NameType. The getter finds the first such child, the setter finds it or creates it and then
 * overwrites it, and the appender adds another. All of these run inside one monitor and after an
 * orphan check.
 */
package archive32.impl;

import archive32.OrganizationGroupNameDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrganizationGroupName(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class OrganizationGroupNameDocumentImpl extends XmlComplexContentImpl implements OrganizationGroupNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrganizationGroupNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key that ties each find and add call to the OrganizationGroupName element in the archive
     * namespace.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONGROUPNAME$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "OrganizationGroupName");
    
    
    /**
     * Gets the "OrganizationGroupName" element
     */
    public reusable32.NameType getOrganizationGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Asks the store for the first matching child only. Later duplicates are not visited.
            target = (reusable32.NameType)get_store().find_element_user(ORGANIZATIONGROUPNAME$0, 0);
            if (target == null)
            {
                // No default is created on read, so a caller gets null for an absent name.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrganizationGroupName" element
     */
    public void setOrganizationGroupName(reusable32.NameType organizationGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Looking up before adding keeps one element across repeated set calls.
            target = (reusable32.NameType)get_store().find_element_user(ORGANIZATIONGROUPNAME$0, 0);
            if (target == null)
            {
                target = (reusable32.NameType)get_store().add_element_user(ORGANIZATIONGROUPNAME$0);
            }
            // Writes the given name's content into the stored child.
            target.set(organizationGroupName);
        }
    }
    
    /**
     * Appends and returns a new empty "OrganizationGroupName" element
     */
    public reusable32.NameType addNewOrganizationGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends unconditionally, so two calls produce two name elements in document order.
            target = (reusable32.NameType)get_store().add_element_user(ORGANIZATIONGROUPNAME$0);
            return target;
        }
    }
}
