/*
 * Backs a document node holding one VariableName element of type reusable32.NameType in the
 * ddi:logicalproduct:3_2 namespace. The getter, setter and adder all reach that child through the
 * XMLBeans store behind this object, and the getter and adder do so under the store's monitor.
 */
package caltavo.impl;
/**
 * A document containing one VariableName(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class VariableNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.VariableNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VARIABLENAME$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "VariableName");
    
    
    /**
     * Gets the "VariableName" element
     */
    public reusable32.NameType getVariableName()
    {
        synchronized (monitor())
        {
            // Rejects use of this object once it is no longer attached to a live store, so a stale
            // reference cannot read or change the tree.
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(VARIABLENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableName" element
     */
    public void setVariableName(reusable32.NameType variableName)
    {
        generatedSetterHelperImpl(variableName, VARIABLENAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VariableName" element
     */
    public reusable32.NameType addNewVariableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends a fresh, empty child after any existing ones rather than replacing the
            // first, so calling this on a document that already holds the element yields two.
            target = (reusable32.NameType)get_store().add_element_user(VARIABLENAME$0);
            return target;
        }
    }
}
