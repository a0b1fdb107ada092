/*
 * Holds a repeating sequence of VariableReference children from the ddi:reusable:3_2 namespace and
 * exposes it both as arrays and as a live java.util.List. The list view stores no elements of its
 * own: get, set, add, remove and size each call the indexed array methods of the enclosing object,
 * so the list always reflects the current contents of the store. Every method that touches the
 * store locks monitor() and runs check_orphaned() first. Indexed reads and writes throw
 * IndexOutOfBoundsException when no child exists at the index, while insert and addNew create new
 * empty children.
 */
package caltavo.impl;

import java.util.AbstractList;

import caltavo.FixedIdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FixedIdentifierType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class FixedIdentifierTypeImpl extends XmlComplexContentImpl implements FixedIdentifierType
{
    private static final long serialVersionUID = 1L;
    
    public FixedIdentifierTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VARIABLEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "VariableReference");
    
    
    /**
     * Gets a List of "VariableReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getVariableReferenceList()
    {
        // A local class bound to this object, so each list operation works on the store at the
        // moment it is called rather than on a snapshot.
        final class VariableReferenceList extends AbstractList<reusable32.ReferenceType>
        {
            public reusable32.ReferenceType get(int i)
                { return FixedIdentifierTypeImpl.this.getVariableReferenceArray(i); }
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                // The previous element is fetched before it is overwritten so it can be returned
                // as List.set requires. An out-of-range i throws here before anything changes.
                reusable32.ReferenceType old = FixedIdentifierTypeImpl.this.getVariableReferenceArray(i);
                FixedIdentifierTypeImpl.this.setVariableReferenceArray(i, o);
                return old;
            }
            public void add(int i, reusable32.ReferenceType o)
                { FixedIdentifierTypeImpl.this.insertNewVariableReference(i).set(o); }
            public reusable32.ReferenceType remove(int i)
            {
                // Fetched before removal so the removed reference can be returned as List.remove
                // requires.
                reusable32.ReferenceType old = FixedIdentifierTypeImpl.this.getVariableReferenceArray(i);
                FixedIdentifierTypeImpl.this.removeVariableReference(i);
                return old;
            }
            public int size()
                { return FixedIdentifierTypeImpl.this.sizeOfVariableReferenceArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The check runs once when the view is built, and each later list call passes through
            // array methods that check again.
            return new VariableReferenceList();
        }
    }
    
    /**
     * Gets array of all "VariableReference" elements
     */
    public reusable32.ReferenceType[] getVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Collects every VariableReference child, in document order, into targetList.
            get_store().find_all_element_users(VARIABLEREFERENCE$0, targetList);
            // The array is sized to the exact match count, so with no children the result is an
            // empty array, never null.
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VariableReference" element
     */
    public reusable32.ReferenceType getVariableReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, i);
            if (target == null)
            {
                // A null lookup means no child exists at i, for example i equal to the count, and
                // it is reported as an index error instead of returning null.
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
            // The count comes straight from the store, so it changes as soon as an insert, add or
            // remove happens.
            return get_store().count_elements(VARIABLEREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "VariableReference" element
     */
    public void setVariableReferenceArray(reusable32.ReferenceType[] variableReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored VariableReference children match the given array
            // as a whole.
            arraySetterHelper(variableReferenceArray, VARIABLEREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "VariableReference" element
     */
    public void setVariableReferenceArray(int i, reusable32.ReferenceType variableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, i);
            if (target == null)
            {
                // Unlike the single-child setters of the other types, this method never creates a
                // child: setting index 3 on a two-element sequence throws.
                throw new IndexOutOfBoundsException();
            }
            target.set(variableReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableReference" element
     */
    public reusable32.ReferenceType insertNewVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The new child takes index i, and the child previously at i moves to i + 1.
            target = (reusable32.ReferenceType)get_store().insert_element_user(VARIABLEREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableReference" element
     */
    public reusable32.ReferenceType addNewVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends after the last VariableReference child, so in a sequence of size n the new
            // child gets index n.
            target = (reusable32.ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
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
            // Removes the ith child, and each later child shifts down by one index.
            get_store().remove_element(VARIABLEREFERENCE$0, i);
        }
    }
}
