package group32.impl;

import teltazo.ConceptualComponentType;
import datacollection32.DataCollectionType;

import group32.ResourcePackageArchiveType;
import group32.ResourcePackageType;

import javax.xml.namespace.QName;
import reusable32.EmbargoType;
import reusable32.ReferenceType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * Typed accessors for the child elements of a resource package. Every method locks on monitor()
 * and calls check_orphaned() before touching get_store(), so calls on one document do not
 * interleave and a detached object fails before the store is used. Each element kind has its own
 * QName, so counts and indexes for one kind never include another kind.
 */
public class ResourcePackageTypeImpl extends MaintainableTypeImpl implements ResourcePackageType {
    /**
     * Embargo and both reference elements use the reusable namespace, while the archive, component
     * and collection elements use their own. A QName with the wrong namespace matches no elements,
     * so every lookup for that kind comes back empty.
     */
    private static final QName EMBARGO$24 = new QName("ddi:reusable:3_2", "Embargo");
    private static final QName RESOURCEPACKAGEARCHIVE$26 = new QName("ddi:group:3_2", "ResourcePackageArchive");
    private static final QName CONCEPTUALCOMPONENT$28 = new QName("ddi:conceptualcomponent:3_2", "ConceptualComponent");
    private static final QName CONCEPTUALCOMPONENTREFERENCE$30 = new QName("ddi:reusable:3_2", "ConceptualComponentReference");
    private static final QName DATACOLLECTION$32 = new QName("ddi:datacollection:3_2", "DataCollection");
    private static final QName DATACOLLECTIONREFERENCE$34 = new QName("ddi:reusable:3_2", "DataCollectionReference");

    /**
     * Gets array of all "Embargo" elements
     */
    public EmbargoType[] getEmbargoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Matches are collected in the order find_all_element_users supplies them. With no
            // Embargo elements the result is a zero-length array, never null.
            java.util.List<EmbargoType> targetList = new java.util.ArrayList<EmbargoType>();
            get_store().find_all_element_users(EMBARGO$24, targetList);
            // A new array is built on every call, so later inserts or removals do not change an
            // array already returned.
            EmbargoType[] result = new EmbargoType[targetList.size()];
            // Because result has exactly targetList.size() slots, toArray fills it in place and
            // its return value can be ignored.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Embargo" element
     */
    public EmbargoType getEmbargoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmbargoType target = null;
            // A null result means there is no Embargo at index i. It is turned into
            // IndexOutOfBoundsException, so this method never returns null.
            target = (EmbargoType)get_store().find_element_user(EMBARGO$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Embargo" element
     */
    public int sizeOfEmbargoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed Embargo methods run from 0 to this count minus one.
            // For example, a count of 3 allows indexes 0, 1 and 2.
            return get_store().count_elements(EMBARGO$24);
        }
    }

    /**
     * Sets array of all "Embargo" element
     */
    public void setEmbargoArray(EmbargoType[] embargoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of Embargo elements with the array's contents in one locked
            // call.
            arraySetterHelper(embargoArray, EMBARGO$24);
        }
    }

    /**
     * Sets ith "Embargo" element
     */
    public void setEmbargoArray(int i, EmbargoType embargo) {
        synchronized (monitor()) {
            check_orphaned();
            EmbargoType target = null;
            // Only replaces an element that already exists. An index at or past the end throws
            // instead of appending, so use insertNewEmbargo or addNewEmbargo to grow the sequence.
            target = (EmbargoType)get_store().find_element_user(EMBARGO$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value of embargo is written into the element already at i. The argument object
            // itself is not placed in the document.
            target.set(embargo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Embargo" element
     */
    public EmbargoType insertNewEmbargo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmbargoType target = null;
            // The new element starts empty and takes position i among the Embargo elements.
            // Callers fill it in through the returned object.
            target = (EmbargoType)get_store().insert_element_user(EMBARGO$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Embargo" element
     */
    public EmbargoType addNewEmbargo() {
        synchronized (monitor()) {
            check_orphaned();
            EmbargoType target = null;
            // Appends after the last Embargo, so the new element's index equals the count before
            // the call. With 2 elements, the new one becomes index 2.
            target = (EmbargoType)get_store().add_element_user(EMBARGO$24);
            return target;
        }
    }

    /**
     * Removes the ith "Embargo" element
     */
    public void removeEmbargo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The count drops by one, so an index that pointed at the last Embargo before this
            // call no longer exists afterwards.
            get_store().remove_element(EMBARGO$24, i);
        }
    }

    /**
     * Gets a List of "ResourcePackageArchive" elements
     */
    public java.util.List<ResourcePackageArchiveType> getResourcePackageArchiveList() {
        // This is a live view, not a snapshot. Every call goes back to the store, so size() and
        // get(i) reflect inserts and removals made through any other accessor. Each delegated call
        // takes the lock separately, so set and remove through this view are two locked steps, not
        // one.
        final class ResourcePackageArchiveList extends java.util.AbstractList<ResourcePackageArchiveType> {
            @Override
            public ResourcePackageArchiveType get(int i) { return getResourcePackageArchiveArray(i); };
            /**
             * The old element is read before the write, so a bad index throws before anything is
             * replaced.
             */
            @Override
            public ResourcePackageArchiveType set(int i, ResourcePackageArchiveType o) { ResourcePackageArchiveType old = getResourcePackageArchiveArray(i); setResourcePackageArchiveArray(i, o); return old; };
            /**
             * Inserts an empty element at position i and then copies o into it with set. The list
             * holds the new element returned by insertNewResourcePackageArchive, not o itself.
             */
            @Override
            public void add(int i, ResourcePackageArchiveType o) { insertNewResourcePackageArchive(i).set(o); };
            /**
             * Reading the old element first lets the caller have the removed element. It also
             * turns a bad index into IndexOutOfBoundsException before the store is changed.
             */
            @Override
            public ResourcePackageArchiveType remove(int i) { ResourcePackageArchiveType old = getResourcePackageArchiveArray(i); removeResourcePackageArchive(i); return old; };
            /**
             * Size is recounted from the store on every call. modCount is never updated, so
             * AbstractList iterators over this view do not throw ConcurrentModificationException.
             */
            @Override
            public int size() { return sizeOfResourcePackageArchiveArray(); };
        }
        // Only creating the view happens under the lock. The view keeps no state of its own, so
        // locking here covers only the orphan check.
        synchronized (monitor()) {
            check_orphaned();
            return new ResourcePackageArchiveList();
        }
    }

    /**
     * Gets array of all "ResourcePackageArchive" elements
     */
    public ResourcePackageArchiveType[] getResourcePackageArchiveArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ResourcePackageArchiveType> targetList = new java.util.ArrayList<ResourcePackageArchiveType>();
            get_store().find_all_element_users(RESOURCEPACKAGEARCHIVE$26, targetList);
            ResourcePackageArchiveType[] result = new ResourcePackageArchiveType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ResourcePackageArchive" element
     */
    public ResourcePackageArchiveType getResourcePackageArchiveArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResourcePackageArchiveType target = null;
            // Same rule as for Embargo: a missing archive at index i throws
            // IndexOutOfBoundsException instead of returning null.
            target = (ResourcePackageArchiveType)get_store().find_element_user(RESOURCEPACKAGEARCHIVE$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ResourcePackageArchive" element
     */
    public int sizeOfResourcePackageArchiveArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESOURCEPACKAGEARCHIVE$26);
        }
    }

    /**
     * Sets array of all "ResourcePackageArchive" element
     */
    public void setResourcePackageArchiveArray(ResourcePackageArchiveType[] resourcePackageArchiveArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(resourcePackageArchiveArray, RESOURCEPACKAGEARCHIVE$26);
        }
    }

    /**
     * Sets ith "ResourcePackageArchive" element
     */
    public void setResourcePackageArchiveArray(int i, ResourcePackageArchiveType resourcePackageArchive) {
        synchronized (monitor()) {
            check_orphaned();
            ResourcePackageArchiveType target = null;
            // Replaces only an existing archive element. To add one, use
            // insertNewResourcePackageArchive or addNewResourcePackageArchive.
            target = (ResourcePackageArchiveType)get_store().find_element_user(RESOURCEPACKAGEARCHIVE$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(resourcePackageArchive);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourcePackageArchive" element
     */
    public ResourcePackageArchiveType insertNewResourcePackageArchive(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResourcePackageArchiveType target = null;
            target = (ResourcePackageArchiveType)get_store().insert_element_user(RESOURCEPACKAGEARCHIVE$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ResourcePackageArchive" element
     */
    public ResourcePackageArchiveType addNewResourcePackageArchive() {
        synchronized (monitor()) {
            check_orphaned();
            ResourcePackageArchiveType target = null;
            target = (ResourcePackageArchiveType)get_store().add_element_user(RESOURCEPACKAGEARCHIVE$26);
            return target;
        }
    }

    /**
     * Removes the ith "ResourcePackageArchive" element
     */
    public void removeResourcePackageArchive(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESOURCEPACKAGEARCHIVE$26, i);
        }
    }

    /**
     * Gets a List of "ConceptualComponent" elements
     */
    public java.util.List<ConceptualComponentType> getConceptualComponentList() {
        // A live view over the ConceptualComponent elements, with the same per-call locking as the
        // archive view.
        final class ConceptualComponentList extends java.util.AbstractList<ConceptualComponentType> {
            @Override
            public ConceptualComponentType get(int i) { return getConceptualComponentArray(i); };
            @Override
            public ConceptualComponentType set(int i, ConceptualComponentType o) { ConceptualComponentType old = getConceptualComponentArray(i); setConceptualComponentArray(i, o); return old; };
            /**
             * The list holds the new element created at i, with o's value copied in, not o itself.
             */
            @Override
            public void add(int i, ConceptualComponentType o) { insertNewConceptualComponent(i).set(o); };
            @Override
            public ConceptualComponentType remove(int i) { ConceptualComponentType old = getConceptualComponentArray(i); removeConceptualComponent(i); return old; };
            @Override
            public int size() { return sizeOfConceptualComponentArray(); };
        }
        synchronized (monitor()) {
            check_orphaned();
            return new ConceptualComponentList();
        }
    }

    /**
     * Gets array of all "ConceptualComponent" elements
     */
    public ConceptualComponentType[] getConceptualComponentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ConceptualComponentType> targetList = new java.util.ArrayList<ConceptualComponentType>();
            get_store().find_all_element_users(CONCEPTUALCOMPONENT$28, targetList);
            ConceptualComponentType[] result = new ConceptualComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConceptualComponent" element
     */
    public ConceptualComponentType getConceptualComponentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualComponentType target = null;
            // Throws IndexOutOfBoundsException rather than returning null when no component exists
            // at i.
            target = (ConceptualComponentType)get_store().find_element_user(CONCEPTUALCOMPONENT$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptualComponent" element
     */
    public int sizeOfConceptualComponentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALCOMPONENT$28);
        }
    }

    /**
     * Sets array of all "ConceptualComponent" element
     */
    public void setConceptualComponentArray(ConceptualComponentType[] conceptualComponentArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conceptualComponentArray, CONCEPTUALCOMPONENT$28);
        }
    }

    /**
     * Sets ith "ConceptualComponent" element
     */
    public void setConceptualComponentArray(int i, ConceptualComponentType conceptualComponent) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualComponentType target = null;
            target = (ConceptualComponentType)get_store().find_element_user(CONCEPTUALCOMPONENT$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptualComponent);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualComponent" element
     */
    public ConceptualComponentType insertNewConceptualComponent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualComponentType target = null;
            target = (ConceptualComponentType)get_store().insert_element_user(CONCEPTUALCOMPONENT$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualComponent" element
     */
    public ConceptualComponentType addNewConceptualComponent() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualComponentType target = null;
            target = (ConceptualComponentType)get_store().add_element_user(CONCEPTUALCOMPONENT$28);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptualComponent" element
     */
    public void removeConceptualComponent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONCEPTUALCOMPONENT$28, i);
        }
    }

    /**
     * Gets a List of "ConceptualComponentReference" elements
     */
    public java.util.List<ReferenceType> getConceptualComponentReferenceList() {
        // A live view over the ConceptualComponentReference elements. It is separate from the
        // ConceptualComponent view because the two kinds have different QNames and are indexed
        // independently.
        final class ConceptualComponentReferenceList extends java.util.AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) { return getConceptualComponentReferenceArray(i); };
            @Override
            public ReferenceType set(int i, ReferenceType o) { ReferenceType old = getConceptualComponentReferenceArray(i); setConceptualComponentReferenceArray(i, o); return old; };
            @Override
            public void add(int i, ReferenceType o) { insertNewConceptualComponentReference(i).set(o); };
            @Override
            public ReferenceType remove(int i) { ReferenceType old = getConceptualComponentReferenceArray(i); removeConceptualComponentReference(i); return old; };
            @Override
            public int size() { return sizeOfConceptualComponentReferenceArray(); };
        }
        synchronized (monitor()) {
            check_orphaned();
            return new ConceptualComponentReferenceList();
        }
    }

    /**
     * Gets array of all "ConceptualComponentReference" elements
     */
    public ReferenceType[] getConceptualComponentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            get_store().find_all_element_users(CONCEPTUALCOMPONENTREFERENCE$30, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConceptualComponentReference" element
     */
    public ReferenceType getConceptualComponentReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Indexes count only ConceptualComponentReference elements, regardless of how many
            // ConceptualComponent elements are present.
            target = (ReferenceType)get_store().find_element_user(CONCEPTUALCOMPONENTREFERENCE$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptualComponentReference" element
     */
    public int sizeOfConceptualComponentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALCOMPONENTREFERENCE$30);
        }
    }

    /**
     * Sets array of all "ConceptualComponentReference" element
     */
    public void setConceptualComponentReferenceArray(ReferenceType[] conceptualComponentReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conceptualComponentReferenceArray, CONCEPTUALCOMPONENTREFERENCE$30);
        }
    }

    /**
     * Sets ith "ConceptualComponentReference" element
     */
    public void setConceptualComponentReferenceArray(int i, ReferenceType conceptualComponentReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CONCEPTUALCOMPONENTREFERENCE$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptualComponentReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualComponentReference" element
     */
    public ReferenceType insertNewConceptualComponentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(CONCEPTUALCOMPONENTREFERENCE$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualComponentReference" element
     */
    public ReferenceType addNewConceptualComponentReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(CONCEPTUALCOMPONENTREFERENCE$30);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptualComponentReference" element
     */
    public void removeConceptualComponentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONCEPTUALCOMPONENTREFERENCE$30, i);
        }
    }

    /**
     * Gets a List of "DataCollection" elements
     */
    public java.util.List<DataCollectionType> getDataCollectionList() {
        // A live view over the DataCollection elements, with the same per-call locking as the
        // other views.
        final class DataCollectionList extends java.util.AbstractList<DataCollectionType> {
            @Override
            public DataCollectionType get(int i) { return getDataCollectionArray(i); };
            @Override
            public DataCollectionType set(int i, DataCollectionType o) { DataCollectionType old = getDataCollectionArray(i); setDataCollectionArray(i, o); return old; };
            @Override
            public void add(int i, DataCollectionType o) { insertNewDataCollection(i).set(o); };
            @Override
            public DataCollectionType remove(int i) { DataCollectionType old = getDataCollectionArray(i); removeDataCollection(i); return old; };
            @Override
            public int size() { return sizeOfDataCollectionArray(); };
        }
        synchronized (monitor()) {
            check_orphaned();
            return new DataCollectionList();
        }
    }

    /**
     * Gets array of all "DataCollection" elements
     */
    public DataCollectionType[] getDataCollectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<DataCollectionType> targetList = new java.util.ArrayList<DataCollectionType>();
            get_store().find_all_element_users(DATACOLLECTION$32, targetList);
            DataCollectionType[] result = new DataCollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DataCollection" element
     */
    public DataCollectionType getDataCollectionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DataCollectionType target = null;
            // Throws IndexOutOfBoundsException rather than returning null when no collection
            // exists at i.
            target = (DataCollectionType)get_store().find_element_user(DATACOLLECTION$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DataCollection" element
     */
    public int sizeOfDataCollectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATACOLLECTION$32);
        }
    }

    /**
     * Sets array of all "DataCollection" element
     */
    public void setDataCollectionArray(DataCollectionType[] dataCollectionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(dataCollectionArray, DATACOLLECTION$32);
        }
    }

    /**
     * Sets ith "DataCollection" element
     */
    public void setDataCollectionArray(int i, DataCollectionType dataCollection) {
        synchronized (monitor()) {
            check_orphaned();
            DataCollectionType target = null;
            target = (DataCollectionType)get_store().find_element_user(DATACOLLECTION$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataCollection);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollection" element
     */
    public DataCollectionType insertNewDataCollection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DataCollectionType target = null;
            target = (DataCollectionType)get_store().insert_element_user(DATACOLLECTION$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollection" element
     */
    public DataCollectionType addNewDataCollection() {
        synchronized (monitor()) {
            check_orphaned();
            DataCollectionType target = null;
            target = (DataCollectionType)get_store().add_element_user(DATACOLLECTION$32);
            return target;
        }
    }

    /**
     * Removes the ith "DataCollection" element
     */
    public void removeDataCollection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATACOLLECTION$32, i);
        }
    }

    /**
     * Gets a List of "DataCollectionReference" elements
     */
    public java.util.List<ReferenceType> getDataCollectionReferenceList() {
        // A live view over the DataCollectionReference elements. It is indexed separately from the
        // DataCollection elements.
        final class DataCollectionReferenceList extends java.util.AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) { return getDataCollectionReferenceArray(i); };
            @Override
            public ReferenceType set(int i, ReferenceType o) { ReferenceType old = getDataCollectionReferenceArray(i); setDataCollectionReferenceArray(i, o); return old; };
            @Override
            public void add(int i, ReferenceType o) { insertNewDataCollectionReference(i).set(o); };
            @Override
            public ReferenceType remove(int i) { ReferenceType old = getDataCollectionReferenceArray(i); removeDataCollectionReference(i); return old; };
            @Override
            public int size() { return sizeOfDataCollectionReferenceArray(); };
        }
        synchronized (monitor()) {
            check_orphaned();
            return new DataCollectionReferenceList();
        }
    }

    /**
     * Gets array of all "DataCollectionReference" elements
     */
    public ReferenceType[] getDataCollectionReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            get_store().find_all_element_users(DATACOLLECTIONREFERENCE$34, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DataCollectionReference" element
     */
    public ReferenceType getDataCollectionReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Indexes count only DataCollectionReference elements, and a missing one throws
            // IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(DATACOLLECTIONREFERENCE$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DataCollectionReference" element
     */
    public int sizeOfDataCollectionReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATACOLLECTIONREFERENCE$34);
        }
    }

    /**
     * Sets array of all "DataCollectionReference" element
     */
    public void setDataCollectionReferenceArray(ReferenceType[] dataCollectionReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(dataCollectionReferenceArray, DATACOLLECTIONREFERENCE$34);
        }
    }

    /**
     * Sets ith "DataCollectionReference" element
     */
    public void setDataCollectionReferenceArray(int i, ReferenceType dataCollectionReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Replaces only an existing reference. An index at or past
            // sizeOfDataCollectionReferenceArray() throws instead of appending.
            target = (ReferenceType)get_store().find_element_user(DATACOLLECTIONREFERENCE$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataCollectionReference);
        }
    }

}
