/*
 * Gives typed access to a document whose content is a single ResponseSequence element in the
 * ddi:datacollection:3_2 namespace, kept in an XMLBeans store. Every accessor first locks the
 * shared monitor and checks that this object is still attached to its document. It then looks up
 * or creates the child under the one qualified name below. The getter reads the first match. The
 * setter reuses that match, or appends one, before copying the value in. The addNew method always
 * appends.
 */
package datacollection32.impl;

import datacollection32.ResponseSequenceDocument;
import datacollection32.SpecificSequenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResponseSequence(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ResponseSequenceDocumentImpl extends XmlComplexContentImpl
    implements ResponseSequenceDocument
{
    private static final long serialVersionUID = 1L;

    public ResponseSequenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used by every lookup and append in this class, so it alone decides which
     * child element is read and written.
     */
    private static final javax.xml.namespace.QName RESPONSESEQUENCE$0 =
        new javax.xml.namespace.QName(
            "ddi:datacollection:3_2", "ResponseSequence");


    /**
     * Gets the "ResponseSequence" element
     */
    public SpecificSequenceType getResponseSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecificSequenceType target = null;
            // Index 0 selects the first ResponseSequence child; when there is none the store
            // yields null, which the caller receives unchanged.
            target = (SpecificSequenceType)get_store().find_element_user(RESPONSESEQUENCE$0, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResponseSequence" element
     */
    public void setResponseSequence(SpecificSequenceType responseSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecificSequenceType target = null;
            target = ( (SpecificSequenceType)get_store().find_element_user(RESPONSESEQUENCE$0, 0) );
            if (target == null)
            {
                // Appends a child only when none exists, so repeated calls to this setter keep a
                // single ResponseSequence element.
                target = (SpecificSequenceType) get_store().add_element_user(RESPONSESEQUENCE$0);
            }
            // set copies the contents of the argument into the stored element, so the document
            // keeps its own copy rather than the caller's object.
            target.set(responseSequence);
        }
    }

    /**
     * Appends and returns a new empty "ResponseSequence" element
     */
    public SpecificSequenceType addNewResponseSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecificSequenceType target = null;
              // Appends without checking for an existing child: after setResponseSequence and then
              // this call, two elements exist and getResponseSequence still returns the first.
              target = (SpecificSequenceType)get_store().add_element_user(RESPONSESEQUENCE$0);
            return target;
        }
    }
}
