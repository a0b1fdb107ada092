/*
 * Exposes one XML complex type as typed Java accessors over an Apache XMLBeans element store, for
 * a scheme that holds names, labels, one description, references to other schemes, geographic
 * structures, and groups with their references. Every accessor locks the object's monitor, checks
 * that the object is still attached to its document, then reads or edits child elements through
 * get_store() by qualified name. Each repeating child has the same set of accessors: a live List
 * view, an array snapshot, indexed get and set, a count, insert, append and remove. The List views
 * call those indexed methods back, so every list operation works on the store directly.
 * Description is the one single child, with get, set, test, append and unset.
 */
package teltazo.impl;

import teltazo.GeographicStructureGroupType;
import teltazo.GeographicStructureSchemeType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;

import reusable32.GeographicStructureReferenceType;
import reusable32.GeographicStructureType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * An XML GeographicStructureSchemeType(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public class GeographicStructureSchemeTypeImpl extends MaintainableTypeImpl implements GeographicStructureSchemeType {
    /**
     * Fixed serialization version for this class, which the parent type chain makes serializable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Qualified names that pick out each kind of child in the store. The pair of namespace and
     * local name must match the XML exactly, or lookups find nothing and counts return 0.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTURESCHEMENAME$0 = new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "GeographicStructureSchemeName");
    /**
     * Label, Description and the structure and scheme references use the reusable namespace. The
     * scheme name and the two group elements use the conceptual component namespace, so swapping
     * the namespaces between constants would break matching.
     */
    private static final javax.xml.namespace.QName LABEL$2 = new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTURESCHEMEREFERENCE$6 = new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographicStructureSchemeReference");
    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTURE$8 = new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographicStructure");
    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTUREREFERENCE$10 = new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographicStructureReference");
    /**
     * Groups and their references sit in the same namespace as the scheme name, not in the
     * reusable one used by GeographicStructure.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTUREGROUP$12 = new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "GeographicStructureGroup");
    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTUREGROUPREFERENCE$14 = new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "GeographicStructureGroupReference");

    /**
     * The schema type is handed unchanged to the parent, and the store uses it to type the child
     * elements it creates.
     */
    public GeographicStructureSchemeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets a List of "GeographicStructureSchemeName" elements.
     */
    public List<NameType> getGeographicStructureSchemeNameList() {
        // A local class, so it can call this instance's accessors directly. It keeps no elements
        // of its own, so every call reads the store again, and size and contents follow changes
        // made through any other accessor.
        final class GeographicStructureSchemeNameList extends AbstractList<NameType> {
            /**
             * Delegates to the indexed getter, so an index past the end throws
             * IndexOutOfBoundsException as List requires.
             */
            public NameType get(int i) {
                return getGeographicStructureSchemeNameArray(i);
            }

            /**
             * Reads the old element before overwriting it, because List.set must return the
             * previous value. The returned object is the store's own element, and after the set it
             * holds the new content.
             */
            public NameType set(int i, NameType o) {
                NameType old = getGeographicStructureSchemeNameArray(i);
                setGeographicStructureSchemeNameArray(i, o);
                return old;
            }

            /**
             * Creates an empty element at position i, then writes the argument's content into it.
             * The argument object is not placed into the tree itself. The inherited add(E) passes
             * size() as the index.
             */
            public void add(int i, NameType o) {
                insertNewGeographicStructureSchemeName(i).set(o);
            }

            /**
             * The old element is fetched first because it cannot be looked up by index once
             * removed. The returned object belongs to the removed element.
             */
            public NameType remove(int i) {
                NameType old = getGeographicStructureSchemeNameArray(i);
                removeGeographicStructureSchemeName(i);
                return old;
            }

            /**
             * Size is the live element count, so iterators and the inherited methods of
             * AbstractList see the current store.
             */
            public int size() {
                return sizeOfGeographicStructureSchemeNameArray();
            }
        }
        // The lock and the orphan check only guard creating the view. Each later list call locks
        // again through the accessor it calls, so a list set or remove is two separately locked
        // steps.
        synchronized (monitor()) {
            check_orphaned();
            return new GeographicStructureSchemeNameList();
        }
    }

    /**
     * Gets array of all "GeographicStructureSchemeName" elements.
     */
    public NameType[] getGeographicStructureSchemeNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every matching child in document order into a fresh list, then copies it
            // into a typed array. Later changes to the store do not show in the returned array,
            // unlike the List view. With no matching children the result is an empty array, not
            // null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(GEOGRAPHICSTRUCTURESCHEMENAME$0, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeographicStructureSchemeName" element.
     */
    public NameType getGeographicStructureSchemeNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The index counts only elements with this name. For example, with two labels ahead of
            // it, index 0 still gives the first scheme name. The store gives null for a missing
            // index, which becomes an IndexOutOfBoundsException here.
            target = (NameType) get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEMENAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeographicStructureSchemeName" element
     */
    public int sizeOfGeographicStructureSchemeNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this qualified name, so other kinds of children do not
            // affect the size.
            return get_store().count_elements(GEOGRAPHICSTRUCTURESCHEMENAME$0);
        }
    }

    /**
     * Sets array of all "GeographicStructureSchemeName" element
     */
    public void setGeographicStructureSchemeNameArray(NameType[] geographicStructureSchemeNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all children of this name with the array's contents in one locked call,
            // using the helper from the XMLBeans base class. An empty array leaves none of these
            // elements.
            arraySetterHelper(geographicStructureSchemeNameArray, GEOGRAPHICSTRUCTURESCHEMENAME$0);
        }
    }

    /**
     * Sets ith "GeographicStructureSchemeName" element
     */
    public void setGeographicStructureSchemeNameArray(int i, NameType geographicStructureSchemeName) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Only an existing slot can be set. An index equal to the count throws rather than
            // appending, so callers use addNew or insertNew to grow the sequence.
            target = (NameType) get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEMENAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the content of the argument into the element already in the tree, so
            // references to that element held elsewhere stay valid.
            target.set(geographicStructureSchemeName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureSchemeName" element
     */
    public NameType insertNewGeographicStructureSchemeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The new element is returned empty for the caller to fill in. Elements of the same
            // name that were at position i and beyond move up by one.
            target = (NameType) get_store().insert_element_user(GEOGRAPHICSTRUCTURESCHEMENAME$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureSchemeName" element
     */
    public NameType addNewGeographicStructureSchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Appends after the last element of this name and returns it empty. Unlike the indexed
            // setter, this always adds a new element.
            target = (NameType) get_store().add_element_user(GEOGRAPHICSTRUCTURESCHEMENAME$0);
            return target;
        }
    }

    /**
     * Removes the ith "GeographicStructureSchemeName" element
     */
    public void removeGeographicStructureSchemeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th element of this name. Later elements move down by one, so removing
            // in a loop by ascending index skips items.
            get_store().remove_element(GEOGRAPHICSTRUCTURESCHEMENAME$0, i);
        }
    }

    /**
     * Gets a List of "Label" elements.
     */
    public List<LabelType> getLabelList() {
        // A live view over the Label children that works the same way as the scheme-name list. Its
        // methods lock separately through the label accessors below.
        final class LabelList extends AbstractList<LabelType> {
            public LabelType get(int i) {
                return getLabelArray(i);
            }

            public LabelType set(int i, LabelType o) {
                // The previous label is returned to satisfy List.set, and after the overwrite it
                // holds the new content.
                LabelType old = getLabelArray(i);
                setLabelArray(i, o);
                return old;
            }

            public void add(int i, LabelType o) {
                // Inserts an empty Label at i, then writes the argument's content into it.
                insertNewLabel(i).set(o);
            }

            public LabelType remove(int i) {
                // Fetched before removal, since it cannot be found by index after.
                LabelType old = getLabelArray(i);
                removeLabel(i);
                return old;
            }

            public int size() {
                // Reads the store count each time.
                return sizeOfLabelArray();
            }
        }
        // Creating the view checks that this object is still attached. Later calls on the view
        // check again through each accessor.
        synchronized (monitor()) {
            check_orphaned();
            return new LabelList();
        }
    }

    /**
     * Gets array of all "Label" elements.
     */
    public LabelType[] getLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot of all labels in document order. An empty array when there are none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LABEL$2, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Label" element.
     */
    public LabelType getLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // A missing index comes back as null from the store and is turned into an
            // IndexOutOfBoundsException here.
            target = (LabelType) get_store().find_element_user(LABEL$2, i);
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
            // Counts only Label children.
            return get_store().count_elements(LABEL$2);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(LabelType[] labelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Label sequence with the array's contents.
            arraySetterHelper(labelArray, LABEL$2);
        }
    }

    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, LabelType label) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // As with the other indexed setters, i must be below sizeOfLabelArray or the call
            // throws.
            target = (LabelType) get_store().find_element_user(LABEL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing Label element stays in the tree, and its content is replaced by that of
            // the argument.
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
            // Labels at i and beyond move up by one, and the new label is empty.
            target = (LabelType) get_store().insert_element_user(LABEL$2, i);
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
            // Appends a new empty label at the end of the Label sequence.
            target = (LabelType) get_store().add_element_user(LABEL$2);
            return target;
        }
    }

    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th label, and later labels move down by one.
            get_store().remove_element(LABEL$2, i);
        }
    }

    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Description has no indexed accessors, so only the first matching element, at index
            // 0, is read. When absent this returns null instead of throwing, which is how it
            // differs from the repeating getters.
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$4, 0);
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
            // True when at least one Description child exists. Callers test this before
            // getDescription to avoid handling null.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Reuses the first Description if there is one, and creates one only when none exists.
            // Calling it twice therefore keeps a single element and overwrites its content.
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$4);
            }
            // Copies the argument's content into the element in the tree.
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without checking for an existing Description. After a setDescription, this
            // yields a second element, while getDescription and unsetDescription still act on
            // index 0.
            target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Description. If addNewDescription created more than one, the
            // rest remain and isSetDescription stays true.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }

    /**
     * Gets a List of "GeographicStructureSchemeReference" elements.
     */
    public List<SchemeReferenceType> getGeographicStructureSchemeReferenceList() {
        // Live view over the scheme reference children, typed as SchemeReferenceType. It calls the
        // reference accessors below, which do the locking.
        final class GeographicStructureSchemeReferenceList extends AbstractList<SchemeReferenceType> {
            public SchemeReferenceType get(int i) {
                return getGeographicStructureSchemeReferenceArray(i);
            }

            public SchemeReferenceType set(int i, SchemeReferenceType o) {
                // The old reference is returned, after the overwrite it holds the new content.
                SchemeReferenceType old = getGeographicStructureSchemeReferenceArray(i);
                setGeographicStructureSchemeReferenceArray(i, o);
                return old;
            }

            public void add(int i, SchemeReferenceType o) {
                // An empty reference is inserted at i, then filled from the argument.
                insertNewGeographicStructureSchemeReference(i).set(o);
            }

            public SchemeReferenceType remove(int i) {
                // Taken before removal, because indexes shift once it is gone.
                SchemeReferenceType old = getGeographicStructureSchemeReferenceArray(i);
                removeGeographicStructureSchemeReference(i);
                return old;
            }

            public int size() {
                // Re-read from the store on every call.
                return sizeOfGeographicStructureSchemeReferenceArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new GeographicStructureSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "GeographicStructureSchemeReference" elements.
     */
    public SchemeReferenceType[] getGeographicStructureSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot of all scheme references. Editing the returned array does not change the
            // store, but editing its elements does, since they are the store's own objects.
            List targetList = new ArrayList();
            get_store().find_all_element_users(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$6, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeographicStructureSchemeReference" element.
     */
    public SchemeReferenceType getGeographicStructureSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // The index counts only elements with this name. For example, with three references,
            // index 3 gives null from the store and then an exception.
            target = (SchemeReferenceType) get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeographicStructureSchemeReference" element
     */
    public int sizeOfGeographicStructureSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only this kind of child.
            return get_store().count_elements(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$6);
        }
    }

    /**
     * Sets array of all "GeographicStructureSchemeReference" element
     */
    public void setGeographicStructureSchemeReferenceArray(SchemeReferenceType[] geographicStructureSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every scheme reference at once with the array's contents.
            arraySetterHelper(geographicStructureSchemeReferenceArray, GEOGRAPHICSTRUCTURESCHEMEREFERENCE$6);
        }
    }

    /**
     * Sets ith "GeographicStructureSchemeReference" element
     */
    public void setGeographicStructureSchemeReferenceArray(int i, SchemeReferenceType geographicStructureSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Only an existing slot can be overwritten. Indexes at or past the count throw.
            target = (SchemeReferenceType) get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the new content into the element already in the tree.
            target.set(geographicStructureSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureSchemeReference" element
     */
    public SchemeReferenceType insertNewGeographicStructureSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Later references move up by one position.
            target = (SchemeReferenceType) get_store().insert_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureSchemeReference" element
     */
    public SchemeReferenceType addNewGeographicStructureSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends an empty reference after the existing ones.
            target = (SchemeReferenceType) get_store().add_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$6);
            return target;
        }
    }

    /**
     * Removes the ith "GeographicStructureSchemeReference" element
     */
    public void removeGeographicStructureSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th reference, and later ones move down by one.
            get_store().remove_element(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$6, i);
        }
    }

    /**
     * Gets a List of "GeographicStructure" elements.
     */
    public List<GeographicStructureType> getGeographicStructureList() {
        // Live view over the GeographicStructure children, which can sit alongside
        // GeographicStructureReference children. The two lists are counted and indexed separately.
        final class GeographicStructureList extends AbstractList<GeographicStructureType> {
            public GeographicStructureType get(int i) {
                return getGeographicStructureArray(i);
            }

            public GeographicStructureType set(int i, GeographicStructureType o) {
                // Returns the replaced element, which now holds the new content.
                GeographicStructureType old = getGeographicStructureArray(i);
                setGeographicStructureArray(i, o);
                return old;
            }

            public void add(int i, GeographicStructureType o) {
                // Inserts an empty structure at i and fills it from the argument.
                insertNewGeographicStructure(i).set(o);
            }

            public GeographicStructureType remove(int i) {
                // Looked up first because the element is no longer reachable by index after
                // removal.
                GeographicStructureType old = getGeographicStructureArray(i);
                removeGeographicStructure(i);
                return old;
            }

            public int size() {
                // The current count, not a cached one.
                return sizeOfGeographicStructureArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new GeographicStructureList();
        }
    }

    /**
     * Gets array of all "GeographicStructure" elements.
     */
    public GeographicStructureType[] getGeographicStructureArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot of structures in document order. Empty, never null, when there are none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(GEOGRAPHICSTRUCTURE$8, targetList);
            GeographicStructureType[] result = new GeographicStructureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeographicStructure" element.
     */
    public GeographicStructureType getGeographicStructureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeographicStructureType target = null;
            // The index counts only elements with this name. For example, with two structures and
            // any number of references, indexes 0 and 1 are valid, and 2 gives null and then
            // IndexOutOfBoundsException.
            target = (GeographicStructureType) get_store().find_element_user(GEOGRAPHICSTRUCTURE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeographicStructure" element
     */
    public int sizeOfGeographicStructureArray() {
        synchronized (monitor()) {
            check_orphaned();
            // References to structures are not included in this count.
            return get_store().count_elements(GEOGRAPHICSTRUCTURE$8);
        }
    }

    /**
     * Sets array of all "GeographicStructure" element
     */
    public void setGeographicStructureArray(GeographicStructureType[] geographicStructureArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Swaps in the full sequence of structures. Other kinds of children are left as they
            // are.
            arraySetterHelper(geographicStructureArray, GEOGRAPHICSTRUCTURE$8);
        }
    }

    /**
     * Sets ith "GeographicStructure" element
     */
    public void setGeographicStructureArray(int i, GeographicStructureType geographicStructure) {
        synchronized (monitor()) {
            check_orphaned();
            GeographicStructureType target = null;
            // Requires an existing element at i, otherwise the call throws.
            target = (GeographicStructureType) get_store().find_element_user(GEOGRAPHICSTRUCTURE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element in the tree.
            target.set(geographicStructure);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructure" element
     */
    public GeographicStructureType insertNewGeographicStructure(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeographicStructureType target = null;
            // Existing structures from i onward move up by one.
            target = (GeographicStructureType) get_store().insert_element_user(GEOGRAPHICSTRUCTURE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructure" element
     */
    public GeographicStructureType addNewGeographicStructure() {
        synchronized (monitor()) {
            check_orphaned();
            GeographicStructureType target = null;
            // Adds an empty structure at the end of this sequence.
            target = (GeographicStructureType) get_store().add_element_user(GEOGRAPHICSTRUCTURE$8);
            return target;
        }
    }

    /**
     * Removes the ith "GeographicStructure" element
     */
    public void removeGeographicStructure(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th structure, and later structures move down by one.
            get_store().remove_element(GEOGRAPHICSTRUCTURE$8, i);
        }
    }

    /**
     * Gets a List of "GeographicStructureReference" elements.
     */
    public List<GeographicStructureReferenceType> getGeographicStructureReferenceList() {
        // Live view over the GeographicStructureReference children, typed with the reusable
        // reference type.
        final class GeographicStructureReferenceList extends AbstractList<GeographicStructureReferenceType> {
            public GeographicStructureReferenceType get(int i) {
                return getGeographicStructureReferenceArray(i);
            }

            public GeographicStructureReferenceType set(int i, GeographicStructureReferenceType o) {
                // Previous value returned per List.set, and it is the same element that now holds
                // the new content.
                GeographicStructureReferenceType old = getGeographicStructureReferenceArray(i);
                setGeographicStructureReferenceArray(i, o);
                return old;
            }

            public void add(int i, GeographicStructureReferenceType o) {
                // Inserts an empty reference at i, then writes the argument's content into it.
                insertNewGeographicStructureReference(i).set(o);
            }

            public GeographicStructureReferenceType remove(int i) {
                // Fetched before removal, while the index still points to it.
                GeographicStructureReferenceType old = getGeographicStructureReferenceArray(i);
                removeGeographicStructureReference(i);
                return old;
            }

            public int size() {
                // Follows the store count.
                return sizeOfGeographicStructureReferenceArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new GeographicStructureReferenceList();
        }
    }

    /**
     * Gets array of all "GeographicStructureReference" elements.
     */
    public GeographicStructureReferenceType[] getGeographicStructureReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Array copy of the reference children at the time of the call.
            List targetList = new ArrayList();
            get_store().find_all_element_users(GEOGRAPHICSTRUCTUREREFERENCE$10, targetList);
            GeographicStructureReferenceType[] result = new GeographicStructureReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeographicStructureReference" element.
     */
    public GeographicStructureReferenceType getGeographicStructureReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeographicStructureReferenceType target = null;
            // A missing position becomes IndexOutOfBoundsException instead of a null return.
            target = (GeographicStructureReferenceType) get_store().find_element_user(GEOGRAPHICSTRUCTUREREFERENCE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeographicStructureReference" element
     */
    public int sizeOfGeographicStructureReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only structure references.
            return get_store().count_elements(GEOGRAPHICSTRUCTUREREFERENCE$10);
        }
    }

    /**
     * Sets array of all "GeographicStructureReference" element
     */
    public void setGeographicStructureReferenceArray(GeographicStructureReferenceType[] geographicStructureReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all structure references with the array's contents.
            arraySetterHelper(geographicStructureReferenceArray, GEOGRAPHICSTRUCTUREREFERENCE$10);
        }
    }

    /**
     * Sets ith "GeographicStructureReference" element
     */
    public void setGeographicStructureReferenceArray(int i, GeographicStructureReferenceType geographicStructureReference) {
        synchronized (monitor()) {
            check_orphaned();
            GeographicStructureReferenceType target = null;
            // Only positions below the count can be set.
            target = (GeographicStructureReferenceType) get_store().find_element_user(GEOGRAPHICSTRUCTUREREFERENCE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content goes into the element in the tree.
            target.set(geographicStructureReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureReference" element
     */
    public GeographicStructureReferenceType insertNewGeographicStructureReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeographicStructureReferenceType target = null;
            // References at i and beyond move up by one.
            target = (GeographicStructureReferenceType) get_store().insert_element_user(GEOGRAPHICSTRUCTUREREFERENCE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureReference" element
     */
    public GeographicStructureReferenceType addNewGeographicStructureReference() {
        synchronized (monitor()) {
            check_orphaned();
            GeographicStructureReferenceType target = null;
            // Appends an empty reference at the end.
            target = (GeographicStructureReferenceType) get_store().add_element_user(GEOGRAPHICSTRUCTUREREFERENCE$10);
            return target;
        }
    }

    /**
     * Removes the ith "GeographicStructureReference" element
     */
    public void removeGeographicStructureReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th reference, and later ones move down by one.
            get_store().remove_element(GEOGRAPHICSTRUCTUREREFERENCE$10, i);
        }
    }

    /**
     * Gets a List of "GeographicStructureGroup" elements.
     */
    public List<GeographicStructureGroupType> getGeographicStructureGroupList() {
        // Live view over the GeographicStructureGroup children. The element type is imported from
        // this package, not from the reusable one.
        final class GeographicStructureGroupList extends AbstractList<GeographicStructureGroupType> {
            public GeographicStructureGroupType get(int i) {
                return getGeographicStructureGroupArray(i);
            }

            public GeographicStructureGroupType set(int i, GeographicStructureGroupType o) {
                // The replaced group is returned holding the new content.
                GeographicStructureGroupType old = getGeographicStructureGroupArray(i);
                setGeographicStructureGroupArray(i, o);
                return old;
            }

            public void add(int i, GeographicStructureGroupType o) {
                // Creates an empty group at i, then copies the argument's content into it.
                insertNewGeographicStructureGroup(i).set(o);
            }

            public GeographicStructureGroupType remove(int i) {
                // Read before removal, because positions shift once the element is gone.
                GeographicStructureGroupType old = getGeographicStructureGroupArray(i);
                removeGeographicStructureGroup(i);
                return old;
            }

            public int size() {
                // Live count from the store.
                return sizeOfGeographicStructureGroupArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new GeographicStructureGroupList();
        }
    }

    /**
     * Gets array of all "GeographicStructureGroup" elements.
     */
    public GeographicStructureGroupType[] getGeographicStructureGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot array of groups, empty when none exist.
            List targetList = new ArrayList();
            get_store().find_all_element_users(GEOGRAPHICSTRUCTUREGROUP$12, targetList);
            GeographicStructureGroupType[] result = new GeographicStructureGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeographicStructureGroup" element.
     */
    public GeographicStructureGroupType getGeographicStructureGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeographicStructureGroupType target = null;
            // Index within groups only. For example, with one group, index 0 is valid and index 1
            // throws.
            target = (GeographicStructureGroupType) get_store().find_element_user(GEOGRAPHICSTRUCTUREGROUP$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeographicStructureGroup" element
     */
    public int sizeOfGeographicStructureGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only group elements, not group references.
            return get_store().count_elements(GEOGRAPHICSTRUCTUREGROUP$12);
        }
    }

    /**
     * Sets array of all "GeographicStructureGroup" element
     */
    public void setGeographicStructureGroupArray(GeographicStructureGroupType[] geographicStructureGroupArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole group sequence with the array's contents.
            arraySetterHelper(geographicStructureGroupArray, GEOGRAPHICSTRUCTUREGROUP$12);
        }
    }

    /**
     * Sets ith "GeographicStructureGroup" element
     */
    public void setGeographicStructureGroupArray(int i, GeographicStructureGroupType geographicStructureGroup) {
        synchronized (monitor()) {
            check_orphaned();
            GeographicStructureGroupType target = null;
            // Requires an existing group at i.
            target = (GeographicStructureGroupType) get_store().find_element_user(GEOGRAPHICSTRUCTUREGROUP$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the new content into the group element already in the tree.
            target.set(geographicStructureGroup);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureGroup" element
     */
    public GeographicStructureGroupType insertNewGeographicStructureGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeographicStructureGroupType target = null;
            // Groups at i and beyond move up by one.
            target = (GeographicStructureGroupType) get_store().insert_element_user(GEOGRAPHICSTRUCTUREGROUP$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureGroup" element
     */
    public GeographicStructureGroupType addNewGeographicStructureGroup() {
        synchronized (monitor()) {
            check_orphaned();
            GeographicStructureGroupType target = null;
            // Appends an empty group after the last one.
            target = (GeographicStructureGroupType) get_store().add_element_user(GEOGRAPHICSTRUCTUREGROUP$12);
            return target;
        }
    }

    /**
     * Removes the ith "GeographicStructureGroup" element
     */
    public void removeGeographicStructureGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th group, and later groups move down by one.
            get_store().remove_element(GEOGRAPHICSTRUCTUREGROUP$12, i);
        }
    }

    /**
     * Gets a List of "GeographicStructureGroupReference" elements.
     */
    public List<ReferenceType> getGeographicStructureGroupReferenceList() {
        // Live view over the group references, typed with the general ReferenceType rather than a
        // specialised reference class.
        final class GeographicStructureGroupReferenceList extends AbstractList<ReferenceType> {
            public ReferenceType get(int i) {
                return getGeographicStructureGroupReferenceArray(i);
            }

            public ReferenceType set(int i, ReferenceType o) {
                // The previous reference is returned, now holding the new content.
                ReferenceType old = getGeographicStructureGroupReferenceArray(i);
                setGeographicStructureGroupReferenceArray(i, o);
                return old;
            }

            public void add(int i, ReferenceType o) {
                // Inserts an empty reference at i and fills it from the argument.
                insertNewGeographicStructureGroupReference(i).set(o);
            }

            public ReferenceType remove(int i) {
                // Captured before removal because the index stops reaching it afterwards.
                ReferenceType old = getGeographicStructureGroupReferenceArray(i);
                removeGeographicStructureGroupReference(i);
                return old;
            }

            public int size() {
                // Re-read from the store on every call.
                return sizeOfGeographicStructureGroupReferenceArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new GeographicStructureGroupReferenceList();
        }
    }

    /**
     * Gets array of all "GeographicStructureGroupReference" elements.
     */
    public ReferenceType[] getGeographicStructureGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Array copy of all group references in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(GEOGRAPHICSTRUCTUREGROUPREFERENCE$14, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeographicStructureGroupReference" element.
     */
    public ReferenceType getGeographicStructureGroupReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The index counts group references only. A null from the store becomes an
            // IndexOutOfBoundsException.
            target = (ReferenceType) get_store().find_element_user(GEOGRAPHICSTRUCTUREGROUPREFERENCE$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeographicStructureGroupReference" element
     */
    public int sizeOfGeographicStructureGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only group references.
            return get_store().count_elements(GEOGRAPHICSTRUCTUREGROUPREFERENCE$14);
        }
    }

    /**
     * Sets array of all "GeographicStructureGroupReference" element
     */
    public void setGeographicStructureGroupReferenceArray(ReferenceType[] geographicStructureGroupReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every group reference at once.
            arraySetterHelper(geographicStructureGroupReferenceArray, GEOGRAPHICSTRUCTUREGROUPREFERENCE$14);
        }
    }

    /**
     * Sets ith "GeographicStructureGroupReference" element
     */
    public void setGeographicStructureGroupReferenceArray(int i, ReferenceType geographicStructureGroupReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Only existing positions can be set.
            target = (ReferenceType) get_store().find_element_user(GEOGRAPHICSTRUCTUREGROUPREFERENCE$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element in the tree.
            target.set(geographicStructureGroupReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureGroupReference" element
     */
    public ReferenceType insertNewGeographicStructureGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Later group references move up by one.
            target = (ReferenceType) get_store().insert_element_user(GEOGRAPHICSTRUCTUREGROUPREFERENCE$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureGroupReference" element
     */
    public ReferenceType addNewGeographicStructureGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty group reference at the end.
            target = (ReferenceType) get_store().add_element_user(GEOGRAPHICSTRUCTUREGROUPREFERENCE$14);
            return target;
        }
    }

    /**
     * Removes the ith "GeographicStructureGroupReference" element
     */
    public void removeGeographicStructureGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th group reference, and later ones move down by one.
            get_store().remove_element(GEOGRAPHICSTRUCTUREGROUPREFERENCE$14, i);
        }
    }
}
