/*
 * Wraps an XML document whose root is a ConceptMapReference element of ReferenceType. All
 * accessors serialize on the shared monitor and verify that the object has not been orphaned
 * before they touch the store. The getter and setter both look up index 0 of the
 * ConceptMapReference name, so they see and change only the first occurrence. addNew appends
 * without checking for existing children, and it returns the new empty element for the caller to
 * fill.
 */
package comparative32.impl;

/**
 * An XML ConceptMapReference(@ddi:comparative:3_2).
 *
 * This is a complex type.
 */
public class ConceptMapReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements comparative32.ConceptMapReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConceptMapReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONCEPTMAPREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:comparative:3_2", "ConceptMapReference");
    
    
    /**
     * Gets the "ConceptMapReference" element
     */
    public reusable32.ReferenceType getConceptMapReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Null from the store means no such child exists yet; the getter does not create one.
            target = (reusable32.ReferenceType)get_store().find_element_user(CONCEPTMAPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConceptMapReference" element
     */
    public void setConceptMapReference(reusable32.ReferenceType conceptMapReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(CONCEPTMAPREFERENCE$0, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing, so the setter keeps at most one
                // element that it manages itself.
                target = (reusable32.ReferenceType)get_store().add_element_user(CONCEPTMAPREFERENCE$0);
            }
            target.set(conceptMapReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptMapReference" element
     */
    public reusable32.ReferenceType addNewConceptMapReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().add_element_user(CONCEPTMAPREFERENCE$0);
            return target;
        }
    }
}
