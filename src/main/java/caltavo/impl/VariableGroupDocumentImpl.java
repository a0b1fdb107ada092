/*
 * Reads, replaces or appends the one VariableGroup child of a document, typed as
 * VariableGroupType, by delegating to the XMLBeans store with a single qualified name.
 */
package caltavo.impl;
/**
 * A document containing one VariableGroup(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class VariableGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.VariableGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VARIABLEGROUP$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "VariableGroup");
    
    
    /**
     * Gets the "VariableGroup" element
     */
    public caltavo.VariableGroupType getVariableGroup()
    {
        // Holding the object's monitor keeps the orphan check and the lookup from interleaving
        // with other threads that use the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.VariableGroupType target = null;
            target = (caltavo.VariableGroupType)get_store().find_element_user(VARIABLEGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableGroup" element
     */
    public void setVariableGroup(caltavo.VariableGroupType variableGroup)
    {
        // The helper finds the element at index 0, creates it when absent, then sets its content
        // from the argument.
        generatedSetterHelperImpl(variableGroup, VARIABLEGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VariableGroup" element
     */
    public caltavo.VariableGroupType addNewVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.VariableGroupType target = null;
            // The returned child is empty and already attached, so callers fill it in place.
            target = (caltavo.VariableGroupType)get_store().add_element_user(VARIABLEGROUP$0);
            return target;
        }
    }
}
