/*
 * Binds a complex element whose only content is a repeatable list of VariableReference children.
 * Reads and writes go straight to the XMLBeans store and are not cached here. The live List view,
 * the snapshot array and the indexed get, set, insert, append and remove all use one QName. Each
 * public method locks the object's monitor and checks that the object is still attached before it
 * works on the store.
 */
package caltavo.impl;

import caltavo.ConcatenatedValueType;

import reusable32.ReferenceType;

/**
 * An XML ConcatenatedValueType.
 *
 * This is a complex type.
 */
public class ConcatenatedValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ConcatenatedValueType
{
    private static final long serialVersionUID = 1L;
    
    public ConcatenatedValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in this class passes this name, so it alone decides which children are seen
     * as VariableReference entries.
     */
    private static final javax.xml.namespace.QName VARIABLEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "VariableReference");
    
    
    /**
     * Gets a List of "VariableReference" elements
     */
    public java.util.List<ReferenceType> getVariableReferenceList()
    {
        // Holds no elements itself; each list operation calls back into the indexed accessors
        // below, so the view always matches the current XML children.
        final class VariableReferenceList extends java.util.AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
                { return ConcatenatedValueTypeImpl.this.getVariableReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // The current element is read first, so a bad index throws
                // IndexOutOfBoundsException before the set is attempted.
                ReferenceType old = ConcatenatedValueTypeImpl.this.getVariableReferenceArray(i);
                ConcatenatedValueTypeImpl.this.setVariableReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
                { ConcatenatedValueTypeImpl.this.insertNewVariableReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
            {
                // The element is fetched before removal, so a missing index fails without removing
                // anything.
                ReferenceType old = ConcatenatedValueTypeImpl.this.getVariableReferenceArray(i);
                ConcatenatedValueTypeImpl.this.removeVariableReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return ConcatenatedValueTypeImpl.this.sizeOfVariableReferenceArray(); }
            
        }
        
        // The lock covers only the attachment check and the view's creation; later list calls lock
        // again through each accessor.
        synchronized (monitor())
        {
            check_orphaned();
            return new VariableReferenceList();
        }
    }
    
    /**
     * Gets array of all "VariableReference" elements
     */
    public ReferenceType[] getVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<>();
            // Gathers the VariableReference children in document order into an array of exactly
            // their number; the array keeps that length even if the group changes later.
            get_store().find_all_element_users(VARIABLEREFERENCE$0, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VariableReference" element
     */
    public ReferenceType getVariableReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, i);
            // A null from the store means there is no child at i, and this becomes
            // IndexOutOfBoundsException. For example, with three children, i = 3 throws.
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
    public void setVariableReferenceArray(ReferenceType[] variableReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole group with the array's contents, so the number of
            // VariableReference children then equals the array's length.
            arraySetterHelper(variableReferenceArray, VARIABLEREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "VariableReference" element
     */
    public void setVariableReferenceArray(int i, ReferenceType variableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only an existing child can be overwritten; an index with no child throws and never
            // appends.
            target = (ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(variableReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableReference" element
     */
    public ReferenceType insertNewVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Puts a new empty element at i, and later children move up by one index.
            target = (ReferenceType)get_store().insert_element_user(VARIABLEREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableReference" element
     */
    public ReferenceType addNewVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the last VariableReference child and returns it empty for the caller
            // to fill in.
            target = (ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableReference" element
     */
    public void removeVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down by one index.
            get_store().remove_element(VARIABLEREFERENCE$0, i);
        }
    }
}
