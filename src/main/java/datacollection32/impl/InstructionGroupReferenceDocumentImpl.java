/*
 * Wraps an XML document that holds an InstructionGroupReference element, typed as a ReferenceType.
 * getInstructionGroupReference returns the first such child or null. setInstructionGroupReference
 * copies a value into that child and creates it when it is missing.
 * addNewInstructionGroupReference always appends a new empty one. Each method holds the monitor()
 * lock and runs check_orphaned() before it reads or writes the store.
 */
package datacollection32.impl;

import datacollection32.InstructionGroupReferenceDocument;

import reusable32.ReferenceType;

/**
 * An XML InstructionGroupReference(@ddi:datacollection:3_2).
 *
 * This is a document type.
 */
public class InstructionGroupReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InstructionGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public InstructionGroupReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName INSTRUCTIONGROUPREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "InstructionGroupReference");
    
    
    /**
     * Gets the "InstructionGroupReference" element
     */
    public ReferenceType getInstructionGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The lookup is fixed at index 0, so only the first InstructionGroupReference child is
            // ever returned; without one the method returns null.
            target = (ReferenceType)get_store().find_element_user(INSTRUCTIONGROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstructionGroupReference" element
     */
    public void setInstructionGroupReference(ReferenceType instructionGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(INSTRUCTIONGROUPREFERENCE$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so later calls overwrite that same
                // element in place.
                target = (ReferenceType)get_store().add_element_user(INSTRUCTIONGROUPREFERENCE$0);
            }
            target.set(instructionGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "InstructionGroupReference" element
     */
    public ReferenceType addNewInstructionGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally, so calling it after setInstructionGroupReference leaves two
            // children.
            target = (ReferenceType)get_store().add_element_user(INSTRUCTIONGROUPREFERENCE$0);
            return target;
        }
    }
}
