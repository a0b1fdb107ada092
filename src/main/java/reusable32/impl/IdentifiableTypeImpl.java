/*
 * Binds the IdentifiableType complex type to an XMLBeans store. On top of whatever
 * AbstractIdentifiableTypeImpl supplies, it exposes one optional MaintainableObject child element
 * and an optional boolean isIdentifiable attribute. Each accessor locks the object's monitor,
 * checks that the object is not orphaned, and then reads or edits the store by qualified name, so
 * store access from different threads is serialized through that monitor. Setters reuse an
 * existing child or attribute and create one only when none is present, and unset methods remove
 * it again. Reads of isIdentifiable fall back to the schema default when the attribute itself is
 * absent.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import reusable32.IdentifiableType;
import reusable32.MaintainableObjectType;

/**
 * An XML IdentifiableType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class IdentifiableTypeImpl extends AbstractIdentifiableTypeImpl implements IdentifiableType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass, which binds this instance to it.
     */
    public IdentifiableTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The element name is qualified by the reusable namespace, while the attribute name below uses
     * an empty namespace URI, so the attribute is unqualified.
     */
    private static final QName MAINTAINABLEOBJECT$0 = new QName("ddi:reusable:3_2", "MaintainableObject");
    private static final QName ISIDENTIFIABLE$2 = new QName("", "isIdentifiable");
    
    
    /**
     * Gets the "MaintainableObject" element
     */
    public MaintainableObjectType getMaintainableObject() {
        synchronized (monitor()) {
            check_orphaned();
            MaintainableObjectType target = null;
            // Index 0 selects the first MaintainableObject child, and the store yields null when
            // there is none, so the caller gets null for an absent element.
            target = (MaintainableObjectType)get_store().find_element_user(MAINTAINABLEOBJECT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaintainableObject" element
     */
    public boolean isSetMaintainableObject() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts the matching children instead of fetching one, so any nonzero count
            // reports true.
            return get_store().count_elements(MAINTAINABLEOBJECT$0) != 0;
        }
    }
    
    /**
     * Sets the "MaintainableObject" element
     */
    public void setMaintainableObject(MaintainableObjectType maintainableObject) {
        synchronized (monitor()) {
            check_orphaned();
            MaintainableObjectType target = null;
            target = (MaintainableObjectType)get_store().find_element_user(MAINTAINABLEOBJECT$0, 0);
            // The first existing child is reused, so a repeated set overwrites it in place instead
            // of adding a second MaintainableObject.
            if (target == null) {
                target = (MaintainableObjectType)get_store().add_element_user(MAINTAINABLEOBJECT$0);
            }
            // set replaces the stored child's content with the argument's content.
            target.set(maintainableObject);
        }
    }
    
    /**
     * Appends and returns a new empty "MaintainableObject" element
     */
    public MaintainableObjectType addNewMaintainableObject() {
        synchronized (monitor()) {
            check_orphaned();
            MaintainableObjectType target = null;
            // This always appends, even when a MaintainableObject already exists, and
            // getMaintainableObject still returns the first one rather than this new one.
            target = (MaintainableObjectType)get_store().add_element_user(MAINTAINABLEOBJECT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MaintainableObject" element
     */
    public void unsetMaintainableObject() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(MAINTAINABLEOBJECT$0, 0);
        }
    }
    
    /**
     * Gets the "isIdentifiable" attribute
     */
    public boolean getIsIdentifiable() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISIDENTIFIABLE$2);
            if (target == null) {
                // When the attribute is absent, the default value declared in the schema is used
                // if there is one.
                target = (SimpleValue)get_default_attribute_value(ISIDENTIFIABLE$2);
            }
            // With neither a stored value nor a default, the result is false, so false can mean
            // unset or explicitly false, and isSetIsIdentifiable tells the two apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isIdentifiable" attribute
     */
    public XmlBoolean xgetIsIdentifiable() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISIDENTIFIABLE$2);
            if (target == null) {
                // This falls back to the schema default like the boolean getter, but it returns
                // null when no default exists.
                target = (XmlBoolean)get_default_attribute_value(ISIDENTIFIABLE$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "isIdentifiable" attribute
     */
    public boolean isSetIsIdentifiable() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the stored attribute is checked, not the schema default, so a value supplied by
            // the default still reports false here.
            return get_store().find_attribute_user(ISIDENTIFIABLE$2) != null;
        }
    }
    
    /**
     * Sets the "isIdentifiable" attribute
     */
    public void setIsIdentifiable(boolean isIdentifiable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISIDENTIFIABLE$2);
            // The attribute is created on the first set, and later sets overwrite it.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ISIDENTIFIABLE$2);
            }
            target.setBooleanValue(isIdentifiable);
        }
    }
    
    /**
     * Sets (as xml) the "isIdentifiable" attribute
     */
    public void xsetIsIdentifiable(XmlBoolean isIdentifiable) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISIDENTIFIABLE$2);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(ISIDENTIFIABLE$2);
            }
            target.set(isIdentifiable);
        }
    }
    
    /**
     * Unsets the "isIdentifiable" attribute
     */
    public void unsetIsIdentifiable() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIsIdentifiable reports the schema default again, or false if there
            // is none.
            get_store().remove_attribute(ISIDENTIFIABLE$2);
        }
    }
}
