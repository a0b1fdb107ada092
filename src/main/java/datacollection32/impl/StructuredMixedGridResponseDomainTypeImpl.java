/*
 * Models a complex XML type holding two repeating child sequences, GridResponseDomain elements
 * typed as GridResponseDomainType and NoDataByDefinition elements typed as GridAttachmentType.
 * Each sequence has the same set of operations: a live List view, a snapshot array, indexed get
 * and set, a count, insert at a position, append, and remove by index. Every store operation runs
 * under the node's monitor after check_orphaned. The List views keep no state of their own. Each
 * of their calls goes back to the indexed methods, so they always reflect the current store
 * contents, including changes made through the array methods.
 */
package datacollection32.impl;

import datacollection32.GridAttachmentType;
import datacollection32.GridResponseDomainType;
import datacollection32.StructuredMixedGridResponseDomainType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StructuredMixedGridResponseDomainType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class StructuredMixedGridResponseDomainTypeImpl extends XmlComplexContentImpl implements StructuredMixedGridResponseDomainType
{
    private static final long serialVersionUID = 1L;

    public StructuredMixedGridResponseDomainTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the first repeating child; every GridResponseDomain operation below
     * counts, finds or inserts by this key.
     */
    private static final QName GRIDRESPONSEDOMAIN$0 = 
        new QName("ddi:datacollection:3_2", "GridResponseDomain");
    /**
     * Qualified name of the second repeating child, used by all the NoDataByDefinition operations.
     */
    private static final QName NODATABYDEFINITION$2 = 
        new QName("ddi:datacollection:3_2", "NoDataByDefinition");
    
    
    /**
     * Gets a live list view of all "GridResponseDomain" elements
     */
    @Override
    public List<GridResponseDomainType> getGridResponseDomainList()
    {
        // A local class, so it can reach this instance through
        // StructuredMixedGridResponseDomainTypeImpl.this. It overrides get, set, add, remove and
        // size, which makes the AbstractList fully modifiable and backed directly by the XML
        // children.
        final class GridResponseDomainList extends AbstractList<GridResponseDomainType>
        {
            @Override
            public GridResponseDomainType get(int i)
            {
                // Delegates to the indexed getter, so an index with no element, for example 3 when
                // only three children exist, raises IndexOutOfBoundsException.
                return StructuredMixedGridResponseDomainTypeImpl.this.getGridResponseDomainArray(i);
            }
            
            @Override
            public GridResponseDomainType set(int i, GridResponseDomainType o)
            {
                GridResponseDomainType old = StructuredMixedGridResponseDomainTypeImpl.this.getGridResponseDomainArray(i);
                StructuredMixedGridResponseDomainTypeImpl.this.setGridResponseDomainArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, GridResponseDomainType o)
            {
                // Inserts an empty element at position i and then copies o into it. Existing
                // children at i and beyond shift up by one; with children at 0, 1 and 2, add(1, o)
                // moves the old 1 and 2 to positions 2 and 3.
                StructuredMixedGridResponseDomainTypeImpl.this.insertNewGridResponseDomain(i).set(o);
            }
            
            @Override
            public GridResponseDomainType remove(int i)
            {
                GridResponseDomainType old = StructuredMixedGridResponseDomainTypeImpl.this.getGridResponseDomainArray(i);
                // Removes by index through the store, so later children shift down by one.
                StructuredMixedGridResponseDomainTypeImpl.this.removeGridResponseDomain(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counts the children afresh on every call, so the size follows edits made outside
                // this list too.
                return StructuredMixedGridResponseDomainTypeImpl.this.sizeOfGridResponseDomainArray();
            }
        }
        
        // Only the orphan check and the list creation are under the lock; each later list call
        // takes the monitor again through the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new GridResponseDomainList();
        }
    }
    
    /**
     * Gets array of all "GridResponseDomain" elements
     */
    @Override
    public GridResponseDomainType[] getGridResponseDomainArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order into a fresh array. The array is a
            // snapshot: adding or removing children later does not change its length or contents.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GRIDRESPONSEDOMAIN$0, targetList);
            GridResponseDomainType[] result = new GridResponseDomainType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GridResponseDomain" element
     */
    @Override
    public GridResponseDomainType getGridResponseDomainArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridResponseDomainType target = null;
            target = (GridResponseDomainType)get_store().find_element_user(GRIDRESPONSEDOMAIN$0, i);
            // find_element_user returns null for an index past the last child, and that null is
            // turned into IndexOutOfBoundsException here rather than passed to the caller.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GridResponseDomain" element
     */
    @Override
    public int sizeOfGridResponseDomainArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRIDRESPONSEDOMAIN$0);
        }
    }
    
    /**
     * Sets array of all "GridResponseDomain" element
     */
    @Override
    public void setGridResponseDomainArray(GridResponseDomainType[] gridResponseDomainArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole GridResponseDomain sequence so that it matches the given array,
            // instead of editing positions one at a time.
            arraySetterHelper(gridResponseDomainArray, GRIDRESPONSEDOMAIN$0);
        }
    }
    
    /**
     * Sets ith "GridResponseDomain" element
     */
    @Override
    public void setGridResponseDomainArray(int i, GridResponseDomainType gridResponseDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridResponseDomainType target = null;
            target = (GridResponseDomainType)get_store().find_element_user(GRIDRESPONSEDOMAIN$0, i);
            // The indexed setter only overwrites an existing element and never grows the sequence;
            // use insertNew or addNew to extend it.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(gridResponseDomain);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GridResponseDomain" element
     */
    @Override
    public GridResponseDomainType insertNewGridResponseDomain(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridResponseDomainType target = null;
            // Unlike addNew, this places the new empty element at index i, and the element that
            // was at i moves to i + 1.
            target = (GridResponseDomainType)get_store().insert_element_user(GRIDRESPONSEDOMAIN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GridResponseDomain" element
     */
    @Override
    public GridResponseDomainType addNewGridResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridResponseDomainType target = null;
            target = (GridResponseDomainType)get_store().add_element_user(GRIDRESPONSEDOMAIN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "GridResponseDomain" element
     */
    @Override
    public void removeGridResponseDomain(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No check is made here for a missing index; any error comes from the store call.
            get_store().remove_element(GRIDRESPONSEDOMAIN$0, i);
        }
    }
    
    /**
     * Gets a live list view of all "NoDataByDefinition" elements
     */
    @Override
    public List<GridAttachmentType> getNoDataByDefinitionList()
    {
        // Same live-list design as the GridResponseDomain view, backed by the NoDataByDefinition
        // accessors, and it also keeps no cached state.
        final class NoDataByDefinitionList extends AbstractList<GridAttachmentType>
        {
            @Override
            public GridAttachmentType get(int i)
            {
                return StructuredMixedGridResponseDomainTypeImpl.this.getNoDataByDefinitionArray(i);
            }
            
            @Override
            public GridAttachmentType set(int i, GridAttachmentType o)
            {
                GridAttachmentType old = StructuredMixedGridResponseDomainTypeImpl.this.getNoDataByDefinitionArray(i);
                StructuredMixedGridResponseDomainTypeImpl.this.setNoDataByDefinitionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, GridAttachmentType o)
            {
                // Creates the element in place at index i first and then copies the value into it,
                // so the list position and the XML position always agree.
                StructuredMixedGridResponseDomainTypeImpl.this.insertNewNoDataByDefinition(i).set(o);
            }
            
            @Override
            public GridAttachmentType remove(int i)
            {
                GridAttachmentType old = StructuredMixedGridResponseDomainTypeImpl.this.getNoDataByDefinitionArray(i);
                StructuredMixedGridResponseDomainTypeImpl.this.removeNoDataByDefinition(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return StructuredMixedGridResponseDomainTypeImpl.this.sizeOfNoDataByDefinitionArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new NoDataByDefinitionList();
        }
    }
    
    /**
     * Gets array of all "NoDataByDefinition" elements
     */
    @Override
    public GridAttachmentType[] getNoDataByDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all NoDataByDefinition children in document order, sized exactly to the
            // number found.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NODATABYDEFINITION$2, targetList);
            GridAttachmentType[] result = new GridAttachmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NoDataByDefinition" element
     */
    @Override
    public GridAttachmentType getNoDataByDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridAttachmentType target = null;
            target = (GridAttachmentType)get_store().find_element_user(NODATABYDEFINITION$2, i);
            // An out-of-range index is reported as IndexOutOfBoundsException instead of a null
            // return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NoDataByDefinition" element
     */
    @Override
    public int sizeOfNoDataByDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NODATABYDEFINITION$2);
        }
    }
    
    /**
     * Sets array of all "NoDataByDefinition" element
     */
    @Override
    public void setNoDataByDefinitionArray(GridAttachmentType[] noDataByDefinitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire NoDataByDefinition sequence to match the supplied array.
            arraySetterHelper(noDataByDefinitionArray, NODATABYDEFINITION$2);
        }
    }
    
    /**
     * Sets ith "NoDataByDefinition" element
     */
    @Override
    public void setNoDataByDefinitionArray(int i, GridAttachmentType noDataByDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridAttachmentType target = null;
            target = (GridAttachmentType)get_store().find_element_user(NODATABYDEFINITION$2, i);
            // Writes only into an existing position and throws when index i has no element.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(noDataByDefinition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NoDataByDefinition" element
     */
    @Override
    public GridAttachmentType insertNewNoDataByDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridAttachmentType target = null;
            // Positional insert: children from i onward shift up by one.
            target = (GridAttachmentType)get_store().insert_element_user(NODATABYDEFINITION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NoDataByDefinition" element
     */
    @Override
    public GridAttachmentType addNewNoDataByDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridAttachmentType target = null;
            // Appends after the last NoDataByDefinition child and returns the empty element so the
            // caller can fill it.
            target = (GridAttachmentType)get_store().add_element_user(NODATABYDEFINITION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "NoDataByDefinition" element
     */
    @Override
    public void removeNoDataByDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later NoDataByDefinition children move down one index after removal.
            get_store().remove_element(NODATABYDEFINITION$2, i);
        }
    }
}
