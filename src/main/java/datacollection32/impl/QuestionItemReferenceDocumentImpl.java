/*
 * Holds one QuestionItemReference child, typed as ReferenceType, in the XMLBeans store that backs
 * this document object. The getter reads the first matching child or returns null. The setter
 * finds or appends that child and writes the given value into it, and addNew appends a new empty
 * child. Each accessor first holds monitor() and calls check_orphaned().
 */
package datacollection32.impl;

/**
 * A document containing one QuestionItemReference(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class QuestionItemReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.QuestionItemReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuestionItemReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName shared by all three accessors for locating and appending the child; the namespace is
     * ddi:datacollection:3_2.
     */
    private static final javax.xml.namespace.QName QUESTIONITEMREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionItemReference");
    
    
    /**
     * Gets the "QuestionItemReference" element
     */
    public reusable32.ReferenceType getQuestionItemReference()
    {
        synchronized (monitor())
        {
            // Checked before the store is read, so a detached object does not get as far as a
            // lookup.
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(QUESTIONITEMREFERENCE$0, 0);
            if (target == null)
            {
                // No QuestionItemReference child exists, so the caller receives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionItemReference" element
     */
    public void setQuestionItemReference(reusable32.ReferenceType questionItemReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(QUESTIONITEMREFERENCE$0, 0);
            // Append only when absent; this keeps set from growing the child list.
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(QUESTIONITEMREFERENCE$0);
            }
            target.set(questionItemReference);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionItemReference" element
     */
    public reusable32.ReferenceType addNewQuestionItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Each call appends another child; get and set still use the first.
            target = (reusable32.ReferenceType)get_store().add_element_user(QUESTIONITEMREFERENCE$0);
            return target;
        }
    }
}
