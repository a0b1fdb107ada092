/*
 * Reads and writes the children and the isOrdered attribute of one XML element, on top of the
 * versionable base type it extends, through typed accessors over the XMLBeans store returned by
 * get_store(). TypeOfNCubeGroup, Description and ConceptReference are single optional elements,
 * always read and written at index 0. Seven repeating groups each get an indexed API, and a List
 * view whose methods call back into that API. Every method locks on monitor() and calls
 * check_orphaned() before touching the store, so a single call is atomic but a sequence of calls
 * is not. Setters hand the argument to set on an element that already belongs to the store.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

/**
 * <p/>
 * XML Type: NCubeGroupType
 * <p/>
 * @see caltavo.NCubeGroupType
 */
public class NCubeGroupTypeImpl extends reusable32.impl.VersionableTypeImpl
        implements caltavo.NCubeGroupType {
    /**
     * Fixed serialization version for this class; changing it makes instances serialized with the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each accessor uses one of these qualified names as its key into the store, and a lookup
     * matches both namespace and local part, so an element written under another namespace is not
     * seen here.
     */
    private static final QName TYPEOFNCUBEGROUP = new QName("ddi:logicalproduct:3_2", "TypeOfNCubeGroup");
    private static final QName NCUBEGROUPNAME = new QName("ddi:logicalproduct:3_2", "NCubeGroupName");
    /**
     * Label through NCubeReference sit in the reusable namespace, while TypeOfNCubeGroup,
     * NCubeGroupName and NCubeGroupReference use the logicalproduct one; keep each pairing intact
     * or reads will miss existing data.
     */
    private static final QName LABEL = new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION = new QName("ddi:reusable:3_2", "Description");
    private static final QName UNIVERSEREFERENCE = new QName("ddi:reusable:3_2", "UniverseReference");
    private static final QName CONCEPTREFERENCE = new QName("ddi:reusable:3_2", "ConceptReference");
    private static final QName SUBJECT = new QName("ddi:reusable:3_2", "Subject");
    private static final QName KEYWORD = new QName("ddi:reusable:3_2", "Keyword");
    /**
     * NCubeReference is keyed in the reusable namespace even though NCubeGroupReference on the
     * next line uses the logicalproduct one.
     */
    private static final QName NCUBEREFERENCE = new QName("ddi:reusable:3_2", "NCubeReference");
    private static final QName NCUBEGROUPREFERENCE = new QName("ddi:logicalproduct:3_2", "NCubeGroupReference");
    /**
     * The empty namespace makes isOrdered match as an unqualified attribute on this element.
     */
    private static final QName ISORDERED = new QName("", "isOrdered");

    /**
     * Constructor
     *
     * @param sType SchemaType
     */
    public NCubeGroupTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The schema type goes straight to the superclass; this class keeps no instance state of
        // its own, only the static names above.
        super(sType);
    }

    /**
     * Gets the "TypeOfNCubeGroup" element
     */
    public reusable32.CodeValueType getTypeOfNCubeGroup() {
        // Locking first makes the orphan check and the store read that follows one step with
        // respect to other accessors that use the same monitor.
        synchronized (monitor()) {
            // check_orphaned runs before any store call, so an object detached from its document
            // is rejected here rather than partway through an access.
            check_orphaned();
            // Only occurrence 0 is looked at; if the store holds several TypeOfNCubeGroup
            // elements, the later ones are never returned by this getter.
            reusable32.CodeValueType targetObj = (reusable32.CodeValueType)
                    get_store().find_element_user(TYPEOFNCUBEGROUP, 0);
            // An absent element yields null rather than an empty object, so callers must test the
            // result or call isSetTypeOfNCubeGroup first.
            if (targetObj == null) {
                return null;
            }
            return targetObj;
        }
    }

    /**
     * True if has "TypeOfNCubeGroup" element
     */
    public boolean isSetTypeOfNCubeGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so any non-zero count, including more than one, reports
            // true.
            return get_store().count_elements(TYPEOFNCUBEGROUP) != 0;
        }
    }

    /**
     * Sets the "TypeOfNCubeGroup" element
     *
     * @param typeOfNCubeGroup new value
     */
    public void setTypeOfNCubeGroup(reusable32.CodeValueType typeOfNCubeGroup) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-create: the first existing element is reused, so repeated calls keep
            // updating one element instead of adding a new one each time.
            reusable32.CodeValueType targetObj = (reusable32.CodeValueType)
                    get_store().find_element_user(TYPEOFNCUBEGROUP, 0);
            // A new element is added only when none exists, so after this branch at least one
            // TypeOfNCubeGroup is present for set to write into.
            if (targetObj == null) {
                targetObj = (reusable32.CodeValueType)
                        get_store().add_element_user(TYPEOFNCUBEGROUP);
            }
            // The argument is passed to set on the store's own element; the caller's object is not
            // itself placed in the document.
            targetObj.set(typeOfNCubeGroup);
        }
    }

    /**
     * Appends and returns a new empty "TypeOfNCubeGroup" element
     *
     * @return reusable32.CodeValueType
     */
    public reusable32.CodeValueType addNewTypeOfNCubeGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike setTypeOfNCubeGroup this skips the lookup, so calling it when the element is
            // present adds a second occurrence, and getTypeOfNCubeGroup still returns the first
            // one.
            reusable32.CodeValueType targetObj = (reusable32.CodeValueType)
                    get_store().add_element_user(TYPEOFNCUBEGROUP);
            return targetObj;
        }
    }

    /**
     * Unset the "TypeOfNCubeGroup" element
     */
    public void unsetTypeOfNCubeGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Only occurrence 0 is removed; if there were two, the remaining one becomes the new
            // index 0 and isSetTypeOfNCubeGroup stays true.
            get_store().remove_element(TYPEOFNCUBEGROUP, 0);
        }
    }

    /**
     * Gets a List of "NCubeGroupName" elements
     */
    public java.util.List<reusable32.NameType> getNCubeGroupNameList() {
        // Local list class in which every operation delegates to this object's indexed
        // NCubeGroupName methods, so the list is a live view of the store, and each delegated call
        // takes the lock on its own.
        final class NCubeGroupNameList extends java.util.AbstractList<reusable32.NameType> {
            public reusable32.NameType get(int i) {
                // An out-of-range i surfaces as the IndexOutOfBoundsException thrown by
                // getNCubeGroupNameArray(int).
                return NCubeGroupTypeImpl.this.getNCubeGroupNameArray(i);
            }

            /**
             * The read happens first, so an out-of-range i fails before anything is written.
             */
            public reusable32.NameType set(int i, reusable32.NameType o) {
                reusable32.NameType old = NCubeGroupTypeImpl.this.getNCubeGroupNameArray(i);
                NCubeGroupTypeImpl.this.setNCubeGroupNameArray(i, o);
                return old;
            }

            public void add(int i, reusable32.NameType o) {
                // AbstractList.add(Object) calls this with i equal to size(), so appending to a
                // list of two names becomes insertNewNCubeGroupName(2) followed by set on the new
                // element.
                NCubeGroupTypeImpl.this.insertNewNCubeGroupName(i).set(o);
            }

            /**
             * The element is fetched before removal so it can be returned; afterwards later names
             * shift down, e.g. removing index 1 of 3 moves the old index 2 to 1.
             */
            public reusable32.NameType remove(int i) {
                reusable32.NameType old = NCubeGroupTypeImpl.this.getNCubeGroupNameArray(i);
                NCubeGroupTypeImpl.this.removeNCubeGroupName(i);
                return old;
            }

            public int size() {
                // The size is recounted from the store on every call, so the view reflects names
                // added or removed through any other accessor.
                return NCubeGroupTypeImpl.this.sizeOfNCubeGroupNameArray();
            }

        }
        ;
        // Only creating the view is locked and checked; later calls on the returned list lock one
        // at a time, so iterating while another thread edits the names can see the size change
        // between steps.
        synchronized (monitor()) {
            check_orphaned();
            return new NCubeGroupNameList();
        }
    }

    /**
     * Gets array of all "NCubeGroupName" elements
     */
    public reusable32.NameType[] getNCubeGroupNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this temporary list with every NCubeGroupName element
            // before it is turned into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NCUBEGROUPNAME, targetList);
            // Sizing the array from the list lets toArray fill it in place; with no names the
            // result is a zero-length array, never null.
            reusable32.NameType[] result = new reusable32.NameType[targetList.size()];
            targetList.toArray(result);
            // The returned array does not track later changes: adds or removals after this call do
            // not alter its length.
            return result;
        }
    }

    /**
     * Gets ith "NCubeGroupName" element
     */
    public reusable32.NameType getNCubeGroupNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The store gives null for a position with no element, which becomes
            // IndexOutOfBoundsException; e.g. with two names, i = 2 throws.
            reusable32.NameType targetObj = (reusable32.NameType)
                    get_store().find_element_user(NCUBEGROUPNAME, i);
            if (targetObj == null) {
                throw new IndexOutOfBoundsException();
            }
            return targetObj;
        }
    }

    /**
     * Returns number of "NCubeGroupName" element
     *
     * @return n of elements
     */
    public int sizeOfNCubeGroupNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only elements whose qualified name equals NCUBEGROUPNAME, so same-named
            // elements in another namespace are not included.
            return get_store().count_elements(NCUBEGROUPNAME);
        }
    }

    /**
     * Sets array of all "NCubeGroupName" element
     */
    public void setNCubeGroupNameArray(reusable32.NameType[] nCubeGroupNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole array goes to the inherited arraySetterHelper in one call under the lock,
            // so other accessors using the monitor never see a half-replaced set of names.
            arraySetterHelper(nCubeGroupNameArray, NCUBEGROUPNAME);
        }
    }

    /**
     * Sets ith "NCubeGroupName" element
     */
    public void setNCubeGroupNameArray(int i, reusable32.NameType nCubeGroupName) {
        synchronized (monitor()) {
            check_orphaned();
            // There is no create fallback here: position i must already exist, so growing the
            // sequence goes through insertNewNCubeGroupName or addNewNCubeGroupName.
            reusable32.NameType targetObj = (reusable32.NameType)
                    get_store().find_element_user(NCUBEGROUPNAME, i);
            if (targetObj == null) {
                throw new IndexOutOfBoundsException();
            }
            targetObj.set(nCubeGroupName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeGroupName" element
     */
    public reusable32.NameType insertNewNCubeGroupName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Existing names at positions i and above shift up by one; e.g. with names at 0 to 2,
            // inserting at 1 moves the old 1 and 2 to 2 and 3.
            reusable32.NameType targetObj = (reusable32.NameType)
                    get_store().insert_element_user(NCUBEGROUPNAME, i);
            return targetObj;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeGroupName" element
     */
    public reusable32.NameType addNewNCubeGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the new empty element so the caller can fill it in place; nothing needs to
            // be written back afterwards.
            reusable32.NameType targetObj = (reusable32.NameType)
                    get_store().add_element_user(NCUBEGROUPNAME);
            return targetObj;
        }
    }

    /**
     * Removes ith "NCubeGroupName" element
     */
    public void removeNCubeGroupName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later names shift down by one, so a caller removing several by index should work
            // from the highest index downward.
            get_store().remove_element(NCUBEGROUPNAME, i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<reusable32.LabelType> getLabelList() {
        // Live view over the Label elements built like the NCubeGroupName list: nothing is cached,
        // and every call goes back to the store through the indexed Label methods.
        final class LabelList extends java.util.AbstractList<reusable32.LabelType> {
            public reusable32.LabelType get(int i) {
                return NCubeGroupTypeImpl.this.getLabelArray(i);
            }

            public reusable32.LabelType set(int i, reusable32.LabelType o) {
                reusable32.LabelType old = NCubeGroupTypeImpl.this.getLabelArray(i);
                NCubeGroupTypeImpl.this.setLabelArray(i, o);
                return old;
            }

            public void add(int i, reusable32.LabelType o) {
                // The element is inserted empty and only then filled, so if set throws, the empty
                // Label already inserted at i stays in the document.
                NCubeGroupTypeImpl.this.insertNewLabel(i).set(o);
            }

            public reusable32.LabelType remove(int i) {
                reusable32.LabelType old = NCubeGroupTypeImpl.this.getLabelArray(i);
                NCubeGroupTypeImpl.this.removeLabel(i);
                return old;
            }

            public int size() {
                return NCubeGroupTypeImpl.this.sizeOfLabelArray();
            }

        }
        ;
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
            // Building the array inside the lock means its length and contents come from one
            // consistent read of the store.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LABEL, targetList);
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
            reusable32.LabelType targetObj = (reusable32.LabelType)
                    get_store().find_element_user(LABEL, i);
            // With no labels at all, every index throws here; sizeOfLabelArray tells callers the
            // valid range 0 to size minus 1.
            if (targetObj == null) {
                throw new IndexOutOfBoundsException();
            }
            return targetObj;
        }
    }

    /**
     * Returns number of "Label" element
     *
     * @return n of elements
     */
    public int sizeOfLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LABEL);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(reusable32.LabelType[] labelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // One helper call replaces every Label at once, so other accessors using the monitor
            // see either the old labels or the new ones, not a mix.
            arraySetterHelper(labelArray, LABEL);
        }
    }

    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, reusable32.LabelType label) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.LabelType targetObj = (reusable32.LabelType)
                    get_store().find_element_user(LABEL, i);
            if (targetObj == null) {
                throw new IndexOutOfBoundsException();
            }
            targetObj.set(label);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public reusable32.LabelType insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.LabelType targetObj = (reusable32.LabelType)
                    get_store().insert_element_user(LABEL, i);
            return targetObj;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public reusable32.LabelType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.LabelType targetObj = (reusable32.LabelType)
                    get_store().add_element_user(LABEL);
            return targetObj;
        }
    }

    /**
     * Removes ith "Label" element
     */
    public void removeLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the only label, removeLabel(0), leaves sizeOfLabelArray() at 0 and
            // getLabelList() empty.
            get_store().remove_element(LABEL, i);
        }
    }

    /**
     * Gets the "Description" element
     */
    public reusable32.StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Same index-0 lookup as TypeOfNCubeGroup: only the first Description is read, and
            // null means none exists.
            reusable32.StructuredStringType targetObj = (reusable32.StructuredStringType)
                    get_store().find_element_user(DESCRIPTION, 0);
            if (targetObj == null) {
                return null;
            }
            return targetObj;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports true for one or more Description elements; it does not check that the
            // content is non-empty.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }

    /**
     * Sets the "Description" element
     *
     * @param description new value
     */
    public void setDescription(reusable32.StructuredStringType description) {
        synchronized (monitor()) {
            check_orphaned();
            // Reuses the first Description if present, so this setter never raises the count above
            // what it was, except from zero to one.
            reusable32.StructuredStringType targetObj = (reusable32.StructuredStringType)
                    get_store().find_element_user(DESCRIPTION, 0);
            if (targetObj == null) {
                targetObj = (reusable32.StructuredStringType)
                        get_store().add_element_user(DESCRIPTION);
            }
            targetObj.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     *
     * @return reusable32.StructuredStringType
     */
    public reusable32.StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Adds another occurrence even when a Description exists; the new one is not what
            // getDescription returns in that case.
            reusable32.StructuredStringType targetObj = (reusable32.StructuredStringType)
                    get_store().add_element_user(DESCRIPTION);
            return targetObj;
        }
    }

    /**
     * Unset the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes occurrence 0 only, mirroring how getDescription and setDescription look only
            // at index 0.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }

    /**
     * Gets a List of "UniverseReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getUniverseReferenceList() {
        // UniverseReference shares the ReferenceType class with ConceptReference, NCubeReference
        // and NCubeGroupReference; the qualified name used by each accessor, not the Java type,
        // decides which elements a call touches.
        final class UniverseReferenceList extends java.util.AbstractList<reusable32.ReferenceType> {
            public reusable32.ReferenceType get(int i) {
                return NCubeGroupTypeImpl.this.getUniverseReferenceArray(i);
            }

            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o) {
                reusable32.ReferenceType old = NCubeGroupTypeImpl.this.getUniverseReferenceArray(i);
                NCubeGroupTypeImpl.this.setUniverseReferenceArray(i, o);
                return old;
            }

            public void add(int i, reusable32.ReferenceType o) {
                NCubeGroupTypeImpl.this.insertNewUniverseReference(i).set(o);
            }

            public reusable32.ReferenceType remove(int i) {
                reusable32.ReferenceType old = NCubeGroupTypeImpl.this.getUniverseReferenceArray(i);
                NCubeGroupTypeImpl.this.removeUniverseReference(i);
                return old;
            }

            public int size() {
                return NCubeGroupTypeImpl.this.sizeOfUniverseReferenceArray();
            }

        }
        ;
        synchronized (monitor()) {
            check_orphaned();
            return new UniverseReferenceList();
        }
    }

    /**
     * Gets array of all "UniverseReference" elements
     */
    public reusable32.ReferenceType[] getUniverseReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only elements named UniverseReference are gathered, even though other groups here
            // hold objects of the same ReferenceType class.
            get_store().find_all_element_users(UNIVERSEREFERENCE, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UniverseReference" element
     */
    public reusable32.ReferenceType getUniverseReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType targetObj = (reusable32.ReferenceType)
                    get_store().find_element_user(UNIVERSEREFERENCE, i);
            // A missing position throws instead of returning null, unlike the single-element
            // getters, which return null when the element is absent.
            if (targetObj == null) {
                throw new IndexOutOfBoundsException();
            }
            return targetObj;
        }
    }

    /**
     * Returns number of "UniverseReference" element
     *
     * @return n of elements
     */
    public int sizeOfUniverseReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNIVERSEREFERENCE);
        }
    }

    /**
     * Sets array of all "UniverseReference" element
     */
    public void setUniverseReferenceArray(reusable32.ReferenceType[] universeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The given array replaces all UniverseReference elements in one helper call; the
            // other reference groups are keyed by other names.
            arraySetterHelper(universeReferenceArray, UNIVERSEREFERENCE);
        }
    }

    /**
     * Sets ith "UniverseReference" element
     */
    public void setUniverseReferenceArray(int i, reusable32.ReferenceType universeReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType targetObj = (reusable32.ReferenceType)
                    get_store().find_element_user(UNIVERSEREFERENCE, i);
            if (targetObj == null) {
                throw new IndexOutOfBoundsException();
            }
            targetObj.set(universeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    public reusable32.ReferenceType insertNewUniverseReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Insertion at i shifts the existing UniverseReference entries at i and above up by
            // one, leaving the other groups untouched.
            reusable32.ReferenceType targetObj = (reusable32.ReferenceType)
                    get_store().insert_element_user(UNIVERSEREFERENCE, i);
            return targetObj;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    public reusable32.ReferenceType addNewUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType targetObj = (reusable32.ReferenceType)
                    get_store().add_element_user(UNIVERSEREFERENCE);
            return targetObj;
        }
    }

    /**
     * Removes ith "UniverseReference" element
     */
    public void removeUniverseReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, indexes held by callers for later UniverseReference entries are off
            // by one.
            get_store().remove_element(UNIVERSEREFERENCE, i);
        }
    }

    /**
     * Gets the "ConceptReference" element
     */
    public reusable32.ReferenceType getConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Single ConceptReference read at index 0, unlike the repeating UniverseReference
            // group above, which uses the same ReferenceType.
            reusable32.ReferenceType targetObj = (reusable32.ReferenceType)
                    get_store().find_element_user(CONCEPTREFERENCE, 0);
            if (targetObj == null) {
                return null;
            }
            return targetObj;
        }
    }

    /**
     * True if has "ConceptReference" element
     */
    public boolean isSetConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based, so it stays true even if several ConceptReference elements were added
            // through addNewConceptReference.
            return get_store().count_elements(CONCEPTREFERENCE) != 0;
        }
    }

    /**
     * Sets the "ConceptReference" element
     *
     * @param conceptReference new value
     */
    public void setConceptReference(reusable32.ReferenceType conceptReference) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-create at index 0, so calling setConceptReference twice leaves one element
            // holding the second value.
            reusable32.ReferenceType targetObj = (reusable32.ReferenceType)
                    get_store().find_element_user(CONCEPTREFERENCE, 0);
            if (targetObj == null) {
                targetObj = (reusable32.ReferenceType)
                        get_store().add_element_user(CONCEPTREFERENCE);
            }
            targetObj.set(conceptReference);
        }
    }

    /**
     * Appends and returns a new empty "ConceptReference" element
     *
     * @return reusable32.ReferenceType
     */
    public reusable32.ReferenceType addNewConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends without checking for an existing ConceptReference, so two calls give two
            // elements and only the first is visible to getConceptReference.
            reusable32.ReferenceType targetObj = (reusable32.ReferenceType)
                    get_store().add_element_user(CONCEPTREFERENCE);
            return targetObj;
        }
    }

    /**
     * Unset the "ConceptReference" element
     */
    public void unsetConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ConceptReference is removed; isSetConceptReference reports false
            // afterwards only if it was the last one.
            get_store().remove_element(CONCEPTREFERENCE, 0);
        }
    }

    /**
     * Gets a List of "Subject" elements
     */
    public java.util.List<reusable32.InternationalCodeValueType> getSubjectList() {
        // Subject and Keyword share the InternationalCodeValueType class, so lists from
        // getSubjectList and getKeywordList hold the same Java type yet edit different elements.
        final class SubjectList extends java.util.AbstractList<reusable32.InternationalCodeValueType> {
            public reusable32.InternationalCodeValueType get(int i) {
                return NCubeGroupTypeImpl.this.getSubjectArray(i);
            }

            public reusable32.InternationalCodeValueType set(int i, reusable32.InternationalCodeValueType o) {
                reusable32.InternationalCodeValueType old = NCubeGroupTypeImpl.this.getSubjectArray(i);
                NCubeGroupTypeImpl.this.setSubjectArray(i, o);
                return old;
            }

            public void add(int i, reusable32.InternationalCodeValueType o) {
                // Inserts an empty Subject at i and fills it; with three subjects, add(3, x)
                // appends, while add(0, x) shifts every existing subject up by one.
                NCubeGroupTypeImpl.this.insertNewSubject(i).set(o);
            }

            public reusable32.InternationalCodeValueType remove(int i) {
                reusable32.InternationalCodeValueType old = NCubeGroupTypeImpl.this.getSubjectArray(i);
                NCubeGroupTypeImpl.this.removeSubject(i);
                return old;
            }

            public int size() {
                return NCubeGroupTypeImpl.this.sizeOfSubjectArray();
            }

        }
        ;
        synchronized (monitor()) {
            check_orphaned();
            return new SubjectList();
        }
    }

    /**
     * Gets array of all "Subject" elements
     */
    public reusable32.InternationalCodeValueType[] getSubjectArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Subject under the lock; Keyword elements are not included despite
            // sharing the type.
            get_store().find_all_element_users(SUBJECT, targetList);
            reusable32.InternationalCodeValueType[] result = new reusable32.InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Subject" element
     */
    public reusable32.InternationalCodeValueType getSubjectArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.InternationalCodeValueType targetObj = (reusable32.InternationalCodeValueType)
                    get_store().find_element_user(SUBJECT, i);
            // Throws when no Subject exists at i; e.g. an element with no subjects throws for i =
            // 0.
            if (targetObj == null) {
                throw new IndexOutOfBoundsException();
            }
            return targetObj;
        }
    }

    /**
     * Returns number of "Subject" element
     *
     * @return n of elements
     */
    public int sizeOfSubjectArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBJECT);
        }
    }

    /**
     * Sets array of all "Subject" element
     */
    public void setSubjectArray(reusable32.InternationalCodeValueType[] subjectArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Subject elements at once with the given array.
            arraySetterHelper(subjectArray, SUBJECT);
        }
    }

    /**
     * Sets ith "Subject" element
     */
    public void setSubjectArray(int i, reusable32.InternationalCodeValueType subject) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.InternationalCodeValueType targetObj = (reusable32.InternationalCodeValueType)
                    get_store().find_element_user(SUBJECT, i);
            if (targetObj == null) {
                throw new IndexOutOfBoundsException();
            }
            targetObj.set(subject);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    public reusable32.InternationalCodeValueType insertNewSubject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the newly inserted, empty Subject at position i, shifting later ones up.
            reusable32.InternationalCodeValueType targetObj = (reusable32.InternationalCodeValueType)
                    get_store().insert_element_user(SUBJECT, i);
            return targetObj;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    public reusable32.InternationalCodeValueType addNewSubject() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.InternationalCodeValueType targetObj = (reusable32.InternationalCodeValueType)
                    get_store().add_element_user(SUBJECT);
            return targetObj;
        }
    }

    /**
     * Removes ith "Subject" element
     */
    public void removeSubject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Subject entries move down one position after this call.
            get_store().remove_element(SUBJECT, i);
        }
    }

    /**
     * Gets a List of "Keyword" elements
     */
    public java.util.List<reusable32.InternationalCodeValueType> getKeywordList() {
        // Live Keyword view: size, reads and writes all go back to the store on each call, so it
        // reflects changes made through the array methods.
        final class KeywordList extends java.util.AbstractList<reusable32.InternationalCodeValueType> {
            public reusable32.InternationalCodeValueType get(int i) {
                return NCubeGroupTypeImpl.this.getKeywordArray(i);
            }

            public reusable32.InternationalCodeValueType set(int i, reusable32.InternationalCodeValueType o) {
                reusable32.InternationalCodeValueType old = NCubeGroupTypeImpl.this.getKeywordArray(i);
                NCubeGroupTypeImpl.this.setKeywordArray(i, o);
                return old;
            }

            public void add(int i, reusable32.InternationalCodeValueType o) {
                NCubeGroupTypeImpl.this.insertNewKeyword(i).set(o);
            }

            public reusable32.InternationalCodeValueType remove(int i) {
                reusable32.InternationalCodeValueType old = NCubeGroupTypeImpl.this.getKeywordArray(i);
                NCubeGroupTypeImpl.this.removeKeyword(i);
                // Returns the element fetched before removal rather than looking it up again
                // afterwards, when index i refers to the next keyword.
                return old;
            }

            public int size() {
                return NCubeGroupTypeImpl.this.sizeOfKeywordArray();
            }

        }
        ;
        synchronized (monitor()) {
            check_orphaned();
            return new KeywordList();
        }
    }

    /**
     * Gets array of all "Keyword" elements
     */
    public reusable32.InternationalCodeValueType[] getKeywordArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches only the KEYWORD name, so Subject elements of the same class are skipped.
            get_store().find_all_element_users(KEYWORD, targetList);
            reusable32.InternationalCodeValueType[] result = new reusable32.InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Keyword" element
     */
    public reusable32.InternationalCodeValueType getKeywordArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.InternationalCodeValueType targetObj = (reusable32.InternationalCodeValueType)
                    get_store().find_element_user(KEYWORD, i);
            // Null from the store becomes IndexOutOfBoundsException; valid positions run from 0 to
            // sizeOfKeywordArray() minus 1.
            if (targetObj == null) {
                throw new IndexOutOfBoundsException();
            }
            return targetObj;
        }
    }

    /**
     * Returns number of "Keyword" element
     *
     * @return n of elements
     */
    public int sizeOfKeywordArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KEYWORD);
        }
    }

    /**
     * Sets array of all "Keyword" element
     */
    public void setKeywordArray(reusable32.InternationalCodeValueType[] keywordArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-array replacement of the Keyword elements through the inherited helper, under
            // the lock.
            arraySetterHelper(keywordArray, KEYWORD);
        }
    }

    /**
     * Sets ith "Keyword" element
     */
    public void setKeywordArray(int i, reusable32.InternationalCodeValueType keyword) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.InternationalCodeValueType targetObj = (reusable32.InternationalCodeValueType)
                    get_store().find_element_user(KEYWORD, i);
            if (targetObj == null) {
                throw new IndexOutOfBoundsException();
            }
            targetObj.set(keyword);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    public reusable32.InternationalCodeValueType insertNewKeyword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // New empty Keyword at i; earlier positions keep their index, later ones move up by
            // one.
            reusable32.InternationalCodeValueType targetObj = (reusable32.InternationalCodeValueType)
                    get_store().insert_element_user(KEYWORD, i);
            return targetObj;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    public reusable32.InternationalCodeValueType addNewKeyword() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.InternationalCodeValueType targetObj = (reusable32.InternationalCodeValueType)
                    get_store().add_element_user(KEYWORD);
            return targetObj;
        }
    }

    /**
     * Removes ith "Keyword" element
     */
    public void removeKeyword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the Keyword at i; other groups keep their positions.
            get_store().remove_element(KEYWORD, i);
        }
    }

    /**
     * Gets a List of "NCubeReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getNCubeReferenceList() {
        // Live NCubeReference view; as with the other lists, each operation is a separate locked
        // call, so a sequence of list operations is not atomic.
        final class NCubeReferenceList extends java.util.AbstractList<reusable32.ReferenceType> {
            public reusable32.ReferenceType get(int i) {
                return NCubeGroupTypeImpl.this.getNCubeReferenceArray(i);
            }

            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o) {
                reusable32.ReferenceType old = NCubeGroupTypeImpl.this.getNCubeReferenceArray(i);
                NCubeGroupTypeImpl.this.setNCubeReferenceArray(i, o);
                return old;
            }

            public void add(int i, reusable32.ReferenceType o) {
                NCubeGroupTypeImpl.this.insertNewNCubeReference(i).set(o);
            }

            public reusable32.ReferenceType remove(int i) {
                reusable32.ReferenceType old = NCubeGroupTypeImpl.this.getNCubeReferenceArray(i);
                // Removal happens after the element is read, so an invalid i throws on the read
                // and nothing is removed.
                NCubeGroupTypeImpl.this.removeNCubeReference(i);
                return old;
            }

            public int size() {
                return NCubeGroupTypeImpl.this.sizeOfNCubeReferenceArray();
            }

        }
        ;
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
            java.util.List targetList = new java.util.ArrayList();
            // Gathers NCubeReference elements only, keyed in the reusable namespace.
            get_store().find_all_element_users(NCUBEREFERENCE, targetList);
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
            reusable32.ReferenceType targetObj = (reusable32.ReferenceType)
                    get_store().find_element_user(NCUBEREFERENCE, i);
            // Throws for any position with no NCubeReference, including every index when none
            // exist.
            if (targetObj == null) {
                throw new IndexOutOfBoundsException();
            }
            return targetObj;
        }
    }

    /**
     * Returns number of "NCubeReference" element
     *
     * @return n of elements
     */
    public int sizeOfNCubeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NCUBEREFERENCE);
        }
    }

    /**
     * Sets array of all "NCubeReference" element
     */
    public void setNCubeReferenceArray(reusable32.ReferenceType[] nCubeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all NCubeReference elements from the array in one helper call under the
            // lock.
            arraySetterHelper(nCubeReferenceArray, NCUBEREFERENCE);
        }
    }

    /**
     * Sets ith "NCubeReference" element
     */
    public void setNCubeReferenceArray(int i, reusable32.ReferenceType nCubeReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType targetObj = (reusable32.ReferenceType)
                    get_store().find_element_user(NCUBEREFERENCE, i);
            if (targetObj == null) {
                throw new IndexOutOfBoundsException();
            }
            targetObj.set(nCubeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeReference" element
     */
    public reusable32.ReferenceType insertNewNCubeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts an empty NCubeReference at i for the caller to fill in place.
            reusable32.ReferenceType targetObj = (reusable32.ReferenceType)
                    get_store().insert_element_user(NCUBEREFERENCE, i);
            return targetObj;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeReference" element
     */
    public reusable32.ReferenceType addNewNCubeReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType targetObj = (reusable32.ReferenceType)
                    get_store().add_element_user(NCUBEREFERENCE);
            return targetObj;
        }
    }

    /**
     * Removes ith "NCubeReference" element
     */
    public void removeNCubeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts later NCubeReference entries down by one.
            get_store().remove_element(NCUBEREFERENCE, i);
        }
    }

    /**
     * Gets a List of "NCubeGroupReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getNCubeGroupReferenceList() {
        // Live view of the NCubeGroupReference elements, keyed in the logicalproduct namespace
        // unlike the other three reference groups.
        final class NCubeGroupReferenceList extends java.util.AbstractList<reusable32.ReferenceType> {
            public reusable32.ReferenceType get(int i) {
                return NCubeGroupTypeImpl.this.getNCubeGroupReferenceArray(i);
            }

            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o) {
                reusable32.ReferenceType old = NCubeGroupTypeImpl.this.getNCubeGroupReferenceArray(i);
                NCubeGroupTypeImpl.this.setNCubeGroupReferenceArray(i, o);
                return old;
            }

            public void add(int i, reusable32.ReferenceType o) {
                NCubeGroupTypeImpl.this.insertNewNCubeGroupReference(i).set(o);
            }

            public reusable32.ReferenceType remove(int i) {
                reusable32.ReferenceType old = NCubeGroupTypeImpl.this.getNCubeGroupReferenceArray(i);
                NCubeGroupTypeImpl.this.removeNCubeGroupReference(i);
                return old;
            }

            public int size() {
                return NCubeGroupTypeImpl.this.sizeOfNCubeGroupReferenceArray();
            }

        }
        ;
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects the NCubeGroupReference elements; the count of the result equals
            // sizeOfNCubeGroupReferenceArray() read under the same lock.
            get_store().find_all_element_users(NCUBEGROUPREFERENCE, targetList);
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
            reusable32.ReferenceType targetObj = (reusable32.ReferenceType)
                    get_store().find_element_user(NCUBEGROUPREFERENCE, i);
            // A missing position throws IndexOutOfBoundsException rather than returning null.
            if (targetObj == null) {
                throw new IndexOutOfBoundsException();
            }
            return targetObj;
        }
    }

    /**
     * Returns number of "NCubeGroupReference" element
     *
     * @return n of elements
     */
    public int sizeOfNCubeGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NCUBEGROUPREFERENCE);
        }
    }

    /**
     * Sets array of all "NCubeGroupReference" element
     */
    public void setNCubeGroupReferenceArray(reusable32.ReferenceType[] nCubeGroupReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every NCubeGroupReference with the array's entries in one call.
            arraySetterHelper(nCubeGroupReferenceArray, NCUBEGROUPREFERENCE);
        }
    }

    /**
     * Sets ith "NCubeGroupReference" element
     */
    public void setNCubeGroupReferenceArray(int i, reusable32.ReferenceType nCubeGroupReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType targetObj = (reusable32.ReferenceType)
                    get_store().find_element_user(NCUBEGROUPREFERENCE, i);
            if (targetObj == null) {
                throw new IndexOutOfBoundsException();
            }
            targetObj.set(nCubeGroupReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeGroupReference" element
     */
    public reusable32.ReferenceType insertNewNCubeGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // New empty NCubeGroupReference at i; entries from i onward move up one.
            reusable32.ReferenceType targetObj = (reusable32.ReferenceType)
                    get_store().insert_element_user(NCUBEGROUPREFERENCE, i);
            return targetObj;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeGroupReference" element
     */
    public reusable32.ReferenceType addNewNCubeGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType targetObj = (reusable32.ReferenceType)
                    get_store().add_element_user(NCUBEGROUPREFERENCE);
            return targetObj;
        }
    }

    /**
     * Removes ith "NCubeGroupReference" element
     */
    public void removeNCubeGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the NCubeGroupReference at i; the list view's size drops by one immediately.
            get_store().remove_element(NCUBEGROUPREFERENCE, i);
        }
    }

    /**
     * Gets the "isOrdered" attribute
     *
     * @return boolean
     */
    public boolean getIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            // An explicit attribute is looked up first; only when it is absent does the getter
            // fall back to the default value the schema declares for isOrdered.
            org.apache.xmlbeans.SimpleValue targetObj = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISORDERED);
            if (targetObj == null) {
                targetObj = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ISORDERED);
            }
            // With neither an attribute nor a schema default the result is false, so false does
            // not tell absent from explicitly false; isSetIsOrdered tells them apart.
            if (targetObj == null) {
                return false;
            }
            return targetObj.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isOrdered" attribute
     *
     * @return org.apache.xmlbeans.XmlBoolean
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISORDERED);
            // Same fallback to the schema default as getIsOrdered but without the final false, so
            // the result is null when neither exists.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(ISORDERED);
            }
            return target;
        }
    }

    /**
     * True if has "isOrdered" attribute
     */
    public boolean isSetIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            // Only an explicit attribute counts; a value that comes only from the schema default
            // reports false here.
            return get_store().find_attribute_user(ISORDERED) != null;
        }
    }

    /**
     * Sets the "isOrdered" attribute
     */
    public void setIsOrdered(boolean isOrdered) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-create the attribute, then write the boolean; afterwards isSetIsOrdered is
            // true even when the value written equals the default.
            org.apache.xmlbeans.SimpleValue targetObj = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISORDERED);
            if (targetObj == null) {
                targetObj = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ISORDERED);
            }
            targetObj.setBooleanValue(isOrdered);
        }
    }

    /**
     * Sets (as xml) the "isOrdered" attribute
     */
    public void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISORDERED);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ISORDERED);
            }
            // The given XmlBoolean is passed to set on the store's attribute object rather than
            // being attached itself.
            target.set(isOrdered);
        }
    }

    /**
     * Unsets the "isOrdered" attribute
     */
    public void unsetIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIsOrdered falls back to the schema default or false, and
            // isSetIsOrdered reports false.
            get_store().remove_attribute(ISORDERED);
        }
    }
}
