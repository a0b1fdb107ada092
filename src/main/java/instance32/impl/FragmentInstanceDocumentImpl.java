/*
 * Implements FragmentInstanceDocument over an XmlBeans store holding the FragmentInstance root
 * element. All three accessors synchronize on monitor() so that concurrent callers see the store
 * one at a time. Get and set locate index 0 of FRAGMENTINSTANCE_QNAME; set creates the child when
 * none exists and then copies the given value into it. addNew appends a new empty child and
 * returns it for filling in.
 */
package instance32.impl;

import instance32.FragmentInstanceDocument;
import instance32.FragmentInstanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FragmentInstance(ddi:instance:3_2) element.
 *
 * This is a complex type.
 */
public class FragmentInstanceDocumentImpl extends XmlComplexContentImpl implements FragmentInstanceDocument {
    private static final long serialVersionUID = 1L;

    public FragmentInstanceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FRAGMENTINSTANCE_QNAME = new QName("ddi:instance:3_2", "FragmentInstance");

    /**
     * Gets the "FragmentInstance" element
     */
    public FragmentInstanceType getFragmentInstance() {
        synchronized (monitor()) {
            // check_orphaned runs before any store access, so a removed or disconnected object
            // throws instead of reading stale data.
            check_orphaned();
            instance32.FragmentInstanceType target = null;
            target = (FragmentInstanceType) get_store().find_element_user(FRAGMENTINSTANCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FragmentInstance" element
     */
    public void setFragmentInstance(FragmentInstanceType fragmentInstance) {
        synchronized (monitor()) {
            check_orphaned();
            instance32.FragmentInstanceType target = null;
            target = (FragmentInstanceType) get_store().find_element_user(FRAGMENTINSTANCE_QNAME, 0);
            if (target == null) {
                target = (FragmentInstanceType) get_store().add_element_user(FRAGMENTINSTANCE_QNAME);
            }
            target.set(fragmentInstance);
        }
    }

    /**
     * Appends and returns a new empty "FragmentInstance" element
     */
    public FragmentInstanceType addNewFragmentInstance() {
        synchronized (monitor()) {
            check_orphaned();
            instance32.FragmentInstanceType target = null;
            // Appends even when a FragmentInstance child already exists, while getFragmentInstance
            // and setFragmentInstance keep working on the first one at index 0.
            target = (FragmentInstanceType) get_store().add_element_user(FRAGMENTINSTANCE_QNAME);
            return target;
        }
    }
}
