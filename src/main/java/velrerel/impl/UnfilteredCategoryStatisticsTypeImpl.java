/*
 * Manages one element's repeated VariableCategory children, indexed from zero in document order.
 * The indexed methods read, count, insert, replace and remove children directly in the store under
 * the monitor lock. getVariableCategoryList returns a live java.util.List view whose operations
 * call back into those same methods, so list reads and writes reflect the store's current state.
 * getVariableCategoryArray instead copies the current children into a new array whose length does
 * not follow later inserts or removals.
 */
package velrerel.impl;

/**
 * An XML UnfilteredCategoryStatisticsType(@ddi:physicalinstance:3_2).
 *
 * This is a complex type.
 */
public class UnfilteredCategoryStatisticsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velrerel.UnfilteredCategoryStatisticsType
{
    private static final long serialVersionUID = 1L;
    
    public UnfilteredCategoryStatisticsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VARIABLECATEGORY$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "VariableCategory");
    
    
    /**
     * Gets a List of "VariableCategory" elements
     */
    @Override
    public java.util.List<velrerel.VariableCategoryType> getVariableCategoryList()
    {
        // Holds no state of its own. Each call goes to the enclosing object's indexed methods,
        // which take the lock per call, so a compound list operation such as set, which does a
        // read then a write, is not atomic as a whole.
        final class VariableCategoryList extends java.util.AbstractList<velrerel.VariableCategoryType>
        {
            @Override
            public velrerel.VariableCategoryType get(int i)
                { return getVariableCategoryArray(i); }
            
            @Override
            public velrerel.VariableCategoryType set(int i, velrerel.VariableCategoryType o)
            {
                // The old element is read first so it can be returned as the List contract
                // requires, and so that a bad index throws before any write.
                velrerel.VariableCategoryType old = getVariableCategoryArray(i);
                setVariableCategoryArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, velrerel.VariableCategoryType o)
                { insertNewVariableCategory(i).set(o); }
            
            @Override
            public velrerel.VariableCategoryType remove(int i)
            {
                // Fetched first so that a bad index throws IndexOutOfBoundsException before
                // anything is removed.
                velrerel.VariableCategoryType old = getVariableCategoryArray(i);
                removeVariableCategory(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfVariableCategoryArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is built inside the lock after the attachment check, but it is used outside
            // the lock.
            return new VariableCategoryList();
        }
    }
    
    /**
     * Gets array of all "VariableCategory" elements
     */
    @Override
    public velrerel.VariableCategoryType[] getVariableCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Collects the children in document order. An element with no children gives an empty
            // array, not null.
            get_store().find_all_element_users(VARIABLECATEGORY$0, targetList);
            velrerel.VariableCategoryType[] result = new velrerel.VariableCategoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VariableCategory" element
     */
    @Override
    public velrerel.VariableCategoryType getVariableCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.VariableCategoryType target = null;
            target = (velrerel.VariableCategoryType)get_store().find_element_user(VARIABLECATEGORY$0, i);
            if (target == null)
            {
                // find_element_user gives null past the end, which becomes the standard exception;
                // for example, with 2 children, i = 2 fails here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariableCategory" element
     */
    @Override
    public int sizeOfVariableCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLECATEGORY$0);
        }
    }
    
    /**
     * Sets array of all "VariableCategory" element
     */
    @Override
    public void setVariableCategoryArray(velrerel.VariableCategoryType[] variableCategoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the whole child sequence match the given array through the XMLBeans helper, in
            // one locked call.
            arraySetterHelper(variableCategoryArray, VARIABLECATEGORY$0);
        }
    }
    
    /**
     * Sets ith "VariableCategory" element
     */
    @Override
    public void setVariableCategoryArray(int i, velrerel.VariableCategoryType variableCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.VariableCategoryType target = null;
            target = (velrerel.VariableCategoryType)get_store().find_element_user(VARIABLECATEGORY$0, i);
            if (target == null)
            {
                // Setting by index never grows the sequence; insertNewVariableCategory or
                // addNewVariableCategory is needed to add a child.
                throw new IndexOutOfBoundsException();
            }
            target.set(variableCategory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableCategory" element
     */
    @Override
    public velrerel.VariableCategoryType insertNewVariableCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.VariableCategoryType target = null;
            // Returns the new empty element so the caller can fill it in place, which is how the
            // list view's add stores its value.
            target = (velrerel.VariableCategoryType)get_store().insert_element_user(VARIABLECATEGORY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableCategory" element
     */
    @Override
    public velrerel.VariableCategoryType addNewVariableCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.VariableCategoryType target = null;
            target = (velrerel.VariableCategoryType)get_store().add_element_user(VARIABLECATEGORY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableCategory" element
     */
    @Override
    public void removeVariableCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one, so any index saved before this call now points one
            // position further on.
            get_store().remove_element(VARIABLECATEGORY$0, i);
        }
    }
}
