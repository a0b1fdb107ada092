/*
 * Wraps a document holding a UserDefinedCorrespondenceProperty element of
 * StandardKeyValuePairType. Each method takes the monitor() lock and runs check_orphaned, so
 * concurrent callers on the same store are serialized and a detached object throws. The getter
 * returns the first matching element or null. The setter reuses or creates that element and copies
 * the argument into it, and addNew appends a fresh, empty one.
 */
package reusable32.impl;

import reusable32.UserDefinedCorrespondencePropertyDocument;

/**
 * A document containing one UserDefinedCorrespondenceProperty(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class UserDefinedCorrespondencePropertyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UserDefinedCorrespondencePropertyDocument {
    private static final long serialVersionUID = 1L;

    public UserDefinedCorrespondencePropertyDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Only elements named UserDefinedCorrespondenceProperty in the ddi:reusable:3_2 namespace are
     * matched or created.
     */
    private static final javax.xml.namespace.QName USERDEFINEDCORRESPONDENCEPROPERTY$0 = new javax.xml.namespace.QName("ddi:reusable:3_2", "UserDefinedCorrespondenceProperty");

    /**
     * Gets the "UserDefinedCorrespondenceProperty" element
     */
    @Override
    public reusable32.StandardKeyValuePairType getUserDefinedCorrespondenceProperty() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StandardKeyValuePairType target = null;
            // Index 0 selects the first occurrence; an absent element gives null instead of a new
            // element, so reading never adds content.
            target = (reusable32.StandardKeyValuePairType) get_store().find_element_user(USERDEFINEDCORRESPONDENCEPROPERTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UserDefinedCorrespondenceProperty" element
     */
    @Override
    public void setUserDefinedCorrespondenceProperty(reusable32.StandardKeyValuePairType userDefinedCorrespondenceProperty) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StandardKeyValuePairType target = null;
            target = (reusable32.StandardKeyValuePairType) get_store().find_element_user(USERDEFINEDCORRESPONDENCEPROPERTY$0, 0);
            if (target == null) {
                // The element is created on demand only when the lookup finds nothing, which keeps
                // set from adding duplicates.
                target = (reusable32.StandardKeyValuePairType) get_store().add_element_user(USERDEFINEDCORRESPONDENCEPROPERTY$0);
            }
            target.set(userDefinedCorrespondenceProperty);
        }
    }

    /**
     * Appends and returns a new empty "UserDefinedCorrespondenceProperty" element
     */
    @Override
    public reusable32.StandardKeyValuePairType addNewUserDefinedCorrespondenceProperty() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StandardKeyValuePairType target = null;
            // This adds a new element on every call, even when one already exists, and returns it
            // for the caller to populate.
            target = (reusable32.StandardKeyValuePairType) get_store().add_element_user(USERDEFINEDCORRESPONDENCEPROPERTY$0);
            return target;
        }
    }
}
