/*
 * Backs a DDI 3.2 logical product element with XMLBeans: every accessor reads or writes child
 * elements kept in the object's XML store, found by one of seven qualified names held as
 * constants. The repeating children (LogicalProductName, Label, DataRelationship,
 * DataRelationshipReference, OtherMaterial) get indexed get, set, insert, append, remove, count
 * and whole-array accessors, plus a List view that sends each List operation back through those
 * accessors. Description and Coverage are handled as optional single children at index 0. Every
 * accessor takes the lock from monitor() and calls check_orphaned() before touching get_store(),
 * and nothing is cached here, so the store is the only state.
 */
package caltavo.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import caltavo.BaseLogicalProductType;
import caltavo.DataRelationshipType;

import org.apache.xmlbeans.SchemaType;

import reusable32.CoverageType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.OtherMaterialType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * Adds these children on top of what MaintainableTypeImpl handles for the same element; the
 * accessors below are the ones declared by BaseLogicalProductType.
 */
public class BaseLogicalProductTypeImpl extends MaintainableTypeImpl implements BaseLogicalProductType {
    private static final long serialVersionUID = 1L;

    /**
     * The store matches on both namespace URI and local part, so LogicalProductName and
     * DataRelationship sit in the logicalproduct namespace while the shared children use the
     * reusable one; changing either half makes every accessor for that name stop finding existing
     * elements.
     */
    private static final QName LOGICALPRODUCTNAME$0 = new QName("ddi:logicalproduct:3_2", "LogicalProductName");
    private static final QName LABEL$2 = new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION$4 = new QName("ddi:reusable:3_2", "Description");
    private static final QName COVERAGE$6 = new QName("ddi:reusable:3_2", "Coverage");
    private static final QName DATARELATIONSHIP$8 = new QName("ddi:logicalproduct:3_2", "DataRelationship");
    private static final QName DATARELATIONSHIPREFERENCE$10 =
        new QName("ddi:reusable:3_2", "DataRelationshipReference");
    private static final QName OTHERMATERIAL$12 = new QName("ddi:reusable:3_2", "OtherMaterial");

    /**
     * Only forwards the schema type to the superclass; this class adds no instance fields beyond
     * its static names.
     */
    public BaseLogicalProductTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets a List of "LogicalProductName" elements
     */
    public List<NameType> getLogicalProductNameList() {
        // The lock is held only while the view object is built; each list method takes it again
        // through the accessor it calls, so iterating the list is not atomic against changes made
        // between calls.
        synchronized (monitor()) {
            check_orphaned();
            // A live view with no storage of its own, so changes made through it or through the
            // array accessors show up in both; AbstractList turns add(e) into add(size(), e), so
            // appending also goes through insertNewLogicalProductName.
            final class LogicalProductNameList extends AbstractList<NameType> {

                public NameType get(int i) {
                    return getLogicalProductNameArray(i);
                }

                public NameType set(int i, NameType o) {
                    // Fetched first so that a bad index throws IndexOutOfBoundsException before
                    // anything is written.
                    NameType old = getLogicalProductNameArray(i);
                    setLogicalProductNameArray(i, o);
                    return old;
                }

                public void add(int i, NameType o) {
                    // Inserts a new empty element at i and copies o's content into it, so the list
                    // holds the store's element rather than o itself.
                    insertNewLogicalProductName(i).set(o);
                }

                public NameType remove(int i) {
                    // Read before removal, because after removeLogicalProductName the element can
                    // no longer be reached by index.
                    NameType old = getLogicalProductNameArray(i);
                    removeLogicalProductName(i);
                    return old;
                }

                public int size() {
                    // Counted in the store on each call, so the size follows removals made through
                    // any accessor.
                    return sizeOfLogicalProductNameArray();
                }
            }
            return new LogicalProductNameList();
        }
    }

    /**
     * Gets array of all "LogicalProductName" elements
     */
    public NameType[] getLogicalProductNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<NameType> targetList = new ArrayList<NameType>();
            // The store fills targetList with every LogicalProductName child in order; the array
            // is then sized to exactly that count, so it is zero-length, never null, when there
            // are none.
            get_store().find_all_element_users(LOGICALPRODUCTNAME$0, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LogicalProductName" element
     */
    public NameType getLogicalProductNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The store returns null when nothing sits at index i, and that null is turned into
            // IndexOutOfBoundsException instead of being handed back.
            target = (NameType)get_store().find_element_user(LOGICALPRODUCTNAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LogicalProductName" element
     */
    public int sizeOfLogicalProductNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this exact qualified name, not the element's other
            // children.
            return get_store().count_elements(LOGICALPRODUCTNAME$0);
        }
    }

    /**
     * Sets array of all "LogicalProductName" element
     */
    public void setLogicalProductNameArray(NameType[] nameTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole LogicalProductName sequence with the array's
            // entries in order, keyed by the same QName as the indexed accessors.
            arraySetterHelper(nameTypeArray, LOGICALPRODUCTNAME$0);
        }
    }

    /**
     * Sets ith "LogicalProductName" element
     */
    public void setLogicalProductNameArray(int i, NameType nameType) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // A missing element is not created here, unlike setDescription: setting past the end
            // throws rather than growing the sequence, and target.set copies nameType's content
            // into the existing element.
            target = (NameType)get_store().find_element_user(LOGICALPRODUCTNAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(nameType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LogicalProductName" element
     */
    public NameType insertNewLogicalProductName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The new empty element lands at index i and later ones shift up by one; the caller
            // fills it, as the list view's add does.
            target = (NameType)get_store().insert_element_user(LOGICALPRODUCTNAME$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LogicalProductName" element
     */
    public NameType addNewLogicalProductName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Goes after the last LogicalProductName, so its index equals the count taken just
            // before the call.
            target = (NameType)get_store().add_element_user(LOGICALPRODUCTNAME$0);
            return target;
        }
    }

    /**
     * Removes the ith "LogicalProductName" element
     */
    public void removeLogicalProductName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so removing several by index has to go from the
            // highest index down.
            get_store().remove_element(LOGICALPRODUCTNAME$0, i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    public List<LabelType> getLabelList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same view scheme as getLogicalProductNameList, bound to the Label accessors; a new
            // view object is built on each call, all over the same store.
            final class LabelList extends AbstractList<LabelType> {

                public LabelType get(int i) {
                    return getLabelArray(i);
                }

                public LabelType set(int i, LabelType o) {
                    // Fetching first makes an out-of-range i throw before setLabelArray is
                    // reached.
                    final LabelType old = getLabelArray(i);
                    setLabelArray(i, o);
                    return old;
                }

                public void add(int i, LabelType o) {
                    // The store keeps a new element filled from o, so later changes to o do not
                    // reach the store.
                    insertNewLabel(i).set(o);
                }

                public LabelType remove(int i) {
                    // Kept so it can be returned after removeLabel has shifted the later Labels
                    // down.
                    final LabelType old = getLabelArray(i);
                    removeLabel(i);
                    return old;
                }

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
    public LabelType[] getLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<LabelType> targetList = new ArrayList<LabelType>();
            // With three Label children the list receives three entries and the returned array has
            // length 3.
            get_store().find_all_element_users(LABEL$2, targetList);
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
            // Only Label children are counted for i, whatever other children come between them.
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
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
            return get_store().count_elements(LABEL$2);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(LabelType[] labelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every Label at once; the indexed setter below only overwrites one that
            // already exists.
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
            // The index must already exist; appending goes through addNewLabel or insertNewLabel.
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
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
            // With Labels at 0 and 1, insertNewLabel(1) gives a new empty Label at index 1 and the
            // old index 1 becomes index 2.
            target = (LabelType)get_store().insert_element_user(LABEL$2, i);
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
            // Returns the attached element, so filling it in afterwards writes straight into the
            // store.
            target = (LabelType)get_store().add_element_user(LABEL$2);
            return target;
        }
    }

    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices of later Labels drop by one, which any list view in use sees at once.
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
            // Only index 0 is consulted, and an absent Description gives null rather than the
            // exception the repeating accessors throw.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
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
            // A count test, so it is true whenever at least one Description child exists.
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
            // Find-or-create: an existing Description at index 0 is overwritten in place,
            // otherwise one is appended first, and then that element takes description's content.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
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
            // Appends without checking for an existing Description; if one is present a second is
            // added, and getDescription and setDescription keep working on the first.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0, the one getDescription returns.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }

    /**
     * Gets the "Coverage" element
     */
    public CoverageType getCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            CoverageType target = null;
            // Same single-child reading as Description: index 0 or null, never an exception for
            // absence.
            target = (CoverageType)get_store().find_element_user(COVERAGE$6, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers tell an absent Coverage apart before calling getCoverage, which would
            // return null.
            return get_store().count_elements(COVERAGE$6) != 0;
        }
    }

    /**
     * Sets the "Coverage" element
     */
    public void setCoverage(CoverageType coverage) {
        synchronized (monitor()) {
            check_orphaned();
            CoverageType target = null;
            // Creates Coverage on first use, so the first call adds the element and later calls
            // only copy new content into it.
            target = (CoverageType)get_store().find_element_user(COVERAGE$6, 0);
            if (target == null) {
                target = (CoverageType)get_store().add_element_user(COVERAGE$6);
            }
            target.set(coverage);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    public CoverageType addNewCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            CoverageType target = null;
            // Unconditional append; getCoverage still returns whichever Coverage comes first.
            target = (CoverageType)get_store().add_element_user(COVERAGE$6);
            return target;
        }
    }

    /**
     * Unsets the "Coverage" element
     */
    public void unsetCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the Coverage at index 0 is removed, even if more than one was appended.
            get_store().remove_element(COVERAGE$6, 0);
        }
    }

    /**
     * Gets a List of "DataRelationship" elements
     */
    public List<DataRelationshipType> getDataRelationshipList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live view over the DataRelationship children, with each operation delegated to the
            // indexed accessors below.
            final class DataRelationshipList extends AbstractList<DataRelationshipType> {

                public DataRelationshipType get(int i) {
                    return getDataRelationshipArray(i);
                }

                public DataRelationshipType set(int i, DataRelationshipType o) {
                    // A bad index throws here before setDataRelationshipArray writes anything.
                    final DataRelationshipType old = getDataRelationshipArray(i);
                    setDataRelationshipArray(i, o);
                    return old;
                }

                public void add(int i, DataRelationshipType o) {
                    // Builds the element in the store first, then copies o's content into it.
                    insertNewDataRelationship(i).set(o);
                }

                public DataRelationshipType remove(int i) {
                    // Captured before removal so the removed element can be returned.
                    final DataRelationshipType old = getDataRelationshipArray(i);
                    removeDataRelationship(i);
                    return old;
                }

                public int size() {
                    return sizeOfDataRelationshipArray();
                }
            }
            return new DataRelationshipList();
        }
    }

    /**
     * Gets array of all "DataRelationship" elements
     */
    public DataRelationshipType[] getDataRelationshipArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DataRelationshipType> targetList = new ArrayList<DataRelationshipType>();
            // DataRelationship uses the logicalproduct namespace, so DataRelationshipReference
            // children in the reusable namespace are not collected here.
            get_store().find_all_element_users(DATARELATIONSHIP$8, targetList);
            DataRelationshipType[] result = new DataRelationshipType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DataRelationship" element
     */
    public DataRelationshipType getDataRelationshipArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DataRelationshipType target = null;
            // A missing index turns into IndexOutOfBoundsException, the exception List.get callers
            // of the view expect.
            target = (DataRelationshipType)get_store().find_element_user(DATARELATIONSHIP$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DataRelationship" element
     */
    public int sizeOfDataRelationshipArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the size reported by the DataRelationship list view.
            return get_store().count_elements(DATARELATIONSHIP$8);
        }
    }

    /**
     * Sets array of all "DataRelationship" element
     */
    public void setDataRelationshipArray(DataRelationshipType[] dataRelationshipArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the replacement array and element name to arraySetterHelper, which rewrites
            // all DataRelationship children.
            arraySetterHelper(dataRelationshipArray, DATARELATIONSHIP$8);
        }
    }

    /**
     * Sets ith "DataRelationship" element
     */
    public void setDataRelationshipArray(int i, DataRelationshipType dataRelationship) {
        synchronized (monitor()) {
            check_orphaned();
            DataRelationshipType target = null;
            // No element is created on a miss; i has to be below sizeOfDataRelationshipArray().
            target = (DataRelationshipType)get_store().find_element_user(DATARELATIONSHIP$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataRelationship);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataRelationship" element
     */
    public DataRelationshipType insertNewDataRelationship(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DataRelationshipType target = null;
            // Existing DataRelationship elements at i and above move up one position.
            target = (DataRelationshipType)get_store().insert_element_user(DATARELATIONSHIP$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DataRelationship" element
     */
    public DataRelationshipType addNewDataRelationship() {
        synchronized (monitor()) {
            check_orphaned();
            DataRelationshipType target = null;
            // The returned element is empty until the caller fills it.
            target = (DataRelationshipType)get_store().add_element_user(DATARELATIONSHIP$8);
            return target;
        }
    }

    /**
     * Removes the ith "DataRelationship" element
     */
    public void removeDataRelationship(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts each later DataRelationship down by one.
            get_store().remove_element(DATARELATIONSHIP$8, i);
        }
    }

    /**
     * Gets a List of "DataRelationshipReference" elements
     */
    public List<ReferenceType> getDataRelationshipReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same view scheme for the DataRelationshipReference children; no list of its own is
            // kept, so size and contents come from the store on each call.
            final class DataRelationshipReferenceList extends AbstractList<ReferenceType> {

                public ReferenceType get(int i) {
                    return getDataRelationshipReferenceArray(i);
                }

                public ReferenceType set(int i, ReferenceType o) {
                  // A bad index throws here before anything is overwritten.
                  final ReferenceType old = getDataRelationshipReferenceArray(i);
                    setDataRelationshipReferenceArray(i, o);
                    return old;
                }

                public void add(int i, ReferenceType o) {
                    // The new element is created empty at i and then takes o's content.
                    insertNewDataRelationshipReference(i).set(o);
                }

                public ReferenceType remove(int i) {
                    // Read first so it can be returned once the element is gone from the sequence.
                    final ReferenceType old = getDataRelationshipReferenceArray(i);
                    removeDataRelationshipReference(i);
                    return old;
                }

                public int size() {
                    return sizeOfDataRelationshipReferenceArray();
                }
            }
            return new DataRelationshipReferenceList();
        }
    }

    /**
     * Gets array of all "DataRelationshipReference" elements
     */
    public ReferenceType[] getDataRelationshipReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Collects references in order into a fresh array each call, so changing the array
            // does not change the store.
            get_store().find_all_element_users(DATARELATIONSHIPREFERENCE$10, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DataRelationshipReference" element
     */
    public ReferenceType getDataRelationshipReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // An index at or past the count gives null from the store, turned here into
            // IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(DATARELATIONSHIPREFERENCE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DataRelationshipReference" element
     */
    public int sizeOfDataRelationshipReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATARELATIONSHIPREFERENCE$10);
        }
    }

    /**
     * Sets array of all "DataRelationshipReference" element
     */
    public void setDataRelationshipReferenceArray(ReferenceType[] dataRelationshipReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all DataRelationshipReference children with the array's entries.
            arraySetterHelper(dataRelationshipReferenceArray, DATARELATIONSHIPREFERENCE$10);
        }
    }

    /**
     * Sets ith "DataRelationshipReference" element
     */
    public void setDataRelationshipReferenceArray(int i, ReferenceType dataRelationshipReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites an existing reference only; an absent index throws rather than growing
            // the sequence.
            target = (ReferenceType)get_store().find_element_user(DATARELATIONSHIPREFERENCE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataRelationshipReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataRelationshipReference" element
     */
    public ReferenceType insertNewDataRelationshipReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Later references shift up by one to make room at i.
            target = (ReferenceType)get_store().insert_element_user(DATARELATIONSHIPREFERENCE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DataRelationshipReference" element
     */
    public ReferenceType addNewDataRelationshipReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the last DataRelationshipReference, even when none exist yet.
            target = (ReferenceType)get_store().add_element_user(DATARELATIONSHIPREFERENCE$10);
            return target;
        }
    }

    /**
     * Removes the ith "DataRelationshipReference" element
     */
    public void removeDataRelationshipReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices above i drop by one after the removal.
            get_store().remove_element(DATARELATIONSHIPREFERENCE$10, i);
        }
    }

    /**
     * Gets a List of "OtherMaterial" elements
     */
    public List<OtherMaterialType> getOtherMaterialList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live view for the OtherMaterial children, delegating to the indexed accessors so
            // the store stays the only copy.
            final class OtherMaterialList extends AbstractList<OtherMaterialType> {

                public OtherMaterialType get(int i) {
                    return getOtherMaterialArray(i);
                }

                public OtherMaterialType set(int i, OtherMaterialType otherMaterialType) {
                    // The existing element is fetched first so a bad index fails before the write.
                    final OtherMaterialType old = getOtherMaterialArray(i);
                    setOtherMaterialArray(i, otherMaterialType);
                    return old;
                }

                public void add(int i, OtherMaterialType otherMaterialType) {
                    // Inserts an empty OtherMaterial at i and copies otherMaterialType's content
                    // into it.
                    insertNewOtherMaterial(i).set(otherMaterialType);
                }

                public OtherMaterialType remove(int i) {
                    // Held so remove can return it after removeOtherMaterial runs.
                    final OtherMaterialType old = getOtherMaterialArray(i);
                    removeOtherMaterial(i);
                    return old;
                }

                public int size() {
                    return sizeOfOtherMaterialArray();
                }
            }
            return new OtherMaterialList();
        }
    }

    /**
     * Gets array of all "OtherMaterial" elements
     */
    public OtherMaterialType[] getOtherMaterialArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<OtherMaterialType> targetList = new ArrayList<OtherMaterialType>();
            // Only OtherMaterial children in the reusable namespace are gathered, in order.
            get_store().find_all_element_users(OTHERMATERIAL$12, targetList);
            OtherMaterialType[] result = new OtherMaterialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OtherMaterial" element
     */
    public OtherMaterialType getOtherMaterialArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OtherMaterialType target = null;
            // A null from the store means no OtherMaterial at i and is reported as
            // IndexOutOfBoundsException.
            target = (OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$12, i);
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
        synchronized (monitor()) {
            check_orphaned();
            // Gives the size used by the OtherMaterial list view.
            return get_store().count_elements(OTHERMATERIAL$12);
        }
    }

    /**
     * Sets array of all "OtherMaterial" element
     */
    public void setOtherMaterialArray(OtherMaterialType[] otherMaterialArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper rewrites the full OtherMaterial sequence from the array.
            arraySetterHelper(otherMaterialArray, OTHERMATERIAL$12);
        }
    }

    /**
     * Sets ith "OtherMaterial" element
     */
    public void setOtherMaterialArray(int i, OtherMaterialType otherMaterial) {
        synchronized (monitor()) {
            check_orphaned();
            OtherMaterialType target = null;
            // The element at i must already exist; this setter never appends.
            target = (OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherMaterial);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterial" element
     */
    public OtherMaterialType insertNewOtherMaterial(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OtherMaterialType target = null;
            // The new empty element takes index i and pushes later ones up.
            target = (OtherMaterialType)get_store().insert_element_user(OTHERMATERIAL$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterial" element
     */
    public OtherMaterialType addNewOtherMaterial() {
        synchronized (monitor()) {
            check_orphaned();
            OtherMaterialType target = null;
            // Appends an empty OtherMaterial whose index equals the count before the call.
            target = (OtherMaterialType)get_store().add_element_user(OTHERMATERIAL$12);
            return target;
        }
    }

    /**
     * Removes the ith "OtherMaterial" element
     */
    public void removeOtherMaterial(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later OtherMaterial elements shift down one after removal.
            get_store().remove_element(OTHERMATERIAL$12, i);
        }
    }
}
