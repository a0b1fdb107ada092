/*
 * Holds one NCubeInstanceReference child, typed as the general ReferenceType, within a document
 * rooted at that element. The methods lock on monitor(), run check_orphaned(), and then read,
 * replace or append the child in the store using its qualified name. Reading and replacing use the
 * first match.
 */
package reusable32.impl;

/**
 * A document containing one NCubeInstanceReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class NCubeInstanceReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.NCubeInstanceReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public NCubeInstanceReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NCUBEINSTANCEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "NCubeInstanceReference");
    
    
    /**
     * Gets the "NCubeInstanceReference" element
     */
    public reusable32.ReferenceType getNCubeInstanceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Returns the first NCubeInstanceReference or null; reading never creates an element.
            target = (reusable32.ReferenceType)get_store().find_element_user(NCUBEINSTANCEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCubeInstanceReference" element
     */
    public void setNCubeInstanceReference(reusable32.ReferenceType nCubeInstanceReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(NCUBEINSTANCEREFERENCE$0, 0);
            if (target == null)
            {
                // Appended only when missing, so the setter keeps a single reference element.
                target = (reusable32.ReferenceType)get_store().add_element_user(NCUBEINSTANCEREFERENCE$0);
            }
            // The argument's content goes into the element at index 0, whether it was found or
            // just added.
            target.set(nCubeInstanceReference);
        }
    }
    
    /**
     * Appends and returns a new empty "NCubeInstanceReference" element
     */
    public reusable32.ReferenceType addNewNCubeInstanceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Always appends; a second reference added this way is not reachable through the
            // getter.
            target = (reusable32.ReferenceType)get_store().add_element_user(NCUBEINSTANCEREFERENCE$0);
            return target;
        }
    }
}
