/*
 * Wraps an XML document whose content is one GeneralInstructionReference element, typed as a
 * ReferenceType. Every accessor locks the monitor and calls check_orphaned first. Reading returns
 * the first matching element or null. Setting fills the existing element or creates one, and
 * addNewGeneralInstructionReference always appends a new empty element.
 */
package datacollection32.impl;

/**
 * A document containing one GeneralInstructionReference(ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class GeneralInstructionReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.GeneralInstructionReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public GeneralInstructionReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName GENERALINSTRUCTIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "GeneralInstructionReference");


    /**
     * Gets the "GeneralInstructionReference" element
     */
    @Override
    public reusable32.ReferenceType getGeneralInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Index 0 selects the first matching child; a null result means there is none, and the
            // method returns null rather than throwing.
            target = (reusable32.ReferenceType)get_store().find_element_user(GENERALINSTRUCTIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GeneralInstructionReference" element
     */
    @Override
    public void setGeneralInstructionReference(reusable32.ReferenceType generalInstructionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(GENERALINSTRUCTIONREFERENCE$0, 0);
            // The element is created only if it is absent, which keeps one element across repeated
            // calls; set copies the argument's content into it.
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(GENERALINSTRUCTIONREFERENCE$0);
            }
            target.set(generalInstructionReference);
        }
    }

    /**
     * Appends and returns a new empty "GeneralInstructionReference" element
     */
    @Override
    public reusable32.ReferenceType addNewGeneralInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // There is no check for an existing element here, so a second call produces two
            // elements, and the getter still reads only the first.
            target = (reusable32.ReferenceType)get_store().add_element_user(GENERALINSTRUCTIONREFERENCE$0);
            return target;
        }
    }
}
