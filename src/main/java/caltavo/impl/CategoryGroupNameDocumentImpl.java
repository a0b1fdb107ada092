/*
 * Holds a document whose root is a single logicalproduct CategoryGroupName element typed as the
 * reusable NameType. The get, set and append methods each lock the store monitor and confirm that
 * the object is still attached before working through get_store() with CATEGORYGROUPNAME$0.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.CategoryGroupNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NameType;

/**
 * A document containing one CategoryGroupName(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class CategoryGroupNameDocumentImpl extends XmlComplexContentImpl implements CategoryGroupNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategoryGroupNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CATEGORYGROUPNAME$0 = 
        new QName("ddi:logicalproduct:3_2", "CategoryGroupName");
    
    
    /**
     * Gets the "CategoryGroupName" element
     */
    public NameType getCategoryGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Reads index 0 only; null stands for a document without a CategoryGroupName root.
            target = (NameType)get_store().find_element_user(CATEGORYGROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategoryGroupName" element
     */
    public void setCategoryGroupName(NameType categoryGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(CATEGORYGROUPNAME$0, 0);
            if (target == null)
            {
                // Creates the root when it is absent, so the following set always has an element
                // to write into.
                target = (NameType)get_store().add_element_user(CATEGORYGROUPNAME$0);
            }
            target.set(categoryGroupName);
        }
    }
    
    /**
     * Appends and returns a new empty "CategoryGroupName" element
     */
    public NameType addNewCategoryGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Adds a new empty name element every time, even beside an existing one; the getter
            // continues to read the first.
            target = (NameType)get_store().add_element_user(CATEGORYGROUPNAME$0);
            return target;
        }
    }
}
