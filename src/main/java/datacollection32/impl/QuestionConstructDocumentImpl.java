/*
 * Wraps a QuestionConstruct element, typed as QuestionConstructType, in ddi:datacollection:3_2,
 * with get, set and addNew accessors that share one lock and one element key. Unlike its
 * neighbours, it extends ControlConstructDocumentImpl rather than XmlComplexContentImpl. The get,
 * set and addNew methods behave as elsewhere: get returns the first child or null, set finds or
 * creates, and addNew always appends.
 */
package datacollection32.impl;

import datacollection32.QuestionConstructDocument;
import datacollection32.QuestionConstructType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML QuestionConstruct(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class QuestionConstructDocumentImpl extends ControlConstructDocumentImpl implements QuestionConstructDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is passed up through ControlConstructDocumentImpl to bind this node to its schema
     * type.
     */
    public QuestionConstructDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Private to this class, so it keys only the QuestionConstruct accessors declared here.
     */
    private static final QName QUESTIONCONSTRUCT$0 = 
        new QName("ddi:datacollection:3_2", "QuestionConstruct");
    
    
    /**
     * Gets the "QuestionConstruct" element
     */
    public QuestionConstructType getQuestionConstruct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionConstructType target = null;
            // Looks up only the first QuestionConstruct child; null means none is present.
            target = (QuestionConstructType)get_store().find_element_user(QUESTIONCONSTRUCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionConstruct" element
     */
    public void setQuestionConstruct(QuestionConstructType questionConstruct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionConstructType target = null;
            target = (QuestionConstructType)get_store().find_element_user(QUESTIONCONSTRUCT$0, 0);
            if (target == null)
            {
                // Creates the missing child so that the set call after it has a target.
                target = (QuestionConstructType)get_store().add_element_user(QUESTIONCONSTRUCT$0);
            }
            target.set(questionConstruct);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionConstruct" element
     */
    public QuestionConstructType addNewQuestionConstruct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionConstructType target = null;
            // Appends unconditionally, so calling this on a document that already has a
            // QuestionConstruct adds a second one.
            target = (QuestionConstructType)get_store().add_element_user(QUESTIONCONSTRUCT$0);
            return target;
        }
    }
}
