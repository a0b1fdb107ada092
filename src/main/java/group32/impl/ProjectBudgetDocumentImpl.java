/*
 * Gives typed access to the single ProjectBudget child of a document node, which holds a
 * reusable32.BudgetType. Each accessor locks the store's monitor, checks that the object is still
 * attached to its document, then finds or appends the child by its qualified name. The getter and
 * setter work on the first such child, while the appender adds another one each time.
 */
package group32.impl;

/**
 * A document containing one ProjectBudget(@ddi:group:3_2) element.
 *
 * This is a complex type.
 */
public class ProjectBudgetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements group32.ProjectBudgetDocument
{
    private static final long serialVersionUID = 1L;

    public ProjectBudgetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name together form the key the store uses to find the child, so both
     * must match the schema exactly.
     */
    private static final javax.xml.namespace.QName PROJECTBUDGET$0 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "ProjectBudget");
    
    
    /**
     * Gets the "ProjectBudget" element
     */
    public reusable32.BudgetType getProjectBudget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BudgetType target = null;
            target = (reusable32.BudgetType)get_store().find_element_user(PROJECTBUDGET$0, 0);
            // Null means the document has no ProjectBudget yet; reading never creates one, so
            // callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProjectBudget" element
     */
    public void setProjectBudget(reusable32.BudgetType projectBudget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BudgetType target = null;
            target = (reusable32.BudgetType)get_store().find_element_user(PROJECTBUDGET$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated sets overwrite the first
                // element's content instead of adding more children.
                target = (reusable32.BudgetType)get_store().add_element_user(PROJECTBUDGET$0);
            }
            target.set(projectBudget);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectBudget" element
     */
    public reusable32.BudgetType addNewProjectBudget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BudgetType target = null;
            target = (reusable32.BudgetType)get_store().add_element_user(PROJECTBUDGET$0);
            return target;
        }
    }
}
