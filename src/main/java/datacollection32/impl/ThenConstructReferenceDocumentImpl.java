/*
 * Holds one ThenConstructReference element, typed as a reusable32.ReferenceType. Its getter
 * returns null when the element is absent, its setter overwrites or creates it, and a third method
 * appends a new one.
 */
package datacollection32.impl;

/**
 * A document containing one ThenConstructReference(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class ThenConstructReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.ThenConstructReferenceDocument
{
        private static final long serialVersionUID = 1L;
    
    public ThenConstructReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child is in the datacollection namespace even though its value type comes from
     * reusable32.
     */
    private static final javax.xml.namespace.QName THENCONSTRUCTREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ThenConstructReference");
    
    
    /**
     * Gets the "ThenConstructReference" element
     */
    public reusable32.ReferenceType getThenConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Position 0 only; any later ThenConstructReference children are not seen by this
            // getter.
            target = (reusable32.ReferenceType)get_store().find_element_user(THENCONSTRUCTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ThenConstructReference" element
     */
    public void setThenConstructReference(reusable32.ReferenceType thenConstructReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(THENCONSTRUCTREFERENCE$0, 0);
            // A missing element is appended first, so the setter always has a target; an existing
            // one is overwritten in place.
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(THENCONSTRUCTREFERENCE$0);
            }
            target.set(thenConstructReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ThenConstructReference" element
     */
    public reusable32.ReferenceType addNewThenConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Adds another ThenConstructReference child even if one exists, returning it empty for
            // the caller to fill.
            target = (reusable32.ReferenceType)get_store().add_element_user(THENCONSTRUCTREFERENCE$0);
            return target;
        }
    }
}
