/*
 * Wraps an XML document that holds an Archive element in the ddi:archive:3_2 namespace and exposes
 * it as an ArchiveType. The get, set and add-new accessors each lock the shared monitor, check
 * that the node is still attached, and then work on the backing store using one qualified name.
 * Reading and setting act only on the first matching child, while adding always appends a new one.
 */
package archive32.impl;

/**
 * A document containing one Archive(@ddi:archive:3_2) element.
 *
 * This is a complex type.
 */
public class ArchiveDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive32.ArchiveDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArchiveDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert in this class uses this name, so elements are matched by namespace
     * and local name together.
     */
    private static final javax.xml.namespace.QName ARCHIVE$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "Archive");
    
    
    /**
     * Gets the "Archive" element
     */
    public archive32.ArchiveType getArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.ArchiveType target = null;
            target = (archive32.ArchiveType)get_store().find_element_user(ARCHIVE$0, 0);
            // If the element is absent, the result is null and no child is created, so reading
            // never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Archive" element
     */
    public void setArchive(archive32.ArchiveType archive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.ArchiveType target = null;
            target = (archive32.ArchiveType)get_store().find_element_user(ARCHIVE$0, 0);
            if (target == null)
            {
                target = (archive32.ArchiveType)get_store().add_element_user(ARCHIVE$0);
            }
            target.set(archive);
        }
    }
    
    /**
     * Appends and returns a new empty "Archive" element
     */
    public archive32.ArchiveType addNewArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.ArchiveType target = null;
            target = (archive32.ArchiveType)get_store().add_element_user(ARCHIVE$0);
            return target;
        }
    }
}
