/*
 * Backs the MeasureType XML complex type with an XmlBeans store, exposing a repeating
 * MeasureDimensionValue child and a single optional Value child, both in the ddi:reusable:3_2
 * namespace. Every accessor locks on monitor(), calls check_orphaned() to confirm the object is
 * still attached, then reads or edits the underlying store by element QName. MeasureDimensionValue
 * is offered in indexed, whole-array and live-list forms, and the list form routes each operation
 * back through the indexed methods. Value is read and written at index 0 only.
 */
package brimeNex.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brimeNex.MeasureType;

import reusable32.MeasureDimensionValueType;
import reusable32.ValueType;

/**
 * An XML MeasureType(@ddi:physicaldataproduct_ncube_inline:3_2).
 *
 * This is a complex type.
 */
public class MeasureTypeImpl extends XmlComplexContentImpl implements MeasureType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Element names are in the reusable namespace, not this type's own namespace, so store lookups
     * must use exactly these QNames.
     */
    private static final javax.xml.namespace.QName MEASUREDIMENSIONVALUE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "MeasureDimensionValue");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Value");
    
    /**
     * Passes the schema type describing this instance to the base class, which owns the store that
     * every accessor below reads through get_store().
     */
    public MeasureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets a List of "MeasureDimensionValue" elements
     */
    public java.util.List<MeasureDimensionValueType> getMeasureDimensionValueList()
    {
        // Holds no copy of the elements: each call goes back to the store through the indexed
        // methods, so the list always reflects the current XML, and each of those methods takes
        // the lock on its own.
        final class MeasureDimensionValueList extends java.util.AbstractList<MeasureDimensionValueType>
        {
            public MeasureDimensionValueType get(int i)
                { return MeasureTypeImpl.this.getMeasureDimensionValueArray(i); }
            
            public MeasureDimensionValueType set(int i, MeasureDimensionValueType o)
            {
                MeasureDimensionValueType old = MeasureTypeImpl.this.getMeasureDimensionValueArray(i);
                MeasureTypeImpl.this.setMeasureDimensionValueArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at position i, then copies o's content into it, so the list
             * keeps the new element rather than o itself.
             */
            public void add(int i, MeasureDimensionValueType o)
                { MeasureTypeImpl.this.insertNewMeasureDimensionValue(i).set(o); }
            
            public MeasureDimensionValueType remove(int i)
            {
                MeasureDimensionValueType old = MeasureTypeImpl.this.getMeasureDimensionValueArray(i);
                MeasureTypeImpl.this.removeMeasureDimensionValue(i);
                return old;
            }
            
            public int size()
                { return MeasureTypeImpl.this.sizeOfMeasureDimensionValueArray(); }
            
        }
        
        // The lock covers only the orphan check and list creation; later list operations lock
        // separately per call, so a sequence such as get then set is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new MeasureDimensionValueList();
        }
    }
    
    /**
     * Gets array of all "MeasureDimensionValue" elements
     */
    public MeasureDimensionValueType[] getMeasureDimensionValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a snapshot: with three MeasureDimensionValue children this returns a length-3
            // array that does not change when elements are later added or removed.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEASUREDIMENSIONVALUE$0, targetList);
            MeasureDimensionValueType[] result = new MeasureDimensionValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MeasureDimensionValue" element
     */
    public MeasureDimensionValueType getMeasureDimensionValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureDimensionValueType target = null;
            target = (MeasureDimensionValueType)get_store().find_element_user(MEASUREDIMENSIONVALUE$0, i);
            // The store returns null when i is past the end, e.g. i = 2 with two elements, and
            // that is turned into IndexOutOfBoundsException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MeasureDimensionValue" element
     */
    public int sizeOfMeasureDimensionValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEASUREDIMENSIONVALUE$0);
        }
    }
    
    /**
     * Sets array of all "MeasureDimensionValue" element
     */
    public void setMeasureDimensionValueArray(MeasureDimensionValueType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of MeasureDimensionValue children so the element count
            // afterwards matches array.length.
            arraySetterHelper(array, MEASUREDIMENSIONVALUE$0);
        }
    }
    
    /**
     * Sets ith "MeasureDimensionValue" element
     */
    public void setMeasureDimensionValueArray(int i, MeasureDimensionValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureDimensionValueType target = null;
            target = (MeasureDimensionValueType)get_store().find_element_user(MEASUREDIMENSIONVALUE$0, i);
            if (target == null)
            {
              // Setting an index beyond the current count throws rather than appending; use
              // addNewMeasureDimensionValue or insertNewMeasureDimensionValue to grow the
              // sequence.
              throw new IndexOutOfBoundsException();
            }
            // Copies value's content into the existing element in place, so the stored object
            // keeps its identity.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasureDimensionValue" element
     */
    public MeasureDimensionValueType insertNewMeasureDimensionValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureDimensionValueType target = null;
            // Elements previously at i and above shift up by one; inserting at index
            // sizeOfMeasureDimensionValueArray() places the new one last.
            target = (MeasureDimensionValueType)get_store().insert_element_user(MEASUREDIMENSIONVALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeasureDimensionValue" element
     */
    public MeasureDimensionValueType addNewMeasureDimensionValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureDimensionValueType target = null;
            target = (MeasureDimensionValueType)get_store().add_element_user(MEASUREDIMENSIONVALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MeasureDimensionValue" element
     */
    public void removeMeasureDimensionValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing while iterating forward by index skips
            // the following element.
            get_store().remove_element(MEASUREDIMENSIONVALUE$0, i);
        }
    }
    
    /**
     * Gets the "Value" element
     */
    public ValueType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(VALUE$2, 0);
            // Returns null when no Value child exists, so callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // Creates the Value element on first set, so setValue works whether or not one
                // exists and never adds a second.
                target = (ValueType)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    public ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // Appends regardless of any existing Value, so calling this after setValue leaves two
            // Value children while getValue still sees only the first.
            target = (ValueType)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}
