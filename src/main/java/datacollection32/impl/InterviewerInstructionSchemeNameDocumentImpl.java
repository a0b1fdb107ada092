/*
 * Wraps a document whose root is a single InterviewerInstructionSchemeName element, typed as the
 * reusable NameType. The getter returns null when the element is absent, the setter creates it if
 * needed and then copies content in, and the add method appends a new empty one. Every method
 * locks the monitor and runs check_orphaned first.
 */
package datacollection32.impl;

/**
 * A document containing one InterviewerInstructionSchemeName(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class InterviewerInstructionSchemeNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.InterviewerInstructionSchemeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public InterviewerInstructionSchemeNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element's qualified name, matched on every store lookup below.
     */
    private static final javax.xml.namespace.QName INTERVIEWERINSTRUCTIONSCHEMENAME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "InterviewerInstructionSchemeName");
    
    
    /**
     * Gets the "InterviewerInstructionSchemeName" element
     */
    public reusable32.NameType getInterviewerInstructionSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEMENAME$0, 0);
            if (target == null)
            {
                // A missing name element is reported as null, so callers must check before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InterviewerInstructionSchemeName" element
     */
    public void setInterviewerInstructionSchemeName(reusable32.NameType interviewerInstructionSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEMENAME$0, 0);
            if (target == null)
            {
                // The first set creates the element; later sets overwrite the same element in
                // place.
                target = (reusable32.NameType)get_store().add_element_user(INTERVIEWERINSTRUCTIONSCHEMENAME$0);
            }
            target.set(interviewerInstructionSchemeName);
        }
    }
    
    /**
     * Appends and returns a new empty "InterviewerInstructionSchemeName" element
     */
    public reusable32.NameType addNewInterviewerInstructionSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends unconditionally, even if a name element already exists; the new empty
            // element is returned for the caller to fill.
            target = (reusable32.NameType)get_store().add_element_user(INTERVIEWERINSTRUCTIONSCHEMENAME$0);
            return target;
        }
    }
}
