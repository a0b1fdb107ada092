/*
 * Exposes a document's OrganizationGroupReference element, typed as a reusable ReferenceType. Get,
 * set and add follow one pattern. Each locks the object's monitor, confirms the object is still
 * attached, and then finds the first child or appends one in the store by a fixed QName.
 */
package archive32.impl;

import archive32.OrganizationGroupReferenceDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrganizationGroupReference(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class OrganizationGroupReferenceDocumentImpl extends XmlComplexContentImpl implements OrganizationGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrganizationGroupReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Archive-namespace key for the reference child. Each store operation here depends on it
     * matching the element's name exactly.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONGROUPREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "OrganizationGroupReference");
    
    
    /**
     * Gets the "OrganizationGroupReference" element
     */
    public reusable32.ReferenceType getOrganizationGroupReference()
    {
        // Synchronizing on monitor() serializes this read against concurrent set or add calls on
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Searches for the child at index 0, which is the first occurrence.
            target = (reusable32.ReferenceType)get_store().find_element_user(ORGANIZATIONGROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrganizationGroupReference" element
     */
    public void setOrganizationGroupReference(reusable32.ReferenceType organizationGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(ORGANIZATIONGROUPREFERENCE$0, 0);
            // When no reference is present yet, one is added so that the following set has a
            // target.
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(ORGANIZATIONGROUPREFERENCE$0);
            }
            // Overwrites the reference that was found or just added with the argument's content. A
            // second set replaces the first value instead of adding a sibling.
            target.set(organizationGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "OrganizationGroupReference" element
     */
    public reusable32.ReferenceType addNewOrganizationGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Each call grows the child list by one. Only the first child is visible to get and
            // set.
            target = (reusable32.ReferenceType)get_store().add_element_user(ORGANIZATIONGROUPREFERENCE$0);
            return target;
        }
    }
}
