/*
 * Manages three kinds of child elements in the ddi:reusable:3_2 namespace.
 * AuthorizedSourceReference and GeographicLocationReference are optional single values at position
 * 0, each with get, presence test, set, append and unset. ExcludedLocationValueReference is a
 * repeating sequence with array, indexed, count, insert, append, remove and live List access. Each
 * method synchronizes on monitor() and calls check_orphaned before using the store. The
 * single-value getters return null when the element is missing, whereas the indexed getter throws
 * IndexOutOfBoundsException.
 */
package reusable32.impl;

import java.util.AbstractList;

/**
 * An XML IncludedGeographicLocationCodesType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class IncludedGeographicLocationCodesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.IncludedGeographicLocationCodesType {
	private static final long serialVersionUID = 1L;
	/**
	 * These are the qualified names of the three child kinds; the store counts positions
	 * separately for each name.
	 */
	private static final javax.xml.namespace.QName AUTHORIZEDSOURCEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "AuthorizedSourceReference");
    private static final javax.xml.namespace.QName GEOGRAPHICLOCATIONREFERENCE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographicLocationReference");
    /**
     * Only this name is treated as a repeating sequence below.
     */
    private static final javax.xml.namespace.QName EXCLUDEDLOCATIONVALUEREFERENCE$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ExcludedLocationValueReference");


    public IncludedGeographicLocationCodesTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AuthorizedSourceReference" element
     */
    public reusable32.ReferenceType getAuthorizedSourceReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Only position 0 is read, and a missing element gives null.
            target = (reusable32.ReferenceType)get_store().find_element_user(AUTHORIZEDSOURCEREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AuthorizedSourceReference" element
     */
    public boolean isSetAuthorizedSourceReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting, so any count above zero means the element is set.
            return get_store().count_elements(AUTHORIZEDSOURCEREFERENCE$0) != 0;
        }
    }

    /**
     * Sets the "AuthorizedSourceReference" element
     */
    public void setAuthorizedSourceReference(reusable32.ReferenceType authorizedSourceReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(AUTHORIZEDSOURCEREFERENCE$0, 0);
            if (target == null) {
                // The element is created only when missing, so a later set overwrites the same
                // element.
                target = (reusable32.ReferenceType)get_store().add_element_user(AUTHORIZEDSOURCEREFERENCE$0);
            }
            // Copies the given reference's content into the stored element.
            target.set(authorizedSourceReference);
        }
    }

    /**
     * Appends and returns a new empty "AuthorizedSourceReference" element
     */
    public reusable32.ReferenceType addNewAuthorizedSourceReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends without the existence check that setAuthorizedSourceReference makes.
            target = (reusable32.ReferenceType)get_store().add_element_user(AUTHORIZEDSOURCEREFERENCE$0);
            return target;
        }
    }

    /**
     * Unsets the "AuthorizedSourceReference" element
     */
    public void unsetAuthorizedSourceReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at position 0, after which getAuthorizedSourceReference returns
            // null if that element was the only one.
            get_store().remove_element(AUTHORIZEDSOURCEREFERENCE$0, 0);
        }
    }

    /**
     * Gets the "GeographicLocationReference" element
     */
    public reusable32.GeographicLocationReferenceType getGeographicLocationReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.GeographicLocationReferenceType target = null;
            // Uses the same single-value pattern as AuthorizedSourceReference, but the result is
            // typed as GeographicLocationReferenceType.
            target = (reusable32.GeographicLocationReferenceType)get_store().find_element_user(GEOGRAPHICLOCATIONREFERENCE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GeographicLocationReference" element
     */
    public boolean isSetGeographicLocationReference() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one GeographicLocationReference child is present.
            return get_store().count_elements(GEOGRAPHICLOCATIONREFERENCE$2) != 0;
        }
    }

    /**
     * Sets the "GeographicLocationReference" element
     */
    public void setGeographicLocationReference(reusable32.GeographicLocationReferenceType geographicLocationReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.GeographicLocationReferenceType target = null;
            target = (reusable32.GeographicLocationReferenceType)get_store().find_element_user(GEOGRAPHICLOCATIONREFERENCE$2, 0);
            if (target == null) {
                // Only an absent element is created; otherwise position 0 is overwritten.
                target = (reusable32.GeographicLocationReferenceType)get_store().add_element_user(GEOGRAPHICLOCATIONREFERENCE$2);
            }
            target.set(geographicLocationReference);
        }
    }

    /**
     * Appends and returns a new empty "GeographicLocationReference" element
     */
    public reusable32.GeographicLocationReferenceType addNewGeographicLocationReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.GeographicLocationReferenceType target = null;
            // Adds a new empty element after any existing ones.
            target = (reusable32.GeographicLocationReferenceType)get_store().add_element_user(GEOGRAPHICLOCATIONREFERENCE$2);
            return target;
        }
    }

    /**
     * Unsets the "GeographicLocationReference" element
     */
    public void unsetGeographicLocationReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears position 0, so isSetGeographicLocationReference becomes false once no other
            // element of this name remains.
            get_store().remove_element(GEOGRAPHICLOCATIONREFERENCE$2, 0);
        }
    }

    /**
     * Gets a List of "ExcludedLocationValueReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getExcludedLocationValueReferenceList() {
        // Live view backed by the "ExcludedLocationValueReference" elements of this object
        final class ExcludedLocationValueReferenceList extends AbstractList<reusable32.ReferenceType> {
            @Override
            public reusable32.ReferenceType get(int i) {
                // Each list call forwards to the indexed methods below; for example, get(3) on
                // three elements throws IndexOutOfBoundsException.
                return IncludedGeographicLocationCodesTypeImpl.this.getExcludedLocationValueReferenceArray(i);
            }

            @Override
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType excludedLocationValueReference) {
                // Reading first validates i, so a bad index fails before any write.
                reusable32.ReferenceType old = IncludedGeographicLocationCodesTypeImpl.this.getExcludedLocationValueReferenceArray(i);
                IncludedGeographicLocationCodesTypeImpl.this.setExcludedLocationValueReferenceArray(i, excludedLocationValueReference);
                return old;
            }

            @Override
            public void add(int i, reusable32.ReferenceType excludedLocationValueReference) {
                // Creates an empty element at i and copies the argument into it;
                // AbstractList.add(e) supplies size() as i.
                IncludedGeographicLocationCodesTypeImpl.this.insertNewExcludedLocationValueReference(i).set(excludedLocationValueReference);
            }

            @Override
            public reusable32.ReferenceType remove(int i) {
                // The element is captured before removal so List.remove can return it.
                reusable32.ReferenceType old = IncludedGeographicLocationCodesTypeImpl.this.getExcludedLocationValueReferenceArray(i);
                IncludedGeographicLocationCodesTypeImpl.this.removeExcludedLocationValueReference(i);
                return old;
            }

            @Override
            public int size() {
                // Counted from the store on every call, so the view follows changes made through
                // any other method.
                return IncludedGeographicLocationCodesTypeImpl.this.sizeOfExcludedLocationValueReferenceArray();
            }
        }
        // The lock covers only creating the view; each later list call locks again inside the
        // delegated method.
        synchronized (monitor()) {
            check_orphaned();
            return new ExcludedLocationValueReferenceList();
        }
    }

    /**
     * Gets array of all "ExcludedLocationValueReference" elements
     */
    public reusable32.ReferenceType[] getExcludedLocationValueReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a new array from the elements present now; unlike the List view, it does not
            // follow later changes.
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            get_store().find_all_element_users(EXCLUDEDLOCATIONVALUEREFERENCE$4, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ExcludedLocationValueReference" element
     */
    public reusable32.ReferenceType getExcludedLocationValueReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(EXCLUDEDLOCATIONVALUEREFERENCE$4, i);
            // When there is no element at i, the method throws IndexOutOfBoundsException instead
            // of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ExcludedLocationValueReference" element
     */
    public int sizeOfExcludedLocationValueReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only ExcludedLocationValueReference children, leaving out the two
            // single-value references.
            return get_store().count_elements(EXCLUDEDLOCATIONVALUEREFERENCE$4);
        }
    }

    /**
     * Sets array of all "ExcludedLocationValueReference" element
     */
    public void setExcludedLocationValueReferenceArray(reusable32.ReferenceType[] excludedLocationValueReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence, so its length matches the array afterwards.
            arraySetterHelper(excludedLocationValueReferenceArray, EXCLUDEDLOCATIONVALUEREFERENCE$4);
        }
    }

    /**
     * Sets ith "ExcludedLocationValueReference" element
     */
    public void setExcludedLocationValueReferenceArray(int i, reusable32.ReferenceType excludedLocationValueReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(EXCLUDEDLOCATIONVALUEREFERENCE$4, i);
            // Requires an element already at i; this setter never grows the sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the element found at i.
            target.set(excludedLocationValueReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExcludedLocationValueReference" element
     */
    public reusable32.ReferenceType insertNewExcludedLocationValueReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Inserts at i and pushes later elements up by one; for example, inserting at 0 of two
            // moves them to positions 1 and 2.
            target = (reusable32.ReferenceType)get_store().insert_element_user(EXCLUDEDLOCATIONVALUEREFERENCE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExcludedLocationValueReference" element
     */
    public reusable32.ReferenceType addNewExcludedLocationValueReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends after the last element of this name and returns it empty.
            target = (reusable32.ReferenceType)get_store().add_element_user(EXCLUDEDLOCATIONVALUEREFERENCE$4);
            return target;
        }
    }

    /**
     * Removes the ith "ExcludedLocationValueReference" element
     */
    public void removeExcludedLocationValueReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one place, so index i then names what was at i + 1.
            get_store().remove_element(EXCLUDEDLOCATIONVALUEREFERENCE$4, i);
        }
    }
}
