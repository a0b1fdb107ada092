/*
 * Wraps an XML document whose root is one ProcessingInstructionReference element in the
 * ddi:reusable:3_2 namespace. The getter and addNew run under the object's monitor and call
 * check_orphaned before they touch the store, and set delegates to the base class setter helper.
 * The getter returns null when no root element exists, while addNew appends an empty element and
 * returns it so the caller can populate its reference fields and bindings.
 */
package reusable32.impl;
/**
 * A document containing one ProcessingInstructionReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class ProcessingInstructionReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.ProcessingInstructionReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingInstructionReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor locates the root by this QName, so the namespace and local name must match
     * the element in the parsed XML or the getter finds nothing.
     */
    private static final javax.xml.namespace.QName PROCESSINGINSTRUCTIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ProcessingInstructionReference");
    
    
    /**
     * Gets the "ProcessingInstructionReference" element
     */
    public reusable32.ProcessingInstructionReferenceType getProcessingInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ProcessingInstructionReferenceType target = null;
            // Looks up index 0, the single root occurrence. A missing element produces null rather
            // than an exception.
            target = (reusable32.ProcessingInstructionReferenceType)get_store().find_element_user(PROCESSINGINSTRUCTIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingInstructionReference" element
     */
    public void setProcessingInstructionReference(reusable32.ProcessingInstructionReferenceType processingInstructionReference)
    {
        // The singleton setter kind targets index 0, so the value ends up in the one root slot
        // rather than in an array position.
        generatedSetterHelperImpl(processingInstructionReference, PROCESSINGINSTRUCTIONREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessingInstructionReference" element
     */
    public reusable32.ProcessingInstructionReferenceType addNewProcessingInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ProcessingInstructionReferenceType target = null;
            target = (reusable32.ProcessingInstructionReferenceType)get_store().add_element_user(PROCESSINGINSTRUCTIONREFERENCE$0);
            return target;
        }
    }
}
