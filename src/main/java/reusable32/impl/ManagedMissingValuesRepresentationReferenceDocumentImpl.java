/*
 * Reads, replaces or appends the ManagedMissingValuesRepresentationReference child of an XmlBeans
 * document in the ddi:reusable:3_2 namespace, typed as ReferenceType. Each accessor locks the
 * object's monitor and checks that the object is still attached. It then finds or adds the child
 * in the underlying store by its qualified name. Because the class extends
 * ManagedRepresentationReferenceDocumentImpl, it also inherits the accessors that accept the whole
 * group of managed representation reference names.
 */
package reusable32.impl;

import reusable32.ManagedMissingValuesRepresentationReferenceDocument;
import reusable32.ReferenceType;

/**
 * An XML ManagedMissingValuesRepresentationReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ManagedMissingValuesRepresentationReferenceDocumentImpl extends ManagedRepresentationReferenceDocumentImpl implements ManagedMissingValuesRepresentationReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, which binds this instance to the compiled
     * schema.
     */
    public ManagedMissingValuesRepresentationReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this exact name is matched here, unlike the inherited accessors, which match a set of
     * six names.
     */
    private static final javax.xml.namespace.QName MANAGEDMISSINGVALUESREPRESENTATIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedMissingValuesRepresentationReference");
    
    
    /**
     * Gets the "ManagedMissingValuesRepresentationReference" element
     */
    public ReferenceType getManagedMissingValuesRepresentationReference()
    {
        // Holding the monitor keeps the find-then-add steps in the setter from interleaving with
        // another thread's change to the same store.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 selects the first matching child; an absent element comes back as null
            // rather than being created.
            target = (ReferenceType)get_store().find_element_user(MANAGEDMISSINGVALUESREPRESENTATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagedMissingValuesRepresentationReference" element
     */
    public void setManagedMissingValuesRepresentationReference(ReferenceType managedMissingValuesRepresentationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(MANAGEDMISSINGVALUESREPRESENTATIONREFERENCE$0, 0);
            // A child is appended only when none exists, so repeated calls to set overwrite one
            // element instead of adding more.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(MANAGEDMISSINGVALUESREPRESENTATIONREFERENCE$0);
            }
            // The stored child takes over the argument's content; the argument object itself is
            // not placed in the tree.
            target.set(managedMissingValuesRepresentationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedMissingValuesRepresentationReference" element
     */
    public ReferenceType addNewManagedMissingValuesRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // This appends without looking for an existing child, so after a set or a second add
            // there are two elements and the getter still returns the first.
            target = (ReferenceType)get_store().add_element_user(MANAGEDMISSINGVALUESREPRESENTATIONREFERENCE$0);
            return target;
        }
    }
}
