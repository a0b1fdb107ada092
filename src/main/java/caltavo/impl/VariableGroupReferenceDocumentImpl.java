/*
 * Backs a document node whose content is a single VariableGroupReference element in the
 * ddi:logicalproduct:3_2 namespace, holding a reusable32.ReferenceType. Every accessor works on
 * the XMLBeans store behind this object: the getter reads the first matching child, the setter
 * writes it, and the adder appends another.
 */
package caltavo.impl;
/**
 * A document containing one VariableGroupReference(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class VariableGroupReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.VariableGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableGroupReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor passes to the store; the namespace and the local name
     * must both match for the store to find the child.
     */
    private static final javax.xml.namespace.QName VARIABLEGROUPREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "VariableGroupReference");
    
    
    /**
     * Gets the "VariableGroupReference" element
     */
    public reusable32.ReferenceType getVariableGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Index 0 selects the first matching child; the result is null when the document has
            // no such element yet.
            target = (reusable32.ReferenceType)get_store().find_element_user(VARIABLEGROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableGroupReference" element
     */
    public void setVariableGroupReference(reusable32.ReferenceType variableGroupReference)
    {
        generatedSetterHelperImpl(variableGroupReference, VARIABLEGROUPREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VariableGroupReference" element
     */
    public reusable32.ReferenceType addNewVariableGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().add_element_user(VARIABLEGROUPREFERENCE$0);
            return target;
        }
    }
}
