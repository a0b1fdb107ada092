/*
 * Wraps an XML document that holds an InstructionGroup element in the "ddi:datacollection:3_2"
 * namespace. Reading returns the first such child, or null when there is none. Setting copies the
 * given value into that first child and creates the child only if it is missing.
 * addNewInstructionGroup appends a new empty one on every call. Each method locks monitor() and
 * checks that the object is not orphaned before it uses the store.
 */
package datacollection32.impl;

import datacollection32.InstructionGroupDocument;
import datacollection32.InstructionGroupType;

/**
 * An XML InstructionGroup(@ddi:datacollection:3_2).
 *
 * This is a document type.
 */
public class InstructionGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InstructionGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public InstructionGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName INSTRUCTIONGROUP$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "InstructionGroup");
    
    
    /**
     * Gets the "InstructionGroup" element
     */
    public InstructionGroupType getInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionGroupType target = null;
            // Only the element at index 0 is looked at; a document without one gives null.
            target = (InstructionGroupType)get_store().find_element_user(INSTRUCTIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstructionGroup" element
     */
    public void setInstructionGroup(InstructionGroupType instructionGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionGroupType target = null;
            target = (InstructionGroupType)get_store().find_element_user(INSTRUCTIONGROUP$0, 0);
            if (target == null)
            {
                // Creating the element only on first use keeps later calls writing into the same
                // InstructionGroup.
                target = (InstructionGroupType)get_store().add_element_user(INSTRUCTIONGROUP$0);
            }
            target.set(instructionGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "InstructionGroup" element
     */
    public InstructionGroupType addNewInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionGroupType target = null;
            // No check for an existing child is made here, so calling this on a filled document
            // adds a second InstructionGroup.
            target = (InstructionGroupType)get_store().add_element_user(INSTRUCTIONGROUP$0);
            return target;
        }
    }
}
