/*
 * Keeps one QuestionItemName child, typed as NameType, in the XMLBeans store that backs this
 * document object. Each accessor synchronizes on monitor(), checks that the object is still
 * attached, and then reaches the child by the QName constant. The get, set and addNew calls
 * therefore act on the same child list.
 */
package datacollection32.impl;

/**
 * A document containing one QuestionItemName(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class QuestionItemNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.QuestionItemNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuestionItemNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name the store uses to match the QuestionItemName child in the ddi:datacollection:3_2
     * namespace.
     */
    private static final javax.xml.namespace.QName QUESTIONITEMNAME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionItemName");
    
    
    /**
     * Gets the "QuestionItemName" element
     */
    public reusable32.NameType getQuestionItemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Only the first match, at index 0, is read.
            target = (reusable32.NameType)get_store().find_element_user(QUESTIONITEMNAME$0, 0);
            if (target == null)
            {
                // Missing child gives null; reading never creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionItemName" element
     */
    public void setQuestionItemName(reusable32.NameType questionItemName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Reuses the first child when present, so repeated set calls overwrite it rather than
            // adding siblings.
            target = (reusable32.NameType)get_store().find_element_user(QUESTIONITEMNAME$0, 0);
            if (target == null)
            {
                target = (reusable32.NameType)get_store().add_element_user(QUESTIONITEMNAME$0);
            }
            target.set(questionItemName);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionItemName" element
     */
    public reusable32.NameType addNewQuestionItemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Adds a new empty child on every call, regardless of existing ones.
            target = (reusable32.NameType)get_store().add_element_user(QUESTIONITEMNAME$0);
            return target;
        }
    }
}
