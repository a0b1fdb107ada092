/*
 * Exposes a document wrapper whose content is a single Evaluator element held in an XmlBeans
 * store. Every accessor locks the object's monitor and checks that the object is still attached
 * before reaching the store. All three accessors address the child by the one qualified name
 * below: the getter reads the first match, the setter fills or creates it, and the adder always
 * appends.
 */
package reusable32.impl;

/**
 * An XML Evaluator(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class EvaluatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.EvaluatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public EvaluatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EVALUATOR$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Evaluator");
    
    
    /**
     * Gets the "Evaluator" element
     */
    public reusable32.EvaluatorType getEvaluator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.EvaluatorType target = null;
            target = (reusable32.EvaluatorType)get_store().find_element_user(EVALUATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Evaluator" element
     */
    public void setEvaluator(reusable32.EvaluatorType evaluator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.EvaluatorType target = null;
            target = (reusable32.EvaluatorType)get_store().find_element_user(EVALUATOR$0, 0);
            // Creating the element only when none exists means repeated calls overwrite one
            // Evaluator instead of adding siblings.
            if (target == null)
            {
                target = (reusable32.EvaluatorType)get_store().add_element_user(EVALUATOR$0);
            }
            target.set(evaluator);
        }
    }
    
    /**
     * Appends and returns a new empty "Evaluator" element
     */
    public reusable32.EvaluatorType addNewEvaluator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.EvaluatorType target = null;
            // There is no lookup first, so if an Evaluator is already present this makes a second
            // one, and getEvaluator still returns the first.
            target = (reusable32.EvaluatorType)get_store().add_element_user(EVALUATOR$0);
            return target;
        }
    }
}
