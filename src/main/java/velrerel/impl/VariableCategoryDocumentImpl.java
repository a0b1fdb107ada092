/*
 * Wraps a document whose root is a single VariableCategory element in the ddi:physicalinstance:3_2
 * namespace. The getter returns the first such child or null. The setter writes into that child,
 * creating it only when missing. The add method appends a new empty child without checking for an
 * existing one. All three methods lock the monitor and check attachment first.
 */
package velrerel.impl;

/**
 * An XML VariableCategory(@ddi:physicalinstance:3_2).
 *
 * This is a document type.
 */
public class VariableCategoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velrerel.VariableCategoryDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableCategoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VARIABLECATEGORY$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "VariableCategory");
    
    
    /**
     * Gets the "VariableCategory" element
     */
    @Override
    public velrerel.VariableCategoryType getVariableCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.VariableCategoryType target = null;
            target = (velrerel.VariableCategoryType)get_store().find_element_user(VARIABLECATEGORY$0, 0);
            if (target == null)
            {
                // An empty document gives null rather than an exception, so callers must check the
                // result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableCategory" element
     */
    @Override
    public void setVariableCategory(velrerel.VariableCategoryType variableCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.VariableCategoryType target = null;
            target = (velrerel.VariableCategoryType)get_store().find_element_user(VARIABLECATEGORY$0, 0);
            if (target == null)
            {
                // The root is created only when none exists, which keeps repeated set calls from
                // stacking root elements.
                target = (velrerel.VariableCategoryType)get_store().add_element_user(VARIABLECATEGORY$0);
            }
            target.set(variableCategory);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableCategory" element
     */
    @Override
    public velrerel.VariableCategoryType addNewVariableCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.VariableCategoryType target = null;
            // Appends unconditionally, so using it on a document that already has a root leaves
            // two VariableCategory elements.
            target = (velrerel.VariableCategoryType)get_store().add_element_user(VARIABLECATEGORY$0);
            return target;
        }
    }
}
