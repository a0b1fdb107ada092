/*
 * Wraps a document whose content is one interviewer-instruction reference element, read and
 * written in the XMLBeans store by its qualified name at index 0. The getter returns null while
 * the element is absent, the setter fills an existing element or creates one, and addNew appends a
 * fresh empty element.
 */
package datacollection32.impl;

import datacollection32.InterviewerInstructionReferenceDocument;
import datacollection32.InterviewerInstructionReferenceType;

import javax.xml.namespace.QName;

/**
 * A document containing one InterviewerInstructionReference(@ddi:datacollection:3_2) element.
 */
public class InterviewerInstructionReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InterviewerInstructionReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public InterviewerInstructionReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single key used by all three accessors; it sits in the datacollection namespace.
     */
    private static final QName INTERVIEWERINSTRUCTIONREFERENCE$0 = 
        new QName("ddi:datacollection:3_2", "InterviewerInstructionReference");
    
    
    /**
     * Gets the "InterviewerInstructionReference" element
     */
    public InterviewerInstructionReferenceType getInterviewerInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionReferenceType target = null;
            // Null means no reference element exists yet.
            target = (InterviewerInstructionReferenceType)get_store().find_element_user(INTERVIEWERINSTRUCTIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InterviewerInstructionReference" element
     */
    public void setInterviewerInstructionReference(InterviewerInstructionReferenceType interviewerInstructionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionReferenceType target = null;
            // Creates the element only when it is missing, then copies the argument's content in.
            target = (InterviewerInstructionReferenceType)get_store().find_element_user(INTERVIEWERINSTRUCTIONREFERENCE$0, 0);
            if (target == null)
            {
                target = (InterviewerInstructionReferenceType)get_store().add_element_user(INTERVIEWERINSTRUCTIONREFERENCE$0);
            }
            target.set(interviewerInstructionReference);
        }
    }
    
    /**
     * Appends and returns a new empty "InterviewerInstructionReference" element
     */
    public InterviewerInstructionReferenceType addNewInterviewerInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionReferenceType target = null;
            // Appends without checking for an existing element; the returned element is live for
            // the caller to fill.
            target = (InterviewerInstructionReferenceType)get_store().add_element_user(INTERVIEWERINSTRUCTIONREFERENCE$0);
            return target;
        }
    }
}
