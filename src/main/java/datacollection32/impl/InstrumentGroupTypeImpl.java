/*
 * Exposes the child elements of an instrument-group XML complex type through typed accessors that
 * read and write an XmlBeans store instead of fields of this class. Each accessor takes the
 * object's monitor and checks that the object is still attached. It then works on the children
 * whose qualified name matches one of the QName constants below. Single elements are read at index
 * 0 and created on demand by their setter. Repeating elements get indexed get, set, insert, remove
 * and size methods, plus a whole-array form. The list views from the get...List methods hold no
 * data; every list operation calls back into those indexed methods, so later changes to the
 * document show up in them.
 */
package datacollection32.impl;

import datacollection32.InstrumentGroupType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.CodeValueType;
import reusable32.InternationalCodeValueType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML InstrumentGroupType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class InstrumentGroupTypeImpl extends VersionableTypeImpl implements InstrumentGroupType {

    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Children are matched by namespace URI and local part together, so this name is only found
     * under the datacollection namespace, not under the reusable one.
     */
    private static final QName TYPEOFINSTRUMENTGROUP = new QName("ddi:datacollection:3_2",
            "TypeOfInstrumentGroup");
    private static final QName INSTRUMENTGROUPNAME = new QName("ddi:datacollection:3_2",
            "InstrumentGroupName");
    /**
     * Label, Description, UniverseReference, ConceptReference, Subject and Keyword live in the
     * reusable namespace; a child written with the datacollection URI would not match them.
     */
    private static final QName LABEL = new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION = new QName("ddi:reusable:3_2", "Description");
    private static final QName UNIVERSEREFERENCE = new QName("ddi:reusable:3_2", "UniverseReference");
    private static final QName CONCEPTREFERENCE = new QName("ddi:reusable:3_2", "ConceptReference");
    private static final QName SUBJECT = new QName("ddi:reusable:3_2", "Subject");
    private static final QName KEYWORD = new QName("ddi:reusable:3_2", "Keyword");
    /**
     * InstrumentReference and InstrumentGroupReference both hold ReferenceType values and are kept
     * apart only by these two names, so swapping the constants would read or write the other list.
     */
    private static final QName INSTRUMENTREFERENCE = new QName("ddi:datacollection:3_2",
            "InstrumentReference");
    private static final QName INSTRUMENTGROUPREFERENCE = new QName("ddi:datacollection:3_2",
            "InstrumentGroupReference");

    /**
     * The schema type goes straight to the superclass; this class declares no instance fields, so
     * all element data stays in the store.
     */
    public InstrumentGroupTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "TypeOfInstrumentGroup" element
     */
    @Override
    public CodeValueType getTypeOfInstrumentGroup() {
        // Every accessor locks the same monitor, so a read here cannot interleave with a write
        // made through another accessor that shares it.
        synchronized(monitor()) {
            // Fails before the store is touched if this object has been detached from its
            // document, rather than acting on stale data.
            check_orphaned();
            CodeValueType target = null;
            // Index 0 selects the first TypeOfInstrumentGroup child; the store returns null when
            // there is none.
            target = (CodeValueType)get_store().find_element_user(TYPEOFINSTRUMENTGROUP, 0);
			// An absent optional element yields null, unlike the indexed getters of the repeating
			// elements, which throw.
			if (target == null) {
			    return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TypeOfInstrumentGroup" element
     */
    @Override
    public void setTypeOfInstrumentGroup(CodeValueType typeOfInstrumentGroup) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Looks for an existing element first so that a repeated set overwrites it instead of
            // adding a second one.
            target = (CodeValueType)get_store().find_element_user(TYPEOFINSTRUMENTGROUP, 0);
            // On the first call nothing is found and one element is appended; later calls reuse
            // it, so the count stays at one.
            if (target == null) {
                target = (CodeValueType)get_store().add_element_user(TYPEOFINSTRUMENTGROUP);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not attached, so later changes to it do not show up here.
            target.set(typeOfInstrumentGroup);
        }
    }

    /**
     * Appends and returns a new empty "TypeOfInstrumentGroup" element
     */
    @Override
    public CodeValueType addNewTypeOfInstrumentGroup() {
        synchronized(monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Appends without looking for an existing element; calling this when one already
            // exists leaves two, and the getter still returns the first.
            target = (CodeValueType)get_store().add_element_user(TYPEOFINSTRUMENTGROUP);
            return target;
        }
    }

    /**
     * Gets a List of "InstrumentGroupName" elements
     */
    @Override
    public List<NameType> getInstrumentGroupNameList()
    {
        synchronized(monitor()) {
            check_orphaned();
            // A live view with no storage of its own: each method delegates to the indexed name
            // accessors, so size and contents follow the store after the list is returned.
            final class InstrumentGroupNameList extends AbstractList<NameType> {
                @Override
                public NameType get(int i) {
                    // An index past the end surfaces as the IndexOutOfBoundsException thrown by
                    // the indexed getter.
                    return InstrumentGroupTypeImpl.this.getInstrumentGroupNameArray(i);
                }

                @Override
                public NameType set(int i, NameType item) {
                    // The current element is fetched before overwriting, to satisfy the List
                    // contract of returning the previous value.
                    NameType replaced = InstrumentGroupTypeImpl.this.getInstrumentGroupNameArray(i);
                    InstrumentGroupTypeImpl.this.setInstrumentGroupNameArray(i, item);
                    return replaced;
                }

                @Override
                public void add(int i, NameType item) {
                    // Inserts an empty element at i and copies item into it; AbstractList's
                    // add(item) calls this with i equal to size(), so appending takes this path
                    // too.
                    InstrumentGroupTypeImpl.this.insertNewInstrumentGroupName(i).set(item);
                }

                @Override
                public NameType remove(int i) {
                    // Fetched before removal because afterwards index i points at the next name;
                    // e.g. with three names, remove(1) returns the second and the former third
                    // becomes index 1.
                    NameType replaced = InstrumentGroupTypeImpl.this.getInstrumentGroupNameArray(i);
                    InstrumentGroupTypeImpl.this.removeInstrumentGroupName(i);
                    return replaced;
                }

                @Override
                public int size() {
                    // Size is counted in the store on every call, never cached.
                    return InstrumentGroupTypeImpl.this.sizeOfInstrumentGroupNameArray();
                }
            }

            // Each call builds a new view object, but all of them see the same underlying
            // elements.
            return new InstrumentGroupNameList();
        }
    }

    /**
     * Gets array of all "InstrumentGroupName" elements
     */
    @Override
    public NameType[] getInstrumentGroupNameArray()
    {
        synchronized(monitor()) {
            check_orphaned();
            List<NameType> targetList = new ArrayList<>();
            // Collects every InstrumentGroupName child in document order; with none the list stays
            // empty.
            get_store().find_all_element_users(INSTRUMENTGROUPNAME, targetList);
            // The array is sized from the list so toArray fills it in place; three names give
            // length 3, and no names give an empty array, never null.
            NameType[] sArray = new NameType[targetList.size()];
            targetList.toArray(sArray);
            return sArray;
        }
    }

    /**
     * Gets ith "InstrumentGroupName" element
     */
    @Override
    public NameType getInstrumentGroupNameArray(int i)
    {
        synchronized(monitor()) {
            check_orphaned();
            NameType target = null;
            // find_element_user returns null past the last match; e.g. with two names, index 2
            // gets null.
            target = (NameType)get_store().find_element_user(INSTRUMENTGROUPNAME, i);
            if (target == null) {
                // That null is turned into IndexOutOfBoundsException, so callers never receive
                // null from this getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InstrumentGroupName" element
     */
    @Override
    public int sizeOfInstrumentGroupNameArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Counts only children with this exact qualified name; other children do not affect
            // the result.
            return get_store().count_elements(INSTRUMENTGROUPNAME);
        }
    }


    /**
     * Sets array of all "InstrumentGroupName" element
     */
    @Override
    public void setInstrumentGroupNameArray(NameType[] instrumentGroupNameArray) {
        synchronized(monitor()) {
            check_orphaned();
            // arraySetterHelper makes the InstrumentGroupName children match the array, taking its
            // entries in order.
            arraySetterHelper(instrumentGroupNameArray, INSTRUMENTGROUPNAME);
        }
    }

    /**
     * Sets ith "InstrumentGroupName" element
     */
    @Override
    public void setInstrumentGroupNameArray(int i, NameType instrumentGroupName)
    {
        synchronized(monitor()) {
            check_orphaned();
            NameType target = null;
            // Unlike the single-element setter, this never creates an element: index i must
            // already exist.
            target = (NameType)get_store().find_element_user(INSTRUMENTGROUPNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the element at i, so the element keeps its position among its
            // siblings.
            target.set(instrumentGroupName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentGroupName" element
     */
    @Override
    public NameType insertNewInstrumentGroupName(int i) {
        synchronized(monitor()) {
            check_orphaned();
            NameType target = null;
            // The new empty element takes position i and existing names from i onward shift up by
            // one; inserting at 0 into [A, B] gives [new, A, B].
            target = (NameType)get_store().insert_element_user(INSTRUMENTGROUPNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentGroupName" element
     */
    @Override
    public NameType addNewInstrumentGroupName()
    {
        synchronized(monitor()) {
            check_orphaned();
            NameType target = null;
            // Appends after the last existing InstrumentGroupName, so the new element's index
            // equals the previous size.
            target = (NameType)get_store().add_element_user(INSTRUMENTGROUPNAME);
            return target;
        }
    }

    /**
     * Removes the ith "InstrumentGroupName" element
     */
    @Override
    public void removeInstrumentGroupName(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Names after i shift down by one, so any index a caller holds for them is now one too
            // high.
            get_store().remove_element(INSTRUMENTGROUPNAME, i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    @Override
    public List<LabelType> getLabelList()
    {
        synchronized(monitor()) {
            check_orphaned();
            // The same live-view pattern as the name list, backed here by the Label accessors.
            final class LabelList extends AbstractList<LabelType> {
                @Override
                public LabelType get(int i) {
                    return InstrumentGroupTypeImpl.this.getLabelArray(i);
                }

                @Override
                public LabelType set(int i, LabelType item) {
                    // Reads the old Label before setLabelArray overwrites it, so set can return
                    // it.
                    LabelType replaced = InstrumentGroupTypeImpl.this.getLabelArray(i);
                    InstrumentGroupTypeImpl.this.setLabelArray(i, item);
                    return replaced;
                }

                @Override
                public void add(int i, LabelType item) {
                    // With no Labels, add(0, item) inserts the first one; the item's content is
                    // copied, not the item object.
                    InstrumentGroupTypeImpl.this.insertNewLabel(i).set(item);
                }

                @Override
                public LabelType remove(int i) {
                    // Taken before removeLabel, since afterwards index i refers to a different
                    // Label or to none.
                    LabelType replaced = InstrumentGroupTypeImpl.this.getLabelArray(i);
                    InstrumentGroupTypeImpl.this.removeLabel(i);
                    return replaced;
                }

                @Override
                public int size() {
                    // Reflects removals and insertions made through any accessor, not only through
                    // this list.
                    return InstrumentGroupTypeImpl.this.sizeOfLabelArray();
                }
            }

            return new LabelList();
        }
    }

    /**
     * Gets array of all "Label" elements
     */
    @Override
    public LabelType[] getLabelArray()
    {
        synchronized(monitor()) {
            check_orphaned();
            List<LabelType> targetList = new ArrayList<>();
            // Gathers all Label children in document order into the temporary list.
            get_store().find_all_element_users(LABEL, targetList);
            LabelType[] sArray = new LabelType[targetList.size()];
            // toArray fills the pre-sized array; an empty store gives a zero-length array.
            targetList.toArray(sArray);
            return sArray;
        }
    }

    /**
     * Gets ith "Label" element
     */
    @Override
    public LabelType getLabelArray(int i)
    {
        synchronized(monitor()) {
            check_orphaned();
            LabelType target = null;
            // Null here means i is negative or not below the Label count.
            target = (LabelType)get_store().find_element_user(LABEL, i);
            if (target == null) {
                // The exception carries no message; callers that need the index must log it
                // themselves.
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
        synchronized(monitor()) {
            check_orphaned();
            // Returns 0 when no Label exists; this is the bound the list view's size() reports.
            return get_store().count_elements(LABEL);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(LabelType[] labelArray) {
        synchronized(monitor()) {
            check_orphaned();
            // Passing an empty array leaves no Label children, since the helper makes the store
            // match the array.
            arraySetterHelper(labelArray, LABEL);
        }
    }

    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, LabelType label)
    {
        synchronized(monitor()) {
            check_orphaned();
            LabelType target = null;
            // Only an existing Label can be set by index; to grow the list, use insertNewLabel or
            // addNewLabel.
            target = (LabelType)get_store().find_element_user(LABEL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(label);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public LabelType insertNewLabel(int i) {
        synchronized(monitor()) {
            check_orphaned();
            LabelType target = null;
            // Returns the new empty element so the caller can fill it in place; the list view's
            // add relies on this.
            target = (LabelType)get_store().insert_element_user(LABEL, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
    public LabelType addNewLabel()
    {
        synchronized(monitor()) {
            check_orphaned();
            LabelType target = null;
            // The new Label is last among Labels; its index is the count before the call.
            target = (LabelType)get_store().add_element_user(LABEL);
            return target;
        }
    }

    /**
     * Removes the ith "Label" element
     */
    @Override
    public void removeLabel(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Removes exactly one Label, the one at index i.
            get_store().remove_element(LABEL, i);
        }
    }

    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription() {
        // Description is a single optional element: at most one is read, at index 0.
        synchronized(monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Returns the first Description or null; the null check below passes that absence
            // through to the caller.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION, 0);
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
        synchronized(monitor()) {
            check_orphaned();
            // Tests presence by count, so it needs no element object; any count above zero reads
            // as set.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description) {
        synchronized(monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Reuses an existing Description so that repeated calls do not add siblings.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                // Created only when none exists, so after the first set isSetDescription returns
                // true.
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION);
            }
            // The content is copied; changing the argument afterwards does not change the stored
            // Description.
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public StructuredStringType addNewDescription()
    {
        synchronized(monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Does not look for an existing Description first, unlike setDescription, and returns
            // the freshly appended one.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the element at index 0; if it was the only one, isSetDescription then
            // returns false.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }

    /**
     * Gets a List of "UniverseReference" elements
     */
    @Override
    public List<ReferenceType> getUniverseReferenceList()
    {
        synchronized(monitor()) {
            check_orphaned();
            // Live view over UniverseReference children, built on the indexed universe accessors
            // below.
            final class UniverseReferenceList extends AbstractList<ReferenceType> {
                @Override
                public ReferenceType get(int i) {
                    return InstrumentGroupTypeImpl.this.getUniverseReferenceArray(i);
                }

                @Override
                public ReferenceType set(int i, ReferenceType item) {
                    // Fetched first so set can return the element that was at i.
                    ReferenceType replaced = InstrumentGroupTypeImpl.this.getUniverseReferenceArray(i);
                    InstrumentGroupTypeImpl.this.setUniverseReferenceArray(i, item);
                    return replaced;
                }

                @Override
                public void add(int i, ReferenceType item) {
                    // Insert-then-copy keeps the store as owner of the element; the caller's
                    // ReferenceType stays detached.
                    InstrumentGroupTypeImpl.this.insertNewUniverseReference(i).set(item);
                }

                @Override
                public ReferenceType remove(int i) {
                    // Read before removal; with references [R0, R1], remove(0) returns R0 and R1
                    // moves to index 0.
                    ReferenceType replaced = InstrumentGroupTypeImpl.this.getUniverseReferenceArray(i);
                    InstrumentGroupTypeImpl.this.removeUniverseReference(i);
                    return replaced;
                }

                @Override
                public int size() {
                    // Delegates to the store count on each call, so the view never goes stale.
                    return InstrumentGroupTypeImpl.this.sizeOfUniverseReferenceArray();
                }
            }

            return new UniverseReferenceList();
        }
    }

    /**
     * Gets array of all "UniverseReference" elements
     */
    @Override
    public ReferenceType[] getUniverseReferenceArray()
    {
        synchronized(monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<>();
            // Fills the list with every UniverseReference in document order.
            get_store().find_all_element_users(UNIVERSEREFERENCE, targetList);
            ReferenceType[] sArray = new ReferenceType[targetList.size()];
            targetList.toArray(sArray);
            // The returned array is a snapshot: later inserts or removals do not resize it.
            return sArray;
        }
    }

    /**
     * Gets ith "UniverseReference" element
     */
    @Override
    public ReferenceType getUniverseReferenceArray(int i)
    {
        synchronized(monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Null means no UniverseReference at index i, which is reported as an exception below.
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UniverseReference" element
     */
    @Override
    public int sizeOfUniverseReferenceArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Counts UniverseReference children only; ConceptReference children, though also
            // ReferenceType, have another name and are not counted.
            return get_store().count_elements(UNIVERSEREFERENCE);
        }
    }

    /**
     * Sets array of all "UniverseReference" element
     */
    @Override
    public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray) {
        synchronized(monitor()) {
            check_orphaned();
            // Replaces the complete run of UniverseReference children with the given array, in
            // order.
            arraySetterHelper(universeReferenceArray, UNIVERSEREFERENCE);
        }
    }

    /**
     * Sets ith "UniverseReference" element
     */
    @Override
    public void setUniverseReferenceArray(int i, ReferenceType universeReference)
    {
        synchronized(monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Never appends: with two references, index 2 throws instead of adding a third.
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element at i in place.
            target.set(universeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    @Override
    public ReferenceType insertNewUniverseReference(int i)
    {
        synchronized(monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // With i equal to the current count, the new element goes after the last existing
            // UniverseReference.
            target = (ReferenceType)get_store().insert_element_user(UNIVERSEREFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    @Override
    public ReferenceType addNewUniverseReference()
    {
        synchronized(monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new empty UniverseReference and returns it for the caller to fill.
            target = (ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "UniverseReference" element
     */
    @Override
    public void removeUniverseReference(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // The following UniverseReference children move down one index each.
            get_store().remove_element(UNIVERSEREFERENCE, i);
        }
    }

    /**
     * Gets the "ConceptReference" element
     */
    @Override
    public ReferenceType getConceptReference() {
        // ConceptReference is single and optional, unlike the repeating UniverseReference above.
        synchronized(monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 selects the only ConceptReference that the other concept accessors read or
            // write.
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConceptReference" element
     */
    @Override
    public boolean isSetConceptReference() {
        synchronized(monitor()) {
            check_orphaned();
            // True as soon as one ConceptReference exists.
            return get_store().count_elements(CONCEPTREFERENCE) != 0;
        }
    }

    /**
     * Sets the "ConceptReference" element
     */
    @Override
    public void setConceptReference(ReferenceType conceptReference)
    {
        synchronized(monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Find-or-create keeps a single ConceptReference however many times this is called.
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE, 0);
            if (target == null)
            {
                // Appended only when absent, so the first set creates the element and makes
                // isSetConceptReference true.
                target = (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE);
            }
            // Copies the reference value; the argument stays detached from this document.
            target.set(conceptReference);
        }
    }

    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    @Override
    public ReferenceType addNewConceptReference() {
        synchronized(monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking, so an existing ConceptReference is kept and a second one
            // follows it.
            target = (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE);
            return target;
        }
    }

    /**
     * Unsets the "ConceptReference" element
     */
    @Override
    public void unsetConceptReference() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes index 0, which is the element the getter returns.
            get_store().remove_element(CONCEPTREFERENCE, 0);
        }
    }

    /**
     * Gets a List of "Subject" elements
     */
    @Override
    public List<InternationalCodeValueType> getSubjectList()
    {
        synchronized(monitor()) {
            check_orphaned();
            // Live view over Subject children; Subject and Keyword share a value type and differ
            // only in the QName used.
            final class SubjectList extends AbstractList<InternationalCodeValueType> {
                @Override
                public InternationalCodeValueType get(int i) {
                    return InstrumentGroupTypeImpl.this.getSubjectArray(i);
                }

                @Override
                public InternationalCodeValueType set(int i, InternationalCodeValueType item) {
                    // Keeps the old element for the return value before setSubjectArray writes
                    // over it.
                    InternationalCodeValueType replaced = InstrumentGroupTypeImpl.this.getSubjectArray(i);
                    InstrumentGroupTypeImpl.this.setSubjectArray(i, item);
                    return replaced;
                }

                @Override
                public void add(int i, InternationalCodeValueType item) {
                    // The inserted element is filled by copying, so item may be reused by the
                    // caller afterwards.
                    InstrumentGroupTypeImpl.this.insertNewSubject(i).set(item);
                }

                @Override
                public InternationalCodeValueType remove(int i) {
                    // Must run before removeSubject, because after it index i names the next
                    // Subject.
                    InternationalCodeValueType replaced = InstrumentGroupTypeImpl.this.getSubjectArray(i);
                    InstrumentGroupTypeImpl.this.removeSubject(i);
                    return replaced;
                }

                @Override
                public int size() {
                    // Size comes from the store, so a Subject added through addNewSubject shows up
                    // here at once.
                    return InstrumentGroupTypeImpl.this.sizeOfSubjectArray();
                }
            }

            return new SubjectList();
        }
    }

    /**
     * Gets array of all "Subject" elements
     */
    @Override
    public InternationalCodeValueType[] getSubjectArray()
    {
        synchronized(monitor()) {
            check_orphaned();
            List<InternationalCodeValueType> targetList = new ArrayList<>();
            // Collects every Subject in document order, skipping Keywords and other children.
            get_store().find_all_element_users(SUBJECT, targetList);
            InternationalCodeValueType[] sArray = new InternationalCodeValueType[targetList.size()];
            targetList.toArray(sArray);
            // Returns a new array each call; with no Subjects it has length zero.
            return sArray;
        }
    }

    /**
     * Gets ith "Subject" element
     */
    @Override
    public InternationalCodeValueType getSubjectArray(int i)
    {
        synchronized(monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Null for an index that is out of range; with three Subjects, indexes 0 to 2 are
            // valid.
            target = (InternationalCodeValueType)get_store().find_element_user(SUBJECT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Subject" element
     */
    @Override
    public int sizeOfSubjectArray() {
        synchronized(monitor()) {
            check_orphaned();
            // This count bounds valid indexes: it is 0 when there are no Subjects.
            return get_store().count_elements(SUBJECT);
        }
    }

    /**
     * Sets array of all "Subject" element
     */
    @Override
    public void setSubjectArray(InternationalCodeValueType[] subjectArray) {
        synchronized(monitor()) {
            check_orphaned();
            // After this call the Subject children match the given array, in its order.
            arraySetterHelper(subjectArray, SUBJECT);
        }
    }

    /**
     * Sets ith "Subject" element
     */
    @Override
    public void setSubjectArray(int i, InternationalCodeValueType subject)
    {
        synchronized(monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Setting by index requires the element to exist; it is not created here.
            target = (InternationalCodeValueType)get_store().find_element_user(SUBJECT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subject);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    @Override
    public InternationalCodeValueType insertNewSubject(int i)
    {
        synchronized(monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Positions count Subjects only, so i = 1 puts the new one after the first Subject
            // whatever other children lie between.
            target = (InternationalCodeValueType)get_store().insert_element_user(SUBJECT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    @Override
    public InternationalCodeValueType addNewSubject()
    {
        synchronized(monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Appends after the last Subject and returns the empty element.
            target = (InternationalCodeValueType)get_store().add_element_user(SUBJECT);
            return target;
        }
    }

    /**
     * Removes the ith "Subject" element
     */
    @Override
    public void removeSubject(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the Subject at i; later Subjects shift down by one index.
            get_store().remove_element(SUBJECT, i);
        }
    }


    /**
     * Gets a List of "Keyword" elements
     */
    @Override
    public List<InternationalCodeValueType> getKeywordList()
    {
        synchronized(monitor()) {
            check_orphaned();
            // Same live-view pattern, backed by the Keyword accessors; the KEYWORD constant alone
            // separates this list from the Subject list.
            final class KeywordList extends AbstractList<InternationalCodeValueType> {
                @Override
                public InternationalCodeValueType get(int i) {
                    return InstrumentGroupTypeImpl.this.getKeywordArray(i);
                }

                @Override
                public InternationalCodeValueType set(int i, InternationalCodeValueType item) {
                    // Fetches the Keyword at i before replacing it, to return the prior value.
                    InternationalCodeValueType replaced = InstrumentGroupTypeImpl.this.getKeywordArray(i);
                    InstrumentGroupTypeImpl.this.setKeywordArray(i, item);
                    return replaced;
                }

                @Override
                public void add(int i, InternationalCodeValueType item) {
                    // insertNewKeyword(i) followed by set(item) puts a copy of item at position i.
                    InstrumentGroupTypeImpl.this.insertNewKeyword(i).set(item);
                }

                @Override
                public InternationalCodeValueType remove(int i) {
                    // Taken before the removal shifts the later Keywords down.
                    InternationalCodeValueType replaced = InstrumentGroupTypeImpl.this.getKeywordArray(i);
                    InstrumentGroupTypeImpl.this.removeKeyword(i);
                    return replaced;
                }

                @Override
                public int size() {
                    // Counted afresh on each call, so the list length follows the document.
                    return InstrumentGroupTypeImpl.this.sizeOfKeywordArray();
                }
            }

            return new KeywordList();
        }
    }

    /**
     * Gets array of all "Keyword" elements
     */
    @Override
    public InternationalCodeValueType[] getKeywordArray()
    {
        synchronized(monitor()) {
            check_orphaned();
            List<InternationalCodeValueType> targetList = new ArrayList<>();
            // All Keyword children, in document order, land in the list.
            get_store().find_all_element_users(KEYWORD, targetList);
            InternationalCodeValueType[] sArray = new InternationalCodeValueType[targetList.size()];
            targetList.toArray(sArray);
            // An independent array; editing its slots does not change the document, though the
            // elements in it are store-backed.
            return sArray;
        }
    }

    /**
     * Gets ith "Keyword" element
     */
    @Override
    public InternationalCodeValueType getKeywordArray(int i)
    {
        synchronized(monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Null past the last Keyword becomes the exception below.
            target = (InternationalCodeValueType)get_store().find_element_user(KEYWORD, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Keyword" element
     */
    @Override
    public int sizeOfKeywordArray() {
        synchronized(monitor()) {
            check_orphaned();
            // A document with no Keyword yields 0 here and an empty array from getKeywordArray.
            return get_store().count_elements(KEYWORD);
        }
    }

    /**
     * Sets array of all "Keyword" element
     */
    @Override
    public void setKeywordArray(InternationalCodeValueType[] keywordArray) {
        synchronized(monitor()) {
            check_orphaned();
            // Keywords are replaced as a block by the array's contents.
            arraySetterHelper(keywordArray, KEYWORD);
        }
    }

    /**
     * Sets ith "Keyword" element
     */
    @Override
    public void setKeywordArray(int i, InternationalCodeValueType keyword)
    {
        synchronized(monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Keeps the count unchanged: the Keyword at i must already exist.
            target = (InternationalCodeValueType)get_store().find_element_user(KEYWORD, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new value into the existing Keyword without moving it.
            target.set(keyword);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    @Override
    public InternationalCodeValueType insertNewKeyword(int i)
    {
        synchronized(monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Inserting at 0 makes the new Keyword first and pushes every existing one up by one.
            target = (InternationalCodeValueType)get_store().insert_element_user(KEYWORD, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    @Override
    public InternationalCodeValueType addNewKeyword()
    {
        synchronized(monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            // The returned Keyword is empty until the caller fills it.
            target = (InternationalCodeValueType)get_store().add_element_user(KEYWORD);
            return target;
        }
    }

    /**
     * Removes the ith "Keyword" element
     */
    @Override
    public void removeKeyword(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Only the Keyword at index i is removed.
            get_store().remove_element(KEYWORD, i);
        }
    }


    /**
     * Gets a List of "InstrumentReference" elements
     */
    @Override
    public List<ReferenceType> getInstrumentReferenceList()
    {
        synchronized(monitor()) {
            check_orphaned();
            // Live view over InstrumentReference children, backed by the instrument-reference
            // accessors.
            final class InstrumentReferenceList extends AbstractList<ReferenceType> {
                @Override
                public ReferenceType get(int i) {
                    return InstrumentGroupTypeImpl.this.getInstrumentReferenceArray(i);
                }

                @Override
                public ReferenceType set(int i, ReferenceType item) {
                    // Reads the existing reference before it is overwritten, to return it.
                    ReferenceType replaced = InstrumentGroupTypeImpl.this.getInstrumentReferenceArray(i);
                    InstrumentGroupTypeImpl.this.setInstrumentReferenceArray(i, item);
                    return replaced;
                }

                @Override
                public void add(int i, ReferenceType item) {
                    // Adds a copy of item at index i; with i = size() this appends.
                    InstrumentGroupTypeImpl.this.insertNewInstrumentReference(i).set(item);
                }

                @Override
                public ReferenceType remove(int i) {
                    // Fetched ahead of removal, while index i still names it.
                    ReferenceType replaced = InstrumentGroupTypeImpl.this.getInstrumentReferenceArray(i);
                    InstrumentGroupTypeImpl.this.removeInstrumentReference(i);
                    return replaced;
                }

                @Override
                public int size() {
                    // Delegates to the store count of InstrumentReference children.
                    return InstrumentGroupTypeImpl.this.sizeOfInstrumentReferenceArray();
                }
            }

            return new InstrumentReferenceList();
        }
    }

    /**
     * Gets array of all "InstrumentReference" elements
     */
    @Override
    public ReferenceType[] getInstrumentReferenceArray()
    {
        synchronized(monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<>();
            // Collects InstrumentReference children only; InstrumentGroupReference children are a
            // separate list.
            get_store().find_all_element_users(INSTRUMENTREFERENCE, targetList);
            ReferenceType[] sArray = new ReferenceType[targetList.size()];
            targetList.toArray(sArray);
            // The array reflects the document when it was built and is not updated afterwards.
            return sArray;
        }
    }

    /**
     * Gets ith "InstrumentReference" element
     */
    @Override
    public ReferenceType getInstrumentReferenceArray(int i)
    {
        synchronized(monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Lookup is by the datacollection-namespace name, so a reusable-namespace element with
            // the same local part does not match.
            target = (ReferenceType)get_store().find_element_user(INSTRUMENTREFERENCE, i);
            if (target == null)
            {
                // Raised for any index not below sizeOfInstrumentReferenceArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InstrumentReference" element
     */
    @Override
    public int sizeOfInstrumentReferenceArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Number of InstrumentReference children; valid indexes run from 0 to this value minus
            // 1.
            return get_store().count_elements(INSTRUMENTREFERENCE);
        }
    }

    /**
     * Sets array of all "InstrumentReference" element
     */
    @Override
    public void setInstrumentReferenceArray(
            ReferenceType[] instrumentReferenceArray) {
        synchronized(monitor()) {
            check_orphaned();
            // Makes the InstrumentReference children equal to the array, in order.
            arraySetterHelper(instrumentReferenceArray, INSTRUMENTREFERENCE);
        }
    }

    /**
     * Sets ith "InstrumentReference" element
     */
    @Override
    public void setInstrumentReferenceArray(int i,
            ReferenceType instrumentReference)
    {
        synchronized(monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // An existing element is required; no element is created by an indexed set.
            target = (ReferenceType)get_store().find_element_user(INSTRUMENTREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(instrumentReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentReference" element
     */
    @Override
    public ReferenceType insertNewInstrumentReference(int i)
    {
        synchronized(monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Elements at i and above move up by one to make room for the new reference.
            target = (ReferenceType)get_store().insert_element_user(INSTRUMENTREFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentReference" element
     */
    @Override
    public ReferenceType addNewInstrumentReference()
    {
        synchronized(monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The new reference goes after all current InstrumentReference children.
            target = (ReferenceType)get_store().add_element_user(INSTRUMENTREFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "InstrumentReference" element
     */
    @Override
    public void removeInstrumentReference(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Later InstrumentReference children shift down to close the gap.
            get_store().remove_element(INSTRUMENTREFERENCE, i);
        }
    }


    /**
     * Gets a List of "InstrumentGroupReference" elements
     */
    @Override
    public List<ReferenceType> getInstrumentGroupReferenceList()
    {
        synchronized(monitor()) {
            check_orphaned();
            // Live view over InstrumentGroupReference children, with the same delegation as the
            // other lists.
            final class InstrumentGroupReferenceList extends AbstractList<ReferenceType> {
                @Override
                public ReferenceType get(int i) {
                    return InstrumentGroupTypeImpl.this.getInstrumentGroupReferenceArray(i);
                }

                @Override
                public ReferenceType set(int i, ReferenceType item) {
                    // The prior element is read first so set can return it.
                    ReferenceType replaced = InstrumentGroupTypeImpl.this.getInstrumentGroupReferenceArray(i);
                    InstrumentGroupTypeImpl.this.setInstrumentGroupReferenceArray(i, item);
                    return replaced;
                }

                @Override
                public void add(int i, ReferenceType item) {
                    // The store creates the element at i and the item's content is copied into it.
                    InstrumentGroupTypeImpl.this.insertNewInstrumentGroupReference(i).set(item);
                }

                @Override
                public ReferenceType remove(int i) {
                    // Read before removal; afterwards index i would name the following reference.
                    ReferenceType replaced = InstrumentGroupTypeImpl.this.getInstrumentGroupReferenceArray(i);
                    InstrumentGroupTypeImpl.this.removeInstrumentGroupReference(i);
                    return replaced;
                }

                @Override
                public int size() {
                    // Size is recomputed from the store on each call.
                    return InstrumentGroupTypeImpl.this.sizeOfInstrumentGroupReferenceArray();
                }
            }

            return new InstrumentGroupReferenceList();
        }
    }

    /**
     * Gets array of all "InstrumentGroupReference" elements
     */
    @Override
    public ReferenceType[] getInstrumentGroupReferenceArray()
    {
        synchronized(monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<>();
            // Gathers every InstrumentGroupReference child in document order.
            get_store().find_all_element_users(INSTRUMENTGROUPREFERENCE, targetList);
            ReferenceType[] sArray = new ReferenceType[targetList.size()];
            targetList.toArray(sArray);
            // Zero matches give a zero-length array rather than null.
            return sArray;
        }
    }

    /**
     * Gets ith "InstrumentGroupReference" element
     */
    @Override
    public ReferenceType getInstrumentGroupReferenceArray(int i)
    {
        synchronized(monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Null when index i has no InstrumentGroupReference; e.g. index 0 in an empty group.
            target = (ReferenceType)get_store().find_element_user(INSTRUMENTGROUPREFERENCE, i);
            if (target == null)
            {
                // Turns that absence into an exception instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InstrumentGroupReference" element
     */
    @Override
    public int sizeOfInstrumentGroupReferenceArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Counts only InstrumentGroupReference children.
            return get_store().count_elements(INSTRUMENTGROUPREFERENCE);
        }
    }

    /**
     * Sets array of all "InstrumentGroupReference" element
     */
    @Override
    public void setInstrumentGroupReferenceArray(
            ReferenceType[] instrumentGroupReferenceArray) {
        synchronized(monitor()) {
            check_orphaned();
            // Replaces the whole InstrumentGroupReference run with the array's entries.
            arraySetterHelper(instrumentGroupReferenceArray, INSTRUMENTGROUPREFERENCE);
        }
    }

    /**
     * Sets ith "InstrumentGroupReference" element
     */
    @Override
    public void setInstrumentGroupReferenceArray(int i,
            ReferenceType instrumentGroupReference)
    {
        synchronized(monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Only an existing reference can be overwritten; the count stays the same.
            target = (ReferenceType)get_store().find_element_user(INSTRUMENTGROUPREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(instrumentGroupReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentGroupReference" element
     */
    @Override
    public ReferenceType insertNewInstrumentGroupReference(int i)
    {
        synchronized(monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Shifts existing group references at i and above up by one.
            target = (ReferenceType)get_store().insert_element_user(INSTRUMENTGROUPREFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentGroupReference" element
     */
    @Override
    public ReferenceType addNewInstrumentGroupReference()
    {
        synchronized(monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty group reference for the caller to fill.
            target = (ReferenceType)get_store().add_element_user(INSTRUMENTGROUPREFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "InstrumentGroupReference" element
     */
    @Override
    public void removeInstrumentGroupReference(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Removes one group reference at i; the ones after it move down.
            get_store().remove_element(INSTRUMENTGROUPREFERENCE, i);
        }
    }

}
