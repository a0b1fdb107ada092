/*
 * Gives typed access to a document whose content is a single ResponseTextSet element, which itself
 * holds a list of texts. All three accessors take the monitor lock and call check_orphaned before
 * reaching the store, so a detached object fails before any lookup. The getter returns the first
 * child or null. The setter overwrites the first child, creating it when absent. The addNew method
 * appends a new empty child regardless of what is already present.
 */
package datacollection32.impl;

import datacollection32.ResponseTextSetDocument;
import datacollection32.ResponseTextSetType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResponseTextSet(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ResponseTextSetDocumentImpl extends XmlComplexContentImpl
    implements ResponseTextSetDocument
{
    private static final long serialVersionUID = 1L;

    public ResponseTextSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name in ddi:datacollection:3_2 that every store call in this class is keyed on.
     */
    private static final javax.xml.namespace.QName RESPONSETEXTSET$0 =
        new javax.xml.namespace.QName(
            "ddi:datacollection:3_2", "ResponseTextSet");


    /**
     * Gets the "ResponseTextSet" element
     */
    public ResponseTextSetType getResponseTextSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseTextSetType target = null;
            // Only position 0 is consulted; an absent element leads to null rather than an
            // exception.
            target = (ResponseTextSetType)get_store().find_element_user(RESPONSETEXTSET$0, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResponseTextSet" element
     */
    public void setResponseTextSet(ResponseTextSetType responseTextSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseTextSetType target = null;
            target = ( (ResponseTextSetType)get_store().find_element_user(RESPONSETEXTSET$0, 0) );
            if (target == null)
            {
                // Creation happens only on the missing path, so a document that already has the
                // element is updated in place.
                target = (ResponseTextSetType) get_store().add_element_user(RESPONSETEXTSET$0);
            }
            // Copies the contents of responseTextSet into the stored element; the argument is not
            // itself inserted into the document.
            target.set(responseTextSet);
        }
    }

    /**
     * Appends and returns a new empty "ResponseTextSet" element
     */
    public ResponseTextSetType addNewResponseTextSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseTextSetType target = null;
              // Appends unconditionally; a second call produces a second ResponseTextSet child,
              // and getResponseTextSet keeps returning the first.
              target = (ResponseTextSetType)get_store().add_element_user(RESPONSETEXTSET$0);
            return target;
        }
    }
}
