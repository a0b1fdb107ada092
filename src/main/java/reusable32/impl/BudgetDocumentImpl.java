/*
 * Wraps a single Budget element in the ddi:reusable:3_2 namespace and reads or writes it through
 * the XMLBeans store behind this object. Each accessor locks the store's monitor, checks that the
 * object is still attached, then finds or creates the element by its qualified name, so the getter
 * and setter both act on the first Budget child.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.BudgetDocument;
import reusable32.BudgetType;

/**
 * An XML BudgetDocument(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class BudgetDocumentImpl extends XmlComplexContentImpl implements BudgetDocument
{
    private static final long serialVersionUID = 1L;
    
    public BudgetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BUDGET$0 = 
        new QName("ddi:reusable:3_2", "Budget");
    
    
    /**
     * Gets the "Budget" element
     */
    public BudgetType getBudget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetType target = null;
            target = (BudgetType)get_store().find_element_user(BUDGET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Budget" element
     */
    public void setBudget(BudgetType budget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetType target = null;
            target = (BudgetType)get_store().find_element_user(BUDGET$0, 0);
            // A Budget is appended only when none exists yet, so repeated calls overwrite the same
            // element instead of adding more; set then copies the given value's content into it.
            if (target == null)
            {
                target = (BudgetType)get_store().add_element_user(BUDGET$0);
            }
            target.set(budget);
        }
    }
    
    /**
     * Appends and returns a new empty "Budget" element
     */
    public BudgetType addNewBudget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetType target = null;
            // Appends unconditionally, so calling this when a Budget already exists leaves two,
            // and getBudget keeps returning the first.
            target = (BudgetType)get_store().add_element_user(BUDGET$0);
            return target;
        }
    }
}
