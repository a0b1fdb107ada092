/*
 * Exposes the KeyVariableReference element of the ddi:physicaldataproduct:3_2 namespace as a typed
 * KeyVariableReferenceType child of an XMLBeans store. Each method first synchronizes on the
 * instance monitor and rejects a detached object. Only then does it read or change the store.
 * Reading and setting target the first child with that name, whereas addNew always adds another.
 */
package fenratix.impl;

/**
 * An XML KeyVariableReference(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public class KeyVariableReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fenratix.KeyVariableReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public KeyVariableReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName KEYVARIABLEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "KeyVariableReference");
    
    
    /**
     * Gets the "KeyVariableReference" element
     */
    public fenratix.KeyVariableReferenceType getKeyVariableReference()
    {
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to its document, so stale stores
            // are never touched.
            check_orphaned();
            fenratix.KeyVariableReferenceType target = null;
            target = (fenratix.KeyVariableReferenceType)get_store().find_element_user(KEYVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KeyVariableReference" element
     */
    public void setKeyVariableReference(fenratix.KeyVariableReferenceType keyVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenratix.KeyVariableReferenceType target = null;
            target = (fenratix.KeyVariableReferenceType)get_store().find_element_user(KEYVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                // Creating the child only when none is found keeps repeated set calls at one
                // KeyVariableReference child.
                target = (fenratix.KeyVariableReferenceType)get_store().add_element_user(KEYVARIABLEREFERENCE$0);
            }
            // The argument's content is copied into the stored child rather than attaching the
            // argument object itself.
            target.set(keyVariableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "KeyVariableReference" element
     */
    public fenratix.KeyVariableReferenceType addNewKeyVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenratix.KeyVariableReferenceType target = null;
            // No existence check here, so calling this after the setter yields a second
            // KeyVariableReference child.
            target = (fenratix.KeyVariableReferenceType)get_store().add_element_user(KEYVARIABLEREFERENCE$0);
            return target;
        }
    }
}
