/*
 * Extends ControlConstructTypeImpl with a repeating DisplayText child of type DynamicTextType,
 * reachable as an array snapshot, a live List, or through indexed operations. The List returned by
 * getDisplayTextList is an inner class that holds no data of its own and forwards every call to
 * the indexed methods, so it always reflects the current store. Those indexed methods, and the
 * whole-array setter, each lock on monitor() and call check_orphaned() before touching the store.
 * A List operation that needs two indexed calls, such as set or remove, takes the lock once per
 * call rather than for the pair.
 */
package datacollection32.impl;

import datacollection32.StatementItemType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StatementItemType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class StatementItemTypeImpl extends ControlConstructTypeImpl implements StatementItemType
{
    private static final long serialVersionUID = 1L;
    
    public StatementItemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every DisplayText accessor; all counts, finds, inserts and removals
     * are keyed on it.
     */
    private static final javax.xml.namespace.QName DISPLAYTEXT$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "DisplayText");
    
    
    /**
     * Gets a List of "DisplayText" elements
     */
    public java.util.List<datacollection32.DynamicTextType> getDisplayTextList()
    {
        // Live view over the store: a later removeDisplayText shrinks size() of a list obtained
        // earlier, unlike the array returned by getDisplayTextArray().
        final class DisplayTextList extends java.util.AbstractList<datacollection32.DynamicTextType>
        {
            public datacollection32.DynamicTextType get(int i)
                { return StatementItemTypeImpl.this.getDisplayTextArray(i); }
            
            public datacollection32.DynamicTextType set(int i, datacollection32.DynamicTextType o)
            {
                {
                    datacollection32.DynamicTextType old = StatementItemTypeImpl.this.getDisplayTextArray(i);
                    // The replacement goes through setDisplayTextArray(i, o), which copies o's
                    // content into the existing element at i rather than swapping in o.
                    StatementItemTypeImpl.this.setDisplayTextArray(i, o);
                    return old;
                }
            }
            
            public void add(int i, datacollection32.DynamicTextType o)
                { insertNewDisplayText(i).set(o); }
            
            public datacollection32.DynamicTextType remove(int i)
            {
                {
                    datacollection32.DynamicTextType old = StatementItemTypeImpl.this.getDisplayTextArray(i);
                    // Removes element i from the store, shifting later elements down one position.
                    StatementItemTypeImpl.this.removeDisplayText(i);
                    return old;
                }
            }
            
            public int size()
                { return sizeOfDisplayTextArray(); }
            
        }
        synchronized (monitor())
        {
            check_orphaned();
            // Creating the view is cheap; the lock held here covers only its creation, not later
            // calls on the list.
            return new DisplayTextList();
        }
    }
    
    /**
     * Gets array of all "DisplayText" elements
     */
    public datacollection32.DynamicTextType[] getDisplayTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all DisplayText elements in document order into a temporary list before
            // copying them into a typed array.
            get_store().find_all_element_users(DISPLAYTEXT$0, targetList);
            datacollection32.DynamicTextType[] result = new datacollection32.DynamicTextType[targetList.size()];
            targetList.toArray(result);
            // A fixed-length snapshot: adding or removing elements later does not resize this
            // array, though its entries are the store's element objects.
            return result;
        }
    }
    
    /**
     * Gets ith "DisplayText" element
     */
    public datacollection32.DynamicTextType getDisplayTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DynamicTextType target = null;
            target = (datacollection32.DynamicTextType)get_store().find_element_user(DISPLAYTEXT$0, i);
            if (target == null)
            {
                // find_element_user returns null past the last element, which becomes an exception
                // here; with two elements, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DisplayText" element
     */
    public int sizeOfDisplayTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of DisplayText children, used as the List view's size.
            return get_store().count_elements(DISPLAYTEXT$0);
        }
    }
    
    /**
     * Sets array of all "DisplayText" element
     */
    public void setDisplayTextArray(datacollection32.DynamicTextType[] displayTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of DisplayText elements with the contents
            // of the given array.
            arraySetterHelper(displayTextArray, DISPLAYTEXT$0);
        }
    }
    
    /**
     * Sets ith "DisplayText" element
     */
    public void setDisplayTextArray(int i, datacollection32.DynamicTextType displayText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DynamicTextType target = null;
            target = (datacollection32.DynamicTextType)get_store().find_element_user(DISPLAYTEXT$0, i);
            if (target == null)
            {
                // Unlike the single-value setters elsewhere, this one never creates a missing
                // element: an index past the end throws instead.
                throw new IndexOutOfBoundsException();
            }
            target.set(displayText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DisplayText" element
     */
    public datacollection32.DynamicTextType insertNewDisplayText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DynamicTextType target = null;
            // Inserts a new empty element before the current element i and returns it for the
            // caller to fill.
            target = (datacollection32.DynamicTextType)get_store().insert_element_user(DISPLAYTEXT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DisplayText" element
     */
    public datacollection32.DynamicTextType addNewDisplayText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DynamicTextType target = null;
            // Appends after the last DisplayText, so the new element's index equals the count
            // before the call.
            target = (datacollection32.DynamicTextType)get_store().add_element_user(DISPLAYTEXT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DisplayText" element
     */
    public void removeDisplayText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; indexes of the elements after it drop by one.
            get_store().remove_element(DISPLAYTEXT$0, i);
        }
    }
}
