/*
 * Exposes the repeated VariableReference children of this node through array, indexed and List
 * accessors that all read and write the XmlBeans store directly. Each method takes the store
 * monitor and checks that the node is still attached before it calls the store. Indexes count only
 * VariableReference children, in document order. The List view holds no data and passes each
 * operation to the indexed methods, so it always reflects the current XML.
 */
package dataset32.impl;

/**
 * An XML VariableOrderType(@ddi:dataset:3_2).
 *
 * This is a complex type.
 */
public class VariableOrderTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dataset32.VariableOrderType
{
    private static final long serialVersionUID = 1L;
    
    public VariableOrderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used for every lookup. It belongs to the reusable namespace even though this
     * type is in the dataset package.
     */
    private static final javax.xml.namespace.QName VARIABLEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "VariableReference");
    
    
    /**
     * Gets a List of "VariableReference" elements
     */
    @Override
    public java.util.List<reusable32.ReferenceType> getVariableReferenceList()
    {
        // AbstractList supplies iteration, contains and add(E) from these overrides, and each call
        // goes back to the store.
        final class VariableReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
        {
            @Override
            public reusable32.ReferenceType get(int i)
            { return VariableOrderTypeImpl.this.getVariableReferenceArray(i); }
            
            @Override
            public reusable32.ReferenceType set(int i, final reusable32.ReferenceType o)
            {
                // Fetched before replacement because the setter below returns nothing.
                final reusable32.ReferenceType old = VariableOrderTypeImpl.this.getVariableReferenceArray(i);
                VariableOrderTypeImpl.this.setVariableReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final reusable32.ReferenceType o)
            { VariableOrderTypeImpl.this.insertNewVariableReference(i).set(o); }
            
            @Override
            public reusable32.ReferenceType remove(int i)
            {
                // Kept so that remove can return the element that was at i.
                final reusable32.ReferenceType old = VariableOrderTypeImpl.this.getVariableReferenceArray(i);
                VariableOrderTypeImpl.this.removeVariableReference(i);
                return old;
            }
            
            @Override
            public int size()
            { return VariableOrderTypeImpl.this.sizeOfVariableReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new VariableReferenceList();
        }
    }
    
    /**
     * Gets array of all "VariableReference" elements
     */
    @Override
    public reusable32.ReferenceType[] getVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, and it is copied into a typed array of
            // the same length. An element with no references yields an array of length 0.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VARIABLEREFERENCE$0, targetList);
            final reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VariableReference" element
     */
    @Override
    public reusable32.ReferenceType getVariableReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The store yields null for an index it has no element for. For example, with three
            // references, i = 3 ends in IndexOutOfBoundsException.
            target = (reusable32.ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariableReference" element
     */
    @Override
    public int sizeOfVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLEREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "VariableReference" element
     */
    @Override
    public void setVariableReferenceArray(final reusable32.ReferenceType[] variableReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites all VariableReference children to match the array in one locked step.
            arraySetterHelper(variableReferenceArray, VARIABLEREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "VariableReference" element
     */
    @Override
    public void setVariableReferenceArray(final int i, final reusable32.ReferenceType variableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing element, which keeps its place. A missing index
            // throws instead of growing the sequence.
            target.set(variableReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableReference" element
     */
    @Override
    public reusable32.ReferenceType insertNewVariableReference(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The element at i and the ones after it shift up by one. Inserting at 2 into [a, b,
            // c] gives [a, b, new, c].
            target = (reusable32.ReferenceType)get_store().insert_element_user(VARIABLEREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableReference" element
     */
    @Override
    public reusable32.ReferenceType addNewVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Always appends after the last reference.
            target = (reusable32.ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableReference" element
     */
    @Override
    public void removeVariableReference(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // References after i move down one index.
            get_store().remove_element(VARIABLEREFERENCE$0, i);
        }
    }
}
