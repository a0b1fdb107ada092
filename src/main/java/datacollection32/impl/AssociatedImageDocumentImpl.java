/*
 * Wraps a document with one global AssociatedImage element of ImageType, kept in the XMLBeans
 * store under one QName. Each accessor locks monitor() and checks for orphaning; reading an absent
 * element gives null, setting creates it if needed, and addNew appends another.
 */
package datacollection32.impl;

import datacollection32.AssociatedImageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ImageType;

/**
 * A document containing one AssociatedImage(@ddi:datacollection:3_2) element (this is a global element).
 *
 * This is a complex type.
 */
public class AssociatedImageDocumentImpl extends XmlComplexContentImpl implements AssociatedImageDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssociatedImageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ASSOCIATEDIMAGE$0 = 
        new QName("ddi:datacollection:3_2", "AssociatedImage");
    
    
    /**
     * Gets the "AssociatedImage" element
     */
    public ImageType getAssociatedImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageType target = null;
            // Looks only at position 0; a missing element returns null rather than throwing.
            target = (ImageType)get_store().find_element_user(ASSOCIATEDIMAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssociatedImage" element
     */
    public void setAssociatedImage(ImageType associatedImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageType target = null;
            target = (ImageType)get_store().find_element_user(ASSOCIATEDIMAGE$0, 0);
            if (target == null)
            {
                // Appended only when no element exists, so repeated set calls keep reusing the
                // same element and overwrite its content.
                target = (ImageType)get_store().add_element_user(ASSOCIATEDIMAGE$0);
            }
            target.set(associatedImage);
        }
    }
    
    /**
     * Appends and returns a new empty "AssociatedImage" element
     */
    public ImageType addNewAssociatedImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageType target = null;
            // Appends regardless of what is already present; the new empty ImageType is returned
            // for the caller to fill.
            target = (ImageType)get_store().add_element_user(ASSOCIATEDIMAGE$0);
            return target;
        }
    }
}
