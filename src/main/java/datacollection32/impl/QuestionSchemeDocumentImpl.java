/*
 * Wraps one QuestionScheme child, typed as QuestionSchemeType, in the XMLBeans store behind this
 * document object. Every method locks monitor(), calls check_orphaned() and looks up or appends
 * the child by the QName constant. A set creates the child on first use, and addNew always adds a
 * further one.
 */
package datacollection32.impl;

/**
 * A document containing one QuestionScheme(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class QuestionSchemeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.QuestionSchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuestionSchemeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child name in the ddi:datacollection:3_2 namespace; the store compares both parts when
     * finding children.
     */
    private static final javax.xml.namespace.QName QUESTIONSCHEME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionScheme");
    
    
    /**
     * Gets the "QuestionScheme" element
     */
    public datacollection32.QuestionSchemeType getQuestionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.QuestionSchemeType target = null;
            // Index 0 limits the read to the first QuestionScheme child.
            target = (datacollection32.QuestionSchemeType)get_store().find_element_user(QUESTIONSCHEME$0, 0);
            if (target == null)
            {
                // Null marks that no QuestionScheme child is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionScheme" element
     */
    public void setQuestionScheme(datacollection32.QuestionSchemeType questionScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.QuestionSchemeType target = null;
            target = (datacollection32.QuestionSchemeType)get_store().find_element_user(QUESTIONSCHEME$0, 0);
            // With no existing child, the setter appends one and writes into it, so set works on
            // an empty document.
            if (target == null)
            {
                target = (datacollection32.QuestionSchemeType)get_store().add_element_user(QUESTIONSCHEME$0);
            }
            target.set(questionScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionScheme" element
     */
    public datacollection32.QuestionSchemeType addNewQuestionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.QuestionSchemeType target = null;
            // Returns the appended element itself, so changes made to it go straight into this
            // document's store.
            target = (datacollection32.QuestionSchemeType)get_store().add_element_user(QUESTIONSCHEME$0);
            return target;
        }
    }
}
