/*
 * Models a sample-design deviation with two optional children: a TypeOfDeviationFromSampleDesign
 * code value and a Description. These sit alongside whatever identifiable content the base class
 * manages. Both children follow the same pattern: get returns the first one or null, isSet tests
 * whether any exist, set overwrites the first or creates it, add appends an empty one, and unset
 * removes the first. Every call holds the document monitor and checks for orphaning before it
 * touches the store.
 */
package datacollection32.impl;

import datacollection32.DeviationFromSampleDesignType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.CodeValueType;
import reusable32.StructuredStringType;
import reusable32.impl.IdentifiableTypeImpl;

public class DeviationFromSampleDesignTypeImpl extends IdentifiableTypeImpl
		implements DeviationFromSampleDesignType {
	private static final long serialVersionUID = 1L;

	public DeviationFromSampleDesignTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The type child lives in the datacollection namespace, but the Description below is matched
	 * under ddi:reusable:3_2. Using the wrong namespace in either name would make lookups return
	 * nothing.
	 */
	private static final QName TYPEOFDEVIATIONFROMSAMPLEDESIGN$0 = new QName(
			"ddi:datacollection:3_2", "TypeOfDeviationFromSampleDesign");
	private static final QName DESCRIPTION$2 = new QName("ddi:reusable:3_2",
			"Description");

	/**
	 * Gets the "TypeOfDeviationFromSampleDesign" element
	 */
	public CodeValueType getTypeOfDeviationFromSampleDesign() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					TYPEOFDEVIATIONFROMSAMPLEDESIGN$0, 0);
			// Returns null when the child is absent, so a caller can use either this null check or
			// isSetTypeOfDeviationFromSampleDesign to detect it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TypeOfDeviationFromSampleDesign" element
	 */
	public boolean isSetTypeOfDeviationFromSampleDesign() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero counts as set, so the result is true with one child and also
			// with two after repeated add calls.
			return get_store().count_elements(
					TYPEOFDEVIATIONFROMSAMPLEDESIGN$0) != 0;
		}
	}

	/**
	 * Sets the "TypeOfDeviationFromSampleDesign" element
	 */
	public void setTypeOfDeviationFromSampleDesign(
			CodeValueType typeOfDeviationFromSampleDesign) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					TYPEOFDEVIATIONFROMSAMPLEDESIGN$0, 0);
			if (target == null) {
				// Reached only when no type child exists. For example, on an empty object one set
				// call creates exactly one child, and a second set call overwrites it.
				target = (CodeValueType) get_store().add_element_user(
						TYPEOFDEVIATIONFROMSAMPLEDESIGN$0);
			}
			target.set(typeOfDeviationFromSampleDesign);
		}
	}

	/**
	 * Appends and returns a new empty "TypeOfDeviationFromSampleDesign" element
	 */
	public CodeValueType addNewTypeOfDeviationFromSampleDesign() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Returns the new empty child so the caller can fill it in place; unlike the setter,
			// it does not reuse an existing child.
			target = (CodeValueType) get_store().add_element_user(
					TYPEOFDEVIATIONFROMSAMPLEDESIGN$0);
			return target;
		}
	}

	/**
	 * Unsets the "TypeOfDeviationFromSampleDesign" element
	 */
	public void unsetTypeOfDeviationFromSampleDesign() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0. If two were added, one remains and
			// isSetTypeOfDeviationFromSampleDesign still returns true.
			get_store().remove_element(TYPEOFDEVIATIONFROMSAMPLEDESIGN$0, 0);
		}
	}

	/**
	 * Gets the "Description" element
	 */
	public StructuredStringType getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					DESCRIPTION$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Description" element
	 */
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION$2) != 0;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	public void setDescription(StructuredStringType description) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(
					DESCRIPTION$2, 0);
			if (target == null) {
				target = (StructuredStringType) get_store().add_element_user(
						DESCRIPTION$2);
			}
			// Copies the given content into the store's own element instead of linking the
			// argument into the document.
			target.set(description);
		}
	}

	/**
	 * Appends and returns a new empty "Description" element
	 */
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().add_element_user(
					DESCRIPTION$2);
			return target;
		}
	}

	/**
	 * Unsets the "Description" element
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Like the type child, only the first Description is removed on each call.
			get_store().remove_element(DESCRIPTION$2, 0);
		}
	}
}
