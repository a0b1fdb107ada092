/*
 * Wraps an XML document holding an InstructionGroupName element, whose content is a NameType. The
 * getter returns the first matching child, or null when none exists. The setter copies the given
 * name into that child and adds the child first if it is absent. addNewInstructionGroupName
 * appends an empty child on every call. Each method synchronizes on monitor() and calls
 * check_orphaned() before it reaches the store.
 */
package datacollection32.impl;

import datacollection32.InstructionGroupNameDocument;

import reusable32.NameType;

/**
 * An XML InstructionGroupName(@ddi:datacollection:3_2).
 *
 * This is a document type.
 */
public class InstructionGroupNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InstructionGroupNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public InstructionGroupNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName INSTRUCTIONGROUPNAME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "InstructionGroupName");
    
    
    /**
     * Gets the "InstructionGroupName" element
     */
    public NameType getInstructionGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Index 0 means only the first InstructionGroupName child is returned; a missing one
            // gives null.
            target = (NameType)get_store().find_element_user(INSTRUCTIONGROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstructionGroupName" element
     */
    public void setInstructionGroupName(NameType instructionGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(INSTRUCTIONGROUPNAME$0, 0);
            if (target == null)
            {
                // The child is added only when none exists, so the set operation is an in-place
                // overwrite on later calls.
                target = (NameType)get_store().add_element_user(INSTRUCTIONGROUPNAME$0);
            }
            target.set(instructionGroupName);
        }
    }
    
    /**
     * Appends and returns a new empty "InstructionGroupName" element
     */
    public NameType addNewInstructionGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Always appends, even next to an existing InstructionGroupName.
            target = (NameType)get_store().add_element_user(INSTRUCTIONGROUPNAME$0);
            return target;
        }
    }
}
