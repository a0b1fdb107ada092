/*
 * Gives typed access to the one ResourcePackageArchive child of a document node, which holds a
 * group32.ResourcePackageArchiveType. Every method synchronizes on the store monitor and calls
 * check_orphaned first, so calls on an object already cut from its document fail instead of
 * touching a detached store. Reading never creates the element, writing creates it only when
 * missing, and appending creates one regardless.
 */
package group32.impl;

/**
 * A document containing one ResourcePackageArchive(@ddi:group:3_2) element.
 *
 * This is a complex type.
 */
public class ResourcePackageArchiveDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements group32.ResourcePackageArchiveDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResourcePackageArchiveDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the child lookup; the namespace must match the schema's group namespace for the
     * element to be found.
     */
    private static final javax.xml.namespace.QName RESOURCEPACKAGEARCHIVE$0 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "ResourcePackageArchive");
    
    
    /**
     * Gets the "ResourcePackageArchive" element
     */
    public group32.ResourcePackageArchiveType getResourcePackageArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.ResourcePackageArchiveType target = null;
            target = (group32.ResourcePackageArchiveType)get_store().find_element_user(RESOURCEPACKAGEARCHIVE$0, 0);
            if (target == null)
            {
                // Null here means the document has no ResourcePackageArchive yet, and callers must
                // handle it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourcePackageArchive" element
     */
    public void setResourcePackageArchive(group32.ResourcePackageArchiveType resourcePackageArchive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.ResourcePackageArchiveType target = null;
            target = (group32.ResourcePackageArchiveType)get_store().find_element_user(RESOURCEPACKAGEARCHIVE$0, 0);
            if (target == null)
            {
                // This setter only ever writes the child at index 0; it appends one only when none
                // exists.
                target = (group32.ResourcePackageArchiveType)get_store().add_element_user(RESOURCEPACKAGEARCHIVE$0);
            }
            target.set(resourcePackageArchive);
        }
    }
    
    /**
     * Appends and returns a new empty "ResourcePackageArchive" element
     */
    public group32.ResourcePackageArchiveType addNewResourcePackageArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.ResourcePackageArchiveType target = null;
            // A second call adds a second child, which the getter, reading index 0, does not
            // return.
            target = (group32.ResourcePackageArchiveType)get_store().add_element_user(RESOURCEPACKAGEARCHIVE$0);
            return target;
        }
    }
}
