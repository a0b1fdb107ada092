/*
 * Wraps a document whose single root element is VersionDistinctionName in ddi:archive:3_2, typed
 * as the reusable NameType. Every method locks monitor(), checks with check_orphaned that the
 * object is still attached, and then finds, adds or overwrites the element in the store by QName.
 */
package archive32.impl;

/**
 * A document containing one VersionDistinctionName(@ddi:archive:3_2) element.
 *
 * This is a complex type.
 */
public class VersionDistinctionNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive32.VersionDistinctionNameDocument
{
    private static final long serialVersionUID = 1L;

    public VersionDistinctionNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The local name alone does not match; the ddi:archive:3_2 namespace must match as well.
     */
    private static final javax.xml.namespace.QName VERSIONDISTINCTIONNAME$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "VersionDistinctionName");


    /**
     * Gets the "VersionDistinctionName" element
     */
    public reusable32.NameType getVersionDistinctionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Looks only at the first matching child; null means the document has no such element
            // yet.
            target = (reusable32.NameType)get_store().find_element_user(VERSIONDISTINCTIONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VersionDistinctionName" element
     */
    public void setVersionDistinctionName(reusable32.NameType versionDistinctionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(VERSIONDISTINCTIONNAME$0, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so set fills an empty document or
                // overwrites the first element.
                target = (reusable32.NameType)get_store().add_element_user(VERSIONDISTINCTIONNAME$0);
            }
            // The passed NameType's content is copied in, and the argument stays independent of
            // this document.
            target.set(versionDistinctionName);
        }
    }

    /**
     * Appends and returns a new empty "VersionDistinctionName" element
     */
    public reusable32.NameType addNewVersionDistinctionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Always appends a fresh empty element and returns it live for the caller to fill in.
            target = (reusable32.NameType)get_store().add_element_user(VERSIONDISTINCTIONNAME$0);
            return target;
        }
    }
}
