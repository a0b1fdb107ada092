/*
 * Gives read and write access to the three repeatable children of a DataAppraisalInformationType
 * element: ResponseRate, SamplingError and OtherAppraisalProcess, all in namespace
 * ddi:datacollection:3_2. Each child group has the same set of operations. Every operation locks
 * the store's monitor, calls check_orphaned so that a detached object fails fast, and then works
 * on the store through that group's QName. Indexes passed in count only children of one name, not
 * all children. The list views hold no data of their own; they forward every call to the indexed
 * methods, so they reflect the current XML, and each forwarded call takes the lock on its own.
 */
package datacollection32.impl;

import datacollection32.DataAppraisalInformationType;
import datacollection32.ResponseRateType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.StructuredStringType;

/**
 * An XML DataAppraisalInformationType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class DataAppraisalInformationTypeImpl extends XmlComplexContentImpl implements DataAppraisalInformationType
{
    private static final long serialVersionUID = 1L;
    
    public DataAppraisalInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Selects the ResponseRate children; the store counts, finds and removes by this name alone,
     * so indexes given with it run over ResponseRate elements only.
     */
    private static final QName RESPONSERATE$0 = 
        new QName("ddi:datacollection:3_2", "ResponseRate");
    /**
     * Selects the SamplingError children; index 0 with this name is the first SamplingError even
     * when ResponseRate elements come before it.
     */
    private static final QName SAMPLINGERROR$2 = 
        new QName("ddi:datacollection:3_2", "SamplingError");
    /**
     * Selects the OtherAppraisalProcess children, which are kept apart from the other two groups
     * in the same way.
     */
    private static final QName OTHERAPPRAISALPROCESS$4 = 
        new QName("ddi:datacollection:3_2", "OtherAppraisalProcess");
    
    
    /**
     * Gets a live list view of the "ResponseRate" elements
     */
    public List<ResponseRateType> getResponseRateList()
    {
        // Local class tied to this instance; it keeps no copy of the elements, so each get, set,
        // add, remove and size call re-reads the store through the outer methods.
        final class ResponseRateList extends AbstractList<ResponseRateType>
        {
            @Override
            public ResponseRateType get(int i)
            {
                return DataAppraisalInformationTypeImpl.this.getResponseRateArray(i);
            }
            
            @Override
            public ResponseRateType set(int i, ResponseRateType o)
            {
                // Fetching the element at i first makes an out-of-range index throw
                // IndexOutOfBoundsException before setResponseRateArray writes anything; the
                // lookup and the write lock the monitor separately.
                ResponseRateType old = DataAppraisalInformationTypeImpl.this.getResponseRateArray(i);
                DataAppraisalInformationTypeImpl.this.setResponseRateArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ResponseRateType o)
            {
                // Inserts an empty ResponseRate at position i, then fills it from o;
                // AbstractList.add(o) arrives here with i equal to size().
                DataAppraisalInformationTypeImpl.this.insertNewResponseRate(i).set(o);
            }
            
            @Override
            public ResponseRateType remove(int i)
            {
                // Read before removal so that a bad index fails in the getter with
                // IndexOutOfBoundsException.
                ResponseRateType old = DataAppraisalInformationTypeImpl.this.getResponseRateArray(i);
                DataAppraisalInformationTypeImpl.this.removeResponseRate(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counting the store on every call keeps the AbstractList iterator, which is built
                // on size() and get(i), in step with the XML.
                return DataAppraisalInformationTypeImpl.this.sizeOfResponseRateArray();
            }
        }
        
        // The view is made under the lock after check_orphaned, so a detached object fails as soon
        // as the view is requested; the forwarded methods repeat the check on later calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new ResponseRateList();
        }
    }
    
    /**
     * Gets array of all "ResponseRate" elements
     */
    public ResponseRateType[] getResponseRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ResponseRate child in document order. The typed array is sized to the
            // list, so toArray fills it in place, and later edits to the XML do not change the
            // length of the result.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESPONSERATE$0, targetList);
            ResponseRateType[] result = new ResponseRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ResponseRate" element
     */
    public ResponseRateType getResponseRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseRateType target = null;
            // The store returns null past the last ResponseRate; with two children, i = 2 finds
            // nothing and ends in IndexOutOfBoundsException.
            target = (ResponseRateType)get_store().find_element_user(RESPONSERATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResponseRate" element
     */
    public int sizeOfResponseRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named ResponseRate are counted, whatever other siblings the element
            // holds.
            return get_store().count_elements(RESPONSERATE$0);
        }
    }
    
    /**
     * Sets array of all "ResponseRate" element
     */
    public void setResponseRateArray(ResponseRateType[] responseRateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to arraySetterHelper, which brings the ResponseRate group in
            // line with the array as a whole rather than one index at a time.
            arraySetterHelper(responseRateArray, RESPONSERATE$0);
        }
    }
    
    /**
     * Sets ith "ResponseRate" element
     */
    public void setResponseRateArray(int i, ResponseRateType responseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseRateType target = null;
            // Only an existing element can be overwritten here. An index equal to the count throws
            // rather than appending, unlike the document setters, which create a missing child.
            target = (ResponseRateType)get_store().find_element_user(RESPONSERATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(responseRate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseRate" element
     */
    public ResponseRateType insertNewResponseRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseRateType target = null;
            // The new empty element goes in at position i among the ResponseRate children, so the
            // one previously at i and those after it move up one index.
            target = (ResponseRateType)get_store().insert_element_user(RESPONSERATE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseRate" element
     */
    public ResponseRateType addNewResponseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseRateType target = null;
            // Appended after the last ResponseRate, so its index equals the count taken just
            // before the call.
            target = (ResponseRateType)get_store().add_element_user(RESPONSERATE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResponseRate" element
     */
    public void removeResponseRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ResponseRate children shift down one index: with four children, removing index
            // 1 and then index 2 deletes the original second and fourth.
            get_store().remove_element(RESPONSERATE$0, i);
        }
    }
    
    /**
     * Gets a live list view of the "SamplingError" elements
     */
    public List<StructuredStringType> getSamplingErrorList()
    {
        // Live view of the SamplingError group, built the same way as the ResponseRate list and
        // forwarding every call to the SamplingError methods below.
        final class SamplingErrorList extends AbstractList<StructuredStringType>
        {
            @Override
            public StructuredStringType get(int i)
            {
                return DataAppraisalInformationTypeImpl.this.getSamplingErrorArray(i);
            }
            
            @Override
            public StructuredStringType set(int i, StructuredStringType o)
            {
                // Looked up first so that a bad index throws before any write to the store.
                StructuredStringType old = DataAppraisalInformationTypeImpl.this.getSamplingErrorArray(i);
                DataAppraisalInformationTypeImpl.this.setSamplingErrorArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, StructuredStringType o)
            {
                // Creates the empty element through insertNewSamplingError, then gives it the
                // value of o through set.
                DataAppraisalInformationTypeImpl.this.insertNewSamplingError(i).set(o);
            }
            
            @Override
            public StructuredStringType remove(int i)
            {
                StructuredStringType old = DataAppraisalInformationTypeImpl.this.getSamplingErrorArray(i);
                DataAppraisalInformationTypeImpl.this.removeSamplingError(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return DataAppraisalInformationTypeImpl.this.sizeOfSamplingErrorArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SamplingErrorList();
        }
    }
    
    /**
     * Gets array of all "SamplingError" elements
     */
    public StructuredStringType[] getSamplingErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all SamplingError children in document order into a fresh array sized to
            // fit.
            get_store().find_all_element_users(SAMPLINGERROR$2, targetList);
            StructuredStringType[] result = new StructuredStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SamplingError" element
     */
    public StructuredStringType getSamplingErrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // A null from the store means fewer than i + 1 SamplingError children exist, and it
            // becomes IndexOutOfBoundsException.
            target = (StructuredStringType)get_store().find_element_user(SAMPLINGERROR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SamplingError" element
     */
    public int sizeOfSamplingErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAMPLINGERROR$2);
        }
    }
    
    /**
     * Sets array of all "SamplingError" element
     */
    public void setSamplingErrorArray(StructuredStringType[] samplingErrorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the SamplingError group as a whole through arraySetterHelper.
            arraySetterHelper(samplingErrorArray, SAMPLINGERROR$2);
        }
    }
    
    /**
     * Sets ith "SamplingError" element
     */
    public void setSamplingErrorArray(int i, StructuredStringType samplingError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(SAMPLINGERROR$2, i);
            if (target == null)
            {
                // There is no append fallback: the ith SamplingError must already exist.
                throw new IndexOutOfBoundsException();
            }
            target.set(samplingError);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SamplingError" element
     */
    public StructuredStringType insertNewSamplingError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Elements at i and above move up one index to make room.
            target = (StructuredStringType)get_store().insert_element_user(SAMPLINGERROR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SamplingError" element
     */
    public StructuredStringType addNewSamplingError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().add_element_user(SAMPLINGERROR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SamplingError" element
     */
    public void removeSamplingError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one index.
            get_store().remove_element(SAMPLINGERROR$2, i);
        }
    }
    
    /**
     * Gets a live list view of the "OtherAppraisalProcess" elements
     */
    public List<StructuredStringType> getOtherAppraisalProcessList()
    {
        // Third live view, forwarding to the OtherAppraisalProcess methods; like the others, it
        // caches nothing between calls.
        final class OtherAppraisalProcessList extends AbstractList<StructuredStringType>
        {
            @Override
            public StructuredStringType get(int i)
            {
                return DataAppraisalInformationTypeImpl.this.getOtherAppraisalProcessArray(i);
            }
            
            @Override
            public StructuredStringType set(int i, StructuredStringType o)
            {
                StructuredStringType old = DataAppraisalInformationTypeImpl.this.getOtherAppraisalProcessArray(i);
                DataAppraisalInformationTypeImpl.this.setOtherAppraisalProcessArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, StructuredStringType o)
            {
                DataAppraisalInformationTypeImpl.this.insertNewOtherAppraisalProcess(i).set(o);
            }
            
            @Override
            public StructuredStringType remove(int i)
            {
                // The getter supplies the bounds check before removeOtherAppraisalProcess runs.
                StructuredStringType old = DataAppraisalInformationTypeImpl.this.getOtherAppraisalProcessArray(i);
                DataAppraisalInformationTypeImpl.this.removeOtherAppraisalProcess(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return DataAppraisalInformationTypeImpl.this.sizeOfOtherAppraisalProcessArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new OtherAppraisalProcessList();
        }
    }
    
    /**
     * Gets array of all "OtherAppraisalProcess" elements
     */
    public StructuredStringType[] getOtherAppraisalProcessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of every OtherAppraisalProcess child in document order; elements added or
            // removed after the call do not change its length.
            get_store().find_all_element_users(OTHERAPPRAISALPROCESS$4, targetList);
            StructuredStringType[] result = new StructuredStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherAppraisalProcess" element
     */
    public StructuredStringType getOtherAppraisalProcessArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(OTHERAPPRAISALPROCESS$4, i);
            if (target == null)
            {
                // Reached when no OtherAppraisalProcess exists at i; with an empty group, even i =
                // 0 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherAppraisalProcess" element
     */
    public int sizeOfOtherAppraisalProcessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OtherAppraisalProcess children only; the list view's size() relies on this.
            return get_store().count_elements(OTHERAPPRAISALPROCESS$4);
        }
    }
    
    /**
     * Sets array of all "OtherAppraisalProcess" element
     */
    public void setOtherAppraisalProcessArray(StructuredStringType[] otherAppraisalProcessArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(otherAppraisalProcessArray, OTHERAPPRAISALPROCESS$4);
        }
    }
    
    /**
     * Sets ith "OtherAppraisalProcess" element
     */
    public void setOtherAppraisalProcessArray(int i, StructuredStringType otherAppraisalProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(OTHERAPPRAISALPROCESS$4, i);
            if (target == null)
            {
                // Overwriting needs an existing element; insertNewOtherAppraisalProcess or
                // addNewOtherAppraisalProcess grow the group instead.
                throw new IndexOutOfBoundsException();
            }
            target.set(otherAppraisalProcess);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherAppraisalProcess" element
     */
    public StructuredStringType insertNewOtherAppraisalProcess(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Empty element at position i; the caller sets its content on the returned object.
            target = (StructuredStringType)get_store().insert_element_user(OTHERAPPRAISALPROCESS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherAppraisalProcess" element
     */
    public StructuredStringType addNewOtherAppraisalProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appended after the last OtherAppraisalProcess, so its index is the count from before
            // the call.
            target = (StructuredStringType)get_store().add_element_user(OTHERAPPRAISALPROCESS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherAppraisalProcess" element
     */
    public void removeOtherAppraisalProcess(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later OtherAppraisalProcess children down by one index.
            get_store().remove_element(OTHERAPPRAISALPROCESS$4, i);
        }
    }
}
