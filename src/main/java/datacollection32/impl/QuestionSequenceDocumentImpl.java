/*
 * Holds one QuestionSequence child, typed as QuestionSequenceType, in the XMLBeans store that
 * backs this document object. Each accessor takes the monitor() lock, confirms the object is
 * attached via check_orphaned(), and then finds or appends the child by its QName. Set creates the
 * child when missing. addNew adds one unconditionally and returns it, so the caller can fill it in
 * place.
 */
package datacollection32.impl;

/**
 * A document containing one QuestionSequence(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class QuestionSequenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.QuestionSequenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuestionSequenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name in the ddi:datacollection:3_2 namespace by which the store finds and adds this child.
     */
    private static final javax.xml.namespace.QName QUESTIONSEQUENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionSequence");
    
    
    /**
     * Gets the "QuestionSequence" element
     */
    public datacollection32.QuestionSequenceType getQuestionSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.QuestionSequenceType target = null;
            // Takes the first QuestionSequence child, at index 0, if any.
            target = (datacollection32.QuestionSequenceType)get_store().find_element_user(QUESTIONSEQUENCE$0, 0);
            if (target == null)
            {
                // A document with no QuestionSequence child returns null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionSequence" element
     */
    public void setQuestionSequence(datacollection32.QuestionSequenceType questionSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.QuestionSequenceType target = null;
            // The find and the possible add happen under one lock, so a concurrent setter cannot
            // add a second child between them.
            target = (datacollection32.QuestionSequenceType)get_store().find_element_user(QUESTIONSEQUENCE$0, 0);
            if (target == null)
            {
                target = (datacollection32.QuestionSequenceType)get_store().add_element_user(QUESTIONSEQUENCE$0);
            }
            target.set(questionSequence);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionSequence" element
     */
    public datacollection32.QuestionSequenceType addNewQuestionSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.QuestionSequenceType target = null;
            // No lookup is done, so each call grows the child list by one.
            target = (datacollection32.QuestionSequenceType)get_store().add_element_user(QUESTIONSEQUENCE$0);
            return target;
        }
    }
}
