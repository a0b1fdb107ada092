/*
 * Wraps the ContactInformation element, typed ContactInformationType, of ddi:archive:3_2 behind
 * three lock-guarded accessors. The getter returns the first matching child or null, and the
 * setter overwrites that child or creates it when absent. The add-new call appends a blank child
 * for the caller to populate.
 */
package archive32.impl;

import archive32.ContactInformationDocument;
import archive32.ContactInformationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContactInformationDocumentImpl extends XmlComplexContentImpl implements ContactInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContactInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONTACTINFORMATION$0 = 
        new QName("ddi:archive:3_2", "ContactInformation");
    
    
    /**
     * Gets the "ContactInformation" element
     */
    public ContactInformationType getContactInformation()
    {
        synchronized (monitor())
        {
            // Throws when this object is no longer attached, so the store call below is never
            // reached in that state.
            check_orphaned();
            ContactInformationType target = null;
            target = (ContactInformationType)get_store().find_element_user(CONTACTINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContactInformation" element
     */
    public void setContactInformation(ContactInformationType contactInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationType target = null;
            target = (ContactInformationType)get_store().find_element_user(CONTACTINFORMATION$0, 0);
            if (target == null)
            {
                // Created only on the missing-child path; the set call that follows then fills it
                // from the argument.
                target = (ContactInformationType)get_store().add_element_user(CONTACTINFORMATION$0);
            }
            target.set(contactInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "ContactInformation" element
     */
    public ContactInformationType addNewContactInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationType target = null;
            // The cast is needed because the store returns a general type; the object handed back
            // is the element held in the store.
            target = (ContactInformationType)get_store().add_element_user(CONTACTINFORMATION$0);
            return target;
        }
    }
}
