/*
 * Wraps a document whose root is a single VariableReference element in the ddi:reusable:3_2
 * namespace, typed as ReferenceType. The getter returns the first such element or null. The setter
 * copies a given reference into that element, adding it only when missing, and
 * addNewVariableReference appends an empty one unconditionally. All methods lock the shared
 * document monitor and check that the object is still attached.
 */
package reusable32.impl;

/**
 * A document containing one VariableReference element.
 */
public class VariableReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.VariableReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VARIABLEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "VariableReference");
    
    
    /**
     * Gets the "VariableReference" element
     */
    public reusable32.ReferenceType getVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Index 0 takes the first VariableReference child; none present gives null, and
            // nothing is created.
            target = (reusable32.ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableReference" element
     */
    public void setVariableReference(reusable32.ReferenceType variableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                // Only reached when no VariableReference exists, so the setter never produces a
                // second element.
                target = (reusable32.ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
            }
            target.set(variableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableReference" element
     */
    public reusable32.ReferenceType addNewVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
            // Appends without looking for an existing element; the getter keeps returning the
            // first if several exist.
            return target;
        }
    }
}
