/*
 * Holds a QuestionBlock element of type QuestionBlockType in the ddi:datacollection:3_2 namespace.
 * All three methods work on children named by one QName under a common lock. Reading returns the
 * first child or null, writing updates the first child after creating it if needed, and addNew
 * appends a blank child.
 */
package datacollection32.impl;

import datacollection32.QuestionBlockDocument;
import datacollection32.QuestionBlockType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QuestionBlock(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class QuestionBlockDocumentImpl extends XmlComplexContentImpl implements QuestionBlockDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuestionBlockDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element key shared by the find and add calls below.
     */
    private static final QName QUESTIONBLOCK$0 = 
        new QName("ddi:datacollection:3_2", "QuestionBlock");
    
    
    /**
     * Gets the "QuestionBlock" element
     */
    public QuestionBlockType getQuestionBlock()
    {
        synchronized (monitor())
        {
            // Detached instances throw here, so none of the three methods proceeds on an orphaned
            // node.
            check_orphaned();
            QuestionBlockType target = null;
            // find_element_user with index 0 gives the earliest QuestionBlock child, or null.
            target = (QuestionBlockType)get_store().find_element_user(QUESTIONBLOCK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionBlock" element
     */
    public void setQuestionBlock(QuestionBlockType questionBlock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionBlockType target = null;
            target = (QuestionBlockType)get_store().find_element_user(QUESTIONBLOCK$0, 0);
            if (target == null)
            {
                // Ensures that a child exists before set is called, since calling set on null
                // would fail.
                target = (QuestionBlockType)get_store().add_element_user(QUESTIONBLOCK$0);
            }
            target.set(questionBlock);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionBlock" element
     */
    public QuestionBlockType addNewQuestionBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionBlockType target = null;
            // Always appends, even if a QuestionBlock is already present.
            target = (QuestionBlockType)get_store().add_element_user(QUESTIONBLOCK$0);
            return target;
        }
    }
}
