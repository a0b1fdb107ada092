/*
 * Gives get, set and append access to the Contributor element of namespace ddi:reusable:3_2 within
 * its document. The getter and setter both target the first matching child in the store, while the
 * append path always adds another. Every call runs under the object's monitor after an orphan
 * check.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ContributorDocument;
import reusable32.ContributorType;

/**
 * A document containing one Contributor(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class ContributorDocumentImpl extends XmlComplexContentImpl implements ContributorDocument {

    private static final long serialVersionUID = 1L;

    public ContributorDocumentImpl(SchemaType sType) {
        super(sType);
    }
    private static final QName CONTRIBUTOR$0 = new QName("ddi:reusable:3_2", "Contributor");

    /**
     * Gets the "Contributor" element
     */
    public ContributorType getContributor() {
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            ContributorType target = null;
            target = (ContributorType) get_store().find_element_user(CONTRIBUTOR$0, 0);
            // Null signals that there is no Contributor element, so callers must test for it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Contributor" element
     */
    public void setContributor(ContributorType contributor) {
        synchronized (monitor()) {
            check_orphaned();
            ContributorType target = null;
            target = (ContributorType) get_store().find_element_user(CONTRIBUTOR$0, 0);
            if (target == null) {
                // Creating the element here makes target non-null before set is called.
                target = (ContributorType) get_store().add_element_user(CONTRIBUTOR$0);
            }
            target.set(contributor);
        }
    }

    /**
     * Appends and returns a new empty "Contributor" element
     */
    public ContributorType addNewContributor() {
        synchronized (monitor()) {
            check_orphaned();
            ContributorType target = null;
            // The returned object is the live stored element, so changes made through it alter the
            // document.
            target = (ContributorType) get_store().add_element_user(CONTRIBUTOR$0);
            return target;
        }
    }
}
