/*
 * Wraps a document whose ProcessingInstructionGroupReference child, in the ddi:datacollection:3_2
 * namespace, holds a ReferenceType. Each accessor locks the shared monitor, checks that the object
 * is still attached, and then reads or changes that child through the backing store. The getter
 * only reads, the setter reuses the first existing child or creates one, and the add method always
 * appends a new child.
 */
package datacollection32.impl;

import datacollection32.ProcessingInstructionGroupReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * An XML ProcessingInstructionGroupReference(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ProcessingInstructionGroupReferenceDocumentImpl extends XmlComplexContentImpl implements ProcessingInstructionGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingInstructionGroupReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name is the key for every lookup and insert below; if either string
     * changes, all three accessors miss existing elements.
     */
    private static final QName PROCESSINGINSTRUCTIONGROUPREFERENCE$0 = 
        new QName("ddi:datacollection:3_2", "ProcessingInstructionGroupReference");
    
    
    /**
     * Gets the "ProcessingInstructionGroupReference" element
     */
    public ReferenceType getProcessingInstructionGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 selects the first matching child; the store yields null when there is none,
            // so the getter returns null for a document that lacks this element.
            target = (ReferenceType)get_store().find_element_user(PROCESSINGINSTRUCTIONGROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingInstructionGroupReference" element
     */
    public void setProcessingInstructionGroupReference(ReferenceType processingInstructionGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROCESSINGINSTRUCTIONGROUPREFERENCE$0, 0);
            // The child is created only when it is absent, so calling the setter twice updates one
            // element instead of adding a second.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(PROCESSINGINSTRUCTIONGROUPREFERENCE$0);
            }
            target.set(processingInstructionGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingInstructionGroupReference" element
     */
    public ReferenceType addNewProcessingInstructionGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Unlike the setter, this skips the lookup, so a document that already has the element
            // gets a second sibling.
            target = (ReferenceType)get_store().add_element_user(PROCESSINGINSTRUCTIONGROUPREFERENCE$0);
            return target;
        }
    }
}
