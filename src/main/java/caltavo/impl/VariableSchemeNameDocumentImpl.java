/*
 * Backs a document node holding one VariableSchemeName element, a reusable32.NameType in the
 * ddi:logicalproduct:3_2 namespace. Every accessor goes through the XMLBeans store and the
 * qualified name below; the get and add paths lock the store's monitor and check that the object
 * is still attached first.
 */
package caltavo.impl;
/**
 * A document containing one VariableSchemeName(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class VariableSchemeNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.VariableSchemeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableSchemeNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VARIABLESCHEMENAME$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "VariableSchemeName");
    
    
    /**
     * Gets the "VariableSchemeName" element
     */
    public reusable32.NameType getVariableSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Position 0 means the first VariableSchemeName child; if there is none the store
            // returns null and so does this getter.
            target = (reusable32.NameType)get_store().find_element_user(VARIABLESCHEMENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableSchemeName" element
     */
    public void setVariableSchemeName(reusable32.NameType variableSchemeName)
    {
        // Writes the first VariableSchemeName child through the base-class helper; index 0 with
        // the singleton kind keeps the write to that one slot.
        generatedSetterHelperImpl(variableSchemeName, VARIABLESCHEMENAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VariableSchemeName" element
     */
    public reusable32.NameType addNewVariableSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().add_element_user(VARIABLESCHEMENAME$0);
            return target;
        }
    }
}
