/*
 * Holds a single AccessTypeName element of the ddi:archive:3_2 namespace, typed as the reusable
 * NameType, inside an XMLBeans store. Each method locks the shared monitor and calls
 * check_orphaned() before using the store, so a detached instance fails before any lookup. Getting
 * and setting use the first matching child; adding always appends a new empty one.
 */
package archive32.impl;

import archive32.AccessTypeNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NameType;

/**
 * An XML AccessTypeName(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class AccessTypeNameDocumentImpl extends XmlComplexContentImpl implements AccessTypeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccessTypeNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the AccessTypeName element; every store call below keys on it.
     */
    private static final QName ACCESSTYPENAME$0 = 
        new QName("ddi:archive:3_2", "AccessTypeName");
    
    
    /**
     * Gets the "AccessTypeName" element
     */
    public NameType getAccessTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Looks at the first child only; any further AccessTypeName children appended by
            // addNewAccessTypeName are never returned here.
            target = (NameType)get_store().find_element_user(ACCESSTYPENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccessTypeName" element
     */
    public void setAccessTypeName(NameType accessTypeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(ACCESSTYPENAME$0, 0);
            if (target == null)
            {
                // The child is created on demand so setting on an empty document works; with one
                // present it is reused and its content overwritten.
                target = (NameType)get_store().add_element_user(ACCESSTYPENAME$0);
            }
            target.set(accessTypeName);
        }
    }
    
    /**
     * Appends and returns a new empty "AccessTypeName" element
     */
    public NameType addNewAccessTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends unconditionally and returns the new, still empty NameType for the caller to
            // populate.
            target = (NameType)get_store().add_element_user(ACCESSTYPENAME$0);
            return target;
        }
    }
}
