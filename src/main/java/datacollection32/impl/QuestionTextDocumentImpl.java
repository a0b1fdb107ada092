/*
 * Holds one QuestionText child, typed as DynamicTextType, in the XMLBeans store that backs this
 * document object. Get returns the first matching child or null. Set reuses or appends that child
 * and writes into it, and addNew appends a new empty child. All three lock monitor() and run
 * check_orphaned() before using the store.
 */
package datacollection32.impl;

/**
 * A document containing one QuestionText(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class QuestionTextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.QuestionTextDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuestionTextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName used in every store call of this class for the QuestionText child in the
     * ddi:datacollection:3_2 namespace.
     */
    private static final javax.xml.namespace.QName QUESTIONTEXT$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionText");
    
    
    /**
     * Gets the "QuestionText" element
     */
    public datacollection32.DynamicTextType getQuestionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DynamicTextType target = null;
            // Index 0 selects the first QuestionText child only.
            target = (datacollection32.DynamicTextType)get_store().find_element_user(QUESTIONTEXT$0, 0);
            if (target == null)
            {
                // Returned when there is no QuestionText child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionText" element
     */
    public void setQuestionText(datacollection32.DynamicTextType questionText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DynamicTextType target = null;
            target = (datacollection32.DynamicTextType)get_store().find_element_user(QUESTIONTEXT$0, 0);
            // Appending only when the lookup fails keeps a single child across repeated set calls.
            if (target == null)
            {
                target = (datacollection32.DynamicTextType)get_store().add_element_user(QUESTIONTEXT$0);
            }
            target.set(questionText);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionText" element
     */
    public datacollection32.DynamicTextType addNewQuestionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DynamicTextType target = null;
            // Always appends, so calling this twice leaves two QuestionText children.
            target = (datacollection32.DynamicTextType)get_store().add_element_user(QUESTIONTEXT$0);
            return target;
        }
    }
}
