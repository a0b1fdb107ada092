/*
 * Wraps a document whose single root element is VersionDistinction in the ddi:archive:3_2
 * namespace, with get, set and add-new access to it. Each method locks monitor(), calls
 * check_orphaned to confirm the object is still attached, and then works on the store through the
 * element's QName.
 */
package archive32.impl;

/**
 * A document containing one VersionDistinction(@ddi:archive:3_2) element.
 *
 * This is a complex type.
 */
public class VersionDistinctionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive32.VersionDistinctionDocument
{
    private static final long serialVersionUID = 1L;

    public VersionDistinctionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified, so only a VersionDistinction in ddi:archive:3_2 matches.
     */
    private static final javax.xml.namespace.QName VERSIONDISTINCTION$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "VersionDistinction");


    /**
     * Gets the "VersionDistinction" element
     */
    public archive32.VersionDistinctionType getVersionDistinction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.VersionDistinctionType target = null;
            // Only index 0 is read, so the getter returns the first matching child, or null if
            // there is none.
            target = (archive32.VersionDistinctionType)get_store().find_element_user(VERSIONDISTINCTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VersionDistinction" element
     */
    public void setVersionDistinction(archive32.VersionDistinctionType versionDistinction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.VersionDistinctionType target = null;
            target = (archive32.VersionDistinctionType)get_store().find_element_user(VERSIONDISTINCTION$0, 0);
            if (target == null)
            {
                // The first set creates the root element; later sets overwrite the existing one in
                // place.
                target = (archive32.VersionDistinctionType)get_store().add_element_user(VERSIONDISTINCTION$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument itself.
            target.set(versionDistinction);
        }
    }

    /**
     * Appends and returns a new empty "VersionDistinction" element
     */
    public archive32.VersionDistinctionType addNewVersionDistinction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.VersionDistinctionType target = null;
            // Appends unconditionally, unlike setVersionDistinction, which reuses the existing
            // element. The new element starts empty and is live, so filling it in edits the
            // document directly.
            target = (archive32.VersionDistinctionType)get_store().add_element_user(VERSIONDISTINCTION$0);
            return target;
        }
    }
}
