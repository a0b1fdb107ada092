/*
 * Exposes the Group element of the ddi:group:3_2 namespace as the single content of a document,
 * backed by the inherited XmlBeans store. Each method synchronizes on the store's monitor and
 * calls check_orphaned before finding or adding the first Group element.
 */
package group32.impl;

import group32.GroupDocument;
import group32.GroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Group(@ddi:group:3_2).
 *
 * This is a complex type.
 */
public class GroupDocumentImpl extends XmlComplexContentImpl implements GroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public GroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used for each find and add in the store.
     */
    private static final QName GROUP$0 = 
        new QName("ddi:group:3_2", "Group");
    
    
    /**
     * Gets the "Group" element
     */
    public GroupType getGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            target = (GroupType)get_store().find_element_user(GROUP$0, 0);
            if (target == null)
            {
                // Null means the document has no Group element; nothing is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Group" element
     */
    public void setGroup(GroupType group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            target = (GroupType)get_store().find_element_user(GROUP$0, 0);
            // The setter writes into the existing first element or, when none is found, into a
            // newly added one.
            if (target == null)
            {
                target = (GroupType)get_store().add_element_user(GROUP$0);
            }
            target.set(group);
        }
    }
    
    /**
     * Appends and returns a new empty "Group" element
     */
    public GroupType addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            // Appends unconditionally; with an element already present, getGroup still returns the
            // earlier one.
            target = (GroupType)get_store().add_element_user(GROUP$0);
            return target;
        }
    }
}
