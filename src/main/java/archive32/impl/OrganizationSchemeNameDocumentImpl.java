/*
 * Wraps a document whose root is the OrganizationSchemeName element in the ddi:archive:3_2
 * namespace, held as a reusable32.NameType. All three accessors synchronize on the store's
 * monitor, reject orphaned objects, and then either fetch the first matching child, overwrite it
 * (creating it if absent), or append a new empty one.
 */
package archive32.impl;

/**
 * An XML OrganizationSchemeName(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class OrganizationSchemeNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive32.OrganizationSchemeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrganizationSchemeNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name identifying the single child element that this class reads and writes.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONSCHEMENAME$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "OrganizationSchemeName");
    
    
    /**
     * Gets the "OrganizationSchemeName" element
     */
    public reusable32.NameType getOrganizationSchemeName()
    {
        // Holding the monitor keeps each accessor's store access from interleaving with other
        // threads that use the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Position 0 means only the first OrganizationSchemeName child is seen; null means
            // none exists.
            target = (reusable32.NameType)get_store().find_element_user(ORGANIZATIONSCHEMENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrganizationSchemeName" element
     */
    public void setOrganizationSchemeName(reusable32.NameType organizationSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(ORGANIZATIONSCHEMENAME$0, 0);
            // With zero existing elements this appends one; with one or more it reuses the first,
            // leaving any others untouched.
            if (target == null)
            {
                target = (reusable32.NameType)get_store().add_element_user(ORGANIZATIONSCHEMENAME$0);
            }
            target.set(organizationSchemeName);
        }
    }
    
    /**
     * Appends and returns a new empty "OrganizationSchemeName" element
     */
    public reusable32.NameType addNewOrganizationSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Each call adds one more element, so two calls on an empty document produce two
            // children.
            target = (reusable32.NameType)get_store().add_element_user(ORGANIZATIONSCHEMENAME$0);
            return target;
        }
    }
}
