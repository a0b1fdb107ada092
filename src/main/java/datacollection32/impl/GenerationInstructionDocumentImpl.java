/*
 * Wraps an XML document holding one GenerationInstruction element from the datacollection
 * namespace and gives typed access to it. Each accessor synchronizes on the object's monitor and
 * calls check_orphaned before using the store. The getter yields the first such element or null.
 * The setter overwrites that element's content, creating the element when it is absent, and
 * addNewGenerationInstruction appends an empty one.
 */
package datacollection32.impl;

/**
 * A document containing one GenerationInstruction(ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class GenerationInstructionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.GenerationInstructionDocument
{
    private static final long serialVersionUID = 1L;

    public GenerationInstructionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName GENERATIONINSTRUCTION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "GenerationInstruction");


    /**
     * Gets the "GenerationInstruction" element
     */
    @Override
    public datacollection32.GenerationInstructionType getGenerationInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.GenerationInstructionType target = null;
            // Reading index 0 gives the first matching child; with no such child the method
            // returns null.
            target = (datacollection32.GenerationInstructionType)get_store().find_element_user(GENERATIONINSTRUCTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GenerationInstruction" element
     */
    @Override
    public void setGenerationInstruction(datacollection32.GenerationInstructionType generationInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.GenerationInstructionType target = null;
            target = (datacollection32.GenerationInstructionType)get_store().find_element_user(GENERATIONINSTRUCTION$0, 0);
            // Creating the element only when none exists keeps a single element; set copies the
            // argument's content into it rather than attaching the argument itself.
            if (target == null)
            {
                target = (datacollection32.GenerationInstructionType)get_store().add_element_user(GENERATIONINSTRUCTION$0);
            }
            target.set(generationInstruction);
        }
    }

    /**
     * Appends and returns a new empty "GenerationInstruction" element
     */
    @Override
    public datacollection32.GenerationInstructionType addNewGenerationInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.GenerationInstructionType target = null;
            // Appends regardless of what is already there, so a call after the element exists
            // yields two, and getGenerationInstruction returns the first.
            target = (datacollection32.GenerationInstructionType)get_store().add_element_user(GENERATIONINSTRUCTION$0);
            return target;
        }
    }
}
