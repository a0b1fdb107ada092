/*
 * Gives access to the repeating SelectDimension children of a CellCoordinatesAsDefined value,
 * which are kept in the XmlBeans element store under one QName. The indexed methods find, count,
 * insert, append, replace and remove those children in the store, and getSelectDimensionArray()
 * copies the current ones into a fresh array. getSelectDimensionList() returns a java.util.List
 * view that holds no data and forwards each call to those indexed methods. Every store access runs
 * under monitor() after check_orphaned(), so each single call is atomic.
 */
package datacollection32.impl;

import datacollection32.CellCoordinatesAsDefinedType;
import datacollection32.SelectDimensionType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CellCoordinatesAsDefinedType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class CellCoordinatesAsDefinedTypeImpl extends XmlComplexContentImpl implements CellCoordinatesAsDefinedType
{
    private static final long serialVersionUID = 1L;
    
    public CellCoordinatesAsDefinedTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method passes this qualified name to the store, and all SelectDimension children are
     * found and counted by it.
     */
    private static final QName SELECTDIMENSION$0 = 
        new QName("ddi:datacollection:3_2", "SelectDimension");
    
    
    /**
     * Gets a List of "SelectDimension" elements
     */
    public List<SelectDimensionType> getSelectDimensionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view: it keeps no elements of its own, so size() or get() sees changes made
            // to the store by any other method. These methods take no lock themselves and each
            // outer call locks on its own, so set and remove are two locked steps rather than one.
            final class SelectDimensionList extends AbstractList<SelectDimensionType>
            {
                public SelectDimensionType get(int i)
                    { return CellCoordinatesAsDefinedTypeImpl.this.getSelectDimensionArray(i); }
                
                public SelectDimensionType set(int i, SelectDimensionType o)
                {
                    SelectDimensionType old = CellCoordinatesAsDefinedTypeImpl.this.getSelectDimensionArray(i);
                    CellCoordinatesAsDefinedTypeImpl.this.setSelectDimensionArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i and then copies o into it. AbstractList's add(o)
                 * reaches here with i = size(), which appends at the end.
                 */
                public void add(int i, SelectDimensionType o)
                    { CellCoordinatesAsDefinedTypeImpl.this.insertNewSelectDimension(i).set(o); }
                
                public SelectDimensionType remove(int i)
                {
                    SelectDimensionType old = CellCoordinatesAsDefinedTypeImpl.this.getSelectDimensionArray(i);
                    CellCoordinatesAsDefinedTypeImpl.this.removeSelectDimension(i);
                    return old;
                }
                
                public int size()
                    { return CellCoordinatesAsDefinedTypeImpl.this.sizeOfSelectDimensionArray(); }
                
            }
            
            return new SelectDimensionList();
        }
    }
    
    /**
     * Gets array of all "SelectDimension" elements
     */
    public SelectDimensionType[] getSelectDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order, and it is then copied into
            // an array sized to the count: three children give a length-3 array, and none give an
            // empty array.
            List<SelectDimensionType> targetList = new ArrayList<SelectDimensionType>();
            get_store().find_all_element_users(SELECTDIMENSION$0, targetList);
            SelectDimensionType[] result = new SelectDimensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SelectDimension" element
     */
    public SelectDimensionType getSelectDimensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectDimensionType target = null;
            target = (SelectDimensionType)get_store().find_element_user(SELECTDIMENSION$0, i);
            // The store returns null when no child sits at i, e.g. i = 2 with two children, and
            // that becomes an IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SelectDimension" element
     */
    public int sizeOfSelectDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELECTDIMENSION$0);
        }
    }
    
    /**
     * Sets array of all "SelectDimension" element
     */
    public void setSelectDimensionArray(SelectDimensionType[] selectDimensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of SelectDimension children with the values
            // in the array, adding or removing children so that the count matches.
            arraySetterHelper(selectDimensionArray, SELECTDIMENSION$0);
        }
    }
    
    /**
     * Sets ith "SelectDimension" element
     */
    public void setSelectDimensionArray(int i, SelectDimensionType selectDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectDimensionType target = null;
            target = (SelectDimensionType)get_store().find_element_user(SELECTDIMENSION$0, i);
            if (target == null)
            {
                // A missing index is an error here, not a reason to append as in the
                // single-element setters of the document classes.
                throw new IndexOutOfBoundsException();
            }
            target.set(selectDimension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SelectDimension" element
     */
    public SelectDimensionType insertNewSelectDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectDimensionType target = null;
            // The new empty child takes position i and later children shift up by one: with three
            // children, insertNew(1) moves the old index-1 child to index 2.
            target = (SelectDimensionType)get_store().insert_element_user(SELECTDIMENSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SelectDimension" element
     */
    public SelectDimensionType addNewSelectDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectDimensionType target = null;
            target = (SelectDimensionType)get_store().add_element_user(SELECTDIMENSION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SelectDimension" element
     */
    public void removeSelectDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one, so a loop that removes from index 0 upward skips
            // elements unless it keeps the index where it is.
            get_store().remove_element(SELECTDIMENSION$0, i);
        }
    }
}
