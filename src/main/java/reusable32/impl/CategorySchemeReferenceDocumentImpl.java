/*
 * Wraps one CategorySchemeReference element, a SchemeReferenceType in the ddi:reusable:3_2
 * namespace, as a standalone complex type stored by XMLBeans. The getter, setter and appender each
 * lock the store's monitor, check that the object is still attached, and then find or create the
 * element by qualified name. The same element name also appears as a child in
 * CategoryRepresentationBaseTypeImpl.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CategorySchemeReferenceDocument;
import reusable32.SchemeReferenceType;

/**
 * An XML CategorySchemeReferenceDocument(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class CategorySchemeReferenceDocumentImpl extends XmlComplexContentImpl implements CategorySchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategorySchemeReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CATEGORYSCHEMEREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "CategorySchemeReference");
    
    
    /**
     * Gets the "CategorySchemeReference" element
     */
    public SchemeReferenceType getCategorySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Looks at index 0 only; an absent element gives null.
            target = (SchemeReferenceType)get_store().find_element_user(CATEGORYSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategorySchemeReference" element
     */
    public void setCategorySchemeReference(SchemeReferenceType categorySchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(CATEGORYSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                // Created only if absent, so a second set overwrites the first element's content
                // instead of adding a sibling.
                target = (SchemeReferenceType)get_store().add_element_user(CATEGORYSCHEMEREFERENCE$0);
            }
            target.set(categorySchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CategorySchemeReference" element
     */
    public SchemeReferenceType addNewCategorySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends unconditionally and returns the new empty element for the caller to fill.
            target = (SchemeReferenceType)get_store().add_element_user(CATEGORYSCHEMEREFERENCE$0);
            return target;
        }
    }
}
