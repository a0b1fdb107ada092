/*
 * Gives typed access to an XML element with an optional FilterVariableReference child and a
 * repeated sequence of FilterVariableCategory children, all held in the XmlBeans store. Each
 * accessor locks the object's monitor, refuses a detached object through check_orphaned, and then
 * reads or changes children by qualified name. The optional child can be tested with isSet and
 * removed with unset. The repeated children are reached through a snapshot array, indexed calls,
 * or a List view whose methods call back into those indexed calls.
 */
package velrerel.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velrerel.FilterVariableCategoryType;
import velrerel.FilteredCategoryStatisticsType;

import reusable32.ReferenceType;

/**
 * An XML FilteredCategoryStatisticsType(@ddi:physicalinstance:3_2).
 *
 * This is a complex type.
 */
public class FilteredCategoryStatisticsTypeImpl extends XmlComplexContentImpl implements FilteredCategoryStatisticsType
{
    private static final long serialVersionUID = 1L;
    
    public FilteredCategoryStatisticsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by these qualified names; a child whose local name or namespace differs
     * is invisible to the accessors here.
     */
    private static final QName FILTERVARIABLEREFERENCE$0 = 
        new QName("ddi:physicalinstance:3_2", "FilterVariableReference");
    private static final QName FILTERVARIABLECATEGORY$2 = 
        new QName("ddi:physicalinstance:3_2", "FilterVariableCategory");
    
    
    /**
     * Gets the "FilterVariableReference" element
     */
    public ReferenceType getFilterVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns null when the optional reference is absent; isSetFilterVariableReference
            // gives the same answer as a boolean.
            target = (ReferenceType)get_store().find_element_user(FILTERVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FilterVariableReference" element
     */
    public boolean isSetFilterVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching; any count above zero means present, so a duplicated
            // reference also reads as true.
            return get_store().count_elements(FILTERVARIABLEREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "FilterVariableReference" element
     */
    public void setFilterVariableReference(ReferenceType filterVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites the first reference if present, otherwise appends one, so a set after
            // unset re-creates the child.
            target = (ReferenceType)get_store().find_element_user(FILTERVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(FILTERVARIABLEREFERENCE$0);
            }
            target.set(filterVariableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "FilterVariableReference" element
     */
    public ReferenceType addNewFilterVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking for an existing reference; after two calls isSet is true
            // and the getter returns the first of the two.
            target = (ReferenceType)get_store().add_element_user(FILTERVARIABLEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FilterVariableReference" element
     */
    public void unsetFilterVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNew had created two references, the second
            // stays and becomes the first.
            get_store().remove_element(FILTERVARIABLEREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets a List of all "FilterVariableCategory" elements
     */
    public List<FilterVariableCategoryType> getFilterVariableCategoryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view that keeps no elements: each method delegates to the indexed accessors,
            // each of which takes the lock by itself, so set and remove read and then write in
            // separate locked calls.
            final class FilterVariableCategoryList extends AbstractList<FilterVariableCategoryType> {
                public FilterVariableCategoryType get(int i) {
                    return FilteredCategoryStatisticsTypeImpl.this.getFilterVariableCategoryArray(i);
                }

                public FilterVariableCategoryType set(int i, FilterVariableCategoryType o) {
                    FilterVariableCategoryType old = FilteredCategoryStatisticsTypeImpl.this.getFilterVariableCategoryArray(i);
                    FilteredCategoryStatisticsTypeImpl.this.setFilterVariableCategoryArray(i, o);
                    return old;
                }

                public void add(int i, FilterVariableCategoryType o) {
                    // Adds by inserting an empty child at i and copying o into it; with three
                    // children, add(3, o) places the copy last.
                    FilteredCategoryStatisticsTypeImpl.this.insertNewFilterVariableCategory(i).set(o);
                }

                public FilterVariableCategoryType remove(int i) {
                    FilterVariableCategoryType old = FilteredCategoryStatisticsTypeImpl.this.getFilterVariableCategoryArray(i);
                    FilteredCategoryStatisticsTypeImpl.this.removeFilterVariableCategory(i);
                    return old;
                }

                public int size() {
                    return FilteredCategoryStatisticsTypeImpl.this.sizeOfFilterVariableCategoryArray();
                }
            }
            
            return new FilterVariableCategoryList();
        }
    }
    
    /**
     * Gets array of all "FilterVariableCategory" elements
     */
    public FilterVariableCategoryType[] getFilterVariableCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers the current matches into a new list and copies them into an array sized to
            // match; with no children the array has length zero.
            get_store().find_all_element_users(FILTERVARIABLECATEGORY$2, targetList);
            FilterVariableCategoryType[] result = new FilterVariableCategoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FilterVariableCategory" element
     */
    public FilterVariableCategoryType getFilterVariableCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterVariableCategoryType target = null;
            // A null from the store means no child exists at i, as with i = 1 when there is one
            // child, and that becomes IndexOutOfBoundsException.
            target = (FilterVariableCategoryType)get_store().find_element_user(FILTERVARIABLECATEGORY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FilterVariableCategory" element
     */
    public int sizeOfFilterVariableCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILTERVARIABLECATEGORY$2);
        }
    }
    
    /**
     * Sets array of all "FilterVariableCategory" element
     */
    public void setFilterVariableCategoryArray(FilterVariableCategoryType[] filterVariableCategoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole FilterVariableCategory sequence through the superclass helper
            // instead of editing positions one by one.
            arraySetterHelper(filterVariableCategoryArray, FILTERVARIABLECATEGORY$2);
        }
    }
    
    /**
     * Sets ith "FilterVariableCategory" element
     */
    public void setFilterVariableCategoryArray(int i, FilterVariableCategoryType filterVariableCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterVariableCategoryType target = null;
            // Only an existing position can be overwritten; unlike the single-child reference
            // setter, nothing is appended when i is past the end.
            target = (FilterVariableCategoryType)get_store().find_element_user(FILTERVARIABLECATEGORY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(filterVariableCategory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FilterVariableCategory" element
     */
    public FilterVariableCategoryType insertNewFilterVariableCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterVariableCategoryType target = null;
            // The new empty child sits at position i and those after it move up by one; the caller
            // fills the returned child in place.
            target = (FilterVariableCategoryType)get_store().insert_element_user(FILTERVARIABLECATEGORY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FilterVariableCategory" element
     */
    public FilterVariableCategoryType addNewFilterVariableCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterVariableCategoryType target = null;
            target = (FilterVariableCategoryType)get_store().add_element_user(FILTERVARIABLECATEGORY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "FilterVariableCategory" element
     */
    public void removeFilterVariableCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down by one, so indexes saved for them before the call point
            // one step too far afterwards.
            get_store().remove_element(FILTERVARIABLECATEGORY$2, i);
        }
    }
}
