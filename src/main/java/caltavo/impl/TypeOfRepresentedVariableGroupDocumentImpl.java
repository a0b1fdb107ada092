/*
 * Gives typed access to the single TypeOfRepresentedVariableGroup child, a code value, of a
 * document backed by the XMLBeans store. The getter and the appender lock the monitor and check
 * that the object is still attached before they use the store. The setter passes the same
 * qualified name to a base-class helper.
 */
package caltavo.impl;
/**
 * A document containing one TypeOfRepresentedVariableGroup(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class TypeOfRepresentedVariableGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.TypeOfRepresentedVariableGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfRepresentedVariableGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFREPRESENTEDVARIABLEGROUP$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "TypeOfRepresentedVariableGroup");
    
    
    /**
     * Gets the "TypeOfRepresentedVariableGroup" element
     */
    public reusable32.CodeValueType getTypeOfRepresentedVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Index 0 asks the store for the first child with this qualified name; when there is
            // none, the store yields null and the getter returns it unchanged.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFREPRESENTEDVARIABLEGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfRepresentedVariableGroup" element
     */
    public void setTypeOfRepresentedVariableGroup(reusable32.CodeValueType typeOfRepresentedVariableGroup)
    {
        // Singleton mode aims at the child at index 0, so repeated calls overwrite that element's
        // content instead of adding siblings.
        generatedSetterHelperImpl(typeOfRepresentedVariableGroup, TYPEOFREPRESENTEDVARIABLEGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfRepresentedVariableGroup" element
     */
    public reusable32.CodeValueType addNewTypeOfRepresentedVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // This appends without checking for an existing child, so calling it twice leaves two
            // elements.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFREPRESENTEDVARIABLEGROUP$0);
            return target;
        }
    }
}
