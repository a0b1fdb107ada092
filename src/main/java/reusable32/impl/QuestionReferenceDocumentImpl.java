/*
 * Wraps a document whose child is a QuestionReference element, giving get, set and append access
 * to it. Each method locks the object's monitor, runs check_orphaned, and finds the child in the
 * XmlBeans store by the QName constant, with nothing cached in fields.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.QuestionReferenceDocument;
import reusable32.ReferenceType;

/**
 * A document containing one QuestionReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class QuestionReferenceDocumentImpl extends XmlComplexContentImpl implements QuestionReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuestionReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName QUESTIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "QuestionReference");
    
    
    /**
     * Gets the "QuestionReference" element
     */
    @Override
    public ReferenceType getQuestionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Reads index 0 only; returns null when the document has no QuestionReference yet.
            target = (ReferenceType)get_store().find_element_user(QUESTIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionReference" element
     */
    @Override
    public void setQuestionReference(ReferenceType questionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Find-or-append: the first existing element is reused, so repeated calls keep one
            // element and replace its content with a copy of the argument.
            target = (ReferenceType)get_store().find_element_user(QUESTIONREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(QUESTIONREFERENCE$0);
            }
            target.set(questionReference);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionReference" element
     */
    @Override
    public ReferenceType addNewQuestionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking, so calling it when a QuestionReference exists adds a
            // second one that get and set never reach.
            target = (ReferenceType)get_store().add_element_user(QUESTIONREFERENCE$0);
            return target;
        }
    }
}
