/*
 * Gives typed access to the SubGroupReference child of a document node, which holds a
 * reusable32.ReferenceType. Every method synchronizes on the store monitor and calls
 * check_orphaned first, so an object removed from its document fails before its store is used.
 * Reading returns null when the child is absent, writing creates it only if needed, and appending
 * adds one without checking for an existing child.
 */
package group32.impl;

/**
 * A document containing one SubGroupReference(@ddi:group:3_2) element.
 *
 * This is a complex type.
 */
public class SubGroupReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements group32.SubGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubGroupReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child's qualified name; lookups with any other namespace or local name would find
     * nothing.
     */
    private static final javax.xml.namespace.QName SUBGROUPREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "SubGroupReference");
    
    
    /**
     * Gets the "SubGroupReference" element
     */
    public reusable32.ReferenceType getSubGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(SUBGROUPREFERENCE$0, 0);
            if (target == null)
            {
                // Null signals that no SubGroupReference child exists yet; nothing is created by
                // reading.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubGroupReference" element
     */
    public void setSubGroupReference(reusable32.ReferenceType subGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(SUBGROUPREFERENCE$0, 0);
            if (target == null)
            {
                // Appended only on the first set; afterwards the same element at index 0 takes
                // each new value through set().
                target = (reusable32.ReferenceType)get_store().add_element_user(SUBGROUPREFERENCE$0);
            }
            target.set(subGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SubGroupReference" element
     */
    public reusable32.ReferenceType addNewSubGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // A second call leaves two SubGroupReference children, and the getter and setter still
            // reach only the first.
            target = (reusable32.ReferenceType)get_store().add_element_user(SUBGROUPREFERENCE$0);
            return target;
        }
    }
}
