/*
 * Manages the repeated ReferenceDate children of a TemporalCoverageType, kept in document order in
 * the XmlBeans store. The indexed and whole-array methods each take monitor(), call
 * check_orphaned(), and then find, count, insert, append or remove children by the REFERENCEDATE$0
 * name. getReferenceDateList returns a java.util.List view whose operations all forward to those
 * indexed methods, so it reads the store on each call instead of holding a copy. Because the lock
 * is taken once per call, a sequence of list operations is not atomic with respect to other
 * threads.
 */
package reusable32.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;

import reusable32.ReferenceDateType;
import reusable32.TemporalCoverageType;

/**
 * An XML TemporalCoverageType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class TemporalCoverageTypeImpl extends IdentifiableTypeImpl implements TemporalCoverageType
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName REFERENCEDATE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ReferenceDate");
    
    public TemporalCoverageTypeImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets a List of "ReferenceDate" elements
     */
    public List<ReferenceDateType> getReferenceDateList()
    {
        // This local class keeps no state of its own; each method calls into the enclosing object,
        // so indexes always refer to the current children.
        final class ReferenceDateList extends AbstractList<ReferenceDateType>
        {
            @Override
            public ReferenceDateType get(int i)
                { return TemporalCoverageTypeImpl.this.getReferenceDateArray(i); }
            
            @Override
            public ReferenceDateType set(int i, ReferenceDateType o)
            {
                ReferenceDateType old = TemporalCoverageTypeImpl.this.getReferenceDateArray(i);
                TemporalCoverageTypeImpl.this.setReferenceDateArray(i, o);
                return old;
            }
            
            /**
             * An insertion first creates an empty element at index i, shifting later elements up,
             * then copies o into it; with children A and B, add(1, C) gives A, C, B.
             */
            @Override
            public void add(int i, ReferenceDateType o)
                { TemporalCoverageTypeImpl.this.insertNewReferenceDate(i).set(o); }
            
            @Override
            public ReferenceDateType remove(int i)
            {
                ReferenceDateType old = TemporalCoverageTypeImpl.this.getReferenceDateArray(i);
                TemporalCoverageTypeImpl.this.removeReferenceDate(i);
                return old;
            }
            
            /**
             * Size is recounted from the store on every call, and AbstractList's iterator and
             * bounds checks rely on it.
             */
            @Override
            public int size()
                { return TemporalCoverageTypeImpl.this.sizeOfReferenceDateArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The lock covers only the creation of the view; later list calls each lock
            // separately.
            return new ReferenceDateList();
        }
    }
    
    /**
     * Gets array of all "ReferenceDate" elements
     */
    public ReferenceDateType[] getReferenceDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children in document order into a new array, so with no
            // ReferenceDate children the result has length zero, and changing the array does not
            // change the store.
            get_store().find_all_element_users(REFERENCEDATE$0, targetList);
            ReferenceDateType[] result = new ReferenceDateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReferenceDate" element
     */
    public ReferenceDateType getReferenceDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceDateType target = null;
            target = (ReferenceDateType)get_store().find_element_user(REFERENCEDATE$0, i);
            // With two children, index 2 finds nothing and throws IndexOutOfBoundsException,
            // whereas the single-element getters return null in that case.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReferenceDate" element
     */
    public int sizeOfReferenceDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERENCEDATE$0);
        }
    }
    
    /**
     * Sets array of all "ReferenceDate" element
     */
    public void setReferenceDateArray(ReferenceDateType[] referenceDateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ReferenceDate children match the given array, adding or
            // removing elements where the lengths differ.
            arraySetterHelper(referenceDateArray, REFERENCEDATE$0);
        }
    }
    
    /**
     * Sets ith "ReferenceDate" element
     */
    public void setReferenceDateArray(int i, ReferenceDateType referenceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceDateType target = null;
            target = (ReferenceDateType)get_store().find_element_user(REFERENCEDATE$0, i);
            // This setter never appends, so an index equal to the count fails; new positions have
            // to come from insertNewReferenceDate or addNewReferenceDate.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(referenceDate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReferenceDate" element
     */
    public ReferenceDateType insertNewReferenceDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceDateType target = null;
            target = (ReferenceDateType)get_store().insert_element_user(REFERENCEDATE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReferenceDate" element
     */
    public ReferenceDateType addNewReferenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceDateType target = null;
            target = (ReferenceDateType)get_store().add_element_user(REFERENCEDATE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReferenceDate" element
     */
    public void removeReferenceDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing index 0 from A, B, C leaves B at index
            // 0.
            get_store().remove_element(REFERENCEDATE$0, i);
        }
    }
}
