/*
 * Implements FragmentDocument by storing the Fragment root element in an XmlBeans complex-content
 * store. Each accessor works under the store's monitor() lock and first calls check_orphaned().
 * The getter and setter both address the first child matching FRAGMENT_QNAME, and the setter adds
 * that child when it is missing. addNewFragment appends a fresh empty child.
 */
package instance32.impl;

import instance32.FragmentDocument;
import instance32.FragmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Fragment(ddi:instance:3_2) element.
 *
 * This is a complex type.
 */
public class FragmentDocumentImpl extends XmlComplexContentImpl implements FragmentDocument {
    private static final long serialVersionUID = 1L;

    public FragmentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FRAGMENT_QNAME = new QName("ddi:instance:3_2", "Fragment");

    /**
     * Gets the "Fragment" element
     */
    public FragmentType getFragment() {
        synchronized (monitor()) {
            check_orphaned();
            instance32.FragmentType target = null;
            target = (FragmentType) get_store().find_element_user(FRAGMENT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Fragment" element
     */
    public void setFragment(FragmentType fragment) {
        synchronized (monitor()) {
            check_orphaned();
            instance32.FragmentType target = null;
            target = (FragmentType) get_store().find_element_user(FRAGMENT_QNAME, 0);
            if (target == null) {
                target = (FragmentType) get_store().add_element_user(FRAGMENT_QNAME);
            }
            // set copies the content of fragment into the stored child instead of keeping the
            // passed object, so later changes to fragment do not reach this document.
            target.set(fragment);
        }
    }

    /**
     * Appends and returns a new empty "Fragment" element
     */
    public FragmentType addNewFragment() {
        synchronized (monitor()) {
            check_orphaned();
            instance32.FragmentType target = null;
            target = (FragmentType) get_store().add_element_user(FRAGMENT_QNAME);
            return target;
        }
    }
}
