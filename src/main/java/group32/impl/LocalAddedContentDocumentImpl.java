/*
 * Wraps a document whose root is a LocalAddedContent element and reaches it through this object's
 * XmlBeans store. The getter returns the first such element or null, the setter copies a given
 * value into that element and creates it when absent, and the addNew method appends a fresh empty
 * one to be filled in place. Every call locks the monitor and checks that the object is still
 * attached before touching the store.
 */
package group32.impl;

import group32.LocalAddedContentDocument;
import group32.LocalAddedContentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing an XML LocalAddedContent(@ddi:group:3_2) element.
 *
 * This is a document type whose contents conform to the {@code LocalAddedContentType} type.
 */
public class LocalAddedContentDocumentImpl extends XmlComplexContentImpl implements LocalAddedContentDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocalAddedContentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOCALADDEDCONTENT$0 = 
        new QName("ddi:group:3_2", "LocalAddedContent");
    
    
    /**
     * Gets the "LocalAddedContent" element
     */
    public LocalAddedContentType getLocalAddedContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalAddedContentType target = null;
            // Null here means the document has no root yet, for example right after creation and
            // before any set or addNew call.
            target = (LocalAddedContentType)get_store().find_element_user(LOCALADDEDCONTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocalAddedContent" element
     */
    public void setLocalAddedContent(LocalAddedContentType localAddedContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalAddedContentType target = null;
            target = (LocalAddedContentType)get_store().find_element_user(LOCALADDEDCONTENT$0, 0);
            if (target == null)
            {
                target = (LocalAddedContentType)get_store().add_element_user(LOCALADDEDCONTENT$0);
            }
            target.set(localAddedContent);
        }
    }
    
    /**
     * Appends and returns a new empty "LocalAddedContent" element
     */
    public LocalAddedContentType addNewLocalAddedContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalAddedContentType target = null;
            // This does not check for an existing root, so on a non-empty document it adds a
            // second LocalAddedContent and the getter still returns the first.
            target = (LocalAddedContentType)get_store().add_element_user(LOCALADDEDCONTENT$0);
            return target;
        }
    }
}
