/*
 * Wraps a document whose root is a single VariableSchemeReference element in the ddi:reusable:3_2
 * namespace, typed as SchemeReferenceType. Reads return the first such element or null.
 * setVariableSchemeReference copies the given value into that element, creating it if absent,
 * while addNewVariableSchemeReference always appends an empty one. Each call locks the shared
 * document monitor and checks attachment before using the store.
 */
package reusable32.impl;

/**
 * A document with one VariableSchemeReference element.
 */
public class VariableSchemeReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.VariableSchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableSchemeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VARIABLESCHEMEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "VariableSchemeReference");
    
    
    /**
     * Gets the "VariableSchemeReference" element
     */
    public reusable32.SchemeReferenceType getVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Index 0 means the first matching child; without one the method returns null rather
            // than adding an element.
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(VARIABLESCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableSchemeReference" element
     */
    public void setVariableSchemeReference(reusable32.SchemeReferenceType variableSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(VARIABLESCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.SchemeReferenceType)get_store().add_element_user(VARIABLESCHEMEREFERENCE$0);
            }
            // set copies the content of the given scheme reference into the stored element; the
            // argument itself is not attached to the document.
            target.set(variableSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableSchemeReference" element
     */
    public reusable32.SchemeReferenceType addNewVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Appends even if a VariableSchemeReference already exists, in which case the getter
            // still returns the earlier element.
            target = (reusable32.SchemeReferenceType)get_store().add_element_user(VARIABLESCHEMEREFERENCE$0);
            return target;
        }
    }
}
