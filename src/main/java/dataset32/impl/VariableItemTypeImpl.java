/*
 * Maps a variable item in XML to Java: one optional VariableReference child and a repeated list of
 * Value children, both read and written through the XmlBeans store of this node. The two children
 * are found by their qualified names. The single-element methods work on the first
 * VariableReference, while the Value methods index only among Value children in document order.
 * Every method locks the store monitor and runs the orphan check before any store call. The list
 * view routes each operation through the indexed Value methods, so it stays in step with the XML.
 */
package dataset32.impl;

/**
 * An XML VariableItemType(@ddi:dataset:3_2).
 *
 * This is a complex type.
 */
public class VariableItemTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dataset32.VariableItemType
{
    private static final long serialVersionUID = 1L;
    
    public VariableItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names are in the reusable namespace, and lookups match on namespace and local
     * name together.
     */
    private static final javax.xml.namespace.QName VARIABLEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "VariableReference");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Value");
    
    
    /**
     * Gets the "VariableReference" element
     */
    @Override
    public reusable32.ReferenceType getVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Returns null when no reference is present. isSetVariableReference answers the same
            // question without fetching the element.
            target = (reusable32.ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VariableReference" element
     */
    @Override
    public boolean isSetVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every VariableReference child, and any nonzero count, including more than
            // one, means set.
            return get_store().count_elements(VARIABLEREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "VariableReference" element
     */
    @Override
    public void setVariableReference(final reusable32.ReferenceType variableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Find-or-create: the first existing reference gets the new content copied in. If
            // there is none, one is appended first.
            target = (reusable32.ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
            }
            target.set(variableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableReference" element
     */
    @Override
    public reusable32.ReferenceType addNewVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends unconditionally, so calling it when a reference is already present leaves
            // two.
            target = (reusable32.ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "VariableReference" element
     */
    @Override
    public void unsetVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first VariableReference child.
            get_store().remove_element(VARIABLEREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets a List of "Value" elements
     */
    @Override
    public java.util.List<reusable32.ValueType> getValueList()
    {
        // List view that holds nothing itself. size, get, set, add and remove each go to the store
        // when called, and AbstractList derives iteration and add(E) from them.
        final class ValueList extends java.util.AbstractList<reusable32.ValueType>
        {
            @Override
            public reusable32.ValueType get(int i)
            { return VariableItemTypeImpl.this.getValueArray(i); }
            
            @Override
            public reusable32.ValueType set(int i, final reusable32.ValueType o)
            {
                // The prior element is fetched before it is overwritten so that the list's set can
                // return it.
                final reusable32.ValueType old = VariableItemTypeImpl.this.getValueArray(i);
                VariableItemTypeImpl.this.setValueArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final reusable32.ValueType o)
            { VariableItemTypeImpl.this.insertNewValue(i).set(o); }
            
            @Override
            public reusable32.ValueType remove(int i)
            {
                // Looked up first because removeValue returns nothing.
                final reusable32.ValueType old = VariableItemTypeImpl.this.getValueArray(i);
                VariableItemTypeImpl.this.removeValue(i);
                return old;
            }
            
            @Override
            public int size()
            { return VariableItemTypeImpl.this.sizeOfValueArray(); }
            
        }
        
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
            // The store collects all Value children in document order into this raw list. The
            // typed array is sized from it, so zero children give an empty array.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUE$2, targetList);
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
            // Null from the store marks an index outside 0 to size minus 1, which is reported as
            // IndexOutOfBoundsException.
            target = (reusable32.ValueType)get_store().find_element_user(VALUE$2, i);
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
            return get_store().count_elements(VALUE$2);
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
            // Replaces the entire set of Value children with the array's contents.
            arraySetterHelper(valueArray, VALUE$2);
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
            target = (reusable32.ValueType)get_store().find_element_user(VALUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the element already at i. The index must exist, because
            // nothing is appended here.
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
            // Inserts before the present element at i. With Values [a, b], i = 0 yields [new, a,
            // b].
            target = (reusable32.ValueType)get_store().insert_element_user(VALUE$2, i);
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
            target = (reusable32.ValueType)get_store().add_element_user(VALUE$2);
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
            // Value elements after i move down one index.
            get_store().remove_element(VALUE$2, i);
        }
    }
}
