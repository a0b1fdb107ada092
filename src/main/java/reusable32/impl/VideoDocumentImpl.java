/*
 * Wraps a document whose root element is a Video of VideoType, stored and found in the XmlBeans
 * store by qualified name. The getter returns the first Video element or null, the setter
 * overwrites it or creates it if missing, and the appender always adds a new empty one.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.VideoDocument;
import reusable32.VideoType;

/**
 * An XML Video(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class VideoDocumentImpl extends XmlComplexContentImpl implements VideoDocument
{
    private static final long serialVersionUID = 1L;
    
    public VideoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VIDEO$0 = 
        new QName("ddi:reusable:3_2", "Video");
    
    
    /**
     * Gets the "Video" element
     */
    public VideoType getVideo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VideoType target = null;
            // Index 0 selects the first Video child; null comes back when there is none.
            target = (VideoType)get_store().find_element_user(VIDEO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Video" element
     */
    public void setVideo(VideoType video)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VideoType target = null;
            target = (VideoType)get_store().find_element_user(VIDEO$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets keep one Video element.
                target = (VideoType)get_store().add_element_user(VIDEO$0);
            }
            target.set(video);
        }
    }
    
    /**
     * Appends and returns a new empty "Video" element
     */
    public VideoType addNewVideo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VideoType target = null;
            // No existence check: each call adds another Video element.
            target = (VideoType)get_store().add_element_user(VIDEO$0);
            return target;
        }
    }
}
