/*
 * Holds two repeating child sequences in the ddi:reusable:3_2 namespace: CodeReference elements,
 * kept as untyped XmlObject values, and Range elements, typed as RangeType. Each sequence has a
 * snapshot array getter, indexed get and set, a count, a whole-array replace, and insert, append
 * and remove by position. Each also has a List view whose methods are built entirely from those
 * indexed calls. Every store access runs inside synchronized(monitor()) after check_orphaned, so
 * the object must still be attached to its document.
 */
package reusable32.impl;

import java.util.AbstractList;

/**
 * An XML IncludedCodeType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class IncludedCodeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.IncludedCodeType {
	private static final long serialVersionUID = 1L;
	/**
	 * The store searches by these names and counts positions separately for each, so CodeReference
	 * 0 and Range 0 are independent.
	 */
	private static final javax.xml.namespace.QName CODEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CodeReference");
    /**
     * Range children share the namespace of CodeReference but form their own indexed sequence.
     */
    private static final javax.xml.namespace.QName RANGE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Range");


    public IncludedCodeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets a List of "CodeReference" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlObject> getCodeReferenceList() {
        // Live view backed by the "CodeReference" elements of this object
        final class CodeReferenceList extends AbstractList<org.apache.xmlbeans.XmlObject> {
            /**
             * Delegates to the indexed getter, which throws IndexOutOfBoundsException past the
             * end; for example, get(2) on two elements throws.
             */
            @Override
            public org.apache.xmlbeans.XmlObject get(int i) {
                return IncludedCodeTypeImpl.this.getCodeReferenceArray(i);
            }

            @Override
            public org.apache.xmlbeans.XmlObject set(int i, org.apache.xmlbeans.XmlObject codeReference) {
                // Reading the old element first also validates i, so an out-of-range set fails
                // before anything is written.
                org.apache.xmlbeans.XmlObject old = IncludedCodeTypeImpl.this.getCodeReferenceArray(i);
                IncludedCodeTypeImpl.this.setCodeReferenceArray(i, codeReference);
                return old;
            }

            @Override
            public void add(int i, org.apache.xmlbeans.XmlObject codeReference) {
                // Inserts an empty element at i and then copies the argument into it.
                // AbstractList.add(e) passes size() as i, so appending goes through this same
                // path.
                IncludedCodeTypeImpl.this.insertNewCodeReference(i).set(codeReference);
            }

            @Override
            public org.apache.xmlbeans.XmlObject remove(int i) {
                // The element is fetched before removal so it can be returned, as List.remove
                // requires. An invalid i throws here, and nothing is removed.
                org.apache.xmlbeans.XmlObject old = IncludedCodeTypeImpl.this.getCodeReferenceArray(i);
                IncludedCodeTypeImpl.this.removeCodeReference(i);
                return old;
            }

            @Override
            public int size() {
                // The size is read from the store on each call, so the view reflects elements
                // added or removed by any other method.
                return IncludedCodeTypeImpl.this.sizeOfCodeReferenceArray();
            }
        }
        // Only creating the view is locked; each later list operation takes the lock again inside
        // the method it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            return new CodeReferenceList();
        }
    }

    /**
     * Gets array of all "CodeReference" elements
     */
    public org.apache.xmlbeans.XmlObject[] getCodeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the current elements into a fresh array. Unlike getCodeReferenceList, the
            // array does not follow later additions or removals.
            java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            get_store().find_all_element_users(CODEREFERENCE$0, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CodeReference" element
     */
    public org.apache.xmlbeans.XmlObject getCodeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CODEREFERENCE$0, i);
            // When there is no element at position i, the method throws IndexOutOfBoundsException
            // instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CodeReference" element
     */
    public int sizeOfCodeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only CodeReference children; Range children do not affect this number.
            return get_store().count_elements(CODEREFERENCE$0);
        }
    }

    /**
     * Sets array of all "CodeReference" element
     */
    public void setCodeReferenceArray(org.apache.xmlbeans.XmlObject[] codeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole CodeReference sequence with the array's contents, so the count
            // afterwards equals the array length.
            arraySetterHelper(codeReferenceArray, CODEREFERENCE$0);
        }
    }

    /**
     * Sets ith "CodeReference" element
     */
    public void setCodeReferenceArray(int i, org.apache.xmlbeans.XmlObject codeReference) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CODEREFERENCE$0, i);
            // Unlike the single-element setters in the document classes, this never creates an
            // element, so i must already exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at i.
            target.set(codeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeReference" element
     */
    public org.apache.xmlbeans.XmlObject insertNewCodeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The new element takes position i and later ones shift up; with three elements,
            // inserting at 1 moves the old 1 and 2 to 2 and 3.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(CODEREFERENCE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeReference" element
     */
    public org.apache.xmlbeans.XmlObject addNewCodeReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends after the last CodeReference and returns the empty element for the caller to
            // fill.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CODEREFERENCE$0);
            return target;
        }
    }

    /**
     * Removes the ith "CodeReference" element
     */
    public void removeCodeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down, so removing index 0 of three leaves the former 1 and 2 at
            // positions 0 and 1.
            get_store().remove_element(CODEREFERENCE$0, i);
        }
    }

    /**
     * Gets a List of "Range" elements
     */
    public java.util.List<reusable32.RangeType> getRangeList() {
        // Live view backed by the "Range" elements of this object
        final class RangeList extends AbstractList<reusable32.RangeType> {
            @Override
            public reusable32.RangeType get(int i) {
                // Follows the same delegation pattern as the CodeReference view, but the elements
                // come back typed as RangeType.
                return IncludedCodeTypeImpl.this.getRangeArray(i);
            }

            @Override
            public reusable32.RangeType set(int i, reusable32.RangeType range) {
                // Validates i by reading first, so an out-of-range index throws before
                // setRangeArray is reached.
                reusable32.RangeType old = IncludedCodeTypeImpl.this.getRangeArray(i);
                IncludedCodeTypeImpl.this.setRangeArray(i, range);
                return old;
            }

            @Override
            public void add(int i, reusable32.RangeType range) {
                // The new empty RangeType at i receives a copy of the given range.
                IncludedCodeTypeImpl.this.insertNewRange(i).set(range);
            }

            @Override
            public reusable32.RangeType remove(int i) {
                // Returns the element as it was read before removeRange takes it out of the
                // sequence.
                reusable32.RangeType old = IncludedCodeTypeImpl.this.getRangeArray(i);
                IncludedCodeTypeImpl.this.removeRange(i);
                return old;
            }

            @Override
            public int size() {
                // Recomputed from the store on each call and never cached.
                return IncludedCodeTypeImpl.this.sizeOfRangeArray();
            }
        }
        // Each call builds a new view object; views share nothing except this instance's store.
        synchronized (monitor()) {
            check_orphaned();
            return new RangeList();
        }
    }

    /**
     * Gets array of all "Range" elements
     */
    public reusable32.RangeType[] getRangeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a snapshot: the array length is fixed at the number of Range elements found
            // now.
            java.util.List<reusable32.RangeType> targetList = new java.util.ArrayList<reusable32.RangeType>();
            get_store().find_all_element_users(RANGE$2, targetList);
            reusable32.RangeType[] result = new reusable32.RangeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Range" element
     */
    public reusable32.RangeType getRangeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.RangeType target = null;
            target = (reusable32.RangeType)get_store().find_element_user(RANGE$2, i);
            // When there is no Range at position i, the method throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Range" element
     */
    public int sizeOfRangeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RANGE$2);
        }
    }

    /**
     * Sets array of all "Range" element
     */
    public void setRangeArray(reusable32.RangeType[] rangeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence, so an empty array leaves no Range children.
            arraySetterHelper(rangeArray, RANGE$2);
        }
    }

    /**
     * Sets ith "Range" element
     */
    public void setRangeArray(int i, reusable32.RangeType range) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.RangeType target = null;
            target = (reusable32.RangeType)get_store().find_element_user(RANGE$2, i);
            // Requires an existing Range at i; nothing is created here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(range);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Range" element
     */
    public reusable32.RangeType insertNewRange(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.RangeType target = null;
            // Positions are counted among Range children only, regardless of where CodeReference
            // elements sit.
            target = (reusable32.RangeType)get_store().insert_element_user(RANGE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Range" element
     */
    public reusable32.RangeType addNewRange() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.RangeType target = null;
            // Appends after the last Range and returns the empty element.
            target = (reusable32.RangeType)get_store().add_element_user(RANGE$2);
            return target;
        }
    }

    /**
     * Removes the ith "Range" element
     */
    public void removeRange(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The remaining Range elements shift down to close the gap.
            get_store().remove_element(RANGE$2, i);
        }
    }
}
