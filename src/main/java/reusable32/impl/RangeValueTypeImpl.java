/*
 * Holds a string value restricted by its schema type and carries two attributes on it. The first
 * is xml:space, typed by the standard XML namespace enumeration, and the second is an unqualified
 * boolean named included. Every accessor locks the object's monitor and checks that the object is
 * still attached to its store. It then reads or writes the attribute through the store, keyed by
 * the attribute's QName. Setters find the attribute or add it first, so repeated sets overwrite
 * one attribute instead of adding more. Reads of space fall back to the schema default when the
 * attribute is absent, but reads of included do not.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.w3.xml.x1998.namespace.SpaceAttribute;

import reusable32.RangeValueType;

/**
 * An XML RangeValueType(@ddi:reusable:3_2).
 *
 * This is a restriction type.
 */
public class RangeValueTypeImpl extends JavaStringHolderEx implements RangeValueType {

    private static final long serialVersionUID = 1L;

    public RangeValueTypeImpl(SchemaType schemaType) {
        // Passes a fixed true as the second argument to the string holder; the protected
        // constructor below lets a subclass supply that flag itself.
        super(schemaType, true);
    }

    protected RangeValueTypeImpl(SchemaType schemaType, boolean extra) {
        super(schemaType, extra);
    }

    /**
     * QName of xml:space in the reserved XML namespace; every space accessor uses it as the store
     * key.
     */
    private static final QName SPACE$0
            = new QName("http://www.w3.org/XML/1998/namespace", "space");
    /**
     * The empty namespace URI makes included an unqualified attribute.
     */
    private static final QName INCLUDED$2
            = new QName("", "included");

    /**
     * Gets the "space" attribute
     */
    @Override
    public SpaceAttribute.Space.Enum getSpace() {
        // Locking the monitor keeps this read from interleaving with a write to the same store
        // from another thread.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SPACE$0);
            if (target == null) {
                // The attribute is absent in the instance, so the schema's declared default is
                // used; if there is none, the method returns null below.
                target = (SimpleValue) get_default_attribute_value(SPACE$0);
            }
            if (target == null) {
                return null;
            }
            // The stored value is an enumeration member, so it is cast to the xml:space enum type
            // rather than read as a string.
            return (SpaceAttribute.Space.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "space" attribute
     */
    @Override
    public SpaceAttribute.Space xgetSpace() {
        synchronized (monitor()) {
            check_orphaned();
            SpaceAttribute.Space target = null;
            target = (SpaceAttribute.Space) get_store().find_attribute_user(SPACE$0);
            if (target == null) {
                // Same default fallback as getSpace, but returns the xml object; the result is
                // null when there is neither an attribute nor a default.
                target = (SpaceAttribute.Space) get_default_attribute_value(SPACE$0);
            }
            return target;
        }
    }

    /**
     * True if has "space" attribute
     */
    @Override
    public boolean isSetSpace() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at the instance, so this is false even when getSpace returns a schema
            // default.
            return get_store().find_attribute_user(SPACE$0) != null;
        }
    }

    /**
     * Sets the "space" attribute
     */
    @Override
    public void setSpace(SpaceAttribute.Space.Enum space) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SPACE$0);
            if (target == null) {
                // Creates the attribute only when it is missing, so a second call reuses it
                // instead of adding a duplicate.
                target = (SimpleValue) get_store().add_attribute_user(SPACE$0);
            }
            target.setEnumValue(space);
        }
    }

    /**
     * Sets (as xml) the "space" attribute
     */
    @Override
    public void xsetSpace(SpaceAttribute.Space space) {
        synchronized (monitor()) {
            check_orphaned();
            SpaceAttribute.Space target = null;
            target = (SpaceAttribute.Space) get_store().find_attribute_user(SPACE$0);
            if (target == null) {
                // Same find-or-add step as setSpace, so the xml form also keeps one attribute.
                target = (SpaceAttribute.Space) get_store().add_attribute_user(SPACE$0);
            }
            target.set(space);
        }
    }

    /**
     * Unsets the "space" attribute
     */
    @Override
    public void unsetSpace() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetSpace is false and getSpace again reports the schema default, if
            // one is declared.
            get_store().remove_attribute(SPACE$0);
        }
    }

    /**
     * Gets the "included" attribute
     */
    @Override
    public boolean getIncluded() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INCLUDED$2);
            // There is no default lookup here, so an absent attribute reads as false, the same as
            // an explicit false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "included" attribute
     */
    @Override
    public XmlBoolean xgetIncluded() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the attribute is absent; unlike xgetSpace, this method does not
            // fall back to a default.
            target = (XmlBoolean) get_store().find_attribute_user(INCLUDED$2);
            return target;
        }
    }

    /**
     * Sets the "included" attribute
     */
    @Override
    public void setIncluded(boolean included) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INCLUDED$2);
            if (target == null) {
                // Adds the attribute only when it is absent, so setting true and then false leaves
                // one attribute holding false.
                target = (SimpleValue) get_store().add_attribute_user(INCLUDED$2);
            }
            target.setBooleanValue(included);
        }
    }

    /**
     * Sets (as xml) the "included" attribute
     */
    @Override
    public void xsetIncluded(XmlBoolean included) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(INCLUDED$2);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(INCLUDED$2);
            }
            // Writes the given xml boolean's value into the stored attribute.
            target.set(included);
        }
    }
}
