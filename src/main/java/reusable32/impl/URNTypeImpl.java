/*
 * Backs a union-typed XML value that carries two unqualified attributes: "type" as a plain string
 * and "typeOfIdentifier" as a DDIIDType enumeration, each with the same six accessors. Every
 * accessor takes the monitor() lock and calls check_orphaned before it touches get_store().
 * Getters read the explicit attribute and fall back to the schema default. Setters reuse the
 * existing attribute or create it, and unset removes it. The isSet checks look only at explicit
 * attributes and ignore defaults.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import reusable32.CanonicalURNType;
import reusable32.DeprecatedURNType;
import reusable32.URNType;

/**
 * An XML URNType.
 *
 * This is a union type. Instances are of one of the following reusable32.URNType member types:
 *   reusable32.CanonicalURNType
 *   reusable32.DeprecatedURNType
 */
public class URNTypeImpl extends XmlUnionImpl implements URNType, CanonicalURNType, DeprecatedURNType {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes true up to XmlUnionImpl; the protected one below lets a
     * subclass choose the flag itself.
     */
    public URNTypeImpl(SchemaType sType) {
        super(sType, true /* complex */);
    }

    protected URNTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The namespace URI is empty, so lookups match only an unqualified "type" attribute, not a
     * namespaced attribute with the same local name.
     */
    private static final javax.xml.namespace.QName TYPE$0 = new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName TYPEOFIDENTIFIER$2 = new javax.xml.namespace.QName("", "typeOfIdentifier");

    /**
     * Gets the "type" attribute
     */
    @Override
    public java.lang.String getType() {
        // Locking on monitor() keeps this read from interleaving with a concurrent set or unset on
        // the same store.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of reading a removed node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                // This is reached only when no explicit attribute exists, so a schema default can
                // be returned here while isSetType still reports false.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TYPE$0);
            }
            if (target == null) {
                // Null means there is neither an explicit value nor a schema default.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TYPE$0);
            }
            // Unlike getType, there is no separate null check: absent with no default yields null,
            // and callers must handle it.
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Only an explicitly present attribute counts; a default-only value gives false here
            // even though getType returns a value.
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(java.lang.String type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                // Find-or-create keeps at most one "type" attribute, so repeated calls overwrite
                // it instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(org.apache.xmlbeans.XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TYPE$0);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getType falls back to the schema default again, or to null if there
            // is none.
            get_store().remove_attribute(TYPE$0);
        }
    }

    /**
     * Gets the "typeOfIdentifier" attribute
     */
    @Override
    public reusable32.DDIIDType.Enum getTypeOfIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPEOFIDENTIFIER$2);
            if (target == null) {
                // This follows the same default fallback as getType, so an unset attribute can
                // still yield the schema default.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TYPEOFIDENTIFIER$2);
            }
            if (target == null) {
                return null;
            }
            // The stored value is read through getEnumValue and cast to DDIIDType.Enum, so callers
            // get the enumeration constant rather than text.
            return (reusable32.DDIIDType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "typeOfIdentifier" attribute
     */
    @Override
    public reusable32.DDIIDType xgetTypeOfIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.DDIIDType target = null;
            // The store's attribute object is cast to DDIIDType, which gives the XML view with its
            // enumeration restriction, or null when absent with no default.
            target = (reusable32.DDIIDType) get_store().find_attribute_user(TYPEOFIDENTIFIER$2);
            if (target == null) {
                target = (reusable32.DDIIDType) get_default_attribute_value(TYPEOFIDENTIFIER$2);
            }
            return target;
        }
    }

    /**
     * True if has "typeOfIdentifier" attribute
     */
    @Override
    public boolean isSetTypeOfIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // This ignores defaults in the same way as isSetType.
            return get_store().find_attribute_user(TYPEOFIDENTIFIER$2) != null;
        }
    }

    /**
     * Sets the "typeOfIdentifier" attribute
     */
    @Override
    public void setTypeOfIdentifier(reusable32.DDIIDType.Enum typeOfIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPEOFIDENTIFIER$2);
            if (target == null) {
                // The attribute is created only when missing, so the element holds a single
                // "typeOfIdentifier".
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPEOFIDENTIFIER$2);
            }
            target.setEnumValue(typeOfIdentifier);
        }
    }

    /**
     * Sets (as xml) the "typeOfIdentifier" attribute
     */
    @Override
    public void xsetTypeOfIdentifier(reusable32.DDIIDType typeOfIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.DDIIDType target = null;
            target = (reusable32.DDIIDType) get_store().find_attribute_user(TYPEOFIDENTIFIER$2);
            if (target == null) {
                target = (reusable32.DDIIDType) get_store().add_attribute_user(TYPEOFIDENTIFIER$2);
            }
            target.set(typeOfIdentifier);
        }
    }

    /**
     * Unsets the "typeOfIdentifier" attribute
     */
    @Override
    public void unsetTypeOfIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes isSetTypeOfIdentifier false and sends
            // getTypeOfIdentifier back to the default.
            get_store().remove_attribute(TYPEOFIDENTIFIER$2);
        }
    }
}
