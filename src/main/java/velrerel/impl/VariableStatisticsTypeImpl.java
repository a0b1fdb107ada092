/*
 * Maps one XML element holding per-variable statistics onto typed Java getters and setters through
 * an XMLBeans-backed store inherited from VersionableTypeImpl. Each accessor takes the shared
 * monitor() lock, verifies the object is still attached to its document via check_orphaned(), and
 * then reads or edits child elements in get_store(), keyed by one of the QName constants. Four
 * single children (a variable reference, a response count, a standard-weight reference, a
 * weight-variable reference) and a missing-values reference are reached at index 0. Three
 * repeating children (summary statistics, unfiltered and filtered category statistics) are exposed
 * both as snapshot arrays and as live List views that call back into the indexed methods.
 */
package velrerel.impl;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;

import velrerel.FilteredCategoryStatisticsType;
import velrerel.SummaryStatisticType;
import velrerel.UnfilteredCategoryStatisticsType;
import velrerel.VariableStatisticsType;

import reusable32.ReferenceType;
import reusable32.impl.VersionableTypeImpl;

/**
 * Holds no data of its own; every value lives in the XML store of the superclass, so two instances
 * wrapping the same element see each other's edits at once.
 */
public class VariableStatisticsTypeImpl extends VersionableTypeImpl implements VariableStatisticsType {
	private static final long serialVersionUID = 1L;
	/**
	 * Children are matched by namespace plus local name, so these two namespaces must stay exactly
	 * as written or existing documents will no longer be found.
	 */
	private static final QName VARIABLEREFERENCE$0 = new QName("ddi:reusable:3_2", "VariableReference");
	private static final QName TOTALRESPONSES$2 = new QName("ddi:physicalinstance:3_2", "TotalResponses");
	private static final QName STANDARDWEIGHTREFERENCE$4 = new QName("ddi:physicalinstance:3_2", "StandardWeightReference");
	/**
	 * This reference is in the reusable namespace like VariableReference, while its siblings use
	 * the physicalinstance one; the namespace must agree with the schema for lookups to succeed.
	 */
	private static final QName WEIGHTVARIABLEREFERENCE$6 = new QName("ddi:reusable:3_2", "WeightVariableReference");
	private static final QName MISSINGVALUESREFERENCE$8 = new QName("ddi:physicalinstance:3_2", "MissingValuesReference");
	private static final QName SUMMARYSTATISTIC$10 = new QName("ddi:physicalinstance:3_2", "SummaryStatistic");
	private static final QName UNFILTEREDCATEGORYSTATISTICS$12 = new QName("ddi:physicalinstance:3_2", "UnfilteredCategoryStatistics");
	private static final QName FILTEREDCATEGORYSTATISTICS$14 = new QName("ddi:physicalinstance:3_2", "FilteredCategoryStatistics");
	
	/**
	 * The schema type is passed up unchanged, and the superclass uses it to bind this object to
	 * its XML element.
	 */
	public VariableStatisticsTypeImpl(SchemaType sType) {
	    super(sType);
	}
	
	/**
     * Gets the "VariableReference" element
     */
    public ReferenceType getVariableReference() {
        // Locking on the shared monitor keeps the lookup and any later edit in one step relative
        // to other threads using the same document.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            ReferenceType target = null;
            // Only the first VariableReference is read; any later ones added through
            // addNewVariableReference are ignored here.
            target = (ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableReference" element
     */
    public void setVariableReference(ReferenceType variableReference)
    {
        // Find-or-create pattern: the first VariableReference is reused when present, otherwise
        // one is appended, so repeated calls keep a single element.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
            }
            // The element in the store, not the argument object, receives the new content through
            // set.
            target.set(variableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableReference" element
     */
    public ReferenceType addNewVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Always appends, even when a VariableReference already exists, so calling this twice
            // leaves two elements, and the getter and setter still see only the first.
            target = (ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
            return target;
        }
    }

    /**
     * Gets the "TotalResponses" element
     */
    public BigInteger getTotalResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the element as a SimpleValue so its text can be converted to a BigInteger.
            target = (SimpleValue)get_store().find_element_user(TOTALRESPONSES$2, 0);
            if (target == null)
            {
                // An absent TotalResponses yields null instead of zero, which lets callers tell
                // "not recorded" apart from a count of 0.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalResponses" element
     */
    public XmlInteger xgetTotalResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the raw typed XML value, or null when the element is absent, because no null
            // check or conversion follows the lookup.
            target = (XmlInteger)get_store().find_element_user(TOTALRESPONSES$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "TotalResponses" element
     */
    public boolean isSetTotalResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting elements, so any count above zero, for example 2,
            // reports true.
            return get_store().count_elements(TOTALRESPONSES$2) != 0;
        }
    }
    
    /**
     * Sets the "TotalResponses" element
     */
    public void setTotalResponses(BigInteger totalResponses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALRESPONSES$2, 0);
            if (target == null)
            {
                // When absent, the element is created first so the value has somewhere to be
                // stored; a second call then updates the same element.
                target = (SimpleValue)get_store().add_element_user(TOTALRESPONSES$2);
            }
            target.setBigIntegerValue(totalResponses);
        }
    }
    
    /**
     * Sets (as xml) the "TotalResponses" element
     */
    public void xsetTotalResponses(XmlInteger totalResponses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(TOTALRESPONSES$2, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(TOTALRESPONSES$2);
            }
            // Copies the content of the XmlInteger argument into the stored element instead of
            // converting it through BigInteger.
            target.set(totalResponses);
        }
    }
    
    /**
     * Unsets the "TotalResponses" element
     */
    public void unsetTotalResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed, matching the single-element view taken by
            // the getter and setter.
            get_store().remove_element(TOTALRESPONSES$2, 0);
        }
    }
    
    /**
     * Gets the "StandardWeightReference" element
     */
    public ReferenceType getStandardWeightReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Same single-element lookup as the other references: index 0 only, and null when none
            // is present.
            target = (ReferenceType)get_store().find_element_user(STANDARDWEIGHTREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StandardWeightReference" element
     */
    public boolean isSetStandardWeightReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one StandardWeightReference exists, including elements
            // appended through addNewStandardWeightReference.
            return get_store().count_elements(STANDARDWEIGHTREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "StandardWeightReference" element
     */
    public void setStandardWeightReference(ReferenceType standardWeightReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Reuses the first existing element or appends one, so the setter never adds a second
            // element of its own.
            target = (ReferenceType)get_store().find_element_user(STANDARDWEIGHTREFERENCE$4, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(STANDARDWEIGHTREFERENCE$4);
            }
            target.set(standardWeightReference);
        }
    }
    
    /**
     * Appends and returns a new empty "StandardWeightReference" element
     */
    public ReferenceType addNewStandardWeightReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally; afterwards isSet reports true and the getter returns the
            // first such element, which may be an older one.
            target = (ReferenceType)get_store().add_element_user(STANDARDWEIGHTREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "StandardWeightReference" element
     */
    public void unsetStandardWeightReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StandardWeightReference; the getter then returns whatever element
            // is now at index 0.
            get_store().remove_element(STANDARDWEIGHTREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "WeightVariableReference" element
     */
    public ReferenceType getWeightVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Reads only the first WeightVariableReference from the reusable namespace.
            target = (ReferenceType)get_store().find_element_user(WEIGHTVARIABLEREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WeightVariableReference" element
     */
    public boolean isSetWeightVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching elements and compares the count with zero instead of returning it.
            return get_store().count_elements(WEIGHTVARIABLEREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "WeightVariableReference" element
     */
    public void setWeightVariableReference(ReferenceType weightVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Find-or-create on index 0 keeps the setter idempotent with respect to element count.
            target = (ReferenceType)get_store().find_element_user(WEIGHTVARIABLEREFERENCE$6, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(WEIGHTVARIABLEREFERENCE$6);
            }
            target.set(weightVariableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "WeightVariableReference" element
     */
    public ReferenceType addNewWeightVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Each call adds one more WeightVariableReference at the end.
            target = (ReferenceType)get_store().add_element_user(WEIGHTVARIABLEREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "WeightVariableReference" element
     */
    public void unsetWeightVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; any elements added after it move down by one.
            get_store().remove_element(WEIGHTVARIABLEREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets the "MissingValuesReference" element
     */
    public ReferenceType getMissingValuesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first MissingValuesReference, or null when the element is absent.
            target = (ReferenceType)get_store().find_element_user(MISSINGVALUESREFERENCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MissingValuesReference" element
     */
    public boolean isSetMissingValuesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for MissingValuesReference based on element count.
            return get_store().count_elements(MISSINGVALUESREFERENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "MissingValuesReference" element
     */
    public void setMissingValuesReference(ReferenceType missingValuesReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Looks up index 0 and appends a new element only if that lookup comes back empty.
            target = (ReferenceType)get_store().find_element_user(MISSINGVALUESREFERENCE$8, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(MISSINGVALUESREFERENCE$8);
            }
            target.set(missingValuesReference);
        }
    }
    
    /**
     * Appends and returns a new empty "MissingValuesReference" element
     */
    public ReferenceType addNewMissingValuesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a fresh, empty MissingValuesReference and returns it for the caller to fill
            // in.
            target = (ReferenceType)get_store().add_element_user(MISSINGVALUESREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "MissingValuesReference" element
     */
    public void unsetMissingValuesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first MissingValuesReference from the store.
            get_store().remove_element(MISSINGVALUESREFERENCE$8, 0);
        }
    }
    
    /**
     * Gets a List of "SummaryStatistic" elements
     */
    public List<SummaryStatisticType> getSummaryStatisticList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The local class stores no elements; each operation calls the indexed methods below,
            // so the list always reflects the current document and each call takes the lock
            // separately.
            final class SummaryStatisticList extends AbstractList<SummaryStatisticType>
            {
                public SummaryStatisticType get(int i)
                    { return VariableStatisticsTypeImpl.this.getSummaryStatisticArray(i); }
                
                public SummaryStatisticType set(int i, SummaryStatisticType o)
                {
                    // The element is fetched before the overwrite so the List contract of
                    // returning the previous entry can be met; a bad index throws here, before
                    // anything changes.
                    SummaryStatisticType old = VariableStatisticsTypeImpl.this.getSummaryStatisticArray(i);
                    VariableStatisticsTypeImpl.this.setSummaryStatisticArray(i, o);
                    return old;
                }
                
                /**
                 * Insertion creates an empty element at position i and then fills it from o,
                 * shifting later elements up by one.
                 */
                public void add(int i, SummaryStatisticType o)
                    { VariableStatisticsTypeImpl.this.insertNewSummaryStatistic(i).set(o); }
                
                public SummaryStatisticType remove(int i)
                {
                    // The old element must be captured first, because after removal index i refers
                    // to the next element or to nothing.
                    SummaryStatisticType old = VariableStatisticsTypeImpl.this.getSummaryStatisticArray(i);
                    VariableStatisticsTypeImpl.this.removeSummaryStatistic(i);
                    return old;
                }
                
                /**
                 * Size is recounted from the store on every call, so structural changes made
                 * through other methods show up immediately.
                 */
                public int size()
                    { return VariableStatisticsTypeImpl.this.sizeOfSummaryStatisticArray(); }
            }
            
            // A new view object is returned per call; it stays bound to this instance through the
            // implicit outer reference.
            return new SummaryStatisticList();
        }
    }
    
    /**
     * Gets array of all "SummaryStatistic" elements
     */
    public SummaryStatisticType[] getSummaryStatisticArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every SummaryStatistic in document order.
            List<SummaryStatisticType> targetList = new ArrayList<SummaryStatisticType>();
            get_store().find_all_element_users(SUMMARYSTATISTIC$10, targetList);
            // Sizing the array to the list keeps the result exactly as long as the element count;
            // with no elements the result is an empty array, not null.
            SummaryStatisticType[] result = new SummaryStatisticType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SummaryStatistic" element
     */
    public SummaryStatisticType getSummaryStatisticArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SummaryStatisticType target = null;
            // A missing element at i becomes an exception: with 3 statistics, i = 3 finds nothing
            // and throws IndexOutOfBoundsException.
            target = (SummaryStatisticType)get_store().find_element_user(SUMMARYSTATISTIC$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SummaryStatistic" element
     */
    public int sizeOfSummaryStatisticArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SummaryStatistic children directly in the store rather than building an
            // array.
            return get_store().count_elements(SUMMARYSTATISTIC$10);
        }
    }
    
    /**
     * Sets array of all "SummaryStatistic" element
     */
    public void setSummaryStatisticArray(SummaryStatisticType[] summaryStatisticArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole SummaryStatistic sequence in one call, delegating to the
            // superclass helper under the same lock.
            arraySetterHelper(summaryStatisticArray, SUMMARYSTATISTIC$10);
        }
    }
    
    /**
     * Sets ith "SummaryStatistic" element
     */
    public void setSummaryStatisticArray(int i, SummaryStatisticType summaryStatistic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SummaryStatisticType target = null;
            // Unlike the single-element setters, this never creates a missing element; an index
            // past the end throws instead.
            target = (SummaryStatisticType)get_store().find_element_user(SUMMARYSTATISTIC$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(summaryStatistic);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SummaryStatistic" element
     */
    public SummaryStatisticType insertNewSummaryStatistic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SummaryStatisticType target = null;
            // Inserts a new empty SummaryStatistic at position i, and elements previously at i or
            // beyond move up by one.
            target = (SummaryStatisticType)get_store().insert_element_user(SUMMARYSTATISTIC$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SummaryStatistic" element
     */
    public SummaryStatisticType addNewSummaryStatistic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SummaryStatisticType target = null;
            // Appends at the end, so the new element's index equals the count before the call, for
            // example 2 when two existed.
            target = (SummaryStatisticType)get_store().add_element_user(SUMMARYSTATISTIC$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "SummaryStatistic" element
     */
    public void removeSummaryStatistic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later SummaryStatistic down by one position.
            get_store().remove_element(SUMMARYSTATISTIC$10, i);
        }
    }
    
    /**
     * Gets a List of "UnfilteredCategoryStatistics" elements
     */
    public List<UnfilteredCategoryStatisticsType> getUnfilteredCategoryStatisticsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over UnfilteredCategoryStatistics built the same way as the summary list,
            // so edits through it change the XML store directly.
            final class UnfilteredCategoryStatisticsList extends AbstractList<UnfilteredCategoryStatisticsType>
            {
                public UnfilteredCategoryStatisticsType get(int i)
                    { return VariableStatisticsTypeImpl.this.getUnfilteredCategoryStatisticsArray(i); }
                
                public UnfilteredCategoryStatisticsType set(int i, UnfilteredCategoryStatisticsType o)
                {
                    // Captures the current element first so the previous entry can be returned; an
                    // invalid index throws before any change.
                    UnfilteredCategoryStatisticsType old = VariableStatisticsTypeImpl.this.getUnfilteredCategoryStatisticsArray(i);
                    VariableStatisticsTypeImpl.this.setUnfilteredCategoryStatisticsArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty element at i, then copies o's content into it.
                 */
                public void add(int i, UnfilteredCategoryStatisticsType o)
                    { VariableStatisticsTypeImpl.this.insertNewUnfilteredCategoryStatistics(i).set(o); }
                
                public UnfilteredCategoryStatisticsType remove(int i)
                {
                    // The element is read before deletion because the index would no longer point
                    // at it afterwards.
                    UnfilteredCategoryStatisticsType old = VariableStatisticsTypeImpl.this.getUnfilteredCategoryStatisticsArray(i);
                    VariableStatisticsTypeImpl.this.removeUnfilteredCategoryStatistics(i);
                    return old;
                }
                
                /**
                 * Delegates to the store count each time; nothing is cached.
                 */
                public int size()
                    { return VariableStatisticsTypeImpl.this.sizeOfUnfilteredCategoryStatisticsArray(); }
            }
            
            return new UnfilteredCategoryStatisticsList();
        }
    }
    
    /**
     * Gets array of all "UnfilteredCategoryStatistics" elements
     */
    public UnfilteredCategoryStatisticsType[] getUnfilteredCategoryStatisticsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<UnfilteredCategoryStatisticsType> targetList = new ArrayList<UnfilteredCategoryStatisticsType>();
            // Collects all UnfilteredCategoryStatistics in document order into a fresh list.
            get_store().find_all_element_users(UNFILTEREDCATEGORYSTATISTICS$12, targetList);
            // The returned array is a new snapshot, so later additions or removals do not change
            // its length.
            UnfilteredCategoryStatisticsType[] result = new UnfilteredCategoryStatisticsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UnfilteredCategoryStatistics" element
     */
    public UnfilteredCategoryStatisticsType getUnfilteredCategoryStatisticsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnfilteredCategoryStatisticsType target = null;
            // Throws IndexOutOfBoundsException when nothing exists at index i, for example i = 0
            // on an empty sequence.
            target = (UnfilteredCategoryStatisticsType)get_store().find_element_user(UNFILTEREDCATEGORYSTATISTICS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UnfilteredCategoryStatistics" element
     */
    public int sizeOfUnfilteredCategoryStatisticsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of UnfilteredCategoryStatistics children currently in the store.
            return get_store().count_elements(UNFILTEREDCATEGORYSTATISTICS$12);
        }
    }
    
    /**
     * Sets array of all "UnfilteredCategoryStatistics" element
     */
    public void setUnfilteredCategoryStatisticsArray(UnfilteredCategoryStatisticsType[] unfilteredCategoryStatisticsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement of the whole sequence through the inherited array helper.
            arraySetterHelper(unfilteredCategoryStatisticsArray, UNFILTEREDCATEGORYSTATISTICS$12);
        }
    }
    
    /**
     * Sets ith "UnfilteredCategoryStatistics" element
     */
    public void setUnfilteredCategoryStatisticsArray(int i, UnfilteredCategoryStatisticsType unfilteredCategoryStatistics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnfilteredCategoryStatisticsType target = null;
            // Requires an existing element at i; this setter never appends.
            target = (UnfilteredCategoryStatisticsType)get_store().find_element_user(UNFILTEREDCATEGORYSTATISTICS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(unfilteredCategoryStatistics);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnfilteredCategoryStatistics" element
     */
    public UnfilteredCategoryStatisticsType insertNewUnfilteredCategoryStatistics(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnfilteredCategoryStatisticsType target = null;
            // Inserts an empty element at i and returns it for filling.
            target = (UnfilteredCategoryStatisticsType)get_store().insert_element_user(UNFILTEREDCATEGORYSTATISTICS$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UnfilteredCategoryStatistics" element
     */
    public UnfilteredCategoryStatisticsType addNewUnfilteredCategoryStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnfilteredCategoryStatisticsType target = null;
            // Adds an empty element after the last existing one.
            target = (UnfilteredCategoryStatisticsType)get_store().add_element_user(UNFILTEREDCATEGORYSTATISTICS$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "UnfilteredCategoryStatistics" element
     */
    public void removeUnfilteredCategoryStatistics(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes element i; later elements shift down.
            get_store().remove_element(UNFILTEREDCATEGORYSTATISTICS$12, i);
        }
    }
    
    /**
     * Gets a List of "FilteredCategoryStatistics" elements
     */
    public List<FilteredCategoryStatisticsType> getFilteredCategoryStatisticsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live List view over FilteredCategoryStatistics; each method goes back through the
            // synchronized indexed accessors.
            final class FilteredCategoryStatisticsList extends AbstractList<FilteredCategoryStatisticsType>
            {
                public FilteredCategoryStatisticsType get(int i)
                    { return VariableStatisticsTypeImpl.this.getFilteredCategoryStatisticsArray(i); }
                
                public FilteredCategoryStatisticsType set(int i, FilteredCategoryStatisticsType o)
                {
                    // Reads the element at i before the overwrite to satisfy the List set
                    // contract.
                    FilteredCategoryStatisticsType old = VariableStatisticsTypeImpl.this.getFilteredCategoryStatisticsArray(i);
                    VariableStatisticsTypeImpl.this.setFilteredCategoryStatisticsArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i and fills it from o.
                 */
                public void add(int i, FilteredCategoryStatisticsType o)
                    { VariableStatisticsTypeImpl.this.insertNewFilteredCategoryStatistics(i).set(o); }
                
                public FilteredCategoryStatisticsType remove(int i)
                {
                    // Captures the element before removing it so it can be returned.
                    FilteredCategoryStatisticsType old = VariableStatisticsTypeImpl.this.getFilteredCategoryStatisticsArray(i);
                    VariableStatisticsTypeImpl.this.removeFilteredCategoryStatistics(i);
                    return old;
                }
                
                /**
                 * Size is computed fresh from the store.
                 */
                public int size()
                    { return VariableStatisticsTypeImpl.this.sizeOfFilteredCategoryStatisticsArray(); }
            }
            
            return new FilteredCategoryStatisticsList();
        }
    }
    
    /**
     * Gets array of all "FilteredCategoryStatistics" elements
     */
    public FilteredCategoryStatisticsType[] getFilteredCategoryStatisticsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<FilteredCategoryStatisticsType> targetList = new ArrayList<FilteredCategoryStatisticsType>();
            // Collects all FilteredCategoryStatistics in document order.
            get_store().find_all_element_users(FILTEREDCATEGORYSTATISTICS$14, targetList);
            // Zero matches give a zero-length array.
            FilteredCategoryStatisticsType[] result = new FilteredCategoryStatisticsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FilteredCategoryStatistics" element
     */
    public FilteredCategoryStatisticsType getFilteredCategoryStatisticsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilteredCategoryStatisticsType target = null;
            // A null lookup result becomes an IndexOutOfBoundsException rather than a null return.
            target = (FilteredCategoryStatisticsType)get_store().find_element_user(FILTEREDCATEGORYSTATISTICS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FilteredCategoryStatistics" element
     */
    public int sizeOfFilteredCategoryStatisticsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FilteredCategoryStatistics children in the store.
            return get_store().count_elements(FILTEREDCATEGORYSTATISTICS$14);
        }
    }
    
    /**
     * Sets array of all "FilteredCategoryStatistics" element
     */
    public void setFilteredCategoryStatisticsArray(FilteredCategoryStatisticsType[] filteredCategoryStatisticsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every FilteredCategoryStatistics element with the given array's entries.
            arraySetterHelper(filteredCategoryStatisticsArray, FILTEREDCATEGORYSTATISTICS$14);
        }
    }
    
    /**
     * Sets ith "FilteredCategoryStatistics" element
     */
    public void setFilteredCategoryStatisticsArray(int i, FilteredCategoryStatisticsType filteredCategoryStatistics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilteredCategoryStatisticsType target = null;
            // Index must already exist; an out-of-range i throws instead of creating an element.
            target = (FilteredCategoryStatisticsType)get_store().find_element_user(FILTEREDCATEGORYSTATISTICS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(filteredCategoryStatistics);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FilteredCategoryStatistics" element
     */
    public FilteredCategoryStatisticsType insertNewFilteredCategoryStatistics(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilteredCategoryStatisticsType target = null;
            // New empty element placed at position i.
            target = (FilteredCategoryStatisticsType)get_store().insert_element_user(FILTEREDCATEGORYSTATISTICS$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FilteredCategoryStatistics" element
     */
    public FilteredCategoryStatisticsType addNewFilteredCategoryStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilteredCategoryStatisticsType target = null;
            // New empty element placed after the last one.
            target = (FilteredCategoryStatisticsType)get_store().add_element_user(FILTEREDCATEGORYSTATISTICS$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "FilteredCategoryStatistics" element
     */
    public void removeFilteredCategoryStatistics(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes element i from the FilteredCategoryStatistics sequence.
            get_store().remove_element(FILTEREDCATEGORYSTATISTICS$14, i);
        }
    }
}
