/*
 * Exposes the child elements of one XML complex-type instance as typed properties, read and
 * written through the XMLBeans store returned by get_store(). Three elements (Citation, Coverage,
 * TranslationInformation) are handled as single values at index 0 with get, isSet, set, addNew and
 * unset. Eleven repeatable elements each get a whole-array getter and setter, indexed get and set,
 * a count, insert, append, remove and a live List view built on those indexed methods. Each
 * accessor takes the lock from monitor() and calls check_orphaned() before it touches the store.
 * Children are matched by qualified name, so every index counts only the children with that one
 * name.
 */
package instance32.impl;

import belrotia.DDIProfileType;

import group32.GroupType;
import group32.LocalHoldingPackageType;
import group32.ResourcePackageType;

import instance32.DDIInstanceType;
import instance32.TranslationType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.CitationType;
import reusable32.CoverageType;
import reusable32.OtherMaterialType;
import reusable32.ReferenceType;
import reusable32.impl.MaintainableTypeImpl;

import torlavio.StudyUnitType;

/**
 * An XML DDIInstanceType.
 *
 * This is a complex type.
 */
public class DDIInstanceTypeImpl extends MaintainableTypeImpl implements DDIInstanceType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed straight to the base class, which binds this object to it; no
	 * child elements are created here, so every element below starts absent until a set or add
	 * call creates it.
	 */
	public DDIInstanceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each name pairs a namespace URI with a local name, and the store matches on both, so a
	 * "Citation" child in any other namespace is neither found, counted nor removed by the
	 * Citation methods.
	 */
	private static final QName CITATION = new QName("ddi:reusable:3_2", "Citation");
	private static final QName COVERAGE = new QName("ddi:reusable:3_2", "Coverage");
	/**
	 * Group lives in a different namespace from GroupReference, so the two are separate element
	 * sets: a document with two Group children and one GroupReference gives sizeOfGroupArray() ==
	 * 2 and sizeOfGroupReferenceArray() == 1.
	 */
	private static final QName GROUP = new QName("ddi:group:3_2", "Group");
	private static final QName GROUPREFERENCE = new QName("ddi:reusable:3_2", "GroupReference");
	private static final QName RESOURCEPACKAGE = new QName("ddi:group:3_2", "ResourcePackage");
	private static final QName RESOURCEPACKAGEREFERENCE = new QName("ddi:reusable:3_2", "ResourcePackageReference");
	private static final QName LOCALHOLDINGPACKAGE = new QName("ddi:group:3_2", "LocalHoldingPackage");
	private static final QName LOCALHOLDINGPACKAGEREFERENCE = new QName("ddi:reusable:3_2",
			"LocalHoldingPackageReference");
	/**
	 * StudyUnit and StudyUnitReference, like each element/reference pair here, are looked up under
	 * different namespaces and indexed independently of each other.
	 */
	private static final QName STUDYUNIT = new QName("ddi:studyunit:3_2", "StudyUnit");
	private static final QName STUDYUNITREFERENCE = new QName("ddi:reusable:3_2", "StudyUnitReference");
	private static final QName OTHERMATERIAL = new QName("ddi:reusable:3_2", "OtherMaterial");
	private static final QName DDIPROFILE = new QName("ddi:ddiprofile:3_2", "DDIProfile");
	private static final QName DDIPROFILEREFERENCE = new QName("ddi:reusable:3_2", "DDIProfileReference");
	/**
	 * TranslationInformation is the only name in this namespace; it is handled with the same
	 * single-value pattern as Citation and Coverage.
	 */
	private static final QName TRANSLATIONINFORMATION = new QName("ddi:instance:3_2", "TranslationInformation");

	/**
	 * Gets the "Citation" element
	 */
	public CitationType getCitation() {
		// The lock is held for the whole lookup, so another thread using the same monitor cannot
		// add or remove a Citation between the find and the return.
		synchronized (monitor()) {
			// Fails before reading anything if this object has been detached from its document, so
			// no method here works on a stale store.
			check_orphaned();
			CitationType target = null;
			// Index 0 asks for the first Citation child; the store gives null when there is none,
			// so absence comes back as null here instead of the IndexOutOfBoundsException the
			// array getters raise.
			target = (CitationType) get_store().find_element_user(CITATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Citation" element
	 */
	public boolean isSetCitation() {
		synchronized (monitor()) {
			check_orphaned();
			// The test is "not zero" rather than "exactly one", so it also reports true when the
			// document holds more than one Citation child.
			return get_store().count_elements(CITATION) != 0;
		}
	}

	/**
	 * Sets the "Citation" element
	 */
	public void setCitation(CitationType citation) {
		synchronized (monitor()) {
			check_orphaned();
			CitationType target = null;
			// Looks for an existing first Citation before creating one, so repeated calls to
			// setCitation keep a single child instead of appending more.
			target = (CitationType) get_store().find_element_user(CITATION, 0);
			if (target == null) {
				// Only reached when no Citation exists yet; the new empty child is appended and
				// then filled by the next step.
				target = (CitationType) get_store().add_element_user(CITATION);
			}
			// The argument's content is written into the stored child rather than the argument
			// object being attached, so the stored object keeps its place in the document.
			target.set(citation);
		}
	}

	/**
	 * Appends and returns a new empty "Citation" element
	 */
	public CitationType addNewCitation() {
		synchronized (monitor()) {
			check_orphaned();
			CitationType target = null;
			// Appends without looking for an existing Citation; if one is already there a second
			// is added, and get, set and unset still act only on the first.
			target = (CitationType) get_store().add_element_user(CITATION);
			return target;
		}
	}

	/**
	 * Unsets the "Citation" element
	 */
	public void unsetCitation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Citation child, the same one getCitation and setCitation use.
			get_store().remove_element(CITATION, 0);
		}
	}

	/**
	 * Gets the "Coverage" element
	 */
	public CoverageType getCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			CoverageType target = null;
			// Same lookup as for Citation but under the Coverage name; null means the document has
			// no Coverage child.
			target = (CoverageType) get_store().find_element_user(COVERAGE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Coverage" element
	 */
	public boolean isSetCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only Coverage children, so a Citation present alone still leaves this false.
			return get_store().count_elements(COVERAGE) != 0;
		}
	}

	/**
	 * Sets the "Coverage" element
	 */
	public void setCoverage(CoverageType coverage) {
		synchronized (monitor()) {
			check_orphaned();
			CoverageType target = null;
			// Reuses the first Coverage child if one exists; only when the lookup gives null does
			// the next step append a fresh one to write into.
			target = (CoverageType) get_store().find_element_user(COVERAGE, 0);
			if (target == null) {
				target = (CoverageType) get_store().add_element_user(COVERAGE);
			}
			// Writes the argument's content into the first Coverage child, whether it was found or
			// just created.
			target.set(coverage);
		}
	}

	/**
	 * Appends and returns a new empty "Coverage" element
	 */
	public CoverageType addNewCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			CoverageType target = null;
			// Unconditional append: calling this when isSetCoverage() is already true leaves two
			// Coverage children, of which only index 0 is reachable through the single-value
			// methods.
			target = (CoverageType) get_store().add_element_user(COVERAGE);
			return target;
		}
	}

	/**
	 * Unsets the "Coverage" element
	 */
	public void unsetCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			// Acts on index 0 only; any further Coverage children added through addNewCoverage
			// stay in place.
			get_store().remove_element(COVERAGE, 0);
		}
	}

	/**
	 * Gets a List of "Group" elements
	 */
	public List<GroupType> getGroupList() {
		// A view, not a copy: every call below goes back through the outer accessors, so size and
		// contents always reflect the store at the moment of the call, including changes made
		// through the array methods.
		final class GroupList extends AbstractList<GroupType> {
			public GroupType get(int index) {
				// An index at or past the current count makes getGroupArray throw
				// IndexOutOfBoundsException, which is what List.get requires.
				return DDIInstanceTypeImpl.this.getGroupArray(index);
			}

			public GroupType set(int index, GroupType element) {
				// Fetching first also rejects a bad index before any write; the write itself goes
				// through setGroupArray, which copies into the stored child at that position.
				GroupType o = DDIInstanceTypeImpl.this.getGroupArray(index);
				DDIInstanceTypeImpl.this.setGroupArray(index, element);
				return o;
			}

			public void add(int index, GroupType element) {
				// The new child is inserted at the index and then filled; AbstractList.add(e)
				// calls add(size(), e), so with three Groups present list.add(x) inserts at index
				// 3, i.e. at the end.
				DDIInstanceTypeImpl.this.insertNewGroup(index).set(element);
			}

			public GroupType remove(int index) {
				// The child is read before removal so it can be returned; removal then shifts
				// every later Group down by one index.
				GroupType o = DDIInstanceTypeImpl.this.getGroupArray(index);
				DDIInstanceTypeImpl.this.removeGroup(index);
				return o;
			}

			public int size() {
				// The count is read from the store on every call, so loops over the list see
				// additions and removals made while iterating.
				return DDIInstanceTypeImpl.this.sizeOfGroupArray();
			}
		}

		// The lock covers only the orphan check and the creation of the view; each later list
		// operation locks separately through the outer method it calls.
		synchronized (monitor()) {
			check_orphaned();
			return new GroupList();
		}
	}

	/**
	 * Gets array of all "Group" elements
	 */
	public GroupType[] getGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills this list with every Group child in document order.
			List targetList = new ArrayList();
			get_store().find_all_element_users(GROUP, targetList);
			// The array is sized from the list just filled, so its length equals the count at this
			// moment; later changes to the store do not resize it.
			GroupType[] result = new GroupType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Group" element
	 */
	public GroupType getGroupArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GroupType target = null;
			// Here i counts only Group children, not all children: with two Groups, i = 2 gives
			// null and the next step throws.
			target = (GroupType) get_store().find_element_user(GROUP, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Group" element
	 */
	public int sizeOfGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GROUP);
		}
	}

	/**
	 * Sets array of all "Group" element
	 */
	public void setGroupArray(GroupType[] groupArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole array goes to the base class's arraySetterHelper under the GROUP name, so
			// it takes the place of all existing Group children instead of being appended to them.
			arraySetterHelper(groupArray, GROUP);
		}
	}

	/**
	 * Sets ith "Group" element
	 */
	public void setGroupArray(int i, GroupType group) {
		synchronized (monitor()) {
			check_orphaned();
			GroupType target = null;
			// Only an existing position can be set: with two Groups, i = 2 finds nothing and
			// throws; use insertNewGroup or addNewGroup to grow the set.
			target = (GroupType) get_store().find_element_user(GROUP, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(group);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Group" element
	 */
	public GroupType insertNewGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GroupType target = null;
			// The new empty Group takes position i and the children at i and after move up one:
			// inserting at 0 with two present makes the old ones indexes 1 and 2.
			target = (GroupType) get_store().insert_element_user(GROUP, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Group" element
	 */
	public GroupType addNewGroup() {
		synchronized (monitor()) {
			check_orphaned();
			GroupType target = null;
			// Appends after the last Group child; the returned object is the live child, so
			// filling it changes the document directly.
			target = (GroupType) get_store().add_element_user(GROUP);
			return target;
		}
	}

	/**
	 * Removes the ith "Group" element
	 */
	public void removeGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Group children shift down one index, so code removing several by index should
			// go from the highest index down.
			get_store().remove_element(GROUP, i);
		}
	}

	/**
	 * Gets a List of "GroupReference" elements
	 */
	public List<ReferenceType> getGroupReferenceList() {
		// Same live-view arrangement as the Group list, but over GroupReference children with
		// ReferenceType elements; it never touches Group children.
		final class GroupReferenceList extends AbstractList<ReferenceType> {
			public ReferenceType get(int index) {
				return DDIInstanceTypeImpl.this.getGroupReferenceArray(index);
			}

			public ReferenceType set(int index, ReferenceType element) {
				ReferenceType o = DDIInstanceTypeImpl.this.getGroupReferenceArray(index);
				DDIInstanceTypeImpl.this.setGroupReferenceArray(index, element);
				return o;
			}

			public void add(int index, ReferenceType element) {
				// Insertion then copy: the inserted empty reference exists in the store before set
				// fills it, and any index up to the current size is accepted by the store.
				DDIInstanceTypeImpl.this.insertNewGroupReference(index).set(element);
			}

			public ReferenceType remove(int index) {
				// Reads the reference before removing it so List.remove can return it; an
				// out-of-range index throws here, before anything is removed.
				ReferenceType o = DDIInstanceTypeImpl.this.getGroupReferenceArray(index);
				DDIInstanceTypeImpl.this.removeGroupReference(index);
				return o;
			}

			public int size() {
				return DDIInstanceTypeImpl.this.sizeOfGroupReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new GroupReferenceList();
		}
	}

	/**
	 * Gets array of all "GroupReference" elements
	 */
	public ReferenceType[] getGroupReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects only GroupReference children; Group children in the other namespace are not
			// included even though they share the prefix of the name.
			get_store().find_all_element_users(GROUPREFERENCE, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "GroupReference" element
	 */
	public ReferenceType getGroupReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// A null result means i is at or beyond the current GroupReference count, reported
			// below as IndexOutOfBoundsException.
			target = (ReferenceType) get_store().find_element_user(GROUPREFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "GroupReference" element
	 */
	public int sizeOfGroupReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GROUPREFERENCE);
		}
	}

	/**
	 * Sets array of all "GroupReference" element
	 */
	public void setGroupReferenceArray(ReferenceType[] groupReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Passes GROUPREFERENCE so the base class replaces exactly the GroupReference children
			// and leaves Group children untouched.
			arraySetterHelper(groupReferenceArray, GROUPREFERENCE);
		}
	}

	/**
	 * Sets ith "GroupReference" element
	 */
	public void setGroupReferenceArray(int i, ReferenceType groupReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Looks up the existing reference at i; setting never creates one, so an index equal
			// to the count throws.
			target = (ReferenceType) get_store().find_element_user(GROUPREFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(groupReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "GroupReference" element
	 */
	public ReferenceType insertNewGroupReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Shifts the existing references at i and after up by one; the new one is returned
			// empty for the caller to fill.
			target = (ReferenceType) get_store().insert_element_user(GROUPREFERENCE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "GroupReference" element
	 */
	public ReferenceType addNewGroupReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(GROUPREFERENCE);
			return target;
		}
	}

	/**
	 * Removes the ith "GroupReference" element
	 */
	public void removeGroupReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the i-th GroupReference, shifting later GroupReference indexes down by
			// one.
			get_store().remove_element(GROUPREFERENCE, i);
		}
	}

	/**
	 * Gets a List of "ResourcePackage" elements
	 */
	public List<ResourcePackageType> getResourcePackageList() {
		// Live view over ResourcePackage children; its get, set, add and remove map one-to-one
		// onto the indexed methods below.
		final class ResourcePackageList extends AbstractList<ResourcePackageType> {
			public ResourcePackageType get(int index) {
				return DDIInstanceTypeImpl.this.getResourcePackageArray(index);
			}

			public ResourcePackageType set(int index, ResourcePackageType element) {
				// Reads the current child first so a bad index throws before
				// setResourcePackageArray writes anything.
				ResourcePackageType o = DDIInstanceTypeImpl.this.getResourcePackageArray(index);
				DDIInstanceTypeImpl.this.setResourcePackageArray(index, element);
				return o;
			}

			public void add(int index, ResourcePackageType element) {
				// With an empty set, add(0, x) inserts the first ResourcePackage and copies x into
				// it; add(5, x) with two present is passed to the store as is.
				DDIInstanceTypeImpl.this.insertNewResourcePackage(index).set(element);
			}

			public ResourcePackageType remove(int index) {
				ResourcePackageType o = DDIInstanceTypeImpl.this.getResourcePackageArray(index);
				DDIInstanceTypeImpl.this.removeResourcePackage(index);
				return o;
			}

			public int size() {
				return DDIInstanceTypeImpl.this.sizeOfResourcePackageArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ResourcePackageList();
		}
	}

	/**
	 * Gets array of all "ResourcePackage" elements
	 */
	public ResourcePackageType[] getResourcePackageArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Document order is kept: the first ResourcePackage in the XML is element 0 of the
			// returned array.
			get_store().find_all_element_users(RESOURCEPACKAGE, targetList);
			ResourcePackageType[] result = new ResourcePackageType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ResourcePackage" element
	 */
	public ResourcePackageType getResourcePackageArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ResourcePackageType target = null;
			// As with Group, the index is counted among ResourcePackage children alone.
			target = (ResourcePackageType) get_store().find_element_user(RESOURCEPACKAGE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ResourcePackage" element
	 */
	public int sizeOfResourcePackageArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESOURCEPACKAGE);
		}
	}

	/**
	 * Sets array of all "ResourcePackage" element
	 */
	public void setResourcePackageArray(ResourcePackageType[] resourcePackageArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the full set of ResourcePackage children with the array's contents in one
			// call under the lock.
			arraySetterHelper(resourcePackageArray, RESOURCEPACKAGE);
		}
	}

	/**
	 * Sets ith "ResourcePackage" element
	 */
	public void setResourcePackageArray(int i, ResourcePackageType resourcePackage) {
		synchronized (monitor()) {
			check_orphaned();
			ResourcePackageType target = null;
			// Throws rather than appending when i is not an existing position, so setters never
			// change the count.
			target = (ResourcePackageType) get_store().find_element_user(RESOURCEPACKAGE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(resourcePackage);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ResourcePackage" element
	 */
	public ResourcePackageType insertNewResourcePackage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ResourcePackageType target = null;
			// The returned child is already in the document at position i; leaving it unfilled
			// leaves an empty ResourcePackage there.
			target = (ResourcePackageType) get_store().insert_element_user(RESOURCEPACKAGE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ResourcePackage" element
	 */
	public ResourcePackageType addNewResourcePackage() {
		synchronized (monitor()) {
			check_orphaned();
			ResourcePackageType target = null;
			target = (ResourcePackageType) get_store().add_element_user(RESOURCEPACKAGE);
			return target;
		}
	}

	/**
	 * Removes the ith "ResourcePackage" element
	 */
	public void removeResourcePackage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later ResourcePackage children move down one index after this removal.
			get_store().remove_element(RESOURCEPACKAGE, i);
		}
	}

	/**
	 * Gets a List of "ResourcePackageReference" elements
	 */
	public List<ReferenceType> getResourcePackageReferenceList() {
		// Live view over ResourcePackageReference children; it reads through the store on each
		// call and keeps no list of its own.
		final class ResourcePackageReferenceList extends AbstractList<ReferenceType> {
			public ReferenceType get(int index) {
				return DDIInstanceTypeImpl.this.getResourcePackageReferenceArray(index);
			}

			public ReferenceType set(int index, ReferenceType element) {
				ReferenceType o = DDIInstanceTypeImpl.this.getResourcePackageReferenceArray(index);
				DDIInstanceTypeImpl.this.setResourcePackageReferenceArray(index, element);
				return o;
			}

			public void add(int index, ReferenceType element) {
				// The reference is inserted at index and then filled from element;
				// AbstractList.add(e) appends by passing size() as index.
				DDIInstanceTypeImpl.this.insertNewResourcePackageReference(index).set(element);
			}

			public ReferenceType remove(int index) {
				ReferenceType o = DDIInstanceTypeImpl.this.getResourcePackageReferenceArray(index);
				DDIInstanceTypeImpl.this.removeResourcePackageReference(index);
				return o;
			}

			public int size() {
				return DDIInstanceTypeImpl.this.sizeOfResourcePackageReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new ResourcePackageReferenceList();
		}
	}

	/**
	 * Gets array of all "ResourcePackageReference" elements
	 */
	public ReferenceType[] getResourcePackageReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Only ResourcePackageReference children are collected; ResourcePackage children have
			// a different namespace and stay out of this array.
			get_store().find_all_element_users(RESOURCEPACKAGEREFERENCE, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ResourcePackageReference" element
	 */
	public ReferenceType getResourcePackageReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Null for any i at or beyond the count of ResourcePackageReference children, which
			// becomes IndexOutOfBoundsException below.
			target = (ReferenceType) get_store().find_element_user(RESOURCEPACKAGEREFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ResourcePackageReference" element
	 */
	public int sizeOfResourcePackageReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESOURCEPACKAGEREFERENCE);
		}
	}

	/**
	 * Sets array of all "ResourcePackageReference" element
	 */
	public void setResourcePackageReferenceArray(ReferenceType[] resourcePackageReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The base class helper works on RESOURCEPACKAGEREFERENCE only, so ResourcePackage
			// children are not altered.
			arraySetterHelper(resourcePackageReferenceArray, RESOURCEPACKAGEREFERENCE);
		}
	}

	/**
	 * Sets ith "ResourcePackageReference" element
	 */
	public void setResourcePackageReferenceArray(int i, ReferenceType resourcePackageReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Existing positions only: the count of references is unchanged by this setter.
			target = (ReferenceType) get_store().find_element_user(RESOURCEPACKAGEREFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(resourcePackageReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ResourcePackageReference" element
	 */
	public ReferenceType insertNewResourcePackageReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Inserting at 0 puts the new reference before all existing ones; each old index rises
			// by one.
			target = (ReferenceType) get_store().insert_element_user(RESOURCEPACKAGEREFERENCE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ResourcePackageReference" element
	 */
	public ReferenceType addNewResourcePackageReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(RESOURCEPACKAGEREFERENCE);
			return target;
		}
	}

	/**
	 * Removes the ith "ResourcePackageReference" element
	 */
	public void removeResourcePackageReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index 0 of three references leaves two, formerly at 1 and 2, now at 0 and
			// 1.
			get_store().remove_element(RESOURCEPACKAGEREFERENCE, i);
		}
	}

	/**
	 * Gets a List of "LocalHoldingPackage" elements
	 */
	public List<LocalHoldingPackageType> getLocalHoldingPackageList() {
		// Live view over LocalHoldingPackage children, built the same way as the other list views
		// and backed by the indexed methods below.
		final class LocalHoldingPackageList extends AbstractList<LocalHoldingPackageType> {
			public LocalHoldingPackageType get(int index) {
				return DDIInstanceTypeImpl.this.getLocalHoldingPackageArray(index);
			}

			public LocalHoldingPackageType set(int index, LocalHoldingPackageType element) {
				// The lookup first confirms the index exists, throwing IndexOutOfBoundsException
				// otherwise, before the write through setLocalHoldingPackageArray.
				LocalHoldingPackageType o = DDIInstanceTypeImpl.this.getLocalHoldingPackageArray(index);
				DDIInstanceTypeImpl.this.setLocalHoldingPackageArray(index, element);
				return o;
			}

			public void add(int index, LocalHoldingPackageType element) {
				DDIInstanceTypeImpl.this.insertNewLocalHoldingPackage(index).set(element);
			}

			public LocalHoldingPackageType remove(int index) {
				// Read before remove so the caller gets the child object; the store then drops it
				// and shifts later ones down.
				LocalHoldingPackageType o = DDIInstanceTypeImpl.this.getLocalHoldingPackageArray(index);
				DDIInstanceTypeImpl.this.removeLocalHoldingPackage(index);
				return o;
			}

			public int size() {
				return DDIInstanceTypeImpl.this.sizeOfLocalHoldingPackageArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new LocalHoldingPackageList();
		}
	}

	/**
	 * Gets array of all "LocalHoldingPackage" elements
	 */
	public LocalHoldingPackageType[] getLocalHoldingPackageArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// The array holds the store's child objects in document order; its length is fixed at
			// the count found now.
			get_store().find_all_element_users(LOCALHOLDINGPACKAGE, targetList);
			LocalHoldingPackageType[] result = new LocalHoldingPackageType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "LocalHoldingPackage" element
	 */
	public LocalHoldingPackageType getLocalHoldingPackageArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LocalHoldingPackageType target = null;
			// The index runs over LocalHoldingPackage children only, starting at 0.
			target = (LocalHoldingPackageType) get_store().find_element_user(LOCALHOLDINGPACKAGE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "LocalHoldingPackage" element
	 */
	public int sizeOfLocalHoldingPackageArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCALHOLDINGPACKAGE);
		}
	}

	/**
	 * Sets array of all "LocalHoldingPackage" element
	 */
	public void setLocalHoldingPackageArray(LocalHoldingPackageType[] localHoldingPackageArray) {
		synchronized (monitor()) {
			check_orphaned();
			// All existing LocalHoldingPackage children give way to the contents of the array
			// passed in.
			arraySetterHelper(localHoldingPackageArray, LOCALHOLDINGPACKAGE);
		}
	}

	/**
	 * Sets ith "LocalHoldingPackage" element
	 */
	public void setLocalHoldingPackageArray(int i, LocalHoldingPackageType localHoldingPackage) {
		synchronized (monitor()) {
			check_orphaned();
			LocalHoldingPackageType target = null;
			// With no LocalHoldingPackage children at all, any i finds nothing and this setter
			// throws; the first one must be added with insert or add.
			target = (LocalHoldingPackageType) get_store().find_element_user(LOCALHOLDINGPACKAGE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(localHoldingPackage);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "LocalHoldingPackage" element
	 */
	public LocalHoldingPackageType insertNewLocalHoldingPackage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LocalHoldingPackageType target = null;
			// The new child is placed at i among LocalHoldingPackage children; the others keep
			// their order but rise by one index.
			target = (LocalHoldingPackageType) get_store().insert_element_user(LOCALHOLDINGPACKAGE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "LocalHoldingPackage" element
	 */
	public LocalHoldingPackageType addNewLocalHoldingPackage() {
		synchronized (monitor()) {
			check_orphaned();
			LocalHoldingPackageType target = null;
			// Unlike insertNewLocalHoldingPackage there is no index: the child always goes after
			// the last existing one.
			target = (LocalHoldingPackageType) get_store().add_element_user(LOCALHOLDINGPACKAGE);
			return target;
		}
	}

	/**
	 * Removes the ith "LocalHoldingPackage" element
	 */
	public void removeLocalHoldingPackage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOCALHOLDINGPACKAGE, i);
		}
	}

	/**
	 * Gets a List of "LocalHoldingPackageReference" elements
	 */
	public List<ReferenceType> getLocalHoldingPackageReferenceList() {
		// Live view over LocalHoldingPackageReference children; each list call locks separately
		// through the outer method it delegates to.
		final class LocalHoldingPackageReferenceList extends AbstractList<ReferenceType> {
			public ReferenceType get(int index) {
				return DDIInstanceTypeImpl.this.getLocalHoldingPackageReferenceArray(index);
			}

			public ReferenceType set(int index, ReferenceType element) {
				ReferenceType o = DDIInstanceTypeImpl.this.getLocalHoldingPackageReferenceArray(index);
				DDIInstanceTypeImpl.this.setLocalHoldingPackageReferenceArray(index, element);
				return o;
			}

			public void add(int index, ReferenceType element) {
				// Insert at index then copy element in; with two references present, add(x)
				// inserts at index 2.
				DDIInstanceTypeImpl.this.insertNewLocalHoldingPackageReference(index).set(element);
			}

			public ReferenceType remove(int index) {
				ReferenceType o = DDIInstanceTypeImpl.this.getLocalHoldingPackageReferenceArray(index);
				DDIInstanceTypeImpl.this.removeLocalHoldingPackageReference(index);
				return o;
			}

			public int size() {
				return DDIInstanceTypeImpl.this.sizeOfLocalHoldingPackageReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new LocalHoldingPackageReferenceList();
		}
	}

	/**
	 * Gets array of all "LocalHoldingPackageReference" elements
	 */
	public ReferenceType[] getLocalHoldingPackageReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Gathers the LocalHoldingPackageReference children only, in the order they appear in
			// the document.
			get_store().find_all_element_users(LOCALHOLDINGPACKAGEREFERENCE, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "LocalHoldingPackageReference" element
	 */
	public ReferenceType getLocalHoldingPackageReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Null here means no reference exists at position i; the next step turns that into an
			// exception instead of returning null.
			target = (ReferenceType) get_store().find_element_user(LOCALHOLDINGPACKAGEREFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "LocalHoldingPackageReference" element
	 */
	public int sizeOfLocalHoldingPackageReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCALHOLDINGPACKAGEREFERENCE);
		}
	}

	/**
	 * Sets array of all "LocalHoldingPackageReference" element
	 */
	public void setLocalHoldingPackageReferenceArray(ReferenceType[] localHoldingPackageReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole array replaces the LocalHoldingPackageReference children; other child
			// elements of this instance stay as they are.
			arraySetterHelper(localHoldingPackageReferenceArray, LOCALHOLDINGPACKAGEREFERENCE);
		}
	}

	/**
	 * Sets ith "LocalHoldingPackageReference" element
	 */
	public void setLocalHoldingPackageReferenceArray(int i, ReferenceType localHoldingPackageReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Fails for an index that does not exist yet, so this never changes how many
			// references there are.
			target = (ReferenceType) get_store().find_element_user(LOCALHOLDINGPACKAGEREFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(localHoldingPackageReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "LocalHoldingPackageReference" element
	 */
	public ReferenceType insertNewLocalHoldingPackageReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Existing references at i and after move up by one to make room for the new empty
			// one.
			target = (ReferenceType) get_store().insert_element_user(LOCALHOLDINGPACKAGEREFERENCE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "LocalHoldingPackageReference" element
	 */
	public ReferenceType addNewLocalHoldingPackageReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(LOCALHOLDINGPACKAGEREFERENCE);
			return target;
		}
	}

	/**
	 * Removes the ith "LocalHoldingPackageReference" element
	 */
	public void removeLocalHoldingPackageReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Positions after i shift down by one once the reference is removed.
			get_store().remove_element(LOCALHOLDINGPACKAGEREFERENCE, i);
		}
	}

	/**
	 * Gets a List of "StudyUnit" elements
	 */
	public List<StudyUnitType> getStudyUnitList() {
		// Live view over StudyUnit children; nothing is cached, so its size follows the store
		// after every insert or remove.
		final class StudyUnitList extends AbstractList<StudyUnitType> {
			public StudyUnitType get(int index) {
				return DDIInstanceTypeImpl.this.getStudyUnitArray(index);
			}

			public StudyUnitType set(int index, StudyUnitType element) {
				// Checks the index by reading the current StudyUnit before the write; an unknown
				// index throws here.
				StudyUnitType o = DDIInstanceTypeImpl.this.getStudyUnitArray(index);
				DDIInstanceTypeImpl.this.setStudyUnitArray(index, element);
				return o;
			}

			public void add(int index, StudyUnitType element) {
				// Adds by inserting an empty StudyUnit at index and copying element into it.
				DDIInstanceTypeImpl.this.insertNewStudyUnit(index).set(element);
			}

			public StudyUnitType remove(int index) {
				StudyUnitType o = DDIInstanceTypeImpl.this.getStudyUnitArray(index);
				DDIInstanceTypeImpl.this.removeStudyUnit(index);
				return o;
			}

			public int size() {
				return DDIInstanceTypeImpl.this.sizeOfStudyUnitArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new StudyUnitList();
		}
	}

	/**
	 * Gets array of all "StudyUnit" elements
	 */
	public StudyUnitType[] getStudyUnitArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// StudyUnit children are looked up in their own namespace, so the array holds
			// StudyUnit elements only and never StudyUnitReference ones.
			get_store().find_all_element_users(STUDYUNIT, targetList);
			StudyUnitType[] result = new StudyUnitType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "StudyUnit" element
	 */
	public StudyUnitType getStudyUnitArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StudyUnitType target = null;
			// With one StudyUnit present, only i = 0 finds a child; i = 1 gives null and throws
			// below.
			target = (StudyUnitType) get_store().find_element_user(STUDYUNIT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "StudyUnit" element
	 */
	public int sizeOfStudyUnitArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STUDYUNIT);
		}
	}

	/**
	 * Sets array of all "StudyUnit" element
	 */
	public void setStudyUnitArray(StudyUnitType[] studyUnitArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Hands the array to the base class helper under STUDYUNIT, so it takes the place of
			// the current StudyUnit children.
			arraySetterHelper(studyUnitArray, STUDYUNIT);
		}
	}

	/**
	 * Sets ith "StudyUnit" element
	 */
	public void setStudyUnitArray(int i, StudyUnitType studyUnit) {
		synchronized (monitor()) {
			check_orphaned();
			StudyUnitType target = null;
			// Setting requires an existing StudyUnit at i; the count never changes here.
			target = (StudyUnitType) get_store().find_element_user(STUDYUNIT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(studyUnit);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "StudyUnit" element
	 */
	public StudyUnitType insertNewStudyUnit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StudyUnitType target = null;
			// Inserting at the current count places the new StudyUnit last, the same effect as
			// addNewStudyUnit.
			target = (StudyUnitType) get_store().insert_element_user(STUDYUNIT, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "StudyUnit" element
	 */
	public StudyUnitType addNewStudyUnit() {
		synchronized (monitor()) {
			check_orphaned();
			StudyUnitType target = null;
			target = (StudyUnitType) get_store().add_element_user(STUDYUNIT);
			return target;
		}
	}

	/**
	 * Removes the ith "StudyUnit" element
	 */
	public void removeStudyUnit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the i-th StudyUnit; later ones shift down by one index.
			get_store().remove_element(STUDYUNIT, i);
		}
	}

	/**
	 * Gets a List of "StudyUnitReference" elements
	 */
	public List<ReferenceType> getStudyUnitReferenceList() {
		// Live view over StudyUnitReference children, separate from the StudyUnit list even though
		// both describe study units by name.
		final class StudyUnitReferenceList extends AbstractList<ReferenceType> {
			public ReferenceType get(int index) {
				return DDIInstanceTypeImpl.this.getStudyUnitReferenceArray(index);
			}

			public ReferenceType set(int index, ReferenceType element) {
				ReferenceType o = DDIInstanceTypeImpl.this.getStudyUnitReferenceArray(index);
				DDIInstanceTypeImpl.this.setStudyUnitReferenceArray(index, element);
				return o;
			}

			public void add(int index, ReferenceType element) {
				// The empty reference is inserted first and then filled, so a failure in set
				// leaves an empty reference at index.
				DDIInstanceTypeImpl.this.insertNewStudyUnitReference(index).set(element);
			}

			public ReferenceType remove(int index) {
				ReferenceType o = DDIInstanceTypeImpl.this.getStudyUnitReferenceArray(index);
				DDIInstanceTypeImpl.this.removeStudyUnitReference(index);
				return o;
			}

			public int size() {
				return DDIInstanceTypeImpl.this.sizeOfStudyUnitReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new StudyUnitReferenceList();
		}
	}

	/**
	 * Gets array of all "StudyUnitReference" elements
	 */
	public ReferenceType[] getStudyUnitReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Only StudyUnitReference children are gathered, in document order.
			get_store().find_all_element_users(STUDYUNITREFERENCE, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "StudyUnitReference" element
	 */
	public ReferenceType getStudyUnitReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// The store returns null past the last StudyUnitReference; that null becomes
			// IndexOutOfBoundsException below.
			target = (ReferenceType) get_store().find_element_user(STUDYUNITREFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "StudyUnitReference" element
	 */
	public int sizeOfStudyUnitReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STUDYUNITREFERENCE);
		}
	}

	/**
	 * Sets array of all "StudyUnitReference" element
	 */
	public void setStudyUnitReferenceArray(ReferenceType[] studyUnitReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The base class helper replaces the whole set of StudyUnitReference children with the
			// array's contents.
			arraySetterHelper(studyUnitReferenceArray, STUDYUNITREFERENCE);
		}
	}

	/**
	 * Sets ith "StudyUnitReference" element
	 */
	public void setStudyUnitReferenceArray(int i, ReferenceType studyUnitReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Existing index required; to grow the set use insertNewStudyUnitReference or
			// addNewStudyUnitReference.
			target = (ReferenceType) get_store().find_element_user(STUDYUNITREFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(studyUnitReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "StudyUnitReference" element
	 */
	public ReferenceType insertNewStudyUnitReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// The new reference is in the document at position i as soon as this returns, even
			// before the caller fills it.
			target = (ReferenceType) get_store().insert_element_user(STUDYUNITREFERENCE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "StudyUnitReference" element
	 */
	public ReferenceType addNewStudyUnitReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(STUDYUNITREFERENCE);
			return target;
		}
	}

	/**
	 * Removes the ith "StudyUnitReference" element
	 */
	public void removeStudyUnitReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later references move down one index, so removing by ascending index skips children.
			get_store().remove_element(STUDYUNITREFERENCE, i);
		}
	}

	/**
	 * Gets a List of "OtherMaterial" elements
	 */
	public List<OtherMaterialType> getOtherMaterialList() {
		// Live view over OtherMaterial children, backed by the indexed methods below and reading
		// the store on every call.
		final class OtherMaterialList extends AbstractList<OtherMaterialType> {
			public OtherMaterialType get(int index) {
				return DDIInstanceTypeImpl.this.getOtherMaterialArray(index);
			}

			public OtherMaterialType set(int index, OtherMaterialType element) {
				// A bad index throws while reading, before setOtherMaterialArray changes anything.
				OtherMaterialType o = DDIInstanceTypeImpl.this.getOtherMaterialArray(index);
				DDIInstanceTypeImpl.this.setOtherMaterialArray(index, element);
				return o;
			}

			public void add(int index, OtherMaterialType element) {
				// List.add(e) reaches here with index equal to size(), so it appends a new
				// OtherMaterial after the last one.
				DDIInstanceTypeImpl.this.insertNewOtherMaterial(index).set(element);
			}

			public OtherMaterialType remove(int index) {
				OtherMaterialType o = DDIInstanceTypeImpl.this.getOtherMaterialArray(index);
				DDIInstanceTypeImpl.this.removeOtherMaterial(index);
				return o;
			}

			public int size() {
				return DDIInstanceTypeImpl.this.sizeOfOtherMaterialArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new OtherMaterialList();
		}
	}

	/**
	 * Gets array of all "OtherMaterial" elements
	 */
	public OtherMaterialType[] getOtherMaterialArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Only OtherMaterial children in its namespace are collected, in document order.
			get_store().find_all_element_users(OTHERMATERIAL, targetList);
			OtherMaterialType[] result = new OtherMaterialType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "OtherMaterial" element
	 */
	public OtherMaterialType getOtherMaterialArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			// Index i counts OtherMaterial children alone; no other child element shifts it.
			target = (OtherMaterialType) get_store().find_element_user(OTHERMATERIAL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "OtherMaterial" element
	 */
	public int sizeOfOtherMaterialArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OTHERMATERIAL);
		}
	}

	/**
	 * Sets array of all "OtherMaterial" element
	 */
	public void setOtherMaterialArray(OtherMaterialType[] otherMaterialArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all OtherMaterial children with the array's contents through the base class
			// helper.
			arraySetterHelper(otherMaterialArray, OTHERMATERIAL);
		}
	}

	/**
	 * Sets ith "OtherMaterial" element
	 */
	public void setOtherMaterialArray(int i, OtherMaterialType otherMaterial) {
		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			// The existing OtherMaterial at i is overwritten; an index equal to the count throws
			// instead of appending.
			target = (OtherMaterialType) get_store().find_element_user(OTHERMATERIAL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(otherMaterial);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OtherMaterial" element
	 */
	public OtherMaterialType insertNewOtherMaterial(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			// Makes room at i by moving later OtherMaterial children up by one index.
			target = (OtherMaterialType) get_store().insert_element_user(OTHERMATERIAL, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "OtherMaterial" element
	 */
	public OtherMaterialType addNewOtherMaterial() {
		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			target = (OtherMaterialType) get_store().add_element_user(OTHERMATERIAL);
			return target;
		}
	}

	/**
	 * Removes the ith "OtherMaterial" element
	 */
	public void removeOtherMaterial(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th OtherMaterial; those after it shift down by one.
			get_store().remove_element(OTHERMATERIAL, i);
		}
	}

	/**
	 * Gets a List of "DDIProfile" elements
	 */
	public List<DDIProfileType> getDDIProfileList() {
		// Live view over DDIProfile children, with the same delegation to the indexed methods as
		// the other list views.
		final class DDIProfileList extends AbstractList<DDIProfileType> {
			public DDIProfileType get(int index) {
				return DDIInstanceTypeImpl.this.getDDIProfileArray(index);
			}

			public DDIProfileType set(int index, DDIProfileType element) {
				// The read also checks the index; if it throws, no write to the DDIProfile at
				// index is made.
				DDIProfileType o = DDIInstanceTypeImpl.this.getDDIProfileArray(index);
				DDIInstanceTypeImpl.this.setDDIProfileArray(index, element);
				return o;
			}

			public void add(int index, DDIProfileType element) {
				// An empty DDIProfile goes in at index and is then filled from element.
				DDIInstanceTypeImpl.this.insertNewDDIProfile(index).set(element);
			}

			public DDIProfileType remove(int index) {
				DDIProfileType o = DDIInstanceTypeImpl.this.getDDIProfileArray(index);
				DDIInstanceTypeImpl.this.removeDDIProfile(index);
				return o;
			}

			public int size() {
				return DDIInstanceTypeImpl.this.sizeOfDDIProfileArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new DDIProfileList();
		}
	}

	/**
	 * Gets array of all "DDIProfile" elements
	 */
	public DDIProfileType[] getDDIProfileArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// DDIProfile children are found under their own namespace; DDIProfileReference
			// children are not included.
			get_store().find_all_element_users(DDIPROFILE, targetList);
			DDIProfileType[] result = new DDIProfileType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DDIProfile" element
	 */
	public DDIProfileType getDDIProfileArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DDIProfileType target = null;
			// With three DDIProfile children, valid values of i are 0 to 2; i = 3 gives null and
			// throws below.
			target = (DDIProfileType) get_store().find_element_user(DDIPROFILE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DDIProfile" element
	 */
	public int sizeOfDDIProfileArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DDIPROFILE);
		}
	}

	/**
	 * Sets array of all "DDIProfile" element
	 */
	public void setDDIProfileArray(DDIProfileType[] ddiProfileArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The array passed in takes the place of every existing DDIProfile child.
			arraySetterHelper(ddiProfileArray, DDIPROFILE);
		}
	}

	/**
	 * Sets ith "DDIProfile" element
	 */
	public void setDDIProfileArray(int i, DDIProfileType ddiProfile) {
		synchronized (monitor()) {
			check_orphaned();
			DDIProfileType target = null;
			// Only an existing position can be overwritten; the count of DDIProfile children stays
			// the same.
			target = (DDIProfileType) get_store().find_element_user(DDIPROFILE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(ddiProfile);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DDIProfile" element
	 */
	public DDIProfileType insertNewDDIProfile(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DDIProfileType target = null;
			// The children at i and after move up one index to make room for the new empty
			// DDIProfile.
			target = (DDIProfileType) get_store().insert_element_user(DDIPROFILE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DDIProfile" element
	 */
	public DDIProfileType addNewDDIProfile() {
		synchronized (monitor()) {
			check_orphaned();
			DDIProfileType target = null;
			target = (DDIProfileType) get_store().add_element_user(DDIPROFILE);
			return target;
		}
	}

	/**
	 * Removes the ith "DDIProfile" element
	 */
	public void removeDDIProfile(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later DDIProfile children shift down one index after this removal.
			get_store().remove_element(DDIPROFILE, i);
		}
	}

	/**
	 * Gets a List of "DDIProfileReference" elements
	 */
	public List<ReferenceType> getDDIProfileReferenceList() {
		// Live view over DDIProfileReference children, kept apart from the DDIProfile list by its
		// different element name and namespace.
		final class DDIProfileReferenceList extends AbstractList<ReferenceType> {
			public ReferenceType get(int index) {
				return DDIInstanceTypeImpl.this.getDDIProfileReferenceArray(index);
			}

			public ReferenceType set(int index, ReferenceType element) {
				ReferenceType o = DDIInstanceTypeImpl.this.getDDIProfileReferenceArray(index);
				DDIInstanceTypeImpl.this.setDDIProfileReferenceArray(index, element);
				return o;
			}

			public void add(int index, ReferenceType element) {
				// Inserts an empty reference at index, then fills it from element;
				// AbstractList.add(e) passes size() to append.
				DDIInstanceTypeImpl.this.insertNewDDIProfileReference(index).set(element);
			}

			public ReferenceType remove(int index) {
				ReferenceType o = DDIInstanceTypeImpl.this.getDDIProfileReferenceArray(index);
				DDIInstanceTypeImpl.this.removeDDIProfileReference(index);
				return o;
			}

			public int size() {
				return DDIInstanceTypeImpl.this.sizeOfDDIProfileReferenceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new DDIProfileReferenceList();
		}
	}

	/**
	 * Gets array of all "DDIProfileReference" elements
	 */
	public ReferenceType[] getDDIProfileReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects DDIProfileReference children only, in the order they appear.
			get_store().find_all_element_users(DDIPROFILEREFERENCE, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DDIProfileReference" element
	 */
	public ReferenceType getDDIProfileReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Null means no DDIProfileReference exists at i; the next step reports it as
			// IndexOutOfBoundsException.
			target = (ReferenceType) get_store().find_element_user(DDIPROFILEREFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DDIProfileReference" element
	 */
	public int sizeOfDDIProfileReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DDIPROFILEREFERENCE);
		}
	}

	/**
	 * Sets array of all "DDIProfileReference" element
	 */
	public void setDDIProfileReferenceArray(ReferenceType[] ddiProfileReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all DDIProfileReference children with the array's contents; DDIProfile
			// children are left untouched.
			arraySetterHelper(ddiProfileReferenceArray, DDIPROFILEREFERENCE);
		}
	}

	/**
	 * Sets ith "DDIProfileReference" element
	 */
	public void setDDIProfileReferenceArray(int i, ReferenceType ddiProfileReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Requires an existing reference at i; use insert or add to create new ones.
			target = (ReferenceType) get_store().find_element_user(DDIPROFILEREFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(ddiProfileReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DDIProfileReference" element
	 */
	public ReferenceType insertNewDDIProfileReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Existing references at i and beyond each move up one index.
			target = (ReferenceType) get_store().insert_element_user(DDIPROFILEREFERENCE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DDIProfileReference" element
	 */
	public ReferenceType addNewDDIProfileReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(DDIPROFILEREFERENCE);
			return target;
		}
	}

	/**
	 * Removes the ith "DDIProfileReference" element
	 */
	public void removeDDIProfileReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th DDIProfileReference; the ones after it move down one index.
			get_store().remove_element(DDIPROFILEREFERENCE, i);
		}
	}

	/**
	 * Gets the "TranslationInformation" element
	 */
	public TranslationType getTranslationInformation() {
		synchronized (monitor()) {
			check_orphaned();
			TranslationType target = null;
			// The first TranslationInformation child, or null when none exists, following the same
			// single-value rule as Citation.
			target = (TranslationType) get_store().find_element_user(TRANSLATIONINFORMATION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TranslationInformation" element
	 */
	public boolean isSetTranslationInformation() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever at least one TranslationInformation child exists, including when
			// addNew was called more than once.
			return get_store().count_elements(TRANSLATIONINFORMATION) != 0;
		}
	}

	/**
	 * Sets the "TranslationInformation" element
	 */
	public void setTranslationInformation(TranslationType translationInformation) {
		synchronized (monitor()) {
			check_orphaned();
			TranslationType target = null;
			// Reuses the first TranslationInformation child when one exists, so this setter never
			// adds a second.
			target = (TranslationType) get_store().find_element_user(TRANSLATIONINFORMATION, 0);
			if (target == null) {
				// Only when none exists is an empty TranslationInformation appended to receive the
				// value written next.
				target = (TranslationType) get_store().add_element_user(TRANSLATIONINFORMATION);
			}
			target.set(translationInformation);
		}
	}

	/**
	 * Appends and returns a new empty "TranslationInformation" element
	 */
	public TranslationType addNewTranslationInformation() {
		synchronized (monitor()) {
			check_orphaned();
			TranslationType target = null;
			// Appends regardless of what exists; only the first TranslationInformation child is
			// reached by the get, set and unset methods.
			target = (TranslationType) get_store().add_element_user(TRANSLATIONINFORMATION);
			return target;
		}
	}

	/**
	 * Unsets the "TranslationInformation" element
	 */
	public void unsetTranslationInformation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first TranslationInformation child; any later ones added by
			// addNewTranslationInformation remain.
			get_store().remove_element(TRANSLATIONINFORMATION, 0);
		}
	}
}
