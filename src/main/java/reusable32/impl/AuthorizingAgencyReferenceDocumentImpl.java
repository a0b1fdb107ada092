/*
 * Wraps the single AuthorizingAgencyReference element as a document-level value, with no
 * attributes or other children of its own. Each accessor locks monitor(), calls check_orphaned,
 * then looks the element up in the backing store by the QName field, at index 0 for get and set.
 * With no unset or isSet method, the element can only be read, overwritten or added through this
 * class.
 */
package reusable32.impl;

/**
 * An XML AuthorizingAgencyReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class AuthorizingAgencyReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.AuthorizingAgencyReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public AuthorizingAgencyReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AUTHORIZINGAGENCYREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "AuthorizingAgencyReference");
    
    
    /**
     * Gets the "AuthorizingAgencyReference" element
     */
    public reusable32.ReferenceType getAuthorizingAgencyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Returns null when the document has no element yet, e.g. on a freshly created empty
            // document.
            target = (reusable32.ReferenceType)get_store().find_element_user(AUTHORIZINGAGENCYREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthorizingAgencyReference" element
     */
    public void setAuthorizingAgencyReference(reusable32.ReferenceType authorizingAgencyReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(AUTHORIZINGAGENCYREFERENCE$0, 0);
            // If none exists one is appended first, so set works on an empty document too; the
            // argument's content is then copied into it.
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(AUTHORIZINGAGENCYREFERENCE$0);
            }
            target.set(authorizingAgencyReference);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthorizingAgencyReference" element
     */
    public reusable32.ReferenceType addNewAuthorizingAgencyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends unconditionally; a second call leaves two elements while get and set keep
            // using the first.
            target = (reusable32.ReferenceType)get_store().add_element_user(AUTHORIZINGAGENCYREFERENCE$0);
            return target;
        }
    }
}
