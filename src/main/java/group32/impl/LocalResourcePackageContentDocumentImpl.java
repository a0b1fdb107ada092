/*
 * Wraps a document whose content is a single LocalResourcePackageContent element holding a
 * ResourcePackageType value. Each method locks monitor() and calls check_orphaned() before using
 * the store, so a detached object fails before any read or write. The getter reads the first such
 * element. The setter creates that element if it is missing and then copies a given value into it.
 * addNew appends an empty one to be filled in place.
 */
package group32.impl;

import group32.LocalResourcePackageContentDocument;
import group32.ResourcePackageType;

/**
 * A document containing one LocalResourcePackageContent(@ddi:group:3_2) element.
 *
 * This is a complex type.
 */
public class LocalResourcePackageContentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LocalResourcePackageContentDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Element name in the ddi:group:3_2 namespace, used as the store key.
     */
    private static final javax.xml.namespace.QName LOCALRESOURCEPACKAGECONTENT$0 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "LocalResourcePackageContent");
    
    
    /**
     * Gets the "LocalResourcePackageContent" element
     */
    public ResourcePackageType getLocalResourcePackageContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePackageType $result = null;
            // Reads the element at index 0, giving null when the document has no content element
            // yet.
            $result = (ResourcePackageType)get_store().find_element_user(LOCALRESOURCEPACKAGECONTENT$0, 0);
            if ($result == null)
            {
                return null;
            }
            return $result;
        }
    }
    
    /**
     * Sets the "LocalResourcePackageContent" element
     */
    public void setLocalResourcePackageContent(ResourcePackageType localResourcePackageContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePackageType $old = null;
            // Finds the existing element, or adds one when it is absent, so set() always has a
            // target. The argument's content is copied into the store rather than kept by
            // reference.
            $old = (ResourcePackageType)get_store().find_element_user(LOCALRESOURCEPACKAGECONTENT$0, 0);
            if ($old == null)
            {
                $old = (ResourcePackageType)get_store().add_element_user(LOCALRESOURCEPACKAGECONTENT$0);
            }
            $old.set(localResourcePackageContent);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocalResourcePackageContent" element
     */
    public ResourcePackageType addNewLocalResourcePackageContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePackageType $result = null;
            // Returns the newly appended empty element for filling in place. It does not look for
            // an existing one first.
            $result = (ResourcePackageType)get_store().add_element_user(LOCALRESOURCEPACKAGECONTENT$0);
            return $result;
        }
    }
    public LocalResourcePackageContentDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
