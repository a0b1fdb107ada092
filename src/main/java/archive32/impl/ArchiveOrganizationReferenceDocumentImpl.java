/*
 * Wraps an XML document that holds an ArchiveOrganizationReference element in the ddi:archive:3_2
 * namespace, typed as a reusable ReferenceType. The get and set methods resolve the first child
 * with that qualified name. The set method creates that child on demand, while the add method
 * appends unconditionally. Every method takes the same monitor before it touches the store, so
 * lookups and inserts from concurrent callers don't interleave.
 */
package archive32.impl;

/**
 * A document containing one ArchiveOrganizationReference(@ddi:archive:3_2) element.
 *
 * This is a complex type.
 */
public class ArchiveOrganizationReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive32.ArchiveOrganizationReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the XmlBeans base class, which uses it to type this
     * node.
     */
    public ArchiveOrganizationReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ARCHIVEORGANIZATIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "ArchiveOrganizationReference");
    
    
    /**
     * Gets the "ArchiveOrganizationReference" element
     */
    public reusable32.ReferenceType getArchiveOrganizationReference()
    {
        synchronized (monitor())
        {
            // The orphan check runs before any store access, so a node that has been detached from
            // its document fails here instead of reading or writing stale state.
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(ARCHIVEORGANIZATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArchiveOrganizationReference" element
     */
    public void setArchiveOrganizationReference(reusable32.ReferenceType archiveOrganizationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(ARCHIVEORGANIZATIONREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(ARCHIVEORGANIZATIONREFERENCE$0);
            }
            // The existing or newly created element takes on the value of the argument in place,
            // and the child keeps its position.
            target.set(archiveOrganizationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ArchiveOrganizationReference" element
     */
    public reusable32.ReferenceType addNewArchiveOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Each call adds another child, so repeated calls produce several elements that the
            // getter cannot reach past the first.
            target = (reusable32.ReferenceType)get_store().add_element_user(ARCHIVEORGANIZATIONREFERENCE$0);
            return target;
        }
    }
}
