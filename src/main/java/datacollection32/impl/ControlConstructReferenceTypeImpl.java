/*
 * Extends a reusable reference type with a repeating run of Binding children from the
 * ddi:reusable:3_2 namespace. It offers two styles of indexed access. The first is a set of
 * array-style methods (get, set, size, insert, add, remove by index), each of which locks the
 * instance monitor and talks to the XMLBeans store. The second is getBindingList, which returns a
 * java.util.List view built entirely on those array methods. The view holds no elements of its
 * own, so it reads the store on every call and its changes land in the document. Indices count
 * only Binding elements, in document order.
 */
package datacollection32.impl;

import javax.xml.namespace.QName;

import reusable32.impl.ReferenceTypeImpl;

/**
 * An XML ControlConstructReferenceType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ControlConstructReferenceTypeImpl extends ReferenceTypeImpl implements datacollection32.ControlConstructReferenceType
{
    
    private static final long serialVersionUID = 1L;
    
    public ControlConstructReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Binding is matched in the reusable namespace, not the datacollection namespace of this
     * class's schema.
     */
    private static final QName BINDING$0 = 
        new QName("ddi:reusable:3_2", "Binding");
    
    
    /**
     * Gets a List of "Binding" elements
     */
    public java.util.List<reusable32.BindingType> getBindingList()
    {
        // AbstractList supplies iteration, contains and the other list operations on top of these
        // five overrides, each of which goes through the outer object.
        final class BindingList extends java.util.AbstractList<reusable32.BindingType>
        {
            public reusable32.BindingType get(int i)
                { return ControlConstructReferenceTypeImpl.this.getBindingArray(i); }
            
            public reusable32.BindingType set(int i, reusable32.BindingType o)
            {
                reusable32.BindingType old = ControlConstructReferenceTypeImpl.this.getBindingArray(i);
                ControlConstructReferenceTypeImpl.this.setBindingArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Binding at i, shifting later ones up by one, and then copies o's
             * content into it; with three bindings, add(1, o) moves the old second binding to
             * index 2.
             */
            public void add(int i, reusable32.BindingType o)
                { ControlConstructReferenceTypeImpl.this.insertNewBinding(i).set(o); }
            
            public reusable32.BindingType remove(int i)
            {
                reusable32.BindingType old = ControlConstructReferenceTypeImpl.this.getBindingArray(i);
                ControlConstructReferenceTypeImpl.this.removeBinding(i);
                return old;
            }
            
            /**
             * The size is recounted from the store on every call, so it tracks edits made outside
             * the list.
             */
            public int size()
                { return ControlConstructReferenceTypeImpl.this.sizeOfBindingArray(); }
            
        }
        
        // Only creating the view is synchronized; each later list call locks separately through
        // the array methods it uses, so a sequence of list calls is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new BindingList();
        }
    }
    
    /**
     * Gets array of all "Binding" elements
     */
    public reusable32.BindingType[] getBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Collects every Binding in document order; with none present, the result is a
            // zero-length array, never null.
            get_store().find_all_element_users(BINDING$0, targetList);
            // Sizing the array exactly lets toArray fill it in place instead of allocating a new
            // one.
            reusable32.BindingType[] result = new reusable32.BindingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Binding" element
     */
    public reusable32.BindingType getBindingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BindingType target = null;
            target = (reusable32.BindingType)get_store().find_element_user(BINDING$0, i);
            if (target == null)
            {
              // An index past the end, for example i = 2 when two bindings exist, ends in
              // IndexOutOfBoundsException instead of null.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Binding" element
     */
    public int sizeOfBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BINDING$0);
        }
    }
    
    /**
     * Sets array of all "Binding" element
     */
    public void setBindingArray(reusable32.BindingType[] bindingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper brings the stored Binding elements into line with the whole
            // given array in one locked step.
            arraySetterHelper(bindingArray, BINDING$0);
        }
    }
    
    /**
     * Sets ith "Binding" element
     */
    public void setBindingArray(int i, reusable32.BindingType binding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BindingType target = null;
            target = (reusable32.BindingType)get_store().find_element_user(BINDING$0, i);
            if (target == null)
            {
                // Setting by index never lengthens the sequence; insertNewBinding or addNewBinding
                // must be used to grow it.
                throw new IndexOutOfBoundsException();
            }
            target.set(binding);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Binding" element
     */
    public reusable32.BindingType insertNewBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BindingType target = null;
            // The new empty Binding takes position i, and the existing ones from i onward move one
            // place later.
            target = (reusable32.BindingType)get_store().insert_element_user(BINDING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "Binding" element
     */
    public reusable32.BindingType addNewBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BindingType target = null;
            // Appends after the last Binding, so the new element's index equals the previous
            // sizeOfBindingArray.
            target = (reusable32.BindingType)get_store().add_element_user(BINDING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Binding" element
     */
    public void removeBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Bindings move down one index, so removing while stepping up through the
            // indices skips every other element.
            get_store().remove_element(BINDING$0, i);
        }
    }
}
