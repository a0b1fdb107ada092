/*
 * Backs a document made of a single PublisherName element in the ddi:reusable:3_2 namespace, with
 * typed get, set and append. All three methods lock the shared monitor and check that the object
 * is still attached before the store is touched. Reads return null when the element is absent, and
 * writes create it on demand.
 */
package reusable32.impl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class PublisherNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.PublisherNameDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type to the base class, which types this value.
     */
    public PublisherNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that every PublisherName lookup, append and set below uses.
     */
    private static final javax.xml.namespace.QName PUBLISHERNAME$0 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "PublisherName");


    /**
     * Gets the "PublisherName" element
     */
    public reusable32.BibliographicNameType getPublisherName()
    {
        // Taking the monitor before check_orphaned means the attachment check and the store access
        // happen under the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BibliographicNameType target = null;
            // Position 0 is the first PublisherName child; no child gives null, which is returned
            // as is.
            target = (reusable32.BibliographicNameType)get_store().find_element_user(PUBLISHERNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PublisherName" element
     */
    public void setPublisherName(reusable32.BibliographicNameType publisherName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BibliographicNameType target = null;
            target = (reusable32.BibliographicNameType)get_store().find_element_user(PUBLISHERNAME$0, 0);
            // When no PublisherName exists yet, one is appended before the value is applied, so
            // the setter never fails for lack of an element.
            if (target == null)
            {
                target = (reusable32.BibliographicNameType)get_store().add_element_user(PUBLISHERNAME$0);
            }
            // The argument is applied by calling set on the stored element.
            target.set(publisherName);
        }
    }

    /**
     * Appends and returns a new empty "PublisherName" element
     */
    public reusable32.BibliographicNameType addNewPublisherName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BibliographicNameType target = null;
            // Adds a fresh empty element on every call; when one already exists the getter keeps
            // returning the first, not this one.
            target = (reusable32.BibliographicNameType)get_store().add_element_user(PUBLISHERNAME$0);
            return target;
        }
    }
}
