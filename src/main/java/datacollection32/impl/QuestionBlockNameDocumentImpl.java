/*
 * Provides a NameType accessor for the QuestionBlockName element in ddi:datacollection:3_2. Each
 * method takes the monitor lock, rejects detached objects, and addresses the store by one QName.
 * The getter reads the first child or null, the setter reuses or creates that child before
 * assigning, and addNew appends unconditionally.
 */
package datacollection32.impl;

import datacollection32.QuestionBlockNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NameType;

/**
 * An XML QuestionBlockName(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class QuestionBlockNameDocumentImpl extends XmlComplexContentImpl implements QuestionBlockNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuestionBlockNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the NameType child is stored and found.
     */
    private static final QName QUESTIONBLOCKNAME$0 = 
        new QName("ddi:datacollection:3_2", "QuestionBlockName");
    
    
    /**
     * Gets the "QuestionBlockName" element
     */
    public NameType getQuestionBlockName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Index 0 means only the first QuestionBlockName is visible through this getter.
            target = (NameType)get_store().find_element_user(QUESTIONBLOCKNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionBlockName" element
     */
    public void setQuestionBlockName(NameType questionBlockName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(QUESTIONBLOCKNAME$0, 0);
            // After this branch the target is non-null, so the assignment below cannot hit an
            // empty lookup.
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(QUESTIONBLOCKNAME$0);
            }
            target.set(questionBlockName);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionBlockName" element
     */
    public NameType addNewQuestionBlockName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Returns a new live child to be filled by the caller; existing children are left in
            // place.
            target = (NameType)get_store().add_element_user(QUESTIONBLOCKNAME$0);
            return target;
        }
    }
}
