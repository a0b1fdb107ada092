/*
 * Binds one complex schema type to an XML element store and exposes eight child elements: seven
 * repeating ones (scheme name, label, NCube, NCube reference, NCube group, group reference, scheme
 * reference) and one optional Description. Every accessor takes the object's monitor lock, runs
 * the inherited orphan check, then reads or edits the store from get_store(), keyed by one of the
 * QName constants. For each repeating element, indexed get, set, insert, remove and size methods
 * form the core, and both a live list view and an array snapshot are built on top of them. The
 * store is the only shared state, and every index counts only elements of one QName.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.NCubeGroupType;
import caltavo.NCubeType;

import org.apache.xmlbeans.SchemaType;

import reusable32.impl.MaintainableTypeImpl;

/**
 * An XML NCubeSchemeType(@ddi:logicalproduct:3_2).
 * <p/>
 * This is a complex type.
 */
public class NCubeSchemeTypeImpl extends MaintainableTypeImpl implements caltavo.NCubeSchemeType {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The class declares no instance fields, so all element content lives in the store reached
     * through get_store().
     */
    public NCubeSchemeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match namespace and local part together: this name, NCube, NCubeGroup and
     * NCubeGroupReference use the logicalproduct namespace, while Label, Description,
     * NCubeReference and NCubeSchemeReference use the reusable one, so putting a name in the other
     * namespace would make every lookup for it find nothing.
     */
    private static final QName NCUBESCHEMENAME$0 = new QName("ddi:logicalproduct:3_2", "NCubeSchemeName");
    private static final QName LABEL$2 = new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION$4 = new QName("ddi:reusable:3_2", "Description");
    private static final QName NCUBE$6 = new QName("ddi:logicalproduct:3_2", "NCube");
    private static final QName NCUBEREFERENCE$8 = new QName("ddi:reusable:3_2", "NCubeReference");
    private static final QName NCUBEGROUP$10 = new QName("ddi:logicalproduct:3_2", "NCubeGroup");
    private static final QName NCUBEGROUPREFERENCE$12 = new QName("ddi:logicalproduct:3_2", "NCubeGroupReference");
    private static final QName NCUBESCHEMEREFERENCE$14 = new QName("ddi:reusable:3_2", "NCubeSchemeReference");


    /**
     * Gets a List of "NCubeSchemeName" elements
     */
    public java.util.List<reusable32.NameType> getNCubeSchemeNameList() {
        // Local list class that stores nothing and forwards each operation to the enclosing
        // instance's indexed methods, so it always reflects the current store and every change
        // made through it is written straight into the XML.
        final class NCubeSchemeNameList extends java.util.AbstractList<reusable32.NameType> {
            public reusable32.NameType get(int i) {
                // An index past the end surfaces as IndexOutOfBoundsException from the indexed
                // getter, which fits the AbstractList contract.
                return NCubeSchemeTypeImpl.this.getNCubeSchemeNameArray(i);
            }

            public reusable32.NameType set(int i, reusable32.NameType o) {
                // The prior element is fetched first so it can be returned as List.set requires;
                // the write below goes into the existing element via set rather than putting o
                // itself in place.
                reusable32.NameType old = NCubeSchemeTypeImpl.this.getNCubeSchemeNameArray(i);
                NCubeSchemeTypeImpl.this.setNCubeSchemeNameArray(i, o);
                return old;
            }

            public void add(int i, reusable32.NameType o) {
                // A new empty element is inserted at i and o's content is copied into it, so later
                // changes to o do not show; with three names, add(1, x) puts the copy second and
                // shifts the old second and third to indices 2 and 3.
                NCubeSchemeTypeImpl.this.insertNewNCubeSchemeName(i).set(o);
            }

            public reusable32.NameType remove(int i) {
                // The element has to be read before removal, because once it is removed index i
                // refers to the former next element.
                reusable32.NameType old = NCubeSchemeTypeImpl.this.getNCubeSchemeNameArray(i);
                NCubeSchemeTypeImpl.this.removeNCubeSchemeName(i);
                return old;
            }

            public int size() {
                // Size is recounted from the store on every call, which keeps AbstractList's
                // iterator and bounds checks in step with edits made through other methods.
                return NCubeSchemeTypeImpl.this.sizeOfNCubeSchemeNameArray();
            }

        }

        // Only the orphan check and construction run under the lock; each later list call locks
        // again inside the delegated methods, so a set or remove through the list is two
        // separately locked steps.
        synchronized (monitor()) {
            check_orphaned();
            return new NCubeSchemeNameList();
        }
    }

    /**
     * Gets array of all "NCubeSchemeName" elements
     */
    public reusable32.NameType[] getNCubeSchemeNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this list, in document order, with the store's element
            // objects for this name.
            java.util.List<reusable32.NameType> targetList = new java.util.ArrayList<reusable32.NameType>();
            get_store().find_all_element_users(NCUBESCHEMENAME$0, targetList);
            // The array is sized exactly from the collected list so toArray fills it in place; the
            // result is a snapshot, so elements added or removed later do not appear in it.
            reusable32.NameType[] result = new reusable32.NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "NCubeSchemeName" element
     */
    public reusable32.NameType getNCubeSchemeNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            // The index counts only NCubeSchemeName children, not other elements; with two names,
            // i = 2 finds nothing and the store returns null.
            target = (reusable32.NameType) get_store().find_element_user(NCUBESCHEMENAME$0, i);
            // A missing element becomes IndexOutOfBoundsException, so this getter never returns
            // null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "NCubeSchemeName" element
     */
    public int sizeOfNCubeSchemeNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this exact QName; the other element kinds do not affect
            // it.
            return get_store().count_elements(NCUBESCHEMENAME$0);
        }
    }

    /**
     * Sets array of all "NCubeSchemeName" element
     */
    public void setNCubeSchemeNameArray(reusable32.NameType[] ncubeSchemeNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replacing the whole sequence goes to the inherited helper with this element's QName;
            // passing another constant would rewrite a different child sequence.
            arraySetterHelper(ncubeSchemeNameArray, NCUBESCHEMENAME$0);
        }
    }

    /**
     * Sets ith "NCubeSchemeName" element
     */
    public void setNCubeSchemeNameArray(int i, reusable32.NameType ncubeSchemeName) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            // An element must already exist at i, so this setter cannot append; grow the sequence
            // with insertNewNCubeSchemeName or addNewNCubeSchemeName.
            target = (reusable32.NameType) get_store().find_element_user(NCUBESCHEMENAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element, so the element keeps
            // its place among its siblings.
            target.set(ncubeSchemeName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeSchemeName" element
     */
    public reusable32.NameType insertNewNCubeSchemeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            // The store creates an empty element that becomes the ith of this name, moving later
            // ones up by one; the caller fills it through the returned object.
            target = (reusable32.NameType) get_store().insert_element_user(NCUBESCHEMENAME$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeSchemeName" element
     */
    public reusable32.NameType addNewNCubeSchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            // The new element goes after the last existing one of this name and starts empty.
            target = (reusable32.NameType) get_store().add_element_user(NCUBESCHEMENAME$0);
            return target;
        }
    }

    /**
     * Removes the ith "NCubeSchemeName" element
     */
    public void removeNCubeSchemeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of this name move down one index, so indices held from before this
            // call no longer point at the same elements.
            get_store().remove_element(NCUBESCHEMENAME$0, i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<reusable32.LabelType> getLabelList() {
        // Same live-view pattern as the name list, here forwarding to the Label accessors; nothing
        // is cached between calls.
        final class LabelList extends java.util.AbstractList<reusable32.LabelType> {
            public reusable32.LabelType get(int i) {
                return NCubeSchemeTypeImpl.this.getLabelArray(i);
            }

            public reusable32.LabelType set(int i, reusable32.LabelType o) {
                // Reads the current label before overwriting so the caller gets back the replaced
                // value.
                reusable32.LabelType old = NCubeSchemeTypeImpl.this.getLabelArray(i);
                NCubeSchemeTypeImpl.this.setLabelArray(i, o);
                return old;
            }

            public void add(int i, reusable32.LabelType o) {
                // Inserts an empty Label at i and copies o into it; the list holds that copy, not
                // o.
                NCubeSchemeTypeImpl.this.insertNewLabel(i).set(o);
            }

            public reusable32.LabelType remove(int i) {
                // Fetch before removal, since afterwards index i names the following label.
                reusable32.LabelType old = NCubeSchemeTypeImpl.this.getLabelArray(i);
                NCubeSchemeTypeImpl.this.removeLabel(i);
                return old;
            }

            public int size() {
                // Counted from the store each time, so removals made through removeLabel directly
                // are seen at once.
                return NCubeSchemeTypeImpl.this.sizeOfLabelArray();
            }

        }

        // Returning a view rather than a copy means an orphan check here does not cover later list
        // calls; each delegated accessor repeats it.
        synchronized (monitor()) {
            check_orphaned();
            return new LabelList();
        }
    }

    /**
     * Gets array of all "Label" elements
     */
    public reusable32.LabelType[] getLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Label child in document order before copying into a typed array.
            java.util.List<reusable32.LabelType> targetList = new java.util.ArrayList<reusable32.LabelType>();
            get_store().find_all_element_users(LABEL$2, targetList);
            reusable32.LabelType[] result = new reusable32.LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Label" element
     */
    public reusable32.LabelType getLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.LabelType target = null;
            // With three labels, index 2 returns the last one and index 3 finds nothing.
            target = (reusable32.LabelType) get_store().find_element_user(LABEL$2, i);
            // Null from the store means no label at that index, reported as
            // IndexOutOfBoundsException.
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
            // Zero when no Label child exists; the list view's size and bounds depend on this
            // count.
            return get_store().count_elements(LABEL$2);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(reusable32.LabelType[] labelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-sequence replacement is left to the inherited helper, keyed by the Label
            // QName.
            arraySetterHelper(labelArray, LABEL$2);
        }
    }

    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, reusable32.LabelType label) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.LabelType target = null;
            // Same lookup as getLabelArray(int); a missing index throws before anything is
            // written.
            target = (reusable32.LabelType) get_store().find_element_user(LABEL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given label's content into the element already in place.
            target.set(label);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public reusable32.LabelType insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.LabelType target = null;
            // The new empty label takes index i, and labels formerly at i and above shift up by
            // one.
            target = (reusable32.LabelType) get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public reusable32.LabelType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.LabelType target = null;
            // Appends an empty Label after any existing ones; fill it through the returned object.
            target = (reusable32.LabelType) get_store().add_element_user(LABEL$2);
            return target;
        }
    }

    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts the remaining labels down, so loop from high to low index when
            // removing several.
            get_store().remove_element(LABEL$2, i);
        }
    }

    /**
     * Gets the "Description" element
     */
    public reusable32.StructuredStringType getDescription() {
        // Description is single-valued here, so only index 0 is examined.
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType) get_store().find_element_user(DESCRIPTION$4, 0);
            // Absence is reported as null rather than an exception, unlike the indexed getters of
            // the repeating elements; isSetDescription tells the cases apart without fetching.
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
            // True when one or more Description children exist, false for zero.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(reusable32.StructuredStringType description) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // An existing element is looked up first so that a repeated set overwrites it instead
            // of adding another.
            target = (reusable32.StructuredStringType) get_store().find_element_user(DESCRIPTION$4, 0);
            // When none exists yet an empty element is appended and then filled, so setDescription
            // works whether or not a Description was present.
            if (target == null) {
                target = (reusable32.StructuredStringType) get_store().add_element_user(DESCRIPTION$4);
            }
            // Copies the argument's content; later edits to the argument do not reach the
            // document.
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    public reusable32.StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // This appends without first looking for an existing Description, unlike
            // setDescription.
            target = (reusable32.StructuredStringType) get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Targets index 0, the same element getDescription returns.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }

    /**
     * Gets a List of "NCube" elements
     */
    public java.util.List<NCubeType> getNCubeList() {
        // Live view over the NCube children, forwarding each call to the NCube accessors below.
        final class NCubeList extends java.util.AbstractList<NCubeType> {
            public NCubeType get(int i) {
                return NCubeSchemeTypeImpl.this.getNCubeArray(i);
            }

            public NCubeType set(int i, NCubeType o) {
                // Fetches the element first so the List.set contract can return it, then
                // overwrites that position in place.
                NCubeType old = NCubeSchemeTypeImpl.this.getNCubeArray(i);
                NCubeSchemeTypeImpl.this.setNCubeArray(i, o);
                return old;
            }

            public void add(int i, NCubeType o) {
                // Copies o into a freshly inserted empty NCube at position i; indices at i and
                // above shift up.
                NCubeSchemeTypeImpl.this.insertNewNCube(i).set(o);
            }

            public NCubeType remove(int i) {
                // Reads before removing because removal renumbers every later NCube.
                NCubeType old = NCubeSchemeTypeImpl.this.getNCubeArray(i);
                NCubeSchemeTypeImpl.this.removeNCube(i);
                return old;
            }

            public int size() {
                // Recounted on each call from the store, keeping iteration bounds current.
                return NCubeSchemeTypeImpl.this.sizeOfNCubeArray();
            }

        }

        // The view itself is built under the lock, but each list operation locks again on its own.
        synchronized (monitor()) {
            check_orphaned();
            return new NCubeList();
        }
    }

    /**
     * Gets array of all "NCube" elements
     */
    public NCubeType[] getNCubeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Store element objects for every NCube child are gathered here in document order.
            java.util.List<NCubeType> targetList = new java.util.ArrayList<NCubeType>();
            get_store().find_all_element_users(NCUBE$6, targetList);
            // The array is a fresh snapshot: assigning into it does not change the document, and
            // later insertions are not reflected.
            NCubeType[] result = new NCubeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "NCube" element
     */
    public NCubeType getNCubeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NCubeType target = null;
            // The store returns null when there is no ith NCube.
            target = (NCubeType) get_store().find_element_user(NCUBE$6, i);
            // Turning null into IndexOutOfBoundsException keeps the list view's get and set
            // contracts intact.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "NCube" element
     */
    public int sizeOfNCubeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts NCube children only; NCubeReference children are counted separately.
            return get_store().count_elements(NCUBE$6);
        }
    }

    /**
     * Sets array of all "NCube" element
     */
    public void setNCubeArray(NCubeType[] nCubeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the array and the NCube QName to the inherited helper that rewrites the whole
            // sequence.
            arraySetterHelper(nCubeArray, NCUBE$6);
        }
    }

    /**
     * Sets ith "NCube" element
     */
    public void setNCubeArray(int i, NCubeType nCube) {
        synchronized (monitor()) {
            check_orphaned();
            NCubeType target = null;
            // Requires an existing NCube at i; this path never creates one.
            target = (NCubeType) get_store().find_element_user(NCUBE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element's content with a copy of nCube.
            target.set(nCube);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCube" element
     */
    public NCubeType insertNewNCube(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NCubeType target = null;
            // Inserts an empty NCube so it becomes the ith one; callers fill it through the
            // returned object.
            target = (NCubeType) get_store().insert_element_user(NCUBE$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NCube" element
     */
    public NCubeType addNewNCube() {
        synchronized (monitor()) {
            check_orphaned();
            NCubeType target = null;
            // Appends an empty NCube after the current last one.
            target = (NCubeType) get_store().add_element_user(NCUBE$6);
            return target;
        }
    }

    /**
     * Removes the ith "NCube" element
     */
    public void removeNCube(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Remaining NCube elements shift down one index after this call.
            get_store().remove_element(NCUBE$6, i);
        }
    }

    /**
     * Gets a List of "NCubeReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getNCubeReferenceList() {
        // Same forwarding view as the other lists, over NCubeReference children in the reusable
        // namespace.
        final class NCubeReferenceList extends java.util.AbstractList<reusable32.ReferenceType> {
            public reusable32.ReferenceType get(int i) {
                return NCubeSchemeTypeImpl.this.getNCubeReferenceArray(i);
            }

            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o) {
                // The replaced reference is read before the write so it can be returned.
                reusable32.ReferenceType old = NCubeSchemeTypeImpl.this.getNCubeReferenceArray(i);
                NCubeSchemeTypeImpl.this.setNCubeReferenceArray(i, o);
                return old;
            }

            public void add(int i, reusable32.ReferenceType o) {
                // The list receives a copy of o inside a newly inserted element at i.
                NCubeSchemeTypeImpl.this.insertNewNCubeReference(i).set(o);
            }

            public reusable32.ReferenceType remove(int i) {
                // Must precede the removal, which renumbers later references.
                reusable32.ReferenceType old = NCubeSchemeTypeImpl.this.getNCubeReferenceArray(i);
                NCubeSchemeTypeImpl.this.removeNCubeReference(i);
                return old;
            }

            public int size() {
                return NCubeSchemeTypeImpl.this.sizeOfNCubeReferenceArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new NCubeReferenceList();
        }
    }

    /**
     * Gets array of all "NCubeReference" elements
     */
    public reusable32.ReferenceType[] getNCubeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Gathers every NCubeReference child in document order.
            get_store().find_all_element_users(NCUBEREFERENCE$8, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "NCubeReference" element
     */
    public reusable32.ReferenceType getNCubeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Only NCubeReference children are counted for i; NCube children do not take up
            // indices here.
            target = (reusable32.ReferenceType) get_store().find_element_user(NCUBEREFERENCE$8, i);
            // A missing reference is reported as IndexOutOfBoundsException instead of null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "NCubeReference" element
     */
    public int sizeOfNCubeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NCUBEREFERENCE$8);
        }
    }

    /**
     * Sets array of all "NCubeReference" element
     */
    public void setNCubeReferenceArray(reusable32.ReferenceType[] nCubeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates whole-sequence replacement with the NCubeReference QName.
            arraySetterHelper(nCubeReferenceArray, NCUBEREFERENCE$8);
        }
    }

    /**
     * Sets ith "NCubeReference" element
     */
    public void setNCubeReferenceArray(int i, reusable32.ReferenceType nCubeReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // An existing reference must be present at i; otherwise this throws before writing.
            target = (reusable32.ReferenceType) get_store().find_element_user(NCUBEREFERENCE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(nCubeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeReference" element
     */
    public reusable32.ReferenceType insertNewNCubeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The new empty reference takes index i; later references move up one.
            target = (reusable32.ReferenceType) get_store().insert_element_user(NCUBEREFERENCE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeReference" element
     */
    public reusable32.ReferenceType addNewNCubeReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType) get_store().add_element_user(NCUBEREFERENCE$8);
            return target;
        }
    }

    /**
     * Removes the ith "NCubeReference" element
     */
    public void removeNCubeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references move down one index after removal.
            get_store().remove_element(NCUBEREFERENCE$8, i);
        }
    }

    /**
     * Gets a List of "NCubeGroup" elements
     */
    public java.util.List<NCubeGroupType> getNCubeGroupList() {
        // Forwarding view over NCubeGroup children; it stores nothing of its own.
        final class NCubeGroupList extends java.util.AbstractList<NCubeGroupType> {
            public NCubeGroupType get(int i) {
                return NCubeSchemeTypeImpl.this.getNCubeGroupArray(i);
            }

            public NCubeGroupType set(int i, NCubeGroupType o) {
                NCubeGroupType old = NCubeSchemeTypeImpl.this.getNCubeGroupArray(i);
                NCubeSchemeTypeImpl.this.setNCubeGroupArray(i, o);
                return old;
            }

            public void add(int i, NCubeGroupType o) {
                // Inserts an empty group at i, then copies o into it.
                NCubeSchemeTypeImpl.this.insertNewNCubeGroup(i).set(o);
            }

            public NCubeGroupType remove(int i) {
                // The group is captured before removal so it can be returned.
                NCubeGroupType old = NCubeSchemeTypeImpl.this.getNCubeGroupArray(i);
                NCubeSchemeTypeImpl.this.removeNCubeGroup(i);
                return old;
            }

            public int size() {
                return NCubeSchemeTypeImpl.this.sizeOfNCubeGroupArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new NCubeGroupList();
        }
    }

    /**
     * Gets array of all "NCubeGroup" elements
     */
    public NCubeGroupType[] getNCubeGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<NCubeGroupType> targetList = new java.util.ArrayList<NCubeGroupType>();
            // Collects every NCubeGroup child in document order for the snapshot array.
            get_store().find_all_element_users(NCUBEGROUP$10, targetList);
            NCubeGroupType[] result = new NCubeGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "NCubeGroup" element
     */
    public NCubeGroupType getNCubeGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NCubeGroupType target = null;
            // Indexed among NCubeGroup children only.
            target = (NCubeGroupType) get_store().find_element_user(NCUBEGROUP$10, i);
            // Null from the store means i is past the last group.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "NCubeGroup" element
     */
    public int sizeOfNCubeGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NCUBEGROUP$10);
        }
    }

    /**
     * Sets array of all "NCubeGroup" element
     */
    public void setNCubeGroupArray(NCubeGroupType[] nCubeGroupArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole NCubeGroup sequence through the inherited helper.
            arraySetterHelper(nCubeGroupArray, NCUBEGROUP$10);
        }
    }

    /**
     * Sets ith "NCubeGroup" element
     */
    public void setNCubeGroupArray(int i, NCubeGroupType nCubeGroup) {
        synchronized (monitor()) {
            check_orphaned();
            NCubeGroupType target = null;
            target = (NCubeGroupType) get_store().find_element_user(NCUBEGROUP$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies nCubeGroup's content into the existing group element.
            target.set(nCubeGroup);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeGroup" element
     */
    public NCubeGroupType insertNewNCubeGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NCubeGroupType target = null;
            // An empty group is created at position i and returned for filling.
            target = (NCubeGroupType) get_store().insert_element_user(NCUBEGROUP$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeGroup" element
     */
    public NCubeGroupType addNewNCubeGroup() {
        synchronized (monitor()) {
            check_orphaned();
            NCubeGroupType target = null;
            target = (NCubeGroupType) get_store().add_element_user(NCUBEGROUP$10);
            return target;
        }
    }

    /**
     * Removes the ith "NCubeGroup" element
     */
    public void removeNCubeGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Groups after i shift down one index.
            get_store().remove_element(NCUBEGROUP$10, i);
        }
    }

    /**
     * Gets a List of "NCubeGroupReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getNCubeGroupReferenceList() {
        // View over NCubeGroupReference children, which share the reference type used by
        // NCubeReference but live under a different QName and namespace.
        final class NCubeGroupReferenceList extends java.util.AbstractList<reusable32.ReferenceType> {
            public reusable32.ReferenceType get(int i) {
                return NCubeSchemeTypeImpl.this.getNCubeGroupReferenceArray(i);
            }

            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o) {
                reusable32.ReferenceType old = NCubeSchemeTypeImpl.this.getNCubeGroupReferenceArray(i);
                NCubeSchemeTypeImpl.this.setNCubeGroupReferenceArray(i, o);
                return old;
            }

            public void add(int i, reusable32.ReferenceType o) {
                // Copies o into a new empty reference inserted at i.
                NCubeSchemeTypeImpl.this.insertNewNCubeGroupReference(i).set(o);
            }

            public reusable32.ReferenceType remove(int i) {
                // Read before removal to satisfy List.remove's return value.
                reusable32.ReferenceType old = NCubeSchemeTypeImpl.this.getNCubeGroupReferenceArray(i);
                NCubeSchemeTypeImpl.this.removeNCubeGroupReference(i);
                return old;
            }

            public int size() {
                return NCubeSchemeTypeImpl.this.sizeOfNCubeGroupReferenceArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new NCubeGroupReferenceList();
        }
    }

    /**
     * Gets array of all "NCubeGroupReference" elements
     */
    public reusable32.ReferenceType[] getNCubeGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Gathers NCubeGroupReference children only, leaving NCubeReference children out.
            get_store().find_all_element_users(NCUBEGROUPREFERENCE$12, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "NCubeGroupReference" element
     */
    public reusable32.ReferenceType getNCubeGroupReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The store returns null when fewer than i + 1 group references exist.
            target = (reusable32.ReferenceType) get_store().find_element_user(NCUBEGROUPREFERENCE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "NCubeGroupReference" element
     */
    public int sizeOfNCubeGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NCUBEGROUPREFERENCE$12);
        }
    }

    /**
     * Sets array of all "NCubeGroupReference" element
     */
    public void setNCubeGroupReferenceArray(reusable32.ReferenceType[] nCubeGroupReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-sequence replacement keyed by the NCubeGroupReference QName.
            arraySetterHelper(nCubeGroupReferenceArray, NCUBEGROUPREFERENCE$12);
        }
    }

    /**
     * Sets ith "NCubeGroupReference" element
     */
    public void setNCubeGroupReferenceArray(int i, reusable32.ReferenceType nCubeGroupReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Setting needs an existing group reference at i and cannot append.
            target = (reusable32.ReferenceType) get_store().find_element_user(NCUBEGROUPREFERENCE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(nCubeGroupReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeGroupReference" element
     */
    public reusable32.ReferenceType insertNewNCubeGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Inserts an empty group reference at i; later ones move up.
            target = (reusable32.ReferenceType) get_store().insert_element_user(NCUBEGROUPREFERENCE$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeGroupReference" element
     */
    public reusable32.ReferenceType addNewNCubeGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType) get_store().add_element_user(NCUBEGROUPREFERENCE$12);
            return target;
        }
    }

    /**
     * Removes the ith "NCubeGroupReference" element
     */
    public void removeNCubeGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later group references shift down after this removal.
            get_store().remove_element(NCUBEGROUPREFERENCE$12, i);
        }
    }

    /**
     * Gets a List of "NCubeSchemeReference" elements
     */
    public java.util.List<reusable32.SchemeReferenceType> getNCubeSchemeReferenceList() {
        // View over NCubeSchemeReference children, forwarding to the accessors below.
        final class NCubeSchemeReferenceList extends java.util.AbstractList<reusable32.SchemeReferenceType> {
            public reusable32.SchemeReferenceType get(int i) {
                return NCubeSchemeTypeImpl.this.getNCubeSchemeReferenceArray(i);
            }

            public reusable32.SchemeReferenceType set(int i, reusable32.SchemeReferenceType o) {
                // Fetches the current scheme reference so it can be returned after the overwrite.
                reusable32.SchemeReferenceType old = NCubeSchemeTypeImpl.this.getNCubeSchemeReferenceArray(i);
                NCubeSchemeTypeImpl.this.setNCubeSchemeReferenceArray(i, o);
                return old;
            }

            public void add(int i, reusable32.SchemeReferenceType o) {
                // The list stores a copy of o in a newly inserted element.
                NCubeSchemeTypeImpl.this.insertNewNCubeSchemeReference(i).set(o);
            }

            public reusable32.SchemeReferenceType remove(int i) {
                // Captured first because removal renumbers later scheme references.
                reusable32.SchemeReferenceType old = NCubeSchemeTypeImpl.this.getNCubeSchemeReferenceArray(i);
                NCubeSchemeTypeImpl.this.removeNCubeSchemeReference(i);
                return old;
            }

            public int size() {
                return NCubeSchemeTypeImpl.this.sizeOfNCubeSchemeReferenceArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new NCubeSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "NCubeSchemeReference" elements
     */
    public reusable32.SchemeReferenceType[] getNCubeSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable32.SchemeReferenceType> targetList = new java.util.ArrayList<reusable32.SchemeReferenceType>();
            // Collects every NCubeSchemeReference child in document order.
            get_store().find_all_element_users(NCUBESCHEMEREFERENCE$14, targetList);
            reusable32.SchemeReferenceType[] result = new reusable32.SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "NCubeSchemeReference" element
     */
    public reusable32.SchemeReferenceType getNCubeSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // With one scheme reference present, only i = 0 finds an element.
            target = (reusable32.SchemeReferenceType) get_store().find_element_user(NCUBESCHEMEREFERENCE$14, i);
            // Any other index yields null here and then IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "NCubeSchemeReference" element
     */
    public int sizeOfNCubeSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NCUBESCHEMEREFERENCE$14);
        }
    }

    /**
     * Sets array of all "NCubeSchemeReference" element
     */
    public void setNCubeSchemeReferenceArray(reusable32.SchemeReferenceType[] nCubeSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates whole-sequence replacement with the NCubeSchemeReference QName.
            arraySetterHelper(nCubeSchemeReferenceArray, NCUBESCHEMEREFERENCE$14);
        }
    }

    /**
     * Sets ith "NCubeSchemeReference" element
     */
    public void setNCubeSchemeReferenceArray(int i, reusable32.SchemeReferenceType nCubeSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Requires an existing element at i before writing.
            target = (reusable32.SchemeReferenceType) get_store().find_element_user(NCUBESCHEMEREFERENCE$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given scheme reference's content in place.
            target.set(nCubeSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeSchemeReference" element
     */
    public reusable32.SchemeReferenceType insertNewNCubeSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Creates an empty scheme reference as the ith one and returns it for filling.
            target = (reusable32.SchemeReferenceType) get_store().insert_element_user(NCUBESCHEMEREFERENCE$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeSchemeReference" element
     */
    public reusable32.SchemeReferenceType addNewNCubeSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Appends an empty scheme reference after the last one.
            target = (reusable32.SchemeReferenceType) get_store().add_element_user(NCUBESCHEMEREFERENCE$14);
            return target;
        }
    }

    /**
     * Removes the ith "NCubeSchemeReference" element
     */
    public void removeNCubeSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Remaining scheme references shift down one index.
            get_store().remove_element(NCUBESCHEMEREFERENCE$14, i);
        }
    }
}
