/*
 * Wraps a document holding a User element of StructuredStringType. Each accessor locks monitor()
 * and checks that the object is still attached before it uses the store. The getter returns the
 * first User element or null, the setter overwrites or creates it, and addNew appends a blank one.
 */
package reusable32.impl;

import reusable32.UserDocument;

/**
 * A document containing one User(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class UserDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UserDocument {
    private static final long serialVersionUID = 1L;

    public UserDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The QName is qualified by ddi:reusable:3_2, so an unqualified User element does not match.
     */
    private static final javax.xml.namespace.QName USER$0 = new javax.xml.namespace.QName("ddi:reusable:3_2", "User");

    /**
     * Gets the "User" element
     */
    @Override
    public reusable32.StructuredStringType getUser() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // This returns the first User element, or null if there is none; only index 0 is
            // consulted.
            target = (reusable32.StructuredStringType) get_store().find_element_user(USER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "User" element
     */
    @Override
    public void setUser(reusable32.StructuredStringType user) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType) get_store().find_element_user(USER$0, 0);
            if (target == null) {
                // The add happens only when no User element exists, so set keeps one element and
                // rewrites its content.
                target = (reusable32.StructuredStringType) get_store().add_element_user(USER$0);
            }
            target.set(user);
        }
    }

    /**
     * Appends and returns a new empty "User" element
     */
    @Override
    public reusable32.StructuredStringType addNewUser() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // This appends unconditionally; a second call adds a second User element.
            target = (reusable32.StructuredStringType) get_store().add_element_user(USER$0);
            return target;
        }
    }
}
