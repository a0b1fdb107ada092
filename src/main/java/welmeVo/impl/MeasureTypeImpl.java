/*
 * Maps the Measure complex type to typed accessors over a repeating MeasureDefinitionReference
 * child and an optional single PhysicalLocation child. Each accessor locks the shared monitor,
 * checks that this value is still attached, and reads or edits the XMLBeans store through one of
 * two QName constants. The List view forwards every call to the indexed methods, so it always
 * reflects the current store and holds no copy.
 */
package welmeVo.impl;

import fenratix.PhysicalLocationType;

/**
 * An XML MeasureType(@ddi:physicaldataproduct_ncube_normal:3_2).
 *
 * This is a complex type.
 */
public class MeasureTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements welmeVo.MeasureType
{
    private static final long serialVersionUID = 1L;
    
    public MeasureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * MeasureDefinitionReference is looked up in the reusable namespace. Lookups need both
     * namespace and local name to match.
     */
    private static final javax.xml.namespace.QName MEASUREDEFINITIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "MeasureDefinitionReference");
    /**
     * PhysicalLocation comes from the physicaldataproduct namespace, not the ncube_normal one, and
     * is addressed only at position 0.
     */
    private static final javax.xml.namespace.QName PHYSICALLOCATION$2 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "PhysicalLocation");
    
    
    /**
     * Gets a List of "MeasureDefinitionReference" elements
     */
    public java.util.List<reusable32.MeasureDefinitionReferenceType> getMeasureDefinitionReferenceList()
    {
        // Live list over the MeasureDefinitionReference children. Each call re-enters the outer
        // accessors and takes the monitor separately, so iteration is not atomic.
        final class MeasureDefinitionReferenceList extends java.util.AbstractList<reusable32.MeasureDefinitionReferenceType>
        {
            @Override
			public reusable32.MeasureDefinitionReferenceType get(int i)
                { return MeasureTypeImpl.this.getMeasureDefinitionReferenceArray(i); }
            
            /**
             * The old element is read first, so an invalid i throws before any write happens.
             */
            @Override
			public reusable32.MeasureDefinitionReferenceType set(int i, reusable32.MeasureDefinitionReferenceType o)
            {
                reusable32.MeasureDefinitionReferenceType old = MeasureTypeImpl.this.getMeasureDefinitionReferenceArray(i);
                MeasureTypeImpl.this.setMeasureDefinitionReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty reference at i and copies o into it, so the list holds a copy and
             * not o.
             */
            @Override
			public void add(int i, reusable32.MeasureDefinitionReferenceType o)
                { MeasureTypeImpl.this.insertNewMeasureDefinitionReference(i).set(o); }
            
            @Override
			public reusable32.MeasureDefinitionReferenceType remove(int i)
            {
                // Read before removal, because index i names a different element afterwards.
                reusable32.MeasureDefinitionReferenceType old = MeasureTypeImpl.this.getMeasureDefinitionReferenceArray(i);
                MeasureTypeImpl.this.removeMeasureDefinitionReference(i);
                return old;
            }
            
            @Override
			public int size()
                { return MeasureTypeImpl.this.sizeOfMeasureDefinitionReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only creating the view is guarded by the lock.
            return new MeasureDefinitionReferenceList();
        }
    }
    
    /**
     * Gets array of all "MeasureDefinitionReference" elements
     */
    public reusable32.MeasureDefinitionReferenceType[] getMeasureDefinitionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order. The resulting array is a snapshot and is empty,
            // not null, when there are no references.
            get_store().find_all_element_users(MEASUREDEFINITIONREFERENCE$0, targetList);
            reusable32.MeasureDefinitionReferenceType[] result = new reusable32.MeasureDefinitionReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MeasureDefinitionReference" element
     */
    public reusable32.MeasureDefinitionReferenceType getMeasureDefinitionReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.MeasureDefinitionReferenceType target = null;
            // With two references present, i = 2 finds nothing and the throw below is reached.
            target = (reusable32.MeasureDefinitionReferenceType)get_store().find_element_user(MEASUREDEFINITIONREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MeasureDefinitionReference" element
     */
    public int sizeOfMeasureDefinitionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEASUREDEFINITIONREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "MeasureDefinitionReference" element
     */
    public void setMeasureDefinitionReferenceArray(reusable32.MeasureDefinitionReferenceType[] measureDefinitionReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence, so afterwards the reference count equals the array
            // length. PhysicalLocation is left unchanged.
            arraySetterHelper(measureDefinitionReferenceArray, MEASUREDEFINITIONREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "MeasureDefinitionReference" element
     */
    public void setMeasureDefinitionReferenceArray(int i, reusable32.MeasureDefinitionReferenceType measureDefinitionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.MeasureDefinitionReferenceType target = null;
            // Only an existing reference can be overwritten. Use insertNew or addNew to grow the
            // sequence.
            target = (reusable32.MeasureDefinitionReferenceType)get_store().find_element_user(MEASUREDEFINITIONREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(measureDefinitionReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasureDefinitionReference" element
     */
    public reusable32.MeasureDefinitionReferenceType insertNewMeasureDefinitionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.MeasureDefinitionReferenceType target = null;
            // References at positions i and later each move up by one.
            target = (reusable32.MeasureDefinitionReferenceType)get_store().insert_element_user(MEASUREDEFINITIONREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeasureDefinitionReference" element
     */
    public reusable32.MeasureDefinitionReferenceType addNewMeasureDefinitionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.MeasureDefinitionReferenceType target = null;
            // Appends after the last reference and returns the empty element for filling in place.
            target = (reusable32.MeasureDefinitionReferenceType)get_store().add_element_user(MEASUREDEFINITIONREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MeasureDefinitionReference" element
     */
    public void removeMeasureDefinitionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down by one to close the gap.
            get_store().remove_element(MEASUREDEFINITIONREFERENCE$0, i);
        }
    }
    
    /**
     * Gets the "PhysicalLocation" element
     */
    public PhysicalLocationType getPhysicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalLocationType target = null;
            // Only the first PhysicalLocation is looked at. Null means there is none.
            target = (PhysicalLocationType)get_store().find_element_user(PHYSICALLOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PhysicalLocation" element
     */
    public boolean isSetPhysicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PhysicalLocation elements, so any count other than zero reports true.
            return get_store().count_elements(PHYSICALLOCATION$2) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalLocation" element
     */
    public void setPhysicalLocation(PhysicalLocationType physicalLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalLocationType target = null;
            target = (PhysicalLocationType)get_store().find_element_user(PHYSICALLOCATION$2, 0);
            if (target == null)
            {
                // Created only when absent. Otherwise the content of physicalLocation is copied
                // over the existing first element.
                target = (PhysicalLocationType)get_store().add_element_user(PHYSICALLOCATION$2);
            }
            target.set(physicalLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalLocation" element
     */
    public PhysicalLocationType addNewPhysicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalLocationType target = null;
            // Adds a new PhysicalLocation without checking whether one already exists.
            target = (PhysicalLocationType)get_store().add_element_user(PHYSICALLOCATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PhysicalLocation" element
     */
    public void unsetPhysicalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position 0 only.
            get_store().remove_element(PHYSICALLOCATION$2, 0);
        }
    }
}
