/*
 * Exposes the MaintainableID child of a document as an IDType, stored and found through XMLBeans.
 * Get returns the first child or null, set overwrites or creates it, and add appends a fresh empty
 * one.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

/**
 * An XML MaintainableID(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class MaintainableIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.MaintainableIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaintainableIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MAINTAINABLEID$0 = 
        new QName("ddi:reusable:3_2", "MaintainableID");
    
    
    /**
     * Gets the "MaintainableID" element
     */
    public reusable32.IDType getMaintainableID()
    {
        // Each accessor takes the same monitor, so a get running alongside a set sees the child
        // either before or after the write.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IDType target = null;
            target = (reusable32.IDType)get_store().find_element_user(MAINTAINABLEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaintainableID" element
     */
    public void setMaintainableID(reusable32.IDType maintainableID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IDType target = null;
            target = (reusable32.IDType)get_store().find_element_user(MAINTAINABLEID$0, 0);
            if (target == null)
            {
                // Created only when no MaintainableID is present yet; its content is then filled
                // from the argument on the next line.
                target = (reusable32.IDType)get_store().add_element_user(MAINTAINABLEID$0);
            }
            target.set(maintainableID);
        }
    }
    
    /**
     * Appends and returns a new empty "MaintainableID" element
     */
    public reusable32.IDType addNewMaintainableID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.IDType target = null;
            // Calling this when a MaintainableID already exists adds a second child, which the
            // getter and setter both ignore because they use index 0.
            target = (reusable32.IDType)get_store().add_element_user(MAINTAINABLEID$0);
            return target;
        }
    }
}
