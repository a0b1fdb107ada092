/*
 * Extends RepresentationTypeImpl with one CategorySchemeReference element in the ddi:reusable:3_2
 * namespace, kept in the XMLBeans store behind this object. The constructor only forwards the
 * schema type to the superclass. The three methods here read, set or append that element under the
 * store's monitor after check_orphaned.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.CategoryRepresentationBaseType;
import reusable32.SchemeReferenceType;

/**
 * An XML CategoryRepresentationBaseType(@ddi:reusable:3_2).
 *
 * This is an extension of an existing type.
 */
public class CategoryRepresentationBaseTypeImpl extends RepresentationTypeImpl implements CategoryRepresentationBaseType
{
    private static final long serialVersionUID = 1L;
    
    public CategoryRepresentationBaseTypeImpl(SchemaType sType)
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
            // check_orphaned comes before any store access, so a detached object fails at once
            // instead of reading its store.
            check_orphaned();
            SchemeReferenceType target = null;
            // Returns the first CategorySchemeReference, or null when the representation has none.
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
                // Appends only when absent, so the setter keeps a single element and copies the
                // given reference's content into it.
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
            // Appends without looking for an existing one; after two calls the getter still sees
            // only the first.
            target = (SchemeReferenceType)get_store().add_element_user(CATEGORYSCHEMEREFERENCE$0);
            return target;
        }
    }
}
