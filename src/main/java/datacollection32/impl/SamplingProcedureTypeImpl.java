/*
 * Adds two optional single elements, TypeOfSamplingProcedure and Description, on top of the
 * identifiable base type. Each element has the same five accessors: get returns the first match or
 * null, isSet counts matches, set overwrites or creates, addNew appends, and unset removes the
 * first. All of them lock monitor() and call check_orphaned() before using get_store(). As a
 * result, the state held by the inherited base and by these elements lives in one shared store,
 * guarded by one lock.
 */
package datacollection32.impl;

import datacollection32.SamplingProcedureType;

import javax.xml.namespace.QName;

import reusable32.CodeValueType;
import reusable32.StructuredStringType;
import reusable32.impl.IdentifiableTypeImpl;

/**
 * An XML SamplingProcedureType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class SamplingProcedureTypeImpl extends IdentifiableTypeImpl implements SamplingProcedureType {

	private static final long serialVersionUID = 1L;

	private static final QName TYPEOFSAMPLINGPROCEDURE$0 = new QName(
			"ddi:datacollection:3_2", "TypeOfSamplingProcedure");
	/**
	 * Description sits in the reusable namespace while TypeOfSamplingProcedure uses the
	 * datacollection namespace; each QName must keep its own namespace for lookups to find the
	 * element.
	 */
	private static final QName DESCRIPTION$2 = new QName(
			"ddi:reusable:3_2", "Description");

	/**
	 * Constructor
	 * @param sType
	 */
	public SamplingProcedureTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "TypeOfSamplingProcedure" element
	 */
	public CodeValueType getTypeOfSamplingProcedure() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Returns null rather than throwing when the optional element is absent.
			target = (CodeValueType) get_store().find_element_user(TYPEOFSAMPLINGPROCEDURE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TypeOfSamplingProcedure" element
	 */
	public boolean isSetTypeOfSamplingProcedure() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is judged by count alone, so the result is true for one element or for
			// several added through addNew.
			return get_store().count_elements(TYPEOFSAMPLINGPROCEDURE$0) != 0;
		}
	}

	/**
	 * Sets the "TypeOfSamplingProcedure" element
	 */
	public void setTypeOfSamplingProcedure(CodeValueType typeOfSamplingProcedure) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// When the element is missing, an empty one is appended and then filled by set, so
			// after this call isSetTypeOfSamplingProcedure is true.
			target = (CodeValueType) get_store().find_element_user(TYPEOFSAMPLINGPROCEDURE$0, 0);
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(TYPEOFSAMPLINGPROCEDURE$0);
			}
			target.set(typeOfSamplingProcedure);
		}
	}

	/**
	 * Appends and returns a new empty "TypeOfSamplingProcedure" element
	 */
	public CodeValueType addNewTypeOfSamplingProcedure() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Appends even if one already exists; with two present, the getter and unset still act
			// only on index 0.
			target = (CodeValueType) get_store().add_element_user(TYPEOFSAMPLINGPROCEDURE$0);
			return target;
		}
	}

	/**
	 * Unsets the "TypeOfSamplingProcedure" element
	 */
	public void unsetTypeOfSamplingProcedure() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first match; if addNew produced two, one remains and isSet stays
			// true.
			get_store().remove_element(TYPEOFSAMPLINGPROCEDURE$0, 0);
		}
	}

	/**
	 * Gets the "Description" element
	 */
	public StructuredStringType getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Same lookup pattern as above, keyed by the reusable-namespace Description name.
			target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$2, 0);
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
			// Reuses the first Description if present, otherwise appends one before setting its
			// content.
			target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$2, 0);
			if (target == null) {
				target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$2);
			}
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
			target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$2);
			return target;
		}
	}

	/**
	 * Unsets the "Description" element
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed, matching the single-element getter.
			get_store().remove_element(DESCRIPTION$2, 0);
		}
	}
}
