/*
 * Holds one QuestionItem child, typed as QuestionItemType, in the XMLBeans store behind this
 * document object. Reads return the first matching child or null. The setter reuses that child or
 * creates it, and addNew appends a new empty one. All three lock monitor() and run
 * check_orphaned() first, so they share one store and one lock.
 */
package datacollection32.impl;

/**
 * A document containing one QuestionItem(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class QuestionItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.QuestionItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuestionItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the ddi:datacollection:3_2 namespace; lookups and appends in this class go
     * through it.
     */
    private static final javax.xml.namespace.QName QUESTIONITEM$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionItem");
    
    
    /**
     * Gets the "QuestionItem" element
     */
    public datacollection32.QuestionItemType getQuestionItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.QuestionItemType target = null;
            // Index 0 selects the first QuestionItem child; the cast holds only if the store
            // creates children of the matching type for this name.
            target = (datacollection32.QuestionItemType)get_store().find_element_user(QUESTIONITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionItem" element
     */
    public void setQuestionItem(datacollection32.QuestionItemType questionItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.QuestionItemType target = null;
            target = (datacollection32.QuestionItemType)get_store().find_element_user(QUESTIONITEM$0, 0);
            // An empty document gets a child appended here before the value is written, so set
            // never writes into null.
            if (target == null)
            {
                target = (datacollection32.QuestionItemType)get_store().add_element_user(QUESTIONITEM$0);
            }
            target.set(questionItem);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionItem" element
     */
    public datacollection32.QuestionItemType addNewQuestionItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.QuestionItemType target = null;
            // Appends even when a child exists; the new empty element is returned so the caller
            // can fill it in place.
            target = (datacollection32.QuestionItemType)get_store().add_element_user(QUESTIONITEM$0);
            return target;
        }
    }
}
