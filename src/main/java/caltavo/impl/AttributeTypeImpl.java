/*
 * Exposes a DDI attribute element as typed Java accessors over an XMLBeans store. It covers two
 * optional reference children (VariableReference, AttachmentGroupReference), an optional string
 * child (AttachmentValue), two repeating children (MeasureDefinitionReference, Value) and an
 * optional enumerated attachmentLevel attribute. Every accessor takes the instance monitor, checks
 * that the object is still attached, then reads or edits the store by QName, so all state lives in
 * the XML rather than in fields. The nested list classes are live views that send each list
 * operation back to the indexed accessors, so they see changes made through either path.
 */
package caltavo.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import caltavo.AttachmentLevelCodeType;
import caltavo.AttributeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import reusable32.MeasureDefinitionReferenceType;
import reusable32.ReferenceType;
import reusable32.ValueType;
import reusable32.impl.IdentifiableTypeImpl;

/**
 * An XML AttributeType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class AttributeTypeImpl extends IdentifiableTypeImpl implements AttributeType {

	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type up unchanged; no state of its own is set here because every value is
	 * held in the store.
	 */
	public AttributeTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names used as store keys: VariableReference, MeasureDefinitionReference and Value
	 * use the reusable namespace while AttachmentValue and AttachmentGroupReference use the
	 * logicalproduct namespace, and a wrong namespace here would make lookups miss elements that
	 * are present.
	 */
	private static final QName VARIABLEREFERENCE$0 = new QName("ddi:reusable:3_2", "VariableReference");
	private static final QName ATTACHMENTVALUE$2 = new QName("ddi:logicalproduct:3_2", "AttachmentValue");
	private static final QName ATTACHMENTGROUPREFERENCE$4 = new QName("ddi:logicalproduct:3_2",
			"AttachmentGroupReference");
	private static final QName MEASUREDEFINITIONREFERENCE$6 = new QName("ddi:reusable:3_2",
			"MeasureDefinitionReference");
	private static final QName VALUE$8 = new QName("ddi:reusable:3_2", "Value");
	/**
	 * Key for the attachmentLevel attribute, which goes through the attribute calls of the store
	 * rather than the element calls.
	 */
	private static final QName ATTACHMENTLEVEL$10 = new QName("", "attachmentLevel");
	/**
	 * Gets the "VariableReference" element
	 */
	@Override
	public ReferenceType getVariableReference() {
		// Holding the shared monitor keeps each find-then-use sequence atomic against other
		// threads editing the same document.
		synchronized (monitor()) {
			// Fails before any store access if this object has been detached from its document.
			check_orphaned();
			ReferenceType target = null;
			// Index 0 picks the first VariableReference; the store yields null when none exists,
			// and that null is what the caller gets.
			target = (ReferenceType) get_store().find_element_user(VARIABLEREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "VariableReference" element
	 */
	@Override
	public boolean isSetVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VARIABLEREFERENCE$0) != 0;
		}
	}

	/**
	 * Sets the "VariableReference" element
	 */
	@Override
	public void setVariableReference(ReferenceType variableReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Reuses the existing element when there is one, so calling the setter twice replaces
			// the content instead of adding a second child; only when absent is a new element
			// appended.
			target = (ReferenceType) get_store().find_element_user(VARIABLEREFERENCE$0, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(VARIABLEREFERENCE$0);
			}
			target.set(variableReference);
		}
	}

	/**
	 * Appends and returns a new empty "VariableReference" element
	 */
	@Override
	public ReferenceType addNewVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Unlike the setter this always appends, so calling it while a VariableReference
			// already exists leaves two in the store; check isSetVariableReference first when a
			// single child is wanted.
			target = (ReferenceType) get_store().add_element_user(VARIABLEREFERENCE$0);
			return target;
		}
	}

	/**
	 * Unsets the "VariableReference" element
	 */
	@Override
	public void unsetVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence, index 0, matching the single-element getters.
			get_store().remove_element(VARIABLEREFERENCE$0, 0);
		}
	}

	/**
	 * Gets the "AttachmentValue" element
	 */
	@Override
	public String getAttachmentValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Null when absent, otherwise the element's text, so
			// <AttachmentValue>row</AttachmentValue> gives "row".
			target = (SimpleValue) get_store().find_element_user(ATTACHMENTVALUE$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AttachmentValue" element
	 */
	@Override
	public XmlString xgetAttachmentValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed XML view of the first AttachmentValue, or null if none exists; callers must
			// check before use.
			target = (XmlString) get_store().find_element_user(ATTACHMENTVALUE$2, 0);
			return target;
		}
	}

	/**
	 * True if has "AttachmentValue" element
	 */
	@Override
	public boolean isSetAttachmentValue() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by count, true for one or more AttachmentValue elements.
			return get_store().count_elements(ATTACHMENTVALUE$2) != 0;
		}
	}

	/**
	 * Sets the "AttachmentValue" element
	 */
	@Override
	public void setAttachmentValue(String attachmentValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same find-or-append as setVariableReference, then the plain Java string becomes the
			// element text.
			target = (SimpleValue) get_store().find_element_user(ATTACHMENTVALUE$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ATTACHMENTVALUE$2);
			}
			target.setStringValue(attachmentValue);
		}
	}

	/**
	 * Sets (as xml) the "AttachmentValue" element
	 */
	@Override
	public void xsetAttachmentValue(XmlString attachmentValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Same find-or-append, but the value is taken from another XmlString object rather
			// than a Java string.
			target = (XmlString) get_store().find_element_user(ATTACHMENTVALUE$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ATTACHMENTVALUE$2);
			}
			target.set(attachmentValue);
		}
	}

	/**
	 * Unsets the "AttachmentValue" element
	 */
	@Override
	public void unsetAttachmentValue() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ATTACHMENTVALUE$2, 0);
		}
	}

	/**
	 * Gets the "AttachmentGroupReference" element
	 */
	@Override
	public ReferenceType getAttachmentGroupReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Same first-element lookup as getVariableReference, keyed by the
			// logicalproduct-namespace name.
			target = (ReferenceType) get_store().find_element_user(ATTACHMENTGROUPREFERENCE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AttachmentGroupReference" element
	 */
	@Override
	public boolean isSetAttachmentGroupReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ATTACHMENTGROUPREFERENCE$4) != 0;
		}
	}

	/**
	 * Sets the "AttachmentGroupReference" element
	 */
	@Override
	public void setAttachmentGroupReference(ReferenceType attachmentGroupReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Find-or-append so repeated calls keep a single AttachmentGroupReference.
			target = (ReferenceType) get_store().find_element_user(ATTACHMENTGROUPREFERENCE$4, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(ATTACHMENTGROUPREFERENCE$4);
			}
			target.set(attachmentGroupReference);
		}
	}

	/**
	 * Appends and returns a new empty "AttachmentGroupReference" element
	 */
	@Override
	public ReferenceType addNewAttachmentGroupReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Always appends, even when an AttachmentGroupReference is already present.
			target = (ReferenceType) get_store().add_element_user(ATTACHMENTGROUPREFERENCE$4);
			return target;
		}
	}

	/**
	 * Unsets the "AttachmentGroupReference" element
	 */
	@Override
	public void unsetAttachmentGroupReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ATTACHMENTGROUPREFERENCE$4, 0);
		}
	}

	/**
	 * Gets a List of "MeasureDefinitionReference" elements
	 */
	@Override
	public List<MeasureDefinitionReferenceType> getMeasureDefinitionReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Each call builds a fresh view holding no data of its own; every read and write
			// through it reaches the store when it runs, so its size follows additions and
			// removals made elsewhere.
			return new MeasureDefinitionReferenceList();
		}
	}

	/**
	 * Gets array of all "MeasureDefinitionReference" elements
	 */
	@Override
	public MeasureDefinitionReferenceType[] getMeasureDefinitionReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<MeasureDefinitionReferenceType> targetList = new ArrayList<MeasureDefinitionReferenceType>();
			// Collects every matching element in document order, then sizes an array to that
			// count; the array is a snapshot whose length does not change when elements are later
			// added or removed.
			get_store().find_all_element_users(MEASUREDEFINITIONREFERENCE$6, targetList);
			MeasureDefinitionReferenceType[] result = new MeasureDefinitionReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "MeasureDefinitionReference" element
	 */
	@Override
	public MeasureDefinitionReferenceType getMeasureDefinitionReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MeasureDefinitionReferenceType target = null;
			// The store gives null for an index past the end, turned here into
			// IndexOutOfBoundsException: with two elements, indexes 0 and 1 work and 2 throws.
			target = (MeasureDefinitionReferenceType) get_store().find_element_user(MEASUREDEFINITIONREFERENCE$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "MeasureDefinitionReference" element
	 */
	@Override
	public int sizeOfMeasureDefinitionReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MEASUREDEFINITIONREFERENCE$6);
		}
	}

	/**
	 * Sets array of all "MeasureDefinitionReference" element
	 */
	@Override
	public void setMeasureDefinitionReferenceArray(MeasureDefinitionReferenceType[] measureDefinitionReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all MeasureDefinitionReference children at once through the inherited
			// helper, under the same lock.
			arraySetterHelper(measureDefinitionReferenceArray, MEASUREDEFINITIONREFERENCE$6);
		}
	}

	/**
	 * Sets ith "MeasureDefinitionReference" element
	 */
	@Override
	public void setMeasureDefinitionReferenceArray(int i,
			MeasureDefinitionReferenceType measureDefinitionReference) {
		synchronized (monitor()) {
			check_orphaned();
			MeasureDefinitionReferenceType target = null;
			// Unlike the single-child setters this never appends: the ith element must already
			// exist or IndexOutOfBoundsException is thrown, so growing the sequence needs
			// insertNew or addNew.
			target = (MeasureDefinitionReferenceType) get_store().find_element_user(MEASUREDEFINITIONREFERENCE$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(measureDefinitionReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "MeasureDefinitionReference" element
	 */
	@Override
	public MeasureDefinitionReferenceType insertNewMeasureDefinitionReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MeasureDefinitionReferenceType target = null;
			// Creates an empty element at position i with later ones moving up, so inserting at 1
			// in [a, b] gives [a, new, b]; the caller fills the returned object.
			target = (MeasureDefinitionReferenceType) get_store().insert_element_user(MEASUREDEFINITIONREFERENCE$6,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "MeasureDefinitionReference" element
	 */
	@Override
	public MeasureDefinitionReferenceType addNewMeasureDefinitionReference() {
		synchronized (monitor()) {
			check_orphaned();
			MeasureDefinitionReferenceType target = null;
			// Appends an empty element after the last one and returns it for the caller to fill.
			target = (MeasureDefinitionReferenceType) get_store().add_element_user(MEASUREDEFINITIONREFERENCE$6);
			return target;
		}
	}

	/**
	 * Removes the ith "MeasureDefinitionReference" element
	 */
	@Override
	public void removeMeasureDefinitionReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements move down by one, so index i then refers to what was i + 1.
			get_store().remove_element(MEASUREDEFINITIONREFERENCE$6, i);
		}
	}

	/**
	 * Gets a List of "Value" elements
	 */
	@Override
	public List<ValueType> getValueList() {
		synchronized (monitor()) {
			check_orphaned();
			// Fresh live view, as for the MeasureDefinitionReference list.
			return new ValueList();
		}
	}

	/**
	 * Gets array of all "Value" elements
	 */
	@Override
	public ValueType[] getValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ValueType> targetList = new ArrayList<ValueType>();
			// Snapshot array of all Value elements in document order.
			get_store().find_all_element_users(VALUE$8, targetList);
			ValueType[] result = new ValueType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Value" element
	 */
	@Override
	public ValueType getValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ValueType target = null;
			// Past-the-end index becomes IndexOutOfBoundsException, as for
			// MeasureDefinitionReference.
			target = (ValueType) get_store().find_element_user(VALUE$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Value" element
	 */
	@Override
	public int sizeOfValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VALUE$8);
		}
	}

	/**
	 * Sets array of all "Value" element
	 */
	@Override
	public void setValueArray(ValueType[] valueArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every Value child at once through the inherited helper.
			arraySetterHelper(valueArray, VALUE$8);
		}
	}

	/**
	 * Sets ith "Value" element
	 */
	@Override
	public void setValueArray(int i, ValueType value) {
		synchronized (monitor()) {
			check_orphaned();
			ValueType target = null;
			// Overwrites an existing ith Value only; it never appends.
			target = (ValueType) get_store().find_element_user(VALUE$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Value" element
	 */
	@Override
	public ValueType insertNewValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ValueType target = null;
			// Empty Value at position i, later ones moving up.
			target = (ValueType) get_store().insert_element_user(VALUE$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Value"
	 * element
	 */
	@Override
	public ValueType addNewValue() {
		synchronized (monitor()) {
			check_orphaned();
			ValueType target = null;
			// Empty Value appended at the end for the caller to fill.
			target = (ValueType) get_store().add_element_user(VALUE$8);
			return target;
		}
	}

	/**
	 * Removes the ith "Value" element
	 */
	@Override
	public void removeValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ith Value; later ones move down.
			get_store().remove_element(VALUE$8, i);
		}
	}

	/**
	 * Gets the "attachmentLevel" attribute
	 */
	@Override
	public AttachmentLevelCodeType.Enum getAttachmentLevel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the attribute if present, otherwise the schema default for attachmentLevel;
			// null is returned only when there is neither.
			target = (SimpleValue) get_store().find_attribute_user(ATTACHMENTLEVEL$10);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(ATTACHMENTLEVEL$10);
			}
			if (target == null) {
				return null;
			}
			// Maps the stored text to the matching AttachmentLevelCodeType constant.
			return (AttachmentLevelCodeType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "attachmentLevel" attribute
	 */
	@Override
	public AttachmentLevelCodeType xgetAttachmentLevel() {
		synchronized (monitor()) {
			check_orphaned();
			AttachmentLevelCodeType target = null;
			// Same default fallback as getAttachmentLevel, returning the typed XML form instead of
			// the enum constant.
			target = (AttachmentLevelCodeType) get_store().find_attribute_user(ATTACHMENTLEVEL$10);
			if (target == null) {
				target = (AttachmentLevelCodeType) get_default_attribute_value(ATTACHMENTLEVEL$10);
			}
			return target;
		}
	}

	/**
	 * True if has "attachmentLevel" attribute
	 */
	@Override
	public boolean isSetAttachmentLevel() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests real presence only, so this can be false while getAttachmentLevel still
			// returns a schema default.
			return get_store().find_attribute_user(ATTACHMENTLEVEL$10) != null;
		}
	}

	/**
	 * Sets the "attachmentLevel" attribute
	 */
	@Override
	public void setAttachmentLevel(AttachmentLevelCodeType.Enum attachmentLevel) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An element holds at most one attribute of a name, so this updates it in place when
			// set and adds it otherwise.
			target = (SimpleValue) get_store().find_attribute_user(ATTACHMENTLEVEL$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ATTACHMENTLEVEL$10);
			}
			target.setEnumValue(attachmentLevel);
		}
	}

	/**
	 * Sets (as xml) the "attachmentLevel" attribute
	 */
	@Override
	public void xsetAttachmentLevel(AttachmentLevelCodeType attachmentLevel) {
		synchronized (monitor()) {
			check_orphaned();
			AttachmentLevelCodeType target = null;
			// Same find-or-add, with the value taken from another AttachmentLevelCodeType object.
			target = (AttachmentLevelCodeType) get_store().find_attribute_user(ATTACHMENTLEVEL$10);
			if (target == null) {
				target = (AttachmentLevelCodeType) get_store().add_attribute_user(ATTACHMENTLEVEL$10);
			}
			target.set(attachmentLevel);
		}
	}

	/**
	 * Unsets the "attachmentLevel" attribute
	 */
	@Override
	public void unsetAttachmentLevel() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the getters fall back to the schema default again.
			get_store().remove_attribute(ATTACHMENTLEVEL$10);
		}
	}

	/**
	 * Live list view over the "MeasureDefinitionReference" elements.
	 */
	final class MeasureDefinitionReferenceList extends AbstractList<MeasureDefinitionReferenceType> {

		/**
		 * get, set, add, remove and size are the only overrides; AbstractList builds iteration,
		 * contains and the rest on them, so every list operation ends in one of the locked
		 * accessors above.
		 */
		@Override
		public MeasureDefinitionReferenceType get(int i) {
			return getMeasureDefinitionReferenceArray(i);
		}

		@Override
		public MeasureDefinitionReferenceType set(int i, MeasureDefinitionReferenceType o) {
			// Reading first means a past-the-end index throws before anything is changed.
			MeasureDefinitionReferenceType old = getMeasureDefinitionReferenceArray(i);
			setMeasureDefinitionReferenceArray(i, o);
			return old;
		}

		@Override
		public void add(int i, MeasureDefinitionReferenceType o) {
			// Inserts an empty element at i and fills it from o; AbstractList's add(o) calls
			// add(size(), o), which appends.
			insertNewMeasureDefinitionReference(i).set(o);
		}

		@Override
		public MeasureDefinitionReferenceType remove(int i) {
			// Reading first means a bad index throws before anything is removed.
			MeasureDefinitionReferenceType old = getMeasureDefinitionReferenceArray(i);
			removeMeasureDefinitionReference(i);
			return old;
		}

		@Override
		public int size() {
			// Read from the store on every call; no count is cached.
			return sizeOfMeasureDefinitionReferenceArray();
		}
	}

	/**
	 * Live list view over the "Value" elements.
	 */
	final class ValueList extends AbstractList<ValueType> {

		/**
		 * Mirrors the MeasureDefinitionReference view, delegating to the Value accessors.
		 */
		@Override
		public ValueType get(int i) {
			return getValueArray(i);
		}

		@Override
		public ValueType set(int i, ValueType o) {
			ValueType old = getValueArray(i);
			setValueArray(i, o);
			return old;
		}

		@Override
		public void add(int i, ValueType o) {
			// Inserts an empty Value at i and fills it from o.
			insertNewValue(i).set(o);
		}

		@Override
		public ValueType remove(int i) {
			ValueType old = getValueArray(i);
			removeValue(i);
			return old;
		}

		@Override
		public int size() {
			return sizeOfValueArray();
		}
	}
}
