/*
 * Gives access to a document's OrganizationGroup element, typed as OrganizationGroupType, through
 * one shared QName key. Each method synchronizes on the store monitor and then checks orphan
 * status, so reads and writes on one document do not interleave. set reuses the first existing
 * child, while addNew always appends another one.
 */
package archive32.impl;

import archive32.OrganizationGroupDocument;
import archive32.OrganizationGroupType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrganizationGroup(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class OrganizationGroupDocumentImpl extends XmlComplexContentImpl implements OrganizationGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrganizationGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every call to the store in this class matches children by this key.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONGROUP$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "OrganizationGroup");
    
    
    /**
     * Gets the "OrganizationGroup" element
     */
    public OrganizationGroupType getOrganizationGroup()
    {
        // The lock covers both the orphan check and the lookup, so they see one consistent store
        // state.
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationGroupType target = null;
            target = (OrganizationGroupType)get_store().find_element_user(ORGANIZATIONGROUP$0, 0);
            if (target == null)
            {
                // The getter never creates the element. An absent OrganizationGroup stays absent
                // and comes back as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrganizationGroup" element
     */
    public void setOrganizationGroup(OrganizationGroupType organizationGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationGroupType target = null;
            target = (OrganizationGroupType)get_store().find_element_user(ORGANIZATIONGROUP$0, 0);
            // The create-if-missing branch makes set work on an empty document as well.
            if (target == null)
            {
                target = (OrganizationGroupType)get_store().add_element_user(ORGANIZATIONGROUP$0);
            }
            target.set(organizationGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "OrganizationGroup" element
     */
    public OrganizationGroupType addNewOrganizationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationGroupType target = null;
            // After set followed by addNew, the document holds two OrganizationGroup children. Get
            // and set reach only the first.
            target = (OrganizationGroupType)get_store().add_element_user(ORGANIZATIONGROUP$0);
            return target;
        }
    }
}
