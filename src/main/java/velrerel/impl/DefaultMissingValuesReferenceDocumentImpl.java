/*
 * Wraps a document whose single root element is a default missing values reference, letting
 * callers read it, replace it or append a fresh empty one. Reads and appends lock the object's
 * monitor and check that it is still attached to its store; replacement goes through the base
 * class's setter helper.
 */
package velrerel.impl;
/**
 * A document containing one DefaultMissingValuesReference(@ddi:physicalinstance:3_2) element.
 *
 * This is a complex type.
 */
public class DefaultMissingValuesReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velrerel.DefaultMissingValuesReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefaultMissingValuesReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DEFAULTMISSINGVALUESREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "DefaultMissingValuesReference");
    
    
    /**
     * Gets the "DefaultMissingValuesReference" element
     */
    public velrerel.DefaultMissingValuesReferenceType getDefaultMissingValuesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.DefaultMissingValuesReferenceType target = null;
            // Returns the live child at index 0, so edits on the returned reference change this
            // document; null when the document has no root yet.
            target = (velrerel.DefaultMissingValuesReferenceType)get_store().find_element_user(DEFAULTMISSINGVALUESREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DefaultMissingValuesReference" element
     */
    public void setDefaultMissingValuesReference(velrerel.DefaultMissingValuesReferenceType defaultMissingValuesReference)
    {
        // Delegates to the base class in singleton mode, which targets the element at index 0 and
        // copies the given reference's content into it.
        generatedSetterHelperImpl(defaultMissingValuesReference, DEFAULTMISSINGVALUESREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DefaultMissingValuesReference" element
     */
    public velrerel.DefaultMissingValuesReferenceType addNewDefaultMissingValuesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.DefaultMissingValuesReferenceType target = null;
            // Appends a new empty element on every call without checking for an existing one, so
            // calling it twice leaves two root elements.
            target = (velrerel.DefaultMissingValuesReferenceType)get_store().add_element_user(DEFAULTMISSINGVALUESREFERENCE$0);
            return target;
        }
    }
}
