package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CategoryReferenceDocument;
import reusable32.ReferenceType;

/**
 * An XML CategoryReferenceDocument(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class CategoryReferenceDocumentImpl extends XmlComplexContentImpl implements CategoryReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategoryReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched by this exact namespace and local name; a mismatch makes
     * getCategoryReference return null.
     */
    private static final QName CATEGORYREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "CategoryReference");
    
    
    /**
     * Gets the "CategoryReference" element
     */
    public ReferenceType getCategoryReference()
    {
        // Holds the shared monitor for the store access; check_orphaned() fails first if this
        // object has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CATEGORYREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategoryReference" element
     */
    public void setCategoryReference(ReferenceType categoryReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CATEGORYREFERENCE$0, 0);
            if (target == null)
            {
                // Reuses the first CategoryReference or appends one, so repeated calls overwrite
                // rather than duplicate.
                target = (ReferenceType)get_store().add_element_user(CATEGORYREFERENCE$0);
            }
            target.set(categoryReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CategoryReference" element
     */
    public ReferenceType addNewCategoryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Always appends, even when a CategoryReference is already present.
            target = (ReferenceType)get_store().add_element_user(CATEGORYREFERENCE$0);
            return target;
        }
    }
}
