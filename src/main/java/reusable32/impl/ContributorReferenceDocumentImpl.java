/*
 * Gives typed access to one ContributorReference child, in the ddi:reusable:3_2 namespace, of an
 * XMLBeans store node, as a ReferenceType. Every method locks the object's monitor and calls
 * check_orphaned, so a node detached from its document fails before any work is done. It then
 * finds or adds the child in get_store() by the one shared QName constant, so the getter, setter
 * and appender always address the same element name.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ContributorReferenceDocument;
import reusable32.ReferenceType;

/**
 * An XML ContributorReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ContributorReferenceDocumentImpl extends XmlComplexContentImpl implements ContributorReferenceDocument {
    private static final long serialVersionUID = 1L;

    public ContributorReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Shared by all three accessors; if the namespace or local name did not match the schema,
     * lookups would find nothing.
     */
    private static final QName CONTRIBUTORREFERENCE$0 =
        new QName("ddi:reusable:3_2", "ContributorReference");

    /**
     * Gets the "ContributorReference" element
     */
    public ReferenceType getContributorReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 takes the first matching child; when none exists the store gives null, which
            // the getter returns unchanged.
            target = (ReferenceType)get_store().find_element_user(CONTRIBUTORREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ContributorReference" element
     */
    public void setContributorReference(ReferenceType contributorReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CONTRIBUTORREFERENCE$0, 0);
            // With no existing element, one is appended so the copy below has a target; otherwise
            // the first one is overwritten in place.
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(CONTRIBUTORREFERENCE$0);
            }
            target.set(contributorReference);
        }
    }

    /**
     * Appends and returns a new empty "ContributorReference" element
     */
    public ReferenceType addNewContributorReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new child even when one is already present, so calling this after
            // setContributorReference leaves two ContributorReference elements.
            target = (ReferenceType)get_store().add_element_user(CONTRIBUTORREFERENCE$0);
            return target;
        }
    }
}
