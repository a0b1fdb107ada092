/*
 * Holds a document whose root is one logicalproduct CategoryGroup element and reads, replaces or
 * appends that root. Each method runs under the store's monitor after checking that the object is
 * still attached, and addresses the root through get_store() by the CATEGORYGROUP$0 name.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.CategoryGroupDocument;
import caltavo.CategoryGroupType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CategoryGroup(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class CategoryGroupDocumentImpl extends XmlComplexContentImpl implements CategoryGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategoryGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CATEGORYGROUP$0 = 
        new QName("ddi:logicalproduct:3_2", "CategoryGroup");
    
    
    /**
     * Gets the "CategoryGroup" element
     */
    public CategoryGroupType getCategoryGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryGroupType target = null;
            // Looks only at the first CategoryGroup child and yields null when the document has
            // none.
            target = (CategoryGroupType)get_store().find_element_user(CATEGORYGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategoryGroup" element
     */
    public void setCategoryGroup(CategoryGroupType categoryGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryGroupType target = null;
            target = (CategoryGroupType)get_store().find_element_user(CATEGORYGROUP$0, 0);
            if (target == null)
            {
                // A missing root is created first, so setting works on an empty document as well
                // as on a filled one.
                target = (CategoryGroupType)get_store().add_element_user(CATEGORYGROUP$0);
            }
            target.set(categoryGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "CategoryGroup" element
     */
    public CategoryGroupType addNewCategoryGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryGroupType target = null;
            // No existence check is made, so calling this on a document that already has a root
            // leaves two, with the getter still reading the first.
            target = (CategoryGroupType)get_store().add_element_user(CATEGORYGROUP$0);
            return target;
        }
    }
}
