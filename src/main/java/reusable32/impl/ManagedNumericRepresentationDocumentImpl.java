/*
 * Reads, replaces or appends the ManagedNumericRepresentation child of a ddi:reusable:3_2 XmlBeans
 * document, typed as ManagedNumericRepresentationType. Every accessor works under the object's
 * monitor, checks that the object is still attached, and then finds or adds the child in the store
 * by its exact qualified name. Through ManagedRepresentationDocumentImpl it also inherits the
 * broader ManagedRepresentation accessors. Those accessors can see this same element, because its
 * name belongs to their substitution set.
 */
package reusable32.impl;

import reusable32.ManagedNumericRepresentationDocument;
import reusable32.ManagedNumericRepresentationType;

/**
 * An XML ManagedNumericRepresentation(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ManagedNumericRepresentationDocumentImpl extends ManagedRepresentationDocumentImpl implements ManagedNumericRepresentationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class so that the instance is bound to its compiled type.
     */
    public ManagedNumericRepresentationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name for lookup and insertion; a differently named representation element is never
     * returned by these methods.
     */
    private static final javax.xml.namespace.QName MANAGEDNUMERICREPRESENTATION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedNumericRepresentation");
    
    
    /**
     * Gets the "ManagedNumericRepresentation" element
     */
    public ManagedNumericRepresentationType getManagedNumericRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedNumericRepresentationType target = null;
            // The first child with this name is cast to the numeric type; if there is no such
            // child, the method returns null.
            target = (ManagedNumericRepresentationType)get_store().find_element_user(MANAGEDNUMERICREPRESENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagedNumericRepresentation" element
     */
    public void setManagedNumericRepresentation(ManagedNumericRepresentationType managedNumericRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedNumericRepresentationType target = null;
            target = (ManagedNumericRepresentationType)get_store().find_element_user(MANAGEDNUMERICREPRESENTATION$0, 0);
            // Reusing the existing child keeps the element single; a new child is added only when
            // the lookup finds nothing.
            if (target == null)
            {
                target = (ManagedNumericRepresentationType)get_store().add_element_user(MANAGEDNUMERICREPRESENTATION$0);
            }
            // Copies the given value's content into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(managedNumericRepresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedNumericRepresentation" element
     */
    public ManagedNumericRepresentationType addNewManagedNumericRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedNumericRepresentationType target = null;
            // Always appends a fresh, empty child, even if one is already present. A second call
            // therefore leaves two elements, of which the getter sees only the first.
            target = (ManagedNumericRepresentationType)get_store().add_element_user(MANAGEDNUMERICREPRESENTATION$0);
            return target;
        }
    }
}
