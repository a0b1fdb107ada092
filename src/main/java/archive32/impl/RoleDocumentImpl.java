/*
 * Wraps a document whose root is a single Role element in the archive namespace with RoleType
 * content. Each accessor locks on monitor() and calls check_orphaned() first. getRole reads the
 * first Role or returns null, setRole copies a value into it and creates it when it is absent, and
 * addNewRole adds an empty Role for the caller to fill.
 */
package archive32.impl;

import archive32.RoleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Role(@ddi:archive:3_2) element.
 *
 * This is a complex type.
 */
public class RoleDocumentImpl extends XmlComplexContentImpl implements RoleDocument {
    private static final long serialVersionUID = 1L;
    
    public RoleDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName ROLE = new QName("ddi:archive:3_2", "Role");
    
    /**
     * Gets the "Role" element
     */
    public archive32.RoleType getRole() {
        synchronized (monitor()) {
            check_orphaned();
            archive32.RoleType target = null;
            // Returns the live root Role, so edits to the result change this document.
            target = (archive32.RoleType)get_store().find_element_user(ROLE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Role" element
     */
    public void setRole(archive32.RoleType role) {
        synchronized (monitor()) {
            check_orphaned();
            archive32.RoleType target = null;
            target = (archive32.RoleType)get_store().find_element_user(ROLE, 0);
            if (target == null) {
                target = (archive32.RoleType)get_store().add_element_user(ROLE);
            }
            // set copies the given RoleType's content, so later changes to the argument do not
            // reach this document.
            target.set(role);
        }
    }
    
    /**
     * Appends and returns a new empty "Role" element
     */
    public archive32.RoleType addNewRole() {
        synchronized (monitor()) {
            check_orphaned();
            archive32.RoleType target = null;
            // Adds a Role even if the document already has one.
            target = (archive32.RoleType)get_store().add_element_user(ROLE);
            return target;
        }
    }
}
