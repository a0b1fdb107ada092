/*
 * Wraps an XML document that holds an InstructionReference element of type ReferenceType. The
 * getter returns the first such child, or null when it is absent. The setter copies the given
 * value into that child and adds the child first when none exists. addNewInstructionReference
 * appends a fresh empty child on every call. Each method synchronizes on monitor() and calls
 * check_orphaned() before it touches get_store().
 */
package datacollection32.impl;

import datacollection32.InstructionReferenceDocument;

import reusable32.ReferenceType;

/**
 * An XML InstructionReference(@ddi:datacollection:3_2).
 *
 * This is a document type.
 */
public class InstructionReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InstructionReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public InstructionReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName INSTRUCTIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "InstructionReference");
    
    
    /**
     * Gets the "InstructionReference" element
     */
    public ReferenceType getInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only index 0 is read; a document without an InstructionReference returns null.
            target = (ReferenceType)get_store().find_element_user(INSTRUCTIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstructionReference" element
     */
    public void setInstructionReference(ReferenceType instructionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(INSTRUCTIONREFERENCE$0, 0);
            if (target == null)
            {
                // The element is added only when it is missing, so repeated sets keep a single
                // InstructionReference.
                target = (ReferenceType)get_store().add_element_user(INSTRUCTIONREFERENCE$0);
            }
            target.set(instructionReference);
        }
    }
    
    /**
     * Appends and returns a new empty "InstructionReference" element
     */
    public ReferenceType addNewInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking for an existing child, unlike setInstructionReference,
            // which reuses the first one.
            target = (ReferenceType)get_store().add_element_user(INSTRUCTIONREFERENCE$0);
            return target;
        }
    }
}
