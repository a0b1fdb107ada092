/*
 * Exposes the child elements of a processing-instruction scheme element, held in an XmlBeans
 * store, as typed accessors: repeated names, labels, scheme references, general and generation
 * instructions, instruction groups and their references, plus one optional description. Each
 * accessor locks the instance monitor, checks that the bean is still attached, then calls the
 * TypeStore with one of the QName constants; an index counts only children with that QName. The
 * get...List methods return live AbstractList views whose operations call back into the indexed
 * get, set, insertNew, remove and sizeOf methods, so the store holds the only copy of the data.
 * Array getters instead build a new array at call time.
 */
package datacollection32.impl;

import datacollection32.GeneralInstructionType;
import datacollection32.GenerationInstructionType;
import datacollection32.ProcessingInstructionGroupType;
import datacollection32.ProcessingInstructionSchemeType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * An XML Bean implementation providing methods for manipulating {@code ProcessingInstructionSchemeType}.
 * This bean will be used within ddi:datacollection:3_2.
 *
 */
public class ProcessingInstructionSchemeTypeImpl extends MaintainableTypeImpl implements ProcessingInstructionSchemeType {
    /**
     * Fixed serial version for the serializable bean hierarchy this class joins through its base
     * class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Children are matched by namespace and local name together, so a
     * ProcessingInstructionSchemeName element in any other namespace is invisible to the name
     * accessors below.
     */
    private static final QName PROCESSING_INSTRUCTION_SCHEME_NAME = new QName("ddi:datacollection:3_2", "ProcessingInstructionSchemeName");
    /**
     * Label and Description belong to the reusable namespace, while every other child here uses
     * the datacollection namespace; a wrong namespace in these constants would leave the label and
     * description accessors seeing no elements.
     */
    private static final QName LABEL = new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION = new QName("ddi:reusable:3_2", "Description");
    /**
     * Scheme references are typed as SchemeReferenceType, whereas the general, generation and
     * group references below are all plain ReferenceType.
     */
    private static final QName PROCESSING_INSTRUCTION_SCHEME_REFERENCE = new QName("ddi:datacollection:3_2", "ProcessingInstructionSchemeReference");
    /**
     * Each instruction or group kind has an inline element and a separate Reference element; they
     * are counted and indexed independently, so index 0 of GENERAL_INSTRUCTION and index 0 of
     * GENERAL_INSTRUCTION_REFERENCE name unrelated children.
     */
    private static final QName GENERAL_INSTRUCTION = new QName("ddi:datacollection:3_2", "GeneralInstruction");
    private static final QName GENERAL_INSTRUCTION_REFERENCE = new QName("ddi:datacollection:3_2", "GeneralInstructionReference");
    private static final QName GENERATION_INSTRUCTION = new QName("ddi:datacollection:3_2", "GenerationInstruction");
    private static final QName GENERATION_INSTRUCTION_REFERENCE = new QName("ddi:datacollection:3_2", "GenerationInstructionReference");
    private static final QName PROCESSING_INSTRUCTION_GROUP = new QName("ddi:datacollection:3_2", "ProcessingInstructionGroup");
    private static final QName PROCESSING_INSTRUCTION_GROUP_REFERENCE = new QName("ddi:datacollection:3_2", "ProcessingInstructionGroupReference");

    /**
     * Instantiates a new {@code ProcessingInstructionSchemeTypeImpl} XML Bean object with a specified {@code SchemaType}.
     *
     * @param sType the {@code SchemaType} for the new XML Bean object
     */
    public ProcessingInstructionSchemeTypeImpl(SchemaType sType) {
        // No child data is kept in fields of this object; every accessor below reads and writes
        // the store reached through get_store(), and the schema type is only handed on to the base
        // class.
        super(sType);
    }

    @Override
    public List<NameType> getProcessingInstructionSchemeNameList() {
        // The monitor guards only the creation of the view; each later call on the returned list
        // locks again through the accessor it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            // The local class holds no elements of its own, so get and size always reflect the
            // store at the moment of the call, including changes made through this bean's array
            // methods.
            class ProcessingInstructionSchemeNameList extends AbstractList<NameType> {
                @Override
                public NameType get(int i) {
                    return getProcessingInstructionSchemeNameArray(i);
                }

                @Override
                public NameType set(int i, NameType o) {
                    // Reading first means an index outside 0 to size()-1 throws
                    // IndexOutOfBoundsException before anything is written.
                    NameType oldVal = getProcessingInstructionSchemeNameArray(i);
                    setProcessingInstructionSchemeNameArray(i, o);
                    return oldVal;
                }

                @Override
                public void add(int i, NameType o) {
                    // The new empty element is inserted at position i and then receives a copy of
                    // o's content; AbstractList sends add(o) here with i equal to size().
                    insertNewProcessingInstructionSchemeName(i).set(o);
                }

                @Override
                public NameType remove(int i) {
                    // The element is fetched before removal because the store call returns
                    // nothing; a bad index throws here and leaves the store unchanged.
                    NameType oldVal = getProcessingInstructionSchemeNameArray(i);
                    removeProcessingInstructionSchemeName(i);
                    return oldVal;
                }

                @Override
                public int size() {
                    // Recounted from the store on every call, so iteration over this view follows
                    // additions and removals made during the loop.
                    return sizeOfProcessingInstructionSchemeNameArray();
                }
            }

            return new ProcessingInstructionSchemeNameList();
        }
    }


    @Override
    public NameType[] getProcessingInstructionSchemeNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the list in document order; the copy into an exactly
            // sized array gives a zero-length array, never null, when there are no names.
            List<NameType> targetList = new ArrayList<>();
            get_store().find_all_element_users(PROCESSING_INSTRUCTION_SCHEME_NAME, targetList);
            NameType[] result = new NameType[targetList.size()];
            // The returned array is a snapshot: later inserts or removals do not change it, but
            // its entries are the store's own beans, so editing one edits the document.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public NameType getProcessingInstructionSchemeNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // find_element_user returns null when fewer than i+1 name children exist; with two
            // names, index 2 gives null and the check below turns it into
            // IndexOutOfBoundsException.
            target = (NameType) get_store().find_element_user(PROCESSING_INSTRUCTION_SCHEME_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfProcessingInstructionSchemeNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this QName; labels, references and instructions do not add
            // to it.
            return get_store().count_elements(PROCESSING_INSTRUCTION_SCHEME_NAME);
        }
    }

    @Override
    public void setProcessingInstructionSchemeNameArray(NameType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the name children match the given array in order, so
            // afterwards sizeOfProcessingInstructionSchemeNameArray() equals types.length; an
            // empty array leaves no names.
            arraySetterHelper(types, PROCESSING_INSTRUCTION_SCHEME_NAME);
        }
    }

    @Override
    public void setProcessingInstructionSchemeNameArray(int i, NameType processingInstructionSchemeName) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The indexed setter never creates an element: the slot must already exist, and
            // growing the sequence takes insertNew or addNew.
            target = (NameType) get_store().find_element_user(PROCESSING_INSTRUCTION_SCHEME_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element, so the caller's object
            // is not itself placed in the document.
            target.set(processingInstructionSchemeName);
        }
    }

    @Override
    public NameType insertNewProcessingInstructionSchemeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The new empty element becomes the i-th name child and later ones shift up: with
            // names A and B, inserting at 1 yields A, new, B.
            target = (NameType) get_store().insert_element_user(PROCESSING_INSTRUCTION_SCHEME_NAME, i);
            return target;
        }
    }

    @Override
    public NameType addNewProcessingInstructionSchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Appends a new empty name after any existing names; the caller fills the returned
            // bean.
            target = (NameType) get_store().add_element_user(PROCESSING_INSTRUCTION_SCHEME_NAME);
            return target;
        }
    }

    @Override
    public void removeProcessingInstructionSchemeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later names shift down by one: removing index 0 from A, B, C leaves B at index 0 and
            // C at index 1.
            get_store().remove_element(PROCESSING_INSTRUCTION_SCHEME_NAME, i);
        }
    }

    @Override
    public List<LabelType> getLabelList() {
        // Same live-view pattern as the name list, here over Label children in the reusable
        // namespace; each list operation maps onto one of getLabelArray, setLabelArray,
        // insertNewLabel, removeLabel and sizeOfLabelArray.
        synchronized (monitor()) {
            check_orphaned();
            class LabelList extends AbstractList<LabelType> {
                @Override
                public LabelType get(int i) {
                    return getLabelArray(i);
                }

                @Override
                public LabelType set(int i, LabelType o) {
                    // The old value is captured before the write, so a missing index fails in
                    // getLabelArray and setLabelArray is never reached.
                    LabelType oldVal = getLabelArray(i);
                    setLabelArray(i, o);
                    return oldVal;
                }

                @Override
                public void add(int i, LabelType o) {
                    // Only o's content enters the document; later edits to o are not reflected in
                    // this label.
                    insertNewLabel(i).set(o);
                }

                @Override
                public LabelType remove(int i) {
                    LabelType oldVal = getLabelArray(i);
                    // removeLabel shifts later labels down, so after remove(0) the element that
                    // was at index 1 is returned by get(0).
                    removeLabel(i);
                    return oldVal;
                }

                @Override
                public int size() {
                    // Iteration stops when the cursor reaches this count, so removing labels
                    // during a loop shortens it.
                    return sizeOfLabelArray();
                }
            }

            return new LabelList();
        }
    }


    @Override
    public LabelType[] getLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Labels are gathered in document order; a scheme with no Label children yields a
            // zero-length array.
            List<LabelType> targetList = new ArrayList<>();
            get_store().find_all_element_users(LABEL, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            // toArray fills result in place because it was sized exactly to targetList, so that
            // same array object is returned.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public LabelType getLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // With one label, getLabelArray(0) returns it and getLabelArray(1) finds null and
            // throws; on a scheme without labels every index throws.
            target = (LabelType) get_store().find_element_user(LABEL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Label children in the reusable namespace only.
            return get_store().count_elements(LABEL);
        }
    }

    @Override
    public void setLabelArray(LabelType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole label sequence; passing an empty array leaves the scheme with no
            // labels.
            arraySetterHelper(types, LABEL);
        }
    }

    @Override
    public void setLabelArray(int i, LabelType label) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Same lookup as getLabelArray(i), so setLabelArray(i, ...) cannot grow the sequence;
            // a missing slot ends in IndexOutOfBoundsException before anything is written.
            target = (LabelType) get_store().find_element_user(LABEL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(label);
        }
    }

    @Override
    public LabelType insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Inserts an empty label at position i among labels only; with labels L0 and L1,
            // insertNewLabel(0) puts the new label first and L0 moves to index 1.
            target = (LabelType) get_store().insert_element_user(LABEL, i);
            return target;
        }
    }

    @Override
    public LabelType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // The appended label starts empty; its content is set through the returned bean.
            target = (LabelType) get_store().add_element_user(LABEL);
            return target;
        }
    }

    @Override
    public void removeLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the label at index i; indexes of later labels drop by one.
            get_store().remove_element(LABEL, i);
        }
    }

    /**
     * Description is handled as a single optional child: the getter, setter and unset below work
     * on index 0 only.
     */
    @Override
    public StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // find_element_user gives null when no Description exists, so this getter returns null
            // instead of throwing, unlike the indexed array getters.
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Description child exists; use this to tell absence apart
            // before calling getDescription.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }

    @Override
    public void setDescription(StructuredStringType description) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Set-or-create: when no Description exists one is appended first, then description's
            // content is copied in, so unlike the indexed setters this one does not throw on
            // absence.
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (StructuredStringType) get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }

    @Override
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends a new empty Description on each call and returns it for the caller to fill.
            target = (StructuredStringType) get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }

    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Description at index 0, the one getDescription and setDescription use.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }

    @Override
    public List<SchemeReferenceType> getProcessingInstructionSchemeReferenceList() {
        // Live view over the scheme references, typed SchemeReferenceType rather than
        // ReferenceType; like the other views it is created under the lock but holds no data.
        synchronized (monitor()) {
            check_orphaned();
            class ProcessingInstructionSchemeReferenceList extends AbstractList<SchemeReferenceType> {
                @Override
                public SchemeReferenceType get(int i) {
                    return getProcessingInstructionSchemeReferenceArray(i);
                }

                @Override
                public SchemeReferenceType set(int i, SchemeReferenceType o) {
                    SchemeReferenceType oldVal = getProcessingInstructionSchemeReferenceArray(i);
                    // Writes through setProcessingInstructionSchemeReferenceArray, which copies o
                    // into the element already at i; the list length does not change.
                    setProcessingInstructionSchemeReferenceArray(i, o);
                    return oldVal;
                }

                @Override
                public void add(int i, SchemeReferenceType o) {
                    // Two steps, each locking on its own: the empty reference is inserted at i,
                    // then o's content is copied into it.
                    insertNewProcessingInstructionSchemeReference(i).set(o);
                }

                @Override
                public SchemeReferenceType remove(int i) {
                    SchemeReferenceType oldVal = getProcessingInstructionSchemeReferenceArray(i);
                    // Captures the reference before removing it; an index past the end throws from
                    // the getter and the store is left as it was.
                    removeProcessingInstructionSchemeReference(i);
                    return oldVal;
                }

                @Override
                public int size() {
                    // Counts ProcessingInstructionSchemeReference children only.
                    return sizeOfProcessingInstructionSchemeReferenceArray();
                }
            }

            return new ProcessingInstructionSchemeReferenceList();
        }
    }


    @Override
    public SchemeReferenceType[] getProcessingInstructionSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<>();
            // Snapshot of the scheme references in document order; later changes to the store do
            // not alter this array.
            get_store().find_all_element_users(PROCESSING_INSTRUCTION_SCHEME_REFERENCE, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public SchemeReferenceType getProcessingInstructionSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // With three scheme references, valid indexes are 0 to 2; index 3 yields null and then
            // IndexOutOfBoundsException.
            target = (SchemeReferenceType) get_store().find_element_user(PROCESSING_INSTRUCTION_SCHEME_REFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfProcessingInstructionSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCESSING_INSTRUCTION_SCHEME_REFERENCE);
        }
    }

    @Override
    public void setProcessingInstructionSchemeReferenceArray(SchemeReferenceType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all scheme references so that they match types in order.
            arraySetterHelper(types, PROCESSING_INSTRUCTION_SCHEME_REFERENCE);
        }
    }

    @Override
    public void setProcessingInstructionSchemeReferenceArray(int i, SchemeReferenceType processingInstructionSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Existing reference only: an index equal to the current count throws rather than
            // appending.
            target = (SchemeReferenceType) get_store().find_element_user(PROCESSING_INSTRUCTION_SCHEME_REFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(processingInstructionSchemeReference);
        }
    }

    @Override
    public SchemeReferenceType insertNewProcessingInstructionSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // The inserted reference is empty and is filled through the returned bean; references
            // after position i move up by one.
            target = (SchemeReferenceType) get_store().insert_element_user(PROCESSING_INSTRUCTION_SCHEME_REFERENCE, i);
            return target;
        }
    }

    @Override
    public SchemeReferenceType addNewProcessingInstructionSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends an empty scheme reference after the existing ones.
            target = (SchemeReferenceType) get_store().add_element_user(PROCESSING_INSTRUCTION_SCHEME_REFERENCE);
            return target;
        }
    }

    @Override
    public void removeProcessingInstructionSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the i-th scheme reference and shifts later ones down.
            get_store().remove_element(PROCESSING_INSTRUCTION_SCHEME_REFERENCE, i);
        }
    }

    @Override
    public List<GeneralInstructionType> getGeneralInstructionList() {
        synchronized (monitor()) {
            check_orphaned();
            // Works on inline GeneralInstruction children only; referenced general instructions
            // sit in the separate GeneralInstructionReference sequence and have their own view.
            class GeneralInstructionList extends AbstractList<GeneralInstructionType> {
                @Override
                public GeneralInstructionType get(int i) {
                    return getGeneralInstructionArray(i);
                }

                @Override
                public GeneralInstructionType set(int i, GeneralInstructionType o) {
                    GeneralInstructionType oldVal = getGeneralInstructionArray(i);
                    // The old element is read first, so an out-of-range i throws before
                    // setGeneralInstructionArray changes anything.
                    setGeneralInstructionArray(i, o);
                    return oldVal;
                }

                @Override
                public void add(int i, GeneralInstructionType o) {
                    // Insert then copy: the element exists, empty, between these two steps.
                    insertNewGeneralInstruction(i).set(o);
                }

                @Override
                public GeneralInstructionType remove(int i) {
                    GeneralInstructionType oldVal = getGeneralInstructionArray(i);
                    // Read before remove, since removeGeneralInstruction returns nothing.
                    removeGeneralInstruction(i);
                    return oldVal;
                }

                @Override
                public int size() {
                    return sizeOfGeneralInstructionArray();
                }
            }

            return new GeneralInstructionList();
        }
    }

    @Override
    public GeneralInstructionType[] getGeneralInstructionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<GeneralInstructionType> targetList = new ArrayList<>();
            // Gathers the inline general instructions; references to general instructions are not
            // included.
            get_store().find_all_element_users(GENERAL_INSTRUCTION, targetList);
            GeneralInstructionType[] result = new GeneralInstructionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public GeneralInstructionType getGeneralInstructionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralInstructionType target = null;
            // null from the store means index i is past the last general instruction; it becomes
            // IndexOutOfBoundsException.
            target = (GeneralInstructionType) get_store().find_element_user(GENERAL_INSTRUCTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfGeneralInstructionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts inline general instructions; a scheme holding only
            // GeneralInstructionReference children reports zero here.
            return get_store().count_elements(GENERAL_INSTRUCTION);
        }
    }


    public void setGeneralInstructionArray(GeneralInstructionType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk replacement of the inline general instructions; the reference sequence stays
            // untouched.
            arraySetterHelper(types, GENERAL_INSTRUCTION);
        }
    }

    @Override
    public void setGeneralInstructionArray(int i, GeneralInstructionType generalInstruction3_2) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralInstructionType target = null;
            // Only an existing general instruction can be overwritten; its content is replaced by
            // a copy of generalInstruction3_2.
            target = (GeneralInstructionType) get_store().find_element_user(GENERAL_INSTRUCTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(generalInstruction3_2);
        }
    }

    @Override
    public GeneralInstructionType insertNewGeneralInstruction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralInstructionType target = null;
            // insertNewGeneralInstruction(0) puts the new empty instruction first and moves the
            // previous first one to index 1.
            target = (GeneralInstructionType) get_store().insert_element_user(GENERAL_INSTRUCTION, i);
            return target;
        }
    }

    @Override
    public GeneralInstructionType addNewGeneralInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralInstructionType target = null;
            // Appends an empty general instruction after the existing ones.
            target = (GeneralInstructionType) get_store().add_element_user(GENERAL_INSTRUCTION);
            return target;
        }
    }

    @Override
    public void removeGeneralInstruction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th inline general instruction; GeneralInstructionReference children
            // keep their indexes.
            get_store().remove_element(GENERAL_INSTRUCTION, i);
        }
    }

    @Override
    public List<ReferenceType> getGeneralInstructionReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over GeneralInstructionReference children, typed ReferenceType like the
            // generation and group reference views.
            class GeneralInstructionReferenceList extends AbstractList<ReferenceType> {
                @Override
                public ReferenceType get(int i) {
                    return getGeneralInstructionReferenceArray(i);
                }

                @Override
                public ReferenceType set(int i, ReferenceType o) {
                    ReferenceType oldVal = getGeneralInstructionReferenceArray(i);
                    // Captures the prior element, then overwrites it by copy through
                    // setGeneralInstructionReferenceArray.
                    setGeneralInstructionReferenceArray(i, o);
                    return oldVal;
                }

                @Override
                public void add(int i, ReferenceType o) {
                    // The reference lands at position i counted among general-instruction
                    // references only, whatever other children surround it.
                    insertNewGeneralInstructionReference(i).set(o);
                }

                @Override
                public ReferenceType remove(int i) {
                    ReferenceType oldVal = getGeneralInstructionReferenceArray(i);
                    // A bad index fails in the getter, so removeGeneralInstructionReference is
                    // only reached for an existing element.
                    removeGeneralInstructionReference(i);
                    return oldVal;
                }

                @Override
                public int size() {
                    return sizeOfGeneralInstructionReferenceArray();
                }
            }

            return new GeneralInstructionReferenceList();
        }
    }

    @Override
    public ReferenceType[] getGeneralInstructionReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<>();
            // Snapshot of GeneralInstructionReference children in document order; zero-length when
            // there are none.
            get_store().find_all_element_users(GENERAL_INSTRUCTION_REFERENCE, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ReferenceType getGeneralInstructionReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // An out-of-range i yields null from the store and then IndexOutOfBoundsException.
            target = (ReferenceType) get_store().find_element_user(GENERAL_INSTRUCTION_REFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfGeneralInstructionReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts general-instruction references only; inline general instructions are not
            // included.
            return get_store().count_elements(GENERAL_INSTRUCTION_REFERENCE);
        }
    }

    @Override
    public void setGeneralInstructionReferenceArray(ReferenceType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every general-instruction reference so the sequence matches types.
            arraySetterHelper(types, GENERAL_INSTRUCTION_REFERENCE);
        }
    }

    @Override
    public void setGeneralInstructionReferenceArray(int i, ReferenceType generalInstructionReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites an existing reference only; a missing slot throws before any write.
            target = (ReferenceType) get_store().find_element_user(GENERAL_INSTRUCTION_REFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(generalInstructionReference);
        }
    }

    @Override
    public ReferenceType insertNewGeneralInstructionReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // With references R0 and R1, inserting at 1 yields R0, new, R1.
            target = (ReferenceType) get_store().insert_element_user(GENERAL_INSTRUCTION_REFERENCE, i);
            return target;
        }
    }

    @Override
    public ReferenceType addNewGeneralInstructionReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty general-instruction reference after the existing ones.
            target = (ReferenceType) get_store().add_element_user(GENERAL_INSTRUCTION_REFERENCE);
            return target;
        }
    }

    @Override
    public void removeGeneralInstructionReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later general-instruction references shift down by one.
            get_store().remove_element(GENERAL_INSTRUCTION_REFERENCE, i);
        }
    }

    @Override
    public List<GenerationInstructionType> getGenerationInstructionList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over inline GenerationInstruction children; generation-instruction
            // references are kept apart in their own sequence.
            class GenerationInstructionList extends AbstractList<GenerationInstructionType> {
                @Override
                public GenerationInstructionType get(int i) {
                    return getGenerationInstructionArray(i);
                }

                @Override
                public GenerationInstructionType set(int i, GenerationInstructionType o) {
                    GenerationInstructionType oldVal = getGenerationInstructionArray(i);
                    // The getter runs first so that an out-of-range index throws before
                    // setGenerationInstructionArray writes.
                    setGenerationInstructionArray(i, o);
                    return oldVal;
                }

                @Override
                public void add(int i, GenerationInstructionType o) {
                    // insertNewGenerationInstruction returns the empty element, and set copies o's
                    // content into it.
                    insertNewGenerationInstruction(i).set(o);
                }

                @Override
                public GenerationInstructionType remove(int i) {
                    GenerationInstructionType oldVal = getGenerationInstructionArray(i);
                    // Read before remove; the returned element is the one at i just before
                    // removal.
                    removeGenerationInstruction(i);
                    return oldVal;
                }

                @Override
                public int size() {
                    return sizeOfGenerationInstructionArray();
                }
            }

            return new GenerationInstructionList();
        }
    }

    @Override
    public GenerationInstructionType[] getGenerationInstructionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<GenerationInstructionType> targetList = new ArrayList<>();
            // Gathers inline generation instructions in document order into a new array.
            get_store().find_all_element_users(GENERATION_INSTRUCTION, targetList);
            GenerationInstructionType[] result = new GenerationInstructionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public GenerationInstructionType getGenerationInstructionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GenerationInstructionType target = null;
            // Index i counts generation instructions only; with none present, every index throws
            // IndexOutOfBoundsException.
            target = (GenerationInstructionType) get_store().find_element_user(GENERATION_INSTRUCTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfGenerationInstructionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts GenerationInstruction children; references are counted by
            // sizeOfGenerationInstructionReferenceArray.
            return get_store().count_elements(GENERATION_INSTRUCTION);
        }
    }

    @Override
    public void setGenerationInstructionArray(GenerationInstructionType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the inline generation instructions match types; an empty array removes them
            // all.
            arraySetterHelper(types, GENERATION_INSTRUCTION);
        }
    }

    @Override
    public void setGenerationInstructionArray(int i, GenerationInstructionType generationInstruction3_2) {
        synchronized (monitor()) {
            check_orphaned();
            GenerationInstructionType target = null;
            // Never creates an element; use insertNewGenerationInstruction or
            // addNewGenerationInstruction to grow the sequence.
            target = (GenerationInstructionType) get_store().find_element_user(GENERATION_INSTRUCTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(generationInstruction3_2);
        }
    }

    @Override
    public GenerationInstructionType insertNewGenerationInstruction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GenerationInstructionType target = null;
            // The new empty generation instruction becomes the i-th one and later ones move up by
            // one.
            target = (GenerationInstructionType) get_store().insert_element_user(GENERATION_INSTRUCTION, i);
            return target;
        }
    }

    @Override
    public GenerationInstructionType addNewGenerationInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            GenerationInstructionType target = null;
            // Appends an empty generation instruction after the existing ones.
            target = (GenerationInstructionType) get_store().add_element_user(GENERATION_INSTRUCTION);
            return target;
        }
    }

    @Override
    public void removeGenerationInstruction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th generation instruction; later ones shift down.
            get_store().remove_element(GENERATION_INSTRUCTION, i);
        }
    }

    @Override
    public List<ReferenceType> getGenerationInstructionReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over GenerationInstructionReference children, each a plain ReferenceType.
            class GenerationInstructionReferenceList extends AbstractList<ReferenceType> {
                @Override
                public ReferenceType get(int i) {
                    return getGenerationInstructionReferenceArray(i);
                }

                @Override
                public ReferenceType set(int i, ReferenceType o) {
                    ReferenceType oldVal = getGenerationInstructionReferenceArray(i);
                    // Copies o into the existing reference at i after capturing it.
                    setGenerationInstructionReferenceArray(i, o);
                    return oldVal;
                }

                @Override
                public void add(int i, ReferenceType o) {
                    // Insert at i, then copy o's content into the new empty reference.
                    insertNewGenerationInstructionReference(i).set(o);
                }

                @Override
                public ReferenceType remove(int i) {
                    ReferenceType oldVal = getGenerationInstructionReferenceArray(i);
                    // A missing index throws from the getter, before
                    // removeGenerationInstructionReference runs.
                    removeGenerationInstructionReference(i);
                    return oldVal;
                }

                @Override
                public int size() {
                    return sizeOfGenerationInstructionReferenceArray();
                }
            }

            return new GenerationInstructionReferenceList();
        }
    }

    @Override
    public ReferenceType[] getGenerationInstructionReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<>();
            // Snapshot of generation-instruction references; empty array when there are none.
            get_store().find_all_element_users(GENERATION_INSTRUCTION_REFERENCE, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ReferenceType getGenerationInstructionReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // With two references, index 1 is the last valid one and index 2 throws
            // IndexOutOfBoundsException.
            target = (ReferenceType) get_store().find_element_user(GENERATION_INSTRUCTION_REFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfGenerationInstructionReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts GenerationInstructionReference children only.
            return get_store().count_elements(GENERATION_INSTRUCTION_REFERENCE);
        }
    }

    @Override
    public void setGenerationInstructionReferenceArray(ReferenceType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the generation-instruction references to match types in order.
            arraySetterHelper(types, GENERATION_INSTRUCTION_REFERENCE);
        }
    }

    @Override
    public void setGenerationInstructionReferenceArray(int i, ReferenceType generationInstructionReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The reference at i must already exist; otherwise IndexOutOfBoundsException and no
            // change.
            target = (ReferenceType) get_store().find_element_user(GENERATION_INSTRUCTION_REFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(generationInstructionReference);
        }
    }

    @Override
    public ReferenceType insertNewGenerationInstructionReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // insertNewGenerationInstructionReference(0) makes the new empty reference first and
            // moves the rest up.
            target = (ReferenceType) get_store().insert_element_user(GENERATION_INSTRUCTION_REFERENCE, i);
            return target;
        }
    }

    @Override
    public ReferenceType addNewGenerationInstructionReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty generation-instruction reference after the existing ones.
            target = (ReferenceType) get_store().add_element_user(GENERATION_INSTRUCTION_REFERENCE);
            return target;
        }
    }

    @Override
    public void removeGenerationInstructionReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later generation-instruction references shift down by one.
            get_store().remove_element(GENERATION_INSTRUCTION_REFERENCE, i);
        }
    }

    @Override
    public List<ProcessingInstructionGroupType> getProcessingInstructionGroupList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over inline ProcessingInstructionGroup children; group references are kept
            // in their own sequence.
            class ProcessingInstructionGroupList extends AbstractList<ProcessingInstructionGroupType> {
                @Override
                public ProcessingInstructionGroupType get(int i) {
                    return getProcessingInstructionGroupArray(i);
                }

                @Override
                public ProcessingInstructionGroupType set(int i, ProcessingInstructionGroupType o) {
                    ProcessingInstructionGroupType oldVal = getProcessingInstructionGroupArray(i);
                    // Reading first means an index outside 0 to size()-1 fails before
                    // setProcessingInstructionGroupArray writes.
                    setProcessingInstructionGroupArray(i, o);
                    return oldVal;
                }

                @Override
                public void add(int i, ProcessingInstructionGroupType o) {
                    // The inserted group is empty until set copies o's content into it.
                    insertNewProcessingInstructionGroup(i).set(o);
                }

                @Override
                public ProcessingInstructionGroupType remove(int i) {
                    ProcessingInstructionGroupType oldVal = getProcessingInstructionGroupArray(i);
                    // The group is captured before removal so the list can return it.
                    removeProcessingInstructionGroup(i);
                    return oldVal;
                }

                @Override
                public int size() {
                    return sizeOfProcessingInstructionGroupArray();
                }
            }

            return new ProcessingInstructionGroupList();
        }
    }

    @Override
    public ProcessingInstructionGroupType[] getProcessingInstructionGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ProcessingInstructionGroupType> targetList = new ArrayList<>();
            // Collects inline groups in document order into a new array.
            get_store().find_all_element_users(PROCESSING_INSTRUCTION_GROUP, targetList);
            ProcessingInstructionGroupType[] result = new ProcessingInstructionGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ProcessingInstructionGroupType getProcessingInstructionGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingInstructionGroupType target = null;
            // Index i counts groups only; null for an index past the last group becomes
            // IndexOutOfBoundsException.
            target = (ProcessingInstructionGroupType) get_store().find_element_user(PROCESSING_INSTRUCTION_GROUP, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfProcessingInstructionGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts inline groups; ProcessingInstructionGroupReference children are counted
            // separately.
            return get_store().count_elements(PROCESSING_INSTRUCTION_GROUP);
        }
    }

    @Override
    public void setProcessingInstructionGroupArray(ProcessingInstructionGroupType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the inline groups match types in order; an empty array removes them all.
            arraySetterHelper(types, PROCESSING_INSTRUCTION_GROUP);
        }
    }

    @Override
    public void setProcessingInstructionGroupArray(int i, ProcessingInstructionGroupType processingInstructionGroup3_2) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingInstructionGroupType target = null;
            // Only an existing group can be overwritten, by a copy of
            // processingInstructionGroup3_2.
            target = (ProcessingInstructionGroupType) get_store().find_element_user(PROCESSING_INSTRUCTION_GROUP, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(processingInstructionGroup3_2);
        }
    }

    @Override
    public ProcessingInstructionGroupType insertNewProcessingInstructionGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingInstructionGroupType target = null;
            // With groups G0 and G1, inserting at 1 yields G0, new, G1.
            target = (ProcessingInstructionGroupType) get_store().insert_element_user(PROCESSING_INSTRUCTION_GROUP, i);
            return target;
        }
    }

    @Override
    public ProcessingInstructionGroupType addNewProcessingInstructionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingInstructionGroupType target = null;
            // Appends an empty group after the existing ones.
            target = (ProcessingInstructionGroupType) get_store().add_element_user(PROCESSING_INSTRUCTION_GROUP);
            return target;
        }
    }

    @Override
    public void removeProcessingInstructionGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th group; later groups shift down and group references keep their
            // indexes.
            get_store().remove_element(PROCESSING_INSTRUCTION_GROUP, i);
        }
    }

    @Override
    public List<ReferenceType> getProcessingInstructionGroupReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over ProcessingInstructionGroupReference children, typed ReferenceType.
            class ProcessingInstructionGroupReferenceList extends AbstractList<ReferenceType> {
                @Override
                public ReferenceType get(int i) {
                    return getProcessingInstructionGroupReferenceArray(i);
                }

                @Override
                public ReferenceType set(int i, ReferenceType o) {
                    ReferenceType oldVal = getProcessingInstructionGroupReferenceArray(i);
                    // Captures the prior reference, then copies o into that slot.
                    setProcessingInstructionGroupReferenceArray(i, o);
                    return oldVal;
                }

                @Override
                public void add(int i, ReferenceType o) {
                    // Insert at i among group references, then copy o's content into the new
                    // element.
                    insertNewProcessingInstructionGroupReference(i).set(o);
                }

                @Override
                public ReferenceType remove(int i) {
                    ReferenceType oldVal = getProcessingInstructionGroupReferenceArray(i);
                    // A bad index fails in the getter, so the store removal runs only for an
                    // existing reference.
                    removeProcessingInstructionGroupReference(i);
                    return oldVal;
                }

                @Override
                public int size() {
                    return sizeOfProcessingInstructionGroupReferenceArray();
                }
            }

            return new ProcessingInstructionGroupReferenceList();
        }
    }

    @Override
    public ReferenceType[] getProcessingInstructionGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<>();
            // Snapshot of group references in document order; zero-length when there are none.
            get_store().find_all_element_users(PROCESSING_INSTRUCTION_GROUP_REFERENCE, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ReferenceType getProcessingInstructionGroupReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // With one group reference, only index 0 is valid; index 1 yields null and throws.
            target = (ReferenceType) get_store().find_element_user(PROCESSING_INSTRUCTION_GROUP_REFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfProcessingInstructionGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ProcessingInstructionGroupReference children only.
            return get_store().count_elements(PROCESSING_INSTRUCTION_GROUP_REFERENCE);
        }
    }

    @Override
    public void setProcessingInstructionGroupReferenceArray(ReferenceType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every group reference so the sequence matches types.
            arraySetterHelper(types, PROCESSING_INSTRUCTION_GROUP_REFERENCE);
        }
    }

    @Override
    public void setProcessingInstructionGroupReferenceArray(int i, ReferenceType processingInstructionGroupReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites an existing group reference only; a missing slot throws before any write.
            target = (ReferenceType) get_store().find_element_user(PROCESSING_INSTRUCTION_GROUP_REFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(processingInstructionGroupReference);
        }
    }

    @Override
    public ReferenceType insertNewProcessingInstructionGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The new empty group reference becomes the i-th one and later ones move up by one.
            target = (ReferenceType) get_store().insert_element_user(PROCESSING_INSTRUCTION_GROUP_REFERENCE, i);
            return target;
        }
    }

    @Override
    public ReferenceType addNewProcessingInstructionGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty group reference after the existing ones.
            target = (ReferenceType) get_store().add_element_user(PROCESSING_INSTRUCTION_GROUP_REFERENCE);
            return target;
        }
    }

    @Override
    public void removeProcessingInstructionGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th group reference; later ones shift down by one.
            get_store().remove_element(PROCESSING_INSTRUCTION_GROUP_REFERENCE, i);
        }
    }
}
