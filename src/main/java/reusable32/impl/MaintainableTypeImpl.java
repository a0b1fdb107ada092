/*
 * Reads and writes the unqualified boolean attribute isMaintainable on an XML object whose other
 * content is handled by AbstractMaintainableTypeImpl. Each accessor takes the store's monitor lock
 * and runs check_orphaned before touching the backing store, so concurrent callers on one document
 * are serialised. The getters fall back to the schema default when the attribute is absent, while
 * isSetIsMaintainable reports only an attribute that is actually present. The setters create the
 * attribute on first use, and unsetIsMaintainable removes it, after which the getters return the
 * default again.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML maintainableType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class MaintainableTypeImpl extends reusable32.impl.AbstractMaintainableTypeImpl implements reusable32.MaintainableType {
    private static final long serialVersionUID = 1L;
    
    public MaintainableTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the attribute is matched without a namespace prefix.
     */
    private static final javax.xml.namespace.QName ISMAINTAINABLE$0 = 
        new javax.xml.namespace.QName("", "isMaintainable");
    
    
    /**
     * Gets the "isMaintainable" attribute
     */
    public boolean getIsMaintainable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISMAINTAINABLE$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ISMAINTAINABLE$0);
            }
            // Reached when the attribute is missing and the schema gives no default; false is
            // returned instead of null because the result is a primitive boolean.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isMaintainable" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsMaintainable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISMAINTAINABLE$0);
            // Unlike getIsMaintainable, there is no false substitute here: if neither the
            // attribute nor a default exists, null reaches the caller.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(ISMAINTAINABLE$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "isMaintainable" attribute
     */
    public boolean isSetIsMaintainable() {
        synchronized (monitor()) {
            check_orphaned();
            // The default value is not consulted, so a value supplied only by the schema default
            // counts as unset here.
            return get_store().find_attribute_user(ISMAINTAINABLE$0) != null;
        }
    }
    
    /**
     * Sets the "isMaintainable" attribute
     */
    public void setIsMaintainable(boolean isMaintainable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISMAINTAINABLE$0);
            if (target == null) {
                // Creating the attribute when it is missing lets the first set on an element
                // without it succeed instead of failing on a null target.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ISMAINTAINABLE$0);
            }
            target.setBooleanValue(isMaintainable);
        }
    }
    
    /**
     * Sets (as xml) the "isMaintainable" attribute
     */
    public void xsetIsMaintainable(org.apache.xmlbeans.XmlBoolean isMaintainable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISMAINTAINABLE$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ISMAINTAINABLE$0);
            }
            target.set(isMaintainable);
        }
    }
    
    /**
     * Unsets the "isMaintainable" attribute
     */
    public void unsetIsMaintainable() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ISMAINTAINABLE$0);
        }
    }
}
