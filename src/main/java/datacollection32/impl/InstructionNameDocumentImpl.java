/*
 * Wraps an XML document that holds an InstructionName element of type NameType. Reading returns
 * the first InstructionName child, or null when there is none. Writing copies the given value into
 * that child and creates it only if needed. addNewInstructionName appends another empty child on
 * every call. Each method locks monitor() and checks for an orphaned object before it uses the
 * store.
 */
package datacollection32.impl;

import datacollection32.InstructionNameDocument;

import reusable32.NameType;

/**
 * An XML InstructionName(@ddi:datacollection:3_2).
 *
 * This is a document type.
 */
public class InstructionNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InstructionNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public InstructionNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName INSTRUCTIONNAME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "InstructionName");
    
    
    /**
     * Gets the "InstructionName" element
     */
    public NameType getInstructionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // A missing InstructionName yields null rather than an exception.
            target = (NameType)get_store().find_element_user(INSTRUCTIONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstructionName" element
     */
    public void setInstructionName(NameType instructionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(INSTRUCTIONNAME$0, 0);
            if (target == null)
            {
                // The child is created only on the first set; later sets replace its content in
                // place.
                target = (NameType)get_store().add_element_user(INSTRUCTIONNAME$0);
            }
            target.set(instructionName);
        }
    }
    
    /**
     * Appends and returns a new empty "InstructionName" element
     */
    public NameType addNewInstructionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Adds a new child regardless of whether one already exists.
            target = (NameType)get_store().add_element_user(INSTRUCTIONNAME$0);
            return target;
        }
    }
}
