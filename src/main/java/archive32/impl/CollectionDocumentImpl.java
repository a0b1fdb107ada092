/*
 * Wraps one Collection element of type CollectionType, namespace ddi:archive:3_2, with
 * lock-guarded getter, setter and add-new calls. Each call verifies attachment through
 * check_orphaned, then goes through the store by the qualified name below.
 */
package archive32.impl;

import archive32.CollectionDocument;
import archive32.CollectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CollectionDocumentImpl extends XmlComplexContentImpl implements CollectionDocument
{
    private static final long serialVersionUID = 1L;
    
    public CollectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key shared by every store call below.
     */
    private static final QName COLLECTION$0 = 
        new QName("ddi:archive:3_2", "Collection");
    
    
    /**
     * Gets the "Collection" element
     */
    public CollectionType getCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionType target = null;
            // A null from the store means there is no Collection child; the getter hands that null
            // straight back.
            target = (CollectionType)get_store().find_element_user(COLLECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Collection" element
     */
    public void setCollection(CollectionType collection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionType target = null;
            target = (CollectionType)get_store().find_element_user(COLLECTION$0, 0);
            if (target == null)
            {
                target = (CollectionType)get_store().add_element_user(COLLECTION$0);
            }
            // Writes the argument's value into the first Collection child, which was created just
            // above if it was missing.
            target.set(collection);
        }
    }
    
    /**
     * Appends and returns a new empty "Collection" element
     */
    public CollectionType addNewCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionType target = null;
            // Each call appends another Collection child, even when one already exists.
            target = (CollectionType)get_store().add_element_user(COLLECTION$0);
            return target;
        }
    }
}
