/*
 * Wraps a document holding a UserID element of UserIDType. All accessors synchronize on monitor()
 * and call check_orphaned before they use get_store(). Reading gives the first UserID or null, set
 * writes into the first one (creating it if needed), and addNew appends an empty element.
 */
package reusable32.impl;

import reusable32.UserIDDocument;

/**
 * A document containing one UserID(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class UserIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UserIDDocument {
    private static final long serialVersionUID = 1L;

    public UserIDDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups and inserts both use this ddi:reusable:3_2 qualified name.
     */
    private static final javax.xml.namespace.QName USERID$0 = new javax.xml.namespace.QName("ddi:reusable:3_2", "UserID");

    /**
     * Gets the "UserID" element
     */
    @Override
    public reusable32.UserIDType getUserID() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.UserIDType target = null;
            // Only the first UserID is returned, and a missing one gives null rather than a
            // created element.
            target = (reusable32.UserIDType) get_store().find_element_user(USERID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UserID" element
     */
    @Override
    public void setUserID(reusable32.UserIDType userID) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.UserIDType target = null;
            target = (reusable32.UserIDType) get_store().find_element_user(USERID$0, 0);
            if (target == null) {
                // The element is created only when none is found, so set never adds a duplicate.
                target = (reusable32.UserIDType) get_store().add_element_user(USERID$0);
            }
            target.set(userID);
        }
    }

    /**
     * Appends and returns a new empty "UserID" element
     */
    @Override
    public reusable32.UserIDType addNewUserID() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.UserIDType target = null;
            // Unlike set, this always appends, so calling it after set leaves two UserID elements.
            target = (reusable32.UserIDType) get_store().add_element_user(USERID$0);
            return target;
        }
    }
}
