/*
 * Wraps a document whose root is a single ddi:datacollection:3_2 Sequence element, exposed as a
 * SequenceType that is read, replaced or appended through the XMLBeans store while holding the
 * store's monitor.
 */
package datacollection32.impl;

/**
 * A document containing one Sequence(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class SequenceDocumentImpl extends datacollection32.impl.ControlConstructDocumentImpl implements datacollection32.SequenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SequenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SEQUENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "Sequence");
    
    
    /**
     * Gets the "Sequence" element
     */
    public datacollection32.SequenceType getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.SequenceType target = null;
            // Only index 0 is read, and null is returned when the document has no Sequence root
            // yet.
            target = (datacollection32.SequenceType)get_store().find_element_user(SEQUENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Sequence" element
     */
    public void setSequence(datacollection32.SequenceType sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.SequenceType target = null;
            target = (datacollection32.SequenceType)get_store().find_element_user(SEQUENCE$0, 0);
            // Creates the root element on first use, then writes the given SequenceType's value
            // into it, so repeated calls reuse the same element.
            if (target == null)
            {
                target = (datacollection32.SequenceType)get_store().add_element_user(SEQUENCE$0);
            }
            target.set(sequence);
        }
    }
    
    /**
     * Appends and returns a new empty "Sequence" element
     */
    public datacollection32.SequenceType addNewSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.SequenceType target = null;
            // Appends without looking for an existing Sequence, so setSequence is the call to use
            // when one may already be present; getSequence keeps seeing only the first.
            target = (datacollection32.SequenceType)get_store().add_element_user(SEQUENCE$0);
            return target;
        }
    }
}
