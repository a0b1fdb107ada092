/*
 * Gives typed access to the two optional children of an attached attribute: a reference to the
 * attribute and its value. Each child has the same accessors. Get returns the first match or null,
 * and isSet tests for any match. Set overwrites the first match or appends one when there is none,
 * addNew always appends, and unset removes the first match. Every accessor locks the object's
 * monitor and checks that the object is still attached to its store before touching it.
 */
package brimeNex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brimeNex.AttachedAttributeType;

import reusable32.ReferenceType;
import reusable32.ValueType;

/**
 * An XML AttachedAttributeType(@ddi:physicaldataproduct_ncube_inline:3_2).
 *
 * This is a complex type.
 */
public class AttachedAttributeTypeImpl extends XmlComplexContentImpl implements AttachedAttributeType {
    private static final long serialVersionUID = 1L;

    public AttachedAttributeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both children are named in the reusable namespace rather than the namespace of their parent
     * type, and stored elements match only when the namespace agrees.
     */
    private static final QName ATTRIBUTEREFERENCE$0 = new QName("ddi:reusable:3_2", "AttributeReference");
    private static final QName VALUE$2 = new QName("ddi:reusable:3_2", "Value");

    /**
     * Gets the "AttributeReference" element
     */
    public ReferenceType getAttributeReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(ATTRIBUTEREFERENCE$0, 0);
            // Absence is reported as null rather than as an exception; isSetAttributeReference
            // tests presence without fetching.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AttributeReference" element
     */
    public boolean isSetAttributeReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence means any count above zero, so two AttributeReference elements still count
            // as set.
            return get_store().count_elements(ATTRIBUTEREFERENCE$0) != 0;
        }
    }

    /**
     * Sets the "AttributeReference" element
     */
    public void setAttributeReference(ReferenceType attributeReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(ATTRIBUTEREFERENCE$0, 0);
            if (target == null) {
                // Creating the element on demand lets set work on an empty object; an existing
                // element is overwritten in place and keeps its position.
                target = (ReferenceType) get_store().add_element_user(ATTRIBUTEREFERENCE$0);
            }
            target.set(attributeReference);
        }
    }

    /**
     * Appends and returns a new empty "AttributeReference" element
     */
    public ReferenceType addNewAttributeReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Does not reuse an existing element, so two calls leave two elements; get, set and
            // unset then reach only the first one at index 0.
            target = (ReferenceType) get_store().add_element_user(ATTRIBUTEREFERENCE$0);
            return target;
        }
    }

    /**
     * Unsets the "AttributeReference" element
     */
    public void unsetAttributeReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; any further AttributeReference elements added
            // through addNew remain.
            get_store().remove_element(ATTRIBUTEREFERENCE$0, 0);
        }
    }

    /**
     * Gets the "Value" element
     */
    public ValueType getValue() {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            target = (ValueType) get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Value" element
     */
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Same test as for AttributeReference: any number of Value elements above zero counts
            // as set.
            return get_store().count_elements(VALUE$2) != 0;
        }
    }

    /**
     * Sets the "Value" element
     */
    public void setValue(ValueType value) {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            target = (ValueType) get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                // Same find-or-create step as for AttributeReference, so setValue on an object
                // without a Value appends one and then copies the argument into it.
                target = (ValueType) get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "Value" element
     */
    public ValueType addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            ValueType target = null;
            // Calling this while a Value exists gives a second Value that getValue cannot reach,
            // because getValue reads index 0.
            target = (ValueType) get_store().add_element_user(VALUE$2);
            return target;
        }
    }

    /**
     * Unsets the "Value" element
     */
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Value is removed; isSetValue stays true if another one was appended
            // earlier.
            get_store().remove_element(VALUE$2, 0);
        }
    }
}
