/*
 * Wraps a document whose single child is a CategoryScheme element and offers get, set and append
 * access to it. Each method takes the shared document lock, fails fast if this object is no longer
 * attached, and addresses the element by its qualified name through the backing store.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.CategorySchemeDocument;
import caltavo.CategorySchemeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CategorySchemeDocumentImpl extends XmlComplexContentImpl implements CategorySchemeDocument
{
    private static final long serialVersionUID = 1L;

    public CategorySchemeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CATEGORYSCHEME$0 = 
        new QName("ddi:logicalproduct:3_2", "CategoryScheme");
    
    
    /**
     * Gets the "CategoryScheme" element
     */
    public CategorySchemeType getCategoryScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategorySchemeType target = null;
            target = (CategorySchemeType)get_store().find_element_user(CATEGORYSCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategoryScheme" element
     */
    public void setCategoryScheme(CategorySchemeType categoryScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategorySchemeType target = null;
            target = (CategorySchemeType)get_store().find_element_user(CATEGORYSCHEME$0, 0);
            if (target == null)
            {
                // A CategoryScheme is appended only when none exists yet; otherwise the first
                // existing element is overwritten in place with the argument's content.
                target = (CategorySchemeType)get_store().add_element_user(CATEGORYSCHEME$0);
            }
            target.set(categoryScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "CategoryScheme" element
     */
    public CategorySchemeType addNewCategoryScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategorySchemeType target = null;
            // Appends without looking for an existing element, unlike setCategoryScheme, and
            // returns the new element empty for the caller to fill.
            target = (CategorySchemeType)get_store().add_element_user(CATEGORYSCHEME$0);
            return target;
        }
    }
}
