/*
 * Gives typed access to the ProcessingInstructionSchemeName child, a NameType, of a
 * ddi:datacollection:3_2 document. Every method synchronizes on the shared monitor and verifies
 * attachment before touching the store. The getter returns null when the element is missing, the
 * setter creates the element on demand, and addNew appends without checking what is already there.
 */
package datacollection32.impl;

import datacollection32.ProcessingInstructionSchemeNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NameType;

/**
 * An XML ProcessingInstructionSchemeName(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ProcessingInstructionSchemeNameDocumentImpl extends XmlComplexContentImpl implements ProcessingInstructionSchemeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingInstructionSchemeNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only element name this class reads or writes; all store calls are keyed by it.
     */
    private static final QName PROCESSINGINSTRUCTIONSCHEMENAME$0 = 
        new QName("ddi:datacollection:3_2", "ProcessingInstructionSchemeName");
    
    
    /**
     * Gets the "ProcessingInstructionSchemeName" element
     */
    public NameType getProcessingInstructionSchemeName()
    {
        // The same monitor guards the setter and addNew, so a read never sees a child that is only
        // half created.
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Only position 0 is consulted; any later duplicates added through addNew are ignored
            // here.
            target = (NameType)get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEMENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingInstructionSchemeName" element
     */
    public void setProcessingInstructionSchemeName(NameType processingInstructionSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Looking before adding is what keeps the setter idempotent with respect to element
            // count.
            target = (NameType)get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEMENAME$0, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(PROCESSINGINSTRUCTIONSCHEMENAME$0);
            }
            // Modifies the existing or just-created child in place rather than replacing the node
            // in the tree.
            target.set(processingInstructionSchemeName);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingInstructionSchemeName" element
     */
    public NameType addNewProcessingInstructionSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The returned NameType is live, so edits to it change the document directly.
            target = (NameType)get_store().add_element_user(PROCESSINGINSTRUCTIONSCHEMENAME$0);
            return target;
        }
    }
}
