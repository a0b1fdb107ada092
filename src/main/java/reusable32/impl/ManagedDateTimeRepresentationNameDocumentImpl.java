/*
 * Exposes one ManagedDateTimeRepresentationName child, typed as NameType, in the ddi:reusable:3_2
 * namespace. Reads return the first matching element or null, and set overwrites that first
 * element or creates it when it is absent. The addNew method appends another empty element that
 * the caller then fills in. Every method synchronises on the store's monitor and calls
 * check_orphaned first, so a detached object is rejected before any store access.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ManagedDateTimeRepresentationName(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ManagedDateTimeRepresentationNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.ManagedDateTimeRepresentationNameDocument {
    private static final long serialVersionUID = 1L;
    
    public ManagedDateTimeRepresentationNameDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MANAGEDDATETIMEREPRESENTATIONNAME$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedDateTimeRepresentationName");
    
    
    /**
     * Gets the "ManagedDateTimeRepresentationName" element.
     * <br/>(This is a complex type element.)
     */
    public reusable32.NameType getManagedDateTimeRepresentationName() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(MANAGEDDATETIMEREPRESENTATIONNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagedDateTimeRepresentationName" element.
     * <br/>(This is a complex type element.)
     */
    public void setManagedDateTimeRepresentationName(reusable32.NameType managedDateTimeRepresentationName) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(MANAGEDDATETIMEREPRESENTATIONNAME$0, 0);
            if (target == null) {
                // Creating the element only when none is found keeps the element count unchanged
                // on repeated calls, because each call reuses index 0.
                target = (reusable32.NameType)get_store().add_element_user(MANAGEDDATETIMEREPRESENTATIONNAME$0);
            }
            target.set(managedDateTimeRepresentationName);
        }
    }
    
    /**
     * Appends and returns a new empty "ManagedDateTimeRepresentationName" element.
     * <br/>(This is a complex type element.)
     */
    public reusable32.NameType addNewManagedDateTimeRepresentationName() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            // The returned NameType belongs to this document, so values set on it afterwards
            // appear in the XML. If an element already exists, the new one becomes the second
            // child.
            target = (reusable32.NameType)get_store().add_element_user(MANAGEDDATETIMEREPRESENTATIONNAME$0);
            return target;
        }
    }
    
}
