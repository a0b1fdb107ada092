/*
 * Reads, replaces or appends the ManagedRepresentationScheme child, typed as
 * ManagedRepresentationSchemeType, in a ddi:reusable:3_2 XmlBeans document. Every accessor takes
 * the object's monitor and checks that the object has not been detached. It then finds or adds the
 * child in the store by one exact qualified name. The getter yields null when the child is absent,
 * the setter keeps a single child, and the add method appends another on each call.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ManagedRepresentationSchemeDocument;
import reusable32.ManagedRepresentationSchemeType;

/**
 * An XML ManagedRepresentationScheme(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ManagedRepresentationSchemeDocumentImpl extends XmlComplexContentImpl implements ManagedRepresentationSchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which binds the instance to it.
     */
    public ManagedRepresentationSchemeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name used for every lookup and insertion in this class.
     */
    private static final javax.xml.namespace.QName MANAGEDREPRESENTATIONSCHEME$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedRepresentationScheme");
    
    
    /**
     * Gets the "ManagedRepresentationScheme" element
     */
    public ManagedRepresentationSchemeType getManagedRepresentationScheme()
    {
        synchronized (monitor())
        {
            // Rejects use of a disconnected object before the store is accessed.
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            // Only position 0 is consulted, so with several scheme elements the rest are invisible
            // here.
            target = (ManagedRepresentationSchemeType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagedRepresentationScheme" element
     */
    public void setManagedRepresentationScheme(ManagedRepresentationSchemeType managedRepresentationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            target = (ManagedRepresentationSchemeType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEME$0, 0);
            // A scheme element is added only when none is found, keeping set from creating
            // duplicates.
            if (target == null)
            {
                target = (ManagedRepresentationSchemeType)get_store().add_element_user(MANAGEDREPRESENTATIONSCHEME$0);
            }
            // The stored scheme takes on the argument's content, replacing what it held before.
            target.set(managedRepresentationScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedRepresentationScheme" element
     */
    public ManagedRepresentationSchemeType addNewManagedRepresentationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            // Unconditional append; repeated calls leave multiple scheme elements, and the getter
            // reads the first.
            target = (ManagedRepresentationSchemeType)get_store().add_element_user(MANAGEDREPRESENTATIONSCHEME$0);
            return target;
        }
    }
}
