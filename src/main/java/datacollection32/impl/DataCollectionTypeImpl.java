/*
 * Exposes the child elements of one data collection XML element as typed Java accessors, with
 * every read and write going straight to the XMLBeans store returned by get_store(). This object
 * holds no element data of its own. Each kind of child is keyed by one of the static QName
 * constants. Single children (Description, Coverage, Methodology, MethodologyReference) get get,
 * isSet, set, addNew and unset methods. Repeating children get a live List view, whole-array get
 * and set, indexed get and set, a count, insertNew, addNew and remove. Each outer accessor locks
 * monitor() and calls check_orphaned() before touching the store, and each List view holds nothing
 * itself but calls back into the indexed methods of the enclosing instance.
 */
package datacollection32.impl;

import datacollection32.CollectionEventType;
import datacollection32.ControlConstructSchemeType;
import datacollection32.DataCollectionType;
import datacollection32.InstrumentSchemeType;
import datacollection32.InterviewerInstructionSchemeType;
import datacollection32.MethodologyType;
import datacollection32.ProcessingEventSchemeType;
import datacollection32.ProcessingInstructionSchemeType;
import datacollection32.QuestionSchemeType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.CoverageType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.OtherMaterialType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * Java type: datacollection32.DataCollectionType
 */
public class DataCollectionTypeImpl extends MaintainableTypeImpl implements DataCollectionType {
    /**
     * Version stamp for Java serialization; keep it fixed unless instances serialized with the
     * current value are meant to stop deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     * @param sType Schema type
     **/
    public DataCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Hands the schema type straight to MaintainableTypeImpl; this class declares no instance
        // fields, so every element value read or written below lives in the inherited store, not
        // in this object.
        super(sType);
    }

    /**
     * Key for the repeating module name children, in the datacollection namespace; QName equality
     * compares both namespace URI and local part, so a child with the right local name under
     * another namespace is not seen by these accessors.
     */
    private static final QName DATACOLLECTIONMODULENAME = new QName("ddi:datacollection:3_2", "DataCollectionModuleName");
    /**
     * Label, Description, Coverage and OtherMaterial are keyed in the ddi:reusable:3_2 namespace
     * rather than the datacollection one, so a Label child written under the datacollection
     * namespace would not be counted or returned by the Label accessors.
     */
    private static final QName LABEL$2 = new QName("ddi:reusable:3_2", "Label");
    /**
     * Single-valued child; every Description accessor works on index 0 of this name and ignores
     * any later duplicates.
     */
    private static final QName DESCRIPTION$4 = new QName("ddi:reusable:3_2", "Description");
    /**
     * Single-valued child handled like Description: only the first Coverage element is read,
     * replaced or removed.
     */
    private static final QName COVERAGE$6 = new QName("ddi:reusable:3_2", "Coverage");
    /**
     * Repeating child in the reusable namespace, managed through the same list, array and index
     * methods as Label.
     */
    private static final QName OTHERMATERIAL$8 = new QName("ddi:reusable:3_2", "OtherMaterial");
    /**
     * Back in the datacollection namespace; Methodology is single-valued and shares nothing with
     * MethodologyReference below, so both can be present at once as far as this class is
     * concerned.
     */
    private static final QName METHODOLOGY$10 = new QName("ddi:datacollection:3_2", "Methodology");
    /**
     * Datacollection namespace, unlike the question, control construct, interviewer instruction
     * and instrument scheme references, which use the reusable namespace.
     */
    private static final QName METHODOLOGYREFERENCE$12 = new QName("ddi:datacollection:3_2", "MethodologyReference");
    /**
     * Repeating child holding CollectionEventType values, in the datacollection namespace.
     */
    private static final QName COLLECTIONEVENT$14 = new QName("ddi:datacollection:3_2", "CollectionEvent");
    /**
     * Repeating scheme children in the datacollection namespace; this class keeps them apart from
     * the matching reference sequence on the next line and does not link the two.
     */
    private static final QName QUESTIONSCHEME$16 = new QName("ddi:datacollection:3_2", "QuestionScheme");
    /**
     * Reusable namespace; the value type is the shared SchemeReferenceType, so only this QName
     * separates these references from the other scheme reference sequences.
     */
    private static final QName QUESTIONSCHEMEREFERENCE$18 = new QName("ddi:reusable:3_2", "QuestionSchemeReference");
    /**
     * Repeating control construct schemes, keyed in the datacollection namespace.
     */
    private static final QName CONTROLCONSTRUCTSCHEME$20 = new QName("ddi:datacollection:3_2", "ControlConstructScheme");
    /**
     * Reusable namespace, SchemeReferenceType values; kept as a sequence separate from the control
     * construct schemes themselves.
     */
    private static final QName CONTROLCONSTRUCTSCHEMEREFERENCE$22 = new QName("ddi:reusable:3_2", "ControlConstructSchemeReference");
    /**
     * Repeating interviewer instruction schemes in the datacollection namespace.
     */
    private static final QName INTERVIEWERINSTRUCTIONSCHEME$24 = new QName("ddi:datacollection:3_2", "InterviewerInstructionScheme");
    /**
     * Reusable namespace like the question and control construct scheme references.
     */
    private static final QName INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$26 = new QName("ddi:reusable:3_2", "InterviewerInstructionSchemeReference");
    /**
     * Repeating instrument schemes in the datacollection namespace.
     */
    private static final QName INSTRUMENTSCHEME$28 = new QName("ddi:datacollection:3_2", "InstrumentScheme");
    /**
     * Reusable namespace; the last of the scheme reference keys that does not sit in the
     * datacollection namespace.
     */
    private static final QName INSTRUMENTSCHEMEREFERENCE$30 = new QName("ddi:reusable:3_2", "InstrumentSchemeReference");
    /**
     * Repeating processing event schemes in the datacollection namespace.
     */
    private static final QName PROCESSINGEVENTSCHEME$32 = new QName("ddi:datacollection:3_2", "ProcessingEventScheme");
    /**
     * Unlike the question, control construct, interviewer instruction and instrument scheme
     * references, this reference key uses the datacollection namespace; changing it would make
     * these accessors see a different set of children.
     */
    private static final QName PROCESSINGEVENTSCHEMEREFERENCE$34 = new QName("ddi:datacollection:3_2", "ProcessingEventSchemeReference");
    /**
     * Repeating processing instruction schemes in the datacollection namespace.
     */
    private static final QName PROCESSINGINSTRUCTIONSCHEME$36 = new QName("ddi:datacollection:3_2", "ProcessingInstructionScheme");
    /**
     * Datacollection namespace, matching the processing event scheme reference rather than the
     * reusable-namespace references.
     */
    private static final QName PROCESSINGINSTRUCTIONSCHEMEREFERENCE$38 = new QName("ddi:datacollection:3_2", "ProcessingInstructionSchemeReference");


    /**
     * Gets a List of "DataCollectionModuleName" elements
     */
    public List<NameType> getDataCollectionModuleNameList() {
        // Local class giving a java.util.List face over the module name children; it stores
        // nothing, so size and contents always reflect the store at the moment of each call, and
        // AbstractList builds iteration, contains and indexOf from get and size.
        final class DataCollectionModuleNameList extends AbstractList<NameType> {
            /**
             * Goes through the indexed getter, so an index past the end throws
             * IndexOutOfBoundsException as the List contract expects.
             */
            public NameType get(int i) { return getDataCollectionModuleNameArray(i); }

            @Override
            public NameType set(int i, NameType o) {
                // Fetches the element at i before writing, so a bad index throws from the getter
                // and nothing is written.
                NameType old = getDataCollectionModuleNameArray(i); setDataCollectionModuleNameArray(i, o); return old;
            }

            /**
             * Inserts a fresh empty element at i, then fills it from o; AbstractList.add(o)
             * reaches this with i equal to size(), so with 2 names present add(o) inserts at index
             * 2.
             */
            @Override
            public void add(int i, NameType o) { insertNewDataCollectionModuleName(i).set(o); }

            /**
             * Looks the element up first so there is a value to return; an out-of-range index
             * throws from that lookup and the store is left unchanged.
             */
            @Override
            public NameType remove(int i) { NameType old = getDataCollectionModuleNameArray(i); removeDataCollectionModuleName(i); return old; }

            /**
             * Recounts the store on every call, so the size follows changes made through the outer
             * methods as well as through this view.
             */
            @Override
            public int size() { return sizeOfDataCollectionModuleNameArray(); }
        }

        // The view is created under the lock after the orphan check, the same guard every accessor
        // runs; later list calls take the lock again inside the outer methods they delegate to.
        synchronized (monitor()) {
            check_orphaned();
            return new DataCollectionModuleNameList();
        }
    }

    /**
     * Gets array of all "DataCollectionModuleName" elements
     */
    public NameType[] getDataCollectionModuleNameArray() {
        // Collects every matching child into a scratch list and copies it into an array sized
        // exactly to that count, so with no module names the result is a zero-length array, never
        // null.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DATACOLLECTIONMODULENAME, targetList);
            NameType[] result = new NameType[targetList.size()];
            // toArray fills the pre-sized array in place; an element that is not a NameType would
            // raise ArrayStoreException here.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DataCollectionModuleName" element
     */
    public NameType getDataCollectionModuleNameArray(int i) {
        // Looks the child up by position among the module name elements only; other child kinds do
        // not count toward i.
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(DATACOLLECTIONMODULENAME, i);
            // A null here means there is no module name at index i, which this method reports as
            // IndexOutOfBoundsException rather than returning null as the single-valued getters
            // do.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DataCollectionModuleName" element
     */
    public int sizeOfDataCollectionModuleNameArray() {
        // Counting in the store avoids building the array just to read its length.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATACOLLECTIONMODULENAME);
        }
    }

    /**
     * Sets array of all "DataCollectionModuleName" element
     */
    public void setDataCollectionModuleNameArray(NameType[] array) {
        // Replaces the whole module name sequence in one locked call to the inherited
        // arraySetterHelper, keyed by the module name QName.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, DATACOLLECTIONMODULENAME);
        }
    }

    /**
     * Sets ith "DataCollectionModuleName" element
     */
    public void setDataCollectionModuleNameArray(int i, NameType value) {
        // Overwrites an existing element only; it never grows the sequence.
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(DATACOLLECTIONMODULENAME, i);
            // With 3 module names, i = 3 finds null and throws, so appending needs
            // addNewDataCollectionModuleName or insertNewDataCollectionModuleName instead.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set acts on the element already in the store, so it keeps its position among its
            // siblings.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollectionModuleName" element
     */
    public NameType insertNewDataCollectionModuleName(int i) {
        // Returns the new empty element itself so the caller can fill it in place; the List view's
        // add depends on that by calling set on the result.
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().insert_element_user(DATACOLLECTIONMODULENAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollectionModuleName" element
     */
    public NameType addNewDataCollectionModuleName() {
        // Takes no index and places the element after the current last module name, so with 2
        // present the new one becomes index 2.
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().add_element_user(DATACOLLECTIONMODULENAME);
            return target;
        }
    }

    /**
     * Removes the ith "DataCollectionModuleName" element
     */
    public void removeDataCollectionModuleName(int i) {
        // Removal is by position among module names; with names a, b, c, removing index 0 leaves b
        // at index 0 and c at index 1.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATACOLLECTIONMODULENAME, i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    public List<LabelType> getLabelList() {
        // List view over the Label children, built the same way as the module name view but wired
        // to the Label methods.
        final class LabelList extends AbstractList<LabelType> {
            /**
             * An index outside 0 to size() minus 1 surfaces as IndexOutOfBoundsException from
             * getLabelArray.
             */
            public LabelType get(int i) { return getLabelArray(i); }

            @Override
            public LabelType set(int i, LabelType o) {
                // The lookup before the write rejects a bad index before anything is changed.
                LabelType old = getLabelArray(i); setLabelArray(i, o); return old;
            }

            /**
             * A new empty Label is inserted at i first and only then filled from o, so the
             * position is fixed before the content arrives.
             */
            @Override
            public void add(int i, LabelType o) { insertNewLabel(i).set(o); }

            /**
             * The element is fetched before removal so it can be returned; a bad index throws from
             * the fetch.
             */
            @Override
            public LabelType remove(int i) { LabelType old = getLabelArray(i); removeLabel(i); return old; }

            /**
             * Counts Label elements in the reusable namespace only, live on each call.
             */
            @Override
            public int size() { return sizeOfLabelArray(); }
        }

        // Checks the object and hands out a fresh view each time; two views from separate calls
        // see the same underlying Label children.
        synchronized (monitor()) {
            check_orphaned();
            return new LabelList();
        }
    }

    /**
     * Gets array of all "Label" elements
     */
    public LabelType[] getLabelArray() {
        // Snapshot of the Label children at call time; later changes to the store do not resize
        // the returned array.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the scratch list with every child under the reusable-namespace Label key.
            get_store().find_all_element_users(LABEL$2, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            // An element with no Label children yields an empty array, so callers can loop without
            // a null check.
            return result;
        }
    }

    /**
     * Gets ith "Label" element
     */
    public LabelType getLabelArray(int i) {
        // Positional lookup among Label children, under the same lock as the other Label methods.
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
            // Turns a missing Label at i into IndexOutOfBoundsException so the List view's get
            // behaves like a normal List.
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
        // Returns zero when there are no Label children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LABEL$2);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(LabelType[] array) {
        // Whole-sequence replacement goes through the inherited helper with the Label key.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, LABEL$2);
        }
    }

    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, LabelType value) {
        // Writes into the Label already at position i; the count of Labels stays the same.
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
            // No Label at i means the index is out of range, so this throws rather than appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing Label element receives the new content, keeping its place among the
            // other Labels.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public LabelType insertNewLabel(int i) {
        // Inserts an empty Label at position i and hands it back for the caller to fill.
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public LabelType addNewLabel() {
        // Appends an empty Label after the last one and returns it for filling.
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().add_element_user(LABEL$2);
            return target;
        }
    }

    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i) {
        // Removes the Label at position i; later Labels move down one index.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LABEL$2, i);
        }
    }

    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription() {
        // Reads only the first Description element.
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            // A missing Description gives null here, unlike the repeating getters, which throw for
            // a missing index.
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
        // Tests presence by counting, so callers need not fetch and null-check.
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero means set; with two Description elements present this is still
            // true.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description) {
        // Reuses the first Description when one exists and appends one otherwise, so repeated
        // calls leave a single Description rather than adding more.
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            // No Description yet, so an empty one is appended to receive the value.
            if (target == null) {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            // The value goes into the Description found or created just above.
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    public StructuredStringType addNewDescription() {
        // Appends unconditionally, without checking isSetDescription first.
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // If a Description already exists a second one follows it, and getDescription keeps
            // returning the first.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        // Removes only index 0, matching the single-valued getter and setter.
        synchronized (monitor()) {
            check_orphaned();
            // A second Description, if one exists, becomes index 0 after this call.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }

    /**
     * Gets the "Coverage" element
     */
    public CoverageType getCoverage() {
        // Single-valued read of the first Coverage element.
        synchronized (monitor()) {
            check_orphaned();
            CoverageType target = null;
            target = (CoverageType)get_store().find_element_user(COVERAGE$6, 0);
            // No Coverage element means null is returned rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Coverage" element
     */
    public boolean isSetCoverage() {
        // True as soon as at least one Coverage element exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COVERAGE$6) != 0;
        }
    }

    /**
     * Sets the "Coverage" element
     */
    public void setCoverage(CoverageType coverage) {
        // Finds the first Coverage or creates one, so the setter never needs a prior
        // addNewCoverage.
        synchronized (monitor()) {
            check_orphaned();
            CoverageType target = null;
            target = (CoverageType)get_store().find_element_user(COVERAGE$6, 0);
            // The append happens only on the absent path; an existing Coverage is written over in
            // place.
            if (target == null) {
                target = (CoverageType)get_store().add_element_user(COVERAGE$6);
            }
            // Fills the chosen Coverage element from the argument.
            target.set(coverage);
        }
    }

    /**
     * Appends and returns a new empty "Coverage" element
     */
    public CoverageType addNewCoverage() {
        // Appends a new empty Coverage whether or not one already exists, and returns it for the
        // caller to fill.
        synchronized (monitor()) {
            check_orphaned();
            CoverageType target = null;
            // getCoverage reads index 0, so a Coverage appended after an existing one is not what
            // it returns.
            target = (CoverageType)get_store().add_element_user(COVERAGE$6);
            return target;
        }
    }

    /**
     * Unsets the "Coverage" element
     */
    public void unsetCoverage() {
        // Removes the first Coverage element only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COVERAGE$6, 0);
        }
    }

    /**
     * Gets a List of "OtherMaterial" elements
     */
    public List<OtherMaterialType> getOtherMaterialList() {
        // List view over OtherMaterial children, delegating each operation to the indexed
        // OtherMaterial methods below.
        final class OtherMaterialList extends AbstractList<OtherMaterialType> {
            /**
             * Reads through getOtherMaterialArray, so a bad index throws instead of giving null.
             */
            public OtherMaterialType get(int i) { return getOtherMaterialArray(i); }

            @Override
            public OtherMaterialType set(int i, OtherMaterialType o) {
                // The prior lookup rejects an out-of-range index before the write is attempted.
                OtherMaterialType old = getOtherMaterialArray(i); setOtherMaterialArray(i, o); return old;
            }

            /**
             * add(i, o) inserts an empty OtherMaterial at i, then fills it from o.
             */
            @Override
            public void add(int i, OtherMaterialType o) { insertNewOtherMaterial(i).set(o); }

            /**
             * Fetch first, then remove by position; an invalid index throws before any removal.
             */
            @Override
            public OtherMaterialType remove(int i) { OtherMaterialType old = getOtherMaterialArray(i); removeOtherMaterial(i); return old; }

            /**
             * Live count of OtherMaterial children.
             */
            @Override
            public int size() { return sizeOfOtherMaterialArray(); }
        }

        // Orphan check, then a new view whose calls each lock through the outer methods.
        synchronized (monitor()) {
            check_orphaned();
            return new OtherMaterialList();
        }
    }

    /**
     * Gets array of all "OtherMaterial" elements
     */
    public OtherMaterialType[] getOtherMaterialArray() {
        // Copies out every OtherMaterial child present at the time of the call.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OTHERMATERIAL$8, targetList);
            // The array is sized to the exact count, so an element with no OtherMaterial gives
            // length zero.
            OtherMaterialType[] result = new OtherMaterialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OtherMaterial" element
     */
    public OtherMaterialType getOtherMaterialArray(int i) {
        // Positional lookup among OtherMaterial children only.
        synchronized (monitor()) {
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$8, i);
            // Missing index becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OtherMaterial" element
     */
    public int sizeOfOtherMaterialArray() {
        // Counts OtherMaterial children under the reusable-namespace key.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHERMATERIAL$8);
        }
    }

    /**
     * Sets array of all "OtherMaterial" element
     */
    public void setOtherMaterialArray(OtherMaterialType[] array) {
        // Replaces every OtherMaterial child with the array's contents through the inherited
        // helper.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, OTHERMATERIAL$8);
        }
    }

    /**
     * Sets ith "OtherMaterial" element
     */
    public void setOtherMaterialArray(int i, OtherMaterialType value) {
        // Only overwrites an OtherMaterial that already exists at position i.
        synchronized (monitor()) {
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$8, i);
            // With 2 OtherMaterial children, i = 2 throws here; grow the sequence with
            // insertNewOtherMaterial or addNewOtherMaterial.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterial" element
     */
    public OtherMaterialType insertNewOtherMaterial(int i) {
        // Inserts an empty OtherMaterial at i and returns it for in-place filling.
        synchronized (monitor()) {
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType)get_store().insert_element_user(OTHERMATERIAL$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterial" element
     */
    public OtherMaterialType addNewOtherMaterial() {
        // Appends after the last OtherMaterial and returns the new empty element.
        synchronized (monitor()) {
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType)get_store().add_element_user(OTHERMATERIAL$8);
            return target;
        }
    }

    /**
     * Removes the ith "OtherMaterial" element
     */
    public void removeOtherMaterial(int i) {
        // Removes the OtherMaterial at position i, shifting later ones down.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHERMATERIAL$8, i);
        }
    }

    /**
     * Gets the "Methodology" element
     */
    public MethodologyType getMethodology() {
        // Reads the first Methodology child, independent of any MethodologyReference.
        synchronized (monitor()) {
            check_orphaned();
            MethodologyType target = null;
            target = (MethodologyType)get_store().find_element_user(METHODOLOGY$10, 0);
            // Absent Methodology gives null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Methodology" element
     */
    public boolean isSetMethodology() {
        // Presence test by count; true for one or more Methodology children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(METHODOLOGY$10) != 0;
        }
    }

    /**
     * Sets the "Methodology" element
     */
    public void setMethodology(MethodologyType methodology) {
        // Find-or-create on index 0, so repeated calls keep one Methodology element.
        synchronized (monitor()) {
            check_orphaned();
            MethodologyType target = null;
            target = (MethodologyType)get_store().find_element_user(METHODOLOGY$10, 0);
            // Appends only when no Methodology exists yet.
            if (target == null) {
                target = (MethodologyType)get_store().add_element_user(METHODOLOGY$10);
            }
            target.set(methodology);
        }
    }

    /**
     * Appends and returns a new empty "Methodology" element
     */
    public MethodologyType addNewMethodology() {
        // Always appends, even when a Methodology already exists; getMethodology still returns
        // index 0.
        synchronized (monitor()) {
            check_orphaned();
            MethodologyType target = null;
            target = (MethodologyType)get_store().add_element_user(METHODOLOGY$10);
            return target;
        }
    }

    /**
     * Unsets the "Methodology" element
     */
    public void unsetMethodology() {
        // Removes the first Methodology only; an existing MethodologyReference is left alone.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(METHODOLOGY$10, 0);
        }
    }

    /**
     * Gets the "MethodologyReference" element
     */
    public ReferenceType getMethodologyReference() {
        // Reads the first MethodologyReference under the datacollection-namespace key.
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(METHODOLOGYREFERENCE$12, 0);
            // Null when no MethodologyReference exists.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MethodologyReference" element
     */
    public boolean isSetMethodologyReference() {
        // True when at least one MethodologyReference child is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(METHODOLOGYREFERENCE$12) != 0;
        }
    }

    /**
     * Sets the "MethodologyReference" element
     */
    public void setMethodologyReference(ReferenceType methodologyReference) {
        // Writes into the existing first MethodologyReference or appends one, keeping a single
        // element on repeated calls.
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(METHODOLOGYREFERENCE$12, 0);
            // The absent path appends so the value below has an element to land in.
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(METHODOLOGYREFERENCE$12);
            }
            target.set(methodologyReference);
        }
    }

    /**
     * Appends and returns a new empty "MethodologyReference" element
     */
    public ReferenceType addNewMethodologyReference() {
        // Appends a further MethodologyReference unconditionally and returns it.
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(METHODOLOGYREFERENCE$12);
            return target;
        }
    }

    /**
     * Unsets the "MethodologyReference" element
     */
    public void unsetMethodologyReference() {
        // Removes index 0; with two references present, the second becomes the one
        // getMethodologyReference returns.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(METHODOLOGYREFERENCE$12, 0);
        }
    }

    /**
     * Gets a List of "CollectionEvent" elements
     */
    public List<CollectionEventType> getCollectionEventList() {
        // List view over CollectionEvent children; it caches nothing, so it sees events added or
        // removed through any other method.
        final class CollectionEventList extends AbstractList<CollectionEventType> {
            /**
             * A bad index throws through getCollectionEventArray.
             */
            public CollectionEventType get(int i) { return getCollectionEventArray(i); }

            @Override
            public CollectionEventType set(int i, CollectionEventType o) {
                // The lookup first makes a bad index fail before any write.
                CollectionEventType old = getCollectionEventArray(i); setCollectionEventArray(i, o); return old;
            }

            /**
             * Inserts an empty event at i and fills it from o; add(o) on this list appends at
             * size().
             */
            @Override
            public void add(int i, CollectionEventType o) { insertNewCollectionEvent(i).set(o); }

            /**
             * Fetches, then removes by position; the returned reference is the one fetched before
             * removal.
             */
            @Override
            public CollectionEventType remove(int i) { CollectionEventType old = getCollectionEventArray(i); removeCollectionEvent(i); return old; }

            /**
             * Recomputed from the store on every call.
             */
            @Override
            public int size() { return sizeOfCollectionEventArray(); }
        }

        // Runs the orphan check and returns a new view over the CollectionEvent children.
        synchronized (monitor()) {
            check_orphaned();
            return new CollectionEventList();
        }
    }

    /**
     * Gets array of all "CollectionEvent" elements
     */
    public CollectionEventType[] getCollectionEventArray() {
        // Snapshot array of the CollectionEvent children; later edits do not change it.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COLLECTIONEVENT$14, targetList);
            // Exact-size array, zero-length when there are no events.
            CollectionEventType[] result = new CollectionEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CollectionEvent" element
     */
    public CollectionEventType getCollectionEventArray(int i) {
        // Finds the CollectionEvent at position i among events only.
        synchronized (monitor()) {
            check_orphaned();
            CollectionEventType target = null;
            target = (CollectionEventType)get_store().find_element_user(COLLECTIONEVENT$14, i);
            // A missing event at i is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CollectionEvent" element
     */
    public int sizeOfCollectionEventArray() {
        // Number of CollectionEvent children currently in the store.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COLLECTIONEVENT$14);
        }
    }

    /**
     * Sets array of all "CollectionEvent" element
     */
    public void setCollectionEventArray(CollectionEventType[] array) {
        // Replaces the whole event sequence via the inherited helper.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, COLLECTIONEVENT$14);
        }
    }

    /**
     * Sets ith "CollectionEvent" element
     */
    public void setCollectionEventArray(int i, CollectionEventType value) {
        // Overwrites the event already at i; it does not append.
        synchronized (monitor()) {
            check_orphaned();
            CollectionEventType target = null;
            target = (CollectionEventType)get_store().find_element_user(COLLECTIONEVENT$14, i);
            // For example with 4 events, i = 4 finds nothing and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CollectionEvent" element
     */
    public CollectionEventType insertNewCollectionEvent(int i) {
        // Inserts an empty event at position i and returns it for filling.
        synchronized (monitor()) {
            check_orphaned();
            CollectionEventType target = null;
            target = (CollectionEventType)get_store().insert_element_user(COLLECTIONEVENT$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CollectionEvent" element
     */
    public CollectionEventType addNewCollectionEvent() {
        // Appends an empty event after the last one.
        synchronized (monitor()) {
            check_orphaned();
            CollectionEventType target = null;
            target = (CollectionEventType)get_store().add_element_user(COLLECTIONEVENT$14);
            return target;
        }
    }

    /**
     * Removes the ith "CollectionEvent" element
     */
    public void removeCollectionEvent(int i) {
        // Removes the event at i; events after it move down one index.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COLLECTIONEVENT$14, i);
        }
    }

    /**
     * Gets a List of "QuestionScheme" elements
     */
    public List<QuestionSchemeType> getQuestionSchemeList() {
        // List view over QuestionScheme children, separate from the QuestionSchemeReference view.
        final class QuestionSchemeList extends AbstractList<QuestionSchemeType> {
            /**
             * Out-of-range reads throw through getQuestionSchemeArray.
             */
            public QuestionSchemeType get(int i) { return getQuestionSchemeArray(i); }

            @Override
            public QuestionSchemeType set(int i, QuestionSchemeType o) {
                // The lookup guards the index before setQuestionSchemeArray writes.
                QuestionSchemeType old = getQuestionSchemeArray(i); setQuestionSchemeArray(i, o); return old;
            }

            /**
             * New empty QuestionScheme inserted at i, then filled from o.
             */
            @Override
            public void add(int i, QuestionSchemeType o) { insertNewQuestionScheme(i).set(o); }

            /**
             * Fetch then remove; a bad index throws during the fetch.
             */
            @Override
            public QuestionSchemeType remove(int i) { QuestionSchemeType old = getQuestionSchemeArray(i); removeQuestionScheme(i); return old; }

            /**
             * Counts only QuestionScheme children, not references to question schemes.
             */
            @Override
            public int size() { return sizeOfQuestionSchemeArray(); }
        }

        // Orphan check, then a fresh view.
        synchronized (monitor()) {
            check_orphaned();
            return new QuestionSchemeList();
        }
    }

    /**
     * Gets array of all "QuestionScheme" elements
     */
    public QuestionSchemeType[] getQuestionSchemeArray() {
        // Collects every QuestionScheme child into an array sized to their count.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(QUESTIONSCHEME$16, targetList);
            // Zero question schemes give an empty array.
            QuestionSchemeType[] result = new QuestionSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QuestionScheme" element
     */
    public QuestionSchemeType getQuestionSchemeArray(int i) {
        // Position lookup among QuestionScheme children.
        synchronized (monitor()) {
            check_orphaned();
            QuestionSchemeType target = null;
            target = (QuestionSchemeType)get_store().find_element_user(QUESTIONSCHEME$16, i);
            // Missing index reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QuestionScheme" element
     */
    public int sizeOfQuestionSchemeArray() {
        // Live count of QuestionScheme children.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUESTIONSCHEME$16);
        }
    }

    /**
     * Sets array of all "QuestionScheme" element
     */
    public void setQuestionSchemeArray(QuestionSchemeType[] array) {
        // Replaces all QuestionScheme children with the given array through the inherited helper.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, QUESTIONSCHEME$16);
        }
    }

    /**
     * Sets ith "QuestionScheme" element
     */
    public void setQuestionSchemeArray(int i, QuestionSchemeType value) {
        // Writes into the QuestionScheme already at i; the sequence length is unchanged.
        synchronized (monitor()) {
            check_orphaned();
            QuestionSchemeType target = null;
            target = (QuestionSchemeType)get_store().find_element_user(QUESTIONSCHEME$16, i);
            // An index equal to or above the count throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionScheme" element
     */
    public QuestionSchemeType insertNewQuestionScheme(int i) {
        // Inserts an empty QuestionScheme at i and returns it.
        synchronized (monitor()) {
            check_orphaned();
            QuestionSchemeType target = null;
            target = (QuestionSchemeType)get_store().insert_element_user(QUESTIONSCHEME$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionScheme" element
     */
    public QuestionSchemeType addNewQuestionScheme() {
        // Appends an empty QuestionScheme after the last one.
        synchronized (monitor()) {
            check_orphaned();
            QuestionSchemeType target = null;
            target = (QuestionSchemeType)get_store().add_element_user(QUESTIONSCHEME$16);
            return target;
        }
    }

    /**
     * Removes the ith "QuestionScheme" element
     */
    public void removeQuestionScheme(int i) {
        // Removes the QuestionScheme at i, shifting later ones down.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUESTIONSCHEME$16, i);
        }
    }

    /**
     * Gets a List of "QuestionSchemeReference" elements
     */
    public List<SchemeReferenceType> getQuestionSchemeReferenceList() {
        // List view over QuestionSchemeReference children; the element type is the shared
        // SchemeReferenceType, so the compiler cannot tell these references from the other scheme
        // reference lists.
        final class QuestionSchemeReferenceList extends AbstractList<SchemeReferenceType> {
            /**
             * A bad index throws through the indexed getter.
             */
            public SchemeReferenceType get(int i) { return getQuestionSchemeReferenceArray(i); }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o) {
                // Index check by lookup before the write.
                SchemeReferenceType old = getQuestionSchemeReferenceArray(i); setQuestionSchemeReferenceArray(i, o); return old;
            }

            /**
             * Inserts an empty reference at i and fills it from o.
             */
            @Override
            public void add(int i, SchemeReferenceType o) { insertNewQuestionSchemeReference(i).set(o); }

            /**
             * Fetches then removes the reference at i.
             */
            @Override
            public SchemeReferenceType remove(int i) { SchemeReferenceType old = getQuestionSchemeReferenceArray(i); removeQuestionSchemeReference(i); return old; }

            /**
             * Counts references under the reusable-namespace key only.
             */
            @Override
            public int size() { return sizeOfQuestionSchemeReferenceArray(); }
        }

        // Returns a new view after the orphan check.
        synchronized (monitor()) {
            check_orphaned();
            return new QuestionSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "QuestionSchemeReference" elements
     */
    public SchemeReferenceType[] getQuestionSchemeReferenceArray() {
        // Snapshot of all question scheme references at call time.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(QUESTIONSCHEMEREFERENCE$18, targetList);
            // Exact-size array; no references give length zero.
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QuestionSchemeReference" element
     */
    public SchemeReferenceType getQuestionSchemeReferenceArray(int i) {
        // Positional lookup among question scheme references.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(QUESTIONSCHEMEREFERENCE$18, i);
            // Missing index raises IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QuestionSchemeReference" element
     */
    public int sizeOfQuestionSchemeReferenceArray() {
        // Live count of question scheme references.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUESTIONSCHEMEREFERENCE$18);
        }
    }

    /**
     * Sets array of all "QuestionSchemeReference" element
     */
    public void setQuestionSchemeReferenceArray(SchemeReferenceType[] array) {
        // Replaces every question scheme reference via the inherited helper; a SchemeReferenceType
        // meant for another scheme kind is accepted the same way, since only the QName decides the
        // sequence.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, QUESTIONSCHEMEREFERENCE$18);
        }
    }

    /**
     * Sets ith "QuestionSchemeReference" element
     */
    public void setQuestionSchemeReferenceArray(int i, SchemeReferenceType value) {
        // Overwrites the existing reference at i only.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(QUESTIONSCHEMEREFERENCE$18, i);
            // No reference at i means the index is out of range.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionSchemeReference" element
     */
    public SchemeReferenceType insertNewQuestionSchemeReference(int i) {
        // Inserts an empty reference at position i and returns it.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(QUESTIONSCHEMEREFERENCE$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionSchemeReference" element
     */
    public SchemeReferenceType addNewQuestionSchemeReference() {
        // Appends an empty reference at the end of this sequence.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(QUESTIONSCHEMEREFERENCE$18);
            return target;
        }
    }

    /**
     * Removes the ith "QuestionSchemeReference" element
     */
    public void removeQuestionSchemeReference(int i) {
        // Removes the reference at i; later references move down.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUESTIONSCHEMEREFERENCE$18, i);
        }
    }

    /**
     * Gets a List of "ControlConstructScheme" elements
     */
    public List<ControlConstructSchemeType> getControlConstructSchemeList() {
        // List view over ControlConstructScheme children, delegating to the indexed methods below.
        final class ControlConstructSchemeList extends AbstractList<ControlConstructSchemeType> {
            /**
             * Bad indexes throw through getControlConstructSchemeArray.
             */
            public ControlConstructSchemeType get(int i) { return getControlConstructSchemeArray(i); }

            @Override
            public ControlConstructSchemeType set(int i, ControlConstructSchemeType o) {
                // Lookup first, so an invalid index fails before any write.
                ControlConstructSchemeType old = getControlConstructSchemeArray(i); setControlConstructSchemeArray(i, o); return old;
            }

            /**
             * Inserts an empty scheme at i and fills it from o.
             */
            @Override
            public void add(int i, ControlConstructSchemeType o) { insertNewControlConstructScheme(i).set(o); }

            /**
             * Fetches, then removes by position.
             */
            @Override
            public ControlConstructSchemeType remove(int i) { ControlConstructSchemeType old = getControlConstructSchemeArray(i); removeControlConstructScheme(i); return old; }

            /**
             * Live count of ControlConstructScheme children.
             */
            @Override
            public int size() { return sizeOfControlConstructSchemeArray(); }
        }

        // Orphan check, then a new view.
        synchronized (monitor()) {
            check_orphaned();
            return new ControlConstructSchemeList();
        }
    }

    /**
     * Gets array of all "ControlConstructScheme" elements
     */
    public ControlConstructSchemeType[] getControlConstructSchemeArray() {
        // Copies out every ControlConstructScheme child present now.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONTROLCONSTRUCTSCHEME$20, targetList);
            // Length equals the count; zero when none exist.
            ControlConstructSchemeType[] result = new ControlConstructSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ControlConstructScheme" element
     */
    public ControlConstructSchemeType getControlConstructSchemeArray(int i) {
        // Positional lookup among control construct schemes only.
        synchronized (monitor()) {
            check_orphaned();
            ControlConstructSchemeType target = null;
            target = (ControlConstructSchemeType)get_store().find_element_user(CONTROLCONSTRUCTSCHEME$20, i);
            // Missing index becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ControlConstructScheme" element
     */
    public int sizeOfControlConstructSchemeArray() {
        // Counts ControlConstructScheme children in the store.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTROLCONSTRUCTSCHEME$20);
        }
    }

    /**
     * Sets array of all "ControlConstructScheme" element
     */
    public void setControlConstructSchemeArray(ControlConstructSchemeType[] array) {
        // Whole-sequence replacement through the inherited helper.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, CONTROLCONSTRUCTSCHEME$20);
        }
    }

    /**
     * Sets ith "ControlConstructScheme" element
     */
    public void setControlConstructSchemeArray(int i, ControlConstructSchemeType value) {
        // Overwrites the scheme at i; never appends.
        synchronized (monitor()) {
            check_orphaned();
            ControlConstructSchemeType target = null;
            target = (ControlConstructSchemeType)get_store().find_element_user(CONTROLCONSTRUCTSCHEME$20, i);
            // With 1 scheme present, any i other than 0 throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructScheme" element
     */
    public ControlConstructSchemeType insertNewControlConstructScheme(int i) {
        // Inserts an empty scheme at i and returns it for filling.
        synchronized (monitor()) {
            check_orphaned();
            ControlConstructSchemeType target = null;
            target = (ControlConstructSchemeType)get_store().insert_element_user(CONTROLCONSTRUCTSCHEME$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructScheme" element
     */
    public ControlConstructSchemeType addNewControlConstructScheme() {
        // Appends an empty scheme after the last one.
        synchronized (monitor()) {
            check_orphaned();
            ControlConstructSchemeType target = null;
            target = (ControlConstructSchemeType)get_store().add_element_user(CONTROLCONSTRUCTSCHEME$20);
            return target;
        }
    }

    /**
     * Removes the ith "ControlConstructScheme" element
     */
    public void removeControlConstructScheme(int i) {
        // Removes the scheme at i; later ones shift down one index.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTROLCONSTRUCTSCHEME$20, i);
        }
    }

    /**
     * Gets a List of "ControlConstructSchemeReference" elements
     */
    public List<SchemeReferenceType> getControlConstructSchemeReferenceList() {
        // List view over ControlConstructSchemeReference children, typed as the shared
        // SchemeReferenceType.
        final class ControlConstructSchemeReferenceList extends AbstractList<SchemeReferenceType> {
            /**
             * Reads through the indexed getter, which throws for a bad index.
             */
            public SchemeReferenceType get(int i) { return getControlConstructSchemeReferenceArray(i); }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o) {
                // Lookup before write rejects a bad index.
                SchemeReferenceType old = getControlConstructSchemeReferenceArray(i); setControlConstructSchemeReferenceArray(i, o); return old;
            }

            /**
             * Inserts an empty reference at i, then fills it from o.
             */
            @Override
            public void add(int i, SchemeReferenceType o) { insertNewControlConstructSchemeReference(i).set(o); }

            /**
             * Fetch then remove; throws before removal on a bad index.
             */
            @Override
            public SchemeReferenceType remove(int i) { SchemeReferenceType old = getControlConstructSchemeReferenceArray(i); removeControlConstructSchemeReference(i); return old; }

            /**
             * Counts only references under the control construct scheme reference key.
             */
            @Override
            public int size() { return sizeOfControlConstructSchemeReferenceArray(); }
        }

        // Fresh view after the orphan check.
        synchronized (monitor()) {
            check_orphaned();
            return new ControlConstructSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "ControlConstructSchemeReference" elements
     */
    public SchemeReferenceType[] getControlConstructSchemeReferenceArray() {
        // Snapshot array of control construct scheme references.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONTROLCONSTRUCTSCHEMEREFERENCE$22, targetList);
            // Empty array when no references exist.
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ControlConstructSchemeReference" element
     */
    public SchemeReferenceType getControlConstructSchemeReferenceArray(int i) {
        // Positional lookup among these references.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(CONTROLCONSTRUCTSCHEMEREFERENCE$22, i);
            // Missing index raises IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ControlConstructSchemeReference" element
     */
    public int sizeOfControlConstructSchemeReferenceArray() {
        // Live reference count.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTROLCONSTRUCTSCHEMEREFERENCE$22);
        }
    }

    /**
     * Sets array of all "ControlConstructSchemeReference" element
     */
    public void setControlConstructSchemeReferenceArray(SchemeReferenceType[] array) {
        // Replaces all control construct scheme references through the inherited helper.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, CONTROLCONSTRUCTSCHEMEREFERENCE$22);
        }
    }

    /**
     * Sets ith "ControlConstructSchemeReference" element
     */
    public void setControlConstructSchemeReferenceArray(int i, SchemeReferenceType value) {
        // Writes into the reference already at i.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(CONTROLCONSTRUCTSCHEMEREFERENCE$22, i);
            // Index at or past the count throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructSchemeReference" element
     */
    public SchemeReferenceType insertNewControlConstructSchemeReference(int i) {
        // Inserts an empty reference at i and returns it.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(CONTROLCONSTRUCTSCHEMEREFERENCE$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructSchemeReference" element
     */
    public SchemeReferenceType addNewControlConstructSchemeReference() {
        // Appends an empty reference at the end.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(CONTROLCONSTRUCTSCHEMEREFERENCE$22);
            return target;
        }
    }

    /**
     * Removes the ith "ControlConstructSchemeReference" element
     */
    public void removeControlConstructSchemeReference(int i) {
        // Removes the reference at i, shifting later ones down.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTROLCONSTRUCTSCHEMEREFERENCE$22, i);
        }
    }

    /**
     * Gets a List of "InterviewerInstructionScheme" elements
     */
    public List<InterviewerInstructionSchemeType> getInterviewerInstructionSchemeList() {
        // List view over InterviewerInstructionScheme children, holding no state of its own.
        final class InterviewerInstructionSchemeList extends AbstractList<InterviewerInstructionSchemeType> {
            /**
             * Out-of-range reads throw through the indexed getter.
             */
            public InterviewerInstructionSchemeType get(int i) { return getInterviewerInstructionSchemeArray(i); }

            @Override
            public InterviewerInstructionSchemeType set(int i, InterviewerInstructionSchemeType o) {
                // The lookup checks the index before the write.
                InterviewerInstructionSchemeType old = getInterviewerInstructionSchemeArray(i); setInterviewerInstructionSchemeArray(i, o); return old;
            }

            /**
             * Inserts an empty scheme at i and fills it from o; add(o) appends at size().
             */
            @Override
            public void add(int i, InterviewerInstructionSchemeType o) { insertNewInterviewerInstructionScheme(i).set(o); }

            /**
             * Fetches then removes the scheme at i.
             */
            @Override
            public InterviewerInstructionSchemeType remove(int i) { InterviewerInstructionSchemeType old = getInterviewerInstructionSchemeArray(i); removeInterviewerInstructionScheme(i); return old; }

            /**
             * Recounts the store on each call.
             */
            @Override
            public int size() { return sizeOfInterviewerInstructionSchemeArray(); }
        }

        // Orphan check, then a new view.
        synchronized (monitor()) {
            check_orphaned();
            return new InterviewerInstructionSchemeList();
        }
    }

    /**
     * Gets array of all "InterviewerInstructionScheme" elements
     */
    public InterviewerInstructionSchemeType[] getInterviewerInstructionSchemeArray() {
        // Collects every InterviewerInstructionScheme child into an exact-size array.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INTERVIEWERINSTRUCTIONSCHEME$24, targetList);
            // Zero schemes give a zero-length array.
            InterviewerInstructionSchemeType[] result = new InterviewerInstructionSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InterviewerInstructionScheme" element
     */
    public InterviewerInstructionSchemeType getInterviewerInstructionSchemeArray(int i) {
        // Positional lookup among interviewer instruction schemes.
        synchronized (monitor()) {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            target = (InterviewerInstructionSchemeType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEME$24, i);
            // Missing index reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InterviewerInstructionScheme" element
     */
    public int sizeOfInterviewerInstructionSchemeArray() {
        // Live count of these schemes.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTERVIEWERINSTRUCTIONSCHEME$24);
        }
    }

    /**
     * Sets array of all "InterviewerInstructionScheme" element
     */
    public void setInterviewerInstructionSchemeArray(InterviewerInstructionSchemeType[] array) {
        // Replaces the whole sequence through the inherited helper.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, INTERVIEWERINSTRUCTIONSCHEME$24);
        }
    }

    /**
     * Sets ith "InterviewerInstructionScheme" element
     */
    public void setInterviewerInstructionSchemeArray(int i, InterviewerInstructionSchemeType value) {
        // Overwrites the scheme already at i only.
        synchronized (monitor()) {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            target = (InterviewerInstructionSchemeType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEME$24, i);
            // An index equal to or above the count throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionScheme" element
     */
    public InterviewerInstructionSchemeType insertNewInterviewerInstructionScheme(int i) {
        // Inserts an empty scheme at i and returns it.
        synchronized (monitor()) {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            target = (InterviewerInstructionSchemeType)get_store().insert_element_user(INTERVIEWERINSTRUCTIONSCHEME$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionScheme" element
     */
    public InterviewerInstructionSchemeType addNewInterviewerInstructionScheme() {
        // Appends an empty scheme after the last one.
        synchronized (monitor()) {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            target = (InterviewerInstructionSchemeType)get_store().add_element_user(INTERVIEWERINSTRUCTIONSCHEME$24);
            return target;
        }
    }

    /**
     * Removes the ith "InterviewerInstructionScheme" element
     */
    public void removeInterviewerInstructionScheme(int i) {
        // Removes the scheme at i; later ones move down.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTERVIEWERINSTRUCTIONSCHEME$24, i);
        }
    }

    /**
     * Gets a List of "InterviewerInstructionSchemeReference" elements
     */
    public List<SchemeReferenceType> getInterviewerInstructionSchemeReferenceList() {
        // List view over InterviewerInstructionSchemeReference children, typed as
        // SchemeReferenceType.
        final class InterviewerInstructionSchemeReferenceList extends AbstractList<SchemeReferenceType> {
            /**
             * A bad index throws through the indexed getter.
             */
            public SchemeReferenceType get(int i) { return getInterviewerInstructionSchemeReferenceArray(i); }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o) {
                // Lookup first, so nothing is written for an invalid index.
                SchemeReferenceType old = getInterviewerInstructionSchemeReferenceArray(i); setInterviewerInstructionSchemeReferenceArray(i, o); return old;
            }

            /**
             * Inserts an empty reference at i, then fills it from o.
             */
            @Override
            public void add(int i, SchemeReferenceType o) { insertNewInterviewerInstructionSchemeReference(i).set(o); }

            /**
             * Fetches, then removes by position.
             */
            @Override
            public SchemeReferenceType remove(int i) { SchemeReferenceType old = getInterviewerInstructionSchemeReferenceArray(i); removeInterviewerInstructionSchemeReference(i); return old; }

            /**
             * Counts references under this reusable-namespace key only.
             */
            @Override
            public int size() { return sizeOfInterviewerInstructionSchemeReferenceArray(); }
        }

        // Orphan check, then a fresh view.
        synchronized (monitor()) {
            check_orphaned();
            return new InterviewerInstructionSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "InterviewerInstructionSchemeReference" elements
     */
    public SchemeReferenceType[] getInterviewerInstructionSchemeReferenceArray() {
        // Snapshot array of interviewer instruction scheme references.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$26, targetList);
            // Exact-size array, empty when there are none.
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InterviewerInstructionSchemeReference" element
     */
    public SchemeReferenceType getInterviewerInstructionSchemeReferenceArray(int i) {
        // Positional lookup among these references.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$26, i);
            // Missing index raises IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InterviewerInstructionSchemeReference" element
     */
    public int sizeOfInterviewerInstructionSchemeReferenceArray() {
        // Live count of the references.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$26);
        }
    }

    /**
     * Sets array of all "InterviewerInstructionSchemeReference" element
     */
    public void setInterviewerInstructionSchemeReferenceArray(SchemeReferenceType[] array) {
        // Replaces every reference in this sequence via the inherited helper.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$26);
        }
    }

    /**
     * Sets ith "InterviewerInstructionSchemeReference" element
     */
    public void setInterviewerInstructionSchemeReferenceArray(int i, SchemeReferenceType value) {
        // Overwrites the reference at i; does not grow the sequence.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$26, i);
            // No reference at i means the index is out of range.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionSchemeReference" element
     */
    public SchemeReferenceType insertNewInterviewerInstructionSchemeReference(int i) {
        // Inserts an empty reference at i and returns it.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionSchemeReference" element
     */
    public SchemeReferenceType addNewInterviewerInstructionSchemeReference() {
        // Appends an empty reference at the end.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$26);
            return target;
        }
    }

    /**
     * Removes the ith "InterviewerInstructionSchemeReference" element
     */
    public void removeInterviewerInstructionSchemeReference(int i) {
        // Removes the reference at i; later ones shift down.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$26, i);
        }
    }

    /**
     * Gets a List of "InstrumentScheme" elements
     */
    public List<InstrumentSchemeType> getInstrumentSchemeList() {
        // List view over InstrumentScheme children, delegating to the indexed methods.
        final class InstrumentSchemeList extends AbstractList<InstrumentSchemeType> {
            /**
             * Out-of-range reads throw through getInstrumentSchemeArray.
             */
            public InstrumentSchemeType get(int i) { return getInstrumentSchemeArray(i); }

            @Override
            public InstrumentSchemeType set(int i, InstrumentSchemeType o) {
                // The lookup rejects a bad index before the write.
                InstrumentSchemeType old = getInstrumentSchemeArray(i); setInstrumentSchemeArray(i, o); return old;
            }

            /**
             * Inserts an empty scheme at i and fills it from o.
             */
            @Override
            public void add(int i, InstrumentSchemeType o) { insertNewInstrumentScheme(i).set(o); }

            /**
             * Fetch then remove; throws before removal on a bad index.
             */
            @Override
            public InstrumentSchemeType remove(int i) { InstrumentSchemeType old = getInstrumentSchemeArray(i); removeInstrumentScheme(i); return old; }

            /**
             * Live count of InstrumentScheme children.
             */
            @Override
            public int size() { return sizeOfInstrumentSchemeArray(); }
        }

        // Orphan check, then a new view.
        synchronized (monitor()) {
            check_orphaned();
            return new InstrumentSchemeList();
        }
    }

    /**
     * Gets array of all "InstrumentScheme" elements
     */
    public InstrumentSchemeType[] getInstrumentSchemeArray() {
        // Copies out every InstrumentScheme child present now.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INSTRUMENTSCHEME$28, targetList);
            // Array length equals the count, zero when none exist.
            InstrumentSchemeType[] result = new InstrumentSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InstrumentScheme" element
     */
    public InstrumentSchemeType getInstrumentSchemeArray(int i) {
        // Positional lookup among instrument schemes.
        synchronized (monitor()) {
            check_orphaned();
            InstrumentSchemeType target = null;
            target = (InstrumentSchemeType)get_store().find_element_user(INSTRUMENTSCHEME$28, i);
            // Missing index becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InstrumentScheme" element
     */
    public int sizeOfInstrumentSchemeArray() {
        // Counts InstrumentScheme children in the store.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTRUMENTSCHEME$28);
        }
    }

    /**
     * Sets array of all "InstrumentScheme" element
     */
    public void setInstrumentSchemeArray(InstrumentSchemeType[] array) {
        // Whole-sequence replacement through the inherited helper.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, INSTRUMENTSCHEME$28);
        }
    }

    /**
     * Sets ith "InstrumentScheme" element
     */
    public void setInstrumentSchemeArray(int i, InstrumentSchemeType value) {
        // Overwrites the scheme at i only.
        synchronized (monitor()) {
            check_orphaned();
            InstrumentSchemeType target = null;
            target = (InstrumentSchemeType)get_store().find_element_user(INSTRUMENTSCHEME$28, i);
            // With 3 schemes, i = 3 throws; use insertNewInstrumentScheme or
            // addNewInstrumentScheme to grow.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentScheme" element
     */
    public InstrumentSchemeType insertNewInstrumentScheme(int i) {
        // Inserts an empty scheme at i and returns it.
        synchronized (monitor()) {
            check_orphaned();
            InstrumentSchemeType target = null;
            target = (InstrumentSchemeType)get_store().insert_element_user(INSTRUMENTSCHEME$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentScheme" element
     */
    public InstrumentSchemeType addNewInstrumentScheme() {
        // Appends an empty scheme after the last one.
        synchronized (monitor()) {
            check_orphaned();
            InstrumentSchemeType target = null;
            target = (InstrumentSchemeType)get_store().add_element_user(INSTRUMENTSCHEME$28);
            return target;
        }
    }

    /**
     * Removes the ith "InstrumentScheme" element
     */
    public void removeInstrumentScheme(int i) {
        // Removes the scheme at i, shifting later ones down.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSTRUMENTSCHEME$28, i);
        }
    }

    /**
     * Gets a List of "InstrumentSchemeReference" elements
     */
    public List<SchemeReferenceType> getInstrumentSchemeReferenceList() {
        // List view over InstrumentSchemeReference children, typed as SchemeReferenceType.
        final class InstrumentSchemeReferenceList extends AbstractList<SchemeReferenceType> {
            /**
             * A bad index throws through the indexed getter.
             */
            public SchemeReferenceType get(int i) { return getInstrumentSchemeReferenceArray(i); }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o) {
                // Lookup before write guards the index.
                SchemeReferenceType old = getInstrumentSchemeReferenceArray(i); setInstrumentSchemeReferenceArray(i, o); return old;
            }

            /**
             * Inserts an empty reference at i, then fills it from o.
             */
            @Override
            public void add(int i, SchemeReferenceType o) { insertNewInstrumentSchemeReference(i).set(o); }

            /**
             * Fetches, then removes the reference at i.
             */
            @Override
            public SchemeReferenceType remove(int i) { SchemeReferenceType old = getInstrumentSchemeReferenceArray(i); removeInstrumentSchemeReference(i); return old; }

            /**
             * Counts only references under the instrument scheme reference key.
             */
            @Override
            public int size() { return sizeOfInstrumentSchemeReferenceArray(); }
        }

        // Fresh view after the orphan check.
        synchronized (monitor()) {
            check_orphaned();
            return new InstrumentSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "InstrumentSchemeReference" elements
     */
    public SchemeReferenceType[] getInstrumentSchemeReferenceArray() {
        // Snapshot array of instrument scheme references.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INSTRUMENTSCHEMEREFERENCE$30, targetList);
            // Empty array when no references exist.
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InstrumentSchemeReference" element
     */
    public SchemeReferenceType getInstrumentSchemeReferenceArray(int i) {
        // Positional lookup among these references.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(INSTRUMENTSCHEMEREFERENCE$30, i);
            // Missing index raises IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InstrumentSchemeReference" element
     */
    public int sizeOfInstrumentSchemeReferenceArray() {
        // Live reference count.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTRUMENTSCHEMEREFERENCE$30);
        }
    }

    /**
     * Sets array of all "InstrumentSchemeReference" element
     */
    public void setInstrumentSchemeReferenceArray(SchemeReferenceType[] array) {
        // Replaces all instrument scheme references through the inherited helper.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, INSTRUMENTSCHEMEREFERENCE$30);
        }
    }

    /**
     * Sets ith "InstrumentSchemeReference" element
     */
    public void setInstrumentSchemeReferenceArray(int i, SchemeReferenceType value) {
        // Writes into the reference already at i.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(INSTRUMENTSCHEMEREFERENCE$30, i);
            // Index at or past the count throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentSchemeReference" element
     */
    public SchemeReferenceType insertNewInstrumentSchemeReference(int i) {
        // Inserts an empty reference at i and returns it.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(INSTRUMENTSCHEMEREFERENCE$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentSchemeReference" element
     */
    public SchemeReferenceType addNewInstrumentSchemeReference() {
        // Appends an empty reference at the end.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(INSTRUMENTSCHEMEREFERENCE$30);
            return target;
        }
    }

    /**
     * Removes the ith "InstrumentSchemeReference" element
     */
    public void removeInstrumentSchemeReference(int i) {
        // Removes the reference at i; later ones move down.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSTRUMENTSCHEMEREFERENCE$30, i);
        }
    }

    /**
     * Gets a List of "ProcessingEventScheme" elements
     */
    public List<ProcessingEventSchemeType> getProcessingEventSchemeList() {
        // List view over ProcessingEventScheme children, holding no state.
        final class ProcessingEventSchemeList extends AbstractList<ProcessingEventSchemeType> {
            /**
             * Out-of-range reads throw through the indexed getter.
             */
            public ProcessingEventSchemeType get(int i) { return getProcessingEventSchemeArray(i); }

            @Override
            public ProcessingEventSchemeType set(int i, ProcessingEventSchemeType o) {
                // The lookup checks the index before the write.
                ProcessingEventSchemeType old = getProcessingEventSchemeArray(i); setProcessingEventSchemeArray(i, o); return old;
            }

            /**
             * Inserts an empty scheme at i and fills it from o.
             */
            @Override
            public void add(int i, ProcessingEventSchemeType o) { insertNewProcessingEventScheme(i).set(o); }

            /**
             * Fetches then removes the scheme at i.
             */
            @Override
            public ProcessingEventSchemeType remove(int i) { ProcessingEventSchemeType old = getProcessingEventSchemeArray(i); removeProcessingEventScheme(i); return old; }

            /**
             * Recounts the store on each call.
             */
            @Override
            public int size() { return sizeOfProcessingEventSchemeArray(); }
        }

        // Orphan check, then a new view.
        synchronized (monitor()) {
            check_orphaned();
            return new ProcessingEventSchemeList();
        }
    }

    /**
     * Gets array of all "ProcessingEventScheme" elements
     */
    public ProcessingEventSchemeType[] getProcessingEventSchemeArray() {
        // Collects every ProcessingEventScheme child into an exact-size array.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROCESSINGEVENTSCHEME$32, targetList);
            // Zero schemes give an empty array.
            ProcessingEventSchemeType[] result = new ProcessingEventSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProcessingEventScheme" element
     */
    public ProcessingEventSchemeType getProcessingEventSchemeArray(int i) {
        // Positional lookup among processing event schemes.
        synchronized (monitor()) {
            check_orphaned();
            ProcessingEventSchemeType target = null;
            target = (ProcessingEventSchemeType)get_store().find_element_user(PROCESSINGEVENTSCHEME$32, i);
            // Missing index reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProcessingEventScheme" element
     */
    public int sizeOfProcessingEventSchemeArray() {
        // Live count of these schemes.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCESSINGEVENTSCHEME$32);
        }
    }

    /**
     * Sets array of all "ProcessingEventScheme" element
     */
    public void setProcessingEventSchemeArray(ProcessingEventSchemeType[] array) {
        // Replaces the whole sequence through the inherited helper.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, PROCESSINGEVENTSCHEME$32);
        }
    }

    /**
     * Sets ith "ProcessingEventScheme" element
     */
    public void setProcessingEventSchemeArray(int i, ProcessingEventSchemeType value) {
        // Overwrites the scheme already at i only.
        synchronized (monitor()) {
            check_orphaned();
            ProcessingEventSchemeType target = null;
            target = (ProcessingEventSchemeType)get_store().find_element_user(PROCESSINGEVENTSCHEME$32, i);
            // An index equal to or above the count throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventScheme" element
     */
    public ProcessingEventSchemeType insertNewProcessingEventScheme(int i) {
        // Inserts an empty scheme at i and returns it.
        synchronized (monitor()) {
            check_orphaned();
            ProcessingEventSchemeType target = null;
            target = (ProcessingEventSchemeType)get_store().insert_element_user(PROCESSINGEVENTSCHEME$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventScheme" element
     */
    public ProcessingEventSchemeType addNewProcessingEventScheme() {
        // Appends an empty scheme after the last one.
        synchronized (monitor()) {
            check_orphaned();
            ProcessingEventSchemeType target = null;
            target = (ProcessingEventSchemeType)get_store().add_element_user(PROCESSINGEVENTSCHEME$32);
            return target;
        }
    }

    /**
     * Removes the ith "ProcessingEventScheme" element
     */
    public void removeProcessingEventScheme(int i) {
        // Removes the scheme at i; later ones shift down.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROCESSINGEVENTSCHEME$32, i);
        }
    }

    /**
     * Gets a List of "ProcessingEventSchemeReference" elements
     */
    public List<SchemeReferenceType> getProcessingEventSchemeReferenceList() {
        // List view over ProcessingEventSchemeReference children; unlike the question, control
        // construct, interviewer instruction and instrument scheme references, these are keyed in
        // the datacollection namespace.
        final class ProcessingEventSchemeReferenceList extends AbstractList<SchemeReferenceType> {
            /**
             * A bad index throws through the indexed getter.
             */
            public SchemeReferenceType get(int i) { return getProcessingEventSchemeReferenceArray(i); }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o) {
                // Lookup first, so an invalid index writes nothing.
                SchemeReferenceType old = getProcessingEventSchemeReferenceArray(i); setProcessingEventSchemeReferenceArray(i, o); return old;
            }

            /**
             * Inserts an empty reference at i, then fills it from o.
             */
            @Override
            public void add(int i, SchemeReferenceType o) { insertNewProcessingEventSchemeReference(i).set(o); }

            /**
             * Fetches, then removes by position.
             */
            @Override
            public SchemeReferenceType remove(int i) { SchemeReferenceType old = getProcessingEventSchemeReferenceArray(i); removeProcessingEventSchemeReference(i); return old; }

            /**
             * Counts references under the datacollection-namespace key only.
             */
            @Override
            public int size() { return sizeOfProcessingEventSchemeReferenceArray(); }
        }

        // Orphan check, then a fresh view.
        synchronized (monitor()) {
            check_orphaned();
            return new ProcessingEventSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "ProcessingEventSchemeReference" elements
     */
    public SchemeReferenceType[] getProcessingEventSchemeReferenceArray() {
        // Snapshot array of processing event scheme references.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROCESSINGEVENTSCHEMEREFERENCE$34, targetList);
            // Exact-size array, empty when there are none.
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProcessingEventSchemeReference" element
     */
    public SchemeReferenceType getProcessingEventSchemeReferenceArray(int i) {
        // Positional lookup among these references.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(PROCESSINGEVENTSCHEMEREFERENCE$34, i);
            // Missing index raises IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProcessingEventSchemeReference" element
     */
    public int sizeOfProcessingEventSchemeReferenceArray() {
        // Live count of the references.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCESSINGEVENTSCHEMEREFERENCE$34);
        }
    }

    /**
     * Sets array of all "ProcessingEventSchemeReference" element
     */
    public void setProcessingEventSchemeReferenceArray(SchemeReferenceType[] array) {
        // Replaces every reference in this sequence via the inherited helper.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, PROCESSINGEVENTSCHEMEREFERENCE$34);
        }
    }

    /**
     * Sets ith "ProcessingEventSchemeReference" element
     */
    public void setProcessingEventSchemeReferenceArray(int i, SchemeReferenceType value) {
        // Overwrites the reference at i; does not grow the sequence.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(PROCESSINGEVENTSCHEMEREFERENCE$34, i);
            // No reference at i means the index is out of range.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventSchemeReference" element
     */
    public SchemeReferenceType insertNewProcessingEventSchemeReference(int i) {
        // Inserts an empty reference at i and returns it.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(PROCESSINGEVENTSCHEMEREFERENCE$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingEventSchemeReference" element
     */
    public SchemeReferenceType addNewProcessingEventSchemeReference() {
        // Appends an empty reference at the end.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(PROCESSINGEVENTSCHEMEREFERENCE$34);
            return target;
        }
    }

    /**
     * Removes the ith "ProcessingEventSchemeReference" element
     */
    public void removeProcessingEventSchemeReference(int i) {
        // Removes the reference at i; later ones shift down.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROCESSINGEVENTSCHEMEREFERENCE$34, i);
        }
    }

    /**
     * Gets a List of "ProcessingInstructionScheme" elements
     */
    public List<ProcessingInstructionSchemeType> getProcessingInstructionSchemeList() {
        // List view over ProcessingInstructionScheme children, delegating to the indexed methods.
        final class ProcessingInstructionSchemeList extends AbstractList<ProcessingInstructionSchemeType> {
            /**
             * Out-of-range reads throw through the indexed getter.
             */
            public ProcessingInstructionSchemeType get(int i) { return getProcessingInstructionSchemeArray(i); }

            @Override
            public ProcessingInstructionSchemeType set(int i, ProcessingInstructionSchemeType o) {
                // The lookup rejects a bad index before the write.
                ProcessingInstructionSchemeType old = getProcessingInstructionSchemeArray(i); setProcessingInstructionSchemeArray(i, o); return old;
            }

            /**
             * Inserts an empty scheme at i and fills it from o; add(o) appends at size().
             */
            @Override
            public void add(int i, ProcessingInstructionSchemeType o) { insertNewProcessingInstructionScheme(i).set(o); }

            /**
             * Fetch then remove; throws before removal on a bad index.
             */
            @Override
            public ProcessingInstructionSchemeType remove(int i) { ProcessingInstructionSchemeType old = getProcessingInstructionSchemeArray(i); removeProcessingInstructionScheme(i); return old; }

            /**
             * Live count of ProcessingInstructionScheme children.
             */
            @Override
            public int size() { return sizeOfProcessingInstructionSchemeArray(); }
        }

        // Orphan check, then a new view.
        synchronized (monitor()) {
            check_orphaned();
            return new ProcessingInstructionSchemeList();
        }
    }

    /**
     * Gets array of all "ProcessingInstructionScheme" elements
     */
    public ProcessingInstructionSchemeType[] getProcessingInstructionSchemeArray() {
        // Copies out every ProcessingInstructionScheme child present now.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROCESSINGINSTRUCTIONSCHEME$36, targetList);
            // Array length equals the count, zero when none exist.
            ProcessingInstructionSchemeType[] result = new ProcessingInstructionSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProcessingInstructionScheme" element
     */
    public ProcessingInstructionSchemeType getProcessingInstructionSchemeArray(int i) {
        // Positional lookup among processing instruction schemes.
        synchronized (monitor()) {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            target = (ProcessingInstructionSchemeType)get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEME$36, i);
            // Missing index becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProcessingInstructionScheme" element
     */
    public int sizeOfProcessingInstructionSchemeArray() {
        // Counts these schemes in the store.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCESSINGINSTRUCTIONSCHEME$36);
        }
    }

    /**
     * Sets array of all "ProcessingInstructionScheme" element
     */
    public void setProcessingInstructionSchemeArray(ProcessingInstructionSchemeType[] array) {
        // Whole-sequence replacement through the inherited helper.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, PROCESSINGINSTRUCTIONSCHEME$36);
        }
    }

    /**
     * Sets ith "ProcessingInstructionScheme" element
     */
    public void setProcessingInstructionSchemeArray(int i, ProcessingInstructionSchemeType value) {
        // Overwrites the scheme at i only.
        synchronized (monitor()) {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            target = (ProcessingInstructionSchemeType)get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEME$36, i);
            // With 2 schemes, i = 2 throws; grow with insertNewProcessingInstructionScheme or
            // addNewProcessingInstructionScheme.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingInstructionScheme" element
     */
    public ProcessingInstructionSchemeType insertNewProcessingInstructionScheme(int i) {
        // Inserts an empty scheme at i and returns it.
        synchronized (monitor()) {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            target = (ProcessingInstructionSchemeType)get_store().insert_element_user(PROCESSINGINSTRUCTIONSCHEME$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionScheme" element
     */
    public ProcessingInstructionSchemeType addNewProcessingInstructionScheme() {
        // Appends an empty scheme after the last one.
        synchronized (monitor()) {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            target = (ProcessingInstructionSchemeType)get_store().add_element_user(PROCESSINGINSTRUCTIONSCHEME$36);
            return target;
        }
    }

    /**
     * Removes the ith "ProcessingInstructionScheme" element
     */
    public void removeProcessingInstructionScheme(int i) {
        // Removes the scheme at i, shifting later ones down.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROCESSINGINSTRUCTIONSCHEME$36, i);
        }
    }

    /**
     * Gets a List of "ProcessingInstructionSchemeReference" elements
     */
    public List<SchemeReferenceType> getProcessingInstructionSchemeReferenceList() {
        // List view over ProcessingInstructionSchemeReference children, keyed in the
        // datacollection namespace like the processing event scheme references.
        final class ProcessingInstructionSchemeReferenceList extends AbstractList<SchemeReferenceType> {
            /**
             * A bad index throws through the indexed getter.
             */
            public SchemeReferenceType get(int i) { return getProcessingInstructionSchemeReferenceArray(i); }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o) {
                // Lookup before write guards the index.
                SchemeReferenceType old = getProcessingInstructionSchemeReferenceArray(i); setProcessingInstructionSchemeReferenceArray(i, o); return old;
            }

            /**
             * Inserts an empty reference at i, then fills it from o.
             */
            @Override
            public void add(int i, SchemeReferenceType o) { insertNewProcessingInstructionSchemeReference(i).set(o); }

            /**
             * Fetches, then removes the reference at i.
             */
            @Override
            public SchemeReferenceType remove(int i) { SchemeReferenceType old = getProcessingInstructionSchemeReferenceArray(i); removeProcessingInstructionSchemeReference(i); return old; }

            /**
             * Counts only references under the processing instruction scheme reference key.
             */
            @Override
            public int size() { return sizeOfProcessingInstructionSchemeReferenceArray(); }
        }

        // Fresh view after the orphan check.
        synchronized (monitor()) {
            check_orphaned();
            return new ProcessingInstructionSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "ProcessingInstructionSchemeReference" elements
     */
    public SchemeReferenceType[] getProcessingInstructionSchemeReferenceArray() {
        // Snapshot array of processing instruction scheme references.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$38, targetList);
            // Empty array when no references exist.
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProcessingInstructionSchemeReference" element
     */
    public SchemeReferenceType getProcessingInstructionSchemeReferenceArray(int i) {
        // Positional lookup among these references.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$38, i);
            // Missing index raises IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProcessingInstructionSchemeReference" element
     */
    public int sizeOfProcessingInstructionSchemeReferenceArray() {
        // Live reference count.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$38);
        }
    }

    /**
     * Sets array of all "ProcessingInstructionSchemeReference" element
     */
    public void setProcessingInstructionSchemeReferenceArray(SchemeReferenceType[] array) {
        // Replaces all processing instruction scheme references through the inherited helper.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, PROCESSINGINSTRUCTIONSCHEMEREFERENCE$38);
        }
    }

    /**
     * Sets ith "ProcessingInstructionSchemeReference" element
     */
    public void setProcessingInstructionSchemeReferenceArray(int i, SchemeReferenceType value) {
        // Writes into the reference already at i.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$38, i);
            // Index at or past the count throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingInstructionSchemeReference" element
     */
    public SchemeReferenceType insertNewProcessingInstructionSchemeReference(int i) {
        // Inserts an empty reference at i and returns it for filling.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$38, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingInstructionSchemeReference" element
     */
    public SchemeReferenceType addNewProcessingInstructionSchemeReference() {
        // Appends an empty reference after the last one.
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$38);
            return target;
        }
    }

    /**
     * Removes the ith "ProcessingInstructionSchemeReference" element
     */
    public void removeProcessingInstructionSchemeReference(int i) {
        // Removes the reference at i; later references move down one index.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$38, i);
        }
    }
}
