/*
 * Binds the AttachedAttributeType schema type to an XmlBeans store that holds three kinds of child
 * element: AttributeReference, PhysicalLocation and Value. Each accessor synchronizes on the
 * shared monitor and calls check_orphaned before it touches the store, so a value that has been
 * detached from its document is not read or changed. Getters return the first matching element or
 * null. Setters reuse that element or append one, and the addNew methods always append.
 * PhysicalLocation and Value also have isSet and unset methods, which AttributeReference lacks.
 */
package welmeVo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenratix.PhysicalLocationType;

import welmeVo.AttachedAttributeType;

import reusable32.ReferenceType;
import reusable32.ValueType;

/**
 * An XML AttachedAttributeType(@ddi:physicaldataproduct_ncube_normal:3_2).
 * 
 * This is a complex type.
 */
public class AttachedAttributeTypeImpl extends XmlComplexContentImpl implements AttachedAttributeType {
	private static final long serialVersionUID = 1L;

	public AttachedAttributeTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These names span two namespaces: the reference and the value are in the reusable namespace,
	 * and the location is in the physical data product namespace. If a name does not match, its
	 * getter returns null.
	 */
	private static final QName ATTRIBUTEREFERENCE$0 = new QName("ddi:reusable:3_2", "AttributeReference");
	private static final QName PHYSICALLOCATION$2 = new QName("ddi:physicaldataproduct:3_2",
			"PhysicalLocation");
	private static final QName VALUE$4 = new QName("ddi:reusable:3_2", "Value");

	/**
	 * Gets the "AttributeReference" element
	 */
	@Override
	public ReferenceType getAttributeReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Index 0 selects the first AttributeReference. A null result means the element is
			// absent.
			target = (ReferenceType) get_store().find_element_user(ATTRIBUTEREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AttributeReference" element
	 */
	@Override
	public void setAttributeReference(ReferenceType attributeReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(ATTRIBUTEREFERENCE$0, 0);
			if (target == null) {
				// The element is appended only when it is missing, so the set call below always
				// has a target whose content it can replace.
				target = (ReferenceType) get_store().add_element_user(ATTRIBUTEREFERENCE$0);
			}
			target.set(attributeReference);
		}
	}

	/**
	 * Appends and returns a new empty "AttributeReference" element
	 */
	@Override
	public ReferenceType addNewAttributeReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(ATTRIBUTEREFERENCE$0);
			return target;
		}
	}

	/**
	 * Gets the "PhysicalLocation" element
	 */
	@Override
	public PhysicalLocationType getPhysicalLocation() {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalLocationType target = null;
			target = (PhysicalLocationType) get_store().find_element_user(PHYSICALLOCATION$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PhysicalLocation" element
	 */
	@Override
	public boolean isSetPhysicalLocation() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts the elements instead of fetching one, so it reports presence without
			// creating or returning an element. Any count above zero gives true.
			return get_store().count_elements(PHYSICALLOCATION$2) != 0;
		}
	}

	/**
	 * Sets the "PhysicalLocation" element
	 */
	@Override
	public void setPhysicalLocation(PhysicalLocationType physicalLocation) {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalLocationType target = null;
			target = (PhysicalLocationType) get_store().find_element_user(PHYSICALLOCATION$2, 0);
			if (target == null) {
				target = (PhysicalLocationType) get_store().add_element_user(PHYSICALLOCATION$2);
			}
			target.set(physicalLocation);
		}
	}

	/**
	 * Appends and returns a new empty "PhysicalLocation" element
	 */
	@Override
	public PhysicalLocationType addNewPhysicalLocation() {
		synchronized (monitor()) {
			check_orphaned();
			PhysicalLocationType target = null;
			target = (PhysicalLocationType) get_store().add_element_user(PHYSICALLOCATION$2);
			return target;
		}
	}

	/**
	 * Unsets the "PhysicalLocation" element
	 */
	@Override
	public void unsetPhysicalLocation() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first PhysicalLocation is removed. For example, if two are present after
			// two addNewPhysicalLocation calls, one remains and isSetPhysicalLocation still
			// returns true.
			get_store().remove_element(PHYSICALLOCATION$2, 0);
		}
	}

	/**
	 * Gets the "Value" element
	 */
	@Override
	public ValueType getValue() {
		synchronized (monitor()) {
			check_orphaned();
			ValueType target = null;
			target = (ValueType) get_store().find_element_user(VALUE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Value" element
	 */
	@Override
	public boolean isSetValue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VALUE$4) != 0;
		}
	}

	/**
	 * Sets the "Value" element
	 */
	@Override
	public void setValue(ValueType value) {
		synchronized (monitor()) {
			check_orphaned();
			ValueType target = null;
			// As with the other setters, the first Value is overwritten in place when it exists,
			// so the element's position among its siblings does not change.
			target = (ValueType) get_store().find_element_user(VALUE$4, 0);
			if (target == null) {
				target = (ValueType) get_store().add_element_user(VALUE$4);
			}
			target.set(value);
		}
	}

	/**
	 * Appends and returns a new empty "Value" element
	 */
	@Override
	public ValueType addNewValue() {
		synchronized (monitor()) {
			check_orphaned();
			ValueType target = null;
			// This appends without looking for an existing Value, unlike setValue, which reuses
			// the first one.
			target = (ValueType) get_store().add_element_user(VALUE$4);
			return target;
		}
	}

	/**
	 * Unsets the "Value" element
	 */
	@Override
	public void unsetValue() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VALUE$4, 0);
		}
	}
}
