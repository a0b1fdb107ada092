/*
 * Wraps a document whose root is a single ResourcePackageReference element kept in the XMLBeans
 * store. Every accessor locks the object's monitor and checks that the object is attached before
 * using the store. The getter returns the first matching element or null. The setter overwrites
 * that element or appends one, and addNew always appends.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;
import reusable32.ResourcePackageReferenceDocument;

/**
 * A document containing one ResourcePackageReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class ResourcePackageReferenceDocumentImpl extends XmlComplexContentImpl implements ResourcePackageReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResourcePackageReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches ResourcePackageReference only in the reusable 3_2 namespace.
     */
    private static final QName RESOURCEPACKAGEREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "ResourcePackageReference");
    
    
    /**
     * Gets the "ResourcePackageReference" element
     */
    public ReferenceType getResourcePackageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target1 = null;
            // Index 0 is the root; null means the document has no root element yet.
            target1 = (ReferenceType)get_store().find_element_user(RESOURCEPACKAGEREFERENCE$0, 0);
            if (target1 == null)
            {
                return null;
            }
            return target1;
        }
    }
    
    /**
     * Sets the "ResourcePackageReference" element
     */
    public void setResourcePackageReference(ReferenceType resourcePackageReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Reuses the existing root so that repeated sets leave exactly one element.
            target = (ReferenceType)get_store().find_element_user(RESOURCEPACKAGEREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(RESOURCEPACKAGEREFERENCE$0);
            }
            // Writes the given reference's content into the stored root element.
            target.set(resourcePackageReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ResourcePackageReference" element
     */
    public ReferenceType addNewResourcePackageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends even when a root exists, which would leave two root elements.
            target = (ReferenceType)get_store().add_element_user(RESOURCEPACKAGEREFERENCE$0);
            return target;
        }
    }
}
