/*
 * Exposes an InstructionGroup XML element as typed Java accessors that read and write its child
 * elements and one attribute directly in the underlying XmlBeans store, so no field of this class
 * holds element data. Each child kind is keyed by a namespace-qualified name constant. Single
 * optional children get get, isSet, set, addNew and unset methods. Repeating children get a live
 * List view, array snapshots, indexed get and set, insert, append, remove and count methods. Every
 * store access takes the document-wide monitor and first checks that this object is still attached
 * to its document, and the isOrdered attribute adds a fallback to its schema default.
 */
package datacollection32.impl;

import datacollection32.InstructionGroupType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import reusable32.CodeValueType;
import reusable32.InternationalCodeValueType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML InstructionGroup(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class InstructionGroupTypeImpl extends VersionableTypeImpl implements InstructionGroupType {
    /**
     * Fixed serialization version; changing it makes streams written with the old value fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this instance and passes it unchanged to the
     * superclass, which binds this object to that type.
     */
    public InstructionGroupTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used as store keys; a stored child matches only when both namespace and local
     * name agree, so the datacollection-namespace names here are distinct from the
     * reusable-namespace ones below even though all are children of the same element.
     */
    private static final QName TYPEOFINSTRUCTIONGROUP$0 =
            new QName("ddi:datacollection:3_2", "TypeOfInstructionGroup");
    private static final QName INSTRUCTIONGROUPNAME$2 =
            new QName("ddi:datacollection:3_2", "InstructionGroupName");
    /**
     * Label, Description, UniverseReference, ConceptReference, Subject and Keyword live in the
     * reusable namespace, not the datacollection one; moving one of these constants to another
     * namespace would make every accessor for it miss elements already present in a document.
     */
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
    private static final QName INSTRUCTIONREFERENCE$16 =
            new QName("ddi:datacollection:3_2", "InstructionReference");
    private static final QName INSTRUCTIONGROUPREFERENCE$18 =
            new QName("ddi:datacollection:3_2", "InstructionGroupReference");
    /**
     * The attribute name has an empty namespace, so it matches an unqualified isOrdered attribute
     * on this element.
     */
    private static final QName ISORDERED$20 =
            new QName("", "isOrdered");

    /**
     * Gets the "TypeOfInstructionGroup" element
     */
    public CodeValueType getTypeOfInstructionGroup() {
        // Every accessor locks the monitor shared by the whole XML document, so reads and writes
        // made through any object of the same document are serialized against each other.
        synchronized (monitor()) {
            // Fails fast when this object has been removed from its document, instead of working
            // on a detached store.
            check_orphaned();
            CodeValueType target = null;
            // Index 0 selects the first TypeOfInstructionGroup child; the store returns null when
            // there is none.
            target = (CodeValueType) get_store().find_element_user(TYPEOFINSTRUCTIONGROUP$0, 0);
            // Absence of the optional element is reported as null rather than an exception, so
            // callers must test the result or call isSetTypeOfInstructionGroup first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TypeOfInstructionGroup" element
     */
    public boolean isSetTypeOfInstructionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one; one or more present gives true,
            // none gives false.
            return get_store().count_elements(TYPEOFINSTRUCTIONGROUP$0) != 0;
        }
    }

    /**
     * Sets the "TypeOfInstructionGroup" element
     */
    public void setTypeOfInstructionGroup(CodeValueType typeOfInstructionGroup) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Reuses the existing first child when present, so repeated calls overwrite one
            // element instead of piling up copies.
            target = (CodeValueType) get_store().find_element_user(TYPEOFINSTRUCTIONGROUP$0, 0);
            if (target == null) {
                // The element is created only on the first set, when no TypeOfInstructionGroup
                // exists yet.
                target = (CodeValueType) get_store().add_element_user(TYPEOFINSTRUCTIONGROUP$0);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not attached to this document, so later changes to it do not show up here.
            target.set(typeOfInstructionGroup);
        }
    }

    /**
     * Appends and returns a new empty "TypeOfInstructionGroup" element
     */
    public CodeValueType addNewTypeOfInstructionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Appends unconditionally: calling this when the element already exists yields a
            // second TypeOfInstructionGroup, and the getter and setter keep working on the first
            // one only.
            target = (CodeValueType) get_store().add_element_user(TYPEOFINSTRUCTIONGROUP$0);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfInstructionGroup" element
     */
    public void unsetTypeOfInstructionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence; if addNew created a duplicate, one call leaves
            // the other in place.
            get_store().remove_element(TYPEOFINSTRUCTIONGROUP$0, 0);
        }
    }

    /**
     * Gets a live List view of the "InstructionGroupName" elements
     */
    public List<NameType> getInstructionGroupNameList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a view with no storage of its own: every call goes back to the store through
            // the indexed methods below, so edits made through the list and through the other
            // accessors are visible to both.
            return new AbstractList<NameType>() {
                @Override
                public NameType get(int i) {
                    return getInstructionGroupNameArray(i);
                }

                @Override
                public NameType set(int i, NameType instructionGroupName) {
                    // The indexed read runs first so that an out-of-range index throws before any
                    // change is made.
                    NameType old = getInstructionGroupNameArray(i);
                    setInstructionGroupNameArray(i, instructionGroupName);
                    return old;
                }

                @Override
                public void add(int i, NameType instructionGroupName) {
                    // Inserts an empty element at position i and then copies the value into it, so
                    // add(0, x) on a list of two names puts x first and shifts the others to
                    // indices 1 and 2.
                    insertNewInstructionGroupName(i).set(instructionGroupName);
                }

                @Override
                public NameType remove(int i) {
                    // Reads the element before removal because afterwards index i refers to what
                    // was the next element; it also makes an invalid index throw before anything
                    // is removed.
                    NameType old = getInstructionGroupNameArray(i);
                    removeInstructionGroupName(i);
                    return old;
                }

                @Override
                public int size() {
                    // Size is recounted from the store on every call, and the inherited iterator's
                    // hasNext compares against it, so removing names elsewhere during iteration
                    // shortens the loop.
                    return sizeOfInstructionGroupNameArray();
                }
            };
        }
    }

    /**
     * Gets array of all "InstructionGroupName" elements
     */
    public NameType[] getInstructionGroupNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all matching children in document order into a temporary list, then copies
            // them into an exactly sized array; with no names stored the result is a zero-length
            // array.
            java.util.List<NameType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(INSTRUCTIONGROUPNAME$2, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InstructionGroupName" element
     */
    public NameType getInstructionGroupNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Looks up the ith occurrence among InstructionGroupName children only; other child
            // kinds do not count toward i.
            target = (NameType) get_store().find_element_user(INSTRUCTIONGROUPNAME$2, i);
            // A missing element means i is out of range: with two names stored, i = 2 finds
            // nothing and throws IndexOutOfBoundsException instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InstructionGroupName" element
     */
    public int sizeOfInstructionGroupNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only InstructionGroupName children; this is the value the list view reports
            // as its size.
            return get_store().count_elements(INSTRUCTIONGROUPNAME$2);
        }
    }

    /**
     * Sets array of all "InstructionGroupName" element
     */
    public void setInstructionGroupNameArray(NameType[] instructionGroupNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates to the inherited helper, which replaces all stored InstructionGroupName
            // children with the contents of the given array, in array order.
            arraySetterHelper(instructionGroupNameArray, INSTRUCTIONGROUPNAME$2);
        }
    }

    /**
     * Sets ith "InstructionGroupName" element
     */
    public void setInstructionGroupNameArray(int i, NameType instructionGroupName) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Only overwrites an existing element and never grows the sequence, so setting index 3
            // when three names exist throws.
            target = (NameType) get_store().find_element_user(INSTRUCTIONGROUPNAME$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the stored element, which keeps its position among the other
            // names.
            target.set(instructionGroupName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstructionGroupName" element
     */
    public NameType insertNewInstructionGroupName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Inserts an empty element before the one currently at position i, shifting later
            // names up by one; the returned object is the live stored element to fill in.
            target = (NameType) get_store().insert_element_user(INSTRUCTIONGROUPNAME$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InstructionGroupName" element
     */
    public NameType addNewInstructionGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Appends after the last existing name regardless of count; with none stored it
            // becomes index 0.
            target = (NameType) get_store().add_element_user(INSTRUCTIONGROUPNAME$2);
            return target;
        }
    }

    /**
     * Removes the ith "InstructionGroupName" element
     */
    public void removeInstructionGroupName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later names down one index, so removing index 0 twice in a row drops
            // the first two names.
            get_store().remove_element(INSTRUCTIONGROUPNAME$2, i);
        }
    }

    /**
     * Gets a live List view of the "Label" elements
     */
    public List<LabelType> getLabelList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-view arrangement as the name list, here backed by the Label accessors; the
            // view can be kept and reused because it reads the current state on each call.
            return new AbstractList<LabelType>() {
                @Override
                public LabelType get(int i) {
                    return getLabelArray(i);
                }

                @Override
                public LabelType set(int i, LabelType label) {
                    LabelType old = getLabelArray(i);
                    setLabelArray(i, label);
                    return old;
                }

                @Override
                public void add(int i, LabelType label) {
                    // The value is copied into a freshly inserted Label, so the caller's object
                    // stays independent of the document afterwards.
                    insertNewLabel(i).set(label);
                }

                @Override
                public LabelType remove(int i) {
                    LabelType old = getLabelArray(i);
                    removeLabel(i);
                    return old;
                }

                @Override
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
            // Snapshot: the array length is fixed at the count when called, for example 3 for
            // three Labels; Labels added later are not in it, though each entry is still the live
            // stored element.
            java.util.List<LabelType> targetList = new java.util.ArrayList<>();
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
            target = (LabelType) get_store().find_element_user(LABEL$4, i);
            // An index equal to sizeOfLabelArray() is past the last Label, finds nothing here and
            // throws.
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
            // Passing an empty array leaves no Label children; passing three labels leaves exactly
            // three, in that order.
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
            target = (LabelType) get_store().find_element_user(LABEL$4, i);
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
            // Returns the new empty Label so the caller can fill it in place, avoiding the copy
            // that setLabelArray performs.
            target = (LabelType) get_store().insert_element_user(LABEL$4, i);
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
            // Appending needs no index, so this works on an element that has no Labels yet.
            target = (LabelType) get_store().add_element_user(LABEL$4);
            return target;
        }
    }

    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The list view's remove calls this only after its indexed read has validated i.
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
            // Description is a single optional child, so only index 0 is consulted.
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$6, 0);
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
            // True as soon as at least one Description child exists, which matches getDescription
            // returning non-null.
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
            // Find-or-create keeps this setter working on one Description; a new element is added
            // only when none exists.
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null) {
                target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$6);
            }
            // The stored element takes on a copy of the structured content passed in.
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
            // Unlike setDescription, this always appends and returns an empty element for the
            // caller to fill.
            target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$6);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Description only.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }

    /**
     * Gets a live List view of the "UniverseReference" elements
     */
    public List<ReferenceType> getUniverseReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live list over UniverseReference children, built entirely from the indexed methods
            // that follow.
            return new AbstractList<ReferenceType>() {
                @Override
                public ReferenceType get(int i) {
                    return getUniverseReferenceArray(i);
                }

                @Override
                public ReferenceType set(int i, ReferenceType universeReference) {
                    // The indexed get runs first so an index past the end throws before
                    // setUniverseReferenceArray is reached.
                    ReferenceType old = getUniverseReferenceArray(i);
                    setUniverseReferenceArray(i, universeReference);
                    return old;
                }

                @Override
                public void add(int i, ReferenceType universeReference) {
                    insertNewUniverseReference(i).set(universeReference);
                }

                @Override
                public ReferenceType remove(int i) {
                    ReferenceType old = getUniverseReferenceArray(i);
                    removeUniverseReference(i);
                    return old;
                }

                @Override
                public int size() {
                    // Reports the stored count, so the view's size also reflects references
                    // appended through addNewUniverseReference.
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
            // Gathers the UniverseReference children into a temporary list in document order and
            // converts it to an exactly sized array.
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<>();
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
            // Index i is relative to UniverseReference children only; i = 0 is the first reference
            // even when other child kinds precede it.
            target = (ReferenceType) get_store().find_element_user(UNIVERSEREFERENCE$8, i);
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
            // Whole-sequence replacement; to change one reference without touching the rest, use
            // the indexed setter below.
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
            // A null lookup means there is no reference at index i; the method throws instead of
            // appending one.
            target = (ReferenceType) get_store().find_element_user(UNIVERSEREFERENCE$8, i);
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
            // The new empty reference is inserted at position i and returned live, ready to be
            // filled.
            target = (ReferenceType) get_store().insert_element_user(UNIVERSEREFERENCE$8, i);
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
            // Adds the reference after all existing UniverseReference children.
            target = (ReferenceType) get_store().add_element_user(UNIVERSEREFERENCE$8);
            return target;
        }
    }

    /**
     * Removes the ith "UniverseReference" element
     */
    public void removeUniverseReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // References after index i each move down one position.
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
            // ConceptReference is handled as a single optional child; only its first occurrence is
            // read.
            target = (ReferenceType) get_store().find_element_user(CONCEPTREFERENCE$10, 0);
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
            // Presence test by count, so it agrees with getConceptReference returning non-null.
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
            // An existing ConceptReference is overwritten; otherwise one is created and then
            // filled.
            target = (ReferenceType) get_store().find_element_user(CONCEPTREFERENCE$10, 0);
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(CONCEPTREFERENCE$10);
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
            // Always adds a new ConceptReference; combined with the setter this can leave two, and
            // unsetConceptReference removes only the first.
            target = (ReferenceType) get_store().add_element_user(CONCEPTREFERENCE$10);
            return target;
        }
    }

    /**
     * Unsets the "ConceptReference" element
     */
    public void unsetConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONCEPTREFERENCE$10, 0);
        }
    }

    /**
     * Gets a live List view of the "Subject" elements
     */
    public List<InternationalCodeValueType> getSubjectList() {
        synchronized (monitor()) {
            check_orphaned();
            // Subjects and Keywords share the InternationalCodeValueType element type but are kept
            // apart by their different element names, so this view sees Subjects only.
            return new AbstractList<InternationalCodeValueType>() {
                @Override
                public InternationalCodeValueType get(int i) {
                    return getSubjectArray(i);
                }

                @Override
                public InternationalCodeValueType set(int i, InternationalCodeValueType subject) {
                    // The indexed read both validates i and captures the element at that position
                    // before setSubjectArray copies the new value in.
                    InternationalCodeValueType old = getSubjectArray(i);
                    setSubjectArray(i, subject);
                    return old;
                }

                @Override
                public void add(int i, InternationalCodeValueType subject) {
                    // Adding at index 0 of a list holding Subjects A and B gives new, A, B, with A
                    // and B moving to indices 1 and 2.
                    insertNewSubject(i).set(subject);
                }

                @Override
                public InternationalCodeValueType remove(int i) {
                    InternationalCodeValueType old = getSubjectArray(i);
                    removeSubject(i);
                    return old;
                }

                @Override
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
            java.util.List<InternationalCodeValueType> targetList = new java.util.ArrayList<>();
            // Subjects are returned in the order they appear in the document.
            get_store().find_all_element_users(SUBJECT$12, targetList);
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
            target = (InternationalCodeValueType) get_store().find_element_user(SUBJECT$12, i);
            // Throws IndexOutOfBoundsException for an index at or past the Subject count, for
            // example i = 0 when no Subject exists.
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
            // Replaces the full set of Subjects with the array's contents and leaves Keywords,
            // which share the same Java type, untouched.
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
            target = (InternationalCodeValueType) get_store().find_element_user(SUBJECT$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites content in place; the Subject keeps its position.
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
            target = (InternationalCodeValueType) get_store().insert_element_user(SUBJECT$12, i);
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
            // Appends an empty Subject after the last existing one and returns it for filling.
            target = (InternationalCodeValueType) get_store().add_element_user(SUBJECT$12);
            return target;
        }
    }

    /**
     * Removes the ith "Subject" element
     */
    public void removeSubject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Subjects each move down one index after removal.
            get_store().remove_element(SUBJECT$12, i);
        }
    }

    /**
     * Gets a live List view of the "Keyword" elements
     */
    public List<InternationalCodeValueType> getKeywordList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view of Keyword children; holding it across edits is fine because nothing is
            // cached in it.
            return new AbstractList<InternationalCodeValueType>() {
                @Override
                public InternationalCodeValueType get(int i) {
                    return getKeywordArray(i);
                }

                @Override
                public InternationalCodeValueType set(int i, InternationalCodeValueType keyword) {
                    InternationalCodeValueType old = getKeywordArray(i);
                    setKeywordArray(i, keyword);
                    return old;
                }

                @Override
                public void add(int i, InternationalCodeValueType keyword) {
                    // Inserts first and then copies, leaving the caller's object unattached to the
                    // document.
                    insertNewKeyword(i).set(keyword);
                }

                @Override
                public InternationalCodeValueType remove(int i) {
                    // Captures the Keyword at i and validates the index before removal shifts the
                    // rest down.
                    InternationalCodeValueType old = getKeywordArray(i);
                    removeKeyword(i);
                    return old;
                }

                @Override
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
            java.util.List<InternationalCodeValueType> targetList = new java.util.ArrayList<>();
            // Collects only Keyword children; Subjects are excluded even though they have the same
            // Java type.
            get_store().find_all_element_users(KEYWORD$14, targetList);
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
            target = (InternationalCodeValueType) get_store().find_element_user(KEYWORD$14, i);
            // A missing result is turned into an exception rather than returned as null.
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
            // Used by the list view's size, and hence by its iterator's stopping condition.
            return get_store().count_elements(KEYWORD$14);
        }
    }

    /**
     * Sets array of all "Keyword" element
     */
    public void setKeywordArray(InternationalCodeValueType[] keywordArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk replacement through the inherited helper; the stored Keywords end up matching
            // the array element for element.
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
            target = (InternationalCodeValueType) get_store().find_element_user(KEYWORD$14, i);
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
            // Inserts before the Keyword now at i: with four Keywords, i = 2 makes the new one the
            // third and pushes the old third and fourth to indices 3 and 4.
            target = (InternationalCodeValueType) get_store().insert_element_user(KEYWORD$14, i);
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
            target = (InternationalCodeValueType) get_store().add_element_user(KEYWORD$14);
            return target;
        }
    }

    /**
     * Removes the ith "Keyword" element
     */
    public void removeKeyword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(KEYWORD$14, i);
        }
    }

    /**
     * Gets a live List view of the "InstructionReference" elements
     */
    public List<ReferenceType> getInstructionReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live list over InstructionReference children in the datacollection namespace.
            return new AbstractList<ReferenceType>() {
                @Override
                public ReferenceType get(int i) {
                    return getInstructionReferenceArray(i);
                }

                @Override
                public ReferenceType set(int i, ReferenceType instructionReference) {
                    ReferenceType old = getInstructionReferenceArray(i);
                    setInstructionReferenceArray(i, instructionReference);
                    return old;
                }

                @Override
                public void add(int i, ReferenceType instructionReference) {
                    insertNewInstructionReference(i).set(instructionReference);
                }

                @Override
                public ReferenceType remove(int i) {
                    ReferenceType old = getInstructionReferenceArray(i);
                    removeInstructionReference(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfInstructionReferenceArray();
                }
            };
        }
    }

    /**
     * Gets array of all "InstructionReference" elements
     */
    public ReferenceType[] getInstructionReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<>();
            // Snapshot of references in document order; an element with none yields a zero-length
            // array.
            get_store().find_all_element_users(INSTRUCTIONREFERENCE$16, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InstructionReference" element
     */
    public ReferenceType getInstructionReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Lookup limited to InstructionReference children; InstructionGroupReference children
            // are counted separately and never shift this index.
            target = (ReferenceType) get_store().find_element_user(INSTRUCTIONREFERENCE$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InstructionReference" element
     */
    public int sizeOfInstructionReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTRUCTIONREFERENCE$16);
        }
    }

    /**
     * Sets array of all "InstructionReference" element
     */
    public void setInstructionReferenceArray(ReferenceType[] instructionReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every InstructionReference with the given array's contents in array order.
            arraySetterHelper(instructionReferenceArray, INSTRUCTIONREFERENCE$16);
        }
    }

    /**
     * Sets ith "InstructionReference" element
     */
    public void setInstructionReferenceArray(int i, ReferenceType instructionReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(INSTRUCTIONREFERENCE$16, i);
            if (target == null) {
                // Reached when i is at or beyond the current InstructionReference count; the
                // sequence is not extended.
                throw new IndexOutOfBoundsException();
            }
            target.set(instructionReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstructionReference" element
     */
    public ReferenceType insertNewInstructionReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The empty reference is placed at position i and returned live for the caller to
            // fill.
            target = (ReferenceType) get_store().insert_element_user(INSTRUCTIONREFERENCE$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InstructionReference" element
     */
    public ReferenceType addNewInstructionReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Returns the appended reference live, so filling it needs no further set call.
            target = (ReferenceType) get_store().add_element_user(INSTRUCTIONREFERENCE$16);
            return target;
        }
    }

    /**
     * Removes the ith "InstructionReference" element
     */
    public void removeInstructionReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one reference by position; the ones after it shift down.
            get_store().remove_element(INSTRUCTIONREFERENCE$16, i);
        }
    }

    /**
     * Gets a live List view of the "InstructionGroupReference" elements
     */
    public List<ReferenceType> getInstructionGroupReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Mirrors the InstructionReference view but uses a separate element name, so the two
            // lists never see each other's entries.
            return new AbstractList<ReferenceType>() {
                @Override
                public ReferenceType get(int i) {
                    return getInstructionGroupReferenceArray(i);
                }

                @Override
                public ReferenceType set(int i, ReferenceType instructionGroupReference) {
                    ReferenceType old = getInstructionGroupReferenceArray(i);
                    setInstructionGroupReferenceArray(i, instructionGroupReference);
                    return old;
                }

                @Override
                public void add(int i, ReferenceType instructionGroupReference) {
                    // The inserted reference is filled by copying, so the caller's object is not
                    // placed into the document.
                    insertNewInstructionGroupReference(i).set(instructionGroupReference);
                }

                @Override
                public ReferenceType remove(int i) {
                    ReferenceType old = getInstructionGroupReferenceArray(i);
                    removeInstructionGroupReference(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfInstructionGroupReferenceArray();
                }
            };
        }
    }

    /**
     * Gets array of all "InstructionGroupReference" elements
     */
    public ReferenceType[] getInstructionGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<>();
            // Only InstructionGroupReference children are collected, in document order.
            get_store().find_all_element_users(INSTRUCTIONGROUPREFERENCE$18, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InstructionGroupReference" element
     */
    public ReferenceType getInstructionGroupReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(INSTRUCTIONGROUPREFERENCE$18, i);
            // With one reference stored, i = 1 finds nothing and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InstructionGroupReference" element
     */
    public int sizeOfInstructionGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTRUCTIONGROUPREFERENCE$18);
        }
    }

    /**
     * Sets array of all "InstructionGroupReference" element
     */
    public void setInstructionGroupReferenceArray(ReferenceType[] instructionGroupReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all InstructionGroupReference children at once; the other child kinds are
            // unaffected.
            arraySetterHelper(instructionGroupReferenceArray, INSTRUCTIONGROUPREFERENCE$18);
        }
    }

    /**
     * Sets ith "InstructionGroupReference" element
     */
    public void setInstructionGroupReferenceArray(int i, ReferenceType instructionGroupReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(INSTRUCTIONGROUPREFERENCE$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(instructionGroupReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstructionGroupReference" element
     */
    public ReferenceType insertNewInstructionGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The inserted reference starts empty and must be filled through the returned object.
            target = (ReferenceType) get_store().insert_element_user(INSTRUCTIONGROUPREFERENCE$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InstructionGroupReference" element
     */
    public ReferenceType addNewInstructionGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(INSTRUCTIONGROUPREFERENCE$18);
            return target;
        }
    }

    /**
     * Removes the ith "InstructionGroupReference" element
     */
    public void removeInstructionGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The list view's remove calls this only after its indexed read has checked i.
            get_store().remove_element(INSTRUCTIONGROUPREFERENCE$18, i);
        }
    }

    /**
     * Gets the "isOrdered" attribute
     */
    public boolean getIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            // Looks for an explicitly stored isOrdered attribute first.
            target = (SimpleValue) get_store().find_attribute_user(ISORDERED$20);
            if (target == null) {
                // When none is stored, falls back to the default value the schema declares for the
                // attribute, if any.
                target = (SimpleValue) get_default_attribute_value(ISORDERED$20);
            }
            // With neither a stored nor a default value the result is false, so false can mean an
            // explicit false or no value at all; isSetIsOrdered tells them apart.
            if (target == null) {
                return false;
            }
            // Converts the XML Schema boolean lexical value, so stored text of true or 1 yields
            // true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isOrdered" attribute
     */
    public XmlBoolean xgetIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target;
            target = (XmlBoolean) get_store().find_attribute_user(ISORDERED$20);
            if (target == null) {
                // Same default fallback as getIsOrdered, but the XML object itself is returned,
                // which is null when nothing is stored and no default exists.
                target = (XmlBoolean) get_default_attribute_value(ISORDERED$20);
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
            // Only an explicitly stored attribute counts; a value supplied by the schema default
            // still gives false here.
            return get_store().find_attribute_user(ISORDERED$20) != null;
        }
    }

    /**
     * Sets the "isOrdered" attribute
     */
    public void setIsOrdered(boolean isOrdered) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(ISORDERED$20);
            if (target == null) {
                // Creates the attribute on first use and reuses it afterwards, so repeated calls
                // overwrite a single attribute.
                target = (SimpleValue) get_store().add_attribute_user(ISORDERED$20);
            }
            // Stores the boolean in its XML lexical form.
            target.setBooleanValue(isOrdered);
        }
    }

    /**
     * Sets (as xml) the "isOrdered" attribute
     */
    public void xsetIsOrdered(XmlBoolean isOrdered) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target;
            target = (XmlBoolean) get_store().find_attribute_user(ISORDERED$20);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ISORDERED$20);
            }
            // Copies the XmlBoolean's value into the stored attribute; the argument object stays
            // detached from this document.
            target.set(isOrdered);
        }
    }

    /**
     * Unsets the "isOrdered" attribute
     */
    public void unsetIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIsOrdered reports the schema default again, or false if there is
            // none.
            get_store().remove_attribute(ISORDERED$20);
        }
    }
}
