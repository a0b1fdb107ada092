/*
 * Holds a single ManagedDateTimeRepresentation child element of the ddi:reusable:3_2 namespace,
 * layered on ManagedRepresentationDocumentImpl. The getter returns the first such element or null.
 * The setter overwrites that first element in place and creates it when it is missing.
 * addNewManagedDateTimeRepresentation appends a fresh empty element without looking for an
 * existing one. All three lock the store's monitor and run check_orphaned before reading or
 * writing.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ManagedDateTimeRepresentation(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ManagedDateTimeRepresentationDocumentImpl extends reusable32.impl.ManagedRepresentationDocumentImpl implements reusable32.ManagedDateTimeRepresentationDocument {
    private static final long serialVersionUID = 1L;
    
    public ManagedDateTimeRepresentationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MANAGEDDATETIMEREPRESENTATION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedDateTimeRepresentation");
    
    
    /**
     * Gets the "ManagedDateTimeRepresentation" element.
     * <br/>(This is a complex type element.)
     */
    public reusable32.ManagedDateTimeRepresentationType getManagedDateTimeRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ManagedDateTimeRepresentationType target = null;
            target = (reusable32.ManagedDateTimeRepresentationType)get_store().find_element_user(MANAGEDDATETIMEREPRESENTATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagedDateTimeRepresentation" element.
     * <br/>(This is a complex type element.)
     */
    public void setManagedDateTimeRepresentation(reusable32.ManagedDateTimeRepresentationType managedDateTimeRepresentation) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ManagedDateTimeRepresentationType target = null;
            // The lookup at index 0 means set and get act on the same element; for example, after
            // two sets there is still one element, holding the second value.
            target = (reusable32.ManagedDateTimeRepresentationType)get_store().find_element_user(MANAGEDDATETIMEREPRESENTATION$0, 0);
            if (target == null) {
                target = (reusable32.ManagedDateTimeRepresentationType)get_store().add_element_user(MANAGEDDATETIMEREPRESENTATION$0);
            }
            target.set(managedDateTimeRepresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedDateTimeRepresentation" element.
     * <br/>(This is a complex type element.)
     */
    public reusable32.ManagedDateTimeRepresentationType addNewManagedDateTimeRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ManagedDateTimeRepresentationType target = null;
            // There is no find step here: calling this after setManagedDateTimeRepresentation
            // leaves two elements, and get and set keep addressing only the first one.
            target = (reusable32.ManagedDateTimeRepresentationType)get_store().add_element_user(MANAGEDDATETIMEREPRESENTATION$0);
            return target;
        }
    }
    
}
