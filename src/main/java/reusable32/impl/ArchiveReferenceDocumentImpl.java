/*
 * Binds a document whose root content is one ArchiveReference element in the ddi:reusable:3_2
 * namespace. Get, set and addNew each lock the store's monitor and confirm the object is still
 * attached. Each then looks up or appends the child by one shared qualified name.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ArchiveReferenceDocument;
import reusable32.ReferenceType;

public class ArchiveReferenceDocumentImpl extends XmlComplexContentImpl implements ArchiveReferenceDocument
{

	private static final long serialVersionUID = 1L;
/**
 * Every lookup and append keys on this name, so changing it changes which child is read or
 * written.
 */
private static final javax.xml.namespace.QName ARCHIVEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ArchiveReference");
    
    public ArchiveReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ArchiveReference" element
     */
    public ReferenceType getArchiveReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Index 0 means only the first ArchiveReference child is ever returned, and null comes
            // back when none exists.
            target = (reusable32.ReferenceType)get_store().find_element_user(ARCHIVEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArchiveReference" element
     */
    public void setArchiveReference(ReferenceType archiveReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Reuses the first child if present, so repeated sets replace content instead of
            // adding elements.
            target = (reusable32.ReferenceType)get_store().find_element_user(ARCHIVEREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(ARCHIVEREFERENCE$0);
            }
            // Copies the argument's content into the stored child.
            target.set(archiveReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ArchiveReference" element
     */
    public ReferenceType addNewArchiveReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends unconditionally, so after a set, addNew leaves two children and get still
            // returns the first.
            target = (reusable32.ReferenceType)get_store().add_element_user(ARCHIVEREFERENCE$0);
            return target;
        }
    }
}
