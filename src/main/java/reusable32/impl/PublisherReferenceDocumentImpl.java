/*
 * Provides access to a document holding one PublisherReference element in the ddi:reusable:3_2
 * namespace: read it, replace its value, or append a new empty one. Each method holds the shared
 * monitor, checks attachment, and then queries or edits the store by element name. A read on an
 * empty document returns null, while set and append both make the element exist.
 */
package reusable32.impl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class PublisherReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.PublisherReferenceDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class; no other setup is done.
     */
    public PublisherReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name under which the PublisherReference child is found, created and set.
     */
    private static final javax.xml.namespace.QName PUBLISHERREFERENCE$0 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "PublisherReference");


    /**
     * Gets the "PublisherReference" element
     */
    public reusable32.ReferenceType getPublisherReference()
    {
        // Lookup and return run under the monitor so another thread cannot edit the store in
        // between.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Requests the first PublisherReference child; a missing child comes back as null and
            // is returned to the caller.
            target = (reusable32.ReferenceType)get_store().find_element_user(PUBLISHERREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PublisherReference" element
     */
    public void setPublisherReference(reusable32.ReferenceType publisherReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(PUBLISHERREFERENCE$0, 0);
            // If the lookup found nothing, an element is appended so the following set has a
            // target; an existing first element is reused instead.
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(PUBLISHERREFERENCE$0);
            }
            // The value is written through set on the element the store holds.
            target.set(publisherReference);
        }
    }

    /**
     * Appends and returns a new empty "PublisherReference" element
     */
    public reusable32.ReferenceType addNewPublisherReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Does not check for an existing element, so repeated calls give several
            // PublisherReference children while the getter and setter stay on the first.
            target = (reusable32.ReferenceType)get_store().add_element_user(PUBLISHERREFERENCE$0);
            return target;
        }
    }
}
