/*
 * Holds a document whose root child is one CategoryValue element. The three accessors share a
 * single lookup key and lock the store's monitor. So a value appended by addNewCategoryValue is
 * what getCategoryValue then returns, provided none existed before.
 */
package velrerel.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velrerel.CategoryValueDocument;
import velrerel.CategoryValueType;

/**
 * A document containing one CategoryValue(@ddi:physicalinstance:3_2) element.
 *
 * This is a complex type.
 */
public class CategoryValueDocumentImpl extends XmlComplexContentImpl implements CategoryValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategoryValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CATEGORYVALUE$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "CategoryValue");
    
    
    /**
     * Gets the "CategoryValue" element
     */
    public CategoryValueType getCategoryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryValueType target = null;
            // Returns the first CategoryValue child, or null on an empty document; reading never
            // creates an element.
            target = (CategoryValueType)get_store().find_element_user(CATEGORYVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategoryValue" element
     */
    public void setCategoryValue(CategoryValueType categoryValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryValueType target = null;
            target = (CategoryValueType)get_store().find_element_user(CATEGORYVALUE$0, 0);
            // Reuses the first existing element when there is one, so a set followed by another
            // set leaves exactly one CategoryValue.
            if (target == null)
            {
                target = (CategoryValueType)get_store().add_element_user(CATEGORYVALUE$0);
            }
            target.set(categoryValue);
        }
    }
    
    /**
     * Appends and returns a new empty "CategoryValue" element
     */
    public CategoryValueType addNewCategoryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryValueType target = null;
            // Always appends. On a document that already has a CategoryValue, the new element is a
            // second one that the getter does not return.
            target = (CategoryValueType)get_store().add_element_user(CATEGORYVALUE$0);
            return target;
        }
    }
}
