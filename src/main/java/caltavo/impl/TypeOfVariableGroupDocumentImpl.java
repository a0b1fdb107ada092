/*
 * Wraps a document holding one TypeOfVariableGroup code-value element and maps its get, set and
 * add-new calls onto the underlying XMLBeans store, all keyed by one namespace-qualified name.
 */
package caltavo.impl;
/**
 * A document containing one TypeOfVariableGroup(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class TypeOfVariableGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.TypeOfVariableGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfVariableGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses both the namespace and the local name, so an element called
     * TypeOfVariableGroup in any other namespace is ignored.
     */
    private static final javax.xml.namespace.QName TYPEOFVARIABLEGROUP$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "TypeOfVariableGroup");
    
    
    /**
     * Gets the "TypeOfVariableGroup" element
     */
    public reusable32.CodeValueType getTypeOfVariableGroup()
    {
        synchronized (monitor())
        {
            // This throws if the object has been detached from its document, before any read of a
            // store that no longer belongs to it.
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFVARIABLEGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfVariableGroup" element
     */
    public void setTypeOfVariableGroup(reusable32.CodeValueType typeOfVariableGroup)
    {
        generatedSetterHelperImpl(typeOfVariableGroup, TYPEOFVARIABLEGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfVariableGroup" element
     */
    public reusable32.CodeValueType addNewTypeOfVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // The store creates the new element as the last child and returns it already typed by
            // the schema, hence the cast.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFVARIABLEGROUP$0);
            return target;
        }
    }
}
