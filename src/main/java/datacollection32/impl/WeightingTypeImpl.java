/*
 * Backs the WeightingType XML complex type with accessors over the element store inherited through
 * VersionableTypeImpl. The type has an optional TypeOfWeighting code value, an optional
 * Description and a repeatable series of StandardWeight elements. Every accessor locks the
 * object's monitor and checks that the object is still attached. It then finds, counts, adds,
 * inserts or removes child elements by qualified name in get_store(). Single-element setters reuse
 * the first matching child or create one, then copy the argument's content into it. The list
 * returned by getStandardWeightList holds no data of its own and calls back into the indexed
 * StandardWeight methods for every read and write.
 */
package datacollection32.impl;

import datacollection32.WeightingType;

import org.apache.xmlbeans.SchemaType;

import reusable32.impl.VersionableTypeImpl;

/**
 * An XML WeightingType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class WeightingTypeImpl extends VersionableTypeImpl implements WeightingType
{
    /**
     * Fixed serialization version for this serializable XML object class; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is the one this instance is bound to, and it is handed to the
     * superclass unchanged.
     */
    public WeightingTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to look up child elements in the store. TypeOfWeighting and
     * StandardWeight are in the datacollection namespace while Description is in the reusable
     * namespace, so a lookup under the wrong namespace finds nothing.
     */
    private static final javax.xml.namespace.QName TYPEOFWEIGHTING$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2","TypeOfWeighting");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2","Description");
    private static final javax.xml.namespace.QName STANDARDWEIGHT$4 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2","StandardWeight");
    
    
    /**
     * Gets the "TypeOfWeighting" element
     */
    public reusable32.CodeValueType getTypeOfWeighting()
    {
        // The monitor keeps a find followed by an add or set from interleaving with another thread
        // working on the same store. check_orphaned then rejects use of an object that is no
        // longer attached.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Fetches the first TypeOfWeighting child at index 0, or null if there is none, so an
            // absent element gives null and is not created.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFWEIGHTING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfWeighting" element
     */
    public boolean isSetTypeOfWeighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one; any count above zero,
            // including more than one, reports the element as set.
            return get_store().count_elements(TYPEOFWEIGHTING$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfWeighting" element
     */
    public void setTypeOfWeighting(final reusable32.CodeValueType typeOfWeighting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Reuses the first existing TypeOfWeighting child if there is one, and appends a new
            // child only when none exists, so repeated calls keep a single element.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFWEIGHTING$0, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFWEIGHTING$0);
            }
            // set copies the argument's content into the stored element, so the argument object
            // itself does not become part of this document.
            target.set(typeOfWeighting);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfWeighting" element
     */
    public reusable32.CodeValueType addNewTypeOfWeighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // add_element_user appends a new empty child even if a TypeOfWeighting element already
            // exists; getTypeOfWeighting then still returns the earlier one at index 0.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFWEIGHTING$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfWeighting" element
     */
    public void unsetTypeOfWeighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TypeOfWeighting child, the one at index 0.
            get_store().remove_element(TYPEOFWEIGHTING$0, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public reusable32.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Uses the same lookup as TypeOfWeighting but under the reusable-namespace Description
            // name, and returns null when the element is absent.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(final reusable32.StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // Creates a Description child only when none exists, then overwrites its content
                // with a copy of the argument.
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public reusable32.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appends a fresh empty Description child for the caller to fill; an existing one is
            // left in place ahead of it.
            target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets a live List view of all "StandardWeight" elements
     */
    public java.util.List<datacollection32.StandardWeightType> getStandardWeightList()
    {
        // This live List view stores nothing, so size, get, set, add and remove always reflect the
        // current StandardWeight children. Each call goes through an outer method that takes the
        // monitor separately. The read and the write inside set or remove are therefore two locked
        // steps, not one.
        final class StandardWeightList extends java.util.AbstractList<datacollection32.StandardWeightType>
        {
            @Override
            public datacollection32.StandardWeightType get(final int i)
            {
                return WeightingTypeImpl.this.getStandardWeightArray(i);
            }
            
            @Override
            public datacollection32.StandardWeightType set(final int i, final datacollection32.StandardWeightType o)
            {
                // Reads the current element before overwriting it, because List.set must return
                // the previous value. The object returned is the stored element whose content is
                // then replaced, so afterwards it shows the new content.
                final datacollection32.StandardWeightType old = WeightingTypeImpl.this.getStandardWeightArray(i);
                WeightingTypeImpl.this.setStandardWeightArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final datacollection32.StandardWeightType o)
            {
                // Inserts an empty element at position i and then copies o's content into it. For
                // example, with A,B,C present, add(1, X) yields A, a copy of X, B, C.
                WeightingTypeImpl.this.insertNewStandardWeight(i).set(o);
            }
            
            @Override
            public datacollection32.StandardWeightType remove(final int i)
            {
                // Captures the element before removal so it can be returned. For example, with
                // three elements, remove(1) returns the middle one, the former index 2 moves to 1
                // and size drops to 2.
                final datacollection32.StandardWeightType old = WeightingTypeImpl.this.getStandardWeightArray(i);
                WeightingTypeImpl.this.removeStandardWeight(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return WeightingTypeImpl.this.sizeOfStandardWeightArray();
            }
            
        }
        
        // Only the creation of the view is locked and checked here; each later call on the view is
        // checked again by the outer method it uses.
        synchronized (monitor())
        {
            check_orphaned();
            return new StandardWeightList();
        }
    }
    
    /**
     * Gets array of all "StandardWeight" elements
     */
    public datacollection32.StandardWeightType[] getStandardWeightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all StandardWeight children into a temporary list, then copies them into a
            // new array of the same size. The array is a snapshot, so later adds or removes do not
            // change it, but its entries are the stored element objects.
            final java.util.List<datacollection32.StandardWeightType> targetList = new java.util.ArrayList<datacollection32.StandardWeightType>();
            get_store().find_all_element_users(STANDARDWEIGHT$4, targetList);
            final datacollection32.StandardWeightType[] result = new datacollection32.StandardWeightType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StandardWeight" element
     */
    public datacollection32.StandardWeightType getStandardWeightArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.StandardWeightType target = null;
            // Looks up the child at position i. A null result means i is outside 0..size-1 (for
            // example i = 3 when three elements exist), and that case is raised as
            // IndexOutOfBoundsException rather than returned.
            target = (datacollection32.StandardWeightType)get_store().find_element_user(STANDARDWEIGHT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StandardWeight" element
     */
    public int sizeOfStandardWeightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the StandardWeight children directly in the store; the list view reports this
            // number as its size.
            return get_store().count_elements(STANDARDWEIGHT$4);
        }
    }
    
    /**
     * Sets array of all "StandardWeight" element
     */
    public void setStandardWeightArray(final datacollection32.StandardWeightType[] standardWeightArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of StandardWeight children with the
            // contents of the given array.
            arraySetterHelper(standardWeightArray, STANDARDWEIGHT$4);
        }
    }
    
    /**
     * Sets ith "StandardWeight" element
     */
    public void setStandardWeightArray(final int i, final datacollection32.StandardWeightType standardWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.StandardWeightType target = null;
            // Unlike the single-element setters, this one never appends; it only overwrites an
            // existing child, so i must already be in range.
            target = (datacollection32.StandardWeightType)get_store().find_element_user(STANDARDWEIGHT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(standardWeight);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StandardWeight" element
     */
    public datacollection32.StandardWeightType insertNewStandardWeight(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.StandardWeightType target = null;
            // Inserts a new empty child at position i, so elements from i onwards move up one
            // place; the caller fills in the returned object.
            target = (datacollection32.StandardWeightType)get_store().insert_element_user(STANDARDWEIGHT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StandardWeight" element
     */
    public datacollection32.StandardWeightType addNewStandardWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.StandardWeightType target = null;
            // Appends after the last StandardWeight, so the new element has index size-1
            // afterwards.
            target = (datacollection32.StandardWeightType)get_store().add_element_user(STANDARDWEIGHT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "StandardWeight" element
     */
    public void removeStandardWeight(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so a loop that removes by increasing index skips
            // every other element.
            get_store().remove_element(STANDARDWEIGHT$4, i);
        }
    }
}
