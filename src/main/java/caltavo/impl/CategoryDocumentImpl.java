/*
 * Wraps a document whose root is a single logicalproduct Category element, offering get, set and
 * append access to it. Every method locks the store monitor and checks that the object is still
 * attached before using get_store() with the CATEGORY$0 name.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.CategoryDocument;
import caltavo.CategoryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Category(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class CategoryDocumentImpl extends XmlComplexContentImpl implements CategoryDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CATEGORY$0 = 
        new QName("ddi:logicalproduct:3_2", "Category");
    
    
    /**
     * Gets the "Category" element
     */
    public CategoryType getCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryType target = null;
            // Null is returned when the document has no Category root yet.
            target = (CategoryType)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Category" element
     */
    public void setCategory(CategoryType category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryType target = null;
            target = (CategoryType)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null)
            {
                // The root is added only when absent; its content is then replaced by the
                // argument's value.
                target = (CategoryType)get_store().add_element_user(CATEGORY$0);
            }
            target.set(category);
        }
    }
    
    /**
     * Appends and returns a new empty "Category" element
     */
    public CategoryType addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryType target = null;
            // Appends a fresh empty Category even if one exists, and getCategory keeps returning
            // the first.
            target = (CategoryType)get_store().add_element_user(CATEGORY$0);
            return target;
        }
    }
}
