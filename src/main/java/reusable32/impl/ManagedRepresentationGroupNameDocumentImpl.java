/*
 * Reads, replaces or appends the ManagedRepresentationGroupName child of a ddi:reusable:3_2
 * XmlBeans document, typed as NameType. Each method synchronizes on the shared monitor and checks
 * that the object is still attached. It then works on the underlying store through one fixed
 * qualified name. A missing element yields null from the getter, is created by the setter, and is
 * appended again by every add call.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ManagedRepresentationGroupNameDocument;
import reusable32.NameType;

/**
 * An XML ManagedRepresentationGroupName(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ManagedRepresentationGroupNameDocumentImpl extends XmlComplexContentImpl implements ManagedRepresentationGroupNameDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the new instance to the given schema type through the base class constructor.
     */
    public ManagedRepresentationGroupNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Fixed qualified name shared by all accessors in this class.
     */
    private static final javax.xml.namespace.QName MANAGEDREPRESENTATIONGROUPNAME$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedRepresentationGroupName");
    
    
    /**
     * Gets the "ManagedRepresentationGroupName" element
     */
    public NameType getManagedRepresentationGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Only the first matching child is read; if there is none, null is returned instead of
            // an empty element.
            target = (NameType)get_store().find_element_user(MANAGEDREPRESENTATIONGROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagedRepresentationGroupName" element
     */
    public void setManagedRepresentationGroupName(NameType managedRepresentationGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(MANAGEDREPRESENTATIONGROUPNAME$0, 0);
            // The element is added only when absent, so successive sets replace the same element's
            // content.
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(MANAGEDREPRESENTATIONGROUPNAME$0);
            }
            // The stored name element takes over the content of the argument.
            target.set(managedRepresentationGroupName);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedRepresentationGroupName" element
     */
    public NameType addNewManagedRepresentationGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Each call adds a further element after existing ones; the getter still returns the
            // first.
            target = (NameType)get_store().add_element_user(MANAGEDREPRESENTATIONGROUPNAME$0);
            return target;
        }
    }
}
