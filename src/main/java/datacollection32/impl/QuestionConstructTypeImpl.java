/*
 * Exposes a question construct's XML content as typed accessors and keeps no instance fields of
 * its own: every read and write goes to the inherited XmlBeans store, matched by qualified name.
 * Four optional single elements each get get, isSet, find-or-create set, addNew and unset. Two
 * repeatable elements get indexed accessors, whole-array copies and live List views that call back
 * into those accessors, and one decimal attribute has plain and XmlDecimal forms. Each public
 * outer method takes the monitor lock and calls check_orphaned before touching the store.
 */
package datacollection32.impl;

import datacollection32.QuestionConstructType;
import datacollection32.SpecificSequenceType;

import java.math.BigDecimal;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;

import reusable32.CodeValueType;
import reusable32.ReferenceType;

/**
 * An XML QuestionConstructType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class QuestionConstructTypeImpl extends ControlConstructTypeImpl implements QuestionConstructType {
	private static final long serialVersionUID = 1L;

	public QuestionConstructTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match both namespace and local name. This element sits in the reusable namespace
	 * while the next three single elements use the datacollection one, so a wrong namespace here
	 * would make every accessor below miss existing elements.
	 */
	private static final QName QUESTIONREFERENCE = new QName("ddi:reusable:3_2", "QuestionReference");

	/**
	 * Returns the first QuestionReference child, or null when there is none; the returned object
	 * is bound to the store, so editing it edits this construct.
	 */
	public ReferenceType getQuestionReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(QUESTIONREFERENCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetQuestionReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts rather than fetches, so it answers true for one or more occurrences.
			return get_store().count_elements(QUESTIONREFERENCE) != 0;
		}
	}

	public void setQuestionReference(ReferenceType questionReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Find-or-create: with no QuestionReference present, a new one is appended and then
			// filled; with one present, it is overwritten in place, so two calls still leave one
			// element.
			target = (ReferenceType) get_store().find_element_user(QUESTIONREFERENCE, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(QUESTIONREFERENCE);
			}
			target.set(questionReference);
		}
	}

	/**
	 * Always appends a fresh empty element, even when one exists, so calling it after
	 * setQuestionReference yields two occurrences.
	 */
	public ReferenceType addNewQuestionReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(QUESTIONREFERENCE);
			return target;
		}
	}

	public void unsetQuestionReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the occurrence at index 0.
			get_store().remove_element(QUESTIONREFERENCE, 0);
		}
	}

	/**
	 * ResponseSequence, DimensionSequence and ResponseUnit follow the same find-first,
	 * find-or-create and remove-first pattern as QuestionReference, differing only in QName and
	 * cast type.
	 */
	private static final QName RESPONSESEQUENCE = new QName("ddi:datacollection:3_2", "ResponseSequence");

	public SpecificSequenceType getResponseSequence() {
		synchronized (monitor()) {
			check_orphaned();
			SpecificSequenceType target = null;
			target = (SpecificSequenceType) get_store().find_element_user(RESPONSESEQUENCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetResponseSequence() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESPONSESEQUENCE) != 0;
		}
	}

	public void setResponseSequence(SpecificSequenceType responseSequence) {
		synchronized (monitor()) {
			check_orphaned();
			SpecificSequenceType target = null;
			target = (SpecificSequenceType) get_store().find_element_user(RESPONSESEQUENCE, 0);
			if (target == null) {
				target = (SpecificSequenceType) get_store().add_element_user(RESPONSESEQUENCE);
			}
			target.set(responseSequence);
		}
	}

	public SpecificSequenceType addNewResponseSequence() {
		synchronized (monitor()) {
			check_orphaned();
			SpecificSequenceType target = null;
			target = (SpecificSequenceType) get_store().add_element_user(RESPONSESEQUENCE);
			return target;
		}
	}

	public void unsetResponseSequence() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RESPONSESEQUENCE, 0);
		}
	}

	/**
	 * ResponseSequence and DimensionSequence both map to SpecificSequenceType, so only this QName
	 * tells them apart in the store.
	 */
	private static final QName DIMENSIONSEQUENCE = new QName("ddi:datacollection:3_2", "DimensionSequence");

	public SpecificSequenceType getDimensionSequence() {
		synchronized (monitor()) {
			check_orphaned();
			SpecificSequenceType target = null;
			target = (SpecificSequenceType) get_store().find_element_user(DIMENSIONSEQUENCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetDimensionSequence() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIMENSIONSEQUENCE) != 0;
		}
	}

	public void setDimensionSequence(SpecificSequenceType dimensionSequence) {
		synchronized (monitor()) {
			check_orphaned();
			SpecificSequenceType target = null;
			target = (SpecificSequenceType) get_store().find_element_user(DIMENSIONSEQUENCE, 0);
			if (target == null) {
				target = (SpecificSequenceType) get_store().add_element_user(DIMENSIONSEQUENCE);
			}
			target.set(dimensionSequence);
		}
	}

	public SpecificSequenceType addNewDimensionSequence() {
		synchronized (monitor()) {
			check_orphaned();
			SpecificSequenceType target = null;
			target = (SpecificSequenceType) get_store().add_element_user(DIMENSIONSEQUENCE);
			return target;
		}
	}

	public void unsetDimensionSequence() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DIMENSIONSEQUENCE, 0);
		}
	}

	private static final QName RESPONSEUNIT = new QName("ddi:datacollection:3_2", "ResponseUnit");

	public CodeValueType getResponseUnit() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(RESPONSEUNIT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetResponseUnit() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESPONSEUNIT) != 0;
		}
	}

	public void setResponseUnit(CodeValueType responseUnit) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(RESPONSEUNIT, 0);
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(RESPONSEUNIT);
			}
			target.set(responseUnit);
		}
	}

	public CodeValueType addNewResponseUnit() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().add_element_user(RESPONSEUNIT);
			return target;
		}
	}

	public void unsetResponseUnit() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RESPONSEUNIT, 0);
		}
	}

	private static final QName ANALYSISUNIT = new QName("ddi:reusable:3_2", "AnalysisUnit");

	/**
	 * Returns a new view object on each call, but views hold no data: every operation reads the
	 * store, so edits made through the view, the array methods or another view show up in all of
	 * them.
	 */
	public List<CodeValueType> getAnalysisUnitList() {
		synchronized (monitor()) {
			check_orphaned();
			return new AnalysisUnitList();
		}
	}

	public CodeValueType[] getAnalysisUnitArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Unlike the List view this is a snapshot: the store fills the raw list in document
			// order, and later additions or removals do not change the returned array.
			ArrayList targetList = new ArrayList();
			get_store().find_all_element_users(ANALYSISUNIT, targetList);
			// Sized from the collected count, e.g. three AnalysisUnit elements give a length-3
			// array, so toArray fills it rather than allocating another.
			CodeValueType[] result = new CodeValueType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public CodeValueType getAnalysisUnitArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(ANALYSISUNIT, index);
			// A null lookup means the index is past the last occurrence; with two units, index 2
			// throws here instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAnalysisUnitArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ANALYSISUNIT);
		}
	}

	public void setAnalysisUnitArray(CodeValueType[] analysisUnit) {
		synchronized (monitor()) {
			check_orphaned();
			// Hands the whole array to the inherited helper, which makes the AnalysisUnit elements
			// match it in count and order.
			arraySetterHelper(analysisUnit, ANALYSISUNIT);
		}
	}

	public void setAnalysisUnitArray(int index, CodeValueType analysisUnit) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(ANALYSISUNIT, index);
			// Unlike the single-element setters, this never creates anything: the index must
			// already exist.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(analysisUnit);
		}
	}

	public CodeValueType insertNewAnalysisUnit(int index) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Inserts an empty element before the current occupant of index, shifting later ones
			// up by one; the caller fills the returned object.
			target = (CodeValueType) get_store().insert_element_user(ANALYSISUNIT, index);
			return target;
		}
	}

	public CodeValueType addNewAnalysisUnit() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().add_element_user(ANALYSISUNIT);
			return target;
		}
	}

	public void removeAnalysisUnit(int index) {
		synchronized (monitor()) {
			check_orphaned();
			// Later occurrences shift down, so removing index 0 of three leaves the former index 1
			// at index 0.
			get_store().remove_element(ANALYSISUNIT, index);
		}
	}

	/**
	 * The UniverseReference accessors below repeat the AnalysisUnit ones for ReferenceType items,
	 * including the live List view and the out-of-range exceptions.
	 */
	private static final QName UNIVERSEREFERENCE = new QName("ddi:reusable:3_2", "UniverseReference");

	public List<ReferenceType> getUniverseReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new UniverseReferenceList();
		}
	}

	public ReferenceType[] getUniverseReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayList targetList = new ArrayList();
			get_store().find_all_element_users(UNIVERSEREFERENCE, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public ReferenceType getUniverseReferenceArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(UNIVERSEREFERENCE, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfUniverseReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UNIVERSEREFERENCE);
		}
	}

	public void setUniverseReferenceArray(ReferenceType[] universeReference) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(universeReference, UNIVERSEREFERENCE);
		}
	}

	public void setUniverseReferenceArray(int index, ReferenceType universeReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(UNIVERSEREFERENCE, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(universeReference);
		}
	}

	public ReferenceType insertNewUniverseReference(int index) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(UNIVERSEREFERENCE, index);
			return target;
		}
	}

	public ReferenceType addNewUniverseReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(UNIVERSEREFERENCE);
			return target;
		}
	}

	public void removeUniverseReference(int index) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UNIVERSEREFERENCE, index);
		}
	}

	private static final QName ESTIMATEDSECONDSRESPONSETIME = new QName("", "estimatedSecondsResponseTime");

	public BigDecimal getEstimatedSecondsResponseTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are looked up by name only, with no index, since an element carries at
			// most one attribute of a given name; an absent attribute gives null rather than zero.
			target = (SimpleValue) get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	public XmlDecimal xgetEstimatedSecondsResponseTime() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			// Returns the typed attribute object itself, or null when absent, without converting
			// it to BigDecimal.
			target = (XmlDecimal) get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME);
			return target;
		}
	}

	public boolean isSetEstimatedSecondsResponseTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a null check rather than a count, for the same one-per-name reason.
			return get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME) != null;
		}
	}

	public void setEstimatedSecondsResponseTime(BigDecimal estimatedSecondsResponseTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create as with elements: the attribute is added on the first set and
			// overwritten afterwards.
			target = (SimpleValue) get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ESTIMATEDSECONDSRESPONSETIME);
			}
			target.setBigDecimalValue(estimatedSecondsResponseTime);
		}
	}

	/**
	 * Typed counterpart of the setter, copying an XmlDecimal's value instead of a BigDecimal.
	 */
	public void xsetEstimatedSecondsResponseTime(XmlDecimal estimatedSecondsResponseTime) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME);
			if (target == null) {
				target = (XmlDecimal) get_store().add_attribute_user(ESTIMATEDSECONDSRESPONSETIME);
			}
			target.set(estimatedSecondsResponseTime);
		}
	}

	public void unsetEstimatedSecondsResponseTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ESTIMATEDSECONDSRESPONSETIME);
		}
	}

	/**
	 * An XML AnalysisUnit(@ddi:reusable:3_2).
	 *
	 * This is a list view whose items are reusable32.CodeValueType.
	 */
	private final class AnalysisUnitList extends AbstractList<CodeValueType> {
		// Note: These implementations make no attempt to preserve synchronization!

		public CodeValueType get(int i) {
			// Delegates to the indexed getter, so an out-of-range index surfaces as
			// IndexOutOfBoundsException, as the List contract expects.
			return getAnalysisUnitArray(i);
		}

		public CodeValueType set(int i, CodeValueType o) {
			// Fetched before overwriting so the call can return the element at that position, per
			// the List set contract.
			CodeValueType old = getAnalysisUnitArray(i);
			setAnalysisUnitArray(i, o);
			return old;
		}

		public void add(int i, CodeValueType o) {
			// Inserts an empty element at i and copies o into it; AbstractList's add(o) calls this
			// with size(), which places the new item after the last.
			insertNewAnalysisUnit(i).set(o);
		}

		public CodeValueType remove(int i) {
			CodeValueType old = getAnalysisUnitArray(i);
			removeAnalysisUnit(i);
			return old;
		}

		public int size() {
			// Read from the store on every call, so the view never caches a length.
			return sizeOfAnalysisUnitArray();
		}

	}

	/**
	 * An XML UniverseReference(@ddi:reusable:3_2).
	 *
	 * This is a list view whose items are reusable32.ReferenceType.
	 */
	private final class UniverseReferenceList extends AbstractList<ReferenceType> {
		// Note: These implementations make no attempt to preserve synchronization!

		public ReferenceType get(int i) {
			return getUniverseReferenceArray(i);
		}

		public ReferenceType set(int i, ReferenceType o) {
			ReferenceType old = getUniverseReferenceArray(i);
			setUniverseReferenceArray(i, o);
			return old;
		}

		public void add(int i, ReferenceType o) {
			// Same insert-then-copy as the AnalysisUnit view, here for UniverseReference elements.
			insertNewUniverseReference(i).set(o);
		}

		public ReferenceType remove(int i) {
			ReferenceType old = getUniverseReferenceArray(i);
			removeUniverseReference(i);
			return old;
		}

		public int size() {
			return sizeOfUniverseReferenceArray();
		}

	}

}
