/*
 * Extends the shared reference type with a repeating Binding child, giving both array-style access
 * and a java.util.List view over the same stored elements. The indexed methods (get, set, insert,
 * remove and size) each lock the monitor and call check_orphaned, then address the i-th Binding in
 * the store. The List returned by getBindingList holds no data of its own: every list call is
 * forwarded to those indexed methods, so changes made through the list and through the array
 * methods are visible to each other. The whole-array setter is the one store-changing method here
 * that takes no lock.
 */
package reusable32.impl;
/**
 * An XML ProcessingInstructionReferenceType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ProcessingInstructionReferenceTypeImpl extends reusable32.impl.ReferenceTypeImpl implements reusable32.ProcessingInstructionReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingInstructionReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches Binding children by this QName, which sets both their order and the
     * positions that the indexed methods count.
     */
    private static final javax.xml.namespace.QName BINDING$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Binding");
    
    
    /**
     * Gets a List of "Binding" elements
     */
    public java.util.List<reusable32.BindingType> getBindingList()
    {
        // A live view instead of a snapshot: size and elements are read from the store on each
        // call, so a list obtained earlier reflects later additions and removals.
        final class BindingList extends java.util.AbstractList<reusable32.BindingType>
        {
            @Override
            public reusable32.BindingType get(int i)
                { return ProcessingInstructionReferenceTypeImpl.this.getBindingArray(i); }
            
            @Override
            public reusable32.BindingType set(int i, reusable32.BindingType o)
            {
                reusable32.BindingType old = ProcessingInstructionReferenceTypeImpl.this.getBindingArray(i);
                ProcessingInstructionReferenceTypeImpl.this.setBindingArray(i, o);
                return old;
            }
            
            /**
             * Insertion is done in two steps: an empty Binding is created at position i, then its
             * content is set from o. As a result, the list's add(i, o) shifts later bindings up by
             * one.
             */
            @Override
            public void add(int i, reusable32.BindingType o)
                { ProcessingInstructionReferenceTypeImpl.this.insertNewBinding(i).set(o); }
            
            /**
             * The element is fetched before removal so it can be returned. For an index with no
             * binding, getBindingArray throws before anything is removed.
             */
            @Override
            public reusable32.BindingType remove(int i)
            {
                reusable32.BindingType old = ProcessingInstructionReferenceTypeImpl.this.getBindingArray(i);
                ProcessingInstructionReferenceTypeImpl.this.removeBinding(i);
                return old;
            }
            
            /**
             * Delegates to the store count, so AbstractList's iterator and bounds checks always
             * use the current number of Binding elements.
             */
            @Override
            public int size()
                { return ProcessingInstructionReferenceTypeImpl.this.sizeOfBindingArray(); }
            
        }
        
        // The lock covers only creation of the view. Later list calls each take the lock
        // separately through the indexed methods, so a sequence of list calls is not atomic as a
        // whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new BindingList();
        }
    }
    
    /**
     * Gets array of all "Binding" elements
     * @deprecated
     */
    @Deprecated
    public reusable32.BindingType[] getBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.BindingType> targetList = new java.util.ArrayList<reusable32.BindingType>();
            // Gathers every Binding in document order into a fresh list and then copies it to an
            // array, so an empty result is a zero-length array, not null.
            get_store().find_all_element_users(BINDING$0, targetList);
            reusable32.BindingType[] result = new reusable32.BindingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Binding" element
     */
    public reusable32.BindingType getBindingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BindingType target = null;
            target = (reusable32.BindingType)get_store().find_element_user(BINDING$0, i);
            if (target == null)
            {
                // Unlike the singular getters elsewhere, a missing indexed Binding is treated as
                // an error. For example, with two bindings, index 2 throws instead of returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Binding" element
     */
    public int sizeOfBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BINDING$0);
        }
    }
    
    /**
     * Sets array of all "Binding" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBindingArray(reusable32.BindingType[] bindingArray)
    {
        // arraySetterHelper makes the stored Binding sequence match the given array, adding or
        // removing elements as the length requires.
        check_orphaned();
        arraySetterHelper(bindingArray, BINDING$0);
    }
    
    /**
     * Sets ith "Binding" element
     */
    public void setBindingArray(int i, reusable32.BindingType binding)
    {
        // The array-item setter kind targets an existing position i rather than appending, so i
        // must already refer to a stored Binding.
        generatedSetterHelperImpl(binding, BINDING$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Binding" element
     */
    public reusable32.BindingType insertNewBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BindingType target = null;
            // Inserts at position i, shifting the existing Binding at i and those after it to
            // later positions. Passing i equal to the current count places the new element last.
            target = (reusable32.BindingType)get_store().insert_element_user(BINDING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Binding" element
     */
    public reusable32.BindingType addNewBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BindingType target = null;
            target = (reusable32.BindingType)get_store().add_element_user(BINDING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Binding" element
     */
    public void removeBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BINDING$0, i);
        }
    }
}
