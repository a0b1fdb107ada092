/*
 * Adds optional Reason and User child elements, both structured strings in the ddi:reusable:3_2
 * namespace, to the date content bound by the DateTypeImpl superclass. Every accessor locks the
 * instance monitor, checks that the object is still attached, and works on the first matching
 * child in the XmlBeans store. Getters return that node or null, setters copy a value into it
 * after creating it if needed, addNew appends unconditionally, and unset removes the first match.
 */
package reusable32.impl;

import reusable32.AccessRestrictionDateType;
import reusable32.StructuredStringType;

/**
 * An XML AccessRestrictionDateType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class AccessRestrictionDateTypeImpl extends
        DateTypeImpl implements
        AccessRestrictionDateType {
    private static final long serialVersionUID = 1L;
    
    public AccessRestrictionDateTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names are namespace-qualified keys used to find the children in the store.
     */
    private static final javax.xml.namespace.QName REASON$0 =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Reason");
    private static final javax.xml.namespace.QName USER$2 =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "User");
                
                
    /**
     * Gets the "Reason" element
     */
    @Override
    public StructuredStringType getReason() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Returns the live first Reason node, so editing the returned object changes the
            // document; null means there is no Reason element.
            target = (StructuredStringType)get_store().find_element_user(
                    REASON$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Reason" element
     */
    @Override
    public boolean isSetReason() {
        synchronized (monitor()) {
            check_orphaned();
            // A Reason with empty content still counts as set, because only elements are counted.
            return get_store().count_elements(REASON$0) != 0;
        }
    }
    
    /**
     * Sets the "Reason" element
     */
    @Override
    public void setReason(StructuredStringType reason) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Find-or-create keeps a single Reason when only this setter is used.
            target = (StructuredStringType)get_store().find_element_user(
                    REASON$0, 0);
            if (target == null) {
                target = (StructuredStringType)get_store().add_element_user(
                        REASON$0);
            }
            target.set(reason);
        }
    }
    
    /**
     * Appends and returns a new empty "Reason" element
     */
    @Override
    public StructuredStringType addNewReason() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends even if a Reason exists; a second one would not be seen by getReason, which
            // reads index 0.
            target = (StructuredStringType)get_store().add_element_user(
                    REASON$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Reason" element
     */
    @Override
    public void unsetReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Reason only.
            get_store().remove_element(REASON$0, 0);
        }
    }
    
    /**
     * Gets the "User" element
     */
    @Override
    public StructuredStringType getUser() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // User follows the same lookup pattern as Reason, keyed by USER$2.
            target = (StructuredStringType)get_store().find_element_user(
                    USER$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "User" element
     */
    @Override
    public boolean isSetUser() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USER$2) != 0;
        }
    }
    
    /**
     * Sets the "User" element
     */
    @Override
    public void setUser(StructuredStringType user) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(
                    USER$2, 0);
            if (target == null) {
                target = (StructuredStringType)get_store().add_element_user(
                        USER$2);
            }
            // Copies the argument's content into the first User node, which is created if it was
            // missing.
            target.set(user);
        }
    }
    
    /**
     * Appends and returns a new empty "User" element
     */
    @Override
    public StructuredStringType addNewUser() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends even when a User element is already present.
            target = (StructuredStringType)get_store().add_element_user(USER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "User" element
     */
    @Override
    public void unsetUser() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first User only.
            get_store().remove_element(USER$2, 0);
        }
    }
}
