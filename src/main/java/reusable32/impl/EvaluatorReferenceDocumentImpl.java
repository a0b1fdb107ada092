/*
 * Gives typed access to the EvaluatorReference child of a document, stored as a reference value in
 * the underlying XmlBeans store. Reads, replacements and appends all go through the store under
 * the object's monitor, after a check that the object is still attached. Each of them is keyed by
 * the qualified name declared below.
 */
package reusable32.impl;

/**
 * An XML EvaluatorReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class EvaluatorReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.EvaluatorReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public EvaluatorReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches on this namespace plus local name, and get and set look only at position 0
     * of the matching children.
     */
    private static final javax.xml.namespace.QName EVALUATORREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "EvaluatorReference");
    
    
    /**
     * Gets the "EvaluatorReference" element
     */
    public reusable32.ReferenceType getEvaluatorReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(EVALUATORREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EvaluatorReference" element
     */
    public void setEvaluatorReference(reusable32.ReferenceType evaluatorReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Looks up the existing child first so the value is copied into it; a new child is
            // appended only when the lookup finds none.
            target = (reusable32.ReferenceType)get_store().find_element_user(EVALUATORREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(EVALUATORREFERENCE$0);
            }
            target.set(evaluatorReference);
        }
    }
    
    /**
     * Appends and returns a new empty "EvaluatorReference" element
     */
    public reusable32.ReferenceType addNewEvaluatorReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends even if a child already exists, so the first match seen by
            // getEvaluatorReference can differ from the object returned here.
            target = (reusable32.ReferenceType)get_store().add_element_user(EVALUATORREFERENCE$0);
            return target;
        }
    }
}
