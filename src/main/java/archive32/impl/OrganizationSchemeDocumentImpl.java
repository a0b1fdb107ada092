/*
 * Wraps a document whose root is the OrganizationScheme element in the ddi:archive:3_2 namespace,
 * held as an archive32.OrganizationSchemeType. The getter, setter and appender all work on the
 * shared store under its monitor, after confirming that this object has not been orphaned, and
 * address the child through one fixed qualified name.
 */
package archive32.impl;

/**
 * An XML OrganizationScheme(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class OrganizationSchemeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive32.OrganizationSchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrganizationSchemeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used in every store lookup and insertion in this class.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONSCHEME$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "OrganizationScheme");
    
    
    /**
     * Gets the "OrganizationScheme" element
     */
    public archive32.OrganizationSchemeType getOrganizationScheme()
    {
        synchronized (monitor())
        {
            // Fails fast when this object is no longer part of a store.
            check_orphaned();
            archive32.OrganizationSchemeType target = null;
            // Looks up the first OrganizationScheme child; a missing element comes back as null to
            // the caller.
            target = (archive32.OrganizationSchemeType)get_store().find_element_user(ORGANIZATIONSCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrganizationScheme" element
     */
    public void setOrganizationScheme(archive32.OrganizationSchemeType organizationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.OrganizationSchemeType target = null;
            target = (archive32.OrganizationSchemeType)get_store().find_element_user(ORGANIZATIONSCHEME$0, 0);
            // Creates the element only when absent, so repeated calls update the same child rather
            // than adding more.
            if (target == null)
            {
                target = (archive32.OrganizationSchemeType)get_store().add_element_user(ORGANIZATIONSCHEME$0);
            }
            // Replaces the contents of the found or newly appended element with those of the
            // argument.
            target.set(organizationScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "OrganizationScheme" element
     */
    public archive32.OrganizationSchemeType addNewOrganizationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.OrganizationSchemeType target = null;
            // Adds another child even when one exists, unlike the setter, which reuses the first.
            target = (archive32.OrganizationSchemeType)get_store().add_element_user(ORGANIZATIONSCHEME$0);
            return target;
        }
    }
}
