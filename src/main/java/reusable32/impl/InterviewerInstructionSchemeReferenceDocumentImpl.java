/*
 * Wraps a single InterviewerInstructionSchemeReference element in the ddi:reusable:3_2 namespace,
 * typed as SchemeReferenceType. Reading, replacing and appending all go through the store by
 * qualified name under the store's monitor, after a check that the object is still attached. The
 * getter looks only at the first match and returns null when there is none. The setter reuses that
 * first match or creates it, and addNew appends unconditionally.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.InterviewerInstructionSchemeReferenceDocument;
import reusable32.SchemeReferenceType;

/**
 * An XML InterviewerInstructionSchemeReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class InterviewerInstructionSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements InterviewerInstructionSchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public InterviewerInstructionSchemeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every lookup and insertion; it must match the element's local name exactly,
     * including case.
     */
    private static final javax.xml.namespace.QName INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "InterviewerInstructionSchemeReference");
    

    /**
     * Gets the "InterviewerInstructionSchemeReference" element
     */
    @Override
	public SchemeReferenceType getInterviewerInstructionSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Index 0 picks the first matching child, which is the only one the getter and setter
            // ever see.
            target = (SchemeReferenceType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InterviewerInstructionSchemeReference" element
     */
    @Override
	public void setInterviewerInstructionSchemeReference(SchemeReferenceType interviewerInstructionSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                // Adding when absent means the setter always has a target and never leaves more
                // than one child it created itself.
                target = (SchemeReferenceType)get_store().add_element_user(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$0);
            }
            // Overwrites the reference element's content with the value of the argument.
            target.set(interviewerInstructionSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "InterviewerInstructionSchemeReference" element
     */
    @Override
	public SchemeReferenceType addNewInterviewerInstructionSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Skips the lookup, so a call when one reference already exists produces a second
            // child, and only the first remains reachable through the getter.
            target = (SchemeReferenceType)get_store().add_element_user(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$0);
            return target;
        }
    }
}
