/*
 * Adds Label, Description, OutParameter, ResponseCardinality and ContentDateOffset children to the
 * distribution representation content of the base class. Label is repeatable and is reached by
 * index, through arrays, or through a live List view whose operations delegate to the indexed
 * methods. The other four children are single optional ones with get, isSet, set, add and unset
 * methods that always act on index 0. Every method locks the document monitor and checks for
 * orphaning, so all reads and writes of one document are serialised on the same lock.
 */
package datacollection32.impl;

import datacollection32.DistributionDomainType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.ContentDateOffsetType;
import reusable32.LabelType;
import reusable32.ParameterType;
import reusable32.ResponseCardinalityType;
import reusable32.StructuredStringType;
import reusable32.impl.DistributionRepresentationBaseTypeImpl;

public class DistributionDomainTypeImpl extends
		DistributionRepresentationBaseTypeImpl implements DistributionDomainType {
	private static final long serialVersionUID = 1L;

	public DistributionDomainTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every child name here is in the ddi:reusable:3_2 namespace, unlike the datacollection names
	 * used elsewhere; the store finds children only on an exact namespace and local-name match.
	 */
	private static final QName LABEL$0 = new QName("ddi:reusable:3_2", "Label");
	private static final QName DESCRIPTION$2 = new QName("ddi:reusable:3_2",
			"Description");
	private static final QName OUTPARAMETER$4 = new QName("ddi:reusable:3_2",
			"OutParameter");
	private static final QName RESPONSECARDINALITY$6 = new QName(
			"ddi:reusable:3_2", "ResponseCardinality");
	private static final QName CONTENTDATEOFFSET$8 = new QName(
			"ddi:reusable:3_2", "ContentDateOffset");

	/**
	 * Gets a List of "Label" elements
	 */
	public java.util.List<LabelType> getLabelList() {
		synchronized (monitor()) {
			check_orphaned();
			// The list holds no state of its own; each operation calls back into the indexed Label
			// methods, so it always reflects the current store contents. The monitor is held only
			// while this object is built. Afterwards each delegated call takes the lock on its
			// own, so set and remove run as two separately locked steps.
			final class LabelList extends java.util.AbstractList<LabelType> {
				public LabelType get(int i) {
					return getLabelArray(i);
				}

				/**
				 * Reads the old element before overwriting it, because setLabelArray copies into
				 * that same element. Past the last index, both calls throw
				 * IndexOutOfBoundsException.
				 */
				public LabelType set(int i, LabelType o) {
					LabelType old = getLabelArray(i);
					setLabelArray(i, o);
					return old;
				}

				public void add(int i, LabelType o) {
					// Inserts an empty element at i, shifting later Labels up by one, and then
					// copies the value into it.
					insertNewLabel(i).set(o);
				}

				public LabelType remove(int i) {
					// Taken before removal, because afterwards index i refers to the next Label.
					// For example, with three Labels, remove(0) returns the first and size then
					// reports 2.
					LabelType old = getLabelArray(i);
					removeLabel(i);
					return old;
				}

				public int size() {
					return sizeOfLabelArray();
				}
			}
			return new LabelList();
		}
	}

	/**
	 * Gets array of all "Label" elements
	 */
	public LabelType[] getLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The raw list is filled by the store in document order. The array is then sized
			// exactly to it, so toArray fills it without allocating another one.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LABEL$0, targetList);
			LabelType[] result = new LabelType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Label" element
	 */
	public LabelType getLabelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store()
					.find_element_user(LABEL$0, i);
			// The store returns null for an index it does not hold. For example, with two Labels,
			// i equal to 2 ends up here and throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Label" element
	 */
	public int sizeOfLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LABEL$0);
		}
	}

	/**
	 * Sets array of all "Label" element
	 */
	public void setLabelArray(LabelType[] labelArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of Label children with the contents of the array in one call,
			// instead of setting them index by index.
			arraySetterHelper(labelArray, LABEL$0);
		}
	}

	/**
	 * Sets ith "Label" element
	 */
	public void setLabelArray(int i, LabelType label) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store()
					.find_element_user(LABEL$0, i);
			// Unlike the single-child setters, this one never creates an element, so indexing past
			// the end throws instead of appending.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(label);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Label" element
	 */
	public LabelType insertNewLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// Inserts before the element now at i, so later Labels move up one index.
			target = (LabelType) get_store().insert_element_user(
					LABEL$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Label"
	 * element
	 */
	public LabelType addNewLabel() {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().add_element_user(
					LABEL$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Label" element
	 */
	public void removeLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Labels shift down one index after this call, so removing several Labels by
			// ascending index skips elements.
			get_store().remove_element(LABEL$0, i);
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
			// Null marks an absent Description; isSetDescription gives the same answer as a
			// boolean.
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
			// Created on first use, so set on an empty object yields exactly one Description.
			if (target == null) {
				target = (StructuredStringType) get_store().add_element_user(
						DESCRIPTION$2);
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
			// Appends whether or not a Description exists; getter, setter and unset still touch
			// only index 0.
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
			get_store().remove_element(DESCRIPTION$2, 0);
		}
	}

	/**
	 * Gets the "OutParameter" element
	 */
	public ParameterType getOutParameter() {
		synchronized (monitor()) {
			check_orphaned();
			ParameterType target = null;
			target = (ParameterType) get_store().find_element_user(
					OUTPARAMETER$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OutParameter" element
	 */
	public boolean isSetOutParameter() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any positive count.
			return get_store().count_elements(OUTPARAMETER$4) != 0;
		}
	}

	/**
	 * Sets the "OutParameter" element
	 */
	public void setOutParameter(ParameterType outParameter) {
		synchronized (monitor()) {
			check_orphaned();
			ParameterType target = null;
			target = (ParameterType) get_store().find_element_user(OUTPARAMETER$4,
					0);
			// When no OutParameter exists, one is appended before the value is copied in.
			if (target == null) {
				target = (ParameterType) get_store().add_element_user(
						OUTPARAMETER$4);
			}
			target.set(outParameter);
		}
	}

	/**
	 * Appends and returns a new empty "OutParameter" element
	 */
	public ParameterType addNewOutParameter() {
		synchronized (monitor()) {
			check_orphaned();
			ParameterType target = null;
			target = (ParameterType) get_store().add_element_user(
					OUTPARAMETER$4);
			return target;
		}
	}

	/**
	 * Unsets the "OutParameter" element
	 */
	public void unsetOutParameter() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first OutParameter only.
			get_store().remove_element(OUTPARAMETER$4, 0);
		}
	}

	/**
	 * Gets the "ResponseCardinality" element
	 */
	public ResponseCardinalityType getResponseCardinality() {
		synchronized (monitor()) {
			check_orphaned();
			ResponseCardinalityType target = null;
			target = (ResponseCardinalityType) get_store().find_element_user(
					RESPONSECARDINALITY$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ResponseCardinality" element
	 */
	public boolean isSetResponseCardinality() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESPONSECARDINALITY$6) != 0;
		}
	}

	/**
	 * Sets the "ResponseCardinality" element
	 */
	public void setResponseCardinality(
			ResponseCardinalityType responseCardinality) {
		synchronized (monitor()) {
			check_orphaned();
			ResponseCardinalityType target = null;
			target = (ResponseCardinalityType) get_store().find_element_user(
					RESPONSECARDINALITY$6, 0);
			if (target == null) {
				// Created only when the lookup at index 0 found nothing, so the setter never
				// produces a second ResponseCardinality.
				target = (ResponseCardinalityType) get_store()
						.add_element_user(RESPONSECARDINALITY$6);
			}
			target.set(responseCardinality);
		}
	}

	/**
	 * Appends and returns a new empty "ResponseCardinality" element
	 */
	public ResponseCardinalityType addNewResponseCardinality() {
		synchronized (monitor()) {
			check_orphaned();
			ResponseCardinalityType target = null;
			target = (ResponseCardinalityType) get_store().add_element_user(
					RESPONSECARDINALITY$6);
			return target;
		}
	}

	/**
	 * Unsets the "ResponseCardinality" element
	 */
	public void unsetResponseCardinality() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first ResponseCardinality is removed.
			get_store().remove_element(RESPONSECARDINALITY$6, 0);
		}
	}

	/**
	 * Gets the "ContentDateOffset" element
	 */
	public ContentDateOffsetType getContentDateOffset() {
		synchronized (monitor()) {
			check_orphaned();
			ContentDateOffsetType target = null;
			target = (ContentDateOffsetType) get_store().find_element_user(
					CONTENTDATEOFFSET$8, 0);
			// Returns null when the document has no ContentDateOffset.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ContentDateOffset" element
	 */
	public boolean isSetContentDateOffset() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTENTDATEOFFSET$8) != 0;
		}
	}

	/**
	 * Sets the "ContentDateOffset" element
	 */
	public void setContentDateOffset(ContentDateOffsetType contentDateOffset) {
		synchronized (monitor()) {
			check_orphaned();
			ContentDateOffsetType target = null;
			target = (ContentDateOffsetType) get_store().find_element_user(
					CONTENTDATEOFFSET$8, 0);
			if (target == null) {
				// Created on demand before the copy, so the setter also works on an empty object.
				target = (ContentDateOffsetType) get_store()
						.add_element_user(CONTENTDATEOFFSET$8);
			}
			target.set(contentDateOffset);
		}
	}

	/**
	 * Appends and returns a new empty "ContentDateOffset" element
	 */
	public ContentDateOffsetType addNewContentDateOffset() {
		synchronized (monitor()) {
			check_orphaned();
			ContentDateOffsetType target = null;
			// Each call adds another ContentDateOffset, which the index-0 methods do not see
			// unless it is the first.
			target = (ContentDateOffsetType) get_store().add_element_user(
					CONTENTDATEOFFSET$8);
			return target;
		}
	}

	/**
	 * Unsets the "ContentDateOffset" element
	 */
	public void unsetContentDateOffset() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at index 0, leaving any later ContentDateOffset elements in place.
			get_store().remove_element(CONTENTDATEOFFSET$8, 0);
		}
	}
}
