/*
 * Backs a document node whose content is one VariableScheme element of caltavo.VariableSchemeType
 * in the ddi:logicalproduct:3_2 namespace. Reading returns the first matching child or null,
 * setting overwrites or creates it, and adding appends another empty child, all through the
 * XMLBeans store.
 */
package caltavo.impl;
/**
 * A document containing one VariableScheme(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class VariableSchemeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.VariableSchemeDocument
{
    /**
     * Serialization version id for this class; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public VariableSchemeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VARIABLESCHEME$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "VariableScheme");
    
    
    /**
     * Gets the "VariableScheme" element
     */
    public caltavo.VariableSchemeType getVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.VariableSchemeType target = null;
            target = (caltavo.VariableSchemeType)get_store().find_element_user(VARIABLESCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableScheme" element
     */
    public void setVariableScheme(caltavo.VariableSchemeType variableScheme)
    {
        generatedSetterHelperImpl(variableScheme, VARIABLESCHEME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VariableScheme" element
     */
    public caltavo.VariableSchemeType addNewVariableScheme()
    {
        synchronized (monitor())
        {
            // Stops here if this object was detached from its store, so the add never lands on a
            // stale tree.
            check_orphaned();
            caltavo.VariableSchemeType target = null;
            target = (caltavo.VariableSchemeType)get_store().add_element_user(VARIABLESCHEME$0);
            return target;
        }
    }
}
