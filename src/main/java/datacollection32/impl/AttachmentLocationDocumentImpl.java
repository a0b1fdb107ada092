/*
 * Wraps a document holding one global AttachmentLocation element of AttachmentLocationType, read
 * and written through the XMLBeans store by its QName. Every accessor locks monitor() and calls
 * check_orphaned() before use; get returns null when the element is missing, set creates it on
 * first use, and addNew appends without checking.
 */
package datacollection32.impl;

import datacollection32.AttachmentLocationDocument;
import datacollection32.AttachmentLocationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AttachmentLocation(@ddi:datacollection:3_2) element (this is a global element).
 *
 * This is a complex type.
 */
public class AttachmentLocationDocumentImpl extends XmlComplexContentImpl implements AttachmentLocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttachmentLocationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ATTACHMENTLOCATION$0 = 
        new QName("ddi:datacollection:3_2", "AttachmentLocation");
    
    
    /**
     * Gets the "AttachmentLocation" element
     */
    public AttachmentLocationType getAttachmentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentLocationType target = null;
            // Only the first AttachmentLocation is read; with none present the method returns
            // null, so callers must test for it.
            target = (AttachmentLocationType)get_store().find_element_user(ATTACHMENTLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttachmentLocation" element
     */
    public void setAttachmentLocation(AttachmentLocationType attachmentLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentLocationType target = null;
            target = (AttachmentLocationType)get_store().find_element_user(ATTACHMENTLOCATION$0, 0);
            if (target == null)
            {
                // On an empty document the element is created first, which is why set never fails
                // for a missing element; with one present only its content changes.
                target = (AttachmentLocationType)get_store().add_element_user(ATTACHMENTLOCATION$0);
            }
            target.set(attachmentLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "AttachmentLocation" element
     */
    public AttachmentLocationType addNewAttachmentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentLocationType target = null;
            // Appends even when an AttachmentLocation already exists, in which case get and set
            // continue to address the first one at index 0.
            target = (AttachmentLocationType)get_store().add_element_user(ATTACHMENTLOCATION$0);
            return target;
        }
    }
}
