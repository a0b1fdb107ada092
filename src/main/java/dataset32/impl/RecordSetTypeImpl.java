/*
 * Models a record set: an optional VariableOrder element followed by any number of Record
 * elements, both kept as children in the XmlBeans store. The single VariableOrder accessors always
 * act on the first match, and the setter creates that match on demand. Records offer array, index
 * and live-list access, and the list delegates every call to the index methods. Each method locks
 * the shared monitor and checks that the object is still attached, so each separate call is
 * serialized, but sequences of calls are not.
 */
package dataset32.impl;

import dataset32.RecordSetType;
import dataset32.RecordType;
import dataset32.VariableOrderType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RecordSetTypeImpl extends XmlComplexContentImpl implements RecordSetType
{
    private static final long serialVersionUID = 1L;
    
    public RecordSetTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the dataset namespace. Children are found only when namespace and local name
     * both match.
     */
    private static final QName VARIABLEORDER$0 = 
        new QName("ddi:dataset:3_2", "VariableOrder");
    private static final QName RECORD$2 = 
        new QName("ddi:dataset:3_2", "Record");
    
    
    /**
     * Gets the "VariableOrder" element
     */
    public VariableOrderType getVariableOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableOrderType target = null;
            target = (VariableOrderType)get_store().find_element_user(VARIABLEORDER$0, 0);
            if (target == null)
            {
                // null signals that the optional VariableOrder is missing; isSetVariableOrder
                // gives the same answer as a boolean.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VariableOrder" element
     */
    public boolean isSetVariableOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero, including duplicates added with addNewVariableOrder, reads as
            // set.
            return get_store().count_elements(VARIABLEORDER$0) != 0;
        }
    }
    
    /**
     * Sets the "VariableOrder" element
     */
    public void setVariableOrder(VariableOrderType variableOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableOrderType target = null;
            target = (VariableOrderType)get_store().find_element_user(VARIABLEORDER$0, 0);
            if (target == null)
            {
                // Adds the element only if none exists, then the copy below fills it.
                target = (VariableOrderType)get_store().add_element_user(VARIABLEORDER$0);
            }
            target.set(variableOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableOrder" element
     */
    public VariableOrderType addNewVariableOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableOrderType target = null;
            // Appends without checking, so a second VariableOrder can appear; get, set and unset
            // act only on the first.
            target = (VariableOrderType)get_store().add_element_user(VARIABLEORDER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "VariableOrder" element
     */
    public void unsetVariableOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. A duplicate, if present, becomes the first and is then what
            // the getter returns.
            get_store().remove_element(VARIABLEORDER$0, 0);
        }
    }
    
    /**
     * Gets array of all "Record" elements
     */
    public RecordType[] getRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with every Record child in document order. An empty set gives a
            // zero-length array.
            get_store().find_all_element_users(RECORD$2, targetList);
            RecordType[] result = new RecordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
	 * A live list view of the "Record" elements.
	 */
    public List<RecordType> getRecordList()
    {
    	
        // The view keeps no copy: every method goes through the outer index methods, so size and
        // contents always match the current Record children. AbstractList supplies iteration and
        // add(e), which becomes add(size(), e) and appends. Each delegated call locks on its own,
        // so set and remove, which each make two calls, are not atomic.
        final class RecordList extends AbstractList<RecordType> {

			@Override
			public RecordType get(int index) {
				return getRecordArray(index);
			}

			@Override
			public RecordType set(int index, RecordType element) {
				RecordType valOld = getRecordArray(index);
				setRecordArray(index, element);
				return valOld;
			};
			@Override
			public void add(int index, RecordType element) {
				// Inserts an empty Record at index, then copies element's content into it.
				insertNewRecord(index).set( element );
			};
			@Override
			public RecordType remove(int index) {
				RecordType valOld = getRecordArray(index);
				removeRecord(index);
				return valOld;
			};
			@Override
			public int size() {
				return sizeOfRecordArray();
			}
    	
        };
        synchronized (monitor())
        {
            check_orphaned();
            // The list holds a reference back to this record set, so changes made elsewhere are
            // visible through it.
            return new RecordList();
        }
    }
    
    /**
     * Gets ith "Record" element
     */
    public RecordType getRecordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordType target = null;
            target = (RecordType)get_store().find_element_user(RECORD$2, i);
            if (target == null)
            {
                // A missing index, for example 5 when there are five Records, throws rather than
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Record" element
     */
    public int sizeOfRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Record children; a VariableOrder is not included.
            return get_store().count_elements(RECORD$2);
        }
    }
    
    /**
     * Sets array of all "Record" element
     */
    public void setRecordArray(RecordType[] recordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Record children match the given array, replacing all of them at once.
            arraySetterHelper(recordArray, RECORD$2);
        }
    }
    
    /**
     * Sets ith "Record" element
     */
    public void setRecordArray(int i, RecordType record)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordType target = null;
            target = (RecordType)get_store().find_element_user(RECORD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element in place, so positions and the count stay as they were.
            target.set(record);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Record" element
     */
    public RecordType insertNewRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordType target = null;
            // Places an empty Record at position i and moves the Records from i onward up by one.
            target = (RecordType)get_store().insert_element_user(RECORD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Record" element
     */
    public RecordType addNewRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordType target = null;
            // Adds an empty Record after the last one and returns it, still attached, for the
            // caller to fill.
            target = (RecordType)get_store().add_element_user(RECORD$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Record" element
     */
    public void removeRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Records after i shift down by one, so removing index 0 of three leaves the old
            // indexes 1 and 2 at 0 and 1.
            get_store().remove_element(RECORD$2, i);
        }
    }
}
