/*
 * Wraps a document whose child is an IndependentVariableReference reference, letting callers read
 * it, overwrite its contents or append a new empty one in the XmlBeans store. Each method locks
 * the document monitor, checks that the object is still attached, and then works on the child
 * found by the INDEPENDENTVARIABLEREFERENCE$0 name; no element data is cached in fields.
 */
package datacollection32.impl;

/**
 * An XML IndependentVariableReference(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class IndependentVariableReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.IndependentVariableReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public IndependentVariableReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INDEPENDENTVARIABLEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "IndependentVariableReference");
    
    
    /**
     * Gets the "IndependentVariableReference" element
     */
    public reusable32.ReferenceType getIndependentVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // First matching child, or null when the document has none yet.
            target = (reusable32.ReferenceType)get_store().find_element_user(INDEPENDENTVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IndependentVariableReference" element
     */
    public void setIndependentVariableReference(reusable32.ReferenceType independentVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Reuses the existing child or appends one, so repeated calls overwrite a single
            // element.
            target = (reusable32.ReferenceType)get_store().find_element_user(INDEPENDENTVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(INDEPENDENTVARIABLEREFERENCE$0);
            }
            // Copies the argument's contents in; the argument itself stays detached.
            target.set(independentVariableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "IndependentVariableReference" element
     */
    public reusable32.ReferenceType addNewIndependentVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends even when a child exists; the getter still returns the first one.
            target = (reusable32.ReferenceType)get_store().add_element_user(INDEPENDENTVARIABLEREFERENCE$0);
            return target;
        }
    }
}
