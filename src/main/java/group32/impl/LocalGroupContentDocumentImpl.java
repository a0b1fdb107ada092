/*
 * Wraps a document whose root is a LocalGroupContent element typed as a group and reaches it
 * through this object's XmlBeans store. The getter returns the first such element or null, and the
 * setter copies a value into that element, creating it first when the document is empty. The
 * addNew method appends a new empty element whose returned object is live in the store. Each call
 * locks the monitor and checks attachment before reading or writing.
 */
package group32.impl;

import group32.GroupType;
import group32.LocalGroupContentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing an XML LocalGroupContent(@ddi:group:3_2) element.
 *
 * This is a document type whose contents conform to the {@code GroupType} type.
 */
public class LocalGroupContentDocumentImpl extends XmlComplexContentImpl implements LocalGroupContentDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocalGroupContentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOCALGROUPCONTENT$0 = 
        new QName("ddi:group:3_2", "LocalGroupContent");
    
    
    /**
     * Gets the "LocalGroupContent" element
     */
    public GroupType getLocalGroupContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            target = (GroupType)get_store().find_element_user(LOCALGROUPCONTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocalGroupContent" element
     */
    public void setLocalGroupContent(GroupType localGroupContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            // Reusing the first existing element means a second set replaces the group content
            // instead of adding another root.
            target = (GroupType)get_store().find_element_user(LOCALGROUPCONTENT$0, 0);
            if (target == null)
            {
                target = (GroupType)get_store().add_element_user(LOCALGROUPCONTENT$0);
            }
            // The group's content is copied in, so the argument stays separate from this document.
            target.set(localGroupContent);
        }
    }
    
    /**
     * Appends and returns a new empty "LocalGroupContent" element
     */
    public GroupType addNewLocalGroupContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            target = (GroupType)get_store().add_element_user(LOCALGROUPCONTENT$0);
            return target;
        }
    }
}
