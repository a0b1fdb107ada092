/*
 * Wraps an XML document that holds an ArchiveSpecific element in the ddi:archive:3_2 namespace,
 * typed as ArchiveSpecificType. The getter returns the first matching child or null. The setter
 * reuses that child or creates it first, and the add method always appends. All three methods run
 * under the monitor lock, after the orphan check.
 */
package archive32.impl;

/**
 * A document containing one ArchiveSpecific(@ddi:archive:3_2) element.
 *
 * This is a complex type.
 */
public class ArchiveSpecificDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive32.ArchiveSpecificDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArchiveSpecificDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ARCHIVESPECIFIC$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "ArchiveSpecific");
    
    
    /**
     * Gets the "ArchiveSpecific" element
     */
    public archive32.ArchiveSpecificType getArchiveSpecific()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.ArchiveSpecificType target = null;
            // Index 0 means that only the first ArchiveSpecific child is visible, even if the add
            // method has created more than one.
            target = (archive32.ArchiveSpecificType)get_store().find_element_user(ARCHIVESPECIFIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArchiveSpecific" element
     */
    public void setArchiveSpecific(archive32.ArchiveSpecificType archiveSpecific)
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.ArchiveSpecificType target = null;
            target = (archive32.ArchiveSpecificType)get_store().find_element_user(ARCHIVESPECIFIC$0, 0);
            if (target == null)
            {
                // This insert runs only on the first set. Later sets find this child and write
                // over it.
                target = (archive32.ArchiveSpecificType)get_store().add_element_user(ARCHIVESPECIFIC$0);
            }
            // The value is written into the stored element while the lock is still held, so no
            // other caller sees the child half-updated.
            target.set(archiveSpecific);
        }
    }
    
    /**
     * Appends and returns a new empty "ArchiveSpecific" element
     */
    public archive32.ArchiveSpecificType addNewArchiveSpecific()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.ArchiveSpecificType target = null;
            // The new element starts empty, and the caller fills it through the returned
            // ArchiveSpecificType.
            target = (archive32.ArchiveSpecificType)get_store().add_element_user(ARCHIVESPECIFIC$0);
            return target;
        }
    }
}
