/*
 * Wraps a document holding one QuestionMapReference element in the ddi:comparative:3_2 namespace,
 * typed as reusable32 ReferenceType. Each method locks on monitor() and checks for orphaning
 * before reading or writing the store. The getter yields the first match or null, the setter
 * overwrites or creates it, and addNewQuestionMapReference always appends.
 */
package comparative32.impl;

import comparative32.QuestionMapReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * An XML QuestionMapReference(@ddi:comparative:3_2).
 *
 * This is a complex type.
 */
public class QuestionMapReferenceDocumentImpl extends XmlComplexContentImpl implements QuestionMapReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName QUESTIONMAPREFERENCE$0 = 
        new QName("ddi:comparative:3_2", "QuestionMapReference");
    
    public QuestionMapReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "QuestionMapReference" element
     */
    public ReferenceType getQuestionMapReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 selects the first QuestionMapReference; with none present the store gives
            // null, which is returned directly.
            target = (ReferenceType)get_store().find_element_user(QUESTIONMAPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionMapReference" element
     */
    public void setQuestionMapReference(ReferenceType questionMapReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Reuses the first existing element, so calling this setter repeatedly never adds a
            // second QuestionMapReference.
            target = (ReferenceType)get_store().find_element_user(QUESTIONMAPREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(QUESTIONMAPREFERENCE$0);
            }
            // Copies the reference's content into the stored node rather than linking to the
            // argument.
            target.set(questionMapReference);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionMapReference" element
     */
    public ReferenceType addNewQuestionMapReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Adds a new empty element after any existing ones, without checking for duplicates.
            target = (ReferenceType)get_store().add_element_user(QUESTIONMAPREFERENCE$0);
            return target;
        }
    }
}
