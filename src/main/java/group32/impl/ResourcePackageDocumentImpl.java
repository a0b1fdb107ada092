/*
 * Gives typed access to the ResourcePackage child of a document node, which holds a
 * group32.ResourcePackageType. Each accessor holds the store monitor and calls check_orphaned
 * before working with the store, so a call on a detached object fails early. The getter and setter
 * address only the first ResourcePackage child; the appender adds a new one each time it is
 * called.
 */
package group32.impl;

/**
 * A document containing one ResourcePackage(@ddi:group:3_2) element.
 *
 * This is a complex type.
 */
public class ResourcePackageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements group32.ResourcePackageDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResourcePackageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the store matches against when finding or adding the child; namespace and
     * local name must both agree.
     */
    private static final javax.xml.namespace.QName RESOURCEPACKAGE$0 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "ResourcePackage");
    
    
    /**
     * Gets the "ResourcePackage" element
     */
    public group32.ResourcePackageType getResourcePackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.ResourcePackageType target = null;
            target = (group32.ResourcePackageType)get_store().find_element_user(RESOURCEPACKAGE$0, 0);
            if (target == null)
            {
                // No ResourcePackage child yet gives null; the getter never creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourcePackage" element
     */
    public void setResourcePackage(group32.ResourcePackageType resourcePackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.ResourcePackageType target = null;
            target = (group32.ResourcePackageType)get_store().find_element_user(RESOURCEPACKAGE$0, 0);
            if (target == null)
            {
                // The child is appended only if missing, so a second set changes the same element
                // instead of adding another.
                target = (group32.ResourcePackageType)get_store().add_element_user(RESOURCEPACKAGE$0);
            }
            target.set(resourcePackage);
        }
    }
    
    /**
     * Appends and returns a new empty "ResourcePackage" element
     */
    public group32.ResourcePackageType addNewResourcePackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.ResourcePackageType target = null;
            // Appends unconditionally; if a ResourcePackage already exists, the new one becomes a
            // second child that the getter does not return.
            target = (group32.ResourcePackageType)get_store().add_element_user(RESOURCEPACKAGE$0);
            return target;
        }
    }
}
