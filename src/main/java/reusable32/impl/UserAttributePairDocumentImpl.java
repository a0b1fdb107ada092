/*
 * Wraps a document holding a UserAttributePair element of StandardKeyValuePairType. Every accessor
 * synchronizes on monitor() and calls check_orphaned first, so a detached object fails before the
 * store is read or changed. Get reads the first element, set copies into it or creates it, and
 * addNew appends an empty pair for the caller to fill in.
 */
package reusable32.impl;

import reusable32.UserAttributePairDocument;

/**
 * A document containing one UserAttributePair(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class UserAttributePairDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UserAttributePairDocument {
    private static final long serialVersionUID = 1L;

    public UserAttributePairDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The QName pins the ddi:reusable:3_2 namespace for every lookup and insertion in this class.
     */
    private static final javax.xml.namespace.QName USERATTRIBUTEPAIR$0 = new javax.xml.namespace.QName("ddi:reusable:3_2", "UserAttributePair");

    /**
     * Gets the "UserAttributePair" element
     */
    @Override
    public reusable32.StandardKeyValuePairType getUserAttributePair() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StandardKeyValuePairType target = null;
            // This gives the first element or null; the result stays bound to the store, so
            // changing it edits the document.
            target = (reusable32.StandardKeyValuePairType) get_store().find_element_user(USERATTRIBUTEPAIR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UserAttributePair" element
     */
    @Override
    public void setUserAttributePair(reusable32.StandardKeyValuePairType userAttributePair) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StandardKeyValuePairType target = null;
            target = (reusable32.StandardKeyValuePairType) get_store().find_element_user(USERATTRIBUTEPAIR$0, 0);
            if (target == null) {
                // The element is added only on a miss, so set leaves exactly one element whether
                // or not one existed before.
                target = (reusable32.StandardKeyValuePairType) get_store().add_element_user(USERATTRIBUTEPAIR$0);
            }
            target.set(userAttributePair);
        }
    }

    /**
     * Appends and returns a new empty "UserAttributePair" element
     */
    @Override
    public reusable32.StandardKeyValuePairType addNewUserAttributePair() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StandardKeyValuePairType target = null;
            // This appends without looking for an existing pair, so mixing it with set can leave
            // several elements.
            target = (reusable32.StandardKeyValuePairType) get_store().add_element_user(USERATTRIBUTEPAIR$0);
            return target;
        }
    }
}
