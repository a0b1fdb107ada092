package group32.impl;

import archive32.ArchiveType;

import belrotia.DDIProfileType;
import group32.SubGroupType;

import javax.xml.namespace.QName;

import velrerel.PhysicalInstanceType;
import reusable32.ReferenceType;
import reusable32.impl.VersionableTypeImpl;

/**
 * Gives typed access to the repeated children of one SubGroup element. For each child name it
 * offers a count, indexed get and set, insert, append, remove and a whole-array set, and most
 * names also get a List view. Indexes are zero-based and count only children with that exact name.
 */
public class SubGroupTypeImpl extends VersionableTypeImpl implements SubGroupType {
    /**
     * Reference children are matched in the reusable namespace, while inline PhysicalInstance,
     * Archive and DDIProfile children use their own namespaces. Every accessor finds elements only
     * by these exact names, so changing a namespace or local name stops existing elements from
     * being found.
     */
    private static final QName PHYSICALDATAPRODUCTREFERENCE$48 =
            new QName("ddi:reusable:3_2", "PhysicalDataProductReference");
    private static final QName PHYSICALINSTANCE$50 =
            new QName("ddi:physicalinstance:3_2", "PhysicalInstance");
    private static final QName PHYSICALINSTANCEREFERENCE$52 =
            new QName("ddi:reusable:3_2", "PhysicalInstanceReference");
    private static final QName ARCHIVE$54 =
            new QName("ddi:archive:3_2", "Archive");
    private static final QName ARCHIVEREFERENCE$56 =
            new QName("ddi:reusable:3_2", "ArchiveReference");
    private static final QName DDIPROFILE$58 =
            new QName("ddi:ddiprofile:3_2", "DDIProfile");

    /**
     * Returns number of "PhysicalDataProductReference" element
     */
    public int sizeOfPhysicalDataProductReferenceArray() {
        // Each accessor holds the monitor for its whole body and calls check_orphaned first. As a
        // result, no read or write runs against an element that has been detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALDATAPRODUCTREFERENCE$48);
        }
    }

    /**
     * Sets array of all "PhysicalDataProductReference" element
     */
    public void setPhysicalDataProductReferenceArray(reusable32.ReferenceType[] physicalDataProductReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every PhysicalDataProductReference child with the contents of the given
            // array.
            arraySetterHelper(physicalDataProductReferenceArray, PHYSICALDATAPRODUCTREFERENCE$48);
        }
    }

    /**
     * Sets ith "PhysicalDataProductReference" element
     */
    public void setPhysicalDataProductReferenceArray(int i, reusable32.ReferenceType physicalDataProductReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // A missing element at i is reported as IndexOutOfBoundsException rather than null.
            target = (reusable32.ReferenceType)get_store().find_element_user(PHYSICALDATAPRODUCTREFERENCE$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the element already at i; the argument
            // itself is not attached.
            target.set(physicalDataProductReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalDataProductReference" element
     */
    public reusable32.ReferenceType insertNewPhysicalDataProductReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Inserts before the element now at i, moving it and later ones up by one. The
            // returned element is empty.
            target = (reusable32.ReferenceType)get_store().insert_element_user(PHYSICALDATAPRODUCTREFERENCE$48, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalDataProductReference" element
     */
    public reusable32.ReferenceType addNewPhysicalDataProductReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends after the last PhysicalDataProductReference. The returned element is empty
            // and already in the document.
            target = (reusable32.ReferenceType)get_store().add_element_user(PHYSICALDATAPRODUCTREFERENCE$48);
            return target;
        }
    }

    /**
     * Removes the ith "PhysicalDataProductReference" element
     */
    public void removePhysicalDataProductReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PhysicalDataProductReference elements move down one index.
            get_store().remove_element(PHYSICALDATAPRODUCTREFERENCE$48, i);
        }
    }

    /**
     * Live List view over the PhysicalInstance children. Nothing is cached, so every call goes
     * back to the store and also sees edits made through the array methods. The list takes no lock
     * of its own; each delegated call locks and checks orphaning separately.
     */
    private static final class PhysicalInstanceList extends java.util.AbstractList<PhysicalInstanceType> {
        private final SubGroupTypeImpl element;

        PhysicalInstanceList(SubGroupTypeImpl element) {
            this.element = element;
        }

        @Override
        public PhysicalInstanceType get(int i) {
            return element.getPhysicalInstanceArray(i);
        }

        @Override
        public PhysicalInstanceType set(int i, PhysicalInstanceType object) {
            // The element is read before it is overwritten so that it can be returned. The read
            // and the write each take the lock on their own, so the pair is not one atomic step.
            PhysicalInstanceType o = element.getPhysicalInstanceArray(i);
            element.setPhysicalInstanceArray(i, object);
            return o;
        }

        @Override
        public void add(int i, PhysicalInstanceType object) {
            // An empty element is inserted at i first, which moves the element at i and all later
            // ones up by one. The content of object is then copied into it. If the copy fails, the
            // empty element stays in the document.
            element.insertNewPhysicalInstance(i).set(object);
        }

        @Override
        public PhysicalInstanceType remove(int i) {
            // The element is read before removal so that it can be returned. Afterwards, later
            // elements move down one index; for example, removing index 1 of three leaves the old
            // index 2 at index 1.
            PhysicalInstanceType o = element.getPhysicalInstanceArray(i);
            element.removePhysicalInstance(i);
            return o;
        }

        @Override
        public int size() {
            // The count is taken fresh on each call, so size follows edits made anywhere on this
            // object.
            return element.sizeOfPhysicalInstanceArray();
        }
    }

    /**
     * Gets a List of PhysicalInstance array
     */
    @Override
    public java.util.List<PhysicalInstanceType> getPhysicalInstanceList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is bound to this object and holds no copy. The orphan check here covers
            // only creation; later list calls each run their own check.
            return new PhysicalInstanceList(this);
        }
    }

    /**
     * Gets array of all "PhysicalInstance" elements
     */
    public velrerel.PhysicalInstanceType[] getPhysicalInstanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every PhysicalInstance child, in document order, into a new list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PHYSICALINSTANCE$50, targetList);
            // A new array is built on every call, so assigning to its slots does not change the
            // document. With no children the result is an empty array, never null.
            PhysicalInstanceType[] result = new PhysicalInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PhysicalInstance" element
     */
    public velrerel.PhysicalInstanceType getPhysicalInstanceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            velrerel.PhysicalInstanceType target = null;
            // The store returns null when there is no element at i. That null becomes
            // IndexOutOfBoundsException, so a bad index never yields null.
            target = (velrerel.PhysicalInstanceType)get_store().find_element_user(PHYSICALINSTANCE$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PhysicalInstance" element
     */
    public int sizeOfPhysicalInstanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALINSTANCE$50);
        }
    }

    /**
     * Sets array of all "PhysicalInstance" element
     */
    public void setPhysicalInstanceArray(velrerel.PhysicalInstanceType[] physicalInstanceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all PhysicalInstance children with the contents of the given array, in one
            // locked step.
            arraySetterHelper(physicalInstanceArray, PHYSICALINSTANCE$50);
        }
    }

    /**
     * Sets ith "PhysicalInstance" element
     */
    public void setPhysicalInstanceArray(int i, velrerel.PhysicalInstanceType physicalInstance) {
        synchronized (monitor()) {
            check_orphaned();
            velrerel.PhysicalInstanceType target = null;
            target = (velrerel.PhysicalInstanceType)get_store().find_element_user(PHYSICALINSTANCE$50, i);
            // Only an existing element can be overwritten. Use insert or add to grow the sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content of physicalInstance is copied into the existing element at i. The
            // argument itself is not attached, so later changes to it do not show here.
            target.set(physicalInstance);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalInstance" element
     */
    public velrerel.PhysicalInstanceType insertNewPhysicalInstance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            velrerel.PhysicalInstanceType target = null;
            // The new element goes before the one now at i. For example, with two elements,
            // inserting at 0 gives three, and the old ones move to 1 and 2. It stays empty until
            // filled.
            target = (velrerel.PhysicalInstanceType)get_store().insert_element_user(PHYSICALINSTANCE$50, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalInstance" element
     */
    public velrerel.PhysicalInstanceType addNewPhysicalInstance() {
        synchronized (monitor()) {
            check_orphaned();
            velrerel.PhysicalInstanceType target = null;
            // Appends after the last PhysicalInstance. The returned element is empty but already
            // part of the document.
            target = (velrerel.PhysicalInstanceType)get_store().add_element_user(PHYSICALINSTANCE$50);
            return target;
        }
    }

    /**
     * Removes the ith "PhysicalInstance" element
     */
    public void removePhysicalInstance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down one index. When removing several, go from the highest
            // index down, or the elements after each removal are skipped.
            get_store().remove_element(PHYSICALINSTANCE$50, i);
        }
    }

    /**
     * Live view over the PhysicalInstanceReference children. It follows the same rules as
     * PhysicalInstanceList: nothing is cached, and each call locks on its own.
     */
    private static final class PhysicalInstanceReferenceList extends java.util.AbstractList<ReferenceType> {
        private final SubGroupTypeImpl element;

        PhysicalInstanceReferenceList(SubGroupTypeImpl element) {
            this.element = element;
        }

        @Override
        public ReferenceType get(int i) {
            return element.getPhysicalInstanceReferenceArray(i);
        }

        @Override
        public ReferenceType set(int i, ReferenceType object) {
            ReferenceType o = element.getPhysicalInstanceReferenceArray(i);
            element.setPhysicalInstanceReferenceArray(i, object);
            return o;
        }

        @Override
        public void add(int i, ReferenceType object) {
            // The new element is inserted empty at i, and the content of object is then copied
            // into it. If the copy fails, the empty element remains.
            element.insertNewPhysicalInstanceReference(i).set(object);
        }

        @Override
        public ReferenceType remove(int i) {
            ReferenceType o = element.getPhysicalInstanceReferenceArray(i);
            element.removePhysicalInstanceReference(i);
            return o;
        }

        @Override
        public int size() {
            return element.sizeOfPhysicalInstanceReferenceArray();
        }
    }

    /**
     * Gets a List of PhysicalInstanceReference array
     */
    @Override
    public java.util.List<ReferenceType> getPhysicalInstanceReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            return new PhysicalInstanceReferenceList(this);
        }
    }

    /**
     * Gets array of all "PhysicalInstanceReference" elements
     */
    public reusable32.ReferenceType[] getPhysicalInstanceReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every PhysicalInstanceReference in document order. The array is new on each
            // call and empty, never null, when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PHYSICALINSTANCEREFERENCE$52, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PhysicalInstanceReference" element
     */
    public reusable32.ReferenceType getPhysicalInstanceReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // A null from the store means there is no element at i, and it becomes
            // IndexOutOfBoundsException.
            target = (reusable32.ReferenceType)get_store().find_element_user(PHYSICALINSTANCEREFERENCE$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PhysicalInstanceReference" element
     */
    public int sizeOfPhysicalInstanceReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHYSICALINSTANCEREFERENCE$52);
        }
    }

    /**
     * Sets array of all "PhysicalInstanceReference" element
     */
    public void setPhysicalInstanceReferenceArray(reusable32.ReferenceType[] physicalInstanceReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(physicalInstanceReferenceArray, PHYSICALINSTANCEREFERENCE$52);
        }
    }

    /**
     * Sets ith "PhysicalInstanceReference" element
     */
    public void setPhysicalInstanceReferenceArray(int i, reusable32.ReferenceType physicalInstanceReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(PHYSICALINSTANCEREFERENCE$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing element at i; the argument is not attached.
            target.set(physicalInstanceReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalInstanceReference" element
     */
    public reusable32.ReferenceType insertNewPhysicalInstanceReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Inserts before the element now at i, moving it and later ones up by one.
            target = (reusable32.ReferenceType)get_store().insert_element_user(PHYSICALINSTANCEREFERENCE$52, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalInstanceReference" element
     */
    public reusable32.ReferenceType addNewPhysicalInstanceReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().add_element_user(PHYSICALINSTANCEREFERENCE$52);
            return target;
        }
    }

    /**
     * Removes the ith "PhysicalInstanceReference" element
     */
    public void removePhysicalInstanceReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PhysicalInstanceReference elements move down one index.
            get_store().remove_element(PHYSICALINSTANCEREFERENCE$52, i);
        }
    }

    /**
     * Live view over the Archive children. Every call delegates to the Archive accessors and reads
     * the store afresh.
     */
    private static final class ArchiveList extends java.util.AbstractList<ArchiveType> {
        private final SubGroupTypeImpl element;

        ArchiveList(SubGroupTypeImpl element) {
            this.element = element;
        }

        @Override
        public ArchiveType get(int i) {
            return element.getArchiveArray(i);
        }

        @Override
        public ArchiveType set(int i, ArchiveType object) {
            ArchiveType o = element.getArchiveArray(i);
            element.setArchiveArray(i, object);
            return o;
        }

        @Override
        public void add(int i, ArchiveType object) {
            // Inserts an empty Archive at i and then copies object into it. If the copy fails, the
            // empty element remains.
            element.insertNewArchive(i).set(object);
        }

        @Override
        public ArchiveType remove(int i) {
            ArchiveType o = element.getArchiveArray(i);
            element.removeArchive(i);
            return o;
        }

        @Override
        public int size() {
            return element.sizeOfArchiveArray();
        }
    }

    /**
     * Gets a List of Archive array
     */
    @Override
    public java.util.List<ArchiveType> getArchiveList() {
        synchronized (monitor()) {
            check_orphaned();
            return new ArchiveList(this);
        }
    }

    /**
     * Gets array of all "Archive" elements
     */
    public archive32.ArchiveType[] getArchiveArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARCHIVE$54, targetList);
            // A new array is built on each call and is empty, not null, when there are no Archive
            // children.
            ArchiveType[] result = new ArchiveType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Archive" element
     */
    public archive32.ArchiveType getArchiveArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            archive32.ArchiveType target = null;
            // A null here means no Archive at i, and it becomes IndexOutOfBoundsException.
            target = (archive32.ArchiveType)get_store().find_element_user(ARCHIVE$54, i);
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
            return get_store().count_elements(ARCHIVE$54);
        }
    }

    /**
     * Sets array of all "Archive" element
     */
    public void setArchiveArray(archive32.ArchiveType[] archiveArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(archiveArray, ARCHIVE$54);
        }
    }

    /**
     * Sets ith "Archive" element
     */
    public void setArchiveArray(int i, archive32.ArchiveType archive) {
        synchronized (monitor()) {
            check_orphaned();
            archive32.ArchiveType target = null;
            target = (archive32.ArchiveType)get_store().find_element_user(ARCHIVE$54, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of archive into the element at i; the argument itself is not
            // attached.
            target.set(archive);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Archive" element
     */
    public archive32.ArchiveType insertNewArchive(int i) {
        synchronized (monitor()) {
            check_orphaned();
            archive32.ArchiveType target = null;
            target = (archive32.ArchiveType)get_store().insert_element_user(ARCHIVE$54, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Archive" element
     */
    public archive32.ArchiveType addNewArchive() {
        synchronized (monitor()) {
            check_orphaned();
            archive32.ArchiveType target = null;
            target = (archive32.ArchiveType)get_store().add_element_user(ARCHIVE$54);
            return target;
        }
    }

    /**
     * Removes the ith "Archive" element
     */
    public void removeArchive(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Archive elements move down one index.
            get_store().remove_element(ARCHIVE$54, i);
        }
    }

    /**
     * Live view over the ArchiveReference children, built on the ArchiveReference accessors of
     * this object.
     */
    private static final class ArchiveReferenceList extends java.util.AbstractList<ReferenceType> {
        private final SubGroupTypeImpl element;

        ArchiveReferenceList(SubGroupTypeImpl element) {
            this.element = element;
        }

        @Override
        public ReferenceType get(int i) {
            return element.getArchiveReferenceArray(i);
        }

        @Override
        public ReferenceType set(int i, ReferenceType object) {
            ReferenceType o = element.getArchiveReferenceArray(i);
            element.setArchiveReferenceArray(i, object);
            return o;
        }

        @Override
        public void add(int i, ReferenceType object) {
            // Inserts an empty element at i and then copies object into it. If the copy fails, the
            // empty element remains.
            element.insertNewArchiveReference(i).set(object);
        }

        @Override
        public ReferenceType remove(int i) {
            ReferenceType o = element.getArchiveReferenceArray(i);
            element.removeArchiveReference(i);
            return o;
        }

        @Override
        public int size() {
            return element.sizeOfArchiveReferenceArray();
        }
    }

    /**
     * Gets a List of ArchiveReference array
     */
    @Override
    public java.util.List<ReferenceType> getArchiveReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            return new ArchiveReferenceList(this);
        }
    }

    /**
     * Gets array of all "ArchiveReference" elements
     */
    public reusable32.ReferenceType[] getArchiveReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARCHIVEREFERENCE$56, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ArchiveReference" element
     */
    public reusable32.ReferenceType getArchiveReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // A null here means no ArchiveReference at i, and it becomes
            // IndexOutOfBoundsException.
            target = (reusable32.ReferenceType)get_store().find_element_user(ARCHIVEREFERENCE$56, i);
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
            return get_store().count_elements(ARCHIVEREFERENCE$56);
        }
    }

    /**
     * Sets array of all "ArchiveReference" element
     */
    public void setArchiveReferenceArray(reusable32.ReferenceType[] archiveReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(archiveReferenceArray, ARCHIVEREFERENCE$56);
        }
    }

    /**
     * Sets ith "ArchiveReference" element
     */
    public void setArchiveReferenceArray(int i, reusable32.ReferenceType archiveReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(ARCHIVEREFERENCE$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(archiveReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArchiveReference" element
     */
    public reusable32.ReferenceType insertNewArchiveReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().insert_element_user(ARCHIVEREFERENCE$56, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ArchiveReference" element
     */
    public reusable32.ReferenceType addNewArchiveReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().add_element_user(ARCHIVEREFERENCE$56);
            return target;
        }
    }

    /**
     * Removes the ith "ArchiveReference" element
     */
    public void removeArchiveReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ArchiveReference elements move down one index.
            get_store().remove_element(ARCHIVEREFERENCE$56, i);
        }
    }

    /**
     * Live view over the DDIProfile children. Every call delegates to the DDIProfile accessors and
     * reads the store afresh.
     */
    private static final class DDIProfileList extends java.util.AbstractList<DDIProfileType> {
        private final SubGroupTypeImpl element;

        DDIProfileList(SubGroupTypeImpl element) {
            this.element = element;
        }

        @Override
        public DDIProfileType get(int i) {
            return element.getDDIProfileArray(i);
        }

        @Override
        public DDIProfileType set(int i, DDIProfileType object) {
            DDIProfileType o = element.getDDIProfileArray(i);
            element.setDDIProfileArray(i, object);
            return o;
        }

        @Override
        public void add(int i, DDIProfileType object) {
            // Inserts an empty DDIProfile at i and then copies object into it. If the copy fails,
            // the empty element remains.
            element.insertNewDDIProfile(i).set(object);
        }

        @Override
        public DDIProfileType remove(int i) {
            DDIProfileType o = element.getDDIProfileArray(i);
            element.removeDDIProfile(i);
            return o;
        }

        @Override
        public int size() {
            return element.sizeOfDDIProfileArray();
        }
    }

    /**
     * Gets a List of DDIProfile array
     */
    @Override
    public java.util.List<DDIProfileType> getDDIProfileList() {
        synchronized (monitor()) {
            check_orphaned();
            return new DDIProfileList(this);
        }
    }

    /**
     * Gets array of all "DDIProfile" elements
     */
    public belrotia.DDIProfileType[] getDDIProfileArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DDIPROFILE$58, targetList);
            // A new array is built on each call and is empty, not null, when there are no
            // DDIProfile children.
            DDIProfileType[] result = new DDIProfileType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DDIProfile" element
     */
    public belrotia.DDIProfileType getDDIProfileArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            belrotia.DDIProfileType target = null;
            // A null here means no DDIProfile at i, and it becomes IndexOutOfBoundsException.
            target = (belrotia.DDIProfileType)get_store().find_element_user(DDIPROFILE$58, i);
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
            return get_store().count_elements(DDIPROFILE$58);
        }
    }

    /**
     * Sets array of all "DDIProfile" element
     */
    public void setDDIProfileArray(belrotia.DDIProfileType[] DDIProfileArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(DDIProfileArray, DDIPROFILE$58);
        }
    }

    /**
     * Sets ith "DDIProfile" element
     */
    public void setDDIProfileArray(int i, belrotia.DDIProfileType DDIProfile) {
        synchronized (monitor()) {
            check_orphaned();
            belrotia.DDIProfileType target = null;
            target = (belrotia.DDIProfileType)get_store().find_element_user(DDIPROFILE$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of DDIProfile into the element at i; the argument itself is not
            // attached.
            target.set(DDIProfile);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDIProfile" element
     */
    public belrotia.DDIProfileType insertNewDDIProfile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            belrotia.DDIProfileType target = null;
            target = (belrotia.DDIProfileType)get_store().insert_element_user(DDIPROFILE$58, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DDIProfile" element
     */
    public belrotia.DDIProfileType addNewDDIProfile() {
        synchronized (monitor()) {
            check_orphaned();
            belrotia.DDIProfileType target = null;
            target = (belrotia.DDIProfileType)get_store().add_element_user(DDIPROFILE$58);
            return target;
        }
    }

    /**
     * Removes the ith "DDIProfile" element
     */
    public void removeDDIProfile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later DDIProfile elements move down one index.
            get_store().remove_element(DDIPROFILE$58, i);
        }
    }

    /**
     * Live view whose calls go to the DDIProfileReference accessors of this object. It sees only
     * children with that element name.
     */
    private static final class DDIProfileReferenceList extends java.util.AbstractList<ReferenceType> {
        private final SubGroupTypeImpl element;

        DDIProfileReferenceList(SubGroupTypeImpl element) {
            this.element = element;
        }

        @Override
        public ReferenceType get(int i) {
            return element.getDDIProfileReferenceArray(i);
        }

        @Override
        public ReferenceType set(int i, ReferenceType object) {
            ReferenceType o = element.getDDIProfileReferenceArray(i);
            element.setDDIProfileReferenceArray(i, object);
            return o;
        }

        @Override
        public void add(int i, ReferenceType object) {
            element.insertNewDDIProfileReference(i).set(object);
        }

        @Override
        public ReferenceType remove(int i) {
            ReferenceType o = element.getDDIProfileReferenceArray(i);
            element.removeDDIProfileReference(i);
            return o;
        }

        @Override
        public int size() {
            return element.sizeOfDDIProfileReferenceArray();
        }
    }

    /**
     * Gets a List of DDIProfileReference array
     */
    @Override
    public java.util.List<ReferenceType> getDDIProfileReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is bound to this object, and each of its calls runs its own lock and orphan
            // check.
            return new DDIProfileReferenceList(this);
        }
    }

}
