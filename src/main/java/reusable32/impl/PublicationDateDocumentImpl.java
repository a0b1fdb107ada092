/*
 * Wraps a document whose whole content is one PublicationDate element in the ddi:reusable:3_2
 * namespace, giving typed get, set and append access to it. Every accessor takes the shared
 * monitor, checks that the object is still attached, and then works on the backing store by
 * element name. The getter never creates the element, while the setter and addNewPublicationDate
 * both can.
 */
package reusable32.impl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class PublicationDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.PublicationDateDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the base class; this class keeps no element state in fields
     * of its own.
     */
    public PublicationDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name that each accessor looks up in the store; changing it changes
     * which child is read and written.
     */
    private static final javax.xml.namespace.QName PUBLICATIONDATE$0 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "PublicationDate");


    /**
     * Gets the "PublicationDate" element
     */
    public reusable32.DateType getPublicationDate()
    {
        // Holding the monitor keeps the lookup and the return from interleaving with another
        // thread editing the same store.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DateType target = null;
            // Index 0 asks for the first matching child; the store gives null when there is none,
            // so an empty document yields null rather than an exception.
            target = (reusable32.DateType)get_store().find_element_user(PUBLICATIONDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PublicationDate" element
     */
    public void setPublicationDate(reusable32.DateType publicationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DateType target = null;
            target = (reusable32.DateType)get_store().find_element_user(PUBLICATIONDATE$0, 0);
            // The first existing element is reused when present; otherwise one is appended, so the
            // setter works on an empty document without adding a second element.
            if (target == null)
            {
                target = (reusable32.DateType)get_store().add_element_user(PUBLICATIONDATE$0);
            }
            // The value reaches the document through set on the store's own element object.
            target.set(publicationDate);
        }
    }

    /**
     * Appends and returns a new empty "PublicationDate" element
     */
    public reusable32.DateType addNewPublicationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DateType target = null;
            // Appends without looking for an existing element, so a second PublicationDate can
            // appear; the getter and setter still work on the first, at index 0.
            target = (reusable32.DateType)get_store().add_element_user(PUBLICATIONDATE$0);
            return target;
        }
    }
}
