/*
 * Wraps a document whose root is a LocalHoldingPackage element, reached through this object's
 * XmlBeans store. The getter returns the first such element or null. The setter copies a given
 * package into that element and creates it when absent. The addNew method appends a fresh empty
 * package that is filled in place. Every call locks the monitor and checks that the object is
 * still attached before using the store.
 */
package group32.impl;

import group32.LocalHoldingPackageDocument;
import group32.LocalHoldingPackageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing an XML LocalHoldingPackage(@ddi:group:3_2) element.
 *
 * This is a document type whose contents conform to the {@code LocalHoldingPackageType} type.
 */
public class LocalHoldingPackageDocumentImpl extends XmlComplexContentImpl implements LocalHoldingPackageDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocalHoldingPackageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOCALHOLDINGPACKAGE$0 = 
        new QName("ddi:group:3_2", "LocalHoldingPackage");
    
    
    /**
     * Gets the "LocalHoldingPackage" element
     */
    public LocalHoldingPackageType getLocalHoldingPackage()
    {
        // Locking the monitor for the whole lookup keeps a concurrent set or addNew from changing
        // the root between the find and the return.
        synchronized (monitor())
        {
            check_orphaned();
            LocalHoldingPackageType target = null;
            target = (LocalHoldingPackageType)get_store().find_element_user(LOCALHOLDINGPACKAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocalHoldingPackage" element
     */
    public void setLocalHoldingPackage(LocalHoldingPackageType localHoldingPackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalHoldingPackageType target = null;
            target = (LocalHoldingPackageType)get_store().find_element_user(LOCALHOLDINGPACKAGE$0, 0);
            if (target == null)
            {
                target = (LocalHoldingPackageType)get_store().add_element_user(LOCALHOLDINGPACKAGE$0);
            }
            // Content is copied into the stored element, so a package taken from another document
            // is not moved out of it.
            target.set(localHoldingPackage);
        }
    }
    
    /**
     * Appends and returns a new empty "LocalHoldingPackage" element
     */
    public LocalHoldingPackageType addNewLocalHoldingPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalHoldingPackageType target = null;
            // No existing root is checked for, so calling this after a set leaves two
            // LocalHoldingPackage elements, and the getter still returns the first.
            target = (LocalHoldingPackageType)get_store().add_element_user(LOCALHOLDINGPACKAGE$0);
            return target;
        }
    }
}
