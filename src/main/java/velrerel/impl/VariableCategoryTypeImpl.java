/*
 * Models one category entry with a single optional CategoryValue child and a repeated
 * CategoryStatistic child sequence, both in the ddi:physicalinstance:3_2 namespace. The
 * CategoryValue methods follow a get-first, create-if-missing pattern. The CategoryStatistic
 * methods index children from zero in document order, and getCategoryStatisticList wraps those
 * methods as a live List view over the store. Every public method locks the monitor and checks
 * attachment before it reaches the store, so each call on its own is serialized with other access
 * to the document.
 */
package velrerel.impl;

/**
 * An XML VariableCategoryType(@ddi:physicalinstance:3_2).
 *
 * This is a complex type.
 */
public class VariableCategoryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velrerel.VariableCategoryType
{
    private static final long serialVersionUID = 1L;
    
    public VariableCategoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CATEGORYVALUE$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "CategoryValue");
    /**
     * The $2 suffix is just this constant's name; both constants select children of this one
     * element.
     */
    private static final javax.xml.namespace.QName CATEGORYSTATISTIC$2 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "CategoryStatistic");
    
    
    /**
     * Gets the "CategoryValue" element
     */
    @Override
    public velrerel.CategoryValueType getCategoryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.CategoryValueType target = null;
            target = (velrerel.CategoryValueType)get_store().find_element_user(CATEGORYVALUE$0, 0);
            if (target == null)
            {
                // An entry without a CategoryValue gives null, not an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategoryValue" element
     */
    @Override
    public void setCategoryValue(velrerel.CategoryValueType categoryValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.CategoryValueType target = null;
            target = (velrerel.CategoryValueType)get_store().find_element_user(CATEGORYVALUE$0, 0);
            if (target == null)
            {
                // The child is created only when absent, so calling set again rewrites the same
                // CategoryValue.
                target = (velrerel.CategoryValueType)get_store().add_element_user(CATEGORYVALUE$0);
            }
            target.set(categoryValue);
        }
    }
    
    /**
     * Appends and returns a new empty "CategoryValue" element
     */
    @Override
    public velrerel.CategoryValueType addNewCategoryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.CategoryValueType target = null;
            // Appends without checking for an existing CategoryValue, so after set or an earlier
            // add the entry holds more than one.
            target = (velrerel.CategoryValueType)get_store().add_element_user(CATEGORYVALUE$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "CategoryStatistic" elements
     */
    @Override
    public java.util.List<velrerel.CategoryStatisticType> getCategoryStatisticList()
    {
        // A stateless view where each operation calls back into the indexed CategoryStatistic
        // methods. Each of those calls locks on its own, so compound operations such as set or
        // remove, which do a read then a write, are not atomic.
        final class CategoryStatisticList extends java.util.AbstractList<velrerel.CategoryStatisticType>
        {
            @Override
            public velrerel.CategoryStatisticType get(int i)
                { return getCategoryStatisticArray(i); }
            
            @Override
            public velrerel.CategoryStatisticType set(int i, velrerel.CategoryStatisticType o)
            {
                // Reading first returns the previous element per the List contract, and it throws
                // on a bad index before any write happens.
                velrerel.CategoryStatisticType old = getCategoryStatisticArray(i);
                setCategoryStatisticArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, velrerel.CategoryStatisticType o)
                { insertNewCategoryStatistic(i).set(o); }
            
            @Override
            public velrerel.CategoryStatisticType remove(int i)
            {
                // The lookup throws IndexOutOfBoundsException for a bad index before the removal
                // runs.
                velrerel.CategoryStatisticType old = getCategoryStatisticArray(i);
                removeCategoryStatistic(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfCategoryStatisticArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is created under the lock but used after the lock is released.
            return new CategoryStatisticList();
        }
    }
    
    /**
     * Gets array of all "CategoryStatistic" elements
     */
    @Override
    public velrerel.CategoryStatisticType[] getCategoryStatisticArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Gathers matching children in document order. With none present, the result is a
            // zero-length array.
            get_store().find_all_element_users(CATEGORYSTATISTIC$2, targetList);
            velrerel.CategoryStatisticType[] result = new velrerel.CategoryStatisticType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CategoryStatistic" element
     */
    @Override
    public velrerel.CategoryStatisticType getCategoryStatisticArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.CategoryStatisticType target = null;
            target = (velrerel.CategoryStatisticType)get_store().find_element_user(CATEGORYSTATISTIC$2, i);
            if (target == null)
            {
                // A null result past the last child becomes the standard exception; for example,
                // with 3 statistics, index 3 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CategoryStatistic" element
     */
    @Override
    public int sizeOfCategoryStatisticArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORYSTATISTIC$2);
        }
    }
    
    /**
     * Sets array of all "CategoryStatistic" element
     */
    @Override
    public void setCategoryStatisticArray(velrerel.CategoryStatisticType[] categoryStatisticArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the whole CategoryStatistic sequence match the array through the XMLBeans
            // helper within a single lock.
            arraySetterHelper(categoryStatisticArray, CATEGORYSTATISTIC$2);
        }
    }
    
    /**
     * Sets ith "CategoryStatistic" element
     */
    @Override
    public void setCategoryStatisticArray(int i, velrerel.CategoryStatisticType categoryStatistic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.CategoryStatisticType target = null;
            target = (velrerel.CategoryStatisticType)get_store().find_element_user(CATEGORYSTATISTIC$2, i);
            if (target == null)
            {
                // Replacing by index never appends; a new child has to come from
                // insertNewCategoryStatistic or addNewCategoryStatistic.
                throw new IndexOutOfBoundsException();
            }
            target.set(categoryStatistic);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryStatistic" element
     */
    @Override
    public velrerel.CategoryStatisticType insertNewCategoryStatistic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.CategoryStatisticType target = null;
            // The new empty child is returned so the caller can fill it in place; the list view's
            // add relies on this.
            target = (velrerel.CategoryStatisticType)get_store().insert_element_user(CATEGORYSTATISTIC$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryStatistic" element
     */
    @Override
    public velrerel.CategoryStatisticType addNewCategoryStatistic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.CategoryStatisticType target = null;
            target = (velrerel.CategoryStatisticType)get_store().add_element_user(CATEGORYSTATISTIC$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CategoryStatistic" element
     */
    @Override
    public void removeCategoryStatistic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later statistics move down one place, so indices taken before the call move with
            // them.
            get_store().remove_element(CATEGORYSTATISTIC$2, i);
        }
    }
}
