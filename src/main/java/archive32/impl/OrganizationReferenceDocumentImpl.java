/*
 * Wraps a document whose root is the OrganizationReference element in the ddi:archive:3_2
 * namespace, held as a reusable32.ReferenceType. Each accessor takes the store's monitor and
 * checks that the object is still attached before it reads, replaces or appends a child with the
 * element's qualified name.
 */
package archive32.impl;

/**
 * An XML OrganizationReference(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class OrganizationReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive32.OrganizationReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrganizationReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor passes to the store; a wrong namespace or local name
     * would make lookups find nothing and additions create a differently named element.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "OrganizationReference");
    
    
    /**
     * Gets the "OrganizationReference" element
     */
    public reusable32.ReferenceType getOrganizationReference()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so the read does not run
            // against orphaned data.
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Index 0 selects the first matching child; the store returns null when there is none.
            target = (reusable32.ReferenceType)get_store().find_element_user(ORGANIZATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrganizationReference" element
     */
    public void setOrganizationReference(reusable32.ReferenceType organizationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(ORGANIZATIONREFERENCE$0, 0);
            // If no element exists, one is appended first so that set has a target; if one exists,
            // it is overwritten in place and the count stays at one.
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(ORGANIZATIONREFERENCE$0);
            }
            target.set(organizationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "OrganizationReference" element
     */
    public reusable32.ReferenceType addNewOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends without looking for an existing element, so calling this after
            // setOrganizationReference leaves two OrganizationReference children.
            target = (reusable32.ReferenceType)get_store().add_element_user(ORGANIZATIONREFERENCE$0);
            return target;
        }
    }
}
