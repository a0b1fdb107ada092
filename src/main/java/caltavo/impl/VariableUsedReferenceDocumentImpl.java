/*
 * Backs a document node whose content is a single VariableUsedReference element of
 * reusable32.ReferenceType in the ddi:logicalproduct:3_2 namespace. The getter returns the first
 * such child or null, the setter writes it through the base-class helper, and the adder appends a
 * new empty one for the caller to fill in.
 */
package caltavo.impl;
/**
 * A document containing one VariableUsedReference(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class VariableUsedReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.VariableUsedReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableUsedReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Built once per class and shared by every instance; all three accessors must use this same
     * name to reach the same child.
     */
    private static final javax.xml.namespace.QName VARIABLEUSEDREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "VariableUsedReference");
    
    
    /**
     * Gets the "VariableUsedReference" element
     */
    public reusable32.ReferenceType getVariableUsedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(VARIABLEUSEDREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableUsedReference" element
     */
    public void setVariableUsedReference(reusable32.ReferenceType variableUsedReference)
    {
        generatedSetterHelperImpl(variableUsedReference, VARIABLEUSEDREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VariableUsedReference" element
     */
    public reusable32.ReferenceType addNewVariableUsedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The returned object is live in the document, so filling in its fields changes this
            // document directly.
            target = (reusable32.ReferenceType)get_store().add_element_user(VARIABLEUSEDREFERENCE$0);
            return target;
        }
    }
}
