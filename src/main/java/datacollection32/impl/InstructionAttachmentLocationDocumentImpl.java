/*
 * Wraps a document whose child is an InstructionAttachmentLocation, letting callers fetch it,
 * overwrite its contents or append a new empty one in the XmlBeans store. Each method locks the
 * document monitor, checks that the object has not been detached, and finds the child by the
 * INSTRUCTIONATTACHMENTLOCATION$0 name, so the state lives only in the store.
 */
package datacollection32.impl;

/**
 * An XML InstructionAttachmentLocation(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class InstructionAttachmentLocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.InstructionAttachmentLocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public InstructionAttachmentLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INSTRUCTIONATTACHMENTLOCATION$0 =
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "InstructionAttachmentLocation");
    
    
    /**
     * Gets the "InstructionAttachmentLocation" element
     */
    public datacollection32.InstructionAttachmentLocationType getInstructionAttachmentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.InstructionAttachmentLocationType target = null;
            // Index 0 selects the first matching child; a missing child gives null rather than an
            // exception.
            target = (datacollection32.InstructionAttachmentLocationType)get_store().find_element_user(INSTRUCTIONATTACHMENTLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstructionAttachmentLocation" element
     */
    public void setInstructionAttachmentLocation(datacollection32.InstructionAttachmentLocationType instructionAttachmentLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.InstructionAttachmentLocationType target = null;
            // Looks for the first child and appends one only when none exists, so repeated calls
            // reuse the same element.
            target = (datacollection32.InstructionAttachmentLocationType)get_store().find_element_user(INSTRUCTIONATTACHMENTLOCATION$0, 0);
            if (target == null)
            {
                target = (datacollection32.InstructionAttachmentLocationType)get_store().add_element_user(INSTRUCTIONATTACHMENTLOCATION$0);
            }
            // set copies the given object's contents into the stored element; the caller's object
            // is not attached to the document.
            target.set(instructionAttachmentLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "InstructionAttachmentLocation" element
     */
    public datacollection32.InstructionAttachmentLocationType addNewInstructionAttachmentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.InstructionAttachmentLocationType target = null;
            // Appends without checking for an existing child; if one is already there,
            // getInstructionAttachmentLocation keeps returning that earlier element.
            target = (datacollection32.InstructionAttachmentLocationType)get_store().add_element_user(INSTRUCTIONATTACHMENTLOCATION$0);
            return target;
        }
    }
}
