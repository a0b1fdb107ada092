/*
 * Wraps a document whose root element is a single EnforcementAgencyOrganizationReference and gives
 * get, set and addNew access to it. Each method locks the document's monitor, checks that the
 * object is still attached, then works on the store through the one QName constant.
 */
package reusable32.impl;

import reusable32.EnforcementAgencyOrganizationReferenceDocument;
import reusable32.ReferenceType;

/**
 * A document containing one EnforcementAgencyOrganizationReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class EnforcementAgencyOrganizationReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EnforcementAgencyOrganizationReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public EnforcementAgencyOrganizationReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ENFORCEMENTAGENCYORGANIZATIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "EnforcementAgencyOrganizationReference");
    
    
    /**
     * Gets the "EnforcementAgencyOrganizationReference" element
     */
    @Override
	public ReferenceType getEnforcementAgencyOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 is the only position read; a missing element gives null instead of an
            // exception.
            target = (ReferenceType)get_store().find_element_user(ENFORCEMENTAGENCYORGANIZATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EnforcementAgencyOrganizationReference" element
     */
    @Override
	public void setEnforcementAgencyOrganizationReference(ReferenceType enforcementAgencyOrganizationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The existing root element is reused and filled from the argument. An element is
            // appended only when the document has none, so repeated calls keep exactly one.
            target = (ReferenceType)get_store().find_element_user(ENFORCEMENTAGENCYORGANIZATIONREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(ENFORCEMENTAGENCYORGANIZATIONREFERENCE$0);
            }
            target.set(enforcementAgencyOrganizationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "EnforcementAgencyOrganizationReference" element
     */
    @Override
	public ReferenceType addNewEnforcementAgencyOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // This appends without checking for an existing element, whereas the setter above
            // reuses it.
            target = (ReferenceType)get_store().add_element_user(ENFORCEMENTAGENCYORGANIZATIONREFERENCE$0);
            return target;
        }
    }
}
