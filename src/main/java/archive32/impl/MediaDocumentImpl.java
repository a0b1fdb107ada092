/*
 * Represents a document whose content is a single Media element holding a CodeValueType. The
 * getter, setter and appender each take the object's monitor and check attachment before going to
 * the store, and the three share one QName key.
 */
package archive32.impl;

import archive32.MediaDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Media(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class MediaDocumentImpl extends XmlComplexContentImpl implements MediaDocument
{
    private static final long serialVersionUID = 1L;
    
    public MediaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the Media child. All store calls in this class use it.
     */
    private static final javax.xml.namespace.QName MEDIA$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "Media");
    
    
    /**
     * Gets the "Media" element
     */
    public reusable32.CodeValueType getMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Finds the first Media child, or gets null when none exists.
            target = (reusable32.CodeValueType)get_store().find_element_user(MEDIA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Media" element
     */
    public void setMedia(reusable32.CodeValueType media)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(MEDIA$0, 0);
            // Without this null check, target.set below would throw on a document that has no
            // Media element yet.
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(MEDIA$0);
            }
            target.set(media);
        }
    }
    
    /**
     * Appends and returns a new empty "Media" element
     */
    public reusable32.CodeValueType addNewMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends another Media child even if one already exists. The getter keeps returning
            // the earliest child.
            target = (reusable32.CodeValueType)get_store().add_element_user(MEDIA$0);
            return target;
        }
    }
}
