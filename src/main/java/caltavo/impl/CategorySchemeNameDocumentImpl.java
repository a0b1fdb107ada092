/*
 * Wraps a document holding one CategorySchemeName element of NameType, with read, overwrite and
 * append access. Reads return null when the element is absent. The setter appends an element on
 * first use and otherwise rewrites the first occurrence, all under the document-wide lock after
 * confirming this object is still attached.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.CategorySchemeNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NameType;

public class CategorySchemeNameDocumentImpl extends XmlComplexContentImpl implements CategorySchemeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategorySchemeNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace plus local name, so an element with the same local name in
     * another namespace is not found.
     */
    private static final QName CATEGORYSCHEMENAME$0 = 
        new QName("ddi:logicalproduct:3_2", "CategorySchemeName");
    
    
    /**
     * Gets the "CategorySchemeName" element
     */
    public NameType getCategorySchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(CATEGORYSCHEMENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategorySchemeName" element
     */
    public void setCategorySchemeName(NameType categorySchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(CATEGORYSCHEMENAME$0, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(CATEGORYSCHEMENAME$0);
            }
            target.set(categorySchemeName);
        }
    }
    
    /**
     * Appends and returns a new empty "CategorySchemeName" element
     */
    public NameType addNewCategorySchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Always adds a fresh element instead of reusing one, and hands it back empty for the
            // caller to populate.
            target = (NameType)get_store().add_element_user(CATEGORYSCHEMENAME$0);
            return target;
        }
    }
}
