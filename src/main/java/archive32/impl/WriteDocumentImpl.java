/*
 * Wraps a document whose single root element is Write in ddi:archive:3_2, typed as the reusable
 * CodeValueType. Each method locks monitor(), confirms with check_orphaned that the object is
 * attached, and then finds, adds or overwrites the element in the store.
 */
package archive32.impl;

/**
 * A document containing one Write(@ddi:archive:3_2) element.
 *
 * This is a complex type.
 */
public class WriteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive32.WriteDocument
{
    private static final long serialVersionUID = 1L;

    public WriteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matches only a Write element in the ddi:archive:3_2 namespace.
     */
    private static final javax.xml.namespace.QName WRITE$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "Write");


    /**
     * Gets the "Write" element
     */
    public reusable32.CodeValueType getWrite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Reads the first matching child; null means no Write element exists yet.
            target = (reusable32.CodeValueType)get_store().find_element_user(WRITE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Write" element
     */
    public void setWrite(reusable32.CodeValueType write)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(WRITE$0, 0);
            if (target == null)
            {
                // Adds the element only when it is missing, so set either creates it or overwrites
                // it in place.
                target = (reusable32.CodeValueType)get_store().add_element_user(WRITE$0);
            }
            // The argument's content is copied, not the argument itself.
            target.set(write);
        }
    }

    /**
     * Appends and returns a new empty "Write" element
     */
    public reusable32.CodeValueType addNewWrite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends a new empty Write whether or not one already exists, and returns it live.
            target = (reusable32.CodeValueType)get_store().add_element_user(WRITE$0);
            return target;
        }
    }
}
