/*
 * Holds a document whose content is one Publisher element in the ddi:reusable:3_2 namespace, and
 * exposes get, set and append for it. Each method locks the shared monitor and checks attachment
 * before going to the store by element name. Only the setter and addNewPublisher can create the
 * element.
 */
package reusable32.impl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class PublisherDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.PublisherDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class; all element data lives in the store, not here.
     */
    public PublisherDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the Publisher child, shared by all three accessors.
     */
    private static final javax.xml.namespace.QName PUBLISHER$0 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "Publisher");


    /**
     * Gets the "Publisher" element
     */
    public reusable32.PublisherType getPublisher()
    {
        // The lock keeps a concurrent edit of the same store from changing the child between
        // lookup and return.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.PublisherType target = null;
            // Asks for the first Publisher child; with none present the method returns null.
            target = (reusable32.PublisherType)get_store().find_element_user(PUBLISHER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Publisher" element
     */
    public void setPublisher(reusable32.PublisherType publisher)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.PublisherType target = null;
            target = (reusable32.PublisherType)get_store().find_element_user(PUBLISHER$0, 0);
            // A missing element is appended first, so setting on an empty document works and later
            // sets keep changing that same first element.
            if (target == null)
            {
                target = (reusable32.PublisherType)get_store().add_element_user(PUBLISHER$0);
            }
            // The new value is applied with set on the element held by the store.
            target.set(publisher);
        }
    }

    /**
     * Appends and returns a new empty "Publisher" element
     */
    public reusable32.PublisherType addNewPublisher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.PublisherType target = null;
            // Always appends, even when a Publisher already exists; get and set then still address
            // only the first one.
            target = (reusable32.PublisherType)get_store().add_element_user(PUBLISHER$0);
            return target;
        }
    }
}
