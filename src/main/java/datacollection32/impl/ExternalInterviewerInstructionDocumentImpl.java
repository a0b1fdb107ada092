/*
 * Wraps a document whose content is one ExternalInterviewerInstruction element of the matching
 * type. Each accessor locks monitor() and runs check_orphaned() before it uses the store, so calls
 * on one document run one at a time. The getter reads the first such element or gives null, the
 * setter copies the given value into that element and creates it if absent, and addNew appends
 * another empty element to be filled in by the caller.
 */
package datacollection32.impl;

import datacollection32.ExternalInterviewerInstructionDocument;
import datacollection32.ExternalInterviewerInstructionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExternalInterviewerInstruction(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class ExternalInterviewerInstructionDocumentImpl extends XmlComplexContentImpl implements ExternalInterviewerInstructionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExternalInterviewerInstructionDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    private static final QName EXTERNALINTERVIEWERINSTRUCTION$0 = new QName("ddi:datacollection:3_2", "ExternalInterviewerInstruction");

    /**
     * Gets the "ExternalInterviewerInstruction" element
     */
    @Override
    public ExternalInterviewerInstructionType getExternalInterviewerInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalInterviewerInstructionType target = null;
            // Only the first ExternalInterviewerInstruction child is read; the method returns null
            // when there is none.
            target = (ExternalInterviewerInstructionType)get_store().find_element_user(EXTERNALINTERVIEWERINSTRUCTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExternalInterviewerInstruction" element
     */
    @Override
    public void setExternalInterviewerInstruction(final ExternalInterviewerInstructionType externalInterviewerInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalInterviewerInstructionType target = null;
            target = (ExternalInterviewerInstructionType)get_store().find_element_user(EXTERNALINTERVIEWERINSTRUCTION$0, 0);
            if (target == null)
            {
                // Adds the element only when the lookup found none, so repeated sets keep a single
                // element and overwrite its content.
                target = (ExternalInterviewerInstructionType)get_store().add_element_user(EXTERNALINTERVIEWERINSTRUCTION$0);
            }
            // Copies the argument's content into the stored element; the passed object itself is
            // not kept.
            target.set(externalInterviewerInstruction);
        }
    }

    /**
     * Appends and returns a new empty "ExternalInterviewerInstruction" element
     */
    @Override
    public ExternalInterviewerInstructionType addNewExternalInterviewerInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalInterviewerInstructionType target = null;
            // Appends without checking for an existing element, so calling this after set leaves
            // two children; the returned empty element is for the caller to fill.
            target = (ExternalInterviewerInstructionType)get_store().add_element_user(EXTERNALINTERVIEWERINSTRUCTION$0);
            return target;
        }
    }
}
