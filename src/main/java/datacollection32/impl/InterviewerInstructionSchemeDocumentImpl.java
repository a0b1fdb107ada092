/*
 * Wraps a document whose root is a single InterviewerInstructionScheme element and gives get, set
 * and add-new access to it through the XMLBeans store. Each method locks the monitor and runs
 * check_orphaned before touching the store, and the set method reuses the first existing element
 * rather than adding another.
 */
package datacollection32.impl;

/**
 * A document containing one InterviewerInstructionScheme(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class InterviewerInstructionSchemeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.InterviewerInstructionSchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    public InterviewerInstructionSchemeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in this class matches on this namespace and local name.
     */
    private static final javax.xml.namespace.QName INTERVIEWERINSTRUCTIONSCHEME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "InterviewerInstructionScheme");
    
    
    /**
     * Gets the "InterviewerInstructionScheme" element
     */
    public datacollection32.InterviewerInstructionSchemeType getInterviewerInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.InterviewerInstructionSchemeType target = null;
            target = (datacollection32.InterviewerInstructionSchemeType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEME$0, 0);
            // An absent root element yields null rather than an exception, unlike the indexed
            // getters of the repeated-element classes.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InterviewerInstructionScheme" element
     */
    public void setInterviewerInstructionScheme(datacollection32.InterviewerInstructionSchemeType interviewerInstructionScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.InterviewerInstructionSchemeType target = null;
            target = (datacollection32.InterviewerInstructionSchemeType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEME$0, 0);
            // On first use the element is created; afterwards the same first element is
            // overwritten, so repeated calls never add more.
            if (target == null)
            {
                target = (datacollection32.InterviewerInstructionSchemeType)get_store().add_element_user(INTERVIEWERINSTRUCTIONSCHEME$0);
            }
            // Copies the argument's content into the element held by this document.
            target.set(interviewerInstructionScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "InterviewerInstructionScheme" element
     */
    public datacollection32.InterviewerInstructionSchemeType addNewInterviewerInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.InterviewerInstructionSchemeType target = null;
            // Appends without checking for an existing element; setInterviewerInstructionScheme is
            // the method that reuses one already present.
            target = (datacollection32.InterviewerInstructionSchemeType)get_store().add_element_user(INTERVIEWERINSTRUCTIONSCHEME$0);
            return target;
        }
    }
}
