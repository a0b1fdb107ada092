/*
 * Wraps a document whose single root element is a filter variable category, offering read, replace
 * and append operations. Reads and appends lock the object's monitor and check that it is still
 * attached to its store.
 */
package velrerel.impl;
/**
 * A document containing one FilterVariableCategory(@ddi:physicalinstance:3_2) element.
 *
 * This is a complex type.
 */
public class FilterVariableCategoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velrerel.FilterVariableCategoryDocument
{
    private static final long serialVersionUID = 1L;
    
    public FilterVariableCategoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FILTERVARIABLECATEGORY$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "FilterVariableCategory");
    
    
    /**
     * Gets the "FilterVariableCategory" element
     */
    public velrerel.FilterVariableCategoryType getFilterVariableCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.FilterVariableCategoryType target = null;
            // The result is the live element at index 0, so edits on it change this document; null
            // when it is absent.
            target = (velrerel.FilterVariableCategoryType)get_store().find_element_user(FILTERVARIABLECATEGORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FilterVariableCategory" element
     */
    public void setFilterVariableCategory(velrerel.FilterVariableCategoryType filterVariableCategory)
    {
        // Replacement goes through the base setter helper in singleton mode, copying the
        // argument's content into the element at index 0.
        generatedSetterHelperImpl(filterVariableCategory, FILTERVARIABLECATEGORY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FilterVariableCategory" element
     */
    public velrerel.FilterVariableCategoryType addNewFilterVariableCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.FilterVariableCategoryType target = null;
            // Appends unconditionally; callers that want one root should use the setter once a
            // root already exists.
            target = (velrerel.FilterVariableCategoryType)get_store().add_element_user(FILTERVARIABLECATEGORY$0);
            return target;
        }
    }
}
