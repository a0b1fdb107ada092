/*
 * Wraps one DDI tabular Measure element in an XmlBeans store. It exposes a repeating
 * MeasureDimensionValue child (from the reusable namespace) and an optional single
 * PhysicalTableLocation child. Each accessor locks on the shared monitor, rejects detached objects
 * through check_orphaned(), and then reads or edits the store directly, holding no values in
 * fields. The repeating child is available as an array snapshot, a live List that delegates to the
 * indexed methods, and indexed get/set/insert/append/remove. The optional child is always read,
 * set and removed at index 0.
 */
package brariRio.impl;

import brariRio.PhysicalTableLocationType;

/**
 * <p>Java content class for MeasureType(@ddi:physicaldataproduct_ncube_tabular:3_2) complex type.<br>
 * This Java content class extends {@link org.apache.xmlbeans.impl.values.XmlComplexContentImpl}.<br>
 * The Java content interface corresponding to this class is {@link brariRio.MeasureType}.</p>
 */
public class MeasureTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brariRio.MeasureType
{
private static final long serialVersionUID = 1L;
	
	/**
	 * The SchemaType passed in is handed to the base class and binds this instance to the
	 * MeasureType definition.
	 */
	public MeasureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * MeasureDimensionValue belongs to the reusable namespace, while PhysicalTableLocation is in
	 * the tabular namespace; lookups match on both parts of each QName.
	 */
	private static final javax.xml.namespace.QName MEASUREDIMENSIONVALUE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "MeasureDimensionValue");
	private static final javax.xml.namespace.QName PHYSICALTABLELOCATION$2 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_tabular:3_2", "PhysicalTableLocation");
	
	/**
     * Gets a List of "MeasureDimensionValue" elements
     */
	public java.util.List<reusable32.MeasureDimensionValueType> getMeasureDimensionValueList()
    {
        // Live List view over MeasureDimensionValue elements that stores nothing; every call goes
        // to the indexed accessors below, and each of those locks separately.
        final class MeasureDimensionValueList extends java.util.AbstractList<reusable32.MeasureDimensionValueType>
        {
            public reusable32.MeasureDimensionValueType get(int i)
              { return getMeasureDimensionValueArray(i); }
            
            public reusable32.MeasureDimensionValueType set(int i, reusable32.MeasureDimensionValueType o)
            {
                reusable32.MeasureDimensionValueType old = getMeasureDimensionValueArray(i);
                setMeasureDimensionValueArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty element at index i and copies o's contents into it, so list.add(o)
             * on a list of size 2 adds a third element at index 2.
             */
            public void add(int i, reusable32.MeasureDimensionValueType o)
              { insertNewMeasureDimensionValue(i).set(o); }
            
            public reusable32.MeasureDimensionValueType remove(int i)
            {
                reusable32.MeasureDimensionValueType old = getMeasureDimensionValueArray(i);
                removeMeasureDimensionValue(i);
                return old;
            }
            
            public int size()
              { return sizeOfMeasureDimensionValueArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new MeasureDimensionValueList();
        }
    }
    
    /**
     * Gets array of all "MeasureDimensionValue" elements
     */
	public reusable32.MeasureDimensionValueType[] getMeasureDimensionValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a fresh array of the MeasureDimensionValue elements present now; with none
            // present it has length 0.
            get_store().find_all_element_users(MEASUREDIMENSIONVALUE$0, targetList);
            reusable32.MeasureDimensionValueType[] result = new reusable32.MeasureDimensionValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MeasureDimensionValue" element
     */
	public reusable32.MeasureDimensionValueType getMeasureDimensionValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.MeasureDimensionValueType target = null;
            // The store gives null for an index past the end, which is reported as
            // IndexOutOfBoundsException. With three values present, indices 0 to 2 are valid.
            target = (reusable32.MeasureDimensionValueType)get_store().find_element_user(MEASUREDIMENSIONVALUE$0, i);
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
	public void setMeasureDimensionValueArray(reusable32.MeasureDimensionValueType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the MeasureDimensionValue run match the array: surplus elements are removed,
            // missing ones are added, and each gets a copy of its array entry.
            arraySetterHelper(array, MEASUREDIMENSIONVALUE$0);
        }
    }
    
    /**
     * Sets ith "MeasureDimensionValue" element
     */
	public void setMeasureDimensionValueArray(int i, reusable32.MeasureDimensionValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.MeasureDimensionValueType target = null;
            target = (reusable32.MeasureDimensionValueType)get_store().find_element_user(MEASUREDIMENSIONVALUE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies into the existing element at index i, so the count stays the same and value
            // is not itself attached.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasureDimensionValue" element
     */
	public reusable32.MeasureDimensionValueType insertNewMeasureDimensionValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.MeasureDimensionValueType target = null;
            // The empty element takes index i and later elements shift up. Inserting at 0 of two
            // makes the old first element index 1.
            target = (reusable32.MeasureDimensionValueType)get_store().insert_element_user(MEASUREDIMENSIONVALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeasureDimensionValue" element
     */
	public reusable32.MeasureDimensionValueType addNewMeasureDimensionValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.MeasureDimensionValueType target = null;
            // Appends an empty MeasureDimensionValue after the existing ones and returns it for
            // the caller to fill.
            target = (reusable32.MeasureDimensionValueType)get_store().add_element_user(MEASUREDIMENSIONVALUE$0);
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
            // Later MeasureDimensionValue elements shift down by one after the removal.
            get_store().remove_element(MEASUREDIMENSIONVALUE$0, i);
        }
    }
    
    /**
     * Gets the "PhysicalTableLocation" element
     */
	public PhysicalTableLocationType getPhysicalTableLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalTableLocationType target = null;
            // The optional element is always looked up at index 0; null means it is absent.
            target = (PhysicalTableLocationType)get_store().find_element_user(PHYSICALTABLELOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PhysicalTableLocation" element
     */
	public boolean isSetPhysicalTableLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one PhysicalTableLocation element is present.
            return get_store().count_elements(PHYSICALTABLELOCATION$2) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalTableLocation" element
     */
	public void setPhysicalTableLocation(PhysicalTableLocationType physicalTableLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalTableLocationType target = null;
            target = (PhysicalTableLocationType)get_store().find_element_user(PHYSICALTABLELOCATION$2, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated calls update the same
                // PhysicalTableLocation instead of adding more.
                target = (PhysicalTableLocationType)get_store().add_element_user(PHYSICALTABLELOCATION$2);
            }
            target.set(physicalTableLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalTableLocation" element
     */
	public PhysicalTableLocationType addNewPhysicalTableLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalTableLocationType target = null;
            // Appends without checking for an existing element; the get, set and unset methods
            // still act only on the first one, at index 0.
            target = (PhysicalTableLocationType)get_store().add_element_user(PHYSICALTABLELOCATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PhysicalTableLocation" element
     */
	public void unsetPhysicalTableLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(PHYSICALTABLELOCATION$2, 0);
        }
    }

}
