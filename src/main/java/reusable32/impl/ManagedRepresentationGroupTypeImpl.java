/*
 * Maps the ManagedRepresentationGroupType complex type of the ddi:reusable:3_2 namespace onto Java
 * accessors over an XMLBeans store, adding its child elements and its isOrdered attribute to what
 * VersionableTypeImpl already handles. Each accessor locks the shared monitor(), calls
 * check_orphaned(), and then reads or edits the backing store through get_store(), so the XML tree
 * is the only state and this class keeps nothing in instance fields. Single-valued children use
 * find-or-add at index 0, repeated children use indexed find, insert, add and remove, and each
 * list view forwards to those indexed methods. ManagedRepresentationReference alone is read
 * through a set of six element names but written under one name.
 */
package reusable32.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import reusable32.CodeValueType;
import reusable32.GeographicLocationReferenceType;
import reusable32.InternationalCodeValueType;
import reusable32.LabelType;
import reusable32.ManagedRepresentationGroupType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;

/**
 * An XML ManagedRepresentationGroupType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ManagedRepresentationGroupTypeImpl extends VersionableTypeImpl implements ManagedRepresentationGroupType {
    /**
     * Serialization version for this class; the XML content travels in the store, not in fields
     * declared here.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed unchanged to the superclass, where XMLBeans uses it to decide
     * which elements and attributes the store accepts for this instance.
     */
    public ManagedRepresentationGroupTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used as store keys for the child elements, all in the ddi:reusable:3_2
     * namespace; each constant is passed to the find, count, add, insert and remove calls for its
     * own child.
     */
    private static final QName TYPEOFMANAGEDREPRESENTATIONGROUP$0 =
            new QName("ddi:reusable:3_2", "TypeOfManagedRepresentationGroup");
    private static final QName MANAGEDREPRESENTATIONGROUPNAME$2 =
            new QName("ddi:reusable:3_2", "ManagedRepresentationGroupName");
    private static final QName LABEL$4 =
            new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION$6 =
            new QName("ddi:reusable:3_2", "Description");
    private static final QName UNIVERSEREFERENCE$8 =
            new QName("ddi:reusable:3_2", "UniverseReference");
    private static final QName CONCEPTREFERENCE$10 =
            new QName("ddi:reusable:3_2", "ConceptReference");
    private static final QName SUBJECT$12 =
            new QName("ddi:reusable:3_2", "Subject");
    private static final QName KEYWORD$14 =
            new QName("ddi:reusable:3_2", "Keyword");
    /**
     * Base name for ManagedRepresentationReference, used only when creating new elements; lookups
     * use the set below so that elements under the specialised names are found as well.
     */
    private static final QName MANAGEDREPRESENTATIONREFERENCE$16 =
            new QName("ddi:reusable:3_2", "ManagedRepresentationReference");
    /**
     * All element names accepted in the ManagedRepresentationReference position: the base name
     * plus five specialised reference names. Reads, counts, replacements and removals match any of
     * the six, so index i counts them together in document order; with one
     * ManagedScaleRepresentationReference followed by one ManagedRepresentationReference, index 0
     * is the scale reference and index 1 the other.
     */
    private static final QNameSet MANAGEDREPRESENTATIONREFERENCE$17 =
            QNameSet.forArray(new QName[] {
                    new QName("ddi:reusable:3_2", "ManagedMissingValuesRepresentationReference"),
                    new QName("ddi:reusable:3_2", "ManagedScaleRepresentationReference"),
                    new QName("ddi:reusable:3_2", "ManagedDateTimeRepresentationReference"),
                    new QName("ddi:reusable:3_2", "ManagedRepresentationReference"),
                    new QName("ddi:reusable:3_2", "ManagedNumericRepresentationReference"),
                    new QName("ddi:reusable:3_2", "ManagedTextRepresentationReference")});
    private static final QName CATEGORYSCHEMEREFERENCE$18 =
            new QName("ddi:reusable:3_2", "CategorySchemeReference");
    private static final QName CODELISTREFERENCE$20 =
            new QName("ddi:reusable:3_2", "CodeListReference");
    private static final QName GEOGRAPHICSTRUCTURESCHEMEREFERENCE$22 =
            new QName("ddi:reusable:3_2", "GeographicStructureSchemeReference");
    private static final QName GEOGRAPHICLOCATIONREFERENCE$24 =
            new QName("ddi:reusable:3_2", "GeographicLocationReference");
    private static final QName MANAGEDREPRESENTATIONGROUPREFERENCE$26 =
            new QName("ddi:reusable:3_2", "ManagedRepresentationGroupReference");
    /**
     * The namespace part is empty, so isOrdered is matched as an unqualified attribute on this
     * element rather than one in the ddi:reusable:3_2 namespace.
     */
    private static final QName ISORDERED$28 =
            new QName("", "isOrdered");

    /**
     * Gets the "TypeOfManagedRepresentationGroup" element
     */
    public CodeValueType getTypeOfManagedRepresentationGroup() {
        // Holding monitor() keeps this read consistent with other threads working on the same
        // document, since every accessor in this class takes the same lock.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been disconnected from its
            // document, for example after its element was removed.
            check_orphaned();
            CodeValueType target = null;
            // Index 0 is the first TypeOfManagedRepresentationGroup child; the store yields null
            // when there is none.
            target = (CodeValueType)get_store().find_element_user(TYPEOFMANAGEDREPRESENTATIONGROUP$0, 0);
            // An absent element is reported as null rather than created, so reading never changes
            // the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TypeOfManagedRepresentationGroup" element
     */
    public boolean isSetTypeOfManagedRepresentationGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so presence is tested without creating or casting an
            // element; any count above zero gives true.
            return get_store().count_elements(TYPEOFMANAGEDREPRESENTATIONGROUP$0) != 0;
        }
    }

    /**
     * Sets the "TypeOfManagedRepresentationGroup" element
     */
    public void setTypeOfManagedRepresentationGroup(CodeValueType typeOfManagedRepresentationGroup) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Reuses the first existing element when there is one, so calling the setter twice
            // overwrites in place instead of adding a sibling.
            target = (CodeValueType)get_store().find_element_user(TYPEOFMANAGEDREPRESENTATIONGROUP$0, 0);
            if (target == null) {
                // Reached only when the element is missing, so this setter adds at most one
                // element per call.
                target = (CodeValueType)get_store().add_element_user(TYPEOFMANAGEDREPRESENTATIONGROUP$0);
            }
            // The content of the argument is written into the element held by the store; the
            // argument object itself is not attached to the document.
            target.set(typeOfManagedRepresentationGroup);
        }
    }

    /**
     * Appends and returns a new empty "TypeOfManagedRepresentationGroup" element
     */
    public CodeValueType addNewTypeOfManagedRepresentationGroup() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Adds a new empty element on every call without looking for an existing one, unlike
            // the setter; after two calls the document holds two such children, and the getter,
            // setter and unset only work on the first.
            target = (CodeValueType)get_store().add_element_user(TYPEOFMANAGEDREPRESENTATIONGROUP$0);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfManagedRepresentationGroup" element
     */
    public void unsetTypeOfManagedRepresentationGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0, the same element the getter and setter work on.
            get_store().remove_element(TYPEOFMANAGEDREPRESENTATIONGROUP$0, 0);
        }
    }

    /**
     * Gets a List of "ManagedRepresentationGroupName" elements
     */
    public java.util.List<NameType> getManagedRepresentationGroupNameList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a live view, not a copy: every operation calls the indexed methods of this
            // class, each taking the lock on its own, so the view reflects later edits to the
            // document, while a read-then-write pair such as set or remove is not atomic as a
            // whole.
            return new java.util.AbstractList<>() {
                public NameType get(int i) {
                    return getManagedRepresentationGroupNameArray(i);
                }

                public NameType set(int i, NameType o) {
                    // The old element is fetched first, but the indexed setter writes into that
                    // same stored object, so the value returned here shows the new content once
                    // set finishes.
                    NameType old = getManagedRepresentationGroupNameArray(i);
                    setManagedRepresentationGroupNameArray(i, o);
                    return old;
                }

                public void add(int i, NameType o) {
                    // Inserts an empty element at i and then copies o into it; AbstractList routes
                    // a plain add(o) here with i equal to size(), which places it after the last
                    // name.
                    insertNewManagedRepresentationGroupName(i).set(o);
                }

                public NameType remove(int i) {
                    // Fetching before removal lets the element be returned; an index outside
                    // 0..size()-1 throws from the getter before anything is removed.
                    NameType old = getManagedRepresentationGroupNameArray(i);
                    removeManagedRepresentationGroupName(i);
                    return old;
                }

                public int size() {
                    // The size is asked of the store on every call, so iteration sees additions
                    // and removals made through any path, including the array methods.
                    return sizeOfManagedRepresentationGroupNameArray();
                }
            };
        }
    }

    /**
     * Gets array of all "ManagedRepresentationGroupName" elements
     */
    public NameType[] getManagedRepresentationGroupNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this untyped list with the matching children in document order; they
            // are then copied into a typed array of exactly that size.
            java.util.List targetList = new ArrayList<>();
            get_store().find_all_element_users(MANAGEDREPRESENTATIONGROUPNAME$2, targetList);
            // With three names present the array has length three; with none it has length zero,
            // never null. Reordering the array does not reorder the document, though its entries
            // are the stored elements.
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ManagedRepresentationGroupName" element
     */
    public NameType getManagedRepresentationGroupNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The store returns null for any index outside 0..count-1.
            target = (NameType)get_store().find_element_user(MANAGEDREPRESENTATIONGROUPNAME$2, i);
            // Absence is turned into IndexOutOfBoundsException instead of null, so with two names
            // present index 2 throws; callers can bound the index with
            // sizeOfManagedRepresentationGroupNameArray.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ManagedRepresentationGroupName" element
     */
    public int sizeOfManagedRepresentationGroupNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children under this exact name; this count is the upper bound for the
            // indexed getter, setter and remove.
            return get_store().count_elements(MANAGEDREPRESENTATIONGROUPNAME$2);
        }
    }

    /**
     * Sets array of all "ManagedRepresentationGroupName" element
     */
    public void setManagedRepresentationGroupNameArray(NameType[] managedRepresentationGroupNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the ManagedRepresentationGroupName children match the array,
            // reusing, adding or removing elements so the count ends equal to the array length.
            arraySetterHelper(managedRepresentationGroupNameArray, MANAGEDREPRESENTATIONGROUPNAME$2);
        }
    }

    /**
     * Sets ith "ManagedRepresentationGroupName" element
     */
    public void setManagedRepresentationGroupNameArray(int i, NameType managedRepresentationGroupName) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Unlike the single-valued setters, this never creates an element: the index must
            // already exist.
            target = (NameType)get_store().find_element_user(MANAGEDREPRESENTATIONGROUPNAME$2, i);
            if (target == null) {
                // Setting one past the end throws here, so a list cannot be extended through this
                // method; insertNew or addNew must be used instead.
                throw new IndexOutOfBoundsException();
            }
            target.set(managedRepresentationGroupName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationGroupName" element
     */
    public NameType insertNewManagedRepresentationGroupName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The new empty element goes in at position i among the names, shifting the previous
            // ith and later names up by one.
            target = (NameType)get_store().insert_element_user(MANAGEDREPRESENTATIONGROUPNAME$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationGroupName" element
     */
    public NameType addNewManagedRepresentationGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Adds an empty name after any existing ones and returns it so the caller can fill it
            // in.
            target = (NameType)get_store().add_element_user(MANAGEDREPRESENTATIONGROUPNAME$2);
            return target;
        }
    }

    /**
     * Removes the ith "ManagedRepresentationGroupName" element
     */
    public void removeManagedRepresentationGroupName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later names shift down by one, so removing index 0 twice removes the first two of
            // the original names.
            get_store().remove_element(MANAGEDREPRESENTATIONGROUPNAME$2, i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<LabelType> getLabelList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-view arrangement as for names: the list holds no elements of its own and
            // forwards each call to the Label methods below.
            return new java.util.AbstractList<>() {
                public LabelType get(int i) {
                    return getLabelArray(i);
                }

                public LabelType set(int i, LabelType o) {
                    // As with names, the returned old label is the same stored object the setter
                    // then overwrites, so it carries the new content afterwards.
                    LabelType old = getLabelArray(i);
                    setLabelArray(i, o);
                    return old;
                }

                public void add(int i, LabelType o) {
                    insertNewLabel(i).set(o);
                }

                public LabelType remove(int i) {
                    LabelType old = getLabelArray(i);
                    removeLabel(i);
                    return old;
                }

                public int size() {
                    return sizeOfLabelArray();
                }
            };
        }
    }

    /**
     * Gets array of all "Label" elements
     */
    public LabelType[] getLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a snapshot array of the Label children in document order; elements added
            // later are not in it.
            java.util.List targetList = new ArrayList<>();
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
            // With no labels at all, any index, including 0, leads to the exception below.
            target = (LabelType)get_store().find_element_user(LABEL$4, i);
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
            // Replaces the whole Label sequence in one call; an empty array leaves no Label
            // children.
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
            // Overwrites an existing label only; an index equal to sizeOfLabelArray() throws.
            target = (LabelType)get_store().find_element_user(LABEL$4, i);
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
            // Inserting at index 0 makes the new label the first one and moves every existing
            // label up by one position.
            target = (LabelType)get_store().insert_element_user(LABEL$4, i);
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
            target = (LabelType)get_store().add_element_user(LABEL$4);
            return target;
        }
    }

    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later labels down, so indexes held from before the call no longer
            // point at the same labels.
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
            // Description is single-valued here: only the first child with this name is read.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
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
            // True as soon as one Description element exists, whatever its content.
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
            // Looks up the existing Description first so that setting it does not produce a second
            // one.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null) {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            }
            // The given text structure is copied into the stored element rather than attached as
            // it is.
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends unconditionally, so calling it while a Description exists leaves two, of
            // which the other accessors use the first.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Description only, matching the index the getter reads.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }

    /**
     * Gets a List of "UniverseReference" elements
     */
    public java.util.List<ReferenceType> getUniverseReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the UniverseReference children; changes made through it go straight
            // into the document through the indexed methods.
            return new java.util.AbstractList<>() {
                public ReferenceType get(int i) {
                    return getUniverseReferenceArray(i);
                }

                public ReferenceType set(int i, ReferenceType o) {
                    ReferenceType old = getUniverseReferenceArray(i);
                    setUniverseReferenceArray(i, o);
                    return old;
                }

                public void add(int i, ReferenceType o) {
                    insertNewUniverseReference(i).set(o);
                }

                public ReferenceType remove(int i) {
                    // An out-of-range index fails at this fetch, before the removal is attempted.
                    ReferenceType old = getUniverseReferenceArray(i);
                    removeUniverseReference(i);
                    return old;
                }

                public int size() {
                    return sizeOfUniverseReferenceArray();
                }
            };
        }
    }

    /**
     * Gets array of all "UniverseReference" elements
     */
    public ReferenceType[] getUniverseReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The caller gets a fresh array each call, so two calls return different array objects
            // holding the same stored elements.
            java.util.List targetList = new ArrayList<>();
            get_store().find_all_element_users(UNIVERSEREFERENCE$8, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UniverseReference" element
     */
    public ReferenceType getUniverseReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Null from the store means index i is past the last UniverseReference or negative,
            // reported as an exception rather than null.
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UniverseReference" element
     */
    public int sizeOfUniverseReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNIVERSEREFERENCE$8);
        }
    }

    /**
     * Sets array of all "UniverseReference" element
     */
    public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Swaps in the whole UniverseReference sequence so the element count afterwards equals
            // the array length.
            arraySetterHelper(universeReferenceArray, UNIVERSEREFERENCE$8);
        }
    }

    /**
     * Sets ith "UniverseReference" element
     */
    public void setUniverseReferenceArray(int i, ReferenceType universeReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Only an index that already exists can be set; growing the sequence takes insertNew
            // or addNew.
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(universeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    public ReferenceType insertNewUniverseReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserts before the current ith UniverseReference, so elements from i onward shift up
            // by one.
            target = (ReferenceType)get_store().insert_element_user(UNIVERSEREFERENCE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    public ReferenceType addNewUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$8);
            return target;
        }
    }

    /**
     * Removes the ith "UniverseReference" element
     */
    public void removeUniverseReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later universe references shift down by one after the removal.
            get_store().remove_element(UNIVERSEREFERENCE$8, i);
        }
    }

    /**
     * Gets the "ConceptReference" element
     */
    public ReferenceType getConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // ConceptReference is handled as a single element: only index 0 is read, and null
            // comes back when it is missing.
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConceptReference" element
     */
    public boolean isSetConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, which does not create or fetch the element.
            return get_store().count_elements(CONCEPTREFERENCE$10) != 0;
        }
    }

    /**
     * Sets the "ConceptReference" element
     */
    public void setConceptReference(ReferenceType conceptReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Find-or-add: an existing ConceptReference is overwritten, otherwise exactly one is
            // created before the value is written into it.
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$10, 0);
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$10);
            }
            target.set(conceptReference);
        }
    }

    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    public ReferenceType addNewConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new empty ConceptReference even if one exists; only the first is seen by
            // the getter.
            target = (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$10);
            return target;
        }
    }

    /**
     * Unsets the "ConceptReference" element
     */
    public void unsetConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first ConceptReference, the one the getter and setter use.
            get_store().remove_element(CONCEPTREFERENCE$10, 0);
        }
    }

    /**
     * Gets a List of "Subject" elements
     */
    public java.util.List<InternationalCodeValueType> getSubjectList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over Subject children, each typed as InternationalCodeValueType; size and
            // contents are read from the store on every call.
            return new java.util.AbstractList<>() {
                public InternationalCodeValueType get(int i) {
                    return getSubjectArray(i);
                }

                public InternationalCodeValueType set(int i, InternationalCodeValueType o) {
                    InternationalCodeValueType old = getSubjectArray(i);
                    setSubjectArray(i, o);
                    return old;
                }

                public void add(int i, InternationalCodeValueType o) {
                    insertNewSubject(i).set(o);
                }

                public InternationalCodeValueType remove(int i) {
                    InternationalCodeValueType old = getSubjectArray(i);
                    removeSubject(i);
                    return old;
                }

                public int size() {
                    return sizeOfSubjectArray();
                }
            };
        }
    }

    /**
     * Gets array of all "Subject" elements
     */
    public InternationalCodeValueType[] getSubjectArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList<>();
            get_store().find_all_element_users(SUBJECT$12, targetList);
            // The typed array is sized from the list just filled, so it has no trailing null
            // slots.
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
            // Bounds are taken from the store: with one Subject present only index 0 succeeds.
            target = (InternationalCodeValueType)get_store().find_element_user(SUBJECT$12, i);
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
            // Replaces every Subject child with the array's contents, adding or removing elements
            // to match its length.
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
            target = (InternationalCodeValueType)get_store().find_element_user(SUBJECT$12, i);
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
            // The new empty Subject takes position i and is returned so the caller can set its
            // value.
            target = (InternationalCodeValueType)get_store().insert_element_user(SUBJECT$12, i);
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
            target = (InternationalCodeValueType)get_store().add_element_user(SUBJECT$12);
            return target;
        }
    }

    /**
     * Removes the ith "Subject" element
     */
    public void removeSubject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts the following subjects down, so sizeOfSubjectArray drops by
            // one.
            get_store().remove_element(SUBJECT$12, i);
        }
    }

    /**
     * Gets a List of "Keyword" elements
     */
    public java.util.List<InternationalCodeValueType> getKeywordList() {
        synchronized (monitor()) {
            check_orphaned();
            // Keyword children share the InternationalCodeValueType of subjects but live under
            // their own element name, so the two lists never mix.
            return new java.util.AbstractList<>() {
                public InternationalCodeValueType get(int i) {
                    return getKeywordArray(i);
                }

                public InternationalCodeValueType set(int i, InternationalCodeValueType o) {
                    InternationalCodeValueType old = getKeywordArray(i);
                    setKeywordArray(i, o);
                    return old;
                }

                public void add(int i, InternationalCodeValueType o) {
                    // Insert-then-copy: the element added to the document is a new one holding o's
                    // content, not o itself.
                    insertNewKeyword(i).set(o);
                }

                public InternationalCodeValueType remove(int i) {
                    InternationalCodeValueType old = getKeywordArray(i);
                    removeKeyword(i);
                    return old;
                }

                public int size() {
                    return sizeOfKeywordArray();
                }
            };
        }
    }

    /**
     * Gets array of all "Keyword" elements
     */
    public InternationalCodeValueType[] getKeywordArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList<>();
            get_store().find_all_element_users(KEYWORD$14, targetList);
            // Snapshot of the Keyword children in document order, sized to their count; zero
            // keywords give an empty array.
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
            // Indexes run from 0 to sizeOfKeywordArray()-1; anything else throws below.
            target = (InternationalCodeValueType)get_store().find_element_user(KEYWORD$14, i);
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
            // Whole-sequence replacement of the keywords through arraySetterHelper.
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
            // The keyword at index i must already exist; its content is overwritten in place.
            target = (InternationalCodeValueType)get_store().find_element_user(KEYWORD$14, i);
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
            // Inserting at i puts the new keyword before the one currently at i.
            target = (InternationalCodeValueType)get_store().insert_element_user(KEYWORD$14, i);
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
            target = (InternationalCodeValueType)get_store().add_element_user(KEYWORD$14);
            return target;
        }
    }

    /**
     * Removes the ith "Keyword" element
     */
    public void removeKeyword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The keyword at i is removed and the rest move down one position.
            get_store().remove_element(KEYWORD$14, i);
        }
    }

    /**
     * Gets a List of "ManagedRepresentationReference" elements
     */
    public java.util.List<ReferenceType> getManagedRepresentationReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // The view's index space spans all six names in the set, so get(0) may return an
            // element named ManagedNumericRepresentationReference, typed here as ReferenceType.
            return new java.util.AbstractList<>() {
                public ReferenceType get(int i) {
                    return getManagedRepresentationReferenceArray(i);
                }

                public ReferenceType set(int i, ReferenceType o) {
                    ReferenceType old = getManagedRepresentationReferenceArray(i);
                    setManagedRepresentationReferenceArray(i, o);
                    return old;
                }

                public void add(int i, ReferenceType o) {
                    // add goes through insertNewManagedRepresentationReference, so an element
                    // added through the view is named ManagedRepresentationReference even when its
                    // neighbours use one of the specialised names.
                    insertNewManagedRepresentationReference(i).set(o);
                }

                public ReferenceType remove(int i) {
                    ReferenceType old = getManagedRepresentationReferenceArray(i);
                    removeManagedRepresentationReference(i);
                    return old;
                }

                public int size() {
                    return sizeOfManagedRepresentationReferenceArray();
                }
            };
        }
    }

    /**
     * Gets array of all "ManagedRepresentationReference" elements
     */
    public ReferenceType[] getManagedRepresentationReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList<>();
            // Searches with the name set, so the array mixes base and specialised references in
            // document order.
            get_store().find_all_element_users(MANAGEDREPRESENTATIONREFERENCE$17, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ManagedRepresentationReference" element
     */
    public ReferenceType getManagedRepresentationReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Index i counts across all six names: with a text, a base and a date-time reference
            // present in that order, index 2 is the date-time one and index 3 throws.
            target = (ReferenceType)get_store().find_element_user(MANAGEDREPRESENTATIONREFERENCE$17, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ManagedRepresentationReference" element
     */
    public int sizeOfManagedRepresentationReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every child under any of the six names, which keeps the size in step with the
            // indexed getter and the list view.
            return get_store().count_elements(MANAGEDREPRESENTATIONREFERENCE$17);
        }
    }

    /**
     * Sets array of all "ManagedRepresentationReference" element
     */
    public void setManagedRepresentationReferenceArray(ReferenceType[] managedRepresentationReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Both the base name and the set are passed: existing children under any of the six
            // names are reused or removed to reach the array length, and the set lets the helper
            // find them while the base name is used for any element it has to create.
            arraySetterHelper(managedRepresentationReferenceArray, MANAGEDREPRESENTATIONREFERENCE$16, MANAGEDREPRESENTATIONREFERENCE$17);
        }
    }

    /**
     * Sets ith "ManagedRepresentationReference" element
     */
    public void setManagedRepresentationReferenceArray(int i, ReferenceType managedRepresentationReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Writes into whichever matching element sits at index i; the element keeps its own
            // name, so a specialised reference stays specialised.
            target = (ReferenceType)get_store().find_element_user(MANAGEDREPRESENTATIONREFERENCE$17, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(managedRepresentationReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationReference" element
     */
    public ReferenceType insertNewManagedRepresentationReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The set locates the ith matching element across all six names, and the new element,
            // given the base name, is inserted before it.
            target = (ReferenceType)get_store().insert_element_user(MANAGEDREPRESENTATIONREFERENCE$17, MANAGEDREPRESENTATIONREFERENCE$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationReference" element
     */
    public ReferenceType addNewManagedRepresentationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // New elements from this method carry the base name, not any of the five specialised
            // names.
            target = (ReferenceType)get_store().add_element_user(MANAGEDREPRESENTATIONREFERENCE$16);
            return target;
        }
    }

    /**
     * Removes the ith "ManagedRepresentationReference" element
     */
    public void removeManagedRepresentationReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith match across all six names, whatever its name, so later matches
            // shift down by one.
            get_store().remove_element(MANAGEDREPRESENTATIONREFERENCE$17, i);
        }
    }

    /**
     * Gets a List of "CategorySchemeReference" elements
     */
    public java.util.List<SchemeReferenceType> getCategorySchemeReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over CategorySchemeReference children, typed as SchemeReferenceType; it
            // forwards to the indexed methods below.
            return new java.util.AbstractList<>() {
                public SchemeReferenceType get(int i) {
                    return getCategorySchemeReferenceArray(i);
                }

                public SchemeReferenceType set(int i, SchemeReferenceType o) {
                    SchemeReferenceType old = getCategorySchemeReferenceArray(i);
                    setCategorySchemeReferenceArray(i, o);
                    return old;
                }

                public void add(int i, SchemeReferenceType o) {
                    insertNewCategorySchemeReference(i).set(o);
                }

                public SchemeReferenceType remove(int i) {
                    SchemeReferenceType old = getCategorySchemeReferenceArray(i);
                    removeCategorySchemeReference(i);
                    return old;
                }

                public int size() {
                    return sizeOfCategorySchemeReferenceArray();
                }
            };
        }
    }

    /**
     * Gets array of all "CategorySchemeReference" elements
     */
    public SchemeReferenceType[] getCategorySchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList<>();
            // Collects only elements under this exact name; the typed array is fresh on every
            // call.
            get_store().find_all_element_users(CATEGORYSCHEMEREFERENCE$18, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CategorySchemeReference" element
     */
    public SchemeReferenceType getCategorySchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // An index at or past the count, or a negative one, gives null from the store and so
            // an exception here.
            target = (SchemeReferenceType)get_store().find_element_user(CATEGORYSCHEMEREFERENCE$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CategorySchemeReference" element
     */
    public int sizeOfCategorySchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATEGORYSCHEMEREFERENCE$18);
        }
    }

    /**
     * Sets array of all "CategorySchemeReference" element
     */
    public void setCategorySchemeReferenceArray(SchemeReferenceType[] categorySchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all CategorySchemeReference children with the array's contents in one call.
            arraySetterHelper(categorySchemeReferenceArray, CATEGORYSCHEMEREFERENCE$18);
        }
    }

    /**
     * Sets ith "CategorySchemeReference" element
     */
    public void setCategorySchemeReferenceArray(int i, SchemeReferenceType categorySchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(CATEGORYSCHEMEREFERENCE$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(categorySchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategorySchemeReference" element
     */
    public SchemeReferenceType insertNewCategorySchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // The inserted reference is empty until the caller fills it in through the returned
            // object.
            target = (SchemeReferenceType)get_store().insert_element_user(CATEGORYSCHEMEREFERENCE$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CategorySchemeReference" element
     */
    public SchemeReferenceType addNewCategorySchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(CATEGORYSCHEMEREFERENCE$18);
            return target;
        }
    }

    /**
     * Removes the ith "CategorySchemeReference" element
     */
    public void removeCategorySchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following category scheme references move down one index after this removal.
            get_store().remove_element(CATEGORYSCHEMEREFERENCE$18, i);
        }
    }

    /**
     * Gets a List of "CodeListReference" elements
     */
    public java.util.List<ReferenceType> getCodeListReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over CodeListReference children; each call reads the store afresh, so the
            // view stays current.
            return new java.util.AbstractList<>() {
                public ReferenceType get(int i) {
                    return getCodeListReferenceArray(i);
                }

                public ReferenceType set(int i, ReferenceType o) {
                    ReferenceType old = getCodeListReferenceArray(i);
                    setCodeListReferenceArray(i, o);
                    return old;
                }

                public void add(int i, ReferenceType o) {
                    insertNewCodeListReference(i).set(o);
                }

                public ReferenceType remove(int i) {
                    ReferenceType old = getCodeListReferenceArray(i);
                    removeCodeListReference(i);
                    return old;
                }

                public int size() {
                    return sizeOfCodeListReferenceArray();
                }
            };
        }
    }

    /**
     * Gets array of all "CodeListReference" elements
     */
    public ReferenceType[] getCodeListReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList<>();
            // Snapshot of the code list references in document order; an empty document part
            // yields a zero-length array.
            get_store().find_all_element_users(CODELISTREFERENCE$20, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeListReference" element
     */
    public ReferenceType getCodeListReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // With two code list references present, indexes 0 and 1 succeed and index 2 throws.
            target = (ReferenceType)get_store().find_element_user(CODELISTREFERENCE$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CodeListReference" element
     */
    public int sizeOfCodeListReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODELISTREFERENCE$20);
        }
    }

    /**
     * Sets array of all "CodeListReference" element
     */
    public void setCodeListReferenceArray(ReferenceType[] codeListReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the whole CodeListReference sequence so its length equals the array's.
            arraySetterHelper(codeListReferenceArray, CODELISTREFERENCE$20);
        }
    }

    /**
     * Sets ith "CodeListReference" element
     */
    public void setCodeListReferenceArray(int i, ReferenceType codeListReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CODELISTREFERENCE$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeListReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeListReference" element
     */
    public ReferenceType insertNewCodeListReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // New empty code list reference placed at position i, pushing the current ith and
            // later ones up.
            target = (ReferenceType)get_store().insert_element_user(CODELISTREFERENCE$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeListReference" element
     */
    public ReferenceType addNewCodeListReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(CODELISTREFERENCE$20);
            return target;
        }
    }

    /**
     * Removes the ith "CodeListReference" element
     */
    public void removeCodeListReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith code list reference; the count falls by one.
            get_store().remove_element(CODELISTREFERENCE$20, i);
        }
    }

    /**
     * Gets a List of "GeographicStructureSchemeReference" elements
     */
    public java.util.List<SchemeReferenceType> getGeographicStructureSchemeReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over GeographicStructureSchemeReference children, forwarding to the
            // indexed accessors below.
            return new java.util.AbstractList<>() {
                public SchemeReferenceType get(int i) {
                    return getGeographicStructureSchemeReferenceArray(i);
                }

                public SchemeReferenceType set(int i, SchemeReferenceType o) {
                    SchemeReferenceType old = getGeographicStructureSchemeReferenceArray(i);
                    setGeographicStructureSchemeReferenceArray(i, o);
                    return old;
                }

                public void add(int i, SchemeReferenceType o) {
                    insertNewGeographicStructureSchemeReference(i).set(o);
                }

                public SchemeReferenceType remove(int i) {
                    SchemeReferenceType old = getGeographicStructureSchemeReferenceArray(i);
                    removeGeographicStructureSchemeReference(i);
                    return old;
                }

                public int size() {
                    return sizeOfGeographicStructureSchemeReferenceArray();
                }
            };
        }
    }

    /**
     * Gets array of all "GeographicStructureSchemeReference" elements
     */
    public SchemeReferenceType[] getGeographicStructureSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList<>();
            // The array holds only elements under this name, in document order, and is rebuilt on
            // every call.
            get_store().find_all_element_users(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$22, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeographicStructureSchemeReference" element
     */
    public SchemeReferenceType getGeographicStructureSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Reports a missing index as IndexOutOfBoundsException rather than returning null.
            target = (SchemeReferenceType)get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$22, i);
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
            return get_store().count_elements(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$22);
        }
    }

    /**
     * Sets array of all "GeographicStructureSchemeReference" element
     */
    public void setGeographicStructureSchemeReferenceArray(SchemeReferenceType[] geographicStructureSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the GeographicStructureSchemeReference children match the given array in count
            // and content.
            arraySetterHelper(geographicStructureSchemeReferenceArray, GEOGRAPHICSTRUCTURESCHEMEREFERENCE$22);
        }
    }

    /**
     * Sets ith "GeographicStructureSchemeReference" element
     */
    public void setGeographicStructureSchemeReferenceArray(int i, SchemeReferenceType geographicStructureSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts before the current ith geographic structure scheme reference and returns the
            // new empty element.
            target = (SchemeReferenceType)get_store().insert_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$22, i);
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
            target = (SchemeReferenceType)get_store().add_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$22);
            return target;
        }
    }

    /**
     * Removes the ith "GeographicStructureSchemeReference" element
     */
    public void removeGeographicStructureSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later geographic structure scheme references shift down after removal.
            get_store().remove_element(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$22, i);
        }
    }

    /**
     * Gets a List of "GeographicLocationReference" elements
     */
    public java.util.List<GeographicLocationReferenceType> getGeographicLocationReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over GeographicLocationReference children, each typed as
            // GeographicLocationReferenceType.
            return new java.util.AbstractList<>() {
                public GeographicLocationReferenceType get(int i) {
                    return getGeographicLocationReferenceArray(i);
                }

                public GeographicLocationReferenceType set(int i, GeographicLocationReferenceType o) {
                    GeographicLocationReferenceType old = getGeographicLocationReferenceArray(i);
                    setGeographicLocationReferenceArray(i, o);
                    return old;
                }

                public void add(int i, GeographicLocationReferenceType o) {
                    insertNewGeographicLocationReference(i).set(o);
                }

                public GeographicLocationReferenceType remove(int i) {
                    GeographicLocationReferenceType old = getGeographicLocationReferenceArray(i);
                    removeGeographicLocationReference(i);
                    return old;
                }

                public int size() {
                    return sizeOfGeographicLocationReferenceArray();
                }
            };
        }
    }

    /**
     * Gets array of all "GeographicLocationReference" elements
     */
    public GeographicLocationReferenceType[] getGeographicLocationReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList<>();
            // Fresh typed array of the geographic location references, empty when none are
            // present.
            get_store().find_all_element_users(GEOGRAPHICLOCATIONREFERENCE$24, targetList);
            GeographicLocationReferenceType[] result = new GeographicLocationReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeographicLocationReference" element
     */
    public GeographicLocationReferenceType getGeographicLocationReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeographicLocationReferenceType target = null;
            // The index must lie within 0..sizeOfGeographicLocationReferenceArray()-1, otherwise
            // the exception below is thrown.
            target = (GeographicLocationReferenceType)get_store().find_element_user(GEOGRAPHICLOCATIONREFERENCE$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeographicLocationReference" element
     */
    public int sizeOfGeographicLocationReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICLOCATIONREFERENCE$24);
        }
    }

    /**
     * Sets array of all "GeographicLocationReference" element
     */
    public void setGeographicLocationReferenceArray(GeographicLocationReferenceType[] geographicLocationReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every GeographicLocationReference child with the array's contents.
            arraySetterHelper(geographicLocationReferenceArray, GEOGRAPHICLOCATIONREFERENCE$24);
        }
    }

    /**
     * Sets ith "GeographicLocationReference" element
     */
    public void setGeographicLocationReferenceArray(int i, GeographicLocationReferenceType geographicLocationReference) {
        synchronized (monitor()) {
            check_orphaned();
            GeographicLocationReferenceType target = null;
            target = (GeographicLocationReferenceType)get_store().find_element_user(GEOGRAPHICLOCATIONREFERENCE$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(geographicLocationReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationReference" element
     */
    public GeographicLocationReferenceType insertNewGeographicLocationReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeographicLocationReferenceType target = null;
            // New empty location reference at position i; existing ones from i onward move up one.
            target = (GeographicLocationReferenceType)get_store().insert_element_user(GEOGRAPHICLOCATIONREFERENCE$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationReference" element
     */
    public GeographicLocationReferenceType addNewGeographicLocationReference() {
        synchronized (monitor()) {
            check_orphaned();
            GeographicLocationReferenceType target = null;
            target = (GeographicLocationReferenceType)get_store().add_element_user(GEOGRAPHICLOCATIONREFERENCE$24);
            return target;
        }
    }

    /**
     * Removes the ith "GeographicLocationReference" element
     */
    public void removeGeographicLocationReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the location reference at i, shifting those after it down.
            get_store().remove_element(GEOGRAPHICLOCATIONREFERENCE$24, i);
        }
    }

    /**
     * Gets a List of "ManagedRepresentationGroupReference" elements
     */
    public java.util.List<ReferenceType> getManagedRepresentationGroupReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the ManagedRepresentationGroupReference children, which are looked up
            // by this single name only, unlike the ManagedRepresentationReference list above.
            return new java.util.AbstractList<>() {
                public ReferenceType get(int i) {
                    return getManagedRepresentationGroupReferenceArray(i);
                }

                public ReferenceType set(int i, ReferenceType o) {
                    ReferenceType old = getManagedRepresentationGroupReferenceArray(i);
                    setManagedRepresentationGroupReferenceArray(i, o);
                    return old;
                }

                public void add(int i, ReferenceType o) {
                    insertNewManagedRepresentationGroupReference(i).set(o);
                }

                public ReferenceType remove(int i) {
                    ReferenceType old = getManagedRepresentationGroupReferenceArray(i);
                    removeManagedRepresentationGroupReference(i);
                    return old;
                }

                public int size() {
                    return sizeOfManagedRepresentationGroupReferenceArray();
                }
            };
        }
    }

    /**
     * Gets array of all "ManagedRepresentationGroupReference" elements
     */
    public ReferenceType[] getManagedRepresentationGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList<>();
            // Snapshot of the group references in document order, sized to their count.
            get_store().find_all_element_users(MANAGEDREPRESENTATIONGROUPREFERENCE$26, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ManagedRepresentationGroupReference" element
     */
    public ReferenceType getManagedRepresentationGroupReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Throws instead of returning null when no group reference exists at index i.
            target = (ReferenceType)get_store().find_element_user(MANAGEDREPRESENTATIONGROUPREFERENCE$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ManagedRepresentationGroupReference" element
     */
    public int sizeOfManagedRepresentationGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANAGEDREPRESENTATIONGROUPREFERENCE$26);
        }
    }

    /**
     * Sets array of all "ManagedRepresentationGroupReference" element
     */
    public void setManagedRepresentationGroupReferenceArray(ReferenceType[] managedRepresentationGroupReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the group references match the array in count and content through
            // arraySetterHelper.
            arraySetterHelper(managedRepresentationGroupReferenceArray, MANAGEDREPRESENTATIONGROUPREFERENCE$26);
        }
    }

    /**
     * Sets ith "ManagedRepresentationGroupReference" element
     */
    public void setManagedRepresentationGroupReferenceArray(int i, ReferenceType managedRepresentationGroupReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(MANAGEDREPRESENTATIONGROUPREFERENCE$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(managedRepresentationGroupReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationGroupReference" element
     */
    public ReferenceType insertNewManagedRepresentationGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty group reference before the current ith one and returns it.
            target = (ReferenceType)get_store().insert_element_user(MANAGEDREPRESENTATIONGROUPREFERENCE$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationGroupReference" element
     */
    public ReferenceType addNewManagedRepresentationGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(MANAGEDREPRESENTATIONGROUPREFERENCE$26);
            return target;
        }
    }

    /**
     * Removes the ith "ManagedRepresentationGroupReference" element
     */
    public void removeManagedRepresentationGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts later group references down by one.
            get_store().remove_element(MANAGEDREPRESENTATIONGROUPREFERENCE$26, i);
        }
    }

    /**
     * Gets the "isOrdered" attribute
     */
    public boolean getIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute as written on this element, or null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(ISORDERED$28);
            if (target == null) {
                // When nothing is written, falls back to the default the schema declares for
                // isOrdered, if there is one.
                target = (SimpleValue)get_default_attribute_value(ISORDERED$28);
            }
            // Neither written nor defaulted gives false, so false cannot tell an explicit false
            // from absence; isSetIsOrdered makes that distinction.
            if (target == null) {
                return false;
            }
            // Reads the XML boolean value, under which the lexical forms true and 1 both give
            // true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isOrdered" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISORDERED$28);
            if (target == null) {
                // Same fallback to the schema default as getIsOrdered, but returned as an
                // XmlBoolean object.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISORDERED$28);
            }
            // May return null when the attribute is absent and the schema declares no default,
            // where getIsOrdered would give false.
            return target;
        }
    }

    /**
     * True if has "isOrdered" attribute
     */
    public boolean isSetIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only for an attribute actually written; a schema default alone leaves this
            // false even when getIsOrdered reads a value from it.
            return get_store().find_attribute_user(ISORDERED$28) != null;
        }
    }

    /**
     * Sets the "isOrdered" attribute
     */
    public void setIsOrdered(boolean isOrdered) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the written attribute when present, so repeated calls never add a second one.
            target = (SimpleValue)get_store().find_attribute_user(ISORDERED$28);
            if (target == null) {
                // Creates the attribute when absent, so after this call isSetIsOrdered is true
                // even if the value matches the default.
                target = (SimpleValue) get_store().add_attribute_user(ISORDERED$28);
            }
            // Stores the Java boolean as the attribute's XML boolean value.
            target.setBooleanValue(isOrdered);
        }
    }

    /**
     * Sets (as xml) the "isOrdered" attribute
     */
    public void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add as setIsOrdered, but the value arrives as an XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISORDERED$28);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISORDERED$28);
            }
            // The content of the given XmlBoolean is copied into the attribute held by the store.
            target.set(isOrdered);
        }
    }

    /**
     * Unsets the "isOrdered" attribute
     */
    public void unsetIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getIsOrdered falls back to the schema default, or to false when there
            // is none.
            get_store().remove_attribute(ISORDERED$28);
        }
    }
}
