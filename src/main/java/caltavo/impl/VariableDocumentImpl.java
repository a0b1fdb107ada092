/*
 * Exposes the single Variable element of a document, typed as VariableType, and reads, replaces
 * and appends it through the XMLBeans store. The getter and the appender hold the object's monitor
 * while they work.
 */
package caltavo.impl;
/**
 * A document containing one Variable(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class VariableDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.VariableDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type resolved for this document and passes it to the base class, which
     * binds this instance to that type.
     */
    public VariableDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VARIABLE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "Variable");
    
    
    /**
     * Gets the "Variable" element
     */
    public caltavo.VariableType getVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.VariableType target = null;
            // Null here means the document has no Variable child yet.
            target = (caltavo.VariableType)get_store().find_element_user(VARIABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Variable" element
     */
    public void setVariable(caltavo.VariableType variable)
    {
        generatedSetterHelperImpl(variable, VARIABLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Variable" element
     */
    public caltavo.VariableType addNewVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.VariableType target = null;
            // No existing Variable is removed first, so after two calls the document holds two
            // Variable children.
            target = (caltavo.VariableType)get_store().add_element_user(VARIABLE$0);
            return target;
        }
    }
}
