/*
 * Holds a single AccessPermission element of the ddi:archive:3_2 namespace, whose content is a
 * FormType, inside an XMLBeans store. Every method synchronizes on monitor() and calls
 * check_orphaned() before touching the store. The getter returns the first matching child or null,
 * the setter fills that first child and creates it if missing, and addNewAccessPermission appends
 * a fresh empty child each time it runs.
 */
package archive32.impl;

import archive32.AccessPermissionDocument;
import archive32.FormType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AccessPermission(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class AccessPermissionDocumentImpl extends XmlComplexContentImpl implements AccessPermissionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccessPermissionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this QName ties the methods to the AccessPermission element; changing it moves all
     * reads and writes to another element.
     */
    private static final QName ACCESSPERMISSION$0 = 
        new QName("ddi:archive:3_2", "AccessPermission");
    
    
    /**
     * Gets the "AccessPermission" element
     */
    public FormType getAccessPermission()
    {
        // Holding the monitor makes the find-then-return sequence atomic against other threads
        // editing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            FormType target = null;
            target = (FormType)get_store().find_element_user(ACCESSPERMISSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccessPermission" element
     */
    public void setAccessPermission(FormType accessPermission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormType target = null;
            target = (FormType)get_store().find_element_user(ACCESSPERMISSION$0, 0);
            // Without this branch set() would be called on null when the element is missing; with
            // it the first call creates the child and later calls overwrite it.
            if (target == null)
            {
                target = (FormType)get_store().add_element_user(ACCESSPERMISSION$0);
            }
            target.set(accessPermission);
        }
    }
    
    /**
     * Appends and returns a new empty "AccessPermission" element
     */
    public FormType addNewAccessPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormType target = null;
            // No lookup is done first, so two calls yield two AccessPermission children in order.
            target = (FormType)get_store().add_element_user(ACCESSPERMISSION$0);
            return target;
        }
    }
}
