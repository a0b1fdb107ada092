/*
 * Reads and writes a document whose one top-level slot is a ContentLinkingMap element in the
 * ddi:group:3_2 namespace, all through the XmlBeans store inherited from XmlComplexContentImpl.
 * Each accessor locks the store's monitor and calls check_orphaned first, so an object cut off
 * from its store fails before any read or write. The getter and setter work on the first matching
 * element, while addNewContentLinkingMap always appends another.
 */
package group32.impl;

import group32.ContentLinkingMapDocument;
import group32.ContentLinkingMapType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContentLinkingMap(@ddi:group:3_2).
 *
 * This is a complex type.
 */
public class ContentLinkingMapDocumentImpl extends XmlComplexContentImpl implements ContentLinkingMapDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContentLinkingMapDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together are the only key the store calls here use; if either
     * differed from the schema, the getter would find nothing in a valid document.
     */
    private static final QName CONTENTLINKINGMAP$0 = 
        new QName("ddi:group:3_2", "ContentLinkingMap");
    
    
    /**
     * Gets the "ContentLinkingMap" element
     */
    public ContentLinkingMapType getContentLinkingMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentLinkingMapType target = null;
            target = (ContentLinkingMapType)get_store().find_element_user(CONTENTLINKINGMAP$0, 0);
            // An absent element comes back as null and is not created, so callers must test the
            // result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContentLinkingMap" element
     */
    public void setContentLinkingMap(ContentLinkingMapType contentLinkingMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentLinkingMapType target = null;
            target = (ContentLinkingMapType)get_store().find_element_user(CONTENTLINKINGMAP$0, 0);
            if (target == null)
            {
                target = (ContentLinkingMapType)get_store().add_element_user(CONTENTLINKINGMAP$0);
            }
            target.set(contentLinkingMap);
        }
    }
    
    /**
     * Appends and returns a new empty "ContentLinkingMap" element
     */
    public ContentLinkingMapType addNewContentLinkingMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentLinkingMapType target = null;
            target = (ContentLinkingMapType)get_store().add_element_user(CONTENTLINKINGMAP$0);
            return target;
        }
    }
}
