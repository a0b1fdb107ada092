/*
 * Reads, replaces or appends the ManagedRepresentationSchemeName child of a ddi:reusable:3_2
 * XmlBeans document, typed as NameType. Each method locks the shared monitor, checks that the
 * object is still attached, and then addresses the store by a single fixed qualified name. An
 * absent element gives null from the getter, is created once by the setter, and is appended anew
 * by every add call.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ManagedRepresentationSchemeNameDocument;
import reusable32.NameType;

/**
 * An XML ManagedRepresentationSchemeName(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ManagedRepresentationSchemeNameDocumentImpl extends XmlComplexContentImpl implements ManagedRepresentationSchemeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class, binding this instance to its compiled type.
     */
    public ManagedRepresentationSchemeNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Fixed name shared by the getter, setter and add method.
     */
    private static final javax.xml.namespace.QName MANAGEDREPRESENTATIONSCHEMENAME$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedRepresentationSchemeName");
    
    
    /**
     * Gets the "ManagedRepresentationSchemeName" element
     */
    public NameType getManagedRepresentationSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The first matching name element is cast and returned; null when absent.
            target = (NameType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEMENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagedRepresentationSchemeName" element
     */
    public void setManagedRepresentationSchemeName(NameType managedRepresentationSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEMENAME$0, 0);
            // Creating only when the lookup fails means repeated sets update one element in place.
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(MANAGEDREPRESENTATIONSCHEMENAME$0);
            }
            // Copies the argument's content into the found or newly created element.
            target.set(managedRepresentationSchemeName);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedRepresentationSchemeName" element
     */
    public NameType addNewManagedRepresentationSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Adds a further element on each call without checking existing ones, so the getter
            // still sees only the first.
            target = (NameType)get_store().add_element_user(MANAGEDREPRESENTATIONSCHEMENAME$0);
            return target;
        }
    }
}
