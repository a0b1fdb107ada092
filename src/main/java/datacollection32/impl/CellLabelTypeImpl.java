/*
 * Adds the repeating GridAttachment children to the label content handled by LabelTypeImpl, and
 * keeps them in the XmlBeans store under one QName. Indexed methods read, count, replace, insert,
 * append and remove those children, and the array getter returns a snapshot copy.
 * getGridAttachmentList() returns a List view that owns nothing and forwards every operation to
 * those indexed methods. Each store access locks monitor() and calls check_orphaned() first.
 */
package datacollection32.impl;

import datacollection32.CellLabelType;
import datacollection32.GridAttachmentType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.impl.LabelTypeImpl;

/**
 * An XML CellLabelType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class CellLabelTypeImpl extends LabelTypeImpl implements CellLabelType
{
    private static final long serialVersionUID = 1L;
    
    public CellLabelTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every GridAttachment lookup, count, insert and removal in the store is keyed by this name.
     */
    private static final QName GRIDATTACHMENT$0 = 
        new QName("ddi:datacollection:3_2", "GridAttachment");
    
    
    /**
     * Gets a List of "GridAttachment" elements
     */
    public List<GridAttachmentType> getGridAttachmentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The view reads the store afresh on each call, so it reflects changes made elsewhere.
            // It takes no lock of its own, so set and remove each run two separately locked outer
            // calls, and another thread can act between them.
            final class GridAttachmentList extends AbstractList<GridAttachmentType>
            {
                public GridAttachmentType get(int i)
                    { return CellLabelTypeImpl.this.getGridAttachmentArray(i); }
                
                public GridAttachmentType set(int i, GridAttachmentType o)
                {
                    GridAttachmentType old = CellLabelTypeImpl.this.getGridAttachmentArray(i);
                    CellLabelTypeImpl.this.setGridAttachmentArray(i, o);
                    return old;
                }
                
                /**
                 * An empty child is inserted at i and o's content is copied into it.
                 * AbstractList's add(o) calls this with i = size(), which appends.
                 */
                public void add(int i, GridAttachmentType o)
                    { CellLabelTypeImpl.this.insertNewGridAttachment(i).set(o); }
                
                public GridAttachmentType remove(int i)
                {
                    GridAttachmentType old = CellLabelTypeImpl.this.getGridAttachmentArray(i);
                    CellLabelTypeImpl.this.removeGridAttachment(i);
                    return old;
                }
                
                public int size()
                    { return CellLabelTypeImpl.this.sizeOfGridAttachmentArray(); }
                
            }
            
            return new GridAttachmentList();
        }
    }
    
    /**
     * Gets array of all "GridAttachment" elements
     */
    public GridAttachmentType[] getGridAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store collects every GridAttachment child in document order, and the result is
            // copied into an exactly sized array: two children give length 2, and none give length
            // 0.
            List<GridAttachmentType> targetList = new ArrayList<GridAttachmentType>();
            get_store().find_all_element_users(GRIDATTACHMENT$0, targetList);
            GridAttachmentType[] result = new GridAttachmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GridAttachment" element
     */
    public GridAttachmentType getGridAttachmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridAttachmentType target = null;
            target = (GridAttachmentType)get_store().find_element_user(GRIDATTACHMENT$0, i);
            // A null from the store means no child exists at i, e.g. i = 5 with three children,
            // and it is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GridAttachment" element
     */
    public int sizeOfGridAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRIDATTACHMENT$0);
        }
    }
    
    /**
     * Sets array of all "GridAttachment" element
     */
    public void setGridAttachmentArray(GridAttachmentType[] gridAttachmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the GridAttachment children match the array, adding or
            // removing elements so the counts agree.
            arraySetterHelper(gridAttachmentArray, GRIDATTACHMENT$0);
        }
    }
    
    /**
     * Sets ith "GridAttachment" element
     */
    public void setGridAttachmentArray(int i, GridAttachmentType gridAttachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridAttachmentType target = null;
            target = (GridAttachmentType)get_store().find_element_user(GRIDATTACHMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(gridAttachment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GridAttachment" element
     */
    public GridAttachmentType insertNewGridAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridAttachmentType target = null;
            // The new empty child lands at position i and pushes the children at i and after up by
            // one index.
            target = (GridAttachmentType)get_store().insert_element_user(GRIDATTACHMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GridAttachment" element
     */
    public GridAttachmentType addNewGridAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridAttachmentType target = null;
            target = (GridAttachmentType)get_store().add_element_user(GRIDATTACHMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "GridAttachment" element
     */
    public void removeGridAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later children down by one index, so the indices callers held
            // beforehand no longer point at the same elements.
            get_store().remove_element(GRIDATTACHMENT$0, i);
        }
    }
}
