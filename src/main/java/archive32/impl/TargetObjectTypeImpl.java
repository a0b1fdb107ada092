package archive32.impl;

import archive32.RoleType;
import archive32.TargetObjectType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * An XML TargetObjectType(@ddi:archive:3_2).
 *
 */
public class TargetObjectTypeImpl extends XmlComplexContentImpl
    implements TargetObjectType {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     *
     * @param sType the schema type for this xml bean
     */
    public TargetObjectTypeImpl( SchemaType sType ) {
        super( sType );
    }

    /**
     * The three element names share one namespace, and every lookup depends on them matching the
     * schema.
     */
    private static final QName ORGANIZATIONREFERENCE$0 = new QName("ddi:archive:3_2", "OrganizationReference");
    private static final QName INDIVIDUALREFERENCE$2 = new QName("ddi:archive:3_2", "IndividualReference");
    private static final QName ROLE$4 = new QName("ddi:archive:3_2", "Role");

    /**
     * Gets the reference to the OrganizationReference element.
     *
     * @return the element value as a ReferenceType value object, or <code>null</code>
     */
    public ReferenceType getOrganizationReference() {
        synchronized( monitor() ) {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 is always used, so only the first OrganizationReference is visible here.
            target = (ReferenceType) get_store().find_element_user(ORGANIZATIONREFERENCE$0, 0);
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests if the OrganizationReference element exists.
     *
     * @return <code>true</code> if the "OrganizationReference" element exists, <code>false</code> otherwise.
     */
    public boolean isSetOrganizationReference() {
        synchronized( monitor() ) {
            check_orphaned();
            // True for any count above zero, not just exactly one.
            return get_store().count_elements(ORGANIZATIONREFERENCE$0) != 0;
        }
    }

    /**
     * Sets the OrganizationReference element.
     *
     * @param organizationReference the element value as a ReferenceType value object
     */
    public void setOrganizationReference( ReferenceType organizationReference ) {
        synchronized( monitor() ) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(ORGANIZATIONREFERENCE$0, 0);
            // Appends one when absent, so set never fails on an empty object.
            if ( target == null ) {
                target = (ReferenceType) get_store().add_element_user(ORGANIZATIONREFERENCE$0);
            }
            target.set(organizationReference);
        }
    }

    /**
     * Appends and sets a newly created   OrganizationReference element.
     *
     * @return the appended and set ReferenceType value object
     */
    public ReferenceType addNewOrganizationReference() {
        ReferenceType target = null;
        synchronized( monitor() ) {
            check_orphaned();
            // Always appends; repeated calls produce several OrganizationReference elements.
            target = (ReferenceType) get_store().add_element_user(ORGANIZATIONREFERENCE$0);
            return target;
        }
    }

    /**
     * Unsets the OrganizationReference element.
     */
    public void unsetOrganizationReference() {
        synchronized( monitor() ) {
            check_orphaned();
            // Removes only the first OrganizationReference.
            get_store().remove_element(ORGANIZATIONREFERENCE$0, 0);
        }
    }

    /**
     * Gets the  IndividualReference element.
     *
     * @return the element value as a ReferenceType value object, or <code>null</code>
     */
    public ReferenceType getIndividualReference() {
        synchronized( monitor() ) {
            check_orphaned();
            ReferenceType target = null;
            // Returns null when absent instead of throwing.
            target = (ReferenceType) get_store().find_element_user(INDIVIDUALREFERENCE$2, 0);
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests if the IndividualReference element exists.
     *
     * @return <code>true</code> if the "IndividualReference" element exists, <code>false</code> otherwise.
     */
    public boolean isSetIndividualReference() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().count_elements(INDIVIDUALREFERENCE$2) != 0;
        }
    }

    /**
     * Sets the IndividualReference element.
     *
     * @param individualReference the element value as a ReferenceType value object
     */
    public void setIndividualReference( ReferenceType individualReference ) {
        synchronized( monitor() ) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(INDIVIDUALREFERENCE$2, 0);
            // Creates the element on demand before writing into it.
            if ( target == null ) {
                target = (ReferenceType) get_store().add_element_user(INDIVIDUALREFERENCE$2);
            }
            target.set(individualReference);
        }
    }

    /**
     * Appends and sets a newly created   IndividualReference element.
     *
     * @return the appended and set ReferenceType value object
     */
    public ReferenceType addNewIndividualReference() {
        ReferenceType target = null;
        synchronized( monitor() ) {
            check_orphaned();
            // Appends without checking for an existing IndividualReference.
            target = (ReferenceType) get_store().add_element_user(INDIVIDUALREFERENCE$2);
            return target;
        }
    }

    /**
     * Unsets the IndividualReference element.
     */
    public void unsetIndividualReference() {
        synchronized( monitor() ) {
            check_orphaned();
            get_store().remove_element(INDIVIDUALREFERENCE$2, 0);
        }
    }

    /**
     * Gets a live list view of all Role elements.
     *
     * @return list of all Role elements
     */
    public List<RoleType> getRoleList() {
        // Each list call goes straight to the Role accessors below, so the list always reflects
        // the current store. Each accessor locks on its own, so a sequence of list calls is not
        // atomic.
        final class RoleList extends AbstractList<RoleType> {
            public RoleType get( int i ) {
                return getRoleArray(i);
            }

            public RoleType set( int i, RoleType o ) {
                // Read before the write because setRoleArray writes into the element stored at i.
                RoleType old = getRoleArray(i);
                setRoleArray(i, o);
                return old;
            }

            public void add( int i, RoleType o ) {
                // Creates an empty Role at i and then fills it, so the element takes position i.
                insertNewRole(i).set(o);
            }

            public RoleType remove( int i ) {
                // Fetched before removing because afterwards index i names the next Role.
                RoleType old = getRoleArray(i);
                removeRole(i);
                return old;
            }

            /**
             * Size comes from the store on every call, so it tracks additions made through other
             * methods.
             */
            public int size() {
                return sizeOfRoleArray();
            }
        }

        // Only the attachment check is locked; the returned list does its own locking per call.
        synchronized( monitor() ) {
            check_orphaned();
            return new RoleList();
        }
    }

    /**
     * Gets array of all Role elements.
     *
     * @return an array of RoleType value objects
     */
    public RoleType[] getRoleArray() {
        synchronized( monitor() ) {
            check_orphaned();
            // Collects the current Role elements into a new array; later changes to the store do
            // not show in it.
            List<RoleType> targetList = new ArrayList<>();
            get_store().find_all_element_users(ROLE$4, targetList);
            RoleType[] result = new RoleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets element of Role element at a given index.
     *
     * @param i the zero-based index of the element to retrieve
     * @return the element value as a RoleType value object
     * @throws IndexOutOfBoundsException if no such element exists
     */
    public RoleType getRoleArray( int i ) {
        synchronized( monitor() ) {
            check_orphaned();
            RoleType target = null;
            // The store returns null for an index with no Role; that becomes an
            // IndexOutOfBoundsException.
            target = (RoleType) get_store().find_element_user(ROLE$4, i);
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of Role elements.
     *
     * @return the number of Role elements.
     */
    public int sizeOfRoleArray() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().count_elements(ROLE$4);
        }
    }

    /**
     * Sets all Role elements.
     *
     * @param roleArray an array of RoleType value objects containing the Role element values
     */
    public void setRoleArray( RoleType[] roleArray ) {
        synchronized( monitor() ) {
            check_orphaned();
            // Replaces the whole set of Role elements with the array's contents under one lock.
            arraySetterHelper(roleArray, ROLE$4);
        }
    }

    /**
     * Sets value of Role element at a given index.
     *
     * @param i the 0-based index of Role to be changed.
     * @param role the element value as a RoleType value object.
     */
    public void setRoleArray( int i, RoleType role ) {
        synchronized( monitor() ) {
            check_orphaned();
            RoleType target = null;
            // Works only on an existing index; this never appends, so i must be below
            // sizeOfRoleArray().
            target = (RoleType) get_store().find_element_user(ROLE$4, i);
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the element already stored at i, keeping its position.
            target.set(role);
        }
    }

    /**
     * Inserts and sets a newly created Role element at a given index.
     *
     * @param i the 0-based index for insert
     * @return the newly created RoleType value object
     */
    public RoleType insertNewRole( int i ) {
        synchronized( monitor() ) {
            check_orphaned();
            RoleType target = null;
            // Inserts at i, shifting later Role elements up by one; for example, inserting at 1
            // into three Roles makes the old index 1 become index 2.
            target = (RoleType) get_store().insert_element_user(ROLE$4, i);
            return target;
        }
    }

    /**
     * Appends and sets a newly created Role element.
     *
     * @return the newly created RoleType value object
     */
    public RoleType addNewRole() {
        synchronized( monitor() ) {
            check_orphaned();
            RoleType target = null;
            // Always adds at the end, after all existing Role elements.
            target = (RoleType) get_store().add_element_user(ROLE$4);
            return target;
        }
    }

    /**
     * Removes the ith Role element.
     *
     * @param i the index of which Role element to remove
     */
    public void removeRole( int i ) {
        synchronized( monitor() ) {
            check_orphaned();
            // Later Role elements shift down by one, so indexes held by callers can become stale.
            get_store().remove_element(ROLE$4, i);
        }
    }
}
