/*
 * Reads, writes and appends the ContributorRole child of an XMLBeans store node, typed as
 * CodeValueType. Each operation runs under the object's monitor after check_orphaned, and locates
 * the child in get_store() through one QName constant in the ddi:reusable:3_2 namespace.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;
import reusable32.ContributorRoleDocument;

/**
 * An XML ContributorRole(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ContributorRoleDocumentImpl extends XmlComplexContentImpl implements ContributorRoleDocument {
    private static final long serialVersionUID = 1L;

    public ContributorRoleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CONTRIBUTORROLE$0 =
        new QName("ddi:reusable:3_2", "ContributorRole");

    /**
     * Gets the "ContributorRole" element
     */
    public CodeValueType getContributorRole() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Looks only at the first ContributorRole child; null means the element is absent.
            target = (CodeValueType)get_store().find_element_user(CONTRIBUTORROLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ContributorRole" element
     */
    public void setContributorRole(CodeValueType contributorRole) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(CONTRIBUTORROLE$0, 0);
            // Creating the element on demand lets the setter work on an empty node; a second call
            // finds and overwrites the same element rather than adding another.
            if (target == null) {
                target = (CodeValueType)get_store().add_element_user(CONTRIBUTORROLE$0);
            }
            // Copies the argument's content into the stored element instead of storing the
            // argument object itself.
            target.set(contributorRole);
        }
    }

    /**
     * Appends and returns a new empty "ContributorRole" element
     */
    public CodeValueType addNewContributorRole() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Always adds a new element at the end, whether or not a ContributorRole already
            // exists.
            target = (CodeValueType)get_store().add_element_user(CONTRIBUTORROLE$0);
            return target;
        }
    }
}
