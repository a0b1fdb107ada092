/*
 * Gives typed, synchronized access to the children of one data-collection XML type: seven
 * repeating elements and one optional Description, all kept in an XMLBeans store. Each accessor
 * first takes the document-wide lock from monitor() and calls check_orphaned(). It then reads or
 * edits the store through get_store(), keyed by the QName constants declared below. Each repeating
 * element has a live List view, an array snapshot getter, indexed get and set, a count, insert,
 * append and remove, and each List view routes every operation back through those indexed methods.
 * ControlConstruct differs from the rest: its reads, counts and removals match a set of nine
 * element names, so any element carrying one of them counts as a control construct.
 */
package datacollection32.impl;

import datacollection32.ControlConstructGroupType;
import datacollection32.ControlConstructReferenceType;
import datacollection32.ControlConstructSchemeType;
import datacollection32.ControlConstructType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * An XML ControlConstructSchemeType(@ddi:datacollection:3_2).
 * <p/>
 * This is a complex type.
 */
public class ControlConstructSchemeTypeImpl extends MaintainableTypeImpl implements ControlConstructSchemeType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is forwarded unchanged to MaintainableTypeImpl. That base-class lineage also
     * supplies monitor(), get_store(), check_orphaned() and arraySetterHelper, which every
     * accessor below relies on.
     */
    public ControlConstructSchemeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches elements by namespace and local name together. Label, Description and
     * ControlConstructSchemeReference use the reusable namespace, while the other names use the
     * datacollection namespace. Changing a namespace here makes every lookup for that element stop
     * finding the elements already in the document.
     */
    private static final QName CONTROLCONSTRUCTSCHEMENAME$0 =
            new QName("ddi:datacollection:3_2", "ControlConstructSchemeName");
    private static final QName LABEL$2 =
            new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION$4 =
            new QName("ddi:reusable:3_2", "Description");
    private static final QName CONTROLCONSTRUCTSCHEMEREFERENCE$6 =
            new QName("ddi:reusable:3_2", "ControlConstructSchemeReference");
    private static final QName CONTROLCONSTRUCT$8 =
            new QName("ddi:datacollection:3_2", "ControlConstruct");
    /**
     * The nine names that the ControlConstruct getters, count, setters and remove treat as one
     * sequence. For example, with children QuestionConstruct, Sequence and ControlConstruct in
     * that order, the count is 3 and index 1 is the Sequence element. The single name
     * CONTROLCONSTRUCT$8 is used only for elements this class creates.
     */
    private static final QNameSet CONTROLCONSTRUCT$9 = QNameSet.forArray(new QName[]{
            new QName("ddi:datacollection:3_2", "QuestionConstruct"),
            new QName("ddi:datacollection:3_2", "ControlConstruct"),
            new QName("ddi:datacollection:3_2", "RepeatWhile"),
            new QName("ddi:datacollection:3_2", "ComputationItem"),
            new QName("ddi:datacollection:3_2", "IfThenElse"),
            new QName("ddi:datacollection:3_2", "RepeatUntil"),
            new QName("ddi:datacollection:3_2", "StatementItem"),
            new QName("ddi:datacollection:3_2", "Loop"),
            new QName("ddi:datacollection:3_2", "Sequence")
    });
    private static final QName CONTROLCONSTRUCTREFERENCE$10 =
            new QName("ddi:datacollection:3_2", "ControlConstructReference");
    private static final QName CONTROLCONSTRUCTGROUP$12 =
            new QName("ddi:datacollection:3_2", "ControlConstructGroup");
    private static final QName CONTROLCONSTRUCTGROUPREFERENCE$14 =
            new QName("ddi:datacollection:3_2", "ControlConstructGroupReference");

    /**
     * Gets a List of all "ControlConstructSchemeName" elements
     */
    @Override
    public List<NameType> getControlConstructSchemeNameList() {
        // The monitor is shared across the document, so holding it serializes this call against
        // every other accessor on the same tree. check_orphaned runs before any store access, so
        // nothing is done on a detached object.
        synchronized (monitor()) {
            check_orphaned();
            // The local class holds no elements of its own. Each method calls the outer indexed
            // accessors, so the view always reflects the current store, and changes made through
            // other accessors show up at once in size() and get().
            class ControlConstructSchemeNameList extends AbstractList<NameType> {
                @Override
                public NameType get(int i) {
                    return getControlConstructSchemeNameArray(i);
                }

                @Override
                public NameType set(int i, NameType o) {
                    // The old element is fetched before the write so it can be returned as
                    // List.set requires. Because set copies content in place, the returned object
                    // is the same stored element and now shows the new content.
                    NameType old = getControlConstructSchemeNameArray(i);
                    setControlConstructSchemeNameArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, NameType o) {
                    // AbstractList.add(Object) calls this with size(), so appending through the
                    // list inserts an empty element at the end and then copies o into it. With two
                    // names present, add(x) inserts at index 2.
                    insertNewControlConstructSchemeName(i).set(o);
                }

                @Override
                public NameType remove(int i) {
                    // The element is read before removal so it can be returned. Reading it
                    // afterwards would hit whichever element shifted into slot i, or throw if i
                    // was the last index.
                    NameType old = getControlConstructSchemeNameArray(i);
                    removeControlConstructSchemeName(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfControlConstructSchemeNameArray();
                }

            }
            // Each view method takes the monitor again through the accessor it calls, so the lock
            // held here covers only creating the view. A set or remove through the view is
            // therefore two separately locked calls.
            return new ControlConstructSchemeNameList();
        }
    }

    /**
     * Gets array of all "ControlConstructSchemeName" elements
     */
    @Override
    public NameType[] getControlConstructSchemeNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the list in document order. Copying it into a new array
            // gives a snapshot whose length does not change when elements are later added or
            // removed, though its entries are the stored element objects themselves.
            List<NameType> targetList = new ArrayList<>();
            get_store().find_all_element_users(CONTROLCONSTRUCTSCHEMENAME$0, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ControlConstructSchemeName" element
     */
    @Override
    public NameType getControlConstructSchemeNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The store returns null when no element sits at position i. That is turned into
            // IndexOutOfBoundsException, so the List view's get behaves like a standard List on a
            // bad index.
            target = (NameType) get_store().find_element_user(CONTROLCONSTRUCTSCHEMENAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ControlConstructSchemeName" element
     */
    @Override
    public int sizeOfControlConstructSchemeNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read from the store on every call and never cached, so it always agrees
            // with the array getter and the List view's size().
            return get_store().count_elements(CONTROLCONSTRUCTSCHEMENAME$0);
        }
    }

    /**
     * Sets array of all "ControlConstructSchemeName" element
     */
    @Override
    public void setControlConstructSchemeNameArray(NameType[] nameTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored ControlConstructSchemeName elements match the
            // array. Afterwards the count equals the array length, so an empty array leaves no
            // names.
            arraySetterHelper(nameTypeArray, CONTROLCONSTRUCTSCHEMENAME$0);
        }
    }

    /**
     * Sets ith "ControlConstructSchemeName" element
     */
    @Override
    public void setControlConstructSchemeNameArray(int i, NameType nameType) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Only an existing element can be overwritten; this method never grows the sequence.
            // With three names, writing index 3 throws instead of appending.
            target = (NameType) get_store().find_element_user(CONTROLCONSTRUCTSCHEMENAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the document. The
            // caller's object is not attached, and later changes to it do not reach the stored
            // element.
            target.set(nameType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructSchemeName" element
     */
    @Override
    public NameType insertNewControlConstructSchemeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The new empty element goes before the one currently at i, and later elements shift
            // up by one. With two names present, i equal to 2 acts as an append.
            target = (NameType) get_store().insert_element_user(CONTROLCONSTRUCTSCHEMENAME$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructSchemeName" element
     */
    @Override
    public NameType addNewControlConstructSchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The appended element is returned live, so callers fill it in place; no setter call
            // is needed afterwards.
            target = (NameType) get_store().add_element_user(CONTROLCONSTRUCTSCHEMENAME$0);
            return target;
        }
    }

    /**
     * Removes the ith "ControlConstructSchemeName" element
     */
    @Override
    public void removeControlConstructSchemeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later names shift down by one. When removing several by index, go from the highest
            // index to the lowest so the remaining indices stay valid.
            get_store().remove_element(CONTROLCONSTRUCTSCHEMENAME$0, i);
        }
    }

    /**
     * Gets a List of all "Label" elements
     */
    @Override
    public List<LabelType> getLabelList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-view pattern as the name list, over Label elements in the reusable
            // namespace. Nothing is copied when the view is created.
            class LabelList extends AbstractList<LabelType> {
                @Override
                public LabelType get(int i) {
                    return getLabelArray(i);
                }

                @Override
                public LabelType set(int i, LabelType o) {
                    LabelType old = getLabelArray(i);
                    setLabelArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, LabelType o) {
                    // The list never stores o itself. It stores a new Label whose content is
                    // copied from o, so later changes to o do not reach the document.
                    insertNewLabel(i).set(o);
                }

                @Override
                public LabelType remove(int i) {
                    // The Label is captured before removeLabel so the caller gets back the element
                    // that was at i, not its successor.
                    LabelType old = getLabelArray(i);
                    removeLabel(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfLabelArray();
                }
            }

            return new LabelList();
        }
    }

    /**
     * Gets array of all "Label" elements
     */
    @Override
    public LabelType[] getLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<LabelType> targetList = new ArrayList<>();
            // Only Label elements qualified with the reusable namespace are gathered. A Label
            // element in any other namespace is not part of this array.
            get_store().find_all_element_users(LABEL$2, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Label" element
     */
    @Override
    public LabelType getLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // An absent position is reported as IndexOutOfBoundsException rather than null.
            // Callers that may pass an out-of-range index should compare it with sizeOfLabelArray
            // first.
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
    @Override
    public int sizeOfLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LABEL$2);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(LabelType[] labelTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole Label sequence is replaced by the array's contents. Two stored labels and
            // a one-element array leave exactly one Label.
            arraySetterHelper(labelTypeArray, LABEL$2);
        }
    }

    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, LabelType labelType) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // The lookup happens under the same lock as the write, so no other accessor can remove
            // the target between finding it and copying into it.
            target = (LabelType) get_store().find_element_user(LABEL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(labelType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public LabelType insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Valid positions run from 0 to the current count inclusive, and inserting at the
            // count appends.
            target = (LabelType) get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
    public LabelType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Appends after the last Label and returns the live element for the caller to
            // populate.
            target = (LabelType) get_store().add_element_user(LABEL$2);
            return target;
        }
    }

    /**
     * Removes the ith "Label" element
     */
    @Override
    public void removeLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one Label by position; the ones after it move down by one index.
            get_store().remove_element(LABEL$2, i);
        }
    }

    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Description is handled as single-valued, so only position 0 is looked up. An absent
            // element is returned as null instead of raising an exception, unlike the indexed
            // getters.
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
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting, so this is true whenever at least one Description
            // element is stored.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // setDescription creates the element on first use. When none exists, one is appended;
            // on both paths the argument's content is then copied in, so a second call overwrites
            // rather than adds.
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "Description" element
     */
    @Override
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends through add_element_user without first looking for an existing Description,
            // unlike setDescription, which reuses position 0.
            target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at position 0, which is the one getDescription returns.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }

    /**
     * Gets a List of all "ControlConstructSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getControlConstructSchemeReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live view over the scheme references, delegating to the indexed methods below. Its
            // size follows the store, so it changes when other code adds or removes references.
            class ControlConstructSchemeReferenceList extends AbstractList<SchemeReferenceType> {
                @Override
                public SchemeReferenceType get(int i) {
                    return getControlConstructSchemeReferenceArray(i);
                }

                @Override
                public SchemeReferenceType set(int i, SchemeReferenceType o) {
                    SchemeReferenceType old = getControlConstructSchemeReferenceArray(i);
                    setControlConstructSchemeReferenceArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, SchemeReferenceType o) {
                    // Inserting at i and then copying o gives List.add its usual meaning: o's
                    // content ends up at index i, and the elements from i onward move up.
                    insertNewControlConstructSchemeReference(i).set(o);
                }

                @Override
                public SchemeReferenceType remove(int i) {
                    SchemeReferenceType old = getControlConstructSchemeReferenceArray(i);
                    removeControlConstructSchemeReference(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfControlConstructSchemeReferenceArray();
                }
            }
            return new ControlConstructSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "ControlConstructSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getControlConstructSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<>();
            // The element name is in the reusable namespace even though this type belongs to the
            // datacollection schema. A reference written in the datacollection namespace would not
            // be matched.
            get_store().find_all_element_users(CONTROLCONSTRUCTSCHEMEREFERENCE$6, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ControlConstructSchemeReference" element
     */
    @Override
    public SchemeReferenceType getControlConstructSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // A missing index becomes IndexOutOfBoundsException, which also applies to the List
            // view's set and remove, since both read the old value first.
            target = (SchemeReferenceType) get_store().find_element_user(CONTROLCONSTRUCTSCHEMEREFERENCE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ControlConstructSchemeReference" element
     */
    @Override
    public int sizeOfControlConstructSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTROLCONSTRUCTSCHEMEREFERENCE$6);
        }
    }

    /**
     * Sets array of all "ControlConstructSchemeReference" element
     */
    @Override
    public void setControlConstructSchemeReferenceArray(SchemeReferenceType[] schemeReferenceTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all stored scheme references with the array's contents, so the count
            // afterwards equals the array length.
            arraySetterHelper(schemeReferenceTypeArray, CONTROLCONSTRUCTSCHEMEREFERENCE$6);
        }
    }

    /**
     * Sets ith "ControlConstructSchemeReference" element
     */
    @Override
    public void setControlConstructSchemeReferenceArray(int i, SchemeReferenceType schemeReferenceType) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().find_element_user(CONTROLCONSTRUCTSCHEMEREFERENCE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The reference's content is copied into the existing element, so the element keeps
            // its position in the document.
            target.set(schemeReferenceType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewControlConstructSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // The new element is created empty at position i. Until the caller fills it, it holds
            // no reference content.
            target = (SchemeReferenceType) get_store().insert_element_user(CONTROLCONSTRUCTSCHEMEREFERENCE$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewControlConstructSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends a new empty reference after the existing ones and returns it live for
            // in-place editing.
            target = (SchemeReferenceType) get_store().add_element_user(CONTROLCONSTRUCTSCHEMEREFERENCE$6);
            return target;
        }
    }

    /**
     * Removes the ith "ControlConstructSchemeReference" element
     */
    @Override
    public void removeControlConstructSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by position; later references move down by one index.
            get_store().remove_element(CONTROLCONSTRUCTSCHEMEREFERENCE$6, i);
        }
    }

    /**
     * Gets a List of all "ControlConstruct" elements
     */
    @Override
    public List<ControlConstructType> getControlConstructList() {
        synchronized (monitor()) {
            check_orphaned();
            // The view runs over the whole nine-name set, so get(i) can return, for example, a
            // Loop or IfThenElse element typed as ControlConstructType.
            class ControlConstructList extends AbstractList<ControlConstructType> {
                @Override
                public ControlConstructType get(int i) {
                    return getControlConstructArray(i);
                }

                @Override
                public ControlConstructType set(int i, ControlConstructType o) {
                    ControlConstructType old = getControlConstructArray(i);
                    setControlConstructArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ControlConstructType o) {
                    // Insertion counts i across all nine names, while the created element is named
                    // ControlConstruct before o's content is copied into it.
                    insertNewControlConstruct(i).set(o);
                }

                @Override
                public ControlConstructType remove(int i) {
                    ControlConstructType old = getControlConstructArray(i);
                    removeControlConstruct(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfControlConstructArray();
                }
            }
            return new ControlConstructList();
        }
    }

    /**
     * Gets array of all "ControlConstruct" elements
     */
    @Override
    public ControlConstructType[] getControlConstructArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ControlConstructType> targetList = new ArrayList<>();
            // Matching by the name set gathers every member in document order, whichever of the
            // nine names it carries.
            get_store().find_all_element_users(CONTROLCONSTRUCT$9, targetList);
            ControlConstructType[] result = new ControlConstructType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ControlConstruct" element
     */
    @Override
    public ControlConstructType getControlConstructArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ControlConstructType target = null;
            // Position i is counted across all nine names. With children QuestionConstruct, Loop
            // and Sequence, index 2 is the Sequence element.
            target = (ControlConstructType) get_store().find_element_user(CONTROLCONSTRUCT$9, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ControlConstruct" element
     */
    @Override
    public int sizeOfControlConstructArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers all nine names. One QuestionConstruct plus two Sequence elements
            // gives 3.
            return get_store().count_elements(CONTROLCONSTRUCT$9);
        }
    }

    /**
     * Sets array of all "ControlConstruct" element
     */
    @Override
    public void setControlConstructArray(ControlConstructType[] controlConstructTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Both the single name and the name set are passed. The set selects which existing
            // elements the array replaces, and the single name is used for any element that has to
            // be created.
            arraySetterHelper(controlConstructTypeArray, CONTROLCONSTRUCT$8, CONTROLCONSTRUCT$9);
        }
    }

    /**
     * Sets ith "ControlConstruct" element
     */
    @Override
    public void setControlConstructArray(int i, ControlConstructType controlConstructType) {
        synchronized (monitor()) {
            check_orphaned();
            ControlConstructType target = null;
            // The target is found across the name set, and set copies content into it. The element
            // found at i, for example a RepeatUntil, is the one overwritten.
            target = (ControlConstructType) get_store().find_element_user(CONTROLCONSTRUCT$9, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(controlConstructType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstruct" element
     */
    @Override
    public ControlConstructType insertNewControlConstruct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ControlConstructType target = null;
            // The position is counted across the name set, and the created element is named
            // ControlConstruct. With children QuestionConstruct and Loop, inserting at 1 puts a
            // ControlConstruct element between them.
            target = (ControlConstructType) get_store().insert_element_user(CONTROLCONSTRUCT$9, CONTROLCONSTRUCT$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstruct" element
     */
    @Override
    public ControlConstructType addNewControlConstruct() {
        synchronized (monitor()) {
            check_orphaned();
            ControlConstructType target = null;
            // Appends using the single ControlConstruct name, after the existing members of the
            // set.
            target = (ControlConstructType) get_store().add_element_user(CONTROLCONSTRUCT$8);
            return target;
        }
    }

    /**
     * Removes the ith "ControlConstruct" element
     */
    @Override
    public void removeControlConstruct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal also counts over the set, so removeControlConstruct(0) deletes the first
            // member whatever its name, for example a leading QuestionConstruct.
            get_store().remove_element(CONTROLCONSTRUCT$9, i);
        }
    }

    /**
     * Gets a List of all "ControlConstructReference" elements
     */
    @Override
    public List<ControlConstructReferenceType> getControlConstructReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live view over ControlConstructReference elements, each a
            // ControlConstructReferenceType. Every method locks separately through the accessor it
            // calls.
            class ControlConstructReferenceList extends AbstractList<ControlConstructReferenceType> {
                @Override
                public ControlConstructReferenceType get(int i) {
                    return getControlConstructReferenceArray(i);
                }

                @Override
                public ControlConstructReferenceType set(int i, ControlConstructReferenceType o) {
                    ControlConstructReferenceType old = getControlConstructReferenceArray(i);
                    setControlConstructReferenceArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ControlConstructReferenceType o) {
                    insertNewControlConstructReference(i).set(o);
                }

                @Override
                public ControlConstructReferenceType remove(int i) {
                    ControlConstructReferenceType old = getControlConstructReferenceArray(i);
                    removeControlConstructReference(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfControlConstructReferenceArray();
                }
            }
            return new ControlConstructReferenceList();
        }
    }

    /**
     * Gets array of all "ControlConstructReference" elements
     */
    @Override
    public ControlConstructReferenceType[] getControlConstructReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ControlConstructReferenceType> targetList = new ArrayList<>();
            // Only the single ControlConstructReference name is matched here; references do not
            // share the nine-name set used for ControlConstruct.
            get_store().find_all_element_users(CONTROLCONSTRUCTREFERENCE$10, targetList);
            ControlConstructReferenceType[] result = new ControlConstructReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ControlConstructReference" element
     */
    @Override
    public ControlConstructReferenceType getControlConstructReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ControlConstructReferenceType target = null;
            // A null from the store, meaning no reference at i, becomes IndexOutOfBoundsException.
            target = (ControlConstructReferenceType) get_store().find_element_user(CONTROLCONSTRUCTREFERENCE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ControlConstructReference" element
     */
    @Override
    public int sizeOfControlConstructReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count comes straight from the store, so it always agrees with the array and the
            // view.
            return get_store().count_elements(CONTROLCONSTRUCTREFERENCE$10);
        }
    }

    /**
     * Sets array of all "ControlConstructReference" element
     */
    @Override
    public void setControlConstructReferenceArray(ControlConstructReferenceType[] controlConstructReferenceTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the stored references with the array's contents; an empty array removes
            // them all.
            arraySetterHelper(controlConstructReferenceTypeArray, CONTROLCONSTRUCTREFERENCE$10);
        }
    }

    /**
     * Sets ith "ControlConstructReference" element
     */
    @Override
    public void setControlConstructReferenceArray(int i, ControlConstructReferenceType controlConstructReferenceType) {
        synchronized (monitor()) {
            check_orphaned();
            ControlConstructReferenceType target = null;
            target = (ControlConstructReferenceType) get_store().find_element_user(CONTROLCONSTRUCTREFERENCE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The reference's content is copied into the element found at i; the element itself
            // stays where it is.
            target.set(controlConstructReferenceType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructReference" element
     */
    @Override
    public ControlConstructReferenceType insertNewControlConstructReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ControlConstructReferenceType target = null;
            // Inserts an empty reference before the one at i, and inserting at the current count
            // appends.
            target = (ControlConstructReferenceType) get_store().insert_element_user(CONTROLCONSTRUCTREFERENCE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructReference" element
     */
    @Override
    public ControlConstructReferenceType addNewControlConstructReference() {
        synchronized (monitor()) {
            check_orphaned();
            ControlConstructReferenceType target = null;
            // Appends an empty reference and returns it live for the caller to fill.
            target = (ControlConstructReferenceType) get_store().add_element_user(CONTROLCONSTRUCTREFERENCE$10);
            return target;
        }
    }

    /**
     * Removes the ith "ControlConstructReference" element
     */
    @Override
    public void removeControlConstructReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references move down by one index after the removal.
            get_store().remove_element(CONTROLCONSTRUCTREFERENCE$10, i);
        }
    }

    /**
     * Gets a List of all "ControlConstructGroup" elements
     */
    @Override
    public List<ControlConstructGroupType> getControlConstructGroupList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live view over ControlConstructGroup elements; its add, set and remove change the
            // document directly.
            class ControlConstructGroupList extends AbstractList<ControlConstructGroupType> {
                @Override
                public ControlConstructGroupType get(int i) {
                    return getControlConstructGroupArray(i);
                }

                @Override
                public ControlConstructGroupType set(int i, ControlConstructGroupType o) {
                    ControlConstructGroupType old = getControlConstructGroupArray(i);
                    setControlConstructGroupArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ControlConstructGroupType o) {
                    // The group stored is a new element with o's content copied in, not o itself.
                    insertNewControlConstructGroup(i).set(o);
                }

                @Override
                public ControlConstructGroupType remove(int i) {
                    ControlConstructGroupType old = getControlConstructGroupArray(i);
                    removeControlConstructGroup(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfControlConstructGroupArray();
                }
            }
            return new ControlConstructGroupList();
        }
    }

    /**
     * Gets array of all "ControlConstructGroup" elements
     */
    @Override
    public ControlConstructGroupType[] getControlConstructGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ControlConstructGroupType> targetList = new ArrayList<>();
            // Gathers groups in document order into a snapshot array whose entries are the stored
            // elements.
            get_store().find_all_element_users(CONTROLCONSTRUCTGROUP$12, targetList);
            ControlConstructGroupType[] result = new ControlConstructGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ControlConstructGroup" element
     */
    @Override
    public ControlConstructGroupType getControlConstructGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ControlConstructGroupType target = null;
            // An absent position throws instead of returning null, as with the other repeating
            // elements.
            target = (ControlConstructGroupType) get_store().find_element_user(CONTROLCONSTRUCTGROUP$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ControlConstructGroup" element
     */
    @Override
    public int sizeOfControlConstructGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only ControlConstructGroup elements, not the group references kept under
            // their own name.
            return get_store().count_elements(CONTROLCONSTRUCTGROUP$12);
        }
    }

    /**
     * Sets array of all "ControlConstructGroup" element
     */
    @Override
    public void setControlConstructGroupArray(ControlConstructGroupType[] controlConstructGroupTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the stored ControlConstructGroup elements match the array, so the count
            // afterwards equals its length.
            arraySetterHelper(controlConstructGroupTypeArray, CONTROLCONSTRUCTGROUP$12);
        }
    }

    /**
     * Sets ith "ControlConstructGroup" element
     */
    @Override
    public void setControlConstructGroupArray(int i, ControlConstructGroupType controlConstructGroupType) {
        synchronized (monitor()) {
            check_orphaned();
            ControlConstructGroupType target = null;
            target = (ControlConstructGroupType) get_store().find_element_user(CONTROLCONSTRUCTGROUP$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The group at i is overwritten in place by copying content from the argument.
            target.set(controlConstructGroupType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructGroup" element
     */
    @Override
    public ControlConstructGroupType insertNewControlConstructGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ControlConstructGroupType target = null;
            // Valid positions run from 0 to the current count, and the new empty group shifts
            // later groups up by one.
            target = (ControlConstructGroupType) get_store().insert_element_user(CONTROLCONSTRUCTGROUP$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructGroup" element
     */
    @Override
    public ControlConstructGroupType addNewControlConstructGroup() {
        synchronized (monitor()) {
            check_orphaned();
            ControlConstructGroupType target = null;
            // Appends an empty group after the existing ones and returns it for in-place editing.
            target = (ControlConstructGroupType) get_store().add_element_user(CONTROLCONSTRUCTGROUP$12);
            return target;
        }
    }

    /**
     * Removes the ith "ControlConstructGroup" element
     */
    @Override
    public void removeControlConstructGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the group at i; the groups after it move down by one index.
            get_store().remove_element(CONTROLCONSTRUCTGROUP$12, i);
        }
    }

    /**
     * Gets a List of all "ControlConstructGroupReference" elements
     */
    @Override
    public List<ReferenceType> getControlConstructGroupReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live view over group references, typed as the general ReferenceType rather than a
            // type of their own.
            class ControlConstructGroupReferenceList extends AbstractList<ReferenceType> {
                @Override
                public ReferenceType get(int i) {
                    return getControlConstructGroupReferenceArray(i);
                }

                @Override
                public ReferenceType set(int i, ReferenceType o) {
                    ReferenceType old = getControlConstructGroupReferenceArray(i);
                    setControlConstructGroupReferenceArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ReferenceType o) {
                    // Insert-then-copy means the list keeps a stored copy of o's content at index
                    // i, not o itself.
                    insertNewControlConstructGroupReference(i).set(o);
                }

                @Override
                public ReferenceType remove(int i) {
                    ReferenceType old = getControlConstructGroupReferenceArray(i);
                    removeControlConstructGroupReference(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfControlConstructGroupReferenceArray();
                }
            }
            return new ControlConstructGroupReferenceList();
        }
    }

    /**
     * Gets array of all "ControlConstructGroupReference" elements
     */
    @Override
    public ReferenceType[] getControlConstructGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<>();
            // Matches only ControlConstructGroupReference elements in the datacollection namespace
            // and returns them in document order.
            get_store().find_all_element_users(CONTROLCONSTRUCTGROUPREFERENCE$14, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ControlConstructGroupReference" element
     */
    @Override
    public ReferenceType getControlConstructGroupReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // A missing index raises IndexOutOfBoundsException, which also stops the view's set
            // and remove before any change is made.
            target = (ReferenceType) get_store().find_element_user(CONTROLCONSTRUCTGROUPREFERENCE$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ControlConstructGroupReference" element
     */
    @Override
    public int sizeOfControlConstructGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counted per call from the store, with no cached value that could go stale.
            return get_store().count_elements(CONTROLCONSTRUCTGROUPREFERENCE$14);
        }
    }

    /**
     * Sets array of all "ControlConstructGroupReference" element
     */
    @Override
    public void setControlConstructGroupReferenceArray(ReferenceType[] referenceTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The stored group references are replaced by the array's contents; three stored and
            // an empty array leave none.
            arraySetterHelper(referenceTypeArray, CONTROLCONSTRUCTGROUPREFERENCE$14);
        }
    }

    /**
     * Sets ith "ControlConstructGroupReference" element
     */
    @Override
    public void setControlConstructGroupReferenceArray(int i, ReferenceType referenceType) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(CONTROLCONSTRUCTGROUPREFERENCE$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The reference's content is copied into the existing element, and its position in the
            // document is kept.
            target.set(referenceType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructGroupReference" element
     */
    @Override
    public ReferenceType insertNewControlConstructGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Creates an empty reference at i, moving later ones up. Inserting at the current
            // count appends.
            target = (ReferenceType) get_store().insert_element_user(CONTROLCONSTRUCTGROUPREFERENCE$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructGroupReference" element
     */
    @Override
    public ReferenceType addNewControlConstructGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty group reference after the others and returns it live for the caller
            // to fill.
            target = (ReferenceType) get_store().add_element_user(CONTROLCONSTRUCTGROUPREFERENCE$14);
            return target;
        }
    }

    /**
     * Removes the ith "ControlConstructGroupReference" element
     */
    @Override
    public void removeControlConstructGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the reference at i, and the ones after it move down by one index.
            get_store().remove_element(CONTROLCONSTRUCTGROUPREFERENCE$14, i);
        }
    }
}
