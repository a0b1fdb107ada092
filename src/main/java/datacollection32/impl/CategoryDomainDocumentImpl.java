/*
 * Holds a single CategoryDomain element from the datacollection namespace as an XML document,
 * built on the ResponseDomain document type. The getter reads the first matching child, the setter
 * creates it when absent and then copies content into it, and addNew appends without checking for
 * one already there. Every access is serialized through monitor() after check_orphaned().
 */
package datacollection32.impl;

import datacollection32.CategoryDomainDocument;
import datacollection32.CategoryDomainType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CategoryDomain element.
 */
public class CategoryDomainDocumentImpl extends ResponseDomainDocumentImpl implements CategoryDomainDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategoryDomainDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CATEGORYDOMAIN$0 = 
        new QName("ddi:datacollection:3_2", "CategoryDomain");
    
    
    /**
     * Gets the "CategoryDomain" element
     */
    public CategoryDomainType getCategoryDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryDomainType target = null;
            // Reads only the first CategoryDomain child; null means the document has none yet.
            target = (CategoryDomainType)get_store().find_element_user(CATEGORYDOMAIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategoryDomain" element
     */
    public void setCategoryDomain(CategoryDomainType categoryDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryDomainType target = null;
            target = (CategoryDomainType)get_store().find_element_user(CATEGORYDOMAIN$0, 0);
            // When no CategoryDomain exists one is appended first, so this setter both creates and
            // overwrites, then copies the given content in.
            if (target == null)
            {
                target = (CategoryDomainType)get_store().add_element_user(CATEGORYDOMAIN$0);
            }
            target.set(categoryDomain);
        }
    }
    
    /**
     * Appends and returns a new empty "CategoryDomain" element
     */
    public CategoryDomainType addNewCategoryDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryDomainType target = null;
            // Appends even when a CategoryDomain already exists, and the getter and setter keep
            // working on the first one.
            target = (CategoryDomainType)get_store().add_element_user(CATEGORYDOMAIN$0);
            return target;
        }
    }
}
