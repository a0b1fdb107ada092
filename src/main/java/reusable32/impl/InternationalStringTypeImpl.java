/*
 * Holds an ordered, repeatable run of String child elements in the ddi:reusable:3_2 namespace. The
 * run can be reached by index, as an array snapshot, or through a java.util.List view. The indexed
 * methods resolve each position against the store at call time. The List returned by getStringList
 * delegates every operation to those methods, so it follows later edits to the document rather
 * than keeping its own copy. Each method locks the store's monitor and checks attachment. Getting
 * or setting an index with no matching child throws IndexOutOfBoundsException.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InternationalString(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class InternationalStringTypeImpl extends XmlComplexContentImpl implements reusable32.InternationalStringType
{
    private static final long serialVersionUID = 1L;
    
    public InternationalStringTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name shared by all String children; position numbers count only elements with this
     * name.
     */
    private static final javax.xml.namespace.QName STRING$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "String");
    

    /**
     * Gets a List of "String" elements
     */
    @Override
	public java.util.List<reusable32.StringType> getStringList()
    {
        // Local view class with no storage of its own; its size and contents change as the
        // document changes.
        final class StringList extends java.util.AbstractList<reusable32.StringType>
        {
            @Override
			public reusable32.StringType get(int i)
                { return InternationalStringTypeImpl.this.getStringArray(i); }
            
            @Override
			public reusable32.StringType set(int i, reusable32.StringType o)
            {
                reusable32.StringType old = InternationalStringTypeImpl.this.getStringArray(i);
                InternationalStringTypeImpl.this.setStringArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, reusable32.StringType o)
                { InternationalStringTypeImpl.this.insertNewString(i).set(o); }
            
            @Override
			public reusable32.StringType remove(int i)
            {
                reusable32.StringType old = InternationalStringTypeImpl.this.getStringArray(i);
                InternationalStringTypeImpl.this.removeString(i);
                return old;
            }
            
            /**
             * Size is recounted from the store on each call, and AbstractList's iterator compares
             * against it to know when to stop.
             */
            @Override
			public int size()
                { return InternationalStringTypeImpl.this.sizeOfStringArray(); }
            
        }
        
        // The lock covers only the attachment check and the creation of the view; each later list
        // operation takes the lock again through the method it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new StringList();
        }
    }
    
    /**
     * Gets array of all "String" elements
     */
    @Override
	public reusable32.StringType[] getStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Gathers every String child into targetList in document order.
            get_store().find_all_element_users(STRING$0, targetList);
            reusable32.StringType[] result = new reusable32.StringType[targetList.size()];
            // The result is a new array sized to the count, so three children give a length-3
            // array; reordering the array leaves the document untouched.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "String" element
     */
    @Override
	public reusable32.StringType getStringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StringType target = null;
            target = (reusable32.StringType)get_store().find_element_user(STRING$0, i);
            if (target == null)
            {
                // Past the last child, for example index 2 when there are two, the store returns
                // null, and that becomes IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "String" element
     */
    @Override
	public int sizeOfStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named String in this namespace.
            return get_store().count_elements(STRING$0);
        }
    }
    
    /**
     * Sets array of all "String" element
     */
    @Override
	public void setStringArray(reusable32.StringType[] stringArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of String children with the elements of the given array.
            arraySetterHelper(stringArray, STRING$0);
        }
    }
    
    /**
     * Sets ith "String" element
     */
    @Override
	public void setStringArray(int i, reusable32.StringType String)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StringType target = null;
            target = (reusable32.StringType)get_store().find_element_user(STRING$0, i);
            if (target == null)
            {
                // Unlike the single-element setters, this never creates a child; i must already be
                // below sizeOfStringArray().
                throw new IndexOutOfBoundsException();
            }
            target.set(String);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "String" element
     */
    @Override
	public reusable32.StringType insertNewString(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StringType target = null;
            // The new element is empty until the caller fills it, and children that were at i or
            // later move up one position.
            target = (reusable32.StringType)get_store().insert_element_user(STRING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "String" element
     */
    @Override
	public reusable32.StringType addNewString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StringType target = null;
            target = (reusable32.StringType)get_store().add_element_user(STRING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "String" element
     */
    @Override
	public void removeString(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one position, so any index a caller kept for them is now
            // off by one.
            get_store().remove_element(STRING$0, i);
        }
    }

}
