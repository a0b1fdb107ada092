/*
 * Wraps a document whose child element MaintainableObject is typed as a MaintainableObjectType,
 * the complex type holding TypeOfObject, MaintainableID and an optional MaintainableVersion. The
 * accessors here deal with the whole child, and its inner elements are reached through the
 * returned object. Every call locks the store's monitor and checks attachment first.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

/**
 * An XML MaintainableObject(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class MaintainableObjectDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.MaintainableObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaintainableObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MAINTAINABLEOBJECT$0 = 
        new QName("ddi:reusable:3_2", "MaintainableObject");
    
    
    /**
     * Gets the "MaintainableObject" element
     */
    public reusable32.MaintainableObjectType getMaintainableObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.MaintainableObjectType target = null;
            target = (reusable32.MaintainableObjectType)get_store().find_element_user(MAINTAINABLEOBJECT$0, 0);
            if (target == null)
            {
                // Null means no MaintainableObject child exists; callers then use the setter or
                // addNewMaintainableObject to create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaintainableObject" element
     */
    public void setMaintainableObject(reusable32.MaintainableObjectType maintainableObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.MaintainableObjectType target = null;
            target = (reusable32.MaintainableObjectType)get_store().find_element_user(MAINTAINABLEOBJECT$0, 0);
            if (target == null)
            {
                // An empty MaintainableObject is added only on the first set, and the next line
                // fills it from the argument.
                target = (reusable32.MaintainableObjectType)get_store().add_element_user(MAINTAINABLEOBJECT$0);
            }
            target.set(maintainableObject);
        }
    }
    
    /**
     * Appends and returns a new empty "MaintainableObject" element
     */
    public reusable32.MaintainableObjectType addNewMaintainableObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.MaintainableObjectType target = null;
            // The returned child is appended and empty, so its inner elements are all absent until
            // the caller sets them.
            target = (reusable32.MaintainableObjectType)get_store().add_element_user(MAINTAINABLEOBJECT$0);
            return target;
        }
    }
}
