package group32.impl;

import archive32.ArchiveType;

import comparative32.ComparisonType;

import belrotia.DDIProfileType;
import group32.ResourcePackageType;

import java.util.List;

import javax.xml.namespace.QName;

import velrerel.PhysicalInstanceType;
import reusable32.ReferenceType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * Holds seven repeated child sequences, each addressed by its own QName below. Inline
 * PhysicalInstance, Archive and DDIProfile elements are kept apart from their Reference
 * counterparts, and each sequence is indexed from 0 independently of the others.
 */
public class ResourcePackageTypeImpl extends MaintainableTypeImpl implements ResourcePackageType
{
    /**
     * The reference elements share the ddi:reusable:3_2 namespace, while each inline element has
     * its own namespace. QName equality compares both namespace and local name, so changing either
     * string stops the store from matching elements already present.
     */
    private static final QName PHYSICALINSTANCE$44 = new QName("ddi:physicalinstance:3_2", "PhysicalInstance");
    private static final QName PHYSICALINSTANCEREFERENCE$46 = new QName("ddi:reusable:3_2", "PhysicalInstanceReference");
    private static final QName ARCHIVE$48 = new QName("ddi:archive:3_2", "Archive");
    private static final QName ARCHIVEREFERENCE$50 = new QName("ddi:reusable:3_2", "ArchiveReference");
    private static final QName DDIPROFILE$52 = new QName("ddi:ddiprofile:3_2", "DDIProfile");
    private static final QName DDIPROFILEREFERENCE$54 = new QName("ddi:reusable:3_2", "DDIProfileReference");
    private static final QName COMPARISON$56 = new QName("ddi:comparative:3_2", "Comparison");

    /**
     * Appends an empty PhysicalInstance and returns it so the caller can fill it in place. Indices
     * of existing PhysicalInstance elements are unchanged.
     */
    public PhysicalInstanceType addNewPhysicalInstance() {
        // Every accessor in this class does its store work inside synchronized(monitor()) and
        // calls check_orphaned() before touching the store. New accessors should follow the same
        // order.
        synchronized (monitor()) {
            check_orphaned();
            PhysicalInstanceType target = null;
            target = (PhysicalInstanceType) get_store().add_element_user(PHYSICALINSTANCE$44);
            return target;
        }
    }

    /**
     * Only the PhysicalInstance sequence is affected here; PhysicalInstanceReference elements keep
     * their indices.
     */
    public void removePhysicalInstance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHYSICALINSTANCE$44, i);
        }
    }

    /**
     * Each call makes a fresh, stateless view. Views obtained at different times all read the same
     * store and stay in step with each other.
     */
    public List<ReferenceType> getPhysicalInstanceReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            return new PhysicalInstanceReferenceList();
        }
    }

    /**
     * Unlike the List view, this is a snapshot. The array is filled once under the lock and does
     * not follow later inserts or removals. With no matching elements it is a zero-length array,
     * never null.
     */
    public ReferenceType[] getPhysicalInstanceReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Only children whose QName equals PHYSICALINSTANCEREFERENCE$46 are collected into
            // targetList.
            get_store().find_all_element_users(PHYSICALINSTANCEREFERENCE$46, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            // Because result is sized exactly to targetList.size(), toArray writes into result
            // instead of allocating another array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * find_element_user gives null when nothing sits at index i, and that null is turned into
     * IndexOutOfBoundsException. Callers never receive null; for example, with 2 references, i = 2
     * throws.
     */
    public ReferenceType getPhysicalInstanceReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PHYSICALINSTANCEREFERENCE$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * This counts only PhysicalInstanceReference children, not inline PhysicalInstance elements.
     * The list view's size() depends on it.
     */
    public int sizeOfPhysicalInstanceReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALINSTANCEREFERENCE$46);
        }
    }

    public void setPhysicalInstanceReferenceArray(ReferenceType[] physicalInstanceReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(physicalInstanceReferenceArray, PHYSICALINSTANCEREFERENCE$46);
        }
    }

    /**
     * This overwrites the content of the element already at i and never appends. For that reason i
     * must be below sizeOfPhysicalInstanceReferenceArray(), and i equal to the size throws.
     */
    public void setPhysicalInstanceReferenceArray(int i, ReferenceType physicalInstanceReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PHYSICALINSTANCEREFERENCE$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The caller's object is not inserted into the sequence; the existing element at i
            // stays in place and takes its content through set.
            target.set(physicalInstanceReference);
        }
    }

    /**
     * This inserts at i, ahead of the element previously at that index. Use
     * addNewPhysicalInstanceReference to place one after the last.
     */
    public ReferenceType insertNewPhysicalInstanceReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().insert_element_user(PHYSICALINSTANCEREFERENCE$46, i);
            return target;
        }
    }

    public ReferenceType addNewPhysicalInstanceReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(PHYSICALINSTANCEREFERENCE$46);
            return target;
        }
    }

    public void removePhysicalInstanceReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHYSICALINSTANCEREFERENCE$46, i);
        }
    }

    /**
     * Gets a List of "Archive" elements
     */
    public List<ArchiveType> getArchiveList() {
        synchronized (monitor()) {
            check_orphaned();
            return new ArchiveList();
        }
    }

    /**
     * Gets array of all "Archive" elements
     */
    public ArchiveType[] getArchiveArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ArchiveType> targetList = new java.util.ArrayList<ArchiveType>();
            get_store().find_all_element_users(ARCHIVE$48, targetList);
            ArchiveType[] result = new ArchiveType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Archive" element
     */
    public ArchiveType getArchiveArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArchiveType target = null;
            // A null from the store means no Archive at index i and becomes
            // IndexOutOfBoundsException.
            target = (ArchiveType) get_store().find_element_user(ARCHIVE$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Archive" element
     */
    public int sizeOfArchiveArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARCHIVE$48);
        }
    }

    /**
     * Sets array of all "Archive" element
     */
    public void setArchiveArray(ArchiveType[] archiveArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(archiveArray, ARCHIVE$48);
        }
    }

    /**
     * Sets ith "Archive" element
     */
    public void setArchiveArray(int i, ArchiveType archive) {
        synchronized (monitor()) {
            check_orphaned();
            ArchiveType target = null;
            // The index must already exist; this replaces content and never grows the sequence.
            target = (ArchiveType) get_store().find_element_user(ARCHIVE$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(archive);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Archive" element
     */
    public ArchiveType insertNewArchive(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArchiveType target = null;
            target = (ArchiveType) get_store().insert_element_user(ARCHIVE$48, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Archive" element
     */
    public ArchiveType addNewArchive() {
        synchronized (monitor()) {
            check_orphaned();
            ArchiveType target = null;
            target = (ArchiveType) get_store().add_element_user(ARCHIVE$48);
            return target;
        }
    }

    /**
     * Removes the ith "Archive" element
     */
    public void removeArchive(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARCHIVE$48, i);
        }
    }

    /**
     * Gets a List of "ArchiveReference" elements
     */
    public List<ReferenceType> getArchiveReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            return new ArchiveReferenceList();
        }
    }

    /**
     * Gets array of all "ArchiveReference" elements
     */
    public ReferenceType[] getArchiveReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            get_store().find_all_element_users(ARCHIVEREFERENCE$50, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ArchiveReference" element
     */
    public ReferenceType getArchiveReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(ARCHIVEREFERENCE$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ArchiveReference" element
     */
    public int sizeOfArchiveReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARCHIVEREFERENCE$50);
        }
    }

    /**
     * Sets array of all "ArchiveReference" element
     */
    public void setArchiveReferenceArray(ReferenceType[] archiveReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(archiveReferenceArray, ARCHIVEREFERENCE$50);
        }
    }

    /**
     * Sets ith "ArchiveReference" element
     */
    public void setArchiveReferenceArray(int i, ReferenceType archiveReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(ARCHIVEREFERENCE$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(archiveReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArchiveReference" element
     */
    public ReferenceType insertNewArchiveReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().insert_element_user(ARCHIVEREFERENCE$50, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ArchiveReference" element
     */
    public ReferenceType addNewArchiveReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(ARCHIVEREFERENCE$50);
            return target;
        }
    }

    /**
     * Removes the ith "ArchiveReference" element
     */
    public void removeArchiveReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARCHIVEREFERENCE$50, i);
        }
    }

    /**
     * Gets a List of "DDIProfile" elements
     */
    public List<DDIProfileType> getDDIProfileList() {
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
            java.util.List<DDIProfileType> targetList = new java.util.ArrayList<DDIProfileType>();
            get_store().find_all_element_users(DDIPROFILE$52, targetList);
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
            target = (DDIProfileType) get_store().find_element_user(DDIPROFILE$52, i);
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
            return get_store().count_elements(DDIPROFILE$52);
        }
    }

    /**
     * Sets array of all "DDIProfile" element
     */
    public void setDDIProfileArray(DDIProfileType[] dataArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(dataArray, DDIPROFILE$52);
        }
    }

    /**
     * Sets ith "DDIProfile" element
     */
    public void setDDIProfileArray(int i, DDIProfileType data) {
        synchronized (monitor()) {
            check_orphaned();
            DDIProfileType target = null;
            target = (DDIProfileType) get_store().find_element_user(DDIPROFILE$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(data);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDIProfile" element
     */
    public DDIProfileType insertNewDDIProfile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DDIProfileType target = null;
            target = (DDIProfileType) get_store().insert_element_user(DDIPROFILE$52, i);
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
            target = (DDIProfileType) get_store().add_element_user(DDIPROFILE$52);
            return target;
        }
    }

    /**
     * Removes the ith "DDIProfile" element
     */
    public void removeDDIProfile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DDIPROFILE$52, i);
        }
    }

    /**
     * Gets a List of "DDIProfileReference" elements
     */
    public List<ReferenceType> getDDIProfileReferenceList() {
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
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            get_store().find_all_element_users(DDIPROFILEREFERENCE$54, targetList);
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
            target = (ReferenceType) get_store().find_element_user(DDIPROFILEREFERENCE$54, i);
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
            return get_store().count_elements(DDIPROFILEREFERENCE$54);
        }
    }

    /**
     * Sets array of all "DDIProfileReference" element
     */
    public void setDDIProfileReferenceArray(ReferenceType[] ddiProfileReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ddiProfileReferenceArray, DDIPROFILEREFERENCE$54);
        }
    }

    /**
     * Sets ith "DDIProfileReference" element
     */
    public void setDDIProfileReferenceArray(int i, ReferenceType ddiProfileReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(DDIPROFILEREFERENCE$54, i);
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
            target = (ReferenceType) get_store().insert_element_user(DDIPROFILEREFERENCE$54, i);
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
            target = (ReferenceType) get_store().add_element_user(DDIPROFILEREFERENCE$54);
            return target;
        }
    }

    /**
     * Removes the ith "DDIProfileReference" element
     */
    public void removeDDIProfileReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DDIPROFILEREFERENCE$54, i);
        }
    }

    /**
     * Gets a List of "Comparison" elements
     */
    public List<ComparisonType> getComparisonList() {
        synchronized (monitor()) {
            check_orphaned();
            return new ComparisonList();
        }
    }

    /**
     * Gets array of all "Comparison" elements
     */
    public ComparisonType[] getComparisonArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ComparisonType> targetList = new java.util.ArrayList<ComparisonType>();
            get_store().find_all_element_users(COMPARISON$56, targetList);
            ComparisonType[] result = new ComparisonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Comparison" element
     */
    public ComparisonType getComparisonArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ComparisonType target = null;
            // A missing Comparison at i throws IndexOutOfBoundsException rather than returning
            // null.
            target = (ComparisonType) get_store().find_element_user(COMPARISON$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Live list view of the
     * PhysicalInstanceReference elements
     */
    private final class PhysicalInstanceReferenceList extends java.util.AbstractList<ReferenceType> {
        /**
         * This view holds no elements of its own. Every call goes back to the store through the
         * outer accessors, so size() and get(i) reflect the sequence as it is at the moment of the
         * call.
         */
        public ReferenceType get(int i) {
            return getPhysicalInstanceReferenceArray(i);
        }

        /**
         * Reading the old element first makes an out-of-range index throw
         * IndexOutOfBoundsException before anything is written. The read and the write each take
         * the lock separately, so another thread can change the sequence between them.
         */
        public ReferenceType set(int i, ReferenceType o) {
            ReferenceType old = getPhysicalInstanceReferenceArray(i);
            setPhysicalInstanceReferenceArray(i, o);
            return old;
        }

        /**
         * The element placed in the store is the new one returned by
         * insertNewPhysicalInstanceReference, and o only supplies its content through set. A later
         * get(i) therefore returns that new object, not o.
         */
        public void add(int i, ReferenceType o) {
            insertNewPhysicalInstanceReference(i).set(o);
        }

        /**
         * The element is fetched before removal, so a bad index throws before the store changes
         * and the removed entry can be returned. The two calls lock separately and are not atomic
         * together.
         */
        public ReferenceType remove(int i) {
            ReferenceType old = getPhysicalInstanceReferenceArray(i);
            removePhysicalInstanceReference(i);
            return old;
        }

        public int size() {
            return sizeOfPhysicalInstanceReferenceArray();
        }
    }

    /**
     * Live list view of the
     * Archive elements
     */
    private final class ArchiveList extends java.util.AbstractList<ArchiveType> {
        /**
         * Like the other views, this one delegates every call to the Archive accessors, so it
         * follows the store live rather than copying elements.
         */
        public ArchiveType get(int i) {
            return getArchiveArray(i);
        }

        public ArchiveType set(int i, ArchiveType o) {
            ArchiveType old = getArchiveArray(i);
            setArchiveArray(i, o);
            return old;
        }

        public void add(int i, ArchiveType o) {
            // The stored element is the one insertNewArchive returns, filled from o, not o itself.
            insertNewArchive(i).set(o);
        }

        public ArchiveType remove(int i) {
            // The element is fetched first so an out-of-range index throws before removeArchive
            // runs.
            ArchiveType old = getArchiveArray(i);
            removeArchive(i);
            return old;
        }

        public int size() {
            return sizeOfArchiveArray();
        }
    }

    /**
     * Live list view of the
     * ArchiveReference elements
     */
    private final class ArchiveReferenceList extends java.util.AbstractList<ReferenceType> {
        public ReferenceType get(int i) {
            return getArchiveReferenceArray(i);
        }

        public ReferenceType set(int i, ReferenceType o) {
            ReferenceType old = getArchiveReferenceArray(i);
            setArchiveReferenceArray(i, o);
            return old;
        }

        public void add(int i, ReferenceType o) {
            insertNewArchiveReference(i).set(o);
        }

        public ReferenceType remove(int i) {
            ReferenceType old = getArchiveReferenceArray(i);
            removeArchiveReference(i);
            return old;
        }

        public int size() {
            return sizeOfArchiveReferenceArray();
        }
    }

    /**
     * Live list view of the
     * DDIProfile elements
     */
    private final class DDIProfileList extends java.util.AbstractList<DDIProfileType> {
        /**
         * Live view over the DDIProfile sequence. The same per-call locking applies, so set and
         * remove are two separately locked steps.
         */
        public DDIProfileType get(int i) {
            return getDDIProfileArray(i);
        }

        public DDIProfileType set(int i, DDIProfileType o) {
            DDIProfileType old = getDDIProfileArray(i);
            setDDIProfileArray(i, o);
            return old;
        }

        public void add(int i, DDIProfileType o) {
            insertNewDDIProfile(i).set(o);
        }

        public DDIProfileType remove(int i) {
            DDIProfileType old = getDDIProfileArray(i);
            removeDDIProfile(i);
            return old;
        }

        public int size() {
            return sizeOfDDIProfileArray();
        }
    }

    /**
     * Live list view of the
     * DDIProfileReference elements
     */
    private final class DDIProfileReferenceList extends java.util.AbstractList<ReferenceType> {
        public ReferenceType get(int i) {
            return getDDIProfileReferenceArray(i);
        }

        public ReferenceType set(int i, ReferenceType o) {
            ReferenceType old = getDDIProfileReferenceArray(i);
            setDDIProfileReferenceArray(i, o);
            return old;
        }

        public void add(int i, ReferenceType o) {
            insertNewDDIProfileReference(i).set(o);
        }

        public ReferenceType remove(int i) {
            ReferenceType old = getDDIProfileReferenceArray(i);
            removeDDIProfileReference(i);
            return old;
        }

        public int size() {
            return sizeOfDDIProfileReferenceArray();
        }
    }

    /**
     * Live list view of the
     * Comparison elements
     */
    private final class ComparisonList extends java.util.AbstractList<ComparisonType> {
        /**
         * Each method reaches the Comparison sequence through the outer accessors, so results
         * track the current store contents.
         */
        public ComparisonType get(int i) {
            return getComparisonArray(i);
        }

        public ComparisonType set(int i, ComparisonType o) {
            ComparisonType old = getComparisonArray(i);
            setComparisonArray(i, o);
            return old;
        }

        public void add(int i, ComparisonType o) {
            insertNewComparison(i).set(o);
        }

        public ComparisonType remove(int i) {
            ComparisonType old = getComparisonArray(i);
            removeComparison(i);
            return old;
        }

        public int size() {
            return sizeOfComparisonArray();
        }
    }
}
