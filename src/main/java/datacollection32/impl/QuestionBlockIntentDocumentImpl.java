/*
 * Reads and writes the QuestionBlockIntent child of a ddi:datacollection:3_2 document, typed as
 * StructuredStringType. The accessors share the monitor lock and the orphan check, then use the
 * store with one QName. Get may return null, set fills the first child and adds one if missing,
 * and addNew always adds an empty child.
 */
package datacollection32.impl;

import datacollection32.QuestionBlockIntentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.StructuredStringType;

/**
 * An XML QuestionBlockIntent(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class QuestionBlockIntentDocumentImpl extends XmlComplexContentImpl implements QuestionBlockIntentDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuestionBlockIntentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store operation in this class uses this name, so renaming it changes which elements
     * are matched.
     */
    private static final QName QUESTIONBLOCKINTENT$0 = 
        new QName("ddi:datacollection:3_2", "QuestionBlockIntent");
    
    
    /**
     * Gets the "QuestionBlockIntent" element
     */
    public StructuredStringType getQuestionBlockIntent()
    {
        // Holding the monitor keeps the find-then-return step consistent with concurrent set or
        // addNew calls.
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Absence is reported as null rather than by creating an element, so reading never
            // changes the document.
            target = (StructuredStringType)get_store().find_element_user(QUESTIONBLOCKINTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionBlockIntent" element
     */
    public void setQuestionBlockIntent(StructuredStringType questionBlockIntent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(QUESTIONBLOCKINTENT$0, 0);
            if (target == null)
            {
                // Lazily adds the child so that set works on a document that starts empty.
                target = (StructuredStringType)get_store().add_element_user(QUESTIONBLOCKINTENT$0);
            }
            target.set(questionBlockIntent);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionBlockIntent" element
     */
    public StructuredStringType addNewQuestionBlockIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Produces an extra sibling if one already exists; the getter still returns only the
            // first.
            target = (StructuredStringType)get_store().add_element_user(QUESTIONBLOCKINTENT$0);
            return target;
        }
    }
}
