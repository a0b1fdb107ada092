/*
 * Wraps a document holding one Purpose element in the ddi:reusable:3_2 namespace, offering typed
 * read, replace and append. Every accessor locks the shared monitor, checks that the object is
 * still attached, and then reaches the store by element name. The getter returns null when Purpose
 * is absent, while the setter and addNewPurpose create it.
 */
package reusable32.impl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class PurposeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.PurposeDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Forwards the schema type to the base class; no fields hold element data here.
     */
    public PurposeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store key for the Purpose child used by every accessor.
     */
    private static final javax.xml.namespace.QName PURPOSE$0 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "Purpose");


    /**
     * Gets the "Purpose" element
     */
    public reusable32.StructuredStringType getPurpose()
    {
        // The monitor stops another thread's store edit from landing between lookup and return.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // The first Purpose child is requested; none present means null is returned.
            target = (reusable32.StructuredStringType)get_store().find_element_user(PURPOSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Purpose" element
     */
    public void setPurpose(reusable32.StructuredStringType purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().find_element_user(PURPOSE$0, 0);
            // With no Purpose yet, one is appended so the value has somewhere to go; otherwise the
            // first is updated in place.
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(PURPOSE$0);
            }
            // The value goes in through set on the stored element.
            target.set(purpose);
        }
    }

    /**
     * Appends and returns a new empty "Purpose" element
     */
    public reusable32.StructuredStringType addNewPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appends unconditionally, so calling it twice yields two Purpose elements, of which
            // the getter only ever returns the first.
            target = (reusable32.StructuredStringType)get_store().add_element_user(PURPOSE$0);
            return target;
        }
    }
}
