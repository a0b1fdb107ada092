/*
 * Binds a numeric-representation schema type in the ddi:reusable:3_2 namespace to an XMLBeans
 * store. The type holds a repeating NumberRange child, an optional single NumericTypeCode child
 * and four unqualified attributes: format as a string, and scale, decimalPositions and interval as
 * big integers. Every accessor first takes the shared monitor() lock and calls check_orphaned() to
 * refuse work on a detached node. It then reads or edits the backing store by one of the QName
 * keys declared below. NumberRangeList wraps the indexed NumberRange accessors in a java.util.List
 * that goes to the store on each call.
 */
package reusable32.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.CodeValueType;
import reusable32.NumberRangeType;
import reusable32.NumericRepresentationBaseType;

/**
 * An XML NumericRepresentationBaseType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class NumericRepresentationBaseTypeImpl extends RepresentationTypeImpl implements NumericRepresentationBaseType {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type up to RepresentationTypeImpl unchanged; this class keeps no instance
	 * state of its own, only the static QName keys.
	 */
	public NumericRepresentationBaseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element keys carry the ddi:reusable:3_2 namespace URI, so only children in that namespace
	 * with the given local name match.
	 */
	private static final QName NUMBERRANGE$0 =
			new QName("ddi:reusable:3_2", "NumberRange");
	private static final QName NUMERICTYPECODE$2 =
			new QName("ddi:reusable:3_2", "NumericTypeCode");
	/**
	 * Attribute keys use the empty namespace URI, so they match unprefixed attributes such as
	 * format="..." on this element.
	 */
	private static final QName FORMAT$4 =
			new QName("", "format");
	private static final QName SCALE$6 =
			new QName("", "scale");
	private static final QName DECIMALPOSITIONS$8 =
			new QName("", "decimalPositions");
	private static final QName INTERVAL$10 =
			new QName("", "interval");

	/**
	 * Gets array of all "NumberRange" elements
	 */
	public NumberRangeType[] getNumberRangeArray() {
		// Collects the matching children into a scratch list under the lock and copies them into a
		// typed array, so the array is a snapshot: three NumberRange children give length 3, none
		// gives length 0 and never null, and later inserts or removals do not resize it.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(NUMBERRANGE$0, targetList);
			NumberRangeType[] result = new NumberRangeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "NumberRange" element
	 */
	public NumberRangeType getNumberRangeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NumberRangeType target = null;
			// The store gives null when i is past the last NumberRange, and the check below turns
			// that into IndexOutOfBoundsException; with two children, index 2 throws.
			target = (NumberRangeType) get_store().find_element_user(NUMBERRANGE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "NumberRange" element
	 */
	public int sizeOfNumberRangeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the children in the store directly, without building an array as
			// getNumberRangeArray() does.
			return get_store().count_elements(NUMBERRANGE$0);
		}
	}

	/**
	 * Sets array of all "NumberRange" element
	 */
	public void setNumberRangeArray(NumberRangeType[] numberRangeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole NumberRange sequence with the contents of the
			// given array in one step under this lock.
			arraySetterHelper(numberRangeArray, NUMBERRANGE$0);
		}
	}

	/**
	 * Sets ith "NumberRange" element
	 */
	public void setNumberRangeArray(int i, NumberRangeType numberRange) {
		synchronized (monitor()) {
			check_orphaned();
			NumberRangeType target = null;
			// Never creates a child: the ith NumberRange must already exist, and set() then
			// overwrites its content in place, so the element object keeps its position.
			target = (NumberRangeType) get_store().find_element_user(NUMBERRANGE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(numberRange);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "NumberRange" element
	 */
	public NumberRangeType insertNewNumberRange(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NumberRangeType target = null;
			// Places a fresh empty NumberRange at position i and shifts later ones up; inserting
			// at 0 into [a, b] gives [new, a, b].
			target = (NumberRangeType) get_store().insert_element_user(NUMBERRANGE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "NumberRange" element
	 */
	public NumberRangeType addNewNumberRange() {
		synchronized (monitor()) {
			check_orphaned();
			NumberRangeType target = null;
			// Appends after the last NumberRange; the returned empty element is filled in by the
			// caller.
			target = (NumberRangeType) get_store().add_element_user(NUMBERRANGE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "NumberRange" element
	 */
	public void removeNumberRange(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later NumberRange children shift down one place, so indexes held by callers past i
			// now point one element further.
			get_store().remove_element(NUMBERRANGE$0, i);
		}
	}

	/**
	 * Gets the "NumericTypeCode" element
	 */
	public CodeValueType getNumericTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Only the first NumericTypeCode (index 0) is read; null means the element is absent.
			target = (CodeValueType) get_store().find_element_user(NUMERICTYPECODE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "NumericTypeCode" element
	 */
	public boolean isSetNumericTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by counting NumericTypeCode children, so any count above zero
			// reports true.
			return get_store().count_elements(NUMERICTYPECODE$2) != 0;
		}
	}

	/**
	 * Sets the "NumericTypeCode" element
	 */
	public void setNumericTypeCode(CodeValueType numericTypeCode) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Find-or-create: reuses the first NumericTypeCode if present, otherwise appends one,
			// then copies the argument's content in with set(), so repeated calls keep a single
			// child.
			target = (CodeValueType) get_store().find_element_user(NUMERICTYPECODE$2, 0);
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(NUMERICTYPECODE$2);
			}
			target.set(numericTypeCode);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "NumericTypeCode" element
	 */
	public CodeValueType addNewNumericTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Appends without checking for an existing NumericTypeCode; after setNumericTypeCode a
			// second child results, and the getter, reading index 0, only sees the first.
			target = (CodeValueType) get_store().add_element_user(NUMERICTYPECODE$2);
			return target;
		}
	}

	/**
	 * Unsets the "NumericTypeCode" element
	 */
	public void unsetNumericTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first NumericTypeCode child, at index 0.
			get_store().remove_element(NUMERICTYPECODE$2, 0);
		}
	}

	/**
	 * Gets the "format" attribute
	 */
	public java.lang.String getFormat() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// An absent attribute gives null here rather than an empty string; otherwise the
			// attribute's text is returned.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FORMAT$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "format" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetFormat() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the typed attribute node itself, null when absent; edits made through it
			// write straight to this attribute.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FORMAT$4);
			return target;
		}
	}

	/**
	 * True if has "format" attribute
	 */
	public boolean isSetFormat() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only, without reading or converting the attribute's value.
			return get_store().find_attribute_user(FORMAT$4) != null;
		}
	}

	/**
	 * Sets the "format" attribute
	 */
	public void setFormat(java.lang.String format) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create for the attribute: an existing format attribute is reused, so only
			// one ever exists on the element.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FORMAT$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FORMAT$4);
			}
			target.setStringValue(format);
		}
	}

	/**
	 * Sets (as xml) the "format" attribute
	 */
	public void xsetFormat(org.apache.xmlbeans.XmlString format) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Same find-or-create as setFormat, but the value is copied from the given XmlString
			// with set() instead of from a Java string.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FORMAT$4);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(FORMAT$4);
			}
			target.set(format);
		}
	}

	/**
	 * Unsets the "format" attribute
	 */
	public void unsetFormat() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getFormat() returns null and isSetFormat() returns false.
			get_store().remove_attribute(FORMAT$4);
		}
	}

	/**
	 * Gets the "scale" attribute
	 */
	public java.math.BigInteger getScale() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCALE$6);
			if (target == null) {
				return null;
			}
			// The attribute text is read as an xs:integer into a BigInteger, so a value beyond
			// long range such as 10000000000000000000 comes back whole.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "scale" attribute
	 */
	public org.apache.xmlbeans.XmlInteger xgetScale() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			// Typed view of scale; null when the attribute is missing.
			target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SCALE$6);
			return target;
		}
	}

	/**
	 * True if has "scale" attribute
	 */
	public boolean isSetScale() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SCALE$6) != null;
		}
	}

	/**
	 * Sets the "scale" attribute
	 */
	public void setScale(java.math.BigInteger scale) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses an existing scale attribute or adds one, then stores the BigInteger as its
			// text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCALE$6);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCALE$6);
			}
			target.setBigIntegerValue(scale);
		}
	}

	/**
	 * Sets (as xml) the "scale" attribute
	 */
	public void xsetScale(org.apache.xmlbeans.XmlInteger scale) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SCALE$6);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(SCALE$6);
			}
			// Copies the value from the given XmlInteger into the found-or-created scale
			// attribute.
			target.set(scale);
		}
	}

	/**
	 * Unsets the "scale" attribute
	 */
	public void unsetScale() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SCALE$6);
		}
	}

	/**
	 * Gets the "decimalPositions" attribute
	 */
	public java.math.BigInteger getDecimalPositions() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same pattern as getScale: null when absent, else the attribute text parsed as a
			// BigInteger.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DECIMALPOSITIONS$8);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "decimalPositions" attribute
	 */
	public org.apache.xmlbeans.XmlInteger xgetDecimalPositions() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DECIMALPOSITIONS$8);
			return target;
		}
	}

	/**
	 * True if has "decimalPositions" attribute
	 */
	public boolean isSetDecimalPositions() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DECIMALPOSITIONS$8) != null;
		}
	}

	/**
	 * Sets the "decimalPositions" attribute
	 */
	public void setDecimalPositions(java.math.BigInteger decimalPositions) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create keeps a single decimalPositions attribute on the element.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DECIMALPOSITIONS$8);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DECIMALPOSITIONS$8);
			}
			target.setBigIntegerValue(decimalPositions);
		}
	}

	/**
	 * Sets (as xml) the "decimalPositions" attribute
	 */
	public void xsetDecimalPositions(org.apache.xmlbeans.XmlInteger decimalPositions) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DECIMALPOSITIONS$8);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(DECIMALPOSITIONS$8);
			}
			target.set(decimalPositions);
		}
	}

	/**
	 * Unsets the "decimalPositions" attribute
	 */
	public void unsetDecimalPositions() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the attribute, so getDecimalPositions() then returns null.
			get_store().remove_attribute(DECIMALPOSITIONS$8);
		}
	}

	/**
	 * Gets the "interval" attribute
	 */
	public java.math.BigInteger getInterval() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same pattern as getScale: null when absent, else the text parsed as a BigInteger.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INTERVAL$10);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "interval" attribute
	 */
	public org.apache.xmlbeans.XmlInteger xgetInterval() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(INTERVAL$10);
			return target;
		}
	}

	/**
	 * True if has "interval" attribute
	 */
	public boolean isSetInterval() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(INTERVAL$10) != null;
		}
	}

	/**
	 * Sets the "interval" attribute
	 */
	public void setInterval(java.math.BigInteger interval) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create keeps a single interval attribute, then writes the BigInteger as its
			// text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INTERVAL$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INTERVAL$10);
			}
			target.setBigIntegerValue(interval);
		}
	}

	/**
	 * Sets (as xml) the "interval" attribute
	 */
	public void xsetInterval(org.apache.xmlbeans.XmlInteger interval) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			// Copies the value from the given XmlInteger into the found-or-created interval
			// attribute.
			target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(INTERVAL$10);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(INTERVAL$10);
			}
			target.set(interval);
		}
	}

	/**
	 * Unsets the "interval" attribute
	 */
	public void unsetInterval() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the attribute, so isSetInterval() then returns false.
			get_store().remove_attribute(INTERVAL$10);
		}
	}

	/**
	 * A view over the store rather than a copy: every method forwards to the outer accessors, so
	 * size and contents reflect the store at call time. Inherited add(e) calls add(size(), e) and
	 * so appends through insertNewNumberRange.
	 */
	final class NumberRangeList extends AbstractList<NumberRangeType> {
		@Override
		public int size() {
			return NumericRepresentationBaseTypeImpl.this.sizeOfNumberRangeArray();
		}

		public NumberRangeType get(int index) {
			return NumericRepresentationBaseTypeImpl.this.getNumberRangeArray(index);
		}

		public NumberRangeType set(int index, NumberRangeType o) {
			// Fetching first makes an out-of-range index throw IndexOutOfBoundsException before
			// anything is written.
			NumberRangeType old = NumericRepresentationBaseTypeImpl.this.getNumberRangeArray(index);
			NumericRepresentationBaseTypeImpl.this.setNumberRangeArray(index, o);
			return old;
		}

		public void add(int index, NumberRangeType o) {
			// Inserts an empty NumberRange at index, then copies o's content into it with set(),
			// so the list holds a new element, not o itself.
			NumericRepresentationBaseTypeImpl.this.insertNewNumberRange(index).set(o);
		}

		public NumberRangeType remove(int index) {
			// The element is fetched before removal so it can be returned; a bad index throws
			// before any change.
			NumberRangeType old = NumericRepresentationBaseTypeImpl.this.getNumberRangeArray(index);
			NumericRepresentationBaseTypeImpl.this.removeNumberRange(index);
			return old;
		}
	}

	/**
	 * Gets a List of "NumberRange" elements
	 */
	public java.util.List<NumberRangeType> getNumberRangeList() {
		synchronized (monitor()) {
			check_orphaned();
			// Each call builds a new view, but all views read the same store, so two lists from
			// separate calls see each other's edits; the view's methods take the lock again
			// through the outer accessors.
			return new NumberRangeList();
		}
	}
}
