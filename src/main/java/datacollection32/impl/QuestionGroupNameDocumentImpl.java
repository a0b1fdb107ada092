/*
 * Holds one QuestionGroupName child, typed as NameType, in the XMLBeans store behind this document
 * object. Each accessor locks monitor(), calls check_orphaned() and then finds or appends that
 * child under the QName constant. Because of this, get, set and addNew all work on the same store
 * under the same lock.
 */
package datacollection32.impl;

/**
 * A document containing one QuestionGroupName(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class QuestionGroupNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.QuestionGroupNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public QuestionGroupNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element name in the ddi:datacollection:3_2 namespace; the store matches children by
     * both namespace and local part, so changing either breaks lookups.
     */
    private static final javax.xml.namespace.QName QUESTIONGROUPNAME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionGroupName");
    
    
    /**
     * Gets the "QuestionGroupName" element
     */
    public reusable32.NameType getQuestionGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Index 0 picks the first matching child, so any extra children appended by
            // addNewQuestionGroupName are not seen here.
            target = (reusable32.NameType)get_store().find_element_user(QUESTIONGROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuestionGroupName" element
     */
    public void setQuestionGroupName(reusable32.NameType questionGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(QUESTIONGROUPNAME$0, 0);
            // If no child exists yet, one is appended first, so calling set on an empty document
            // creates the element rather than failing.
            if (target == null)
            {
                target = (reusable32.NameType)get_store().add_element_user(QUESTIONGROUPNAME$0);
            }
            target.set(questionGroupName);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionGroupName" element
     */
    public reusable32.NameType addNewQuestionGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends with no check for an existing child, so a second call leaves two children;
            // get and set then use only the first.
            target = (reusable32.NameType)get_store().add_element_user(QUESTIONGROUPNAME$0);
            return target;
        }
    }
}
