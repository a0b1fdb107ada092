/*
 * Wraps a physical-instance XML element held in the XmlBeans store and gives typed read and write
 * access to its child elements, each found by one of the QName constants declared below. Children
 * that occur at most once get get, isSet, set, addNew and unset methods, and these work on the
 * first matching element. Repeating children get indexed get, set, insert, add and remove methods,
 * whole-array get and set, and a List view. Every accessor takes the document monitor and runs
 * check_orphaned before it touches get_store(), so they all share one lock and refuse to work on
 * an object detached from its document. The List views keep no elements of their own: each of
 * their calls goes back through the indexed methods of this class, so they follow the store as it
 * changes.
 */
package velrerel.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import velrerel.DataFileIdentificationType;
import velrerel.DataFileVersionType;
import velrerel.DataFingerprintType;
import velrerel.DefaultMissingValuesReferenceType;
import velrerel.GrossFileStructureType;
import velrerel.PhysicalInstanceType;
import velrerel.StatisticalSummaryType;

import reusable32.CitationType;
import reusable32.CodeValueType;
import reusable32.CoverageType;
import reusable32.OtherMaterialType;
import reusable32.ProprietaryInfoType;
import reusable32.ReferenceType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * An XML PhysicalInstanceType(@ddi:physicalinstance:3_2).
 *
 * This is a complex type.
 */
public class PhysicalInstanceTypeImpl extends MaintainableTypeImpl implements PhysicalInstanceType
{
    /**
     * Fixed serialization version. Java serialization rejects a stream whose recorded value
     * differs, so changing it stops instances serialized earlier from being read.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each constant pairs a namespace with a local name, and the store matches on both. Citation,
     * Coverage, OtherMaterial, ProprietaryInfo and the DataRelationship, RecordLayout and
     * QualityStatement references use the reusable namespace; the other seven children use the
     * physical-instance namespace. An element with the right local name in the other namespace is
     * not found.
     */
    private static final QName CITATION$0 = 
        new QName("ddi:reusable:3_2", "Citation");
    /**
     * DataFingerprint repeats, so this name is used with an index supplied by the caller rather
     * than the fixed index 0 that the single-child accessors pass.
     */
    private static final QName DATAFINGERPRINT$2 = 
        new QName("ddi:physicalinstance:3_2", "DataFingerprint");
    private static final QName COVERAGE$4 = 
        new QName("ddi:reusable:3_2", "Coverage");
    private static final QName OTHERMATERIAL$6 = 
        new QName("ddi:reusable:3_2", "OtherMaterial");
    /**
     * DataRelationshipReference, RecordLayoutReference and QualityStatementReference all hold
     * ReferenceType values, so only their QNames keep the three sequences apart in the store.
     */
    private static final QName DATARELATIONSHIPREFERENCE$8 = 
        new QName("ddi:reusable:3_2", "DataRelationshipReference");
    private static final QName RECORDLAYOUTREFERENCE$10 = 
        new QName("ddi:reusable:3_2", "RecordLayoutReference");
    /**
     * Although it is named a reference, this child occurs at most once here and has its own
     * DefaultMissingValuesReferenceType rather than ReferenceType.
     */
    private static final QName DEFAULTMISSINGVALUESREFERENCE$12 = 
        new QName("ddi:physicalinstance:3_2", "DefaultMissingValuesReference");
    private static final QName DATAFILEIDENTIFICATION$14 = 
        new QName("ddi:physicalinstance:3_2", "DataFileIdentification");
    private static final QName DATAFILEVERSION$16 = 
        new QName("ddi:physicalinstance:3_2", "DataFileVersion");
    private static final QName QUALITYSTATEMENTREFERENCE$18 = 
        new QName("ddi:reusable:3_2", "QualityStatementReference");
    private static final QName GROSSFILESTRUCTURE$20 = 
        new QName("ddi:physicalinstance:3_2", "GrossFileStructure");
    private static final QName PROPRIETARYINFO$22 = 
        new QName("ddi:reusable:3_2", "ProprietaryInfo");
    private static final QName STATISTICALSUMMARY$24 = 
        new QName("ddi:physicalinstance:3_2", "StatisticalSummary");
    /**
     * ByteOrder is read and written as a CodeValueType, not as a plain string.
     */
    private static final QName BYTEORDER$26 = 
        new QName("ddi:physicalinstance:3_2", "ByteOrder");

    
    public PhysicalInstanceTypeImpl(SchemaType sType)
    {
        // Passes the schema type that describes this complex type on to MaintainableTypeImpl; this
        // constructor adds no child elements itself.
        super(sType);
    }

    
    /**
     * Gets the "Citation" element
     */
    public CitationType getCitation()
    {
        // The lock comes from monitor(), which the whole document shares. A thread inside any
        // accessor therefore also blocks accessors on other objects of the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a call on an element that has been
            // removed from its document fails with an exception instead of reaching the store.
            check_orphaned();
            CitationType target = null;
            // Index 0 selects the first Citation child; find_element_user gives null when there is
            // none.
            target = (CitationType)get_store().find_element_user(CITATION$0, 0);
            // A missing child yields null here rather than an exception, unlike the indexed
            // getters of the repeating children, which throw.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Citation" element
     */
    public boolean isSetCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero. After two addNewCitation calls the count is 2, and
            // this still answers true.
            return get_store().count_elements(CITATION$0) != 0;
        }
    }
    
    /**
     * Sets the "Citation" element
     */
    public void setCitation(CitationType citation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CitationType target = null;
            // Looks up an existing first Citation, so repeated calls overwrite it instead of
            // adding more children.
            target = (CitationType)get_store().find_element_user(CITATION$0, 0);
            if (target == null)
            {
                // A Citation is appended only when none exists, which makes this setter
                // create-or-replace.
                target = (CitationType)get_store().add_element_user(CITATION$0);
            }
            // set writes the argument's value into the stored child; the passed object itself is
            // not attached to this document.
            target.set(citation);
        }
    }
    
    /**
     * Appends and returns a new empty "Citation" element
     */
    public CitationType addNewCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CitationType target = null;
            // add_element_user appends without checking for an existing Citation. Two calls leave
            // two Citation children, and getCitation then returns the first one.
            target = (CitationType)get_store().add_element_user(CITATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Citation" element
     */
    public void unsetCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If addNewCitation produced two, one stays and
            // isSetCitation remains true.
            get_store().remove_element(CITATION$0, 0);
        }
    }
    
    /**
     * Gets a List of "DataFingerprint" elements
     */
    public List<DataFingerprintType> getDataFingerprintList()
    {
        // Local class that presents the DataFingerprint children as a java.util.List. It holds
        // only the enclosing instance, so every read and write goes straight to the store, and a
        // list obtained earlier sees later changes.
        final class DataFingerprintList extends AbstractList<DataFingerprintType>
        {
            /**
             * Throws IndexOutOfBoundsException for an index with no element, passed up from
             * getDataFingerprintArray(int).
             */
            public DataFingerprintType get(int i)
                { return PhysicalInstanceTypeImpl.this.getDataFingerprintArray(i); }
            
            public DataFingerprintType set(int i, DataFingerprintType o)
            {
                // The current element is fetched first so that List.set can return the previous
                // value as its contract requires. An out-of-range i fails here, before anything is
                // written.
                DataFingerprintType old = PhysicalInstanceTypeImpl.this.getDataFingerprintArray(i);
                PhysicalInstanceTypeImpl.this.setDataFingerprintArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and then fills it from o. AbstractList.add(o) calls
             * this with i equal to size(), so appending through the list also goes through
             * insertNewDataFingerprint.
             */
            public void add(int i, DataFingerprintType o)
                { PhysicalInstanceTypeImpl.this.insertNewDataFingerprint(i).set(o); }
            
            public DataFingerprintType remove(int i)
            {
                // Fetched before removal, because afterwards index i names the following element,
                // or nothing.
                DataFingerprintType old = PhysicalInstanceTypeImpl.this.getDataFingerprintArray(i);
                PhysicalInstanceTypeImpl.this.removeDataFingerprint(i);
                return old;
            }
            
            /**
             * Recounted from the store on each call; the iterator inherited from AbstractList
             * stops when its cursor reaches this value.
             */
            public int size()
                { return PhysicalInstanceTypeImpl.this.sizeOfDataFingerprintArray(); }
            
        }
        
        // Only the orphan check runs under this lock. Each list method later takes the monitor on
        // its own through its delegate calls, so a list set or remove is two separately locked
        // steps.
        synchronized (monitor())
        {
            check_orphaned();
            return new DataFingerprintList();
        }
    }
    
    /**
     * Gets array of all "DataFingerprint" elements
     */
    public DataFingerprintType[] getDataFingerprintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every DataFingerprint child into a temporary list, in the order the store
            // holds them.
            List<DataFingerprintType> targetList = new ArrayList<DataFingerprintType>();
            get_store().find_all_element_users(DATAFINGERPRINT$2, targetList);
            // The array has exactly the counted length, so no DataFingerprint children gives a
            // zero-length array, not null. A new array is made on each call, so replacing its
            // slots leaves the document unchanged.
            DataFingerprintType[] result = new DataFingerprintType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DataFingerprint" element
     */
    public DataFingerprintType getDataFingerprintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataFingerprintType target = null;
            // Null here means the index is past the last element, for example i = 2 when two
            // fingerprints exist.
            target = (DataFingerprintType)get_store().find_element_user(DATAFINGERPRINT$2, i);
            if (target == null)
            {
                // Turned into IndexOutOfBoundsException so that callers, and the List view built
                // on this method, get standard list behaviour.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DataFingerprint" element
     */
    public int sizeOfDataFingerprintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count reads the store each time, so it reflects inserts and removals made
            // through any accessor or list view.
            return get_store().count_elements(DATAFINGERPRINT$2);
        }
    }
    
    /**
     * Sets array of all "DataFingerprint" element
     */
    public void setDataFingerprintArray(DataFingerprintType[] dataFingerprintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of DataFingerprint children with the
            // array's entries in order. A shorter array drops the trailing elements, and an empty
            // one removes them all.
            arraySetterHelper(dataFingerprintArray, DATAFINGERPRINT$2);
        }
    }
    
    /**
     * Sets ith "DataFingerprint" element
     */
    public void setDataFingerprintArray(int i, DataFingerprintType dataFingerprint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataFingerprintType target = null;
            // Only an existing element can be overwritten. An i equal to the current size fails
            // below rather than appending, so the sequence grows only through
            // insertNewDataFingerprint or addNewDataFingerprint.
            target = (DataFingerprintType)get_store().find_element_user(DATAFINGERPRINT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the value into the ith child in place, so the child keeps its position among
            // its siblings.
            target.set(dataFingerprint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataFingerprint" element
     */
    public DataFingerprintType insertNewDataFingerprint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataFingerprintType target = null;
            // Inserts before the current ith element. With A and B present and i = 1, the order
            // becomes A, new, B, and the index of B moves from 1 to 2.
            target = (DataFingerprintType)get_store().insert_element_user(DATAFINGERPRINT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataFingerprint" element
     */
    public DataFingerprintType addNewDataFingerprint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataFingerprintType target = null;
            // The new element is placed after the last DataFingerprint, so its index equals the
            // count taken just before this call.
            target = (DataFingerprintType)get_store().add_element_user(DATAFINGERPRINT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataFingerprint" element
     */
    public void removeDataFingerprint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DataFingerprint children move down by one: removing index 0 from A, B leaves B
            // at index 0.
            get_store().remove_element(DATAFINGERPRINT$2, i);
        }
    }
    
    /**
     * Gets the "Coverage" element
     */
    public CoverageType getCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // Returns the first Coverage child or null, so callers either test isSetCoverage first
            // or handle null.
            target = (CoverageType)get_store().find_element_user(COVERAGE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Coverage" element
     */
    public boolean isSetCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Coverage children instead of fetching one, and answers only whether any
            // exist.
            return get_store().count_elements(COVERAGE$4) != 0;
        }
    }
    
    /**
     * Sets the "Coverage" element
     */
    public void setCoverage(CoverageType coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // Same order as setCitation: find index 0, append only if it is absent, then write the
            // value.
            target = (CoverageType)get_store().find_element_user(COVERAGE$4, 0);
            if (target == null)
            {
                target = (CoverageType)get_store().add_element_user(COVERAGE$4);
            }
            target.set(coverage);
        }
    }
    
    /**
     * Appends and returns a new empty "Coverage" element
     */
    public CoverageType addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // Adds a further Coverage even when one is present; getCoverage and setCoverage keep
            // working on the first one only.
            target = (CoverageType)get_store().add_element_user(COVERAGE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Coverage" element
     */
    public void unsetCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Coverage. If addNewCoverage had created a second, that one becomes
            // the first and getCoverage returns it.
            get_store().remove_element(COVERAGE$4, 0);
        }
    }
    
    /**
     * Gets a List of "OtherMaterial" elements
     */
    public List<OtherMaterialType> getOtherMaterialList()
    {
        // Live list over the OtherMaterial children. The inherited clear() removes them one by one
        // through remove(int) below, and the inherited iterator reads through get(int) and size().
        final class OtherMaterialList extends AbstractList<OtherMaterialType>
        {
            public OtherMaterialType get(int i)
                { return PhysicalInstanceTypeImpl.this.getOtherMaterialArray(i); }
            
            public OtherMaterialType set(int i, OtherMaterialType o)
            {
                // Reads the old element first. If i has no element, the call fails before
                // setOtherMaterialArray is reached.
                OtherMaterialType old = PhysicalInstanceTypeImpl.this.getOtherMaterialArray(i);
                PhysicalInstanceTypeImpl.this.setOtherMaterialArray(i, o);
                return old;
            }
            
            /**
             * Adding at index 0 puts the new element before all existing OtherMaterial children
             * and shifts each of them up by one.
             */
            public void add(int i, OtherMaterialType o)
                { PhysicalInstanceTypeImpl.this.insertNewOtherMaterial(i).set(o); }
            
            public OtherMaterialType remove(int i)
            {
                // Captures the element at i before removing it, since the removal shifts later
                // elements into index i.
                OtherMaterialType old = PhysicalInstanceTypeImpl.this.getOtherMaterialArray(i);
                PhysicalInstanceTypeImpl.this.removeOtherMaterial(i);
                return old;
            }
            
            /**
             * None of these methods changes modCount, so an iterator over this view does not raise
             * ConcurrentModificationException when the document changes; it reads whatever is now
             * at each index.
             */
            public int size()
                { return PhysicalInstanceTypeImpl.this.sizeOfOtherMaterialArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Building the view copies no element, so this call costs the same however many
            // OtherMaterial children exist.
            return new OtherMaterialList();
        }
    }
    
    /**
     * Gets array of all "OtherMaterial" elements
     */
    public OtherMaterialType[] getOtherMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<OtherMaterialType> targetList = new ArrayList<OtherMaterialType>();
            get_store().find_all_element_users(OTHERMATERIAL$6, targetList);
            // A snapshot: elements added or removed after this call do not change the array,
            // though each slot refers to a child in the store.
            OtherMaterialType[] result = new OtherMaterialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherMaterial" element
     */
    public OtherMaterialType getOtherMaterialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$6, i);
            if (target == null)
            {
                // An index with no OtherMaterial child throws here rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherMaterial" element
     */
    public int sizeOfOtherMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERMATERIAL$6);
        }
    }
    
    /**
     * Sets array of all "OtherMaterial" element
     */
    public void setOtherMaterialArray(OtherMaterialType[] otherMaterialArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all OtherMaterial children at once. To change one element without touching
            // the rest, use the indexed setter.
            arraySetterHelper(otherMaterialArray, OTHERMATERIAL$6);
        }
    }
    
    /**
     * Sets ith "OtherMaterial" element
     */
    public void setOtherMaterialArray(int i, OtherMaterialType otherMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // The index must name an existing OtherMaterial child; otherwise the exception below
            // is thrown and nothing is written.
            target = (OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherMaterial);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterial" element
     */
    public OtherMaterialType insertNewOtherMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // The new element takes exactly index i; earlier children keep their indices.
            target = (OtherMaterialType)get_store().insert_element_user(OTHERMATERIAL$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterial" element
     */
    public OtherMaterialType addNewOtherMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // Appends an empty OtherMaterial as the last one and returns it for the caller to
            // fill.
            target = (OtherMaterialType)get_store().add_element_user(OTHERMATERIAL$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherMaterial" element
     */
    public void removeOtherMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down after removal. A loop that removes by ascending index
            // therefore skips elements: removing 0 and then 1 from A, B, C removes A and C. Remove
            // from the end, or repeatedly at the same index.
            get_store().remove_element(OTHERMATERIAL$6, i);
        }
    }
    
    /**
     * Gets a List of "DataRelationshipReference" elements
     */
    public List<ReferenceType> getDataRelationshipReferenceList()
    {
        // List view over the DataRelationshipReference children. RecordLayoutReference and
        // QualityStatementReference use the same ReferenceType, so the element's QName, not its
        // Java type, decides which list an element belongs to.
        final class DataRelationshipReferenceList extends AbstractList<ReferenceType>
        {
            public ReferenceType get(int i)
                { return PhysicalInstanceTypeImpl.this.getDataRelationshipReferenceArray(i); }
            
            public ReferenceType set(int i, ReferenceType o)
            {
                // Looked up before the write so that the value at i before the call can be
                // returned; a missing index throws before any change.
                ReferenceType old = PhysicalInstanceTypeImpl.this.getDataRelationshipReferenceArray(i);
                PhysicalInstanceTypeImpl.this.setDataRelationshipReferenceArray(i, o);
                return old;
            }
            
            /**
             * o supplies only the value. A ReferenceType taken from another list is written into
             * the new element here, and the original stays where it was.
             */
            public void add(int i, ReferenceType o)
                { PhysicalInstanceTypeImpl.this.insertNewDataRelationshipReference(i).set(o); }
            
            public ReferenceType remove(int i)
            {
                // Taken before removeDataRelationshipReference shifts the remaining references
                // down.
                ReferenceType old = PhysicalInstanceTypeImpl.this.getDataRelationshipReferenceArray(i);
                PhysicalInstanceTypeImpl.this.removeDataRelationshipReference(i);
                return old;
            }
            
            /**
             * Delegates to the store count, so the view is empty exactly when the element has no
             * DataRelationshipReference children.
             */
            public int size()
                { return PhysicalInstanceTypeImpl.this.sizeOfDataRelationshipReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is created while holding the monitor only so that the orphan check runs
            // first; holding the list does not keep the lock.
            return new DataRelationshipReferenceList();
        }
    }
    
    /**
     * Gets array of all "DataRelationshipReference" elements
     */
    public ReferenceType[] getDataRelationshipReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(DATARELATIONSHIPREFERENCE$8, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            // With three DataRelationshipReference children the array has length 3, in the store's
            // order, and a later getDataRelationshipReferenceList() call shows the same three.
            return result;
        }
    }
    
    /**
     * Gets ith "DataRelationshipReference" element
     */
    public ReferenceType getDataRelationshipReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(DATARELATIONSHIPREFERENCE$8, i);
            if (target == null)
            {
                // Past the last reference, for example i = 3 of three, the lookup is null and this
                // exception is raised.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DataRelationshipReference" element
     */
    public int sizeOfDataRelationshipReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only DataRelationshipReference elements; RecordLayoutReference and
            // QualityStatementReference children of the same type are not included.
            return get_store().count_elements(DATARELATIONSHIPREFERENCE$8);
        }
    }
    
    /**
     * Sets array of all "DataRelationshipReference" element
     */
    public void setDataRelationshipReferenceArray(ReferenceType[] dataRelationshipReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every DataRelationshipReference child with the array's entries, leaving the
            // other ReferenceType sequences untouched because they use different QNames.
            arraySetterHelper(dataRelationshipReferenceArray, DATARELATIONSHIPREFERENCE$8);
        }
    }
    
    /**
     * Sets ith "DataRelationshipReference" element
     */
    public void setDataRelationshipReferenceArray(int i, ReferenceType dataRelationshipReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // An existing reference must be at i; this setter never creates one.
            target = (ReferenceType)get_store().find_element_user(DATARELATIONSHIPREFERENCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataRelationshipReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataRelationshipReference" element
     */
    public ReferenceType insertNewDataRelationshipReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The reference is inserted empty, and the caller or the List view's add fills it
            // afterwards.
            target = (ReferenceType)get_store().insert_element_user(DATARELATIONSHIPREFERENCE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataRelationshipReference" element
     */
    public ReferenceType addNewDataRelationshipReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appended after the last DataRelationshipReference, so it becomes index
            // sizeOfDataRelationshipReferenceArray() - 1.
            target = (ReferenceType)get_store().add_element_user(DATARELATIONSHIPREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataRelationshipReference" element
     */
    public void removeDataRelationshipReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one reference by position; the indices of later references drop by one.
            get_store().remove_element(DATARELATIONSHIPREFERENCE$8, i);
        }
    }
    
    /**
     * Gets a List of "RecordLayoutReference" elements
     */
    public List<ReferenceType> getRecordLayoutReferenceList()
    {
        // List view over the RecordLayoutReference children, following the same delegation as the
        // other lists. The inherited equals compares two lists element by element through
        // get(int).
        final class RecordLayoutReferenceList extends AbstractList<ReferenceType>
        {
            public ReferenceType get(int i)
                { return PhysicalInstanceTypeImpl.this.getRecordLayoutReferenceArray(i); }
            
            public ReferenceType set(int i, ReferenceType o)
            {
                // A bad index fails in this read, so setRecordLayoutReferenceArray is never
                // reached with an invalid i.
                ReferenceType old = PhysicalInstanceTypeImpl.this.getRecordLayoutReferenceArray(i);
                PhysicalInstanceTypeImpl.this.setRecordLayoutReferenceArray(i, o);
                return old;
            }
            
            /**
             * With layouts L0, L1 present, add(1, x) gives L0, x, L1.
             */
            public void add(int i, ReferenceType o)
                { PhysicalInstanceTypeImpl.this.insertNewRecordLayoutReference(i).set(o); }
            
            public ReferenceType remove(int i)
            {
                // Read before removal so the returned object is the element that was at i.
                ReferenceType old = PhysicalInstanceTypeImpl.this.getRecordLayoutReferenceArray(i);
                PhysicalInstanceTypeImpl.this.removeRecordLayoutReference(i);
                return old;
            }
            
            /**
             * The inherited isEmpty() is true exactly when this count is 0.
             */
            public int size()
                { return PhysicalInstanceTypeImpl.this.sizeOfRecordLayoutReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a fresh view on each call, but every view reads the same store, so two views
            // of one element always agree.
            return new RecordLayoutReferenceList();
        }
    }
    
    /**
     * Gets array of all "RecordLayoutReference" elements
     */
    public ReferenceType[] getRecordLayoutReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(RECORDLAYOUTREFERENCE$10, targetList);
            // The array's length is taken from the collected list, so it matches the number found
            // even if that is zero.
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RecordLayoutReference" element
     */
    public ReferenceType getRecordLayoutReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // find_element_user yields null for an index beyond the last RecordLayoutReference.
            target = (ReferenceType)get_store().find_element_user(RECORDLAYOUTREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RecordLayoutReference" element
     */
    public int sizeOfRecordLayoutReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children under the RecordLayoutReference QName.
            return get_store().count_elements(RECORDLAYOUTREFERENCE$10);
        }
    }
    
    /**
     * Sets array of all "RecordLayoutReference" element
     */
    public void setRecordLayoutReferenceArray(ReferenceType[] recordLayoutReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole RecordLayoutReference sequence; an empty array leaves none.
            arraySetterHelper(recordLayoutReferenceArray, RECORDLAYOUTREFERENCE$10);
        }
    }
    
    /**
     * Sets ith "RecordLayoutReference" element
     */
    public void setRecordLayoutReferenceArray(int i, ReferenceType recordLayoutReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The element at i must already exist; the exception below is raised otherwise.
            target = (ReferenceType)get_store().find_element_user(RECORDLAYOUTREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(recordLayoutReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutReference" element
     */
    public ReferenceType insertNewRecordLayoutReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Positions after i shift up by one to make room for the new empty reference.
            target = (ReferenceType)get_store().insert_element_user(RECORDLAYOUTREFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutReference" element
     */
    public ReferenceType addNewRecordLayoutReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without a size check; the schema's occurrence limits are not enforced in
            // this method.
            target = (ReferenceType)get_store().add_element_user(RECORDLAYOUTREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "RecordLayoutReference" element
     */
    public void removeRecordLayoutReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith RecordLayoutReference; later ones shift down.
            get_store().remove_element(RECORDLAYOUTREFERENCE$10, i);
        }
    }
    
    /**
     * Gets the "DefaultMissingValuesReference" element
     */
    public DefaultMissingValuesReferenceType getDefaultMissingValuesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultMissingValuesReferenceType target = null;
            // First DefaultMissingValuesReference child, or null when the element has none.
            target = (DefaultMissingValuesReferenceType)get_store().find_element_user(DEFAULTMISSINGVALUESREFERENCE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DefaultMissingValuesReference" element
     */
    public boolean isSetDefaultMissingValuesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DefaultMissingValuesReference child exists.
            return get_store().count_elements(DEFAULTMISSINGVALUESREFERENCE$12) != 0;
        }
    }
    
    /**
     * Sets the "DefaultMissingValuesReference" element
     */
    public void setDefaultMissingValuesReference(DefaultMissingValuesReferenceType defaultMissingValuesReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultMissingValuesReferenceType target = null;
            // Reuses the first DefaultMissingValuesReference when present, so this call never adds
            // a second one.
            target = (DefaultMissingValuesReferenceType)get_store().find_element_user(DEFAULTMISSINGVALUESREFERENCE$12, 0);
            if (target == null)
            {
                // Appended only when absent, so after this call isSetDefaultMissingValuesReference
                // is true.
                target = (DefaultMissingValuesReferenceType)get_store().add_element_user(DEFAULTMISSINGVALUESREFERENCE$12);
            }
            // Writes the given value into the found or newly added child.
            target.set(defaultMissingValuesReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultMissingValuesReference" element
     */
    public DefaultMissingValuesReferenceType addNewDefaultMissingValuesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultMissingValuesReferenceType target = null;
            // Appends another DefaultMissingValuesReference even if one exists; only the first is
            // then seen by the getter and setter.
            target = (DefaultMissingValuesReferenceType)get_store().add_element_user(DEFAULTMISSINGVALUESREFERENCE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "DefaultMissingValuesReference" element
     */
    public void unsetDefaultMissingValuesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DefaultMissingValuesReference child.
            get_store().remove_element(DEFAULTMISSINGVALUESREFERENCE$12, 0);
        }
    }
    
    /**
     * Gets a List of "DataFileIdentification" elements
     */
    public List<DataFileIdentificationType> getDataFileIdentificationList()
    {
        // List view over the DataFileIdentification children. contains and indexOf, inherited from
        // AbstractList, walk the elements through get(int) and compare with equals.
        final class DataFileIdentificationList extends AbstractList<DataFileIdentificationType>
        {
            public DataFileIdentificationType get(int i)
                { return PhysicalInstanceTypeImpl.this.getDataFileIdentificationArray(i); }
            
            public DataFileIdentificationType set(int i, DataFileIdentificationType o)
            {
                // A missing index fails here, before setDataFileIdentificationArray runs.
                DataFileIdentificationType old = PhysicalInstanceTypeImpl.this.getDataFileIdentificationArray(i);
                PhysicalInstanceTypeImpl.this.setDataFileIdentificationArray(i, o);
                return old;
            }
            
            /**
             * Insert-then-fill: the new element exists empty for a moment before o's value is
             * written into it.
             */
            public void add(int i, DataFileIdentificationType o)
                { PhysicalInstanceTypeImpl.this.insertNewDataFileIdentification(i).set(o); }
            
            public DataFileIdentificationType remove(int i)
            {
                // Read first because the removal shifts the next identification into index i.
                DataFileIdentificationType old = PhysicalInstanceTypeImpl.this.getDataFileIdentificationArray(i);
                PhysicalInstanceTypeImpl.this.removeDataFileIdentification(i);
                return old;
            }
            
            public int size()
                { return PhysicalInstanceTypeImpl.this.sizeOfDataFileIdentificationArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DataFileIdentificationList();
        }
    }
    
    /**
     * Gets array of all "DataFileIdentification" elements
     */
    public DataFileIdentificationType[] getDataFileIdentificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DataFileIdentificationType> targetList = new ArrayList<DataFileIdentificationType>();
            get_store().find_all_element_users(DATAFILEIDENTIFICATION$14, targetList);
            // No DataFileIdentification children gives a zero-length array, not null.
            DataFileIdentificationType[] result = new DataFileIdentificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DataFileIdentification" element
     */
    public DataFileIdentificationType getDataFileIdentificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataFileIdentificationType target = null;
            // For an index past the end this is null, which the next lines turn into an exception.
            target = (DataFileIdentificationType)get_store().find_element_user(DATAFILEIDENTIFICATION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DataFileIdentification" element
     */
    public int sizeOfDataFileIdentificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATAFILEIDENTIFICATION$14);
        }
    }
    
    /**
     * Sets array of all "DataFileIdentification" element
     */
    public void setDataFileIdentificationArray(DataFileIdentificationType[] dataFileIdentificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all DataFileIdentification children in array order.
            arraySetterHelper(dataFileIdentificationArray, DATAFILEIDENTIFICATION$14);
        }
    }
    
    /**
     * Sets ith "DataFileIdentification" element
     */
    public void setDataFileIdentificationArray(int i, DataFileIdentificationType dataFileIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataFileIdentificationType target = null;
            // Only overwrites an existing DataFileIdentification; it never appends.
            target = (DataFileIdentificationType)get_store().find_element_user(DATAFILEIDENTIFICATION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataFileIdentification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataFileIdentification" element
     */
    public DataFileIdentificationType insertNewDataFileIdentification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataFileIdentificationType target = null;
            // An empty DataFileIdentification goes in at i, and the old ith and later ones move up
            // by one.
            target = (DataFileIdentificationType)get_store().insert_element_user(DATAFILEIDENTIFICATION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataFileIdentification" element
     */
    public DataFileIdentificationType addNewDataFileIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataFileIdentificationType target = null;
            // Appends an empty DataFileIdentification as the last one.
            target = (DataFileIdentificationType)get_store().add_element_user(DATAFILEIDENTIFICATION$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataFileIdentification" element
     */
    public void removeDataFileIdentification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DataFileIdentification children shift down by one.
            get_store().remove_element(DATAFILEIDENTIFICATION$14, i);
        }
    }
    
    /**
     * Gets the "DataFileVersion" element
     */
    public DataFileVersionType getDataFileVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataFileVersionType target = null;
            // First DataFileVersion child, or null if there is none.
            target = (DataFileVersionType)get_store().find_element_user(DATAFILEVERSION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DataFileVersion" element
     */
    public boolean isSetDataFileVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero DataFileVersion children gives false; one or more gives true.
            return get_store().count_elements(DATAFILEVERSION$16) != 0;
        }
    }
    
    /**
     * Sets the "DataFileVersion" element
     */
    public void setDataFileVersion(DataFileVersionType dataFileVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataFileVersionType target = null;
            // Looks for an existing first DataFileVersion so that setting twice replaces its value
            // instead of adding a second one.
            target = (DataFileVersionType)get_store().find_element_user(DATAFILEVERSION$16, 0);
            if (target == null)
            {
                // Creates the DataFileVersion only when it is missing.
                target = (DataFileVersionType)get_store().add_element_user(DATAFILEVERSION$16);
            }
            target.set(dataFileVersion);
        }
    }
    
    /**
     * Appends and returns a new empty "DataFileVersion" element
     */
    public DataFileVersionType addNewDataFileVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataFileVersionType target = null;
            // Appends unconditionally; a second DataFileVersion is ignored by getDataFileVersion,
            // which reads index 0.
            target = (DataFileVersionType)get_store().add_element_user(DATAFILEVERSION$16);
            return target;
        }
    }
    
    /**
     * Unsets the "DataFileVersion" element
     */
    public void unsetDataFileVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DataFileVersion only.
            get_store().remove_element(DATAFILEVERSION$16, 0);
        }
    }
    
    /**
     * Gets a List of "QualityStatementReference" elements
     */
    public List<ReferenceType> getQualityStatementReferenceList()
    {
        // List view over the QualityStatementReference children; like the others, it delegates
        // each call back to the indexed methods of this class.
        final class QualityStatementReferenceList extends AbstractList<ReferenceType>
        {
            public ReferenceType get(int i)
                { return PhysicalInstanceTypeImpl.this.getQualityStatementReferenceArray(i); }
            
            public ReferenceType set(int i, ReferenceType o)
            {
                // Read before the write; fails for an index with no element.
                ReferenceType old = PhysicalInstanceTypeImpl.this.getQualityStatementReferenceArray(i);
                PhysicalInstanceTypeImpl.this.setQualityStatementReferenceArray(i, o);
                return old;
            }
            
            /**
             * add(0, x) puts the new reference first and moves each existing one up by one.
             */
            public void add(int i, ReferenceType o)
                { PhysicalInstanceTypeImpl.this.insertNewQualityStatementReference(i).set(o); }
            
            public ReferenceType remove(int i)
            {
                // Captured before removeQualityStatementReference shifts the later references into
                // index i.
                ReferenceType old = PhysicalInstanceTypeImpl.this.getQualityStatementReferenceArray(i);
                PhysicalInstanceTypeImpl.this.removeQualityStatementReference(i);
                return old;
            }
            
            public int size()
                { return PhysicalInstanceTypeImpl.this.sizeOfQualityStatementReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only the orphan check is done under the lock here; later list calls lock again
            // through the delegates.
            return new QualityStatementReferenceList();
        }
    }
    
    /**
     * Gets array of all "QualityStatementReference" elements
     */
    public ReferenceType[] getQualityStatementReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(QUALITYSTATEMENTREFERENCE$18, targetList);
            // Exactly as many slots as QualityStatementReference children were found, possibly
            // zero.
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QualityStatementReference" element
     */
    public ReferenceType getQualityStatementReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Null for an index past the last QualityStatementReference, which becomes the
            // exception below.
            target = (ReferenceType)get_store().find_element_user(QUALITYSTATEMENTREFERENCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QualityStatementReference" element
     */
    public int sizeOfQualityStatementReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named QualityStatementReference.
            return get_store().count_elements(QUALITYSTATEMENTREFERENCE$18);
        }
    }
    
    /**
     * Sets array of all "QualityStatementReference" element
     */
    public void setQualityStatementReferenceArray(ReferenceType[] qualityStatementReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full QualityStatementReference sequence with the array's entries.
            arraySetterHelper(qualityStatementReferenceArray, QUALITYSTATEMENTREFERENCE$18);
        }
    }
    
    /**
     * Sets ith "QualityStatementReference" element
     */
    public void setQualityStatementReferenceArray(int i, ReferenceType qualityStatementReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The index must already have an element; this setter does not grow the sequence.
            target = (ReferenceType)get_store().find_element_user(QUALITYSTATEMENTREFERENCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualityStatementReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementReference" element
     */
    public ReferenceType insertNewQualityStatementReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference at i; earlier references keep their positions.
            target = (ReferenceType)get_store().insert_element_user(QUALITYSTATEMENTREFERENCE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementReference" element
     */
    public ReferenceType addNewQualityStatementReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty reference after the last QualityStatementReference.
            target = (ReferenceType)get_store().add_element_user(QUALITYSTATEMENTREFERENCE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "QualityStatementReference" element
     */
    public void removeQualityStatementReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith reference; the indices of later ones drop by one.
            get_store().remove_element(QUALITYSTATEMENTREFERENCE$18, i);
        }
    }
    
    /**
     * Gets the "GrossFileStructure" element
     */
    public GrossFileStructureType getGrossFileStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossFileStructureType target = null;
            // First GrossFileStructure child, or null.
            target = (GrossFileStructureType)get_store().find_element_user(GROSSFILESTRUCTURE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GrossFileStructure" element
     */
    public boolean isSetGrossFileStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more GrossFileStructure children.
            return get_store().count_elements(GROSSFILESTRUCTURE$20) != 0;
        }
    }
    
    /**
     * Sets the "GrossFileStructure" element
     */
    public void setGrossFileStructure(GrossFileStructureType grossFileStructure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossFileStructureType target = null;
            // Reuses the first GrossFileStructure so that repeated sets replace its value.
            target = (GrossFileStructureType)get_store().find_element_user(GROSSFILESTRUCTURE$20, 0);
            if (target == null)
            {
                target = (GrossFileStructureType)get_store().add_element_user(GROSSFILESTRUCTURE$20);
            }
            target.set(grossFileStructure);
        }
    }
    
    /**
     * Appends and returns a new empty "GrossFileStructure" element
     */
    public GrossFileStructureType addNewGrossFileStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossFileStructureType target = null;
            // Appends a GrossFileStructure whether or not one exists; the getter still returns the
            // first.
            target = (GrossFileStructureType)get_store().add_element_user(GROSSFILESTRUCTURE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "GrossFileStructure" element
     */
    public void unsetGrossFileStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GrossFileStructure only.
            get_store().remove_element(GROSSFILESTRUCTURE$20, 0);
        }
    }
    
    /**
     * Gets the "ProprietaryInfo" element
     */
    public ProprietaryInfoType getProprietaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProprietaryInfoType target = null;
            // First ProprietaryInfo child, or null when it is absent.
            target = (ProprietaryInfoType)get_store().find_element_user(PROPRIETARYINFO$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProprietaryInfo" element
     */
    public boolean isSetProprietaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any ProprietaryInfo child exists.
            return get_store().count_elements(PROPRIETARYINFO$22) != 0;
        }
    }
    
    /**
     * Sets the "ProprietaryInfo" element
     */
    public void setProprietaryInfo(ProprietaryInfoType proprietaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProprietaryInfoType target = null;
            // Finds the existing first ProprietaryInfo so that a set overwrites it instead of
            // adding another.
            target = (ProprietaryInfoType)get_store().find_element_user(PROPRIETARYINFO$22, 0);
            if (target == null)
            {
                target = (ProprietaryInfoType)get_store().add_element_user(PROPRIETARYINFO$22);
            }
            target.set(proprietaryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ProprietaryInfo" element
     */
    public ProprietaryInfoType addNewProprietaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProprietaryInfoType target = null;
            // Appends a new ProprietaryInfo even when one exists; getProprietaryInfo keeps reading
            // index 0.
            target = (ProprietaryInfoType)get_store().add_element_user(PROPRIETARYINFO$22);
            return target;
        }
    }
    
    /**
     * Unsets the "ProprietaryInfo" element
     */
    public void unsetProprietaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProprietaryInfo only.
            get_store().remove_element(PROPRIETARYINFO$22, 0);
        }
    }
    
    /**
     * Gets the "StatisticalSummary" element
     */
    public StatisticalSummaryType getStatisticalSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticalSummaryType target = null;
            // First StatisticalSummary child, or null.
            target = (StatisticalSummaryType)get_store().find_element_user(STATISTICALSUMMARY$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StatisticalSummary" element
     */
    public boolean isSetStatisticalSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one StatisticalSummary child exists.
            return get_store().count_elements(STATISTICALSUMMARY$24) != 0;
        }
    }
    
    /**
     * Sets the "StatisticalSummary" element
     */
    public void setStatisticalSummary(StatisticalSummaryType statisticalSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticalSummaryType target = null;
            // Reuses the existing first StatisticalSummary; one is added only when none is found.
            target = (StatisticalSummaryType)get_store().find_element_user(STATISTICALSUMMARY$24, 0);
            if (target == null)
            {
                target = (StatisticalSummaryType)get_store().add_element_user(STATISTICALSUMMARY$24);
            }
            target.set(statisticalSummary);
        }
    }
    
    /**
     * Appends and returns a new empty "StatisticalSummary" element
     */
    public StatisticalSummaryType addNewStatisticalSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticalSummaryType target = null;
            // Appends a new StatisticalSummary without checking for an existing one.
            target = (StatisticalSummaryType)get_store().add_element_user(STATISTICALSUMMARY$24);
            return target;
        }
    }
    
    /**
     * Unsets the "StatisticalSummary" element
     */
    public void unsetStatisticalSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StatisticalSummary only; any second one then becomes index 0.
            get_store().remove_element(STATISTICALSUMMARY$24, 0);
        }
    }
    
    /**
     * Gets the "ByteOrder" element
     */
    public CodeValueType getByteOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // First ByteOrder child as a CodeValueType, or null when none is present.
            target = (CodeValueType)get_store().find_element_user(BYTEORDER$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ByteOrder" element
     */
    public boolean isSetByteOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any ByteOrder child exists.
            return get_store().count_elements(BYTEORDER$26) != 0;
        }
    }
    
    /**
     * Sets the "ByteOrder" element
     */
    public void setByteOrder(CodeValueType byteOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Looks up the first ByteOrder so that setting it again replaces its code value.
            target = (CodeValueType)get_store().find_element_user(BYTEORDER$26, 0);
            if (target == null)
            {
                // Appended only when no ByteOrder is present.
                target = (CodeValueType)get_store().add_element_user(BYTEORDER$26);
            }
            // Writes the given CodeValueType's value into the stored ByteOrder child.
            target.set(byteOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "ByteOrder" element
     */
    public CodeValueType addNewByteOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends another ByteOrder even if one exists; the getter and setter act on the
            // first.
            target = (CodeValueType)get_store().add_element_user(BYTEORDER$26);
            return target;
        }
    }
    
    /**
     * Unsets the "ByteOrder" element
     */
    public void unsetByteOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ByteOrder child only.
            get_store().remove_element(BYTEORDER$26, 0);
        }
    }
}
