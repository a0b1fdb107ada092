/*
 * Wraps a document whose content is a single LinkingMap element in the ddi:group:3_2 namespace,
 * the same element name that ContentLinkingMapTypeImpl repeats as a list. Access goes through the
 * inherited XmlBeans store under its monitor, after check_orphaned confirms the object is still
 * attached.
 */
package group32.impl;

import group32.LinkingMapDocument;
import group32.LinkingMapType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LinkingMap(@ddi:group:3_2).
 *
 * This is a complex type.
 */
public class LinkingMapDocumentImpl extends XmlComplexContentImpl implements LinkingMapDocument
{
    private static final long serialVersionUID = 1L;
    
    public LinkingMapDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store looks this element up only by this qualified name.
     */
    private static final QName LINKINGMAP$0 = 
        new QName("ddi:group:3_2", "LinkingMap");
    
    
    /**
     * Gets the "LinkingMap" element
     */
    public LinkingMapType getLinkingMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkingMapType target = null;
            target = (LinkingMapType)get_store().find_element_user(LINKINGMAP$0, 0);
            if (target == null)
            {
                // A missing element yields null instead of being created.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LinkingMap" element
     */
    public void setLinkingMap(LinkingMapType linkingMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkingMapType target = null;
            target = (LinkingMapType)get_store().find_element_user(LINKINGMAP$0, 0);
            // Adding only on a miss means repeated set calls rewrite the one element rather than
            // stacking new ones.
            if (target == null)
            {
                target = (LinkingMapType)get_store().add_element_user(LINKINGMAP$0);
            }
            target.set(linkingMap);
        }
    }
    
    /**
     * Appends and returns a new empty "LinkingMap" element
     */
    public LinkingMapType addNewLinkingMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkingMapType target = null;
            // Returns a new empty element appended after any existing one, so the getter may still
            // return an earlier element.
            target = (LinkingMapType)get_store().add_element_user(LINKINGMAP$0);
            return target;
        }
    }
}
