package group32.impl;

import archive32.OrganizationSchemeType;

import reusable32.SchemeReferenceType;

/**
 * An XML ResourcePackage(@ddi:group:3_2)
 * This is a complex type that inherits from MaintainableType.
 *
 * This is a complex type.
 */
public class ResourcePackageTypeImpl extends reusable32.impl.MaintainableTypeImpl implements group32.ResourcePackageType {
    /**
     * Each element is matched by namespace URI plus local name. Comparison lives in the
     * comparative namespace while ComparisonReference lives in the reusable one. Changing either
     * part of a QName makes every accessor for that element find nothing.
     */
    private static final javax.xml.namespace.QName COMPARISON$56 = new javax.xml.namespace.QName("ddi:comparative:3_2", "Comparison");
    private static final javax.xml.namespace.QName COMPARISONREFERENCE$58 = new javax.xml.namespace.QName("ddi:reusable:3_2", "ComparisonReference");
    private static final javax.xml.namespace.QName ORGANIZATIONSCHEME$60 = new javax.xml.namespace.QName("ddi:archive:3_2", "OrganizationScheme");
    /**
     * OrganizationSchemeReference and ConceptSchemeReference both hold SchemeReferenceType, so
     * only the QName tells them apart. Swapping the two constants would move references between
     * the sequences without any type error.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONSCHEMEREFERENCE$62 = new javax.xml.namespace.QName("ddi:reusable:3_2", "OrganizationSchemeReference");
    private static final javax.xml.namespace.QName CONCEPTSCHEME$64 = new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "ConceptScheme");
    private static final javax.xml.namespace.QName CONCEPTSCHEMEREFERENCE$66 = new javax.xml.namespace.QName("ddi:reusable:3_2", "ConceptSchemeReference");


    /**
     * Returns number of "Comparison" element
     */
    public int sizeOfComparisonArray() {
        // All store access happens under the monitor shared with the owning document, so counts
        // and edits from other threads do not interleave with this one.
        synchronized (monitor()) {
            // This check runs before touching the store, so an object detached from its document
            // fails at once rather than reading a store it no longer belongs to.
            check_orphaned();
            // Only children with exactly this QName are counted; the result is zero when there are
            // none.
            return get_store().count_elements(COMPARISON$56);
        }
    }

    /**
     * Sets array of all "Comparison" element
     */
    public void setComparisonArray(comparative32.ComparisonType[] comparisonArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole run of Comparison children is replaced to match the array, in array order.
            // Children with other names keep their places.
            arraySetterHelper(comparisonArray, COMPARISON$56);
        }
    }

    /**
     * Sets ith "Comparison" element
     */
    public void setComparisonArray(int i, comparative32.ComparisonType comparison) {
        synchronized (monitor()) {
            check_orphaned();
            comparative32.ComparisonType target = null;
            // Index i counts only Comparison children, not all children. With children Comparison,
            // ComparisonReference, Comparison, index 1 is the third child.
            target = (comparative32.ComparisonType) get_store().find_element_user(COMPARISON$56, i);
            // With no element at i, this fails instead of creating one, so this setter never grows
            // the sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This overwrites the content of the element already at i; its position and the
            // element count stay the same.
            target.set(comparison);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Comparison" element
     */
    public comparative32.ComparisonType insertNewComparison(int i) {
        synchronized (monitor()) {
            check_orphaned();
            comparative32.ComparisonType target = null;
            // Elements at i and after move up one. With three elements, inserting at 1 leaves the
            // old second and third at 2 and 3. The returned element is empty until the caller
            // fills it.
            target = (comparative32.ComparisonType) get_store().insert_element_user(COMPARISON$56, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Comparison" element
     */
    public comparative32.ComparisonType addNewComparison() {
        synchronized (monitor()) {
            check_orphaned();
            comparative32.ComparisonType target = null;
            // The new element is appended after the last existing Comparison child and starts out
            // empty.
            target = (comparative32.ComparisonType) get_store().add_element_user(COMPARISON$56);
            return target;
        }
    }

    /**
     * Removes the ith "Comparison" element
     */
    public void removeComparison(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Comparison children shift down by one, so an index taken before this call now
            // points one element further on.
            get_store().remove_element(COMPARISON$56, i);
        }
    }

    /**
     * Gets a List of "ComparisonReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getComparisonReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a live view, not a copy. Every method goes back to the store through the
            // public accessors, so size and contents follow later edits to this object, and each
            // call takes the monitor on its own.
            final class ComparisonReferenceList extends java.util.AbstractList<reusable32.ReferenceType> {
                @Override
                public reusable32.ReferenceType get(int i) {
                    return getComparisonReferenceArray(i);
                }

                @Override
                public reusable32.ReferenceType set(int i, reusable32.ReferenceType o) {
                    // Reading before writing makes a bad index throw before any change, as in
                    // remove.
                    reusable32.ReferenceType old = getComparisonReferenceArray(i);
                    setComparisonReferenceArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, reusable32.ReferenceType o) {
                    // This inserts an empty element at i and then fills it from o. AbstractList's
                    // add(o) calls this with i equal to size(), so a plain add appends.
                    insertNewComparisonReference(i).set(o);
                }

                @Override
                public reusable32.ReferenceType remove(int i) {
                    // The old value is fetched first for two reasons: an index with no element
                    // throws before anything is removed, and after removal position i holds the
                    // next element.
                    reusable32.ReferenceType old = getComparisonReferenceArray(i);
                    removeComparisonReference(i);
                    return old;
                }

                @Override
                public int size() {
                    // Size is read from the store on every call, so iteration stops at the current
                    // count even if elements were removed since the view was made.
                    return sizeOfComparisonReferenceArray();
                }

            }

            // Each call makes a new view; views share nothing but the store underneath.
            return new ComparisonReferenceList();
        }
    }

    /**
     * Gets array of all "ComparisonReference" elements
     */
    public reusable32.ReferenceType[] getComparisonReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a raw list, which is then copied into an array of the same size. The
            // result has no trailing nulls and is a zero-length array, never null, when there are
            // no such children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPARISONREFERENCE$58, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            // The array is a snapshot of which elements exist at this moment; later adds or
            // removes do not change its length.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ComparisonReference" element
     */
    public reusable32.ReferenceType getComparisonReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // This counts only ComparisonReference children, so Comparison children placed between
            // them do not affect i.
            target = (reusable32.ReferenceType) get_store().find_element_user(COMPARISONREFERENCE$58, i);
            // Out of range means no element at i; the getter throws rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ComparisonReference" element
     */
    public int sizeOfComparisonReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPARISONREFERENCE$58);
        }
    }

    /**
     * Sets array of all "ComparisonReference" element
     */
    public void setComparisonReferenceArray(reusable32.ReferenceType[] comparisonReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(comparisonReferenceArray, COMPARISONREFERENCE$58);
        }
    }

    /**
     * Sets ith "ComparisonReference" element
     */
    public void setComparisonReferenceArray(int i, reusable32.ReferenceType comparisonReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType) get_store().find_element_user(COMPARISONREFERENCE$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(comparisonReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComparisonReference" element
     */
    public reusable32.ReferenceType insertNewComparisonReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType) get_store().insert_element_user(COMPARISONREFERENCE$58, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ComparisonReference" element
     */
    public reusable32.ReferenceType addNewComparisonReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType) get_store().add_element_user(COMPARISONREFERENCE$58);
            return target;
        }
    }

    /**
     * Removes the ith "ComparisonReference" element
     */
    public void removeComparisonReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPARISONREFERENCE$58, i);
        }
    }

    /**
     * Gets a List of "OrganizationScheme" elements
     */
    public java.util.List<OrganizationSchemeType> getOrganizationSchemeList() {
        synchronized (monitor()) {
            check_orphaned();
            // This view works like the ComparisonReference view, but over OrganizationScheme
            // children only.
            final class OrganizationSchemeList extends java.util.AbstractList<OrganizationSchemeType> {
                @Override
                public OrganizationSchemeType get(int i) {
                    return getOrganizationSchemeArray(i);
                }

                @Override
                public OrganizationSchemeType set(int i, OrganizationSchemeType o) {
                    OrganizationSchemeType old = getOrganizationSchemeArray(i);
                    setOrganizationSchemeArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, OrganizationSchemeType o) {
                    insertNewOrganizationScheme(i).set(o);
                }

                @Override
                public OrganizationSchemeType remove(int i) {
                    // The element is read first so a bad index throws before removal, because
                    // afterwards i names the following element.
                    OrganizationSchemeType old = getOrganizationSchemeArray(i);
                    removeOrganizationScheme(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfOrganizationSchemeArray();
                }

            }

            return new OrganizationSchemeList();
        }
    }

    /**
     * Gets array of all "OrganizationScheme" elements
     */
    public OrganizationSchemeType[] getOrganizationSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORGANIZATIONSCHEME$60, targetList);
            OrganizationSchemeType[] result = new OrganizationSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OrganizationScheme" element
     */
    public OrganizationSchemeType getOrganizationSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationSchemeType target = null;
            // With OrganizationScheme, OrganizationSchemeReference, OrganizationScheme as
            // children, index 1 here is the third child.
            target = (OrganizationSchemeType) get_store().find_element_user(ORGANIZATIONSCHEME$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OrganizationScheme" element
     */
    public int sizeOfOrganizationSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGANIZATIONSCHEME$60);
        }
    }

    /**
     * Sets array of all "OrganizationScheme" element
     */
    public void setOrganizationSchemeArray(OrganizationSchemeType[] organizationSchemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Only OrganizationScheme children are replaced; OrganizationSchemeReference children
            // are untouched even though both describe organization schemes.
            arraySetterHelper(organizationSchemeArray, ORGANIZATIONSCHEME$60);
        }
    }

    /**
     * Sets ith "OrganizationScheme" element
     */
    public void setOrganizationSchemeArray(int i, OrganizationSchemeType organizationScheme) {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationSchemeType target = null;
            target = (OrganizationSchemeType) get_store().find_element_user(ORGANIZATIONSCHEME$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(organizationScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationScheme" element
     */
    public OrganizationSchemeType insertNewOrganizationScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationSchemeType target = null;
            // Later OrganizationScheme children move up one; the returned element is empty.
            target = (OrganizationSchemeType) get_store().insert_element_user(ORGANIZATIONSCHEME$60, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationScheme" element
     */
    public OrganizationSchemeType addNewOrganizationScheme() {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationSchemeType target = null;
            target = (OrganizationSchemeType) get_store().add_element_user(ORGANIZATIONSCHEME$60);
            return target;
        }
    }

    /**
     * Removes the ith "OrganizationScheme" element
     */
    public void removeOrganizationScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later OrganizationScheme children shift down one, so stored indices past i become
            // off by one.
            get_store().remove_element(ORGANIZATIONSCHEME$60, i);
        }
    }

    /**
     * Gets a List of "OrganizationSchemeReference" elements
     */
    public java.util.List<SchemeReferenceType> getOrganizationSchemeReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            final class OrganizationSchemeReferenceList extends java.util.AbstractList<SchemeReferenceType> {
                @Override
                public SchemeReferenceType get(int i) {
                    return getOrganizationSchemeReferenceArray(i);
                }

                @Override
                public SchemeReferenceType set(int i, SchemeReferenceType o) {
                    SchemeReferenceType old = getOrganizationSchemeReferenceArray(i);
                    setOrganizationSchemeReferenceArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, SchemeReferenceType o) {
                    // This inserts an empty reference at i and fills it from o; with i equal to
                    // size() it appends.
                    insertNewOrganizationSchemeReference(i).set(o);
                }

                @Override
                public SchemeReferenceType remove(int i) {
                    SchemeReferenceType old = getOrganizationSchemeReferenceArray(i);
                    removeOrganizationSchemeReference(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfOrganizationSchemeReferenceArray();
                }

            }

            return new OrganizationSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "OrganizationSchemeReference" elements
     */
    public SchemeReferenceType[] getOrganizationSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children named OrganizationSchemeReference are collected, in document order.
            get_store().find_all_element_users(ORGANIZATIONSCHEMEREFERENCE$62, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OrganizationSchemeReference" element
     */
    public SchemeReferenceType getOrganizationSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().find_element_user(ORGANIZATIONSCHEMEREFERENCE$62, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OrganizationSchemeReference" element
     */
    public int sizeOfOrganizationSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGANIZATIONSCHEMEREFERENCE$62);
        }
    }

    /**
     * Sets array of all "OrganizationSchemeReference" element
     */
    public void setOrganizationSchemeReferenceArray(SchemeReferenceType[] organizationSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(organizationSchemeReferenceArray, ORGANIZATIONSCHEMEREFERENCE$62);
        }
    }

    /**
     * Sets ith "OrganizationSchemeReference" element
     */
    public void setOrganizationSchemeReferenceArray(int i, SchemeReferenceType organizationSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().find_element_user(ORGANIZATIONSCHEMEREFERENCE$62, i);
            // A missing element at i throws rather than adding one, so the count never changes
            // here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(organizationSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationSchemeReference" element
     */
    public SchemeReferenceType insertNewOrganizationSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Elements at i and after move up one; the new reference is empty until filled.
            target = (SchemeReferenceType) get_store().insert_element_user(ORGANIZATIONSCHEMEREFERENCE$62, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationSchemeReference" element
     */
    public SchemeReferenceType addNewOrganizationSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().add_element_user(ORGANIZATIONSCHEMEREFERENCE$62);
            return target;
        }
    }

    /**
     * Removes the ith "OrganizationSchemeReference" element
     */
    public void removeOrganizationSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGANIZATIONSCHEMEREFERENCE$62, i);
        }
    }

    /**
     * Gets a List of "ConceptScheme" elements
     */
    public java.util.List<teltazo.ConceptSchemeType> getConceptSchemeList() {
        synchronized (monitor()) {
            check_orphaned();
            final class ConceptSchemeList extends java.util.AbstractList<teltazo.ConceptSchemeType> {
                @Override
                public teltazo.ConceptSchemeType get(int i) {
                    return getConceptSchemeArray(i);
                }

                @Override
                public teltazo.ConceptSchemeType set(int i, teltazo.ConceptSchemeType o) {
                    teltazo.ConceptSchemeType old = getConceptSchemeArray(i);
                    setConceptSchemeArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, teltazo.ConceptSchemeType o) {
                    // This inserts an empty ConceptScheme at i and then fills it from o.
                    insertNewConceptScheme(i).set(o);
                }

                @Override
                public teltazo.ConceptSchemeType remove(int i) {
                    teltazo.ConceptSchemeType old = getConceptSchemeArray(i);
                    removeConceptScheme(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfConceptSchemeArray();
                }

            }

            return new ConceptSchemeList();
        }
    }

    /**
     * Gets array of all "ConceptScheme" elements
     */
    public teltazo.ConceptSchemeType[] getConceptSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONCEPTSCHEME$64, targetList);
            teltazo.ConceptSchemeType[] result = new teltazo.ConceptSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConceptScheme" element
     */
    public teltazo.ConceptSchemeType getConceptSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            teltazo.ConceptSchemeType target = null;
            target = (teltazo.ConceptSchemeType) get_store().find_element_user(CONCEPTSCHEME$64, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptScheme" element
     */
    public int sizeOfConceptSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPTSCHEME$64);
        }
    }

    /**
     * Sets array of all "ConceptScheme" element
     */
    public void setConceptSchemeArray(teltazo.ConceptSchemeType[] conceptSchemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Only ConceptScheme children are replaced to match the array; ConceptSchemeReference
            // children keep their places.
            arraySetterHelper(conceptSchemeArray, CONCEPTSCHEME$64);
        }
    }

    /**
     * Sets ith "ConceptScheme" element
     */
    public void setConceptSchemeArray(int i, teltazo.ConceptSchemeType conceptScheme) {
        synchronized (monitor()) {
            check_orphaned();
            teltazo.ConceptSchemeType target = null;
            target = (teltazo.ConceptSchemeType) get_store().find_element_user(CONCEPTSCHEME$64, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptScheme" element
     */
    public teltazo.ConceptSchemeType insertNewConceptScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            teltazo.ConceptSchemeType target = null;
            target = (teltazo.ConceptSchemeType) get_store().insert_element_user(CONCEPTSCHEME$64, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptScheme" element
     */
    public teltazo.ConceptSchemeType addNewConceptScheme() {
        synchronized (monitor()) {
            check_orphaned();
            teltazo.ConceptSchemeType target = null;
            target = (teltazo.ConceptSchemeType) get_store().add_element_user(CONCEPTSCHEME$64);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptScheme" element
     */
    public void removeConceptScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONCEPTSCHEME$64, i);
        }
    }

    /**
     * Gets a List of "ConceptSchemeReference" elements
     */
    public java.util.List<SchemeReferenceType> getConceptSchemeReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            final class ConceptSchemeReferenceList extends java.util.AbstractList<SchemeReferenceType> {
                @Override
                public SchemeReferenceType get(int i) {
                    return getConceptSchemeReferenceArray(i);
                }

                @Override
                public SchemeReferenceType set(int i, SchemeReferenceType o) {
                    SchemeReferenceType old = getConceptSchemeReferenceArray(i);
                    setConceptSchemeReferenceArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, SchemeReferenceType o) {
                    // Adding through this view inserts into the ConceptSchemeReference sequence,
                    // not the OrganizationSchemeReference one, although both hold the same type.
                    insertNewConceptSchemeReference(i).set(o);
                }

                @Override
                public SchemeReferenceType remove(int i) {
                    SchemeReferenceType old = getConceptSchemeReferenceArray(i);
                    removeConceptSchemeReference(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfConceptSchemeReferenceArray();
                }

            }

            return new ConceptSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "ConceptSchemeReference" elements
     */
    public SchemeReferenceType[] getConceptSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONCEPTSCHEMEREFERENCE$66, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConceptSchemeReference" element
     */
    public SchemeReferenceType getConceptSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Index i counts only ConceptSchemeReference children.
            target = (SchemeReferenceType) get_store().find_element_user(CONCEPTSCHEMEREFERENCE$66, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptSchemeReference" element
     */
    public int sizeOfConceptSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPTSCHEMEREFERENCE$66);
        }
    }

    /**
     * Sets array of all "ConceptSchemeReference" element
     */
    public void setConceptSchemeReferenceArray(SchemeReferenceType[] conceptSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(conceptSchemeReferenceArray, CONCEPTSCHEMEREFERENCE$66);
        }
    }

    /**
     * Sets ith "ConceptSchemeReference" element
     */
    public void setConceptSchemeReferenceArray(int i, SchemeReferenceType conceptSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().find_element_user(CONCEPTSCHEMEREFERENCE$66, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This overwrites the reference already at i; the count stays the same.
            target.set(conceptSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptSchemeReference" element
     */
    public SchemeReferenceType insertNewConceptSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // With two references, inserting at 0 puts the new empty one first and moves the
            // others to 1 and 2.
            target = (SchemeReferenceType) get_store().insert_element_user(CONCEPTSCHEMEREFERENCE$66, i);
            return target;
        }
    }

}
