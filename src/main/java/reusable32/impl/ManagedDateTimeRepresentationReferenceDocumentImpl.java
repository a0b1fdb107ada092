/*
 * Manages the ManagedDateTimeRepresentationReference child element, typed as ReferenceType, on top
 * of ManagedRepresentationReferenceDocumentImpl. The getter and setter both target the first
 * matching element, and the setter creates it on demand.
 * addNewManagedDateTimeRepresentationReference appends unconditionally and hands back the new
 * empty element for the caller to populate. Access to the backing store is serialised through
 * monitor(), and check_orphaned runs before each read or write.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ManagedDateTimeRepresentationReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ManagedDateTimeRepresentationReferenceDocumentImpl extends reusable32.impl.ManagedRepresentationReferenceDocumentImpl implements reusable32.ManagedDateTimeRepresentationReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public ManagedDateTimeRepresentationReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The name is qualified with the ddi:reusable:3_2 namespace, so only elements in that
     * namespace are found or created.
     */
    private static final javax.xml.namespace.QName MANAGEDDATETIMEREPRESENTATIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedDateTimeRepresentationReference");
    
    
    /**
     * Gets the "ManagedDateTimeRepresentationReference" element.
     * <br/>(This is a complex type element.)
     */
    public reusable32.ReferenceType getManagedDateTimeRepresentationReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(MANAGEDDATETIMEREPRESENTATIONREFERENCE$0, 0);
            // A missing element yields null instead of an empty ReferenceType, so callers must
            // test the result before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagedDateTimeRepresentationReference" element.
     * <br/>(This is a complex type element.)
     */
    public void setManagedDateTimeRepresentationReference(reusable32.ReferenceType managedDateTimeRepresentationReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(MANAGEDDATETIMEREPRESENTATIONREFERENCE$0, 0);
            if (target == null) {
                // For example, on a document with no reference, the first call adds one element
                // and sets the argument's value into it. A second call finds that element at index
                // 0 and replaces its content.
                target = (reusable32.ReferenceType)get_store().add_element_user(MANAGEDDATETIMEREPRESENTATIONREFERENCE$0);
            }
            target.set(managedDateTimeRepresentationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedDateTimeRepresentationReference" element.
     * <br/>(This is a complex type element.)
     */
    public reusable32.ReferenceType addNewManagedDateTimeRepresentationReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().add_element_user(MANAGEDDATETIMEREPRESENTATIONREFERENCE$0);
            return target;
        }
    }
    
}
