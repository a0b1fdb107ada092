/*
 * Gives typed access to the QuestionSchemeReference child of its document, backed directly by the
 * XmlBeans store. Every call takes the monitor lock and checks the object is still attached before
 * looking up the child by its QName; no value is held in fields, so each read reflects the current
 * XML.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.QuestionSchemeReferenceDocument;
import reusable32.SchemeReferenceType;

/**
 * A document containing one QuestionSchemeReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class QuestionSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements QuestionSchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuestionSchemeReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName QUESTIONSCHEMEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "QuestionSchemeReference");
    
    
    /**
     * Gets the "QuestionSchemeReference" element
     */
    @Override
    public SchemeReferenceType getQuestionSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Only the first matching child is read, and null is returned when none exists.
            target = (SchemeReferenceType)get_store().find_element_user(QUESTIONSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionSchemeReference" element
     */
    @Override
    public void setQuestionSchemeReference(SchemeReferenceType questionSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Creates the child only when missing, then copies the argument's content into it; the
            // argument object itself is not attached to this document.
            target = (SchemeReferenceType)get_store().find_element_user(QUESTIONSCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                target = (SchemeReferenceType)get_store().add_element_user(QUESTIONSCHEMEREFERENCE$0);
            }
            target.set(questionSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewQuestionSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends a new empty element every time, even if one is already present; the caller
            // fills it through the returned object.
            target = (SchemeReferenceType)get_store().add_element_user(QUESTIONSCHEMEREFERENCE$0);
            return target;
        }
    }
}
