/*
 * Exposes two repeating child elements, IndependentVariableReference and
 * DependentVariableReference, of an XMLBeans complex type whose identifiable parts come from
 * IdentifiableTypeImpl. Each element kind gets the same accessors: indexed get and set,
 * whole-array get and set, count, insert at a position, append and remove, all reading and writing
 * the XMLBeans store keyed by that element's QName. Every outer accessor first locks monitor() and
 * calls check_orphaned(), so calls on the same tree are serialized and a detached object fails
 * before the store is touched. The List views keep no state of their own and route each operation
 * back through these accessors.
 */
package datacollection32.impl;

import datacollection32.AggregationVariablesType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.ReferenceType;
import reusable32.impl.IdentifiableTypeImpl;

/**
 * An XML AggregationVariablesType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class AggregationVariablesTypeImpl extends IdentifiableTypeImpl implements AggregationVariablesType
{
    private static final long serialVersionUID = 1L;
    
    public AggregationVariablesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name (namespace plus local name) the store uses to find, count, insert and remove
     * the IndependentVariableReference children; lookups only see children whose element name
     * equals it.
     */
    private static final QName INDEPENDENTVARIABLEREFERENCE$0 = 
        new QName("ddi:datacollection:3_2", "IndependentVariableReference");
    /**
     * Same role for the DependentVariableReference children; the two names keep the two sequences
     * apart inside one store.
     */
    private static final QName DEPENDENTVARIABLEREFERENCE$2 = 
        new QName("ddi:datacollection:3_2", "DependentVariableReference");
    
    
    /**
     * Gets a List of "IndependentVariableReference" elements
     */
    public List<ReferenceType> getIndependentVariableReferenceList()
    {
        // A live view, not a copy: it holds no elements, so size() and every index are read from
        // the store at call time and changes made through the accessors show up at once.
        final class IndependentVariableReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
                { return getIndependentVariableReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // The current element is fetched first so it can be returned as the List contract
                // requires; an out-of-range i throws here before anything is changed.
                ReferenceType old = getIndependentVariableReferenceArray(i);
                setIndependentVariableReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty child at position i, shifting later ones up, then copies o's
             * content into it, so o itself does not become part of the tree.
             */
            @Override
            public void add(int i, ReferenceType o)
                { insertNewIndependentVariableReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
            {
                // Reading before removing means an out-of-range i throws from the getter and
                // nothing is removed.
                ReferenceType old = getIndependentVariableReferenceArray(i);
                removeIndependentVariableReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfIndependentVariableReferenceArray(); }
            
        }
        
        // The lock only covers the orphan check and creating the view; each later list call takes
        // the lock again through the accessor it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new IndependentVariableReferenceList();
        }
    }
    
    /**
     * Gets array of all "IndependentVariableReference" elements
     */
    public ReferenceType[] getIndependentVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with the matching children; copying them into
            // a new array gives a snapshot whose length later inserts or removals do not change.
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(INDEPENDENTVARIABLEREFERENCE$0, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IndependentVariableReference" element
     */
    public ReferenceType getIndependentVariableReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // find_element_user yields null when there is no i-th child, which is turned into
            // IndexOutOfBoundsException; with two children, i = 2 throws instead of returning
            // null.
            target = (ReferenceType)get_store().find_element_user(INDEPENDENTVARIABLEREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IndependentVariableReference" element
     */
    public int sizeOfIndependentVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted fresh on each call, which is what keeps the List view's size() current.
            return get_store().count_elements(INDEPENDENTVARIABLEREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "IndependentVariableReference" element
     */
    public void setIndependentVariableReferenceArray(ReferenceType[] independentVariableReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children under this name match the given array, so an
            // empty array leaves no IndependentVariableReference children.
            arraySetterHelper(independentVariableReferenceArray, INDEPENDENTVARIABLEREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "IndependentVariableReference" element
     */
    public void setIndependentVariableReferenceArray(int i, ReferenceType independentVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only an existing child can be overwritten; this never appends, so setting index 0 on
            // an empty sequence throws and insertNew or addNew must be used instead.
            target = (ReferenceType)get_store().find_element_user(INDEPENDENTVARIABLEREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored child; the caller's object stays
            // outside the tree.
            target.set(independentVariableReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "IndependentVariableReference" element
     */
    public ReferenceType insertNewIndependentVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Creates an empty child at position i, shifting later children up one index; the
            // caller fills in the returned object.
            target = (ReferenceType)get_store().insert_element_user(INDEPENDENTVARIABLEREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last
     * "IndependentVariableReference" element
     */
    public ReferenceType addNewIndependentVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the last existing child whatever the count; the returned empty object
            // is already attached to the tree.
            target = (ReferenceType)get_store().add_element_user(INDEPENDENTVARIABLEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "IndependentVariableReference" element
     */
    public void removeIndependentVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one index, so indexes held from before the call point one
            // element further on.
            get_store().remove_element(INDEPENDENTVARIABLEREFERENCE$0, i);
        }
    }
    
    /**
     * Gets a List of "DependentVariableReference" elements
     */
    public List<ReferenceType> getDependentVariableReferenceList()
    {
        // Mirrors the IndependentVariableReference view but delegates to the
        // DependentVariableReference accessors, so the two lists never share elements.
        final class DependentVariableReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
                { return getDependentVariableReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = getDependentVariableReferenceArray(i);
                setDependentVariableReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
                { insertNewDependentVariableReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = getDependentVariableReferenceArray(i);
                removeDependentVariableReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfDependentVariableReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DependentVariableReferenceList();
        }
    }
    
    /**
     * Gets array of all "DependentVariableReference" elements
     */
    public ReferenceType[] getDependentVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Same snapshot approach as the independent array getter, keyed by
            // DEPENDENTVARIABLEREFERENCE$2.
            get_store().find_all_element_users(DEPENDENTVARIABLEREFERENCE$2, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DependentVariableReference" element
     */
    public ReferenceType getDependentVariableReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A missing i-th child becomes IndexOutOfBoundsException, matching the List contract
            // used by the view's get.
            target = (ReferenceType)get_store().find_element_user(DEPENDENTVARIABLEREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DependentVariableReference" element
     */
    public int sizeOfDependentVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPENDENTVARIABLEREFERENCE$2);
        }
    }
    
    /**
     * Sets array of all "DependentVariableReference" element
     */
    public void setDependentVariableReferenceArray(ReferenceType[] dependentVariableReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole DependentVariableReference sequence with the array's contents;
            // the independent sequence is untouched.
            arraySetterHelper(dependentVariableReferenceArray, DEPENDENTVARIABLEREFERENCE$2);
        }
    }
    
    /**
     * Sets ith "DependentVariableReference" element
     */
    public void setDependentVariableReferenceArray(int i, ReferenceType dependentVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites only an existing child; an index equal to the current count throws rather
            // than appending.
            target = (ReferenceType)get_store().find_element_user(DEPENDENTVARIABLEREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dependentVariableReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "DependentVariableReference" element
     */
    public ReferenceType insertNewDependentVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new empty child takes position i and the children from i onward move up one
            // index.
            target = (ReferenceType)get_store().insert_element_user(DEPENDENTVARIABLEREFERENCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last
     * "DependentVariableReference" element
     */
    public ReferenceType addNewDependentVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(DEPENDENTVARIABLEREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DependentVariableReference" element
     */
    public void removeDependentVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child only; remaining children close the gap.
            get_store().remove_element(DEPENDENTVARIABLEREFERENCE$2, i);
        }
    }
}
