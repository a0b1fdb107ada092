/*
 * Gives typed access to an XML element with one FilterCategoryValue child of any XML content and a
 * repeated sequence of VariableCategory children, all kept in the XmlBeans store behind this
 * object. Every accessor first takes the object's monitor lock and calls check_orphaned, so an
 * object that has been detached is refused. It then finds, counts, adds, inserts or removes
 * children in the store by qualified name. The repeated children are reached through a copied
 * array, indexed calls, or a List view that calls back into those indexed methods.
 */
package velrerel.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velrerel.FilterVariableCategoryType;
import velrerel.VariableCategoryType;

/**
 * An XML FilterVariableCategoryType(@ddi:physicalinstance:3_2).
 *
 * This is a complex type.
 */
public class FilterVariableCategoryTypeImpl extends XmlComplexContentImpl implements FilterVariableCategoryType
{
    private static final long serialVersionUID = 1L;
    
    public FilterVariableCategoryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FILTERCATEGORYVALUE$0 = 
        new QName("ddi:physicalinstance:3_2", "FilterCategoryValue");
    private static final QName VARIABLECATEGORY$2 = 
        new QName("ddi:physicalinstance:3_2", "VariableCategory");
    
    
    /**
     * Gets the "FilterCategoryValue" element
     */
    public XmlObject getFilterCategoryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Index 0 selects the first FilterCategoryValue child; the store yields null when
            // there is none, so callers get null instead of an exception.
            target = (XmlObject)get_store().find_element_user(FILTERCATEGORYVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FilterCategoryValue" element
     */
    public void setFilterCategoryValue(XmlObject filterCategoryValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The existing child is reused, so repeated calls replace its content instead of
            // adding siblings; a child is appended only when none exists yet.
            target = (XmlObject)get_store().find_element_user(FILTERCATEGORYVALUE$0, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(FILTERCATEGORYVALUE$0);
            }
            // set copies the given value into the stored child, so later edits to the argument
            // object do not reach this document.
            target.set(filterCategoryValue);
        }
    }
    
    /**
     * Appends and returns a new empty "FilterCategoryValue" element
     */
    public XmlObject addNewFilterCategoryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Always appends, even when a FilterCategoryValue already exists; a second call leaves
            // two children, and the getter keeps returning the first.
            target = (XmlObject)get_store().add_element_user(FILTERCATEGORYVALUE$0);
            return target;
        }
    }
    
    /**
     * Gets a List of all "VariableCategory" elements
     */
    public List<VariableCategoryType> getVariableCategoryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list holds no elements of its own. Each call goes through the indexed accessors,
            // so it shows the store at call time and edits the XML directly. Each delegated call
            // locks separately, so the read and the write inside set or remove are two steps, not
            // one.
            final class VariableCategoryList extends AbstractList<VariableCategoryType> {
                public VariableCategoryType get(int i) {
                    return FilterVariableCategoryTypeImpl.this.getVariableCategoryArray(i);
                }

                public VariableCategoryType set(int i, VariableCategoryType o) {
                    VariableCategoryType old = FilterVariableCategoryTypeImpl.this.getVariableCategoryArray(i);
                    FilterVariableCategoryTypeImpl.this.setVariableCategoryArray(i, o);
                    return old;
                }

                public void add(int i, VariableCategoryType o) {
                    // Insertion creates an empty child at i and copies o into it; with two
                    // children, add(1, o) puts the copy at index 1 and moves the former second
                    // child to index 2.
                    FilterVariableCategoryTypeImpl.this.insertNewVariableCategory(i).set(o);
                }

                public VariableCategoryType remove(int i) {
                    VariableCategoryType old = FilterVariableCategoryTypeImpl.this.getVariableCategoryArray(i);
                    FilterVariableCategoryTypeImpl.this.removeVariableCategory(i);
                    return old;
                }

                public int size() {
                    return FilterVariableCategoryTypeImpl.this.sizeOfVariableCategoryArray();
                }
            }
            
            return new VariableCategoryList();
        }
    }
    
    /**
     * Gets array of all "VariableCategory" elements
     */
    public VariableCategoryType[] getVariableCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is freshly sized from the matches found now. It is empty, not null, when
            // there are no children, and later store changes leave it unchanged.
            List targetList = new ArrayList();
            get_store().find_all_element_users(VARIABLECATEGORY$2, targetList);
            VariableCategoryType[] result = new VariableCategoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VariableCategory" element
     */
    public VariableCategoryType getVariableCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableCategoryType target = null;
            target = (VariableCategoryType)get_store().find_element_user(VARIABLECATEGORY$2, i);
            // No child at i means i is at or past the count, as with i = 2 for two children, so
            // the null becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariableCategory" element
     */
    public int sizeOfVariableCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLECATEGORY$2);
        }
    }
    
    /**
     * Sets array of all "VariableCategory" element
     */
    public void setVariableCategoryArray(VariableCategoryType[] variableCategoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole VariableCategory sequence in one step through the superclass
            // helper, unlike the indexed setter, which only overwrites a position that already
            // exists.
            arraySetterHelper(variableCategoryArray, VARIABLECATEGORY$2);
        }
    }
    
    /**
     * Sets ith "VariableCategory" element
     */
    public void setVariableCategoryArray(int i, VariableCategoryType variableCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableCategoryType target = null;
            // This setter never appends; a position past the end throws, so growing the sequence
            // needs insertNewVariableCategory or addNewVariableCategory.
            target = (VariableCategoryType)get_store().find_element_user(VARIABLECATEGORY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(variableCategory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableCategory" element
     */
    public VariableCategoryType insertNewVariableCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableCategoryType target = null;
            // The empty child takes position i and later children move up by one, so indexes a
            // caller saved for them become stale.
            target = (VariableCategoryType)get_store().insert_element_user(VARIABLECATEGORY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableCategory" element
     */
    public VariableCategoryType addNewVariableCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableCategoryType target = null;
            target = (VariableCategoryType)get_store().add_element_user(VARIABLECATEGORY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableCategory" element
     */
    public void removeVariableCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one; removing by ascending index in a loop therefore
            // skips elements, while working from the highest index down does not.
            get_store().remove_element(VARIABLECATEGORY$2, i);
        }
    }
}
