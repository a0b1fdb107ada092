/*
 * Wraps a document whose root is a single RequiredResourcePackages element, stored in XMLBeans.
 * Every method first takes the object's monitor, then confirms the object is still attached to its
 * store. The getter finds the first matching element and returns it or null. The setter overwrites
 * that element or appends it if missing, and addNew appends unconditionally.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.RequiredResourcePackagesDocument;
import reusable32.RequiredResourcePackagesType;

/**
 * A document containing one RequiredResourcePackages(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class RequiredResourcePackagesDocumentImpl extends XmlComplexContentImpl implements RequiredResourcePackagesDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequiredResourcePackagesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is namespace-qualified, so only RequiredResourcePackages in the reusable
     * 3_2 namespace is matched.
     */
    private static final QName REQUIREDRESOURCEPACKAGES$0 = 
        new QName("ddi:reusable:3_2", "RequiredResourcePackages");
    
    
    /**
     * Gets the "RequiredResourcePackages" element
     */
    public RequiredResourcePackagesType getRequiredResourcePackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredResourcePackagesType target1 = null;
            // Only index 0 is examined; null tells the caller that no root element exists yet.
            target1 = (RequiredResourcePackagesType)get_store().find_element_user(REQUIREDRESOURCEPACKAGES$0, 0);
            if (target1 == null)
            {
                return null;
            }
            return target1;
        }
    }
    
    /**
     * Sets the "RequiredResourcePackages" element
     */
    public void setRequiredResourcePackages(RequiredResourcePackagesType requiredResourcePackages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredResourcePackagesType target = null;
            // Find-or-append keeps the document at one root when set is called repeatedly.
            target = (RequiredResourcePackagesType)get_store().find_element_user(REQUIREDRESOURCEPACKAGES$0, 0);
            if (target == null)
            {
                target = (RequiredResourcePackagesType)get_store().add_element_user(REQUIREDRESOURCEPACKAGES$0);
            }
            // The given object's content is written into the stored element.
            target.set(requiredResourcePackages);
        }
    }
    
    /**
     * Appends and returns a new empty "RequiredResourcePackages" element
     */
    public RequiredResourcePackagesType addNewRequiredResourcePackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredResourcePackagesType target = null;
            // Always appends, so after an earlier set or addNew the document holds two root
            // elements.
            target = (RequiredResourcePackagesType)get_store().add_element_user(REQUIREDRESOURCEPACKAGES$0);
            return target;
        }
    }
}
