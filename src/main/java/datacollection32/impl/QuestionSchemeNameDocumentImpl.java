/*
 * Holds one QuestionSchemeName child, typed as NameType, in the XMLBeans store that backs this
 * document object. The getter, setter and addNew all synchronize on monitor() and call
 * check_orphaned() before touching get_store(). They reach the child only through the QName
 * constant, so they see each other's changes.
 */
package datacollection32.impl;

/**
 * A document containing one QuestionSchemeName(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class QuestionSchemeNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.QuestionSchemeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuestionSchemeNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName the store matches for the QuestionSchemeName child in the ddi:datacollection:3_2
     * namespace.
     */
    private static final javax.xml.namespace.QName QUESTIONSCHEMENAME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionSchemeName");
    
    
    /**
     * Gets the "QuestionSchemeName" element
     */
    public reusable32.NameType getQuestionSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The first matching child, index 0, is the one read.
            target = (reusable32.NameType)get_store().find_element_user(QUESTIONSCHEMENAME$0, 0);
            if (target == null)
            {
                // Reading an empty document yields null without adding anything.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionSchemeName" element
     */
    public void setQuestionSchemeName(reusable32.NameType questionSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Looks up before adding, so a set on a document that already has the child writes
            // over it in place.
            target = (reusable32.NameType)get_store().find_element_user(QUESTIONSCHEMENAME$0, 0);
            if (target == null)
            {
                target = (reusable32.NameType)get_store().add_element_user(QUESTIONSCHEMENAME$0);
            }
            target.set(questionSchemeName);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionSchemeName" element
     */
    public reusable32.NameType addNewQuestionSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends on every call, even if a QuestionSchemeName child already exists.
            target = (reusable32.NameType)get_store().add_element_user(QUESTIONSCHEMENAME$0);
            return target;
        }
    }
}
