/*
 * Accessor for a document that carries one VariableGroupName element of name type. Get and set
 * work on the first element with that qualified name in the XMLBeans store, while add-new appends
 * another.
 */
package caltavo.impl;
/**
 * A document containing one VariableGroupName(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class VariableGroupNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.VariableGroupNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableGroupNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VARIABLEGROUPNAME$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "VariableGroupName");
    
    
    /**
     * Gets the "VariableGroupName" element
     */
    public reusable32.NameType getVariableGroupName()
    {
        synchronized (monitor())
        {
            // This throws if the object has been removed from its tree, so a stale reference fails
            // instead of reading detached data.
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(VARIABLEGROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableGroupName" element
     */
    public void setVariableGroupName(reusable32.NameType variableGroupName)
    {
        // Reuses the child at index 0 if present and creates it if not, then sets its content from
        // the argument.
        generatedSetterHelperImpl(variableGroupName, VARIABLEGROUPNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VariableGroupName" element
     */
    public reusable32.NameType addNewVariableGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The cast holds because the store builds children with the schema type registered for
            // this element name.
            target = (reusable32.NameType)get_store().add_element_user(VARIABLEGROUPNAME$0);
            return target;
        }
    }
}
