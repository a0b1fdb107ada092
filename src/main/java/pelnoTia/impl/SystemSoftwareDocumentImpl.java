/*
 * Exposes one SystemSoftware child element as a typed value. Each accessor locks the shared
 * monitor and checks that the object is still attached to its document. It then reads or writes
 * the first child with a fixed qualified name through the underlying store. A read returns null
 * when that child is absent. The setter reuses the child or creates it, while the append method
 * always adds another one.
 */
package pelnoTia.impl;

/**
 * An XML document type.
 * Localname: SystemSoftware
 * Namespace: ddi:physicaldataproduct_proprietary:3_2
 * Java type: pelnoTia.SystemSoftwareDocument
 */
public class SystemSoftwareDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements pelnoTia.SystemSoftwareDocument
{
    private static final long serialVersionUID = 1L;
    
    public SystemSoftwareDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used by all three accessors, so changing it changes which child
     * every lookup and insertion targets.
     */
    private static final javax.xml.namespace.QName SYSTEMSOFTWARE$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_proprietary:3_2", "SystemSoftware");
    
    
    /**
     * Gets the "SystemSoftware" element
     */
    public reusable32.SoftwareType getSystemSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SoftwareType target = null;
            // Index 0 selects the first matching child, and any later ones with the same name are
            // ignored here.
            target = (reusable32.SoftwareType)get_store().find_element_user(SYSTEMSOFTWARE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SystemSoftware" element
     */
    public void setSystemSoftware(reusable32.SoftwareType systemSoftware)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SoftwareType target = null;
            target = (reusable32.SoftwareType)get_store().find_element_user(SYSTEMSOFTWARE$0, 0);
            if (target == null)
            {
                target = (reusable32.SoftwareType)get_store().add_element_user(SYSTEMSOFTWARE$0);
            }
            // Copies the argument's content into the found or newly added element instead of
            // linking the caller's object into the document.
            target.set(systemSoftware);
        }
    }
    
    /**
     * Appends and returns a new empty "SystemSoftware" element
     */
    public reusable32.SoftwareType addNewSystemSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SoftwareType target = null;
            // There is no lookup first, so calling this when the element already exists leaves two
            // of them, unlike the setter, which reuses index 0.
            target = (reusable32.SoftwareType)get_store().add_element_user(SYSTEMSOFTWARE$0);
            return target;
        }
    }
}
