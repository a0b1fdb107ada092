/*
 * Holds the repeatable LifecycleEvent children of a LifecycleInformationType node and exposes them
 * as a typed array, by index, by count, and through a live List view. Every method locks
 * monitor(), checks with check_orphaned() that the object is still attached, and then works on the
 * child store by the one QName. The List view's operations call back into the indexed methods, so
 * changes made through either path show up in the other at once.
 */
package reusable32.impl;

/**
 * An XML LifecycleInformationType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class LifecycleInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.LifecycleInformationType
{
    private static final long serialVersionUID = 1L;
    
    public LifecycleInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the parent constructor; all content lives in the store, not in
        // fields of this class.
        super(sType);
    }
    
    /**
     * The only child name this class looks up; it is the same namespace and local name used by the
     * single-event document wrapper.
     */
    private static final javax.xml.namespace.QName LIFECYCLEEVENT$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "LifecycleEvent");
    
    
    /**
     * Gets a List of "LifecycleEvent" elements
     */
    public java.util.List<reusable32.LifecycleEventType> getLifecycleEventList()
    {
        // Live view, not a copy: get, set, add, remove and size each call the indexed methods
        // below, so the list always reflects the store. AbstractList supplies iteration and add(o)
        // on top of these.
        final class LifecycleEventList extends java.util.AbstractList<reusable32.LifecycleEventType>
        {
            @Override
            public reusable32.LifecycleEventType get(int i)
            {
                return LifecycleInformationTypeImpl.this.getLifecycleEventArray(i);
            }
            
            @Override
            public reusable32.LifecycleEventType set(int i, reusable32.LifecycleEventType o)
            {
                // Reads the old event before setLifecycleEventArray, so a bad index throws before
                // anything changes.
                reusable32.LifecycleEventType old = LifecycleInformationTypeImpl.this.getLifecycleEventArray(i);
                LifecycleInformationTypeImpl.this.setLifecycleEventArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.LifecycleEventType o)
            {
                // Inserts an empty event at i and copies o into it; add(o) from AbstractList comes
                // here with i equal to size(), for example 0 on an empty list.
                LifecycleInformationTypeImpl.this.insertNewLifecycleEvent(i).set(o);
            }
            
            @Override
            public reusable32.LifecycleEventType remove(int i)
            {
                // Fetches the event first, so an invalid index fails before removeLifecycleEvent
                // runs.
                reusable32.LifecycleEventType old = LifecycleInformationTypeImpl.this.getLifecycleEventArray(i);
                LifecycleInformationTypeImpl.this.removeLifecycleEvent(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return LifecycleInformationTypeImpl.this.sizeOfLifecycleEventArray();
            }
        }
        
        // Locks only for the orphan check and creating the view; each delegated call locks again
        // on its own.
        synchronized (monitor())
        {
            check_orphaned();
            return new LifecycleEventList();
        }
    }
    
    /**
     * Gets array of all "LifecycleEvent" elements
     */
    public reusable32.LifecycleEventType[] getLifecycleEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all LifecycleEvent children; the typed array built next has the same
            // length, and is empty when there are none.
            get_store().find_all_element_users(LIFECYCLEEVENT$0, targetList);
            reusable32.LifecycleEventType[] result = new reusable32.LifecycleEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LifecycleEvent" element
     */
    public reusable32.LifecycleEventType getLifecycleEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LifecycleEventType target = null;
            // Null from the store means there are fewer than i+1 events, for example i = 2 with
            // two events, and becomes IndexOutOfBoundsException.
            target = (reusable32.LifecycleEventType)get_store().find_element_user(LIFECYCLEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LifecycleEvent" element
     */
    public int sizeOfLifecycleEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIFECYCLEEVENT$0);
        }
    }
    
    /**
     * Sets array of all "LifecycleEvent" element
     */
    public void setLifecycleEventArray(reusable32.LifecycleEventType[] lifecycleEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every LifecycleEvent child with the array's contents, so the count
            // afterwards equals the array length.
            arraySetterHelper(lifecycleEventArray, LIFECYCLEEVENT$0);
        }
    }
    
    /**
     * Sets ith "LifecycleEvent" element
     */
    public void setLifecycleEventArray(int i, reusable32.LifecycleEventType lifecycleEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LifecycleEventType target = null;
            // Only an existing event can be overwritten; a missing index throws and nothing is
            // added.
            target = (reusable32.LifecycleEventType)get_store().find_element_user(LIFECYCLEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lifecycleEvent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LifecycleEvent" element
     */
    public reusable32.LifecycleEventType insertNewLifecycleEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LifecycleEventType target = null;
            // Events at positions i and beyond each move up one place; the returned element is
            // empty until filled.
            target = (reusable32.LifecycleEventType)get_store().insert_element_user(LIFECYCLEEVENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LifecycleEvent" element
     */
    public reusable32.LifecycleEventType addNewLifecycleEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LifecycleEventType target = null;
            // Appends an empty event after the existing ones and returns it for the caller to
            // fill.
            target = (reusable32.LifecycleEventType)get_store().add_element_user(LIFECYCLEEVENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "LifecycleEvent" element
     */
    public void removeLifecycleEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later event moves down one index, so removing in a rising-index loop skips the
            // event after each one removed.
            get_store().remove_element(LIFECYCLEEVENT$0, i);
        }
    }
}
