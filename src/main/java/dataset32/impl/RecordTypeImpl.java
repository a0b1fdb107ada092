/*
 * Exposes the repeated Value child elements of an XML record as Java objects, backed by the
 * XmlBeans store for this node. Every accessor takes the store's monitor and checks that the node
 * is still attached before touching the store, so reads and writes go straight to the underlying
 * XML rather than to any copy kept here. The list view hands each operation to the indexed array
 * methods, which look elements up by the qualified name held in VALUE$0. Positions count only
 * Value children, in document order.
 */
package dataset32.impl;

/**
 * An XML RecordType(@ddi:dataset:3_2).
 *
 * This is a complex type.
 */
public class RecordTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dataset32.RecordType
{
    private static final long serialVersionUID = 1L;
    
    public RecordTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every Value accessor searches for. It uses the reusable namespace, not
     * the dataset one, and lookups match only when both namespace and local name agree.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Value");
    
    
    /**
     * Gets a List of "Value" elements
     */
    @Override
    public java.util.List<reusable32.ValueType> getValueList()
    {
        // Live view with no storage of its own. AbstractList builds iteration, add(E) and contains
        // on top of these five overrides, so every call reaches the store at that moment and
        // changes made elsewhere show up at once.
        final class ValueList extends java.util.AbstractList<reusable32.ValueType>
        {
            @Override
            public reusable32.ValueType get(int i)
            { return RecordTypeImpl.this.getValueArray(i); }
            
            @Override
            public reusable32.ValueType set(int i, final reusable32.ValueType o)
            {
                // The element is read before its content is replaced so that the List contract of
                // returning the prior entry can be met.
                final reusable32.ValueType old = RecordTypeImpl.this.getValueArray(i);
                RecordTypeImpl.this.setValueArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final reusable32.ValueType o)
            { RecordTypeImpl.this.insertNewValue(i).set(o); }
            
            @Override
            public reusable32.ValueType remove(int i)
            {
                final reusable32.ValueType old = RecordTypeImpl.this.getValueArray(i);
                RecordTypeImpl.this.removeValue(i);
                return old;
            }
            
            @Override
            public int size()
            { return RecordTypeImpl.this.sizeOfValueArray(); }
            
        }
        
        // The view is created under the lock only so the orphan check runs. Later calls on the
        // view each lock separately through the methods they call.
        synchronized (monitor())
        {
            check_orphaned();
            return new ValueList();
        }
    }
    
    /**
     * Gets array of all "Value" elements
     */
    @Override
    public reusable32.ValueType[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list with every matching child in document order, and it is
            // then copied into a typed array of the same size. With no Value children the result
            // is an empty array, not null.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE$0, targetList);
            final reusable32.ValueType[] result = new reusable32.ValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Value" element
     */
    @Override
    public reusable32.ValueType getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ValueType target = null;
            // The store returns null for an index with no element, and that null is turned into
            // IndexOutOfBoundsException. With two Value children, i = 2 throws.
            target = (reusable32.ValueType)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Value" element
     */
    @Override
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$0);
        }
    }
    
    /**
     * Sets array of all "Value" element
     */
    @Override
    public void setValueArray(final reusable32.ValueType[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of Value children with the given array in one call, under the
            // same lock.
            arraySetterHelper(valueArray, VALUE$0);
        }
    }
    
    /**
     * Sets ith "Value" element
     */
    @Override
    public void setValueArray(final int i, final reusable32.ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ValueType target = null;
            target = (reusable32.ValueType)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing element instead of swapping the
            // node, so the element keeps its position. A missing index throws rather than
            // appending.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    @Override
    public reusable32.ValueType insertNewValue(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ValueType target = null;
            // The new element goes before the current element at index i, and later ones shift up
            // by one. Inserting at 1 into [a, b] gives [a, new, b].
            target = (reusable32.ValueType)get_store().insert_element_user(VALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    @Override
    public reusable32.ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ValueType target = null;
            // Always adds after the last Value child, however many exist.
            target = (reusable32.ValueType)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Value" element
     */
    @Override
    public void removeValue(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Value elements after i shift down by one index.
            get_store().remove_element(VALUE$0, i);
        }
    }
}
