/*
 * Backs a document node containing one VariableValueReference element of
 * caltavo.VariableValueReferenceType in the ddi:logicalproduct:3_2 namespace. All accessors
 * address that child by the qualified name below through the XMLBeans store; reads and appends
 * take the store's monitor and first confirm that this object is still attached.
 */
package caltavo.impl;
/**
 * A document containing one VariableValueReference(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class VariableValueReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.VariableValueReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableValueReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VARIABLEVALUEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "VariableValueReference");
    
    
    /**
     * Gets the "VariableValueReference" element
     */
    public caltavo.VariableValueReferenceType getVariableValueReference()
    {
        synchronized (monitor())
        {
            // Guards against use after this object was detached from its document; the lookup
            // below assumes a live store.
            check_orphaned();
            caltavo.VariableValueReferenceType target = null;
            target = (caltavo.VariableValueReferenceType)get_store().find_element_user(VARIABLEVALUEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableValueReference" element
     */
    public void setVariableValueReference(caltavo.VariableValueReferenceType variableValueReference)
    {
        // Replaces the first VariableValueReference child, or creates it when absent, leaving any
        // later duplicates in place.
        generatedSetterHelperImpl(variableValueReference, VARIABLEVALUEREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VariableValueReference" element
     */
    public caltavo.VariableValueReferenceType addNewVariableValueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.VariableValueReferenceType target = null;
            // Each call adds another child, so repeated calls leave several VariableValueReference
            // elements in the document.
            target = (caltavo.VariableValueReferenceType)get_store().add_element_user(VARIABLEVALUEREFERENCE$0);
            return target;
        }
    }
}
