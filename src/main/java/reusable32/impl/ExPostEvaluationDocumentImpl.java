/*
 * Provides the document-level handle for an ExPostEvaluation element stored in an XmlBeans store.
 * The getter, setter and adder share one qualified name. Each of them enters the object's monitor
 * and checks that the object is still attached before touching the store, so concurrent callers
 * see one operation at a time.
 */
package reusable32.impl;

/**
 * An XML ExPostEvaluation(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ExPostEvaluationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.ExPostEvaluationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExPostEvaluationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXPOSTEVALUATION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ExPostEvaluation");
    
    
    /**
     * Gets the "ExPostEvaluation" element
     */
    public reusable32.ExPostEvaluationType getExPostEvaluation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ExPostEvaluationType target = null;
            // Position 0 selects the first ExPostEvaluation, and an absent element yields null
            // below rather than an exception.
            target = (reusable32.ExPostEvaluationType)get_store().find_element_user(EXPOSTEVALUATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExPostEvaluation" element
     */
    public void setExPostEvaluation(reusable32.ExPostEvaluationType exPostEvaluation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ExPostEvaluationType target = null;
            target = (reusable32.ExPostEvaluationType)get_store().find_element_user(EXPOSTEVALUATION$0, 0);
            if (target == null)
            {
                // The element is added only when the lookup finds nothing, so the copy on the next
                // line always has an element to land in and repeated sets update one element.
                target = (reusable32.ExPostEvaluationType)get_store().add_element_user(EXPOSTEVALUATION$0);
            }
            target.set(exPostEvaluation);
        }
    }
    
    /**
     * Appends and returns a new empty "ExPostEvaluation" element
     */
    public reusable32.ExPostEvaluationType addNewExPostEvaluation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ExPostEvaluationType target = null;
            // The newly appended empty element is returned for the caller to fill in place.
            target = (reusable32.ExPostEvaluationType)get_store().add_element_user(EXPOSTEVALUATION$0);
            return target;
        }
    }
}
