/*
 * Holds a single Access element of the ddi:archive:3_2 namespace, typed as AccessType, on top of
 * an XMLBeans store. All three accessors lock the shared monitor, check that the object is still
 * attached, and find or add children by one QName. Reading and setting work on index 0, so the
 * first Access child is the one that counts.
 */
package archive32.impl;

import archive32.AccessDocument;
import archive32.AccessType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Access(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class AccessDocumentImpl extends XmlComplexContentImpl implements AccessDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACCESS$0 = 
        new QName("ddi:archive:3_2", "Access");
    
    
    /**
     * Gets the "Access" element
     */
    public AccessType getAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessType target = null;
            // Index 0 selects the first Access child; null comes back when there is none, which
            // callers must handle.
            target = (AccessType)get_store().find_element_user(ACCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Access" element
     */
    public void setAccess(AccessType access)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessType target = null;
            target = (AccessType)get_store().find_element_user(ACCESS$0, 0);
            // Creating the child only when absent makes this an upsert: set() then replaces the
            // content of that one element with the argument's.
            if (target == null)
            {
                target = (AccessType)get_store().add_element_user(ACCESS$0);
            }
            target.set(access);
        }
    }
    
    /**
     * Appends and returns a new empty "Access" element
     */
    public AccessType addNewAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessType target = null;
            // Always adds a new trailing child, unlike the setter, which reuses an existing one.
            target = (AccessType)get_store().add_element_user(ACCESS$0);
            return target;
        }
    }
}
