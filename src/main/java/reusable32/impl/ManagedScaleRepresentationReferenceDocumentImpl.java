/*
 * Extends ManagedRepresentationReferenceDocumentImpl with accessors for the
 * ManagedScaleRepresentationReference child, a ReferenceType element in the ddi:reusable:3_2
 * namespace. All three methods lock the monitor and reject orphaned objects before going to the
 * store, so they can run alongside other accessors on the same document. Get and set share index 0
 * of the named child, with set appending the element when none exists. The add method skips the
 * lookup and always appends, returning the new empty reference for the caller to populate.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.ManagedScaleRepresentationReferenceDocument;

/**
 * A document containing one ManagedScaleRepresentationReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class ManagedScaleRepresentationReferenceDocumentImpl extends ManagedRepresentationReferenceDocumentImpl implements ManagedScaleRepresentationReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The constructor only forwards the schema type up the inheritance chain.
     */
    public ManagedScaleRepresentationReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Kept private, so this constant does not clash with the similarly suffixed field of the
     * superclass.
     */
    private static final QName MANAGEDSCALEREPRESENTATIONREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "ManagedScaleRepresentationReference");
    
    
    /**
     * Gets the "ManagedScaleRepresentationReference" element
     */
    public reusable32.ReferenceType getManagedScaleRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The cast holds because the store builds children of this element name as
            // ReferenceType.
            target = (reusable32.ReferenceType)get_store().find_element_user(MANAGEDSCALEREPRESENTATIONREFERENCE$0, 0);
            if (target == null)
            {
                // Returning null here distinguishes a missing reference from an empty one, which
                // addNew would produce.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagedScaleRepresentationReference" element
     */
    public void setManagedScaleRepresentationReference(reusable32.ReferenceType managedScaleRepresentationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(MANAGEDSCALEREPRESENTATIONREFERENCE$0, 0);
            if (target == null)
            {
                // Appending only when the lookup failed means the setter never creates more than
                // one reference element.
                target = (reusable32.ReferenceType)get_store().add_element_user(MANAGEDSCALEREPRESENTATIONREFERENCE$0);
            }
            target.set(managedScaleRepresentationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedScaleRepresentationReference" element
     */
    public reusable32.ReferenceType addNewManagedScaleRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Each call adds another sibling element, so callers wanting a single reference should
            // use the setter instead.
            target = (reusable32.ReferenceType)get_store().add_element_user(MANAGEDSCALEREPRESENTATIONREFERENCE$0);
            return target;
        }
    }
}
