/*
 * Wraps an XML document whose content is one Instruction element in the "ddi:datacollection:3_2"
 * namespace. getInstruction reads the first Instruction child or returns null. setInstruction
 * copies a value into that first child, creating it only when it is missing. addNewInstruction
 * always appends a fresh empty child. Each method takes the monitor() lock and calls
 * check_orphaned() first.
 */
package datacollection32.impl;

import datacollection32.InstructionDocument;
import datacollection32.InstructionType;

/**
 * An XML Instruction(@ddi:datacollection:3_2).
 *
 * This is a document type.
 */
public class InstructionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InstructionDocument
{
    private static final long serialVersionUID = 1L;
    
    public InstructionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName INSTRUCTION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "Instruction");
    
    
    /**
     * Gets the "Instruction" element
     */
    public InstructionType getInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionType target = null;
            // Index 0 picks the first Instruction child; when there is none the result is null,
            // not an exception.
            target = (InstructionType)get_store().find_element_user(INSTRUCTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Instruction" element
     */
    public void setInstruction(InstructionType instruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionType target = null;
            target = (InstructionType)get_store().find_element_user(INSTRUCTION$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated calls overwrite the same
                // element instead of adding more.
                target = (InstructionType)get_store().add_element_user(INSTRUCTION$0);
            }
            target.set(instruction);
        }
    }
    
    /**
     * Appends and returns a new empty "Instruction" element
     */
    public InstructionType addNewInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionType target = null;
            // Appends even when an Instruction already exists, unlike setInstruction, which reuses
            // index 0.
            target = (InstructionType)get_store().add_element_user(INSTRUCTION$0);
            return target;
        }
    }
}
