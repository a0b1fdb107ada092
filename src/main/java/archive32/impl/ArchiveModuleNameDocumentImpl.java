/*
 * Wraps an XML document that holds an ArchiveModuleName element in the ddi:archive:3_2 namespace,
 * typed as a reusable NameType. The getter and setter look up the first child with that qualified
 * name. The add method always appends a new child. All store access runs under the monitor lock,
 * after the orphan check.
 */
package archive32.impl;

/**
 * A document containing one ArchiveModuleName(@ddi:archive:3_2) element.
 *
 * This is a complex type.
 */
public class ArchiveModuleNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive32.ArchiveModuleNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArchiveModuleNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ARCHIVEMODULENAME$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "ArchiveModuleName");
    
    
    /**
     * Gets the "ArchiveModuleName" element
     */
    public reusable32.NameType getArchiveModuleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(ARCHIVEMODULENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArchiveModuleName" element
     */
    public void setArchiveModuleName(reusable32.NameType archiveModuleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The setter looks up index 0 first, so calling it again overwrites the existing
            // element instead of adding a second one.
            target = (reusable32.NameType)get_store().find_element_user(ARCHIVEMODULENAME$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists yet, so that set has a node to write
                // into.
                target = (reusable32.NameType)get_store().add_element_user(ARCHIVEMODULENAME$0);
            }
            target.set(archiveModuleName);
        }
    }
    
    /**
     * Appends and returns a new empty "ArchiveModuleName" element
     */
    public reusable32.NameType addNewArchiveModuleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // No lookup is done here, so calling this after setArchiveModuleName leaves two
            // elements, and getArchiveModuleName still returns only the first.
            target = (reusable32.NameType)get_store().add_element_user(ARCHIVEMODULENAME$0);
            return target;
        }
    }
}
