/*
 * Gives access to a set's repeated VariableItem children, each a VariableItemType, through array,
 * indexed and List accessors that go straight to the XmlBeans store. Every method locks the store
 * monitor and first checks that the node is still attached. Indexes count only VariableItem
 * children, in document order. The List view passes each call to the indexed methods, so it holds
 * no data that could go out of date.
 */
package dataset32.impl;

/**
 * An XML VariableSetType(@ddi:dataset:3_2).
 *
 * This is a complex type.
 */
public class VariableSetTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dataset32.VariableSetType
{
    private static final long serialVersionUID = 1L;
    
    public VariableSetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The same qualified name that the VariableItem document uses, in the dataset namespace.
     * Lookups need both parts to match.
     */
    private static final javax.xml.namespace.QName VARIABLEITEM$0 = 
        new javax.xml.namespace.QName("ddi:dataset:3_2", "VariableItem");
    
    
    /**
     * Gets a List of "VariableItem" elements
     */
    @Override
    public java.util.List<dataset32.VariableItemType> getVariableItemList()
    {
        // No storage of its own. AbstractList derives iteration and add(E) from the overrides, and
        // each of them reads or writes the store when called.
        final class VariableItemList extends java.util.AbstractList<dataset32.VariableItemType>
        {
            @Override
            public dataset32.VariableItemType get(int i)
            { return VariableSetTypeImpl.this.getVariableItemArray(i); }
            
            @Override
            public dataset32.VariableItemType set(int i, final dataset32.VariableItemType o)
            {
                // Fetched first because setVariableItemArray returns nothing.
                final dataset32.VariableItemType old = VariableSetTypeImpl.this.getVariableItemArray(i);
                VariableSetTypeImpl.this.setVariableItemArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final dataset32.VariableItemType o)
            { VariableSetTypeImpl.this.insertNewVariableItem(i).set(o); }
            
            @Override
            public dataset32.VariableItemType remove(int i)
            {
                // Read before removal so that it can be returned.
                final dataset32.VariableItemType old = VariableSetTypeImpl.this.getVariableItemArray(i);
                VariableSetTypeImpl.this.removeVariableItem(i);
                return old;
            }
            
            @Override
            public int size()
            { return VariableSetTypeImpl.this.sizeOfVariableItemArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new VariableItemList();
        }
    }
    
    /**
     * Gets array of all "VariableItem" elements
     */
    @Override
    public dataset32.VariableItemType[] getVariableItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The raw list receives every VariableItem in document order, and the typed array is
            // sized from it. With no items the result is an empty array.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VARIABLEITEM$0, targetList);
            final dataset32.VariableItemType[] result = new dataset32.VariableItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VariableItem" element
     */
    @Override
    public dataset32.VariableItemType getVariableItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset32.VariableItemType target = null;
            // An index outside the items present gives null, which is converted to
            // IndexOutOfBoundsException. With one item, i = 1 throws.
            target = (dataset32.VariableItemType)get_store().find_element_user(VARIABLEITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariableItem" element
     */
    @Override
    public int sizeOfVariableItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLEITEM$0);
        }
    }
    
    /**
     * Sets array of all "VariableItem" element
     */
    @Override
    public void setVariableItemArray(final dataset32.VariableItemType[] variableItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all VariableItem children with the array's entries.
            arraySetterHelper(variableItemArray, VARIABLEITEM$0);
        }
    }
    
    /**
     * Sets ith "VariableItem" element
     */
    @Override
    public void setVariableItemArray(final int i, final dataset32.VariableItemType variableItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset32.VariableItemType target = null;
            target = (dataset32.VariableItemType)get_store().find_element_user(VARIABLEITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the item already at i rather than replacing the node. An absent index
            // throws, and nothing is appended.
            target.set(variableItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableItem" element
     */
    @Override
    public dataset32.VariableItemType insertNewVariableItem(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset32.VariableItemType target = null;
            // The new item goes before the one at i. With [a, b], i = 1 gives [a, new, b].
            target = (dataset32.VariableItemType)get_store().insert_element_user(VARIABLEITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableItem" element
     */
    @Override
    public dataset32.VariableItemType addNewVariableItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset32.VariableItemType target = null;
            // Appends after the last item.
            target = (dataset32.VariableItemType)get_store().add_element_user(VARIABLEITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableItem" element
     */
    @Override
    public void removeVariableItem(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Items after i shift down one index.
            get_store().remove_element(VARIABLEITEM$0, i);
        }
    }
}
