/*
 * Exposes the ContributorName element of namespace ddi:reusable:3_2 as a BibliographicNameType
 * value, with get, set and append methods. All three address the store with the same qualified
 * name under the shared monitor. Get and set act on the first child, while append always creates a
 * new one.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.BibliographicNameType;
import reusable32.ContributorNameDocument;

/**
 * A document containing one ContributorName(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class ContributorNameDocumentImpl extends XmlComplexContentImpl implements ContributorNameDocument {

    private static final long serialVersionUID = 1L;

    public ContributorNameDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * The store matches on the local name ContributorName, while the Java value type is
     * BibliographicNameType, not a type named after the element.
     */
    private static final QName CONTRIBUTORNAME$0 = new QName("ddi:reusable:3_2", "ContributorName");

    /**
     * Gets the "ContributorName" element
     */
    public BibliographicNameType getContributorName() {
        synchronized (monitor()) {
            check_orphaned();
            BibliographicNameType target = null;
            // The cast assumes the store built the child with the BibliographicNameType schema
            // type.
            target = (BibliographicNameType) get_store().find_element_user(CONTRIBUTORNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ContributorName" element
     */
    public void setContributorName(BibliographicNameType contributorName) {
        synchronized (monitor()) {
            check_orphaned();
            BibliographicNameType target = null;
            target = (BibliographicNameType) get_store().find_element_user(CONTRIBUTORNAME$0, 0);
            if (target == null) {
                target = (BibliographicNameType) get_store().add_element_user(CONTRIBUTORNAME$0);
            }
            // Replaces the content of the existing or newly added first child with a copy of the
            // argument.
            target.set(contributorName);
        }
    }

    /**
     * Appends and returns a new empty "ContributorName" element
     */
    public BibliographicNameType addNewContributorName() {
        synchronized (monitor()) {
            check_orphaned();
            BibliographicNameType target = null;
            // Appending does not remove earlier children, so repeated calls add more
            // ContributorName elements.
            target = (BibliographicNameType) get_store().add_element_user(CONTRIBUTORNAME$0);
            return target;
        }
    }
}
