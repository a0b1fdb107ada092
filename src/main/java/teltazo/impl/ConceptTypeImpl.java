/*
 * Gives typed, lock-protected access to the content of one XML complex element: four repeatable
 * child elements (ConceptName, Label, SimilarConcept, SubclassOfReference), an optional
 * Description child and an optional boolean isCharacteristic attribute, on top of what the
 * VersionableTypeImpl base handles. Every accessor takes the object's monitor, calls
 * check_orphaned, and then reads or writes the XMLBeans store through get_store(), keyed by one of
 * the static QNames. The List views hold no data of their own. They route each call back into the
 * indexed get, set, insert, remove and size methods, so every call re-reads the current XML.
 */
package teltazo.impl;

/**
 * An XML ConceptType(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public class ConceptTypeImpl extends reusable32.impl.VersionableTypeImpl implements teltazo.ConceptType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the base constructor; the class keeps no per-instance
     * fields, since all content lives in the store.
     */
    public ConceptTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
        
    }

    /**
     * Children are matched in the store by exact namespace and local name, so these constants must
     * agree with the XML; a mismatched name would match no children, making counts zero and
     * indexed lookups throw.
     */
    private static final javax.xml.namespace.QName CONCEPTNAME$0 = new javax.xml.namespace.QName(
            "ddi:conceptualcomponent:3_2", "ConceptName");
    /**
     * Label and Description belong to the reusable namespace, while the other three child elements
     * use the conceptualcomponent namespace.
     */
    private static final javax.xml.namespace.QName LABEL$2 = new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = new javax.xml.namespace.QName("ddi:reusable:3_2",
            "Description");
    private static final javax.xml.namespace.QName SIMILARCONCEPT$6 = new javax.xml.namespace.QName(
            "ddi:conceptualcomponent:3_2", "SimilarConcept");
    private static final javax.xml.namespace.QName SUBCLASSOFREFERENCE$8 = new javax.xml.namespace.QName(
            "ddi:conceptualcomponent:3_2", "SubclassOfReference");
    /**
     * The empty namespace URI makes isCharacteristic an unqualified attribute, matched without any
     * prefix.
     */
    private static final javax.xml.namespace.QName ISCHARACTERISTIC$10 = new javax.xml.namespace.QName("",
            "isCharacteristic");

    /**
     * Gets a List of "ConceptName" elements
     */
    public java.util.List<reusable32.NameType> getConceptNameList() {
        // A local class, so each instance reads through ConceptTypeImpl.this; it copies nothing,
        // and every method calls an enclosing accessor that takes the lock on its own, so a set or
        // remove through the list runs as two separately locked steps.
        final class ConceptNameList extends java.util.AbstractList<reusable32.NameType> {
            @Override
            public reusable32.NameType get(int i) {
                return ConceptTypeImpl.this.getConceptNameArray(i);
            }

            @Override
            public reusable32.NameType set(int i, reusable32.NameType o) {
                // Reading index i first makes an out-of-range index throw
                // IndexOutOfBoundsException before any write happens.
                reusable32.NameType old = ConceptTypeImpl.this.getConceptNameArray(i);
                ConceptTypeImpl.this.setConceptNameArray(i, o);
                return old;
            }

            @Override
            public void add(int i, reusable32.NameType o) {
                // A new empty element is inserted at i and o's contents are then copied into it
                // with set, so o itself is not placed in the tree; AbstractList's add(o) lands
                // here with i equal to size().
                ConceptTypeImpl.this.insertNewConceptName(i).set(o);
            }

            @Override
            public reusable32.NameType remove(int i) {
                // The element is fetched before removal because afterwards index i names the
                // following element or none; a bad index throws before anything is removed.
                reusable32.NameType old = ConceptTypeImpl.this.getConceptNameArray(i);
                ConceptTypeImpl.this.removeConceptName(i);
                return old;
            }

            @Override
            public int size() {
                // Size is recounted from the store on every call, so it tracks changes made
                // through any accessor.
                return ConceptTypeImpl.this.sizeOfConceptNameArray();
            }
        }
        ;

        // Only creating the view is locked and checked; later calls on the returned list lock
        // again one by one.
        synchronized (monitor()) {
            check_orphaned();
            return new ConceptNameList();
        }
    }

    /**
     * Gets array of all "ConceptName" elements
     */
    public reusable32.NameType[] getConceptNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the list with every ConceptName child in document
            // order; copying into an exactly sized array gives a snapshot that later edits do not
            // resize, and an empty array when there are none.
            java.util.List<reusable32.NameType> targetList = new java.util.ArrayList<reusable32.NameType>();
            get_store().find_all_element_users(CONCEPTNAME$0, targetList);
            reusable32.NameType[] result = new reusable32.NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConceptName" element
     */
    public reusable32.NameType getConceptNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            // The store gives null when there is no element at i, and that becomes
            // IndexOutOfBoundsException; with two names, indexes 0 and 1 return elements and i = 2
            // throws.
            target = (reusable32.NameType) get_store().find_element_user(CONCEPTNAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptName" element
     */
    public int sizeOfConceptNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ConceptName children only; the other child kinds do not affect the result.
            return get_store().count_elements(CONCEPTNAME$0);
        }
    }

    /**
     * Sets array of all "ConceptName" element
     */
    public void setConceptNameArray(reusable32.NameType[] conceptNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole array goes to the inherited arraySetterHelper with the ConceptName QName
            // in one locked call, rather than element by element.
            arraySetterHelper(conceptNameArray, CONCEPTNAME$0);
        }
    }

    /**
     * Sets ith "ConceptName" element
     */
    public void setConceptNameArray(int i, reusable32.NameType conceptName) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            // Replaces an existing element only and never appends, so an index equal to the
            // current count throws; insertNewConceptName or addNewConceptName grow the run.
            target = (reusable32.NameType) get_store().find_element_user(CONCEPTNAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies conceptName's contents into the element already in the tree, keeping its
            // position.
            target.set(conceptName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptName" element
     */
    public reusable32.NameType insertNewConceptName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            // Elements from i onward move up one; with names A and B, inserting at 1 gives A, new,
            // B, and the returned empty element sits at index 1.
            target = (reusable32.NameType) get_store().insert_element_user(CONCEPTNAME$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptName" element
     */
    public reusable32.NameType addNewConceptName() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.NameType target = null;
            // The new element's index equals the count before the call; with two names it becomes
            // index 2.
            target = (reusable32.NameType) get_store().add_element_user(CONCEPTNAME$0);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptName" element
     */
    public void removeConceptName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ConceptName elements shift down by one, so indexes callers hold beyond i now
            // name different elements.
            get_store().remove_element(CONCEPTNAME$0, i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<reusable32.LabelType> getLabelList() {
        // Same live view as the ConceptName list, wired to the Label accessors and with the same
        // per-call locking.
        final class LabelList extends java.util.AbstractList<reusable32.LabelType> {
            @Override
            public reusable32.LabelType get(int i) {
                return ConceptTypeImpl.this.getLabelArray(i);
            }

            @Override
            public reusable32.LabelType set(int i, reusable32.LabelType o) {
                // An out-of-range i throws here before setLabelArray writes anything.
                reusable32.LabelType old = ConceptTypeImpl.this.getLabelArray(i);
                ConceptTypeImpl.this.setLabelArray(i, o);
                return old;
            }

            @Override
            public void add(int i, reusable32.LabelType o) {
                // Inserts an empty Label at i, then copies o's contents into it.
                ConceptTypeImpl.this.insertNewLabel(i).set(o);
            }

            @Override
            public reusable32.LabelType remove(int i) {
                // Fetched first because removal shifts later labels down into index i.
                reusable32.LabelType old = ConceptTypeImpl.this.getLabelArray(i);
                ConceptTypeImpl.this.removeLabel(i);
                return old;
            }

            @Override
            public int size() {
                return ConceptTypeImpl.this.sizeOfLabelArray();
            }
        }
        ;

        synchronized (monitor()) {
            check_orphaned();
            return new LabelList();
        }
    }

    /**
     * Gets array of all "Label" elements
     */
    public reusable32.LabelType[] getLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot of all Label children in document order; an empty array when there are
            // none.
            java.util.List<reusable32.LabelType> targetList = new java.util.ArrayList<reusable32.LabelType>();
            get_store().find_all_element_users(LABEL$2, targetList);
            reusable32.LabelType[] result = new reusable32.LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Label" element
     */
    public reusable32.LabelType getLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.LabelType target = null;
            // A missing element at i becomes IndexOutOfBoundsException rather than a null return.
            target = (reusable32.LabelType) get_store().find_element_user(LABEL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Label" element
     */
    public int sizeOfLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LABEL$2);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(reusable32.LabelType[] labelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Writes the whole Label run through the inherited helper in one locked step.
            arraySetterHelper(labelArray, LABEL$2);
        }
    }

    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, reusable32.LabelType label) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.LabelType target = null;
            // Only replaces an existing label, so i must be below sizeOfLabelArray().
            target = (reusable32.LabelType) get_store().find_element_user(LABEL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(label);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public reusable32.LabelType insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.LabelType target = null;
            // Labels from i onward move up one position.
            target = (reusable32.LabelType) get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public reusable32.LabelType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.LabelType target = null;
            // The appended label's index equals the count before the call.
            target = (reusable32.LabelType) get_store().add_element_user(LABEL$2);
            return target;
        }
    }

    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later labels shift down by one.
            get_store().remove_element(LABEL$2, i);
        }
    }

    /**
     * Gets the "Description" element
     */
    public reusable32.StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Only the first Description (index 0) is read; when none exists the method returns
            // null instead of throwing, unlike the indexed getters of the repeatable children.
            target = (reusable32.StructuredStringType) get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Description child exists; a count of zero means unset.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(reusable32.StructuredStringType description) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Reuses the first Description when present and appends one otherwise, so repeated
            // calls update a single element instead of adding more.
            target = (reusable32.StructuredStringType) get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                target = (reusable32.StructuredStringType) get_store().add_element_user(DESCRIPTION$4);
            }
            // Copies description's contents into that element.
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    public reusable32.StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appends without looking for an existing Description, so after an earlier set or add
            // the store holds two, and getDescription keeps returning the first.
            target = (reusable32.StructuredStringType) get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only, so with more than one Description the next one becomes the
            // first.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }

    /**
     * Gets a List of "SimilarConcept" elements
     */
    public java.util.List<teltazo.SimilarConceptType> getSimilarConceptList() {
        // Live view over the SimilarConcept children, same pattern and locking as the ConceptName
        // list.
        final class SimilarConceptList extends java.util.AbstractList<teltazo.SimilarConceptType> {
            @Override
            public teltazo.SimilarConceptType get(int i) {
                return ConceptTypeImpl.this.getSimilarConceptArray(i);
            }

            @Override
            public teltazo.SimilarConceptType set(int i,
                    teltazo.SimilarConceptType o) {
                // A bad index throws here before any write.
                teltazo.SimilarConceptType old = ConceptTypeImpl.this.getSimilarConceptArray(i);
                ConceptTypeImpl.this.setSimilarConceptArray(i, o);
                return old;
            }

            @Override
            public void add(int i, teltazo.SimilarConceptType o) {
                // Inserts an empty SimilarConcept at i and copies o's contents into it.
                ConceptTypeImpl.this.insertNewSimilarConcept(i).set(o);
            }

            @Override
            public teltazo.SimilarConceptType remove(int i) {
                // Read before removal, as index i shifts to the next element afterwards.
                teltazo.SimilarConceptType old = ConceptTypeImpl.this.getSimilarConceptArray(i);
                ConceptTypeImpl.this.removeSimilarConcept(i);
                return old;
            }

            @Override
            public int size() {
                return ConceptTypeImpl.this.sizeOfSimilarConceptArray();
            }
        }
        ;

        synchronized (monitor()) {
            check_orphaned();
            return new SimilarConceptList();
        }
    }

    /**
     * Gets array of all "SimilarConcept" elements
     */
    public teltazo.SimilarConceptType[] getSimilarConceptArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<teltazo.SimilarConceptType> targetList = new java.util.ArrayList<teltazo.SimilarConceptType>();
            // Snapshot in document order; an empty array if there are none.
            get_store().find_all_element_users(SIMILARCONCEPT$6, targetList);
            teltazo.SimilarConceptType[] result = new teltazo.SimilarConceptType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SimilarConcept" element
     */
    public teltazo.SimilarConceptType getSimilarConceptArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            teltazo.SimilarConceptType target = null;
            // Null from the store means no element at i and becomes IndexOutOfBoundsException.
            target = (teltazo.SimilarConceptType) get_store().find_element_user(SIMILARCONCEPT$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SimilarConcept" element
     */
    public int sizeOfSimilarConceptArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIMILARCONCEPT$6);
        }
    }

    /**
     * Sets array of all "SimilarConcept" element
     */
    public void setSimilarConceptArray(teltazo.SimilarConceptType[] similarConceptArray) {
        synchronized (monitor()) {
            check_orphaned();
            // One locked call writes the whole SimilarConcept run via the inherited helper.
            arraySetterHelper(similarConceptArray, SIMILARCONCEPT$6);
        }
    }

    /**
     * Sets ith "SimilarConcept" element
     */
    public void setSimilarConceptArray(int i, teltazo.SimilarConceptType similarConcept) {
        synchronized (monitor()) {
            check_orphaned();
            teltazo.SimilarConceptType target = null;
            // Does not append; i must be an existing index.
            target = (teltazo.SimilarConceptType) get_store().find_element_user(SIMILARCONCEPT$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(similarConcept);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SimilarConcept" element
     */
    public teltazo.SimilarConceptType insertNewSimilarConcept(int i) {
        synchronized (monitor()) {
            check_orphaned();
            teltazo.SimilarConceptType target = null;
            // Elements from i on move up one.
            target = (teltazo.SimilarConceptType) get_store().insert_element_user(SIMILARCONCEPT$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SimilarConcept" element
     */
    public teltazo.SimilarConceptType addNewSimilarConcept() {
        synchronized (monitor()) {
            check_orphaned();
            teltazo.SimilarConceptType target = null;
            // Appended at an index equal to the previous count.
            target = (teltazo.SimilarConceptType) get_store().add_element_user(SIMILARCONCEPT$6);
            return target;
        }
    }

    /**
     * Removes the ith "SimilarConcept" element
     */
    public void removeSimilarConcept(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later SimilarConcept elements shift down one.
            get_store().remove_element(SIMILARCONCEPT$6, i);
        }
    }

    /**
     * Gets a List of "SubclassOfReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getSubclassOfReferenceList() {
        // Live view over the SubclassOfReference children, delegating each call to the accessors
        // below.
        final class SubclassOfReferenceList extends java.util.AbstractList<reusable32.ReferenceType> {
            @Override
            public reusable32.ReferenceType get(int i) {
                return ConceptTypeImpl.this.getSubclassOfReferenceArray(i);
            }

            @Override
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o) {
                // An out-of-range index throws before the write.
                reusable32.ReferenceType old = ConceptTypeImpl.this.getSubclassOfReferenceArray(i);
                ConceptTypeImpl.this.setSubclassOfReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, reusable32.ReferenceType o) {
                // An empty reference is inserted at i, then o's contents are copied in.
                ConceptTypeImpl.this.insertNewSubclassOfReference(i).set(o);
            }

            @Override
            public reusable32.ReferenceType remove(int i) {
                // Fetched before removal since later references shift into index i.
                reusable32.ReferenceType old = ConceptTypeImpl.this.getSubclassOfReferenceArray(i);
                ConceptTypeImpl.this.removeSubclassOfReference(i);
                return old;
            }

            @Override
            public int size() {
                return ConceptTypeImpl.this.sizeOfSubclassOfReferenceArray();
            }
        }
        ;

        synchronized (monitor()) {
            check_orphaned();
            return new SubclassOfReferenceList();
        }
    }

    /**
     * Gets array of all "SubclassOfReference" elements
     */
    public reusable32.ReferenceType[] getSubclassOfReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Snapshot of all references in document order.
            get_store().find_all_element_users(SUBCLASSOFREFERENCE$8, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SubclassOfReference" element
     */
    public reusable32.ReferenceType getSubclassOfReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // A missing index becomes IndexOutOfBoundsException.
            target = (reusable32.ReferenceType) get_store().find_element_user(SUBCLASSOFREFERENCE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SubclassOfReference" element
     */
    public int sizeOfSubclassOfReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBCLASSOFREFERENCE$8);
        }
    }

    /**
     * Sets array of all "SubclassOfReference" element
     */
    public void setSubclassOfReferenceArray(reusable32.ReferenceType[] subclassOfReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole run is written in one locked call.
            arraySetterHelper(subclassOfReferenceArray, SUBCLASSOFREFERENCE$8);
        }
    }

    /**
     * Sets ith "SubclassOfReference" element
     */
    public void setSubclassOfReferenceArray(int i, reusable32.ReferenceType subclassOfReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Replaces an existing reference only.
            target = (reusable32.ReferenceType) get_store().find_element_user(SUBCLASSOFREFERENCE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(subclassOfReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubclassOfReference" element
     */
    public reusable32.ReferenceType insertNewSubclassOfReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // References from i onward move up one.
            target = (reusable32.ReferenceType) get_store().insert_element_user(SUBCLASSOFREFERENCE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SubclassOfReference" element
     */
    public reusable32.ReferenceType addNewSubclassOfReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appended at an index equal to the previous count.
            target = (reusable32.ReferenceType) get_store().add_element_user(SUBCLASSOFREFERENCE$8);
            return target;
        }
    }

    /**
     * Removes the ith "SubclassOfReference" element
     */
    public void removeSubclassOfReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references shift down one.
            get_store().remove_element(SUBCLASSOFREFERENCE$8, i);
        }
    }

    /**
     * Gets the "isCharacteristic" attribute
     */
    public boolean getIsCharacteristic() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute actually present in the XML is tried first.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISCHARACTERISTIC$10);
            if (target == null) {
                // When it is absent, the schema's default value for the attribute, if one exists,
                // is used instead.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ISCHARACTERISTIC$10);
            }
            // Absent with no default reads as false, so false alone cannot tell an unset attribute
            // from an explicit false; isSetIsCharacteristic can.
            if (target == null) {
                return false;
            }
            // With isCharacteristic="true" in the XML the result is true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isCharacteristic" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsCharacteristic() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same lookup order as getIsCharacteristic, but with no false fallback.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISCHARACTERISTIC$10);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(ISCHARACTERISTIC$10);
            }
            // May be null when the attribute is absent and no default exists, so callers must
            // check before use.
            return target;
        }
    }

    /**
     * True if has "isCharacteristic" attribute
     */
    public boolean isSetIsCharacteristic() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at the attribute in the XML, not at the default, so it returns false even
            // when getIsCharacteristic reports a default value.
            return get_store().find_attribute_user(ISCHARACTERISTIC$10) != null;
        }
    }

    /**
     * Sets the "isCharacteristic" attribute
     */
    public void setIsCharacteristic(boolean isCharacteristic) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute or creates it, so after this call the attribute is
            // present in the XML.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISCHARACTERISTIC$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ISCHARACTERISTIC$10);
            }
            target.setBooleanValue(isCharacteristic);
        }
    }

    /**
     * Sets (as xml) the "isCharacteristic" attribute
     */
    public void xsetIsCharacteristic(org.apache.xmlbeans.XmlBoolean isCharacteristic) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Creates the attribute if missing, then copies the XmlBoolean's value into it.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISCHARACTERISTIC$10);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ISCHARACTERISTIC$10);
            }
            target.set(isCharacteristic);
        }
    }

    /**
     * Unsets the "isCharacteristic" attribute
     */
    public void unsetIsCharacteristic() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, reads fall back to the schema default, or false when there is none.
            get_store().remove_attribute(ISCHARACTERISTIC$10);
        }
    }
}
