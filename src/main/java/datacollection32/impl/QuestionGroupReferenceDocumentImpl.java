/*
 * Holds one QuestionGroupReference child, typed as ReferenceType, in the XMLBeans store that backs
 * this document object. Every accessor runs inside a synchronized block on monitor(), calls
 * check_orphaned() and then reaches the child through the QName constant. So a get after a set or
 * addNew sees the child those calls made.
 */
package datacollection32.impl;

/**
 * A document containing one QuestionGroupReference(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class QuestionGroupReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.QuestionGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuestionGroupReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name under which the store looks up and creates the child; all three
     * accessors depend on it.
     */
    private static final javax.xml.namespace.QName QUESTIONGROUPREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionGroupReference");
    
    
    /**
     * Gets the "QuestionGroupReference" element
     */
    public reusable32.ReferenceType getQuestionGroupReference()
    {
        synchronized (monitor())
        {
            // Confirms this object is still tied to its store before any lookup or change.
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(QUESTIONGROUPREFERENCE$0, 0);
            // An absent child yields null here; no element is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionGroupReference" element
     */
    public void setQuestionGroupReference(reusable32.ReferenceType questionGroupReference)
    {
        synchronized (monitor())
        {
            // The lock covers both the find and the possible add, so two concurrent setters cannot
            // each append a child.
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(QUESTIONGROUPREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(QUESTIONGROUPREFERENCE$0);
            }
            target.set(questionGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionGroupReference" element
     */
    public reusable32.ReferenceType addNewQuestionGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Always adds a fresh child, even when one already exists; only index 0 is visible to
            // the getter.
            target = (reusable32.ReferenceType)get_store().add_element_user(QUESTIONGROUPREFERENCE$0);
            return target;
        }
    }
}
