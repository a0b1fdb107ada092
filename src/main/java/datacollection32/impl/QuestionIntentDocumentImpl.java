/*
 * Keeps one QuestionIntent child, typed as StructuredStringType, in the XMLBeans store that backs
 * this document object. The getter only reads, the setter finds or creates the child and then
 * writes into it, and addNew appends a fresh child. Each of the three holds monitor() and calls
 * check_orphaned() before using get_store().
 */
package datacollection32.impl;

/**
 * A document containing one QuestionIntent(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class QuestionIntentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.QuestionIntentDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuestionIntentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName the store uses to find and add the QuestionIntent child in the ddi:datacollection:3_2
     * namespace.
     */
    private static final javax.xml.namespace.QName QUESTIONINTENT$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionIntent");
    
    
    /**
     * Gets the "QuestionIntent" element
     */
    public reusable32.StructuredStringType getQuestionIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Looks only at position 0, the first QuestionIntent child.
            target = (reusable32.StructuredStringType)get_store().find_element_user(QUESTIONINTENT$0, 0);
            if (target == null)
            {
                // Returned when the document has no QuestionIntent child yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionIntent" element
     */
    public void setQuestionIntent(reusable32.StructuredStringType questionIntent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().find_element_user(QUESTIONINTENT$0, 0);
            // The find-then-add order keeps a single child: the setter reuses an existing one and
            // appends only when none is present.
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(QUESTIONINTENT$0);
            }
            target.set(questionIntent);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionIntent" element
     */
    public reusable32.StructuredStringType addNewQuestionIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // No lookup first: each call adds another child to the store.
            target = (reusable32.StructuredStringType)get_store().add_element_user(QUESTIONINTENT$0);
            return target;
        }
    }
}
