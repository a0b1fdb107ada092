/*
 * Backs a document node containing one VariableRole element, a reusable32.CodeValueType in the
 * ddi:logicalproduct:3_2 namespace. Its getter, setter and adder share the qualified name below
 * and all act on the XMLBeans store behind this object.
 */
package caltavo.impl;
/**
 * A document containing one VariableRole(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class VariableRoleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.VariableRoleDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this object to the given schema type through the base class.
     */
    public VariableRoleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VARIABLEROLE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "VariableRole");
    
    
    /**
     * Gets the "VariableRole" element
     */
    public reusable32.CodeValueType getVariableRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Looks up only the first VariableRole child; any later duplicates are ignored by this
            // getter.
            target = (reusable32.CodeValueType)get_store().find_element_user(VARIABLEROLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableRole" element
     */
    public void setVariableRole(reusable32.CodeValueType variableRole)
    {
        generatedSetterHelperImpl(variableRole, VARIABLEROLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VariableRole" element
     */
    public reusable32.CodeValueType addNewVariableRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends rather than replaces, so the new child follows any existing one.
            target = (reusable32.CodeValueType)get_store().add_element_user(VARIABLEROLE$0);
            return target;
        }
    }
}
