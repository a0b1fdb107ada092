/*
 * Handles a single ContactOrganizationReference child of type ReferenceType in ddi:archive:3_2.
 * Its getter, setter and add-new method all lock on monitor() and confirm with check_orphaned that
 * the object is attached. They then query or extend the store under the qualified name held in the
 * constant below.
 */
package archive32.impl;

import archive32.ContactOrganizationReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

public class ContactOrganizationReferenceDocumentImpl extends XmlComplexContentImpl implements ContactOrganizationReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContactOrganizationReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key for every lookup and insert here.
     */
    private static final QName CONTACTORGANIZATIONREFERENCE$0 = 
        new QName("ddi:archive:3_2", "ContactOrganizationReference");
    
    
    /**
     * Gets the "ContactOrganizationReference" element
     */
    public ReferenceType getContactOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only the first ContactOrganizationReference child is examined; null comes back when
            // the store has none.
            target = (ReferenceType)get_store().find_element_user(CONTACTORGANIZATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContactOrganizationReference" element
     */
    public void setContactOrganizationReference(ReferenceType contactOrganizationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Find-then-add: a second set call rewrites the first child rather than adding another
            // reference element.
            target = (ReferenceType)get_store().find_element_user(CONTACTORGANIZATIONREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(CONTACTORGANIZATIONREFERENCE$0);
            }
            target.set(contactOrganizationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ContactOrganizationReference" element
     */
    public ReferenceType addNewContactOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally, so repeated calls accumulate reference children that get
            // and set never reach beyond the first.
            target = (ReferenceType)get_store().add_element_user(CONTACTORGANIZATIONREFERENCE$0);
            return target;
        }
    }
}
