/*
 * Holds a document whose root is a single logicalproduct CategoryName element typed as the
 * reusable NameType, with get, set and append access. Each method locks the store monitor and
 * checks that the object is still attached before using get_store() with CATEGORYNAME$0.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.CategoryNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NameType;

/**
 * A document containing one CategoryName(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class CategoryNameDocumentImpl extends XmlComplexContentImpl implements CategoryNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategoryNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CATEGORYNAME$0 = 
        new QName("ddi:logicalproduct:3_2", "CategoryName");
    
    
    /**
     * Gets the "CategoryName" element
     */
    public NameType getCategoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Only the first CategoryName child is consulted; null means the document has none.
            target = (NameType)get_store().find_element_user(CATEGORYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategoryName" element
     */
    public void setCategoryName(NameType categoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(CATEGORYNAME$0, 0);
            if (target == null)
            {
                // Makes the root on first use so that the value can then be written into it.
                target = (NameType)get_store().add_element_user(CATEGORYNAME$0);
            }
            target.set(categoryName);
        }
    }
    
    /**
     * Appends and returns a new empty "CategoryName" element
     */
    public NameType addNewCategoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends another empty CategoryName regardless of an existing one, and
            // getCategoryName still returns the first.
            target = (NameType)get_store().add_element_user(CATEGORYNAME$0);
            return target;
        }
    }
}
