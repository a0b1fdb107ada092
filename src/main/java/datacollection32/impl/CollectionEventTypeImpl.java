/*
 * Backs an XML element of a data-collection schema with typed access to its child elements. It
 * keeps no fields of its own and reads and writes the children in the XmlBeans store returned by
 * get_store(). Each of the eight repeating children gets the same set of calls, all keyed by a
 * QName constant: a live List view, an array snapshot, indexed get and set, a count, insert,
 * append and remove. The single optional date child is always handled at index 0. Every accessor
 * takes the monitor() lock and calls check_orphaned() before touching the store. The List views
 * call back into the indexed methods, so edits made through either route are visible to the other.
 */
package datacollection32.impl;

import datacollection32.ActionToMinimizeLossesType;
import datacollection32.CollectionEventType;
import datacollection32.CollectionSituationType;
import datacollection32.DataCollectionFrequencyType;
import datacollection32.DataSourceType;
import datacollection32.ModeOfCollectionType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.DateType;
import reusable32.ReferenceType;
import reusable32.impl.IdentifiableTypeImpl;

/**
 * An XML Complex Type(Java class) implementation of CollectionEventType in
 *         ddi:datacollection:3_2
 */
public class CollectionEventTypeImpl extends IdentifiableTypeImpl implements CollectionEventType {

	private static final long serialVersionUID = 1L;
	/**
	 * These QName keys are how the store finds children. A child matches only if both the
	 * namespace and the local name are equal, so these strings must agree exactly with the schema
	 * or every lookup returns nothing.
	 */
	private static final QName DATACOLLECTORORGANIZATIONREFERENCE = new QName("ddi:datacollection:3_2",
			"DataCollectorOrganizationReference");
	private static final QName DATASOURCE = new QName("ddi:datacollection:3_2", "DataSource");
	private static final QName DATACOLLECTIONDATE = new QName("ddi:datacollection:3_2", "DataCollectionDate");
	private static final QName DATACOLLECTIONFREQUENCY = new QName("ddi:datacollection:3_2", "DataCollectionFrequency");
	private static final QName MODEOFCOLLECTION = new QName("ddi:datacollection:3_2", "ModeOfCollection");
	private static final QName INSTRUMENTREFERENCE = new QName("ddi:datacollection:3_2", "InstrumentReference");
	private static final QName COLLECTIONSITUATION = new QName("ddi:datacollection:3_2", "CollectionSituation");
	private static final QName ACTIONTOMINIMIZELOSSES = new QName("ddi:datacollection:3_2", "ActionToMinimizeLosses");
	/**
	 * Unlike the others, this child lives in the reusable namespace. Keying it with the
	 * datacollection namespace would make every quality-statement lookup and count come back
	 * empty.
	 */
	private static final QName QUALITYSTATEMENTREFERENCE = new QName("ddi:reusable:3_2", "QualityStatementReference");

	/**
	 * The XmlBeans type system calls this with the schema type that describes this element. The
	 * superclass keeps that type along with the store connection that every accessor below reaches
	 * through get_store().
	 */
	public CollectionEventTypeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public List<ReferenceType> getDataCollectorOrganizationReferenceList() {
		// A local class so it can call this object's accessors. AbstractList builds iteration,
		// contains and add(E) (as add(size(), e)) from the five methods defined here.
		final class DataCollectorOrganizationReferenceList extends AbstractList<ReferenceType> {
			@Override
			public ReferenceType get(int index) {
				return getDataCollectorOrganizationReferenceArray(index);
			}

			@Override
			public ReferenceType set(int index, ReferenceType element) {
				// Reads the current element before overwriting it. An index out of range throws
				// IndexOutOfBoundsException here, so nothing is written.
				ReferenceType oldVal = getDataCollectorOrganizationReferenceArray(index);
				setDataCollectorOrganizationReferenceArray(index, element);
				return oldVal;
			}

			@Override
			public void add(int index, ReferenceType element) {
				// Creates an empty child at the position and copies the argument's contents into
				// it, so the list then holds the new store-backed object and not the argument.
				// With 2 references, add(2, r) appends a third.
				insertNewDataCollectorOrganizationReference(index).set(element);
			}

			@Override
			public ReferenceType remove(int index) {
				// Fetched first so that a bad index fails before anything is removed, and so the
				// removed element can be returned.
				ReferenceType oldVal = getDataCollectorOrganizationReferenceArray(index);
				removeDataCollectorOrganizationReference(index);
				return oldVal;
			}

			@Override
			public int size() {
				return sizeOfDataCollectorOrganizationReferenceArray();
			}
		}

		// The lock is held only for the orphan check while the view is built. Each later list call
		// takes the lock on its own, so a sequence of list calls is not atomic as a whole.
		synchronized (monitor()) {
			check_orphaned();
			return new DataCollectorOrganizationReferenceList();
		}
	}

	@Override
	public ReferenceType[] getDataCollectorOrganizationReferenceArray() {
		// Copies the matching children into a fresh array sized to their count. The array is a
		// snapshot: later inserts or removals do not change its length, but the element objects in
		// it stay bound to the store.
		synchronized (monitor()) {
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<>();
			get_store().find_all_element_users(DATACOLLECTORORGANIZATIONREFERENCE, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public ReferenceType getDataCollectorOrganizationReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// find_element_user yields null when there are fewer than i+1 matching children. For
			// example, with 2 references, i = 2 gets null and then the exception below.
			target = (ReferenceType) get_store().find_element_user(DATACOLLECTORORGANIZATIONREFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfDataCollectorOrganizationReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only the children with this exact QName, so children of other kinds never
			// affect the result.
			return get_store().count_elements(DATACOLLECTORORGANIZATIONREFERENCE);
		}
	}

	@Override
	public void setDataCollectorOrganizationReferenceArray(ReferenceType[] array) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole run of matching children with the array's
			// contents, so an empty array leaves none.
			arraySetterHelper(array, DATACOLLECTORORGANIZATIONREFERENCE);
		}
	}

	@Override
	public void setDataCollectorOrganizationReferenceArray(int i, ReferenceType value) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(DATACOLLECTORORGANIZATIONREFERENCE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(value);
		}
	}

	@Override
	public ReferenceType insertNewDataCollectorOrganizationReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Places a new empty child at position i among the same-named siblings and shifts the
			// later ones up. With 3 references, inserting at 1 moves the old entries 1 and 2 to
			// positions 2 and 3. The caller fills in the returned object.
			target = (ReferenceType) get_store().insert_element_user(DATACOLLECTORORGANIZATIONREFERENCE, i);
			return target;
		}
	}

	@Override
	public ReferenceType addNewDataCollectorOrganizationReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends after the last matching child and returns the empty element for the caller
			// to fill.
			target = (ReferenceType) get_store().add_element_user(DATACOLLECTORORGANIZATIONREFERENCE);
			return target;
		}
	}

	@Override
	public void removeDataCollectorOrganizationReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children of this kind shift down by one, so any index a caller holds,
			// including an open list iterator's position, now points one element further on.
			get_store().remove_element(DATACOLLECTORORGANIZATIONREFERENCE, i);
		}
	}

	@Override
	public List<DataSourceType> getDataSourceList() {
		final class DataSourceList extends AbstractList<DataSourceType> {
			@Override
			public DataSourceType get(int index) {
				return getDataSourceArray(index);
			}

			@Override
			public DataSourceType set(int index, DataSourceType element) {
				DataSourceType oldVal = getDataSourceArray(index);
				setDataSourceArray(index, element);
				return oldVal;
			}

			@Override
			public void add(int index, DataSourceType element) {
				// Inserts a blank data source at index and copies the element's contents into it.
				// The argument object itself is not linked into the document.
				insertNewDataSource(index).set(element);
			}

			@Override
			public DataSourceType remove(int index) {
				// Read before removal, so a bad index fails with nothing removed.
				DataSourceType oldVal = getDataSourceArray(index);
				removeDataSource(index);
				return oldVal;
			}

			@Override
			public int size() {
				return sizeOfDataSourceArray();
			}
		}

		synchronized (monitor()) {
			check_orphaned();
			return new DataSourceList();
		}
	}

	@Override
	public DataSourceType[] getDataSourceArray() {
		// A snapshot of the data sources at the time of the call. When there are none, it is an
		// empty array rather than null.
		synchronized (monitor()) {
			check_orphaned();
			List<DataSourceType> targetList = new ArrayList<>();
			get_store().find_all_element_users(DATASOURCE, targetList);
			DataSourceType[] result = new DataSourceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public DataSourceType getDataSourceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DataSourceType target = null;
			target = (DataSourceType) get_store().find_element_user(DATASOURCE, i);
			// A null from the store means the index is past the last data source, and it is
			// reported as IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfDataSourceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATASOURCE);
		}
	}

	@Override
	public void setDataSourceArray(DataSourceType[] array) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all data-source children in one call. Any existing ones that are not in the
			// array are dropped.
			arraySetterHelper(array, DATASOURCE);
		}
	}

	@Override
	public void setDataSourceArray(int i, DataSourceType value) {
		synchronized (monitor()) {
			check_orphaned();
			DataSourceType target = null;
			target = (DataSourceType) get_store().find_element_user(DATASOURCE, i);
			// Only updates a data source that already exists. To grow the run, use
			// insertNewDataSource or addNewDataSource.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}

	@Override
	public DataSourceType insertNewDataSource(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DataSourceType target = null;
			// The new blank data source takes position i and pushes the existing ones from i
			// onward up by one.
			target = (DataSourceType) get_store().insert_element_user(DATASOURCE, i);
			return target;
		}
	}

	@Override
	public DataSourceType addNewDataSource() {
		synchronized (monitor()) {
			check_orphaned();
			DataSourceType target = null;
			target = (DataSourceType) get_store().add_element_user(DATASOURCE);
			return target;
		}
	}

	@Override
	public void removeDataSource(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the data source at i. The other child kinds are untouched because the
			// removal is keyed by QName.
			get_store().remove_element(DATASOURCE, i);
		}
	}

	@Override
	public DateType getDataCollectionDate() {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			target = (DateType) get_store().find_element_user(DATACOLLECTIONDATE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetDataCollectionDate() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one date child is present. It agrees with getDataCollectionDate()
			// returning non-null.
			return get_store().count_elements(DATACOLLECTIONDATE) != 0;
		}
	}

	@Override
	public void setDataCollectionDate(DateType dataCollectionDate) {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			target = (DateType) get_store().find_element_user(DATACOLLECTIONDATE, 0);
			if (target == null) {
				target = (DateType) get_store().add_element_user(DATACOLLECTIONDATE);
			}
			target.set(dataCollectionDate);
		}
	}

	@Override
	public DateType addNewDataCollectionDate() {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			// Appends a new empty date without checking whether one is already present.
			// setDataCollectionDate is the call that updates in place.
			target = (DateType) get_store().add_element_user(DATACOLLECTIONDATE);
			return target;
		}
	}

	@Override
	public void unsetDataCollectionDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Targets index 0, the same position the getter and setter use.
			get_store().remove_element(DATACOLLECTIONDATE, 0);
		}
	}

	@Override
	public List<DataCollectionFrequencyType> getDataCollectionFrequencyList() {
		final class DataCollectionFrequencyList extends AbstractList<DataCollectionFrequencyType> {
			@Override
			public DataCollectionFrequencyType get(int index) {
				return getDataCollectionFrequencyArray(index);
			}

			@Override
			public DataCollectionFrequencyType set(int index, DataCollectionFrequencyType element) {
				DataCollectionFrequencyType oldVal = getDataCollectionFrequencyArray(index);
				setDataCollectionFrequencyArray(index, element);
				return oldVal;
			}

			@Override
			public void add(int index, DataCollectionFrequencyType element) {
				// Copies the element into a newly inserted frequency child at index. Inserting at
				// size() appends.
				insertNewDataCollectionFrequency(index).set(element);
			}

			@Override
			public DataCollectionFrequencyType remove(int index) {
				// The old value is captured before removal, so an out-of-range index throws first.
				DataCollectionFrequencyType oldVal = getDataCollectionFrequencyArray(index);
				removeDataCollectionFrequency(index);
				return oldVal;
			}

			@Override
			public int size() {
				return sizeOfDataCollectionFrequencyArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new DataCollectionFrequencyList();
		}
	}

	@Override
	public DataCollectionFrequencyType[] getDataCollectionFrequencyArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<DataCollectionFrequencyType> targetList = new ArrayList<>();
			// Collects the frequency children in document order, then copies them into a typed
			// array of exactly that size.
			get_store().find_all_element_users(DATACOLLECTIONFREQUENCY, targetList);
			DataCollectionFrequencyType[] result = new DataCollectionFrequencyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public DataCollectionFrequencyType getDataCollectionFrequencyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DataCollectionFrequencyType target = null;
			target = (DataCollectionFrequencyType) get_store().find_element_user(DATACOLLECTIONFREQUENCY, i);
			// Indexes count only frequency children, so position 0 is the first frequency wherever
			// it sits among the other children.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfDataCollectionFrequencyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATACOLLECTIONFREQUENCY);
		}
	}

	@Override
	public void setDataCollectionFrequencyArray(DataCollectionFrequencyType[] array) {
		synchronized (monitor()) {
			check_orphaned();
			// Sets the whole frequency run to match the array in one locked step.
			arraySetterHelper(array, DATACOLLECTIONFREQUENCY);
		}
	}

	@Override
	public void setDataCollectionFrequencyArray(int i, DataCollectionFrequencyType value) {
		synchronized (monitor()) {
			check_orphaned();
			DataCollectionFrequencyType target = null;
			target = (DataCollectionFrequencyType) get_store().find_element_user(DATACOLLECTIONFREQUENCY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the value's content into the store-owned child rather than keeping a
			// reference to the argument.
			target.set(value);
		}
	}

	@Override
	public DataCollectionFrequencyType insertNewDataCollectionFrequency(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DataCollectionFrequencyType target = null;
			// The returned object is already attached at position i. Its content stays empty until
			// the caller sets it.
			target = (DataCollectionFrequencyType) get_store().insert_element_user(DATACOLLECTIONFREQUENCY, i);
			return target;
		}
	}

	@Override
	public DataCollectionFrequencyType addNewDataCollectionFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			DataCollectionFrequencyType target = null;
			// Appends as the last frequency child.
			target = (DataCollectionFrequencyType) get_store().add_element_user(DATACOLLECTIONFREQUENCY);
			return target;
		}
	}

	@Override
	public void removeDataCollectionFrequency(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Shifts later frequency entries down by one.
			get_store().remove_element(DATACOLLECTIONFREQUENCY, i);
		}
	}

	@Override
	public List<ModeOfCollectionType> getModeOfCollectionList() {
		final class ModeOfCollectionList extends AbstractList<ModeOfCollectionType> {
			@Override
			public ModeOfCollectionType get(int index) {
				return getModeOfCollectionArray(index);
			}

			@Override
			public ModeOfCollectionType set(int index, ModeOfCollectionType element) {
				ModeOfCollectionType oldVal = getModeOfCollectionArray(index);
				setModeOfCollectionArray(index, element);
				return oldVal;
			}

			@Override
			public void add(int index, ModeOfCollectionType element) {
				// The inserted mode gets the element's contents copied in, not the element object
				// itself.
				insertNewModeOfCollection(index).set(element);
			}

			@Override
			public ModeOfCollectionType remove(int index) {
				// Fetched before deletion so it can be returned, and so an invalid index throws
				// before anything changes.
				ModeOfCollectionType oldVal = getModeOfCollectionArray(index);
				removeModeOfCollection(index);
				return oldVal;
			}

			@Override
			public int size() {
				return sizeOfModeOfCollectionArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new ModeOfCollectionList();
		}
	}

	@Override
	public ModeOfCollectionType[] getModeOfCollectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ModeOfCollectionType> targetList = new ArrayList<>();
			// Gathers every mode child currently in the store. The resulting array does not track
			// later changes to the run.
			get_store().find_all_element_users(MODEOFCOLLECTION, targetList);
			ModeOfCollectionType[] result = new ModeOfCollectionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public ModeOfCollectionType getModeOfCollectionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ModeOfCollectionType target = null;
			target = (ModeOfCollectionType) get_store().find_element_user(MODEOFCOLLECTION, i);
			// An index at or beyond the mode count gives null from the store, which becomes
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfModeOfCollectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MODEOFCOLLECTION);
		}
	}

	@Override
	public void setModeOfCollectionArray(ModeOfCollectionType[] array) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the modes wholesale; the array length decides how many remain.
			arraySetterHelper(array, MODEOFCOLLECTION);
		}
	}

	@Override
	public void setModeOfCollectionArray(int i, ModeOfCollectionType value) {
		synchronized (monitor()) {
			check_orphaned();
			ModeOfCollectionType target = null;
			target = (ModeOfCollectionType) get_store().find_element_user(MODEOFCOLLECTION, i);
			// Requires an existing mode at i; it does not append.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}

	@Override
	public ModeOfCollectionType insertNewModeOfCollection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ModeOfCollectionType target = null;
			// Inserts an empty mode at i; entries from i onward shift up.
			target = (ModeOfCollectionType) get_store().insert_element_user(MODEOFCOLLECTION, i);
			return target;
		}
	}

	@Override
	public ModeOfCollectionType addNewModeOfCollection() {
		synchronized (monitor()) {
			check_orphaned();
			ModeOfCollectionType target = null;
			target = (ModeOfCollectionType) get_store().add_element_user(MODEOFCOLLECTION);
			return target;
		}
	}

	@Override
	public void removeModeOfCollection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the mode at i; later modes move down one place.
			get_store().remove_element(MODEOFCOLLECTION, i);
		}
	}

	@Override
	public List<ReferenceType> getInstrumentReferenceList() {
		final class InstrumentReferenceList extends AbstractList<ReferenceType> {
			@Override
			public ReferenceType get(int index) {
				return getInstrumentReferenceArray(index);
			}

			@Override
			public ReferenceType set(int index, ReferenceType element) {
				ReferenceType oldVal = getInstrumentReferenceArray(index);
				setInstrumentReferenceArray(index, element);
				return oldVal;
			}

			@Override
			public void add(int index, ReferenceType element) {
				// Creates a blank instrument reference at index and copies the element into it.
				insertNewInstrumentReference(index).set(element);
			}

			@Override
			public ReferenceType remove(int index) {
				// Old value read first, so removing at a bad index fails cleanly.
				ReferenceType oldVal = getInstrumentReferenceArray(index);
				removeInstrumentReference(index);
				return oldVal;
			}

			@Override
			public int size() {
				return sizeOfInstrumentReferenceArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new InstrumentReferenceList();
		}
	}

	@Override
	public ReferenceType[] getInstrumentReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<>();
			// A snapshot of the instrument references, in document order.
			get_store().find_all_element_users(INSTRUMENTREFERENCE, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public ReferenceType getInstrumentReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(INSTRUMENTREFERENCE, i);
			// A missing child at i surfaces as IndexOutOfBoundsException rather than null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfInstrumentReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSTRUMENTREFERENCE);
		}
	}

	@Override
	public void setInstrumentReferenceArray(ReferenceType[] array) {
		synchronized (monitor()) {
			check_orphaned();
			// All instrument-reference children are replaced by the array's contents.
			arraySetterHelper(array, INSTRUMENTREFERENCE);
		}
	}

	@Override
	public void setInstrumentReferenceArray(int i, ReferenceType value) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(INSTRUMENTREFERENCE, i);
			// In-place update of an existing reference; the index must be below
			// sizeOfInstrumentReferenceArray().
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}

	@Override
	public ReferenceType insertNewInstrumentReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// A new empty reference at i; the caller must fill it in.
			target = (ReferenceType) get_store().insert_element_user(INSTRUMENTREFERENCE, i);
			return target;
		}
	}

	@Override
	public ReferenceType addNewInstrumentReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(INSTRUMENTREFERENCE);
			return target;
		}
	}

	@Override
	public void removeInstrumentReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later instrument references move down by one index.
			get_store().remove_element(INSTRUMENTREFERENCE, i);
		}
	}

	@Override
	public List<CollectionSituationType> getCollectionSituationList() {
		final class CollectionSituationList extends AbstractList<CollectionSituationType> {
			@Override
			public CollectionSituationType get(int index) {
				return getCollectionSituationArray(index);
			}

			@Override
			public CollectionSituationType set(int index, CollectionSituationType element) {
				CollectionSituationType oldVal = getCollectionSituationArray(index);
				setCollectionSituationArray(index, element);
				return oldVal;
			}

			@Override
			public void add(int index, CollectionSituationType element) {
				// The situation at index is newly created, then given a copy of the element's
				// contents.
				insertNewCollectionSituation(index).set(element);
			}

			@Override
			public CollectionSituationType remove(int index) {
				// Read before removal so it can be returned, and so a bad index throws first.
				CollectionSituationType oldVal = getCollectionSituationArray(index);
				removeCollectionSituation(index);
				return oldVal;
			}

			@Override
			public int size() {
				return sizeOfCollectionSituationArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new CollectionSituationList();
		}
	}

	@Override
	public CollectionSituationType[] getCollectionSituationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<CollectionSituationType> targetList = new ArrayList<>();
			// A snapshot of the situation children; an empty array when there are none.
			get_store().find_all_element_users(COLLECTIONSITUATION, targetList);
			CollectionSituationType[] result = new CollectionSituationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public CollectionSituationType getCollectionSituationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CollectionSituationType target = null;
			target = (CollectionSituationType) get_store().find_element_user(COLLECTIONSITUATION, i);
			// A null lookup means i is outside 0 to count minus 1.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfCollectionSituationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COLLECTIONSITUATION);
		}
	}

	@Override
	public void setCollectionSituationArray(CollectionSituationType[] array) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every situation child with the array's contents.
			arraySetterHelper(array, COLLECTIONSITUATION);
		}
	}

	@Override
	public void setCollectionSituationArray(int i, CollectionSituationType value) {
		synchronized (monitor()) {
			check_orphaned();
			CollectionSituationType target = null;
			target = (CollectionSituationType) get_store().find_element_user(COLLECTIONSITUATION, i);
			// Only existing situations can be set this way.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}

	@Override
	public CollectionSituationType insertNewCollectionSituation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CollectionSituationType target = null;
			// The new situation sits at i and the earlier occupants shift up.
			target = (CollectionSituationType) get_store().insert_element_user(COLLECTIONSITUATION, i);
			return target;
		}
	}

	@Override
	public CollectionSituationType addNewCollectionSituation() {
		synchronized (monitor()) {
			check_orphaned();
			CollectionSituationType target = null;
			target = (CollectionSituationType) get_store().add_element_user(COLLECTIONSITUATION);
			return target;
		}
	}

	@Override
	public void removeCollectionSituation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes one situation; the remaining ones are renumbered.
			get_store().remove_element(COLLECTIONSITUATION, i);
		}
	}

	@Override
	public List<ActionToMinimizeLossesType> getActionToMinimizeLossesList() {
		final class ActionToMinimizeLossesList extends AbstractList<ActionToMinimizeLossesType> {
			@Override
			public ActionToMinimizeLossesType get(int index) {
				return getActionToMinimizeLossesArray(index);
			}

			@Override
			public ActionToMinimizeLossesType set(int index, ActionToMinimizeLossesType element) {
				ActionToMinimizeLossesType oldVal = getActionToMinimizeLossesArray(index);
				setActionToMinimizeLossesArray(index, element);
				return oldVal;
			}

			@Override
			public void add(int index, ActionToMinimizeLossesType element) {
				// Inserts a blank action at index and copies the element into it.
				insertNewActionToMinimizeLosses(index).set(element);
			}

			@Override
			public ActionToMinimizeLossesType remove(int index) {
				// The old value is captured before removal; a bad index throws before any change.
				ActionToMinimizeLossesType oldVal = getActionToMinimizeLossesArray(index);
				removeActionToMinimizeLosses(index);
				return oldVal;
			}

			@Override
			public int size() {
				return sizeOfActionToMinimizeLossesArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new ActionToMinimizeLossesList();
		}
	}

	@Override
	public ActionToMinimizeLossesType[] getActionToMinimizeLossesArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ActionToMinimizeLossesType> targetList = new ArrayList<>();
			// A snapshot of the actions; a fresh array on every call.
			get_store().find_all_element_users(ACTIONTOMINIMIZELOSSES, targetList);
			ActionToMinimizeLossesType[] result = new ActionToMinimizeLossesType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public ActionToMinimizeLossesType getActionToMinimizeLossesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ActionToMinimizeLossesType target = null;
			target = (ActionToMinimizeLossesType) get_store().find_element_user(ACTIONTOMINIMIZELOSSES, i);
			// An index past the last action yields null from the store, which is turned into
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfActionToMinimizeLossesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACTIONTOMINIMIZELOSSES);
		}
	}

	@Override
	public void setActionToMinimizeLossesArray(ActionToMinimizeLossesType[] array) {
		synchronized (monitor()) {
			check_orphaned();
			// Sets the complete list of actions from the array.
			arraySetterHelper(array, ACTIONTOMINIMIZELOSSES);
		}
	}

	@Override
	public void setActionToMinimizeLossesArray(int i, ActionToMinimizeLossesType value) {
		synchronized (monitor()) {
			check_orphaned();
			ActionToMinimizeLossesType target = null;
			target = (ActionToMinimizeLossesType) get_store().find_element_user(ACTIONTOMINIMIZELOSSES, i);
			// Updates the content of the action at i; the index must already exist.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}

	@Override
	public ActionToMinimizeLossesType insertNewActionToMinimizeLosses(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ActionToMinimizeLossesType target = null;
			// A blank action is placed at i, and later ones shift up.
			target = (ActionToMinimizeLossesType) get_store().insert_element_user(ACTIONTOMINIMIZELOSSES, i);
			return target;
		}
	}

	@Override
	public ActionToMinimizeLossesType addNewActionToMinimizeLosses() {
		synchronized (monitor()) {
			check_orphaned();
			ActionToMinimizeLossesType target = null;
			target = (ActionToMinimizeLossesType) get_store().add_element_user(ACTIONTOMINIMIZELOSSES);
			return target;
		}
	}

	@Override
	public void removeActionToMinimizeLosses(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the action at i; the following actions move down.
			get_store().remove_element(ACTIONTOMINIMIZELOSSES, i);
		}
	}

	@Override
	public List<ReferenceType> getQualityStatementReferenceList() {
		final class QualityStatementReferenceList extends AbstractList<ReferenceType> {
			@Override
			public ReferenceType get(int index) {
				return getQualityStatementReferenceArray(index);
			}

			@Override
			public ReferenceType set(int index, ReferenceType element) {
				ReferenceType oldVal = getQualityStatementReferenceArray(index);
				setQualityStatementReferenceArray(index, element);
				return oldVal;
			}

			@Override
			public void add(int index, ReferenceType element) {
				// The new reference at index receives a copy of the element's contents.
				insertNewQualityStatementReference(index).set(element);
			}

			@Override
			public ReferenceType remove(int index) {
				// Read before removal for the return value and so a bad index fails first.
				ReferenceType oldVal = getQualityStatementReferenceArray(index);
				removeQualityStatementReference(index);
				return oldVal;
			}

			@Override
			public int size() {
				return sizeOfQualityStatementReferenceArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new QualityStatementReferenceList();
		}
	}

	@Override
	public ReferenceType[] getQualityStatementReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ReferenceType> targetList = new ArrayList<>();
			// Collects only children in the reusable namespace with this local name.
			get_store().find_all_element_users(QUALITYSTATEMENTREFERENCE, targetList);
			ReferenceType[] result = new ReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public ReferenceType getQualityStatementReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(QUALITYSTATEMENTREFERENCE, i);
			// A null lookup at i is reported as IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfQualityStatementReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUALITYSTATEMENTREFERENCE);
		}
	}

	@Override
	public void setQualityStatementReferenceArray(ReferenceType[] array) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all quality-statement references with the array's contents.
			arraySetterHelper(array, QUALITYSTATEMENTREFERENCE);
		}
	}

	@Override
	public void setQualityStatementReferenceArray(int i, ReferenceType value) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(QUALITYSTATEMENTREFERENCE, i);
			// Requires an existing reference at i; nothing is appended.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}

	@Override
	public ReferenceType insertNewQualityStatementReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Inserts an empty reference at i, shifting later ones up.
			target = (ReferenceType) get_store().insert_element_user(QUALITYSTATEMENTREFERENCE, i);
			return target;
		}
	}

	@Override
	public ReferenceType addNewQualityStatementReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(QUALITYSTATEMENTREFERENCE);
			return target;
		}
	}

	@Override
	public void removeQualityStatementReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the reference at i; later references are renumbered down by one.
			get_store().remove_element(QUALITYSTATEMENTREFERENCE, i);
		}
	}

}
