/*
 * Manages a QuestionBlockReference element, typed as ReferenceType, within ddi:datacollection:3_2.
 * The three accessors operate under the same monitor and orphan check, and each talks to the store
 * using a single QName. Get returns the first child or null, set overwrites that child and creates
 * it when missing, and addNew appends another child.
 */
package datacollection32.impl;

import datacollection32.QuestionBlockReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * An XML QuestionBlockReference(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class QuestionBlockReferenceDocumentImpl extends XmlComplexContentImpl implements QuestionBlockReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuestionBlockReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly, or finds return null and adds
     * create wrongly named elements.
     */
    private static final QName QUESTIONBLOCKREFERENCE$0 = 
        new QName("ddi:datacollection:3_2", "QuestionBlockReference");
    
    
    /**
     * Gets the "QuestionBlockReference" element
     */
    public ReferenceType getQuestionBlockReference()
    {
        synchronized (monitor())
        {
            // Stops the operation with an exception if this wrapper has been removed from its
            // document.
            check_orphaned();
            ReferenceType target = null;
            // Returns null when no QuestionBlockReference is present; callers must handle that
            // case.
            target = (ReferenceType)get_store().find_element_user(QUESTIONBLOCKREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionBlockReference" element
     */
    public void setQuestionBlockReference(ReferenceType questionBlockReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(QUESTIONBLOCKREFERENCE$0, 0);
            // Find-or-create means repeated set calls keep one child instead of stacking new ones.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(QUESTIONBLOCKREFERENCE$0);
            }
            target.set(questionBlockReference);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionBlockReference" element
     */
    public ReferenceType addNewQuestionBlockReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Every call adds one more child, so two calls leave two references.
            target = (ReferenceType)get_store().add_element_user(QUESTIONBLOCKREFERENCE$0);
            return target;
        }
    }
}
