/*
 * Maps one XML complex type onto Java accessors that read and write the underlying XMLBeans store
 * directly, so no element data is held in fields. Eight element kinds are handled, each keyed by
 * one of the static QNames below. Seven are repeating kinds, each with the same accessors: a live
 * List view, whole-array get and set, indexed get and set, insert, append, remove and count; the
 * List view only delegates to the indexed methods. Description is a single optional child read and
 * written at position 0. Every accessor takes the object's monitor lock and calls check_orphaned
 * before touching the store.
 */
package datacollection32.impl;

import datacollection32.InstrumentGroupType;
import datacollection32.InstrumentSchemeType;
import datacollection32.InstrumentType;

import java.util.AbstractList;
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
 * An XML InstrumentSchemeType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class InstrumentSchemeTypeImpl extends MaintainableTypeImpl implements InstrumentSchemeType {
    /**
     * Each QName pairs a namespace with a local name, and the store matches children on both;
     * Label, Description and InstrumentSchemeReference use the reusable namespace while the other
     * five use the datacollection namespace, so a child with the right local name in the other
     * namespace is not found.
     */
    private static final QName INSTRUMENTSCHEMENAME$0 = new QName("ddi:datacollection:3_2", "InstrumentSchemeName");
    private static final QName LABEL$2 = new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION$4 = new QName("ddi:reusable:3_2", "Description");
    private static final QName INSTRUMENTSCHEMEREFERENCE$6 = new QName("ddi:reusable:3_2", "InstrumentSchemeReference");
    private static final QName INSTRUMENT$8 = new QName("ddi:datacollection:3_2", "Instrument");
    /**
     * InstrumentReference and InstrumentGroupReference are both accessed as ReferenceType; only
     * these two QNames keep the two sequences apart in the store.
     */
    private static final QName INSTRUMENTREFERENCE$10 = new QName("ddi:datacollection:3_2", "InstrumentReference");
    private static final QName INSTRUMENTGROUP$12 = new QName("ddi:datacollection:3_2", "InstrumentGroup");
    private static final QName INSTRUMENTGROUPREFERENCE$14 = new QName("ddi:datacollection:3_2", "InstrumentGroupReference");
    
    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class unchanged; this class adds no instance fields,
     * only the static QNames, so all state lives in the store reached through get_store().
     */
    public InstrumentSchemeTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets a List of "InstrumentSchemeName" elements
     */
    public List<NameType> getInstrumentSchemeNameList() {
        // A live view rather than a snapshot: it holds no elements and routes every List call to
        // this object's indexed accessors, so it always reflects the current document and changes
        // made through it go straight into the XML.
        final class InstrumentSchemeNameList extends AbstractList<NameType> {
            @Override
            public NameType get(int i) {
                // An index at or past the end makes the indexed getter throw
                // IndexOutOfBoundsException, which is what the List contract expects.
                return InstrumentSchemeTypeImpl.this.getInstrumentSchemeNameArray(i);
            }
            
            @Override
            public NameType set(int i, NameType o) {
                // The current element is fetched before overwriting so the previous value can be
                // returned as List.set requires.
                NameType old = InstrumentSchemeTypeImpl.this.getInstrumentSchemeNameArray(i);
                InstrumentSchemeTypeImpl.this.setInstrumentSchemeNameArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, NameType o) {
                // A new empty element is first inserted at position i, shifting later ones up by
                // one, and is then filled from o; with names at 0, 1 and 2, add(1, x) moves the
                // old 1 and 2 to 2 and 3.
                InstrumentSchemeTypeImpl.this.insertNewInstrumentSchemeName(i).set(o);
            }
            
            @Override
            public NameType remove(int i) {
                // Read before removing, because afterwards index i points at the element that
                // followed or at nothing.
                NameType old = InstrumentSchemeTypeImpl.this.getInstrumentSchemeNameArray(i);
                InstrumentSchemeTypeImpl.this.removeInstrumentSchemeName(i);
                return old;
            }
            
            @Override
            public int size() {
                // Counts in the store on every call, so the size tracks changes made through any
                // other accessor; AbstractList builds its iterator, contains and equals on this
                // size and get.
                return InstrumentSchemeTypeImpl.this.sizeOfInstrumentSchemeNameArray();
            }
        }
        
        // The lock and orphan check cover only creating the view; each later call through the view
        // takes the lock again inside the delegated method.
        synchronized (monitor()) {
            check_orphaned();
            return new InstrumentSchemeNameList();
        }
    }
    
    /**
     * Gets array of all "InstrumentSchemeName" elements
     */
    public NameType[] getInstrumentSchemeNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A raw list is used because the store fills it with untyped element objects, which
            // are then moved into a typed array of exactly the right size.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every child with this QName, skipping children of other kinds that may sit
            // between them.
            get_store().find_all_element_users(INSTRUMENTSCHEMENAME$0, targetList);
            // With no matching children the result is a zero-length array, never null; the array
            // is new on each call, so replacing its entries does not change the document unless it
            // is passed back to the array setter.
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InstrumentSchemeName" element
     */
    public NameType getInstrumentSchemeNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The store returns null instead of throwing when fewer than i+1 matching children
            // exist, and the check below turns that into an exception; with two names present, i =
            // 2 throws.
            target = (NameType)get_store().find_element_user(INSTRUMENTSCHEMENAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InstrumentSchemeName" element
     */
    public int sizeOfInstrumentSchemeNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this exact QName, so Label or Instrument children do not
            // affect the result.
            return get_store().count_elements(INSTRUMENTSCHEMENAME$0);
        }
    }
    
    /**
     * Sets array of all "InstrumentSchemeName" element
     */
    public void setInstrumentSchemeNameArray(NameType[] instrumentSchemeNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the children of this QName match the given array in order
            // and length, so a shorter array drops the surplus elements and a longer one adds new
            // ones.
            arraySetterHelper(instrumentSchemeNameArray, INSTRUMENTSCHEMENAME$0);
        }
    }
    
    /**
     * Sets ith "InstrumentSchemeName" element
     */
    public void setInstrumentSchemeNameArray(int i, NameType instrumentSchemeName) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Only an existing child can be overwritten here; to grow the sequence use
            // insertNewInstrumentSchemeName or addNewInstrumentSchemeName.
            target = (NameType)get_store().find_element_user(INSTRUMENTSCHEMENAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position among its siblings; only its content is replaced from
            // the argument.
            target.set(instrumentSchemeName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentSchemeName" element
     */
    public NameType insertNewInstrumentSchemeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The new child starts empty and is returned so the caller can fill it in place; the
            // List view's add relies on this to set content right after inserting.
            target = (NameType)get_store().insert_element_user(INSTRUMENTSCHEMENAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentSchemeName" element
     */
    public NameType addNewInstrumentSchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Goes after the last existing InstrumentSchemeName whatever the current count, so on
            // an empty sequence it becomes index 0.
            target = (NameType)get_store().add_element_user(INSTRUMENTSCHEMENAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "InstrumentSchemeName" element
     */
    public void removeInstrumentSchemeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children of this name shift down one place; removing index 0 of three leaves
            // the former 1 and 2 at 0 and 1.
            get_store().remove_element(INSTRUMENTSCHEMENAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    public List<LabelType> getLabelList() {
        // Same live-view scheme as the scheme-name list, bound to the Label accessors; it never
        // caches elements, so it can be held across edits.
        final class LabelList extends AbstractList<LabelType> {
            @Override
            public LabelType get(int i) {
                return InstrumentSchemeTypeImpl.this.getLabelArray(i);
            }
            
            @Override
            public LabelType set(int i, LabelType o) {
                LabelType old = InstrumentSchemeTypeImpl.this.getLabelArray(i);
                InstrumentSchemeTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, LabelType o) {
                // Insertion then fill, as for names: the list grows by one and the element at i
                // afterwards is the inserted one carrying o's content.
                InstrumentSchemeTypeImpl.this.insertNewLabel(i).set(o);
            }
            
            @Override
            public LabelType remove(int i) {
                // Captured before removal so it can be returned; afterwards index i refers to the
                // next Label if any.
                LabelType old = InstrumentSchemeTypeImpl.this.getLabelArray(i);
                InstrumentSchemeTypeImpl.this.removeLabel(i);
                return old;
            }
            
            @Override
            public int size() {
                // Evaluated afresh on each call, so adding a Label through addNewLabel is seen at
                // once by an existing view.
                return InstrumentSchemeTypeImpl.this.sizeOfLabelArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    public LabelType[] getLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collected in the order the store keeps the Label children, which is the order the
            // List view also presents.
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
            // Null from the store means the index is past the last Label; that case is reported as
            // IndexOutOfBoundsException instead of returning null.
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
            // Replaces the whole Label sequence in one step under the same lock; passing an empty
            // array leaves no Label children.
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
            // Looks up the existing Label at i; this setter never appends, so i equal to the
            // current count throws.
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
            // Positions count only Label children; inserting at 0 puts the new Label before every
            // existing Label.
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
            // Appends an empty Label after the existing ones and returns it for the caller to
            // fill.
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
            // Removes the Label at i; the remaining Labels close the gap so indices stay
            // contiguous from 0.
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
            // Description is treated as a single optional child, always read at position 0; when
            // none exists this returns null rather than throwing, unlike the indexed getters of
            // the repeating kinds.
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
            // Any count above zero means present; this is the check to use before relying on
            // getDescription being non-null.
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
            // Reuses the existing Description at position 0 when there is one, so repeated calls
            // replace its content rather than adding siblings.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                // Creates the child first when absent, which lets this method be called whether or
                // not a Description was set before.
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            // Content of the argument replaces the content of the element now at position 0.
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
            // Returns a new empty Description for the caller to fill in place, as with the addNew
            // methods of the repeating kinds.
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
            // Targets position 0 only; after removing a single Description, isSetDescription
            // returns false and getDescription returns null.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets a List of "InstrumentSchemeReference" elements
     */
    public List<SchemeReferenceType> getInstrumentSchemeReferenceList() {
        // Live view over the InstrumentSchemeReference children with the same delegation as the
        // other lists; its elements are SchemeReferenceType objects.
        final class InstrumentSchemeReferenceList extends AbstractList<SchemeReferenceType> {
            @Override
            public SchemeReferenceType get(int i) {
                return InstrumentSchemeTypeImpl.this.getInstrumentSchemeReferenceArray(i);
            }
            
            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o) {
                SchemeReferenceType old = InstrumentSchemeTypeImpl.this.getInstrumentSchemeReferenceArray(i);
                InstrumentSchemeTypeImpl.this.setInstrumentSchemeReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SchemeReferenceType o) {
                // Inserts an empty reference at i and then fills it from o, shifting later
                // references up by one.
                InstrumentSchemeTypeImpl.this.insertNewInstrumentSchemeReference(i).set(o);
            }
            
            @Override
            public SchemeReferenceType remove(int i) {
                // Fetched first so the removed reference can be returned; the store then closes
                // the gap.
                SchemeReferenceType old = InstrumentSchemeTypeImpl.this.getInstrumentSchemeReferenceArray(i);
                InstrumentSchemeTypeImpl.this.removeInstrumentSchemeReference(i);
                return old;
            }
            
            @Override
            public int size() {
                return InstrumentSchemeTypeImpl.this.sizeOfInstrumentSchemeReferenceArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new InstrumentSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "InstrumentSchemeReference" elements
     */
    public SchemeReferenceType[] getInstrumentSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches on the reusable namespace QName; references written under the datacollection
            // namespace would not appear here.
            get_store().find_all_element_users(INSTRUMENTSCHEMEREFERENCE$6, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InstrumentSchemeReference" element
     */
    public SchemeReferenceType getInstrumentSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // A missing reference at i comes back as null and is turned into
            // IndexOutOfBoundsException below.
            target = (SchemeReferenceType)get_store().find_element_user(INSTRUMENTSCHEMEREFERENCE$6, i);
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
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTRUMENTSCHEMEREFERENCE$6);
        }
    }
    
    /**
     * Sets array of all "InstrumentSchemeReference" element
     */
    public void setInstrumentSchemeReferenceArray(SchemeReferenceType[] instrumentSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole reference sequence so it matches the array in order and length.
            arraySetterHelper(instrumentSchemeReferenceArray, INSTRUMENTSCHEMEREFERENCE$6);
        }
    }
    
    /**
     * Sets ith "InstrumentSchemeReference" element
     */
    public void setInstrumentSchemeReferenceArray(int i, SchemeReferenceType instrumentSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(INSTRUMENTSCHEMEREFERENCE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Keeps the reference's position and replaces only its content.
            target.set(instrumentSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentSchemeReference" element
     */
    public SchemeReferenceType insertNewInstrumentSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // The returned object is the new child itself, so filling it changes the document
            // directly.
            target = (SchemeReferenceType)get_store().insert_element_user(INSTRUMENTSCHEMEREFERENCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentSchemeReference" element
     */
    public SchemeReferenceType addNewInstrumentSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(INSTRUMENTSCHEMEREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "InstrumentSchemeReference" element
     */
    public void removeInstrumentSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references move down one index.
            get_store().remove_element(INSTRUMENTSCHEMEREFERENCE$6, i);
        }
    }
    
    /**
     * Gets a List of "Instrument" elements
     */
    public List<InstrumentType> getInstrumentList() {
        // Live view over Instrument children; because size and get query the store on each call,
        // iterating while another thread edits the same children can see a changing count.
        final class InstrumentList extends AbstractList<InstrumentType> {
            @Override
            public InstrumentType get(int i) {
                return InstrumentSchemeTypeImpl.this.getInstrumentArray(i);
            }
            
            @Override
            public InstrumentType set(int i, InstrumentType o) {
                InstrumentType old = InstrumentSchemeTypeImpl.this.getInstrumentArray(i);
                InstrumentSchemeTypeImpl.this.setInstrumentArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, InstrumentType o) {
                // Empty Instrument inserted at i and then filled from o; the argument itself is
                // not the object placed in the store.
                InstrumentSchemeTypeImpl.this.insertNewInstrument(i).set(o);
            }
            
            @Override
            public InstrumentType remove(int i) {
                // Taken before removal so List.remove can return the previous element.
                InstrumentType old = InstrumentSchemeTypeImpl.this.getInstrumentArray(i);
                InstrumentSchemeTypeImpl.this.removeInstrument(i);
                return old;
            }
            
            @Override
            public int size() {
                return InstrumentSchemeTypeImpl.this.sizeOfInstrumentArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new InstrumentList();
        }
    }
    
    /**
     * Gets array of all "Instrument" elements
     */
    public InstrumentType[] getInstrumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only Instrument children from the datacollection namespace, leaving the
            // reference and group kinds out.
            get_store().find_all_element_users(INSTRUMENT$8, targetList);
            InstrumentType[] result = new InstrumentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Instrument" element
     */
    public InstrumentType getInstrumentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentType target = null;
            // Null from the store for an index at or past the count; with one Instrument, only i =
            // 0 succeeds.
            target = (InstrumentType)get_store().find_element_user(INSTRUMENT$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Instrument" element
     */
    public int sizeOfInstrumentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTRUMENT$8);
        }
    }
    
    /**
     * Sets array of all "Instrument" element
     */
    public void setInstrumentArray(InstrumentType[] instrumentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Writes the whole Instrument sequence at once; an empty array clears all Instrument
            // children.
            arraySetterHelper(instrumentArray, INSTRUMENT$8);
        }
    }
    
    /**
     * Sets ith "Instrument" element
     */
    public void setInstrumentArray(int i, InstrumentType instrument) {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentType target = null;
            target = (InstrumentType)get_store().find_element_user(INSTRUMENT$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites content at an existing position only; the count stays the same.
            target.set(instrument);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Instrument" element
     */
    public InstrumentType insertNewInstrument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentType target = null;
            // Returns the fresh empty Instrument at i for filling in place.
            target = (InstrumentType)get_store().insert_element_user(INSTRUMENT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Instrument" element
     */
    public InstrumentType addNewInstrument() {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentType target = null;
            // Appends after the last Instrument and returns it; the count grows by one.
            target = (InstrumentType)get_store().add_element_user(INSTRUMENT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Instrument" element
     */
    public void removeInstrument(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one Instrument; the ones after it shift down by one index.
            get_store().remove_element(INSTRUMENT$8, i);
        }
    }
    
    /**
     * Gets a List of "InstrumentReference" elements
     */
    public List<ReferenceType> getInstrumentReferenceList() {
        // Live view over InstrumentReference children; their Java type is shared with
        // InstrumentGroupReference, so this view and the group-reference view differ only in the
        // QName the delegated methods use.
        final class InstrumentReferenceList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                return InstrumentSchemeTypeImpl.this.getInstrumentReferenceArray(i);
            }
            
            @Override
            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = InstrumentSchemeTypeImpl.this.getInstrumentReferenceArray(i);
                InstrumentSchemeTypeImpl.this.setInstrumentReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o) {
                // Inserts an empty reference at i and fills it from o.
                InstrumentSchemeTypeImpl.this.insertNewInstrumentReference(i).set(o);
            }
            
            @Override
            public ReferenceType remove(int i) {
                // Read first so the removed reference can be returned.
                ReferenceType old = InstrumentSchemeTypeImpl.this.getInstrumentReferenceArray(i);
                InstrumentSchemeTypeImpl.this.removeInstrumentReference(i);
                return old;
            }
            
            @Override
            public int size() {
                return InstrumentSchemeTypeImpl.this.sizeOfInstrumentReferenceArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new InstrumentReferenceList();
        }
    }
    
    /**
     * Gets array of all "InstrumentReference" elements
     */
    public ReferenceType[] getInstrumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only InstrumentReference children match, even though InstrumentGroupReference
            // children have the same Java type.
            get_store().find_all_element_users(INSTRUMENTREFERENCE$10, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InstrumentReference" element
     */
    public ReferenceType getInstrumentReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Null for an index past the end, reported below as IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(INSTRUMENTREFERENCE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InstrumentReference" element
     */
    public int sizeOfInstrumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTRUMENTREFERENCE$10);
        }
    }
    
    /**
     * Sets array of all "InstrumentReference" element
     */
    public void setInstrumentReferenceArray(ReferenceType[] instrumentReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every InstrumentReference so the sequence matches the array.
            arraySetterHelper(instrumentReferenceArray, INSTRUMENTREFERENCE$10);
        }
    }
    
    /**
     * Sets ith "InstrumentReference" element
     */
    public void setInstrumentReferenceArray(int i, ReferenceType instrumentReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(INSTRUMENTREFERENCE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content is replaced in place at position i.
            target.set(instrumentReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentReference" element
     */
    public ReferenceType insertNewInstrumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // New empty reference at position i, returned for filling.
            target = (ReferenceType)get_store().insert_element_user(INSTRUMENTREFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentReference" element
     */
    public ReferenceType addNewInstrumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appended after the last InstrumentReference.
            target = (ReferenceType)get_store().add_element_user(INSTRUMENTREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "InstrumentReference" element
     */
    public void removeInstrumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the reference at i and shifts later ones down.
            get_store().remove_element(INSTRUMENTREFERENCE$10, i);
        }
    }
    
    /**
     * Gets a List of "InstrumentGroup" elements
     */
    public List<InstrumentGroupType> getInstrumentGroupList() {
        // Live view over InstrumentGroup children, delegating to the group accessors below.
        final class InstrumentGroupList extends AbstractList<InstrumentGroupType> {
            @Override
            public InstrumentGroupType get(int i) {
                return InstrumentSchemeTypeImpl.this.getInstrumentGroupArray(i);
            }
            
            @Override
            public InstrumentGroupType set(int i, InstrumentGroupType o) {
                InstrumentGroupType old = InstrumentSchemeTypeImpl.this.getInstrumentGroupArray(i);
                InstrumentSchemeTypeImpl.this.setInstrumentGroupArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, InstrumentGroupType o) {
                // Creates an empty group at i, then fills it from o; later groups shift up one.
                InstrumentSchemeTypeImpl.this.insertNewInstrumentGroup(i).set(o);
            }
            
            @Override
            public InstrumentGroupType remove(int i) {
                // Fetched before removal for the return value.
                InstrumentGroupType old = InstrumentSchemeTypeImpl.this.getInstrumentGroupArray(i);
                InstrumentSchemeTypeImpl.this.removeInstrumentGroup(i);
                return old;
            }
            
            @Override
            public int size() {
                return InstrumentSchemeTypeImpl.this.sizeOfInstrumentGroupArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new InstrumentGroupList();
        }
    }
    
    /**
     * Gets array of all "InstrumentGroup" elements
     */
    public InstrumentGroupType[] getInstrumentGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects InstrumentGroup children in store order into a fresh array.
            get_store().find_all_element_users(INSTRUMENTGROUP$12, targetList);
            InstrumentGroupType[] result = new InstrumentGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InstrumentGroup" element
     */
    public InstrumentGroupType getInstrumentGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentGroupType target = null;
            // A null result means i is beyond the last group and triggers the exception below.
            target = (InstrumentGroupType)get_store().find_element_user(INSTRUMENTGROUP$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InstrumentGroup" element
     */
    public int sizeOfInstrumentGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTRUMENTGROUP$12);
        }
    }
    
    /**
     * Sets array of all "InstrumentGroup" element
     */
    public void setInstrumentGroupArray(InstrumentGroupType[] instrumentGroupArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the group children match the array in order and length.
            arraySetterHelper(instrumentGroupArray, INSTRUMENTGROUP$12);
        }
    }
    
    /**
     * Sets ith "InstrumentGroup" element
     */
    public void setInstrumentGroupArray(int i, InstrumentGroupType instrumentGroup) {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentGroupType target = null;
            target = (InstrumentGroupType)get_store().find_element_user(INSTRUMENTGROUP$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the group already at i.
            target.set(instrumentGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentGroup" element
     */
    public InstrumentGroupType insertNewInstrumentGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentGroupType target = null;
            // Returns the new empty group inserted at i.
            target = (InstrumentGroupType)get_store().insert_element_user(INSTRUMENTGROUP$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentGroup" element
     */
    public InstrumentGroupType addNewInstrumentGroup() {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentGroupType target = null;
            // Appends an empty group after the existing ones.
            target = (InstrumentGroupType)get_store().add_element_user(INSTRUMENTGROUP$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "InstrumentGroup" element
     */
    public void removeInstrumentGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later groups move down one index after removal.
            get_store().remove_element(INSTRUMENTGROUP$12, i);
        }
    }
    
    /**
     * Gets a List of "InstrumentGroupReference" elements
     */
    public List<ReferenceType> getInstrumentGroupReferenceList() {
        // Live view over InstrumentGroupReference children with the same delegation pattern as the
        // other six lists.
        final class InstrumentGroupReferenceList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                return InstrumentSchemeTypeImpl.this.getInstrumentGroupReferenceArray(i);
            }
            
            @Override
            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = InstrumentSchemeTypeImpl.this.getInstrumentGroupReferenceArray(i);
                InstrumentSchemeTypeImpl.this.setInstrumentGroupReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o) {
                // Inserts an empty reference at i and then fills it from o.
                InstrumentSchemeTypeImpl.this.insertNewInstrumentGroupReference(i).set(o);
            }
            
            @Override
            public ReferenceType remove(int i) {
                // Read before removal so it can be returned.
                ReferenceType old = InstrumentSchemeTypeImpl.this.getInstrumentGroupReferenceArray(i);
                InstrumentSchemeTypeImpl.this.removeInstrumentGroupReference(i);
                return old;
            }
            
            @Override
            public int size() {
                return InstrumentSchemeTypeImpl.this.sizeOfInstrumentGroupReferenceArray();
            }
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new InstrumentGroupReferenceList();
        }
    }
    
    /**
     * Gets array of all "InstrumentGroupReference" elements
     */
    public ReferenceType[] getInstrumentGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches only the InstrumentGroupReference QName, so instrument references are
            // excluded.
            get_store().find_all_element_users(INSTRUMENTGROUPREFERENCE$14, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InstrumentGroupReference" element
     */
    public ReferenceType getInstrumentGroupReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Null for an index past the end, reported below as IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(INSTRUMENTGROUPREFERENCE$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InstrumentGroupReference" element
     */
    public int sizeOfInstrumentGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTRUMENTGROUPREFERENCE$14);
        }
    }
    
    /**
     * Sets array of all "InstrumentGroupReference" element
     */
    public void setInstrumentGroupReferenceArray(ReferenceType[] instrumentGroupReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all InstrumentGroupReference children with the array's entries.
            arraySetterHelper(instrumentGroupReferenceArray, INSTRUMENTGROUPREFERENCE$14);
        }
    }
    
    /**
     * Sets ith "InstrumentGroupReference" element
     */
    public void setInstrumentGroupReferenceArray(int i, ReferenceType instrumentGroupReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(INSTRUMENTGROUPREFERENCE$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces content at the existing position; the count is unchanged.
            target.set(instrumentGroupReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentGroupReference" element
     */
    public ReferenceType insertNewInstrumentGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // New empty reference at i, returned for the caller to fill.
            target = (ReferenceType)get_store().insert_element_user(INSTRUMENTGROUPREFERENCE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentGroupReference" element
     */
    public ReferenceType addNewInstrumentGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appended after the last InstrumentGroupReference.
            target = (ReferenceType)get_store().add_element_user(INSTRUMENTGROUPREFERENCE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "InstrumentGroupReference" element
     */
    public void removeInstrumentGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the reference at i; later ones shift down by one.
            get_store().remove_element(INSTRUMENTGROUPREFERENCE$14, i);
        }
    }
}
