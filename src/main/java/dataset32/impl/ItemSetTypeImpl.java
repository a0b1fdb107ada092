/*
 * Maps the repeated ItemValue children of an item set onto array, index and list access. Every
 * accessor reads or writes the XmlBeans store directly rather than caching. Each call locks the
 * shared monitor and checks that the object is still attached. The list from getItemValueList
 * sends every call back into the index methods, so it reflects the current children. The array
 * from getItemValueArray() is a snapshot sized to the count at the moment of the call.
 */
package dataset32.impl;

import dataset32.ItemSetType;
import dataset32.ItemValueType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ItemSetTypeImpl extends XmlComplexContentImpl implements ItemSetType
{
    private static final long serialVersionUID = 1L;
    
    public ItemSetTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ItemValue children are found by namespace plus local name, and children with any other name
     * are ignored by every method here.
     */
    private static final QName ITEMVALUE$0 = 
        new QName("ddi:dataset:3_2", "ItemValue");
    
    
    /**
     * Gets array of all "ItemValue" elements
     */
    public ItemValueType[] getItemValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the matching children in document order. With no matches the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(ITEMVALUE$0, targetList);
            ItemValueType[] result = new ItemValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
	 * A live list view of the "ItemValue" elements.
	 */
    public List<ItemValueType> getItemValueList()
    {
    	// Keeps no state of its own: get, set, add, remove and size each call the outer index
    	// methods, and each of those locks separately. AbstractList builds iteration and add(e) on
    	// these five methods, so add(e) becomes add(size(), e) and appends. A list operation that
    	// makes two outer calls is not atomic as a whole.
    	final class ItemValueList extends AbstractList<ItemValueType> {

			@Override
			public ItemValueType get(int index) {
				return getItemValueArray(index);
			}

			@Override
			public ItemValueType set(int index, ItemValueType element) {
				ItemValueType valOld = getItemValueArray(index);
				setItemValueArray(index, element);
				return valOld;
			};
			@Override
			public void add(int index, ItemValueType element) {
				// Creates an empty element at index, shifting later ones up, then copies element's
				// content into it.
				insertNewItemValue(index).set( element );
			};
			@Override
			public ItemValueType remove(int index) {
				ItemValueType valOld = getItemValueArray(index);
				removeItemValue(index);
				return valOld;
			};
			@Override
			public int size() {
				return sizeOfItemValueArray();
			}
    	
        };
        synchronized (monitor())
        {
            check_orphaned();
            // The list refers back to this object, so it always works on this item set's own
            // children.
            return new ItemValueList();
        }
    }
    
    /**
     * Gets ith "ItemValue" element
     */
    public ItemValueType getItemValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemValueType target = null;
            target = (ItemValueType)get_store().find_element_user(ITEMVALUE$0, i);
            if (target == null)
            {
                // The store returns null past the last element: with three children, index 3 ends
                // here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ItemValue" element
     */
    public int sizeOfItemValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMVALUE$0);
        }
    }
    
    /**
     * Sets array of all "ItemValue" element
     */
    public void setItemValueArray(ItemValueType[] itemValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ItemValue children match the given array, replacing the whole group at
            // once.
            arraySetterHelper(itemValueArray, ITEMVALUE$0);
        }
    }
    
    /**
     * Sets ith "ItemValue" element
     */
    public void setItemValueArray(int i, ItemValueType itemValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemValueType target = null;
            target = (ItemValueType)get_store().find_element_user(ITEMVALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element's content in place, so the element count stays the
            // same.
            target.set(itemValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemValue" element
     */
    public ItemValueType insertNewItemValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemValueType target = null;
            // The new empty element takes position i among the ItemValue children, and the ones
            // from i onward move up by one.
            target = (ItemValueType)get_store().insert_element_user(ITEMVALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemValue" element
     */
    public ItemValueType addNewItemValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemValueType target = null;
            target = (ItemValueType)get_store().add_element_user(ITEMVALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ItemValue" element
     */
    public void removeItemValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ItemValue elements shift down, so after removing index 1 of three, the old
            // index 2 is now index 1.
            get_store().remove_element(ITEMVALUE$0, i);
        }
    }
}
