/*
 * Wraps one top-level LifecycleInformation element in the ddi:reusable:3_2 namespace. Each get,
 * set and add-new call locks monitor(), runs check_orphaned(), and then finds the child in the
 * store by the LIFECYCLEINFORMATION$0 name.
 */
package reusable32.impl;

/**
 * An XML LifecycleInformation(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class LifecycleInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.LifecycleInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public LifecycleInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup in this class; it must match the namespace and the local name of
     * the child element.
     */
    private static final javax.xml.namespace.QName LIFECYCLEINFORMATION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "LifecycleInformation");
    
    
    /**
     * Gets the "LifecycleInformation" element
     */
    public reusable32.LifecycleInformationType getLifecycleInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LifecycleInformationType target = null;
            // Takes the first LifecycleInformation child only; when none exists, null goes back to
            // the caller.
            target = (reusable32.LifecycleInformationType)get_store().find_element_user(LIFECYCLEINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LifecycleInformation" element
     */
    public void setLifecycleInformation(reusable32.LifecycleInformationType lifecycleInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LifecycleInformationType target = null;
            target = (reusable32.LifecycleInformationType)get_store().find_element_user(LIFECYCLEINFORMATION$0, 0);
            // Creates the child only when it is missing, so calling this repeatedly keeps one
            // element, overwritten each time with a copy of the argument.
            if (target == null)
            {
                target = (reusable32.LifecycleInformationType)get_store().add_element_user(LIFECYCLEINFORMATION$0);
            }
            target.set(lifecycleInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "LifecycleInformation" element
     */
    public reusable32.LifecycleInformationType addNewLifecycleInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LifecycleInformationType target = null;
            // Appends a new empty child without checking for an existing one, unlike
            // setLifecycleInformation, and returns it for the caller to fill in.
            target = (reusable32.LifecycleInformationType)get_store().add_element_user(LIFECYCLEINFORMATION$0);
            return target;
        }
    }
}
