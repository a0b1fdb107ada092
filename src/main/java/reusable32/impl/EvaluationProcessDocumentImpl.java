/*
 * Wraps a document whose root element is a single EvaluationProcess of StructuredStringType and
 * gives get, set and addNew access to it. Each method holds the document's monitor and checks that
 * the object is still attached before touching the store.
 */
package reusable32.impl;

import reusable32.EvaluationProcessDocument;
import reusable32.StructuredStringType;

/**
 * A document containing one EvaluationProcess(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class EvaluationProcessDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EvaluationProcessDocument
{
    private static final long serialVersionUID = 1L;
    
    public EvaluationProcessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EVALUATIONPROCESS$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "EvaluationProcess");
    
    
    /**
     * Gets the "EvaluationProcess" element
     */
    @Override
	public StructuredStringType getEvaluationProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // A null result means the document has no EvaluationProcess element yet; otherwise the
            // returned element is the one the store holds.
            target = (StructuredStringType)get_store().find_element_user(EVALUATIONPROCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EvaluationProcess" element
     */
    @Override
	public void setEvaluationProcess(StructuredStringType evaluationProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // The first EvaluationProcess is reused when present and created only when absent, and
            // then its content is overwritten from the argument.
            target = (StructuredStringType)get_store().find_element_user(EVALUATIONPROCESS$0, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(EVALUATIONPROCESS$0);
            }
            target.set(evaluationProcess);
        }
    }
    
    /**
     * Appends and returns a new empty "EvaluationProcess" element
     */
    @Override
	public StructuredStringType addNewEvaluationProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // This appends without looking for an existing element; with one already present,
            // getEvaluationProcess still returns the first.
            target = (StructuredStringType)get_store().add_element_user(EVALUATIONPROCESS$0);
            return target;
        }
    }
}
