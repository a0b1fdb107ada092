/*
 * Exposes one concept-group XML element as typed Java accessors over the XMLBeans store inherited
 * from the base class. Each repeating child (names, labels, grouping universe references,
 * subjects, keywords, concept references, concept-group references) gets an array getter, indexed
 * getter and setter, a count, insert, append and remove, plus a live List view that calls back
 * into those same accessors. Optional single children get get/set/add, and Description and
 * GroupingConceptReference also get isSet/unset. The three boolean attributes have plain and
 * XmlBoolean forms that fall back to the schema default. Every public accessor takes the monitor()
 * lock and calls check_orphaned() before touching get_store(), so all reads and writes on one
 * document share a single lock, and children are addressed by qualified name plus position among
 * same-named siblings only.
 */
package teltazo.impl;

import teltazo.ConceptGroupType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import reusable32.CodeValueType;
import reusable32.InternationalCodeValueType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML ConceptGroupType(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public class ConceptGroupTypeImpl extends VersionableTypeImpl implements ConceptGroupType {
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type this instance is bound to and passes it to the base class, which
	 * supplies the store, the lock and the orphan check used by every accessor below.
	 */
	public ConceptGroupTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names that key every store lookup. Group-specific elements use the
	 * conceptual-component namespace, while Label, Description, Subject, Keyword and
	 * ConceptReference use the reusable namespace. A wrong namespace here makes lookups find
	 * nothing rather than fail.
	 */
	private static final javax.xml.namespace.QName CONCEPTGROUPNAME$0 = new javax.xml.namespace.QName(
			"ddi:conceptualcomponent:3_2", "ConceptGroupName");
	private static final javax.xml.namespace.QName TYPEOFCONCEPTGROUP$2 = new javax.xml.namespace.QName(
			"ddi:conceptualcomponent:3_2", "TypeOfConceptGroup");
	private static final javax.xml.namespace.QName LABEL$4 = new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
	private static final javax.xml.namespace.QName DESCRIPTION$6 = new javax.xml.namespace.QName("ddi:reusable:3_2",
			"Description");
	private static final javax.xml.namespace.QName GROUPINGUNIVERSEREFERENCE$8 = new javax.xml.namespace.QName(
			"ddi:conceptualcomponent:3_2", "GroupingUniverseReference");
	private static final javax.xml.namespace.QName GROUPINGCONCEPTREFERENCE$10 = new javax.xml.namespace.QName(
			"ddi:conceptualcomponent:3_2", "GroupingConceptReference");
	private static final javax.xml.namespace.QName SUBJECT$12 = new javax.xml.namespace.QName("ddi:reusable:3_2", "Subject");
	private static final javax.xml.namespace.QName KEYWORD$14 = new javax.xml.namespace.QName("ddi:reusable:3_2", "Keyword");
	private static final javax.xml.namespace.QName CONCEPTREFERENCE$16 = new javax.xml.namespace.QName("ddi:reusable:3_2",
			"ConceptReference");
	private static final javax.xml.namespace.QName CONCEPTGROUPREFERENCE$18 = new javax.xml.namespace.QName(
			"ddi:conceptualcomponent:3_2", "ConceptGroupReference");
	/**
	 * The three attribute names have an empty namespace URI, matching unqualified attributes; a
	 * namespace here would hide attributes written without a prefix from find_attribute_user.
	 */
	private static final javax.xml.namespace.QName ISORDERED$20 = new javax.xml.namespace.QName("", "isOrdered");
	private static final javax.xml.namespace.QName ISADMINISTRATIVEONLY$22 = new javax.xml.namespace.QName("",
			"isAdministrativeOnly");
	private static final javax.xml.namespace.QName ISCONCEPT$24 = new javax.xml.namespace.QName("", "isConcept");

	/**
	 * Gets a List of "ConceptGroupName" elements
	 */
	public List<NameType> getConceptGroupNameList() {
		// Local adapter from the ConceptGroupName accessors to java.util.List. It holds no data,
		// so every call reads or edits the current XML and stays in step with direct accessor
		// calls. The inherited add(o) becomes add(size(), o), which is an append through
		// insertNewConceptGroupName.
		final class ConceptGroupNameList extends java.util.AbstractList<NameType> {
			public NameType get(int i) {
				// An index outside 0..size()-1 surfaces as IndexOutOfBoundsException from the
				// indexed getter, which matches the List contract.
				return ConceptGroupTypeImpl.this.getConceptGroupNameArray(i);
			}

			public NameType set(int i, NameType o) {
				// The element is fetched before writing, so a bad index is rejected before
				// anything in the tree changes.
				NameType old = ConceptGroupTypeImpl.this.getConceptGroupNameArray(i);
				ConceptGroupTypeImpl.this.setConceptGroupNameArray(i, o);
				return old;
			}

			public void add(int i, NameType o) {
				// Creates an empty element at position i and then writes o's value into it, so the
				// element placed in the tree is the new one, not o itself; later names move up by
				// one.
				ConceptGroupTypeImpl.this.insertNewConceptGroupName(i).set(o);
			}

			public NameType remove(int i) {
				// Captured before removal, because after remove_element position i holds the next
				// sibling.
				NameType old = ConceptGroupTypeImpl.this.getConceptGroupNameArray(i);
				ConceptGroupTypeImpl.this.removeConceptGroupName(i);
				return old;
			}

			public int size() {
				// Recounted from the store on every call, so the view never caches a length; e.g.
				// after addNewConceptGroupName elsewhere, size() grows by one at once.
				return ConceptGroupTypeImpl.this.sizeOfConceptGroupNameArray();
			}

		}

		// Only the orphan check runs under the lock here. Each later list call takes the lock
		// again through the accessor it delegates to, so a sequence of list calls is not atomic as
		// a whole.
		synchronized (monitor()) {
			check_orphaned();
			return new ConceptGroupNameList();
		}
	}

	/**
	 * Gets array of all "ConceptGroupName" elements
	 */
	public NameType[] getConceptGroupNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every ConceptGroupName child in document order, then copies them into an
			// exactly sized array. With none present the result is an empty array, not null. The
			// array is a snapshot: later inserts or removals do not change its length.
			java.util.List<NameType> targetList = new java.util.ArrayList<NameType>();
			get_store().find_all_element_users(CONCEPTGROUPNAME$0, targetList);
			NameType[] result = new NameType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ConceptGroupName" element
	 */
	public NameType getConceptGroupNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// find_element_user yields null when fewer than i+1 such children exist. For example,
			// with three names, i = 2 returns the last one, while i = 3 gives null and so
			// IndexOutOfBoundsException.
			target = (NameType) get_store().find_element_user(CONCEPTGROUPNAME$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ConceptGroupName" element
	 */
	public int sizeOfConceptGroupNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only ConceptGroupName children; other child elements of the group do not
			// affect the result.
			return get_store().count_elements(CONCEPTGROUPNAME$0);
		}
	}

	/**
	 * Sets array of all "ConceptGroupName" element
	 */
	public void setConceptGroupNameArray(NameType[] conceptGroupNameArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole set of ConceptGroupName children with the
			// array's entries in array order, so an empty array leaves no names at all.
			arraySetterHelper(conceptGroupNameArray, CONCEPTGROUPNAME$0);
		}
	}

	/**
	 * Sets ith "ConceptGroupName" element
	 */
	public void setConceptGroupNameArray(int i, NameType conceptGroupName) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Overwrites an existing position only. Unlike the single-element setters further
			// down, it never creates a missing element, so i must be below
			// sizeOfConceptGroupNameArray().
			target = (NameType) get_store().find_element_user(CONCEPTGROUPNAME$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(conceptGroupName);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ConceptGroupName" element
	 */
	public NameType insertNewConceptGroupName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// The new element starts empty and takes position i among the names, so the name
			// previously at i is now at i+1; the returned object is filled in place by the caller.
			target = (NameType) get_store().insert_element_user(CONCEPTGROUPNAME$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ConceptGroupName"
	 * element
	 */
	public NameType addNewConceptGroupName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Returns the fresh empty element so the caller can fill it in place, e.g. with three
			// names it becomes index 3.
			target = (NameType) get_store().add_element_user(CONCEPTGROUPNAME$0);
			return target;
		}
	}

	/**
	 * Removes the ith "ConceptGroupName" element
	 */
	public void removeConceptGroupName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later names shift down by one. Removing by ascending index in a loop therefore skips
			// every second element; removing from the highest index down avoids that.
			get_store().remove_element(CONCEPTGROUPNAME$0, i);
		}
	}

	/**
	 * Gets the "TypeOfConceptGroup" element
	 */
	public CodeValueType getTypeOfConceptGroup() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Only the first TypeOfConceptGroup child is read, and null means the element is
			// absent.
			target = (CodeValueType) get_store().find_element_user(TYPEOFCONCEPTGROUP$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TypeOfConceptGroup" element
	 */
	public void setTypeOfConceptGroup(CodeValueType typeOfConceptGroup) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Reuses the first existing element or creates one, so repeated calls leave a single
			// TypeOfConceptGroup whose content is replaced each time.
			target = (CodeValueType) get_store().find_element_user(TYPEOFCONCEPTGROUP$2, 0);
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(TYPEOFCONCEPTGROUP$2);
			}
			target.set(typeOfConceptGroup);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "TypeOfConceptGroup" element
	 */
	public CodeValueType addNewTypeOfConceptGroup() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Unlike the setter, this does not look for an existing element first; it returns a
			// fresh empty one to be filled in place.
			target = (CodeValueType) get_store().add_element_user(TYPEOFCONCEPTGROUP$2);
			return target;
		}
	}

	/**
	 * Gets a List of "Label" elements
	 */
	public List<LabelType> getLabelList() {
		// Live view over the Label children, built the same way as the name list, with no state of
		// its own.
		final class LabelList extends java.util.AbstractList<LabelType> {
			public LabelType get(int i) {
				return ConceptGroupTypeImpl.this.getLabelArray(i);
			}

			public LabelType set(int i, LabelType o) {
				LabelType old = ConceptGroupTypeImpl.this.getLabelArray(i);
				ConceptGroupTypeImpl.this.setLabelArray(i, o);
				return old;
			}

			public void add(int i, LabelType o) {
				// Inserting at size() appends; the new Label is created empty and then receives
				// o's value.
				ConceptGroupTypeImpl.this.insertNewLabel(i).set(o);
			}

			public LabelType remove(int i) {
				// Fetched before removal, because afterwards index i refers to the following
				// Label.
				LabelType old = ConceptGroupTypeImpl.this.getLabelArray(i);
				ConceptGroupTypeImpl.this.removeLabel(i);
				return old;
			}

			public int size() {
				return ConceptGroupTypeImpl.this.sizeOfLabelArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			// The list is created after the orphan check, so asking a detached object for its
			// labels fails here rather than on first use.
			return new LabelList();
		}
	}

	/**
	 * Gets array of all "Label" elements
	 */
	public LabelType[] getLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<LabelType> targetList = new java.util.ArrayList<LabelType>();
			// Gathers Label children only, in document order, into a fresh array; an element with
			// no labels yields length zero.
			get_store().find_all_element_users(LABEL$4, targetList);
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
			// Positions count Label children only. For example, with two labels, index 1 is the
			// second label whatever other elements lie around it, and index 2 throws.
			target = (LabelType) get_store().find_element_user(LABEL$4, i);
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
			return get_store().count_elements(LABEL$4);
		}
	}

	/**
	 * Sets array of all "Label" element
	 */
	public void setLabelArray(LabelType[] labelArray) {
		synchronized (monitor()) {
			check_orphaned();
			// All existing Label children are replaced by the array's entries, in the same order.
			arraySetterHelper(labelArray, LABEL$4);
		}
	}

	/**
	 * Sets ith "Label" element
	 */
	public void setLabelArray(int i, LabelType label) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// A missing position is an error here, not a cue to create an element; use
			// insertNewLabel or addNewLabel to grow the sequence.
			target = (LabelType) get_store().find_element_user(LABEL$4, i);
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
			// The label previously at position i moves to i+1, and the returned empty element is
			// filled in place.
			target = (LabelType) get_store().insert_element_user(LABEL$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Label" element
	 */
	public LabelType addNewLabel() {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().add_element_user(LABEL$4);
			return target;
		}
	}

	/**
	 * Removes the ith "Label" element
	 */
	public void removeLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes one Label and closes the gap, so a following label moves from i+1 down to i.
			get_store().remove_element(LABEL$4, i);
		}
	}

	/**
	 * Gets the "Description" element
	 */
	public StructuredStringType getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Only the first Description is read; null means none is present.
			target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$6, 0);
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
			// Presence is tested by count, so it is true even when the Description element exists
			// but is empty.
			return get_store().count_elements(DESCRIPTION$6) != 0;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	public void setDescription(StructuredStringType description) {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Finds or creates the first Description before writing, so the element count stays at
			// one across repeated calls.
			target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$6, 0);
			if (target == null) {
				target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$6);
			}
			target.set(description);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description"
	 * element
	 */
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Appends without checking for an existing Description, and returns the new empty
			// element for in-place filling.
			target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$6);
			return target;
		}
	}

	/**
	 * Unsets the "Description" element
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes position 0, the same Description that getDescription and setDescription work
			// on.
			get_store().remove_element(DESCRIPTION$6, 0);
		}
	}

	/**
	 * Gets a List of "GroupingUniverseReference" elements
	 */
	public List<ReferenceType> getGroupingUniverseReferenceList() {
		// Live List over the GroupingUniverseReference children; each method goes through the
		// matching accessor and its lock.
		final class GroupingUniverseReferenceList extends java.util.AbstractList<ReferenceType> {
			public ReferenceType get(int i) {
				return ConceptGroupTypeImpl.this.getGroupingUniverseReferenceArray(i);
			}

			public ReferenceType set(int i, ReferenceType o) {
				// Reads the current reference first, which also rejects an index that is out of
				// range before any write.
				ReferenceType old = ConceptGroupTypeImpl.this.getGroupingUniverseReferenceArray(i);
				ConceptGroupTypeImpl.this.setGroupingUniverseReferenceArray(i, o);
				return old;
			}

			public void add(int i, ReferenceType o) {
				// Creates an empty reference at i, then writes o's value into it, so later
				// references move up by one.
				ConceptGroupTypeImpl.this.insertNewGroupingUniverseReference(i).set(o);
			}

			public ReferenceType remove(int i) {
				// Kept before removal so the removed reference can be returned after the sequence
				// has closed up.
				ReferenceType old = ConceptGroupTypeImpl.this.getGroupingUniverseReferenceArray(i);
				ConceptGroupTypeImpl.this.removeGroupingUniverseReference(i);
				return old;
			}

			public int size() {
				return ConceptGroupTypeImpl.this.sizeOfGroupingUniverseReferenceArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new GroupingUniverseReferenceList();
		}
	}

	/**
	 * Gets array of all "GroupingUniverseReference" elements
	 */
	public ReferenceType[] getGroupingUniverseReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
			// Collects all GroupingUniverseReference children in order into a snapshot array; the
			// array does not track later edits.
			get_store().find_all_element_users(GROUPINGUNIVERSEREFERENCE$8, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "GroupingUniverseReference" element
	 */
	public ReferenceType getGroupingUniverseReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Returns the i-th GroupingUniverseReference or fails. For example, with one
			// reference, only i = 0 succeeds.
			target = (ReferenceType) get_store().find_element_user(GROUPINGUNIVERSEREFERENCE$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "GroupingUniverseReference" element
	 */
	public int sizeOfGroupingUniverseReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GROUPINGUNIVERSEREFERENCE$8);
		}
	}

	/**
	 * Sets array of all "GroupingUniverseReference" element
	 */
	public void setGroupingUniverseReferenceArray(ReferenceType[] groupingUniverseReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every GroupingUniverseReference with the given entries, in order.
			arraySetterHelper(groupingUniverseReferenceArray, GROUPINGUNIVERSEREFERENCE$8);
		}
	}

	/**
	 * Sets ith "GroupingUniverseReference" element
	 */
	public void setGroupingUniverseReferenceArray(int i, ReferenceType groupingUniverseReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Only existing positions can be overwritten; the sequence does not grow here.
			target = (ReferenceType) get_store().find_element_user(GROUPINGUNIVERSEREFERENCE$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(groupingUniverseReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "GroupingUniverseReference" element
	 */
	public ReferenceType insertNewGroupingUniverseReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// The new reference takes index i, and the previous occupant and all later ones shift
			// up by one.
			target = (ReferenceType) get_store().insert_element_user(GROUPINGUNIVERSEREFERENCE$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "GroupingUniverseReference" element
	 */
	public ReferenceType addNewGroupingUniverseReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(GROUPINGUNIVERSEREFERENCE$8);
			return target;
		}
	}

	/**
	 * Removes the ith "GroupingUniverseReference" element
	 */
	public void removeGroupingUniverseReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later GroupingUniverseReference children move down one position after removal.
			get_store().remove_element(GROUPINGUNIVERSEREFERENCE$8, i);
		}
	}

	/**
	 * Gets the "GroupingConceptReference" element
	 */
	public ReferenceType getGroupingConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Reads the first GroupingConceptReference, or null when the optional element is
			// absent.
			target = (ReferenceType) get_store().find_element_user(GROUPINGCONCEPTREFERENCE$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "GroupingConceptReference" element
	 */
	public boolean isSetGroupingConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as one such element exists, even if it is empty.
			return get_store().count_elements(GROUPINGCONCEPTREFERENCE$10) != 0;
		}
	}

	/**
	 * Sets the "GroupingConceptReference" element
	 */
	public void setGroupingConceptReference(ReferenceType groupingConceptReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Finds or creates the single element, so setting twice replaces the content instead
			// of adding a second reference.
			target = (ReferenceType) get_store().find_element_user(GROUPINGCONCEPTREFERENCE$10, 0);
			if (target == null) {
				target = (ReferenceType) get_store().add_element_user(GROUPINGCONCEPTREFERENCE$10);
			}
			target.set(groupingConceptReference);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "GroupingConceptReference" element
	 */
	public ReferenceType addNewGroupingConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Returns a fresh empty reference without checking for an existing one, for the caller
			// to fill in place.
			target = (ReferenceType) get_store().add_element_user(GROUPINGCONCEPTREFERENCE$10);
			return target;
		}
	}

	/**
	 * Unsets the "GroupingConceptReference" element
	 */
	public void unsetGroupingConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at position 0, which is the one the getter and setter above
			// address.
			get_store().remove_element(GROUPINGCONCEPTREFERENCE$10, 0);
		}
	}

	/**
	 * Gets a List of "Subject" elements
	 */
	public List<InternationalCodeValueType> getSubjectList() {
		// Subjects and keywords share one element type but are kept apart by element name, so this
		// view never sees Keyword children.
		final class SubjectList extends java.util.AbstractList<InternationalCodeValueType> {
			public InternationalCodeValueType get(int i) {
				return ConceptGroupTypeImpl.this.getSubjectArray(i);
			}

			public InternationalCodeValueType set(int i, InternationalCodeValueType o) {
				InternationalCodeValueType old = ConceptGroupTypeImpl.this.getSubjectArray(i);
				ConceptGroupTypeImpl.this.setSubjectArray(i, o);
				return old;
			}

			public void add(int i, InternationalCodeValueType o) {
				// Inserting at size() appends; the element is created empty and then receives o's
				// value.
				ConceptGroupTypeImpl.this.insertNewSubject(i).set(o);
			}

			public InternationalCodeValueType remove(int i) {
				InternationalCodeValueType old = ConceptGroupTypeImpl.this.getSubjectArray(i);
				ConceptGroupTypeImpl.this.removeSubject(i);
				return old;
			}

			public int size() {
				return ConceptGroupTypeImpl.this.sizeOfSubjectArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			// Created after the orphan check; subsequent list calls repeat the check through each
			// delegated accessor.
			return new SubjectList();
		}
	}

	/**
	 * Gets array of all "Subject" elements
	 */
	public InternationalCodeValueType[] getSubjectArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<InternationalCodeValueType> targetList = new java.util.ArrayList<InternationalCodeValueType>();
			// Gathers Subject children only, in document order; no subjects gives an empty array.
			get_store().find_all_element_users(SUBJECT$12, targetList);
			InternationalCodeValueType[] result = new InternationalCodeValueType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Subject" element
	 */
	public InternationalCodeValueType getSubjectArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			// With two subjects, i = 1 returns the second and i = 2 throws
			// IndexOutOfBoundsException.
			target = (InternationalCodeValueType) get_store().find_element_user(SUBJECT$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Subject" element
	 */
	public int sizeOfSubjectArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUBJECT$12);
		}
	}

	/**
	 * Sets array of all "Subject" element
	 */
	public void setSubjectArray(InternationalCodeValueType[] subjectArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every Subject child with the array's entries, leaving keywords untouched.
			arraySetterHelper(subjectArray, SUBJECT$12);
		}
	}

	/**
	 * Sets ith "Subject" element
	 */
	public void setSubjectArray(int i, InternationalCodeValueType subject) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			target = (InternationalCodeValueType) get_store().find_element_user(SUBJECT$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(subject);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Subject" element
	 */
	public InternationalCodeValueType insertNewSubject(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			// Shifts the subject at i and those after it up by one position.
			target = (InternationalCodeValueType) get_store().insert_element_user(SUBJECT$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Subject" element
	 */
	public InternationalCodeValueType addNewSubject() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			target = (InternationalCodeValueType) get_store().add_element_user(SUBJECT$12);
			return target;
		}
	}

	/**
	 * Removes the ith "Subject" element
	 */
	public void removeSubject(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Closes the gap, so the subject that was at i+1 is now at i.
			get_store().remove_element(SUBJECT$12, i);
		}
	}

	/**
	 * Gets a List of "Keyword" elements
	 */
	public List<InternationalCodeValueType> getKeywordList() {
		// Live view over the Keyword children only; it works the same way as the subject list.
		final class KeywordList extends java.util.AbstractList<InternationalCodeValueType> {
			public InternationalCodeValueType get(int i) {
				return ConceptGroupTypeImpl.this.getKeywordArray(i);
			}

			public InternationalCodeValueType set(int i, InternationalCodeValueType o) {
				InternationalCodeValueType old = ConceptGroupTypeImpl.this.getKeywordArray(i);
				ConceptGroupTypeImpl.this.setKeywordArray(i, o);
				return old;
			}

			public void add(int i, InternationalCodeValueType o) {
				ConceptGroupTypeImpl.this.insertNewKeyword(i).set(o);
			}

			public InternationalCodeValueType remove(int i) {
				// Read before removal, because index i shifts to the next keyword afterwards.
				InternationalCodeValueType old = ConceptGroupTypeImpl.this.getKeywordArray(i);
				ConceptGroupTypeImpl.this.removeKeyword(i);
				return old;
			}

			public int size() {
				return ConceptGroupTypeImpl.this.sizeOfKeywordArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new KeywordList();
		}
	}

	/**
	 * Gets array of all "Keyword" elements
	 */
	public InternationalCodeValueType[] getKeywordArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<InternationalCodeValueType> targetList = new java.util.ArrayList<InternationalCodeValueType>();
			// Snapshot of Keyword children in document order; later edits do not change this
			// array.
			get_store().find_all_element_users(KEYWORD$14, targetList);
			InternationalCodeValueType[] result = new InternationalCodeValueType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Keyword" element
	 */
	public InternationalCodeValueType getKeywordArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			// Keyword positions are counted separately from Subject positions, so index 0 is the
			// first Keyword even if subjects come earlier.
			target = (InternationalCodeValueType) get_store().find_element_user(KEYWORD$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Keyword" element
	 */
	public int sizeOfKeywordArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(KEYWORD$14);
		}
	}

	/**
	 * Sets array of all "Keyword" element
	 */
	public void setKeywordArray(InternationalCodeValueType[] keywordArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all Keyword children with the array's entries, leaving Subject children as
			// they are.
			arraySetterHelper(keywordArray, KEYWORD$14);
		}
	}

	/**
	 * Sets ith "Keyword" element
	 */
	public void setKeywordArray(int i, InternationalCodeValueType keyword) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			// An index beyond the last keyword throws instead of creating an element.
			target = (InternationalCodeValueType) get_store().find_element_user(KEYWORD$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(keyword);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
	 */
	public InternationalCodeValueType insertNewKeyword(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			// The new empty keyword takes position i, and existing keywords from i onward move up
			// by one.
			target = (InternationalCodeValueType) get_store().insert_element_user(KEYWORD$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Keyword" element
	 */
	public InternationalCodeValueType addNewKeyword() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			target = (InternationalCodeValueType) get_store().add_element_user(KEYWORD$14);
			return target;
		}
	}

	/**
	 * Removes the ith "Keyword" element
	 */
	public void removeKeyword(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(KEYWORD$14, i);
		}
	}

	/**
	 * Gets a List of "ConceptReference" elements
	 */
	public List<ReferenceType> getConceptReferenceList() {
		// Live List over the ConceptReference children, which are named in the reusable namespace
		// rather than the conceptual-component one.
		final class ConceptReferenceList extends java.util.AbstractList<ReferenceType> {
			public ReferenceType get(int i) {
				return ConceptGroupTypeImpl.this.getConceptReferenceArray(i);
			}

			public ReferenceType set(int i, ReferenceType o) {
				ReferenceType old = ConceptGroupTypeImpl.this.getConceptReferenceArray(i);
				ConceptGroupTypeImpl.this.setConceptReferenceArray(i, o);
				return old;
			}

			public void add(int i, ReferenceType o) {
				// Creates the element at i first, then copies o's value into it.
				ConceptGroupTypeImpl.this.insertNewConceptReference(i).set(o);
			}

			public ReferenceType remove(int i) {
				ReferenceType old = ConceptGroupTypeImpl.this.getConceptReferenceArray(i);
				ConceptGroupTypeImpl.this.removeConceptReference(i);
				return old;
			}

			public int size() {
				return ConceptGroupTypeImpl.this.sizeOfConceptReferenceArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new ConceptReferenceList();
		}
	}

	/**
	 * Gets array of all "ConceptReference" elements
	 */
	public ReferenceType[] getConceptReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
			// Collects ConceptReference children only; ConceptGroupReference children are separate
			// and never appear here.
			get_store().find_all_element_users(CONCEPTREFERENCE$16, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ConceptReference" element
	 */
	public ReferenceType getConceptReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// With no concept references at all, every index, including 0, throws
			// IndexOutOfBoundsException.
			target = (ReferenceType) get_store().find_element_user(CONCEPTREFERENCE$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ConceptReference" element
	 */
	public int sizeOfConceptReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONCEPTREFERENCE$16);
		}
	}

	/**
	 * Sets array of all "ConceptReference" element
	 */
	public void setConceptReferenceArray(ReferenceType[] conceptReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The given array becomes the complete set of ConceptReference children, in its order.
			arraySetterHelper(conceptReferenceArray, CONCEPTREFERENCE$16);
		}
	}

	/**
	 * Sets ith "ConceptReference" element
	 */
	public void setConceptReferenceArray(int i, ReferenceType conceptReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Overwrites in place; the number of references is unchanged.
			target = (ReferenceType) get_store().find_element_user(CONCEPTREFERENCE$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(conceptReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ConceptReference"
	 * element
	 */
	public ReferenceType insertNewConceptReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// The reference previously at i becomes i+1.
			target = (ReferenceType) get_store().insert_element_user(CONCEPTREFERENCE$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ConceptReference" element
	 */
	public ReferenceType addNewConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(CONCEPTREFERENCE$16);
			return target;
		}
	}

	/**
	 * Removes the ith "ConceptReference" element
	 */
	public void removeConceptReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Following references shift down by one, so loop removals should run from the highest
			// index down.
			get_store().remove_element(CONCEPTREFERENCE$16, i);
		}
	}

	/**
	 * Gets a List of "ConceptGroupReference" elements
	 */
	public List<ReferenceType> getConceptGroupReferenceList() {
		// Live List over the ConceptGroupReference children; it keeps no copy, so size and
		// contents always come from the store.
		final class ConceptGroupReferenceList extends java.util.AbstractList<ReferenceType> {
			public ReferenceType get(int i) {
				return ConceptGroupTypeImpl.this.getConceptGroupReferenceArray(i);
			}

			public ReferenceType set(int i, ReferenceType o) {
				// Fetches first so that an out-of-range index fails before the write.
				ReferenceType old = ConceptGroupTypeImpl.this.getConceptGroupReferenceArray(i);
				ConceptGroupTypeImpl.this.setConceptGroupReferenceArray(i, o);
				return old;
			}

			public void add(int i, ReferenceType o) {
				ConceptGroupTypeImpl.this.insertNewConceptGroupReference(i).set(o);
			}

			public ReferenceType remove(int i) {
				// Kept so the removed reference can be returned after the remaining ones have
				// shifted down.
				ReferenceType old = ConceptGroupTypeImpl.this.getConceptGroupReferenceArray(i);
				ConceptGroupTypeImpl.this.removeConceptGroupReference(i);
				return old;
			}

			public int size() {
				return ConceptGroupTypeImpl.this.sizeOfConceptGroupReferenceArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new ConceptGroupReferenceList();
		}
	}

	/**
	 * Gets array of all "ConceptGroupReference" elements
	 */
	public ReferenceType[] getConceptGroupReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
			// Snapshot array of every ConceptGroupReference child in document order; it is empty,
			// not null, when there are none.
			get_store().find_all_element_users(CONCEPTGROUPREFERENCE$18, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ConceptGroupReference" element
	 */
	public ReferenceType getConceptGroupReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Returns the i-th ConceptGroupReference. For example, with three references, i = 3
			// yields null from the store and so an exception.
			target = (ReferenceType) get_store().find_element_user(CONCEPTGROUPREFERENCE$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ConceptGroupReference" element
	 */
	public int sizeOfConceptGroupReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONCEPTGROUPREFERENCE$18);
		}
	}

	/**
	 * Sets array of all "ConceptGroupReference" element
	 */
	public void setConceptGroupReferenceArray(ReferenceType[] conceptGroupReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all ConceptGroupReference children with the array's entries.
			arraySetterHelper(conceptGroupReferenceArray, CONCEPTGROUPREFERENCE$18);
		}
	}

	/**
	 * Sets ith "ConceptGroupReference" element
	 */
	public void setConceptGroupReferenceArray(int i, ReferenceType conceptGroupReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Rejects positions at or beyond the current count rather than appending.
			target = (ReferenceType) get_store().find_element_user(CONCEPTGROUPREFERENCE$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(conceptGroupReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ConceptGroupReference" element
	 */
	public ReferenceType insertNewConceptGroupReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// The new empty reference sits at i, and later references move up by one.
			target = (ReferenceType) get_store().insert_element_user(CONCEPTGROUPREFERENCE$18, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ConceptGroupReference" element
	 */
	public ReferenceType addNewConceptGroupReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(CONCEPTGROUPREFERENCE$18);
			return target;
		}
	}

	/**
	 * Removes the ith "ConceptGroupReference" element
	 */
	public void removeConceptGroupReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The reference at i+1 moves to i after this call.
			get_store().remove_element(CONCEPTGROUPREFERENCE$18, i);
		}
	}

	/**
	 * Gets the "isOrdered" attribute
	 */
	public boolean getIsOrdered() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks first for an attribute actually written on the element.
			target = (SimpleValue) get_store().find_attribute_user(ISORDERED$20);
			if (target == null) {
				// When absent, falls back to the schema's default value for isOrdered, if the
				// schema declares one.
				target = (SimpleValue) get_default_attribute_value(ISORDERED$20);
			}
			// Neither written nor defaulted reads as false, so false cannot tell an explicit false
			// from an absent attribute; use isSetIsOrdered for that.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isOrdered" attribute
	 */
	public XmlBoolean xgetIsOrdered() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Same lookup order as getIsOrdered, but it returns the XML value object instead of a
			// Java boolean.
			target = (XmlBoolean) get_store().find_attribute_user(ISORDERED$20);
			if (target == null) {
				target = (XmlBoolean) get_default_attribute_value(ISORDERED$20);
			}
			// May be null when the attribute is absent and the schema gives no default. In that
			// case getIsOrdered returns false, while this returns null.
			return target;
		}
	}

	/**
	 * True if has "isOrdered" attribute
	 */
	public boolean isSetIsOrdered() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only for an attribute written on the element; a schema default alone does not
			// count, so this can be false while getIsOrdered returns true.
			return get_store().find_attribute_user(ISORDERED$20) != null;
		}
	}

	/**
	 * Sets the "isOrdered" attribute
	 */
	public void setIsOrdered(boolean isOrdered) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISORDERED$20);
			if (target == null) {
				// Creates the attribute on first set, so afterwards isSetIsOrdered is true even
				// when the value written is false.
				target = (SimpleValue) get_store().add_attribute_user(ISORDERED$20);
			}
			target.setBooleanValue(isOrdered);
		}
	}

	/**
	 * Sets (as xml) the "isOrdered" attribute
	 */
	public void xsetIsOrdered(XmlBoolean isOrdered) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISORDERED$20);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(ISORDERED$20);
			}
			// Copies the given XmlBoolean's value into the attribute on this element.
			target.set(isOrdered);
		}
	}

	/**
	 * Unsets the "isOrdered" attribute
	 */
	public void unsetIsOrdered() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, reads fall back to the schema default again, or false if there is
			// none.
			get_store().remove_attribute(ISORDERED$20);
		}
	}

	/**
	 * Gets the "isAdministrativeOnly" attribute
	 */
	public boolean getIsAdministrativeOnly() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup order as isOrdered: an explicit attribute first, then the schema
			// default.
			target = (SimpleValue) get_store().find_attribute_user(ISADMINISTRATIVEONLY$22);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(ISADMINISTRATIVEONLY$22);
			}
			// Both lookups empty gives false, so false does not show whether the attribute is
			// present.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isAdministrativeOnly" attribute
	 */
	public XmlBoolean xgetIsAdministrativeOnly() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISADMINISTRATIVEONLY$22);
			if (target == null) {
				// May still be null after this fallback, unlike the boolean getter, which turns
				// that case into false.
				target = (XmlBoolean) get_default_attribute_value(ISADMINISTRATIVEONLY$22);
			}
			return target;
		}
	}

	/**
	 * True if has "isAdministrativeOnly" attribute
	 */
	public boolean isSetIsAdministrativeOnly() {
		synchronized (monitor()) {
			check_orphaned();
			// True only for an explicitly written attribute, not for a schema default.
			return get_store().find_attribute_user(ISADMINISTRATIVEONLY$22) != null;
		}
	}

	/**
	 * Sets the "isAdministrativeOnly" attribute
	 */
	public void setIsAdministrativeOnly(boolean isAdministrativeOnly) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISADMINISTRATIVEONLY$22);
			if (target == null) {
				// Adds the attribute if missing, so every set leaves it explicitly present.
				target = (SimpleValue) get_store().add_attribute_user(ISADMINISTRATIVEONLY$22);
			}
			target.setBooleanValue(isAdministrativeOnly);
		}
	}

	/**
	 * Sets (as xml) the "isAdministrativeOnly" attribute
	 */
	public void xsetIsAdministrativeOnly(XmlBoolean isAdministrativeOnly) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISADMINISTRATIVEONLY$22);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(ISADMINISTRATIVEONLY$22);
			}
			target.set(isAdministrativeOnly);
		}
	}

	/**
	 * Unsets the "isAdministrativeOnly" attribute
	 */
	public void unsetIsAdministrativeOnly() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing makes subsequent reads use the schema default or false.
			get_store().remove_attribute(ISADMINISTRATIVEONLY$22);
		}
	}

	/**
	 * Gets the "isConcept" attribute
	 */
	public boolean getIsConcept() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the explicit isConcept attribute first.
			target = (SimpleValue) get_store().find_attribute_user(ISCONCEPT$24);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(ISCONCEPT$24);
			}
			// If there is no explicit attribute and no default, the boolean form reports false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isConcept" attribute
	 */
	public XmlBoolean xgetIsConcept() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISCONCEPT$24);
			if (target == null) {
				// Returns the default's XML value when the attribute is absent; this is null if no
				// default exists.
				target = (XmlBoolean) get_default_attribute_value(ISCONCEPT$24);
			}
			return target;
		}
	}

	/**
	 * True if has "isConcept" attribute
	 */
	public boolean isSetIsConcept() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests only for a written attribute, independent of any default.
			return get_store().find_attribute_user(ISCONCEPT$24) != null;
		}
	}

	/**
	 * Sets the "isConcept" attribute
	 */
	public void setIsConcept(boolean isConcept) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISCONCEPT$24);
			if (target == null) {
				// Creates the attribute if needed, then stores the boolean.
				target = (SimpleValue) get_store().add_attribute_user(ISCONCEPT$24);
			}
			target.setBooleanValue(isConcept);
		}
	}

	/**
	 * Sets (as xml) the "isConcept" attribute
	 */
	public void xsetIsConcept(XmlBoolean isConcept) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISCONCEPT$24);
			if (target == null) {
				// Finds or creates the attribute before copying the XmlBoolean's value into it.
				target = (XmlBoolean) get_store().add_attribute_user(ISCONCEPT$24);
			}
			target.set(isConcept);
		}
	}

	/**
	 * Unsets the "isConcept" attribute
	 */
	public void unsetIsConcept() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getIsConcept falls back to the schema default or false.
			get_store().remove_attribute(ISCONCEPT$24);
		}
	}
}
