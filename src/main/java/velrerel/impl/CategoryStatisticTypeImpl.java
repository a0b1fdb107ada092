/*
 * Implements a category statistic as two child elements in the physicalinstance namespace: a code
 * value naming the kind of statistic, and the statistic itself. Each group of get, set and addNew
 * methods works on one child through the shared store. The get and set methods address the first
 * matching element, while addNew appends another.
 */
package velrerel.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velrerel.CategoryStatisticType;
import velrerel.StatisticType;

/**
 * An XML CategoryStatisticType(@ddi:physicalinstance:3_2).
 *
 * This is a complex type.
 */
public class CategoryStatisticTypeImpl extends XmlComplexContentImpl implements CategoryStatisticType
{
    private static final long serialVersionUID = 1L;
    
    public CategoryStatisticTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share the physicalinstance namespace; a child that matches only the local name is
     * not found.
     */
    private static final javax.xml.namespace.QName TYPEOFCATEGORYSTATISTIC$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "TypeOfCategoryStatistic");
    private static final javax.xml.namespace.QName STATISTIC$2 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "Statistic");
    
    
    /**
     * Gets the "TypeOfCategoryStatistic" element
     */
    public reusable32.CodeValueType getTypeOfCategoryStatistic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Index 0 means the first TypeOfCategoryStatistic child; if the store holds none, the
            // method returns null rather than creating one.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFCATEGORYSTATISTIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfCategoryStatistic" element
     */
    public void setTypeOfCategoryStatistic(reusable32.CodeValueType typeOfCategoryStatistic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFCATEGORYSTATISTIC$0, 0);
            // Looking up before adding means that setting twice edits one element instead of
            // appending a second.
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFCATEGORYSTATISTIC$0);
            }
            target.set(typeOfCategoryStatistic);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfCategoryStatistic" element
     */
    public reusable32.CodeValueType addNewTypeOfCategoryStatistic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Example: after two addNewTypeOfCategoryStatistic calls the store holds two such
            // children, and the getter and setter keep reaching only the first.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFCATEGORYSTATISTIC$0);
            return target;
        }
    }
    
    /**
     * Gets the "Statistic" element
     */
    public StatisticType getStatistic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticType target = null;
            // This is the same first-match lookup as for the type code; a missing Statistic gives
            // null.
            target = (StatisticType)get_store().find_element_user(STATISTIC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Statistic" element
     */
    public void setStatistic(StatisticType statistic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticType target = null;
            target = (StatisticType)get_store().find_element_user(STATISTIC$2, 0);
            if (target == null)
            {
                target = (StatisticType)get_store().add_element_user(STATISTIC$2);
            }
            // Overwrites the existing or freshly appended Statistic with the argument's content.
            target.set(statistic);
        }
    }
    
    /**
     * Appends and returns a new empty "Statistic" element
     */
    public StatisticType addNewStatistic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticType target = null;
            // Unlike setStatistic, this never checks for an existing element, so it can produce
            // duplicates.
            target = (StatisticType)get_store().add_element_user(STATISTIC$2);
            return target;
        }
    }
}
