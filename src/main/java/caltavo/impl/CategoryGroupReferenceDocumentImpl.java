/*
 * Holds a document whose root is one logicalproduct CategoryGroupReference element of the reusable
 * ReferenceType. Every method locks the store monitor and verifies that the object is still
 * attached to its document before reading, replacing or appending that root through get_store()
 * under the CATEGORYGROUPREFERENCE$0 name.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.CategoryGroupReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * A document containing one CategoryGroupReference(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class CategoryGroupReferenceDocumentImpl extends XmlComplexContentImpl implements CategoryGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public CategoryGroupReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CATEGORYGROUPREFERENCE$0 = 
        new QName("ddi:logicalproduct:3_2", "CategoryGroupReference");
    
    
    /**
     * Gets the "CategoryGroupReference" element
     */
    public ReferenceType getCategoryGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The first CategoryGroupReference child is returned, or null when the document does
            // not contain one.
            target = (ReferenceType)get_store().find_element_user(CATEGORYGROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CategoryGroupReference" element
     */
    public void setCategoryGroupReference(ReferenceType categoryGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CATEGORYGROUPREFERENCE$0, 0);
            if (target == null)
            {
                // The root is appended only if missing; otherwise the existing one is reused, so
                // the document keeps a single root across repeated sets.
                target = (ReferenceType)get_store().add_element_user(CATEGORYGROUPREFERENCE$0);
            }
            target.set(categoryGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CategoryGroupReference" element
     */
    public ReferenceType addNewCategoryGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without looking for an existing root, so a second call yields a second
            // element while the getter stays on the first.
            target = (ReferenceType)get_store().add_element_user(CATEGORYGROUPREFERENCE$0);
            return target;
        }
    }
}
