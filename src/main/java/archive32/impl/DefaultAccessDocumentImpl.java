/*
 * Wraps a single DefaultAccess element of the archive namespace, which holds an AccessType, and
 * reads or writes it through the XmlBeans store inherited from XmlComplexContentImpl. Each
 * accessor locks monitor() and calls check_orphaned before touching the store, so calls on one
 * document run one at a time and a detached object fails early. The get and set methods address
 * only the first matching element (index 0), while addNewDefaultAccess appends another one.
 */
package archive32.impl;

import archive32.AccessType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DefaultAccess(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class DefaultAccessDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive32.DefaultAccessDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName DEFAULTACCESS$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "DefaultAccess");
    
    public DefaultAccessDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "DefaultAccess" element
     */
    public AccessType getDefaultAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessType target = null;
            // Returns null when no DefaultAccess element exists yet, so callers must check before
            // use.
            target = (AccessType)get_store().find_element_user(DEFAULTACCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DefaultAccess" element
     */
    public void setDefaultAccess(AccessType defaultAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessType target = null;
            target = (AccessType)get_store().find_element_user(DEFAULTACCESS$0, 0);
            // The element is created only when it is missing, so repeated calls keep one element
            // and overwrite it instead of appending.
            if (target == null)
            {
                target = (AccessType)get_store().add_element_user(DEFAULTACCESS$0);
            }
            target.set(defaultAccess);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultAccess" element
     */
    public AccessType addNewDefaultAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessType target = null;
            target = (AccessType)get_store().add_element_user(DEFAULTACCESS$0);
            return target;
        }
    }
}
