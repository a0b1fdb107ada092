/*
 * Wraps a document whose content is a ConstructSequence element in the ddi:datacollection:3_2
 * namespace, typed as a SpecificSequenceType. Every access is serialized on the instance monitor
 * and preceded by check_orphaned, which stops use of an object that has been detached from its
 * document. The getter returns the first ConstructSequence or null. The setter copies the argument
 * into that first element, creating it if needed. The appender adds another empty element at the
 * end.
 */
package datacollection32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConstructSequence(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ConstructSequenceDocumentImpl extends XmlComplexContentImpl implements datacollection32.ConstructSequenceDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public ConstructSequenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses this namespace and local name pair, so both must agree with the instance
     * documents.
     */
    private static final QName CONSTRUCTSEQUENCE$0 = 
        new QName("ddi:datacollection:3_2", "ConstructSequence");
    
    
    /**
     * Gets the "ConstructSequence" element
     */
    public datacollection32.SpecificSequenceType getConstructSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.SpecificSequenceType target = null;
            target = (datacollection32.SpecificSequenceType)get_store().find_element_user(CONSTRUCTSEQUENCE$0, 0);
            if (target == null)
            {
                // No ConstructSequence child results in null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConstructSequence" element
     */
    public void setConstructSequence(datacollection32.SpecificSequenceType constructSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.SpecificSequenceType target = null;
            target = (datacollection32.SpecificSequenceType)get_store().find_element_user(CONSTRUCTSEQUENCE$0, 0);
            // If no element is found, one is appended before the copy, so the setter never fails
            // for lack of an element.
            if (target == null)
            {
                target = (datacollection32.SpecificSequenceType)get_store().add_element_user(CONSTRUCTSEQUENCE$0);
            }
            target.set(constructSequence);
        }
    }
    
    /**
     * Appends and returns a new empty "ConstructSequence" element
     */
    public datacollection32.SpecificSequenceType addNewConstructSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.SpecificSequenceType target = null;
            // The returned element is live: filling it in changes this document directly.
            target = (datacollection32.SpecificSequenceType)get_store().add_element_user(CONSTRUCTSEQUENCE$0);
            return target;
        }
    }
}
