/*
 * Reads and writes the SubCategoryReference element, typed as SubCategoryReferenceType, in the
 * ddi:logicalproduct:3_2 namespace. Each accessor holds the store's monitor for its whole body,
 * rejects a detached object, and then locates or appends the child by its qualified name.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.SubCategoryReferenceDocument;
import caltavo.SubCategoryReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubCategoryReference(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class SubCategoryReferenceDocumentImpl extends XmlComplexContentImpl implements SubCategoryReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The single name behind every store call in this class.
     */
    private static final QName SUBCATEGORYREFERENCE$0 = 
        new QName("ddi:logicalproduct:3_2", "SubCategoryReference");
    
    /**
     * Gets the "SubCategoryReference" element
     */
    public SubCategoryReferenceType getSubCategoryReference()
    {
        synchronized (monitor())
        {
            // Throws once the object has been detached from its document, so stale instances are
            // not read.
            check_orphaned();
            SubCategoryReferenceType targ = null;
            // Reads the first matching child; null tells the caller that no SubCategoryReference
            // exists.
            targ = (SubCategoryReferenceType)get_store().find_element_user(SUBCATEGORYREFERENCE$0, 0);
            if (targ == null)
            {
                return null;
            }
            return targ;
        }
    }

    /**
     * Sets the "SubCategoryReference" element
     */
    public void setSubCategoryReference(SubCategoryReferenceType subCategoryReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubCategoryReferenceType targ = null;
            targ = (SubCategoryReferenceType)get_store().find_element_user(SUBCATEGORYREFERENCE$0, 0);
            // Find-or-create: the element is appended only if the lookup found nothing, so the
            // setter never produces a second copy.
            if (targ == null)
            {
                targ = (SubCategoryReferenceType)get_store().add_element_user(SUBCATEGORYREFERENCE$0);
            }
            // Assigns the argument's value, including its typeOfSubCategory attribute when
            // present, to the located element.
            targ.set(subCategoryReference);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SubCategoryReference" element
     */
    public SubCategoryReferenceType addNewSubCategoryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubCategoryReferenceType target = null;
            // Appends unconditionally; if one already existed, the new one comes after it and is
            // not what the getter returns.
            target = (SubCategoryReferenceType)get_store().add_element_user(SUBCATEGORYREFERENCE$0);
            return target;
        }
    }

    public SubCategoryReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

}
