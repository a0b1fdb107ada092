/*
 * Extends the reference binding with a repeatable ExcludedLocationValueReference child, exposed
 * both as arrays and as a live java.util.List. The indexed accessors are the primitives: get and
 * set by index throw IndexOutOfBoundsException when no child exists at that position, insertNew
 * and addNew create empty children, remove deletes by position, and sizeOf counts. The List view
 * holds no data of its own; each of its operations calls one or two of these primitives, so it
 * reflects the current store.
 */
package reusable32.impl;

/**
 * An XML GeographicLocationReferenceType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class GeographicLocationReferenceTypeImpl extends reusable32.impl.ReferenceTypeImpl implements reusable32.GeographicLocationReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public GeographicLocationReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXCLUDEDLOCATIONVALUEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ExcludedLocationValueReference");
    
    
    /**
     * Gets a List of "ExcludedLocationValueReference" elements, backed by the underlying store
     */
    public java.util.List<reusable32.ReferenceType> getExcludedLocationValueReferenceList()
    {
        final class ExcludedLocationValueReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
        {
            @Override
            public reusable32.ReferenceType get(int i)
            {
                return GeographicLocationReferenceTypeImpl.this.getExcludedLocationValueReferenceArray(i);
            }
            
            @Override
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                // The old value is fetched before overwriting, so an out-of-range index throws
                // before anything changes.
                reusable32.ReferenceType old = GeographicLocationReferenceTypeImpl.this.getExcludedLocationValueReferenceArray(i);
                GeographicLocationReferenceTypeImpl.this.setExcludedLocationValueReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.ReferenceType o)
            {
                // Inserting an empty child and then setting it places the content at position i;
                // for example, with children A and B, add(1, C) yields A, C, B.
                GeographicLocationReferenceTypeImpl.this.insertNewExcludedLocationValueReference(i).set(o);
            }
            
            @Override
            public reusable32.ReferenceType remove(int i)
            {
                // Captured before removal so the list can return the removed element as the List
                // contract expects.
                reusable32.ReferenceType old = GeographicLocationReferenceTypeImpl.this.getExcludedLocationValueReferenceArray(i);
                GeographicLocationReferenceTypeImpl.this.removeExcludedLocationValueReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Reads the store's count on every call, so the bounds AbstractList uses for
                // iteration follow changes made through other accessors.
                return GeographicLocationReferenceTypeImpl.this.sizeOfExcludedLocationValueReferenceArray();
            }
        }
        
        // Only construction is locked; each later list call locks on its own, so a sequence of
        // list operations is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new ExcludedLocationValueReferenceList();
        }
    }
    
    /**
     * Gets array of all "ExcludedLocationValueReference" elements
     */
    public reusable32.ReferenceType[] getExcludedLocationValueReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXCLUDEDLOCATIONVALUEREFERENCE$0, targetList);
            // The array is sized from the found list, so an element with no excluded references
            // yields an empty array rather than null.
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExcludedLocationValueReference" element
     */
    public reusable32.ReferenceType getExcludedLocationValueReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(EXCLUDEDLOCATIONVALUEREFERENCE$0, i);
            // The store gives null past the last child, which becomes IndexOutOfBoundsException;
            // for example, with 2 children, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExcludedLocationValueReference" element
     */
    public int sizeOfExcludedLocationValueReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCLUDEDLOCATIONVALUEREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "ExcludedLocationValueReference" element
     */
    public void setExcludedLocationValueReferenceArray(reusable32.ReferenceType[] excludedLocationValueReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited arraySetterHelper so the stored children match the given
            // array.
            arraySetterHelper(excludedLocationValueReferenceArray, EXCLUDEDLOCATIONVALUEREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "ExcludedLocationValueReference" element
     */
    public void setExcludedLocationValueReferenceArray(int i, reusable32.ReferenceType excludedLocationValueReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(EXCLUDEDLOCATIONVALUEREFERENCE$0, i);
            // No child is created here, unlike the single-element setters; the index must already
            // exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(excludedLocationValueReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExcludedLocationValueReference" element
     */
    public reusable32.ReferenceType insertNewExcludedLocationValueReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Inserts at position i, moving the existing children from i onward one place later.
            target = (reusable32.ReferenceType)get_store().insert_element_user(EXCLUDEDLOCATIONVALUEREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExcludedLocationValueReference" element
     */
    public reusable32.ReferenceType addNewExcludedLocationValueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends after the last existing child, so the new element's index equals the
            // previous size.
            target = (reusable32.ReferenceType)get_store().add_element_user(EXCLUDEDLOCATIONVALUEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExcludedLocationValueReference" element
     */
    public void removeExcludedLocationValueReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later children down by one, so any index a caller holds past i now
            // points one element further along.
            get_store().remove_element(EXCLUDEDLOCATIONVALUEREFERENCE$0, i);
        }
    }
}
