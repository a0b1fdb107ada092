package group32.impl;
import datacollection32.ProcessingInstructionSchemeType;
import group32.ResourcePackageType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import reusable32.ManagedRepresentationSchemeType;
import reusable32.SchemeReferenceType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * A Java content bean implementation of the schema type ResourcePackageType
 */
public class ResourcePackageTypeImpl extends MaintainableTypeImpl implements ResourcePackageType {
	/**
	 * Elements are matched by namespace and local name together, so these must match the schema
	 * exactly. An element with the same local name in another namespace is never counted, found or
	 * removed by the methods below.
	 */
	private static final QName PROCESSINGEVENTSCHEMEREFERENCE$134 = new QName("ddi:datacollection:3_2",
			"ProcessingEventSchemeReference");
	private static final QName PROCESSINGINSTRUCTIONSCHEME$136 = new QName("ddi:datacollection:3_2",
			"ProcessingInstructionScheme");
	private static final QName PROCESSINGINSTRUCTIONSCHEMEREFERENCE$138 = new QName("ddi:datacollection:3_2",
			"ProcessingInstructionSchemeReference");

	/**
	 * Counts the stored elements again on every call, with no cached value. Each call takes the
	 * lock on its own, so a count can already be out of date when a later index-based call runs.
	 */
	public int sizeOfProcessingEventSchemeReferenceArray() {
		// Every accessor reads or changes the store only while holding its monitor. It calls
		// check_orphaned() first, so an object that has been detached from its document fails
		// before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROCESSINGEVENTSCHEMEREFERENCE$134);
		}
	}

	/**
	 * Sets array of all "ProcessingEventSchemeReference" elements
	 */
	public void setProcessingEventSchemeReferenceArray(SchemeReferenceType[] ProcessingEventSchemeReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole list of these elements is replaced under one hold of the monitor. Other
			// threads using the same monitor see either the old set or the new one, never a mix.
			arraySetterHelper(ProcessingEventSchemeReferenceArray, PROCESSINGEVENTSCHEMEREFERENCE$134);
		}
	}

	/**
	 * Sets ith "ProcessingEventSchemeReference" element
	 */
	public void setProcessingEventSchemeReferenceArray(int i, SchemeReferenceType ProcessingEventSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// find_element_user gives null when i is outside 0..size-1. The check below turns that
			// into IndexOutOfBoundsException, so an out-of-range index never creates an element.
			target = (SchemeReferenceType) get_store().find_element_user(PROCESSINGEVENTSCHEMEREFERENCE$134, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the element already stored at i. The element
			// keeps its position and the argument object itself is not attached to the document.
			target.set(ProcessingEventSchemeReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventSchemeReference" element
	 */
	public SchemeReferenceType insertNewProcessingEventSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// The new empty element takes index i and later elements move up by one. The caller
			// fills in the returned object, which is already part of the document.
			target = (SchemeReferenceType) get_store().insert_element_user(PROCESSINGEVENTSCHEMEREFERENCE$134, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ProcessingEventSchemeReference" element
	 */
	public SchemeReferenceType addNewProcessingEventSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// Always appends after the last existing element of this name. No index is involved,
			// so this never fails on an index.
			target = (SchemeReferenceType) get_store().add_element_user(PROCESSINGEVENTSCHEMEREFERENCE$134);
			return target;
		}
	}

	/**
	 * Removes the ith "ProcessingEventSchemeReference" element
	 */
	public void removeProcessingEventSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROCESSINGEVENTSCHEMEREFERENCE$134, i);
		}
	}

	/**
	 * Gets a List of "ProcessingInstructionScheme" elements
	 */
	public List<ProcessingInstructionSchemeType> getProcessingInstructionSchemeList() {
		// A list view with no storage of its own. Every method reads or writes the store through
		// the outer accessors, so changes made elsewhere show up at once, and changes made through
		// the list show up in the arrays.
		final class ProcessingInstructionSchemeList extends AbstractList<ProcessingInstructionSchemeType> {
			@Override
			public ProcessingInstructionSchemeType get(int i) {
				return getProcessingInstructionSchemeArray(i);
			}

			@Override
			public ProcessingInstructionSchemeType set(int i, ProcessingInstructionSchemeType o) {
				// The current element is fetched before the set so an out-of-range i fails here,
				// before anything is changed.
				ProcessingInstructionSchemeType old = getProcessingInstructionSchemeArray(i);
				setProcessingInstructionSchemeArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ProcessingInstructionSchemeType o) {
				// Inserts an empty element at i, then copies o's content into it. o itself does
				// not become a member of the list.
				insertNewProcessingInstructionScheme(i).set(o);
			}

			@Override
			public ProcessingInstructionSchemeType remove(int i) {
				// Fetched before the removal because afterwards index i refers to the next
				// element, or to none.
				ProcessingInstructionSchemeType old = getProcessingInstructionSchemeArray(i);
				removeProcessingInstructionScheme(i);
				return old;
			}

			@Override
			public int size() {
				// Size is read from the store on each call, so iteration follows the document's
				// current element count.
				return sizeOfProcessingInstructionSchemeArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			// The list object is created under the monitor, but each later list call takes the
			// monitor again by itself. A sequence of list calls is not one atomic step.
			return new ProcessingInstructionSchemeList();
		}
	}

	/**
	 * Gets array of all "ProcessingInstructionScheme" elements
	 */
	public ProcessingInstructionSchemeType[] getProcessingInstructionSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects the elements present now into a new array of exactly that length. With no
			// elements the result is a zero-length array, never null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(PROCESSINGINSTRUCTIONSCHEME$136, targetList);
			ProcessingInstructionSchemeType[] result = new ProcessingInstructionSchemeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ProcessingInstructionScheme" element
	 */
	public ProcessingInstructionSchemeType getProcessingInstructionSchemeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProcessingInstructionSchemeType target = null;
			// Throws on an index outside 0..size-1 rather than returning null, so callers need no
			// null check.
			target = (ProcessingInstructionSchemeType) get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEME$136, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfProcessingInstructionSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROCESSINGINSTRUCTIONSCHEME$136);
		}
	}

	/**
	 * Sets array of all "ProcessingInstructionScheme" elements
	 */
	public void setProcessingInstructionSchemeArray(ProcessingInstructionSchemeType[] ProcessingInstructionSchemeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole list is replaced in one locked step, as with the event scheme references
			// above.
			arraySetterHelper(ProcessingInstructionSchemeArray, PROCESSINGINSTRUCTIONSCHEME$136);
		}
	}

	/**
	 * Sets ith "ProcessingInstructionScheme" element
	 */
	public void setProcessingInstructionSchemeArray(int i, ProcessingInstructionSchemeType ProcessingInstructionScheme) {
		synchronized (monitor()) {
			check_orphaned();
			ProcessingInstructionSchemeType target = null;
			target = (ProcessingInstructionSchemeType) get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEME$136, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Content is copied into the stored element. The element stays where it is and the
			// argument is not attached.
			target.set(ProcessingInstructionScheme);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ProcessingInstructionScheme" element
	 */
	public ProcessingInstructionSchemeType insertNewProcessingInstructionScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProcessingInstructionSchemeType target = null;
			// The new element takes index i and shifts later ones up by one.
			target = (ProcessingInstructionSchemeType) get_store().insert_element_user(PROCESSINGINSTRUCTIONSCHEME$136, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ProcessingInstructionScheme" element
	 */
	public ProcessingInstructionSchemeType addNewProcessingInstructionScheme() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessingInstructionSchemeType target = null;
			target = (ProcessingInstructionSchemeType) get_store().add_element_user(PROCESSINGINSTRUCTIONSCHEME$136);
			return target;
		}
	}

	/**
	 * Removes the ith "ProcessingInstructionScheme" element
	 */
	public void removeProcessingInstructionScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements move down by one. Indexes held from before this call then point one
			// element further on.
			get_store().remove_element(PROCESSINGINSTRUCTIONSCHEME$136, i);
		}
	}

	/**
	 * Gets a List of "ProcessingInstructionSchemeReference" elements
	 */
	public List<SchemeReferenceType> getProcessingInstructionSchemeReferenceList() {
		// A live view backed by the store with no own copy, built the same way as the instruction
		// scheme list.
		final class ProcessingInstructionSchemeReferenceList extends AbstractList<SchemeReferenceType> {
			@Override
			public SchemeReferenceType get(int i) {
				return getProcessingInstructionSchemeReferenceArray(i);
			}

			@Override
			public SchemeReferenceType set(int i, SchemeReferenceType o) {
				SchemeReferenceType old = getProcessingInstructionSchemeReferenceArray(i);
				setProcessingInstructionSchemeReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, SchemeReferenceType o) {
				insertNewProcessingInstructionSchemeReference(i).set(o);
			}

			@Override
			public SchemeReferenceType remove(int i) {
				SchemeReferenceType old = getProcessingInstructionSchemeReferenceArray(i);
				removeProcessingInstructionSchemeReference(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfProcessingInstructionSchemeReferenceArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new ProcessingInstructionSchemeReferenceList();
		}
	}

	/**
	 * Gets array of all "ProcessingInstructionSchemeReference" elements
	 */
	public SchemeReferenceType[] getProcessingInstructionSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The returned array does not grow or shrink when elements are added or removed later.
			// Call again for the current set.
			List targetList = new ArrayList();
			get_store().find_all_element_users(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$138, targetList);
			SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ProcessingInstructionSchemeReference" element
	 */
	public SchemeReferenceType getProcessingInstructionSchemeReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$138, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfProcessingInstructionSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$138);
		}
	}

	/**
	 * Sets array of all "ProcessingInstructionSchemeReference" elements
	 */
	public void setProcessingInstructionSchemeReferenceArray(SchemeReferenceType[] ProcessingInstructionSchemeReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(ProcessingInstructionSchemeReferenceArray, PROCESSINGINSTRUCTIONSCHEMEREFERENCE$138);
		}
	}

	/**
	 * Sets ith "ProcessingInstructionSchemeReference" element
	 */
	public void setProcessingInstructionSchemeReferenceArray(int i, SchemeReferenceType ProcessingInstructionSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$138, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(ProcessingInstructionSchemeReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ProcessingInstructionSchemeReference" element
	 */
	public SchemeReferenceType insertNewProcessingInstructionSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().insert_element_user(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$138, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ProcessingInstructionSchemeReference" element
	 */
	public SchemeReferenceType addNewProcessingInstructionSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().add_element_user(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$138);
			return target;
		}
	}

	/**
	 * Removes the ith "ProcessingInstructionSchemeReference" element
	 */
	public void removeProcessingInstructionSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$138, i);
		}
	}

	/**
	 * These two names are in the reusable namespace, not the datacollection namespace used above.
	 * Using the wrong namespace would make every count zero and every index lookup fail.
	 */
	private static final QName MANAGEDREPRESENTATIONSCHEME$140 = new QName("ddi:reusable:3_2",
			"ManagedRepresentationScheme");
	private static final QName MANAGEDREPRESENTATIONSCHEMEREFERENCE$142 = new QName("ddi:reusable:3_2",
			"ManagedRepresentationSchemeReference");

	/**
	 * Gets a List of "ManagedRepresentationScheme" elements
	 */
	public List<ManagedRepresentationSchemeType> getManagedRepresentationSchemeList() {
		// A live view over the store. Each list call goes through the accessors below and takes
		// the monitor separately.
		final class ManagedRepresentationSchemeList extends AbstractList<ManagedRepresentationSchemeType> {
			@Override
			public ManagedRepresentationSchemeType get(int i) {
				return getManagedRepresentationSchemeArray(i);
			}

			@Override
			public ManagedRepresentationSchemeType set(int i, ManagedRepresentationSchemeType o) {
				// Fetched first so an out-of-range index fails before any change.
				ManagedRepresentationSchemeType old = getManagedRepresentationSchemeArray(i);
				setManagedRepresentationSchemeArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ManagedRepresentationSchemeType o) {
				// Inserts an empty element and copies o's content into it. o is not itself added.
				insertNewManagedRepresentationScheme(i).set(o);
			}

			@Override
			public ManagedRepresentationSchemeType remove(int i) {
				// Must be read before removal, since i then names a different element or none.
				ManagedRepresentationSchemeType old = getManagedRepresentationSchemeArray(i);
				removeManagedRepresentationScheme(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfManagedRepresentationSchemeArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new ManagedRepresentationSchemeList();
		}
	}

	/**
	 * Gets array of all "ManagedRepresentationScheme" elements
	 */
	public ManagedRepresentationSchemeType[] getManagedRepresentationSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Snapshot array of the current elements, zero length when there are none.
			List targetList = new ArrayList();
			get_store().find_all_element_users(MANAGEDREPRESENTATIONSCHEME$140, targetList);
			ManagedRepresentationSchemeType[] result = new ManagedRepresentationSchemeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ManagedRepresentationScheme" element
	 */
	public ManagedRepresentationSchemeType getManagedRepresentationSchemeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ManagedRepresentationSchemeType target = null;
			// A null from the store means i is out of range and is reported as
			// IndexOutOfBoundsException.
			target = (ManagedRepresentationSchemeType) get_store().find_element_user(MANAGEDREPRESENTATIONSCHEME$140, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfManagedRepresentationSchemeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MANAGEDREPRESENTATIONSCHEME$140);
		}
	}

	/**
	 * Sets array of all "ManagedRepresentationScheme" elements
	 */
	public void setManagedRepresentationSchemeArray(ManagedRepresentationSchemeType[] ManagedRepresentationSchemeArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(ManagedRepresentationSchemeArray, MANAGEDREPRESENTATIONSCHEME$140);
		}
	}

	/**
	 * Sets ith "ManagedRepresentationScheme" element
	 */
	public void setManagedRepresentationSchemeArray(int i, ManagedRepresentationSchemeType ManagedRepresentationScheme) {
		synchronized (monitor()) {
			check_orphaned();
			ManagedRepresentationSchemeType target = null;
			target = (ManagedRepresentationSchemeType) get_store().find_element_user(MANAGEDREPRESENTATIONSCHEME$140, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the existing element rather than inserting the
			// argument.
			target.set(ManagedRepresentationScheme);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ManagedRepresentationScheme" element
	 */
	public ManagedRepresentationSchemeType insertNewManagedRepresentationScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ManagedRepresentationSchemeType target = null;
			target = (ManagedRepresentationSchemeType) get_store().insert_element_user(MANAGEDREPRESENTATIONSCHEME$140, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ManagedRepresentationScheme" element
	 */
	public ManagedRepresentationSchemeType addNewManagedRepresentationScheme() {
		synchronized (monitor()) {
			check_orphaned();
			ManagedRepresentationSchemeType target = null;
			target = (ManagedRepresentationSchemeType) get_store().add_element_user(MANAGEDREPRESENTATIONSCHEME$140);
			return target;
		}
	}

	/**
	 * Removes the ith "ManagedRepresentationScheme" element
	 */
	public void removeManagedRepresentationScheme(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MANAGEDREPRESENTATIONSCHEME$140, i);
		}
	}

	/**
	 * Gets a List of "ManagedRepresentationSchemeReference" elements
	 */
	public List<SchemeReferenceType> getManagedRepresentationSchemeReferenceList() {
		// A live view with no state of its own. size() and get() always reflect the store at the
		// moment of each call.
		final class ManagedRepresentationSchemeReferenceList extends AbstractList<SchemeReferenceType> {
			@Override
			public SchemeReferenceType get(int i) {
				return getManagedRepresentationSchemeReferenceArray(i);
			}

			@Override
			public SchemeReferenceType set(int i, SchemeReferenceType o) {
				SchemeReferenceType old = getManagedRepresentationSchemeReferenceArray(i);
				setManagedRepresentationSchemeReferenceArray(i, o);
				return old;
			}

			@Override
			public void add(int i, SchemeReferenceType o) {
				// Empty element first, then a content copy of o.
				insertNewManagedRepresentationSchemeReference(i).set(o);
			}

			@Override
			public SchemeReferenceType remove(int i) {
				// Read before removal so the element that was at i is the one returned.
				SchemeReferenceType old = getManagedRepresentationSchemeReferenceArray(i);
				removeManagedRepresentationSchemeReference(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfManagedRepresentationSchemeReferenceArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new ManagedRepresentationSchemeReferenceList();
		}
	}

	/**
	 * Gets array of all "ManagedRepresentationSchemeReference" elements
	 */
	public SchemeReferenceType[] getManagedRepresentationSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MANAGEDREPRESENTATIONSCHEMEREFERENCE$142, targetList);
			SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ManagedRepresentationSchemeReference" element
	 */
	public SchemeReferenceType getManagedRepresentationSchemeReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// A null result means i is outside 0..size-1 and is turned into
			// IndexOutOfBoundsException.
			target = (SchemeReferenceType) get_store().find_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$142, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfManagedRepresentationSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MANAGEDREPRESENTATIONSCHEMEREFERENCE$142);
		}
	}

	/**
	 * Sets array of all "ManagedRepresentationSchemeReference" elements
	 */
	public void setManagedRepresentationSchemeReferenceArray(SchemeReferenceType[] ManagedRepresentationSchemeReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The full list is replaced while the monitor is held once.
			arraySetterHelper(ManagedRepresentationSchemeReferenceArray, MANAGEDREPRESENTATIONSCHEMEREFERENCE$142);
		}
	}

	/**
	 * Sets ith "ManagedRepresentationSchemeReference" element
	 */
	public void setManagedRepresentationSchemeReferenceArray(int i, SchemeReferenceType ManagedRepresentationSchemeReference) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$142, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(ManagedRepresentationSchemeReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ManagedRepresentationSchemeReference" element
	 */
	public SchemeReferenceType insertNewManagedRepresentationSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().insert_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$142, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ManagedRepresentationSchemeReference" element
	 */
	public SchemeReferenceType addNewManagedRepresentationSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().add_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$142);
			return target;
		}
	}

	/**
	 * Removes the ith "ManagedRepresentationSchemeReference" element
	 */
	public void removeManagedRepresentationSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MANAGEDREPRESENTATIONSCHEMEREFERENCE$142, i);
		}
	}
}
