/*
 * Wraps an XML document whose content is one GeneralInstruction element in the datacollection
 * namespace. Each accessor locks the object's monitor and calls check_orphaned before touching the
 * store. The getter returns the first such element or null. The setter copies a value into the
 * existing element, creating it first if it is absent, and addNewGeneralInstruction appends a
 * fresh empty element.
 */
package datacollection32.impl;

/**
 * A document containing one GeneralInstruction(ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class GeneralInstructionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.GeneralInstructionDocument
{
    private static final long serialVersionUID = 1L;

    public GeneralInstructionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName GENERALINSTRUCTION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "GeneralInstruction");


    /**
     * Gets the "GeneralInstruction" element
     */
    @Override
    public datacollection32.GeneralInstructionType getGeneralInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.GeneralInstructionType target = null;
            // Index 0 picks the first matching child; null here means the document has no such
            // element yet.
            target = (datacollection32.GeneralInstructionType)get_store().find_element_user(GENERALINSTRUCTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GeneralInstruction" element
     */
    @Override
    public void setGeneralInstruction(datacollection32.GeneralInstructionType generalInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.GeneralInstructionType target = null;
            target = (datacollection32.GeneralInstructionType)get_store().find_element_user(GENERALINSTRUCTION$0, 0);
            // The element is created only when it is missing, so repeated calls reuse one element;
            // set then copies the argument's content in rather than attaching the argument object.
            if (target == null)
            {
                target = (datacollection32.GeneralInstructionType)get_store().add_element_user(GENERALINSTRUCTION$0);
            }
            target.set(generalInstruction);
        }
    }

    /**
     * Appends and returns a new empty "GeneralInstruction" element
     */
    @Override
    public datacollection32.GeneralInstructionType addNewGeneralInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.GeneralInstructionType target = null;
            // Appends without checking for an existing element. Calling this when one is already
            // present leaves two, and getGeneralInstruction keeps returning the first.
            target = (datacollection32.GeneralInstructionType)get_store().add_element_user(GENERALINSTRUCTION$0);
            return target;
        }
    }
}
