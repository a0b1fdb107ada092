/*
 * Wraps a document whose content is a Creator element in the ddi:reusable:3_2 namespace, typed
 * CreatorType, and gives get, set and addNew access to it. Each method takes the XMLBeans monitor,
 * calls check_orphaned, and works on the store from get_store() under the CREATOR$0 name.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CreatorDocument;
import reusable32.CreatorType;

/**
 * A document containing one Creator(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class CreatorDocumentImpl extends XmlComplexContentImpl implements CreatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CREATOR$0 = 
        new QName("ddi:reusable:3_2", "Creator");
    
    
    /**
     * Gets the "Creator" element
     */
    public CreatorType getCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatorType target = null;
            // Returns the first Creator, or null in a document that has none yet.
            target = (CreatorType)get_store().find_element_user(CREATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Creator" element
     */
    public void setCreator(CreatorType creator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatorType target = null;
            target = (CreatorType)get_store().find_element_user(CREATOR$0, 0);
            if (target == null)
            {
                // Set overwrites an existing Creator or appends one, so repeated calls keep a
                // single Creator element.
                target = (CreatorType)get_store().add_element_user(CREATOR$0);
            }
            target.set(creator);
        }
    }
    
    /**
     * Appends and returns a new empty "Creator" element
     */
    public CreatorType addNewCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatorType target = null;
            // Appends without checking, so calling this on a document that already has a Creator
            // adds a second one, and getCreator keeps returning the first.
            target = (CreatorType)get_store().add_element_user(CREATOR$0);
            return target;
        }
    }
}
