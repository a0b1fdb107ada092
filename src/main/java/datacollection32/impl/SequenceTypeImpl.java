/*
 * Backs SequenceType with three child elements in the ddi:datacollection:3_2 namespace: repeating
 * TypeOfSequence codes, repeating ControlConstructReference entries, and a ConstructSequence
 * accessed at index 0. Each repeating element has an array API that works by index against the
 * XMLBeans store. It also has a List view whose methods call back into that array API, so both
 * always see the same live elements. Every store access runs under the store's monitor after
 * check_orphaned. Indexed getters and setters throw IndexOutOfBoundsException when no element sits
 * at the position, and the whole-array getter returns a fresh snapshot.
 */
package datacollection32.impl;

/**
 * An XML SequenceType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class SequenceTypeImpl extends datacollection32.impl.ControlConstructTypeImpl implements datacollection32.SequenceType
{
    private static final long serialVersionUID = 1L;
    
    public SequenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFSEQUENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TypeOfSequence");
    private static final javax.xml.namespace.QName CONTROLCONSTRUCTREFERENCE$2 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ControlConstructReference");
    private static final javax.xml.namespace.QName CONSTRUCTSEQUENCE$4 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ConstructSequence");
    
    
    /**
     * Gets a List of "TypeOfSequence" elements
     */
    public java.util.List<reusable32.CodeValueType> getTypeOfSequenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new view is built on every call. It holds no elements of its own, so its size and
            // contents follow the store as it changes.
            return new TypeOfSequenceList();
        }
    }
    
    /**
     * Gets array of all "TypeOfSequence" elements
     */
    public reusable32.CodeValueType[] getTypeOfSequenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.CodeValueType> targetList = new java.util.ArrayList<reusable32.CodeValueType>();
            // The store fills the list in document order. The array built from it is a snapshot:
            // later adds or removes do not change its length, although each entry is still the
            // element held in the store.
            get_store().find_all_element_users(TYPEOFSEQUENCE$0, targetList);
            reusable32.CodeValueType[] result = new reusable32.CodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TypeOfSequence" element
     */
    public reusable32.CodeValueType getTypeOfSequenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFSEQUENCE$0, i);
            // A missing element at i becomes IndexOutOfBoundsException; for example, with 2
            // TypeOfSequence children, i = 2 finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TypeOfSequence" element
     */
    public int sizeOfTypeOfSequenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only TypeOfSequence children, not ControlConstructReference or
            // ConstructSequence.
            return get_store().count_elements(TYPEOFSEQUENCE$0);
        }
    }
    
    /**
     * Sets array of all "TypeOfSequence" element
     */
    public void setTypeOfSequenceArray(reusable32.CodeValueType[] typeOfSequenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of TypeOfSequence elements with the array's
            // entries, so an empty array leaves none.
            arraySetterHelper(typeOfSequenceArray, TYPEOFSEQUENCE$0);
        }
    }
    
    /**
     * Sets ith "TypeOfSequence" element
     */
    public void setTypeOfSequenceArray(int i, reusable32.CodeValueType typeOfSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFSEQUENCE$0, i);
            // The indexed setter never appends: i must already exist, so i equal to the current
            // size throws rather than adding.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(typeOfSequence);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfSequence" element
     */
    public reusable32.CodeValueType insertNewTypeOfSequence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // The new empty element takes position i, and the element formerly at i and those
            // after it move one place later.
            target = (reusable32.CodeValueType)get_store().insert_element_user(TYPEOFSEQUENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfSequence" element
     */
    public reusable32.CodeValueType addNewTypeOfSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Always appends after the last TypeOfSequence, whatever the current count.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFSEQUENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TypeOfSequence" element
     */
    public void removeTypeOfSequence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. With 3 elements, removing i = 0 and then i = 1
            // deletes the original first and third, not the first two.
            get_store().remove_element(TYPEOFSEQUENCE$0, i);
        }
    }
    
    /**
     * Gets a List of "ControlConstructReference" elements
     */
    public java.util.List<datacollection32.ControlConstructReferenceType> getControlConstructReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live, stateless view as getTypeOfSequenceList, over ControlConstructReference
            // children instead.
            return new ControlConstructReferenceList();
        }
    }
    
    /**
     * Gets array of all "ControlConstructReference" elements
     */
    public datacollection32.ControlConstructReferenceType[] getControlConstructReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<datacollection32.ControlConstructReferenceType> targetList = new java.util.ArrayList<datacollection32.ControlConstructReferenceType>();
            // A snapshot in document order, as for TypeOfSequence; its length does not follow
            // later changes.
            get_store().find_all_element_users(CONTROLCONSTRUCTREFERENCE$2, targetList);
            datacollection32.ControlConstructReferenceType[] result = new datacollection32.ControlConstructReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ControlConstructReference" element
     */
    public datacollection32.ControlConstructReferenceType getControlConstructReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ControlConstructReferenceType target = null;
            target = (datacollection32.ControlConstructReferenceType)get_store().find_element_user(CONTROLCONSTRUCTREFERENCE$2, i);
            // An empty position throws; for example, on an element with no references, i = 0
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ControlConstructReference" element
     */
    public int sizeOfControlConstructReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTROLCONSTRUCTREFERENCE$2);
        }
    }
    
    /**
     * Sets array of all "ControlConstructReference" element
     */
    public void setControlConstructReferenceArray(datacollection32.ControlConstructReferenceType[] controlConstructReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every ControlConstructReference child with the array's entries, leaving
            // TypeOfSequence untouched.
            arraySetterHelper(controlConstructReferenceArray, CONTROLCONSTRUCTREFERENCE$2);
        }
    }
    
    /**
     * Sets ith "ControlConstructReference" element
     */
    public void setControlConstructReferenceArray(int i, datacollection32.ControlConstructReferenceType controlConstructReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ControlConstructReferenceType target = null;
            // Must hit an existing element; use insertNewControlConstructReference or
            // addNewControlConstructReference to grow the run.
            target = (datacollection32.ControlConstructReferenceType)get_store().find_element_user(CONTROLCONSTRUCTREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(controlConstructReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructReference" element
     */
    public datacollection32.ControlConstructReferenceType insertNewControlConstructReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ControlConstructReferenceType target = null;
            // Elements at i and beyond shift one place later to make room.
            target = (datacollection32.ControlConstructReferenceType)get_store().insert_element_user(CONTROLCONSTRUCTREFERENCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructReference" element
     */
    public datacollection32.ControlConstructReferenceType addNewControlConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ControlConstructReferenceType target = null;
            target = (datacollection32.ControlConstructReferenceType)get_store().add_element_user(CONTROLCONSTRUCTREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ControlConstructReference" element
     */
    public void removeControlConstructReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down by one, as with removeTypeOfSequence.
            get_store().remove_element(CONTROLCONSTRUCTREFERENCE$2, i);
        }
    }
    
    /**
     * Gets the "ConstructSequence" element
     */
    public datacollection32.SpecificSequenceType getConstructSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.SpecificSequenceType target = null;
            // Only the first ConstructSequence child is read; null when there is none.
            target = (datacollection32.SpecificSequenceType)get_store().find_element_user(CONSTRUCTSEQUENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConstructSequence" element
     */
    public boolean isSetConstructSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses a count rather than a lookup, so any count above zero reports true.
            return get_store().count_elements(CONSTRUCTSEQUENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "ConstructSequence" element
     */
    public void setConstructSequence(datacollection32.SpecificSequenceType constructSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.SpecificSequenceType target = null;
            target = (datacollection32.SpecificSequenceType)get_store().find_element_user(CONSTRUCTSEQUENCE$4, 0);
            // Creates the element on the first set, then overwrites that same element on later
            // calls.
            if (target == null)
            {
                target = (datacollection32.SpecificSequenceType)get_store().add_element_user(CONSTRUCTSEQUENCE$4);
            }
            target.set(constructSequence);
        }
    }
    
    /**
     * Appends and returns a new empty "ConstructSequence" element
     */
    public datacollection32.SpecificSequenceType addNewConstructSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.SpecificSequenceType target = null;
            // Appends unconditionally; if a ConstructSequence already exists, getConstructSequence
            // keeps returning the first one.
            target = (datacollection32.SpecificSequenceType)get_store().add_element_user(CONSTRUCTSEQUENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ConstructSequence" element
     */
    public void unsetConstructSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(CONSTRUCTSEQUENCE$4, 0);
        }
    }
    /**
     * Live list view over the "TypeOfSequence" elements, backed by the store.
     */
    private class TypeOfSequenceList extends java.util.AbstractList<reusable32.CodeValueType>
    {
        /**
         * Each list operation calls the outer synchronized methods, so the monitor is taken once
         * per call, not across a run of list operations.
         */
        @Override
        public reusable32.CodeValueType get(int i)
        {
            return getTypeOfSequenceArray(i);
        }
        
        @Override
        public reusable32.CodeValueType set(int i, reusable32.CodeValueType o)
        {
             // An index with no element throws from this lookup, before any write is attempted.
             reusable32.CodeValueType old = getTypeOfSequenceArray(i);
             setTypeOfSequenceArray(i,o);
             return old;
        }
        
        @Override
        public void add(int i, reusable32.CodeValueType o)
        {
            // List.add becomes insert-then-fill: a new empty element is placed at i and o's value
            // is written into it, so o itself does not become the list entry.
            insertNewTypeOfSequence(i).set(o);
        }
        
        @Override
        public reusable32.CodeValueType remove(int i)
        {
             // Fetched before removal so it can be returned; removing then shifts the later
             // elements down.
             reusable32.CodeValueType old = getTypeOfSequenceArray(i);
             removeTypeOfSequence(i);
             return old;
        }
        
        @Override
        public int size()
        {
            // Delegating to the live count is what lets AbstractList's iterator and search methods
            // walk the current elements.
            return sizeOfTypeOfSequenceArray();
        }
        
    }
    
    /**
     * Live list view over the "ControlConstructReference" elements, backed by the store.
     */
    private class ControlConstructReferenceList extends java.util.AbstractList<datacollection32.ControlConstructReferenceType>
    {
        @Override
        public datacollection32.ControlConstructReferenceType get(int i)
        {
            // Out-of-range indexes surface as IndexOutOfBoundsException from the outer getter.
            return getControlConstructReferenceArray(i);
        }
        
        @Override
        public datacollection32.ControlConstructReferenceType set(int i, datacollection32.ControlConstructReferenceType o)
        {
             datacollection32.ControlConstructReferenceType old = getControlConstructReferenceArray(i);
             setControlConstructReferenceArray(i,o);
             return old;
        }
        
        @Override
        public void add(int i, datacollection32.ControlConstructReferenceType o)
        {
            // Same insert-then-fill as TypeOfSequenceList.add: o's value goes into a fresh element
            // at position i.
            insertNewControlConstructReference(i).set(o);
        }
        
        @Override
        public datacollection32.ControlConstructReferenceType remove(int i)
        {
             datacollection32.ControlConstructReferenceType old = getControlConstructReferenceArray(i);
             removeControlConstructReference(i);
             return old;
        }
        
        @Override
        public int size()
        {
            // Reflects the store's count at the moment of each call.
            return sizeOfControlConstructReferenceArray();
        }
        
    }
}
