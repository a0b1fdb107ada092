/*
 * Adds a repeating ExcludedGeographicLevelReference child to the reference content inherited from
 * ReferenceTypeImpl, and exposes it as a whole array, by index, and as a java.util.List. Every
 * store access locks on monitor() and calls check_orphaned(), so a detached object fails instead
 * of reading stale data. The indexed get and set throw IndexOutOfBoundsException when no child
 * sits at the index. Insert and add create new empty children that callers then fill. The list
 * view keeps no elements of its own and forwards each operation to these indexed methods.
 */
package reusable32.impl;

/**
 * An XML GeographicStructureReferenceType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class GeographicStructureReferenceTypeImpl extends reusable32.impl.ReferenceTypeImpl implements reusable32.GeographicStructureReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public GeographicStructureReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the repeating child element. Counting, indexing, inserting and removing all match
     * on it, so children with other names never shift these indexes.
     */
    private static final javax.xml.namespace.QName EXCLUDEDGEOGRAPHICLEVELREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ExcludedGeographicLevelReference");
    
    
    /**
     * Gets a live List view of the "ExcludedGeographicLevelReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getExcludedGeographicLevelReferenceList()
    {
        // A local AbstractList subclass needs only get, set, add, remove and size. AbstractList
        // builds iteration, contains and the rest on top of them, so every list operation ends in
        // the store-backed methods below.
        final class ExcludedGeographicLevelReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
        {
            @Override
            public reusable32.ReferenceType get(int i)
            {
                return GeographicStructureReferenceTypeImpl.this.getExcludedGeographicLevelReferenceArray(i);
            }
            
            @Override
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                // Reads the current element before overwriting it so the method can return the
                // previous value, as List.set requires.
                reusable32.ReferenceType old = GeographicStructureReferenceTypeImpl.this.getExcludedGeographicLevelReferenceArray(i);
                GeographicStructureReferenceTypeImpl.this.setExcludedGeographicLevelReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.ReferenceType o)
            {
                // Inserts an empty element at position i and copies o into it. With three
                // elements, add(1, o) makes o the second, and the size becomes four.
                GeographicStructureReferenceTypeImpl.this.insertNewExcludedGeographicLevelReference(i).set(o);
            }
            
            @Override
            public reusable32.ReferenceType remove(int i)
            {
                // Fetches the element before removing it so it can be returned, as List.remove
                // requires.
                reusable32.ReferenceType old = GeographicStructureReferenceTypeImpl.this.getExcludedGeographicLevelReferenceArray(i);
                GeographicStructureReferenceTypeImpl.this.removeExcludedGeographicLevelReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size is read from the store on each call, so the list reflects children added or
                // removed through other methods.
                return GeographicStructureReferenceTypeImpl.this.sizeOfExcludedGeographicLevelReferenceArray();
            }
        }
        
        // The lock covers only the orphan check and the creation of the view; each later list call
        // takes the lock again through the methods it forwards to.
        synchronized (monitor())
        {
            check_orphaned();
            return new ExcludedGeographicLevelReferenceList();
        }
    }
    
    /**
     * Gets array of all "ExcludedGeographicLevelReference" elements
     */
    public reusable32.ReferenceType[] getExcludedGeographicLevelReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all matching children in document order; with none, the list stays empty and
            // the method returns a zero-length array.
            get_store().find_all_element_users(EXCLUDEDGEOGRAPHICLEVELREFERENCE$0, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExcludedGeographicLevelReference" element
     */
    public reusable32.ReferenceType getExcludedGeographicLevelReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Unlike the single-element getters, an absent index is an error here. With two
            // children, i = 2 finds nothing and throws.
            target = (reusable32.ReferenceType)get_store().find_element_user(EXCLUDEDGEOGRAPHICLEVELREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExcludedGeographicLevelReference" element
     */
    public int sizeOfExcludedGeographicLevelReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this QName.
            return get_store().count_elements(EXCLUDEDGEOGRAPHICLEVELREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "ExcludedGeographicLevelReference" element
     */
    public void setExcludedGeographicLevelReferenceArray(reusable32.ReferenceType[] excludedGeographicLevelReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper replaces the whole sequence of these children with the array's
            // contents.
            arraySetterHelper(excludedGeographicLevelReferenceArray, EXCLUDEDGEOGRAPHICLEVELREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "ExcludedGeographicLevelReference" element
     */
    public void setExcludedGeographicLevelReferenceArray(int i, reusable32.ReferenceType excludedGeographicLevelReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The indexed setter replaces only an existing child and never appends. A missing
            // index throws instead of growing the sequence.
            target = (reusable32.ReferenceType)get_store().find_element_user(EXCLUDEDGEOGRAPHICLEVELREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(excludedGeographicLevelReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExcludedGeographicLevelReference" element
     */
    public reusable32.ReferenceType insertNewExcludedGeographicLevelReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Creates an empty child at position i, shifting later children one place toward the
            // end.
            target = (reusable32.ReferenceType)get_store().insert_element_user(EXCLUDEDGEOGRAPHICLEVELREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExcludedGeographicLevelReference" element
     */
    public reusable32.ReferenceType addNewExcludedGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends after the last existing child of this name.
            target = (reusable32.ReferenceType)get_store().add_element_user(EXCLUDEDGEOGRAPHICLEVELREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExcludedGeographicLevelReference" element
     */
    public void removeExcludedGeographicLevelReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index, so removing in a loop from low to high indexes
            // skips elements.
            get_store().remove_element(EXCLUDEDGEOGRAPHICLEVELREFERENCE$0, i);
        }
    }
}
