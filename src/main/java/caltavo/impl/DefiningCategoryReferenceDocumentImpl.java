/*
 * Wraps a document whose single child is a DefiningCategoryReference element in the
 * ddi:logicalproduct:3_2 namespace, typed as reusable32.ReferenceType. Each accessor locks
 * monitor() and calls check_orphaned() to confirm the object is still attached, then works on the
 * first matching child in the XMLBeans store. The getter returns null when the child is missing,
 * and the setter fills the existing child or creates one. addNew appends a fresh empty child every
 * time it is called.
 */
package caltavo.impl;

import caltavo.DefiningCategoryReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DefiningCategoryReferenceDocument(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class DefiningCategoryReferenceDocumentImpl extends XmlComplexContentImpl implements DefiningCategoryReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefiningCategoryReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DEFININGCATEGORYREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "DefiningCategoryReference");
    
    
    /**
     * Gets the "DefiningCategoryReference" element
     */
    public reusable32.ReferenceType getDefiningCategoryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // find_element_user with index 0 returns the first child, or null if there is none.
            target = (reusable32.ReferenceType)get_store().find_element_user(DEFININGCATEGORYREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DefiningCategoryReference" element
     */
    public void setDefiningCategoryReference(reusable32.ReferenceType definingCategoryReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(DEFININGCATEGORYREFERENCE$0, 0);
            // The existing child is reused, so repeated sets never add a second one.
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(DEFININGCATEGORYREFERENCE$0);
            }
            target.set(definingCategoryReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DefiningCategoryReference" element
     */
    public reusable32.ReferenceType addNewDefiningCategoryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends without looking for an existing child, so calling this when one exists
            // leaves two, and the getter sees only the first.
            target = (reusable32.ReferenceType)get_store().add_element_user(DEFININGCATEGORYREFERENCE$0);
            return target;
        }
    }
}
