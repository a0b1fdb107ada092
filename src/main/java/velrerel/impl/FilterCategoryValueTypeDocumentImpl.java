/*
 * Wraps a document whose single root element holds a category value used for filtering, with a
 * getter, a replacing setter and an append method. Reads and appends lock the object's monitor and
 * check that it is still attached to its store.
 */
package velrerel.impl;
/**
 * A document containing one FilterCategoryValueType(@ddi:physicalinstance:3_2) element.
 *
 * This is a complex type.
 */
public class FilterCategoryValueTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velrerel.FilterCategoryValueTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public FilterCategoryValueTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FILTERCATEGORYVALUETYPE$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "FilterCategoryValueType");
    
    
    /**
     * Gets the "FilterCategoryValueType" element
     */
    public velrerel.CategoryValueType getFilterCategoryValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.CategoryValueType target = null;
            // Returns the live child at index 0, or null when the document has no root yet.
            target = (velrerel.CategoryValueType)get_store().find_element_user(FILTERCATEGORYVALUETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FilterCategoryValueType" element
     */
    public void setFilterCategoryValueType(velrerel.CategoryValueType filterCategoryValueType)
    {
        // Singleton mode makes the base helper target index 0 and copy the given value's content
        // there.
        generatedSetterHelperImpl(filterCategoryValueType, FILTERCATEGORYVALUETYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FilterCategoryValueType" element
     */
    public velrerel.CategoryValueType addNewFilterCategoryValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.CategoryValueType target = null;
            // Always appends, even when a root element is already present, and returns the new
            // empty element for the caller to fill in.
            target = (velrerel.CategoryValueType)get_store().add_element_user(FILTERCATEGORYVALUETYPE$0);
            return target;
        }
    }
}
