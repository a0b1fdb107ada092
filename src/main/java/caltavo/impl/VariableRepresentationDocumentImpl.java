/*
 * Backs a document node whose single child is a VariableRepresentation element of
 * caltavo.VariableRepresentationType in the ddi:logicalproduct:3_2 namespace. Reads take the first
 * matching child from the XMLBeans store, writes go through the base class's setter helper, and
 * the adder appends a new empty child.
 */
package caltavo.impl;
/**
 * A document containing one VariableRepresentation(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class VariableRepresentationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.VariableRepresentationDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableRepresentationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VARIABLEREPRESENTATION$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "VariableRepresentation");
    
    
    /**
     * Gets the "VariableRepresentation" element
     */
    public caltavo.VariableRepresentationType getVariableRepresentation()
    {
        // Holds the store's monitor across the orphan check and the lookup, so another thread
        // cannot alter the tree between them.
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.VariableRepresentationType target = null;
            target = (caltavo.VariableRepresentationType)get_store().find_element_user(VARIABLEREPRESENTATION$0, 0);
            if (target == null)
            {
                // Null tells the caller the element is absent; a caller that needs the child can
                // create one with addNewVariableRepresentation.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableRepresentation" element
     */
    public void setVariableRepresentation(caltavo.VariableRepresentationType variableRepresentation)
    {
        // The singleton kind makes the helper overwrite the child at index 0, creating it first if
        // the document has none.
        generatedSetterHelperImpl(variableRepresentation, VARIABLEREPRESENTATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VariableRepresentation" element
     */
    public caltavo.VariableRepresentationType addNewVariableRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.VariableRepresentationType target = null;
            target = (caltavo.VariableRepresentationType)get_store().add_element_user(VARIABLEREPRESENTATION$0);
            return target;
        }
    }
}
