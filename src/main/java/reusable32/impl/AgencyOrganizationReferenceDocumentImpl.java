/*
 * Holds one AgencyOrganizationReference child of type ReferenceType and gives read, replace and
 * append access to it through the XmlBeans store. The getter and setter work on the first such
 * child only, while addNew appends another each time it is called. Mixing the two can therefore
 * leave several elements, of which the getter sees only the first. Each method takes the monitor()
 * lock and calls check_orphaned() before touching the store.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.AgencyOrganizationReferenceDocument;
import reusable32.ReferenceType;

public class AgencyOrganizationReferenceDocumentImpl extends XmlComplexContentImpl implements AgencyOrganizationReferenceDocument {
    private static final long serialVersionUID = 1L;

    private static final QName AGENCYORGANIZATIONREFERENCE$0 =
        new QName("ddi:reusable:3_2", "AgencyOrganizationReference");

    public AgencyOrganizationReferenceDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AgencyOrganizationReference" element
     */
    @Override
    public ReferenceType getAgencyOrganizationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 picks the first matching child, so any later duplicates are not visible
            // here.
            target = (ReferenceType) get_store().find_element_user(AGENCYORGANIZATIONREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AgencyOrganizationReference" element
     */
    @Override
    public void setAgencyOrganizationReference(final ReferenceType agencyOrganizationReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(AGENCYORGANIZATIONREFERENCE$0, 0);
            if (target == null) {
                // The element is created only when it is missing, so the set call below always has
                // an element to write into.
                target = (ReferenceType) get_store().add_element_user(AGENCYORGANIZATIONREFERENCE$0);
            }
            target.set(agencyOrganizationReference);
        }
    }

    /**
     * Appends and returns a new empty "AgencyOrganizationReference" element
     */
    @Override
    public ReferenceType addNewAgencyOrganizationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // There is no lookup first, so a second call gives a second element even when one
            // already exists.
            target = (ReferenceType) get_store().add_element_user(AGENCYORGANIZATIONREFERENCE$0);
            return target;
        }
    }
}
