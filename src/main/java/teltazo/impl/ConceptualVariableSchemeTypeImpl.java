/*
 * Maps one XML complex type onto typed Java accessors and keeps no state of its own. Every child
 * element lives in the store inherited from MaintainableTypeImpl and is found there by one of
 * eight QNames. Seven of those names are repeating children, and each gets the same set of calls:
 * a live List view, whole-array get and set, indexed get and set, insert at an index, append,
 * remove and count. Description is handled as a single optional child. Every outer accessor takes
 * the lock from monitor() and calls check_orphaned() before it touches get_store(), while the List
 * views hold nothing and send each operation back through those accessors.
 */
package teltazo.impl;

import teltazo.ConceptualVariableGroupType;
import teltazo.ConceptualVariableSchemeType;
import teltazo.ConceptualVariableType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * An XML ConceptualVariableSchemeType(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public class ConceptualVariableSchemeTypeImpl extends MaintainableTypeImpl implements ConceptualVariableSchemeType {
    /**
     * The value is pinned so Java serialization does not compute a different class version
     * whenever members of this class change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType goes to MaintainableTypeImpl unchanged. This class declares no instance
     * fields, so all element data is reached later through the inherited get_store().
     */
    public ConceptualVariableSchemeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children by full QName, namespace and local part together, so a name here
     * must match the document exactly. This name, ConceptualVariable and both group names use the
     * conceptualcomponent namespace; Label, Description and the scheme and variable references use
     * the reusable namespace.
     */
    private static final QName CONCEPTUALVARIABLESCHEMENAME$0 = new QName("ddi:conceptualcomponent:3_2", "ConceptualVariableSchemeName");
    private static final QName LABEL$2 = new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION$4 = new QName("ddi:reusable:3_2", "Description");
    private static final QName CONCEPTUALVARIABLESCHEMEREFERENCE$6 = new QName("ddi:reusable:3_2", "ConceptualVariableSchemeReference");
    private static final QName CONCEPTUALVARIABLE$8 = new QName("ddi:conceptualcomponent:3_2", "ConceptualVariable");
    private static final QName CONCEPTUALVARIABLEREFERENCE$10 = new QName("ddi:reusable:3_2", "ConceptualVariableReference");
    private static final QName CONCEPTUALVARIABLEGROUP$12 = new QName("ddi:conceptualcomponent:3_2", "ConceptualVariableGroup");
    /**
     * Unlike the two other reference names above, this one sits in the conceptualcomponent
     * namespace, so a group reference written under the reusable namespace would not be found or
     * counted here.
     */
    private static final QName CONCEPTUALVARIABLEGROUPREFERENCE$14 = new QName("ddi:conceptualcomponent:3_2", "ConceptualVariableGroupReference");


    /**
     * Gets a List of "ConceptualVariableSchemeName" elements
     */
    @Override
    public List<NameType> getConceptualVariableSchemeNameList() {
        // The local class copies nothing. Every operation calls back into the outer indexed
        // accessors, so the list always shows the current XML, and adding or removing through it
        // edits the document directly.
        final class ConceptualVariableSchemeNameList extends AbstractList<NameType> {

            @Override
            public NameType get(int i) {
                return ConceptualVariableSchemeTypeImpl.this.getConceptualVariableSchemeNameArray(i);
            }

            @Override
            public NameType set(int i, NameType newValue) {
                // The element is read before it is overwritten so that a value can be returned as
                // List.set requires. The read and the write each take the lock on their own, so a
                // caller that needs both as one step must hold monitor() around the call.
                NameType oldValue = ConceptualVariableSchemeTypeImpl.this.getConceptualVariableSchemeNameArray(i);
                ConceptualVariableSchemeTypeImpl.this.setConceptualVariableSchemeNameArray(i, newValue);
                return oldValue;
            }

            @Override
            public void add(int i, NameType o) {
                // AbstractList.add(o) calls add(size(), o), so appending through the list also
                // comes here. insertNew creates an empty element at i and set copies o's content
                // into it, so afterwards get(i) returns that new element, not o.
                ConceptualVariableSchemeTypeImpl.this.insertNewConceptualVariableSchemeName(i).set(o);
            }

            @Override
            public NameType remove(int i) {
                // The element must be fetched first: after the removal, index i names the next
                // sibling. For example, with three names, removing 0 moves the old index 1 to 0.
                NameType oldValue = ConceptualVariableSchemeTypeImpl.this.getConceptualVariableSchemeNameArray(i);
                ConceptualVariableSchemeTypeImpl.this.removeConceptualVariableSchemeName(i);
                return oldValue;
            }

            @Override
            public int size() {
                // The size is counted again on every call, so AbstractList iteration follows the
                // current element count. modCount is never incremented here, so iterators do not
                // fail fast when elements change underneath them.
                return ConceptualVariableSchemeTypeImpl.this.sizeOfConceptualVariableSchemeNameArray();
            }
        }

        synchronized (monitor()) {
            // The orphan check runs once when the view is built. Each later list call is checked
            // again inside the outer accessor it delegates to.
            check_orphaned();
            return new ConceptualVariableSchemeNameList();
        }
    }

    /**
     * Gets array of all "ConceptualVariableSchemeName" elements
     */
    @Override
    public NameType[] getConceptualVariableSchemeNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Matches go into a temporary list and are then copied to an array of exactly that
            // size. With no names present the result is a zero-length array, never null. The array
            // is a snapshot, so later inserts or removals do not change it.
            java.util.List<NameType> targetList = new java.util.ArrayList<NameType>();
            get_store().find_all_element_users(CONCEPTUALVARIABLESCHEMENAME$0, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConceptualVariableSchemeName" element
     */
    @Override
    public NameType getConceptualVariableSchemeNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The store is asked for the i-th child with this QName only, counting from 0. A null
            // answer is treated as out of range, so with two names
            // getConceptualVariableSchemeNameArray(2) throws IndexOutOfBoundsException.
            target = (NameType) get_store().find_element_user(CONCEPTUALVARIABLESCHEMENAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptualVariableSchemeName" element
     */
    @Override
    public int sizeOfConceptualVariableSchemeNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only children with this exact QName are counted. Other element kinds do not change
            // this number or the positions used by the indexed methods.
            return get_store().count_elements(CONCEPTUALVARIABLESCHEMENAME$0);
        }
    }

    /**
     * Sets array of all "ConceptualVariableSchemeName" element
     */
    @Override
    public void setConceptualVariableSchemeNameArray(NameType[] conceptualVariableSchemeNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole replacement is handed to the inherited helper, keyed by the same QName the
            // getters use, and it runs inside the lock taken here.
            arraySetterHelper(conceptualVariableSchemeNameArray, CONCEPTUALVARIABLESCHEMENAME$0);
        }
    }

    /**
     * Sets ith "ConceptualVariableSchemeName" element
     */
    @Override
    public void setConceptualVariableSchemeNameArray(int i, NameType conceptualVariableSchemeName) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Unlike insert, this never creates an element, so the index must already exist. The
            // new value's content is copied into the existing element, which keeps its place among
            // its siblings.
            target = (NameType) get_store().find_element_user(CONCEPTUALVARIABLESCHEMENAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptualVariableSchemeName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableSchemeName" element
     */
    @Override
    public NameType insertNewConceptualVariableSchemeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The new empty element takes position i among same-named siblings, and the ones at i
            // and after move up by one. The caller fills the returned element.
            target = (NameType) get_store().insert_element_user(CONCEPTUALVARIABLESCHEMENAME$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableSchemeName" element
     */
    @Override
    public NameType addNewConceptualVariableSchemeName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The new element's index equals the count before the call; with two names present it
            // becomes index 2. It is returned empty for the caller to fill.
            target = (NameType) get_store().add_element_user(CONCEPTUALVARIABLESCHEMENAME$0);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptualVariableSchemeName" element
     */
    @Override
    public void removeConceptualVariableSchemeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Positions count only same-named siblings. After removing index i, each later name
            // moves down by one, so removing in a loop by rising index would skip elements.
            get_store().remove_element(CONCEPTUALVARIABLESCHEMENAME$0, i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    @Override
    public List<LabelType> getLabelList() {
        // This is the same live view as the name list, over Label children. It holds no data and
        // routes every call through the Label accessors below.
        final class LabelList extends AbstractList<LabelType> {

            @Override
            public LabelType get(int i) {
                return ConceptualVariableSchemeTypeImpl.this.getLabelArray(i);
            }

            @Override
            public LabelType set(int i, LabelType newValue) {
                // The old Label is read and the new one written under two separate lock
                // acquisitions, as in the name list.
                LabelType oldValue = ConceptualVariableSchemeTypeImpl.this.getLabelArray(i);
                ConceptualVariableSchemeTypeImpl.this.setLabelArray(i, newValue);
                return oldValue;
            }

            @Override
            public void add(int i, LabelType o) {
                // The new Label is inserted empty at i and then filled from o, so the list ends up
                // holding a fresh element rather than the object passed in.
                ConceptualVariableSchemeTypeImpl.this.insertNewLabel(i).set(o);
            }

            @Override
            public LabelType remove(int i) {
                // This is read before removal, because afterwards index i refers to the following
                // Label or lies past the end.
                LabelType oldValue = ConceptualVariableSchemeTypeImpl.this.getLabelArray(i);
                ConceptualVariableSchemeTypeImpl.this.removeLabel(i);
                return oldValue;
            }

            @Override
            public int size() {
                // The count is read from the store each time, so the list size follows any Label
                // added or removed through other calls.
                return ConceptualVariableSchemeTypeImpl.this.sizeOfLabelArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new LabelList();
        }
    }

    /**
     * Gets array of all "Label" elements
     */
    @Override
    public LabelType[] getLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<LabelType> targetList = new java.util.ArrayList<LabelType>();
            // Only Label children are gathered. None present gives an empty array, and the array
            // does not track later changes.
            get_store().find_all_element_users(LABEL$2, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Label" element
     */
    @Override
    public LabelType getLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // A missing i-th Label comes back as null and is turned into
            // IndexOutOfBoundsException; with one Label, index 1 throws.
            target = (LabelType) get_store().find_element_user(LABEL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Label" element
     */
    @Override
    public int sizeOfLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LABEL$2);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(LabelType[] labelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole Label run is replaced by the helper under this object's lock, keyed by
            // LABEL$2.
            arraySetterHelper(labelArray, LABEL$2);
        }
    }

    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, LabelType label) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // The Label at i must already exist; its content is replaced in place and its position
            // is kept.
            target = (LabelType) get_store().find_element_user(LABEL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(label);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public LabelType insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Labels from i onward move up one place to make room for the empty one returned here.
            target = (LabelType) get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
    public LabelType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // This appends after the current last Label, so with three Labels the new one is index
            // 3.
            target = (LabelType) get_store().add_element_user(LABEL$2);
            return target;
        }
    }

    /**
     * Removes the ith "Label" element
     */
    @Override
    public void removeLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Labels shift down one index after this removal.
            get_store().remove_element(LABEL$2, i);
        }
    }

    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Only the first Description is consulted. When none exists this returns null instead
            // of throwing, unlike the indexed getters of the repeating children.
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is true whenever at least one Description child exists, so a document
            // holding two also reports true.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // The first Description is looked up, and one is created only when it is missing, so
            // setDescription works on a fresh object and never adds a second copy.
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$4);
            }
            // The argument's content is copied into the stored element; the caller's object is not
            // inserted into the document.
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // This appends with no check for an existing Description. getDescription,
            // setDescription and unsetDescription all act on index 0, so a second appended
            // Description is not reached by any of them.
            target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Description, at index 0, is removed.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }

    /**
     * Gets a List of "ConceptualVariableSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getConceptualVariableSchemeReferenceList() {
        // This is the live view over scheme references, built the same way as the name and Label
        // lists and holding no copy of the elements.
        final class ConceptualVariableSchemeReferenceList extends AbstractList<SchemeReferenceType> {

            @Override
            public SchemeReferenceType get(int i) {
                return ConceptualVariableSchemeTypeImpl.this.getConceptualVariableSchemeReferenceArray(i);
            }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType newValue) {
                // Fetching the old reference and writing the new one are two locked calls, not
                // one.
                SchemeReferenceType oldValue = ConceptualVariableSchemeTypeImpl.this.getConceptualVariableSchemeReferenceArray(i);
                ConceptualVariableSchemeTypeImpl.this.setConceptualVariableSchemeReferenceArray(i, newValue);
                return oldValue;
            }

            @Override
            public void add(int i, SchemeReferenceType o) {
                // An empty reference is inserted at i and then filled from o. References already
                // at i and after shift up by one.
                ConceptualVariableSchemeTypeImpl.this.insertNewConceptualVariableSchemeReference(i).set(o);
            }

            @Override
            public SchemeReferenceType remove(int i) {
                // The old reference is captured before removal, since the index then shifts to the
                // next sibling.
                SchemeReferenceType oldValue = ConceptualVariableSchemeTypeImpl.this.getConceptualVariableSchemeReferenceArray(i);
                ConceptualVariableSchemeTypeImpl.this.removeConceptualVariableSchemeReference(i);
                return oldValue;
            }

            @Override
            public int size() {
                return ConceptualVariableSchemeTypeImpl.this.sizeOfConceptualVariableSchemeReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new ConceptualVariableSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "ConceptualVariableSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getConceptualVariableSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<SchemeReferenceType>();
            // Only ConceptualVariableSchemeReference children in the reusable namespace are
            // collected into the snapshot array.
            get_store().find_all_element_users(CONCEPTUALVARIABLESCHEMEREFERENCE$6, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConceptualVariableSchemeReference" element
     */
    @Override
    public SchemeReferenceType getConceptualVariableSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // A missing index becomes IndexOutOfBoundsException rather than a null return.
            target = (SchemeReferenceType) get_store().find_element_user(CONCEPTUALVARIABLESCHEMEREFERENCE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptualVariableSchemeReference" element
     */
    @Override
    public int sizeOfConceptualVariableSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALVARIABLESCHEMEREFERENCE$6);
        }
    }

    /**
     * Sets array of all "ConceptualVariableSchemeReference" element
     */
    @Override
    public void setConceptualVariableSchemeReferenceArray(SchemeReferenceType[] conceptualVariableSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole scheme reference run is replaced under the lock, using the same QName as
            // the getters.
            arraySetterHelper(conceptualVariableSchemeReferenceArray, CONCEPTUALVARIABLESCHEMEREFERENCE$6);
        }
    }

    /**
     * Sets ith "ConceptualVariableSchemeReference" element
     */
    @Override
    public void setConceptualVariableSchemeReferenceArray(int i, SchemeReferenceType conceptualVariableSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // This requires an existing reference at i and overwrites its content in place,
            // keeping its position.
            target = (SchemeReferenceType) get_store().find_element_user(CONCEPTUALVARIABLESCHEMEREFERENCE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptualVariableSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewConceptualVariableSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // The empty reference is placed at i; later references move up one place.
            target = (SchemeReferenceType) get_store().insert_element_user(CONCEPTUALVARIABLESCHEMEREFERENCE$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewConceptualVariableSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // The new reference lands after the last one, at an index equal to the previous count.
            target = (SchemeReferenceType) get_store().add_element_user(CONCEPTUALVARIABLESCHEMEREFERENCE$6);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptualVariableSchemeReference" element
     */
    @Override
    public void removeConceptualVariableSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Each later scheme reference moves down one index after this removal.
            get_store().remove_element(CONCEPTUALVARIABLESCHEMEREFERENCE$6, i);
        }
    }

    /**
     * Gets a List of "ConceptualVariable" elements
     */
    @Override
    public List<ConceptualVariableType> getConceptualVariableList() {
        // This is the live view over inline ConceptualVariable children. Every call goes through
        // the accessors below, so changes write straight into the XML.
        final class ConceptualVariableList extends AbstractList<ConceptualVariableType> {

            @Override
            public ConceptualVariableType get(int i) {
                return ConceptualVariableSchemeTypeImpl.this.getConceptualVariableArray(i);
            }

            @Override
            public ConceptualVariableType set(int i, ConceptualVariableType newValue) {
                // The current variable is read first so it can be returned; the read and the write
                // lock separately.
                ConceptualVariableType oldValue = ConceptualVariableSchemeTypeImpl.this.getConceptualVariableArray(i);
                ConceptualVariableSchemeTypeImpl.this.setConceptualVariableArray(i, newValue);
                return oldValue;
            }

            @Override
            public void add(int i, ConceptualVariableType o) {
                // This inserts an empty variable at i and copies o's content into it, so o itself
                // is not placed in the document.
                ConceptualVariableSchemeTypeImpl.this.insertNewConceptualVariable(i).set(o);
            }

            @Override
            public ConceptualVariableType remove(int i) {
                // The variable is read before removal; afterwards index i holds the next variable
                // or lies past the end.
                ConceptualVariableType oldValue = ConceptualVariableSchemeTypeImpl.this.getConceptualVariableArray(i);
                ConceptualVariableSchemeTypeImpl.this.removeConceptualVariable(i);
                return oldValue;
            }

            @Override
            public int size() {
                // The count comes from the store on each call, with nothing cached.
                return ConceptualVariableSchemeTypeImpl.this.sizeOfConceptualVariableArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new ConceptualVariableList();
        }
    }

    /**
     * Gets array of all "ConceptualVariable" elements
     */
    @Override
    public ConceptualVariableType[] getConceptualVariableArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ConceptualVariableType> targetList = new java.util.ArrayList<ConceptualVariableType>();
            // Only ConceptualVariable children are collected; references to variables use a
            // different QName and are not included.
            get_store().find_all_element_users(CONCEPTUALVARIABLE$8, targetList);
            ConceptualVariableType[] result = new ConceptualVariableType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConceptualVariable" element
     */
    @Override
    public ConceptualVariableType getConceptualVariableArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualVariableType target = null;
            // A null from the store for index i means there are fewer than i+1 variables, and it
            // is reported as IndexOutOfBoundsException.
            target = (ConceptualVariableType) get_store().find_element_user(CONCEPTUALVARIABLE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptualVariable" element
     */
    @Override
    public int sizeOfConceptualVariableArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALVARIABLE$8);
        }
    }

    /**
     * Sets array of all "ConceptualVariable" element
     */
    @Override
    public void setConceptualVariableArray(ConceptualVariableType[] conceptualVariableArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole variable run is replaced through the inherited helper under this object's
            // lock.
            arraySetterHelper(conceptualVariableArray, CONCEPTUALVARIABLE$8);
        }
    }

    /**
     * Sets ith "ConceptualVariable" element
     */
    @Override
    public void setConceptualVariableArray(int i, ConceptualVariableType conceptualVariable) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualVariableType target = null;
            // The variable at i must exist; its content is replaced in place.
            target = (ConceptualVariableType) get_store().find_element_user(CONCEPTUALVARIABLE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptualVariable);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariable" element
     */
    @Override
    public ConceptualVariableType insertNewConceptualVariable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualVariableType target = null;
            // The new empty variable goes to position i, and later variables shift up.
            target = (ConceptualVariableType) get_store().insert_element_user(CONCEPTUALVARIABLE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariable" element
     */
    @Override
    public ConceptualVariableType addNewConceptualVariable() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualVariableType target = null;
            // This appends after the last variable; with none present the new one is index 0.
            target = (ConceptualVariableType) get_store().add_element_user(CONCEPTUALVARIABLE$8);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptualVariable" element
     */
    @Override
    public void removeConceptualVariable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later variables move down one index after this removal.
            get_store().remove_element(CONCEPTUALVARIABLE$8, i);
        }
    }

    /**
     * Gets a List of "ConceptualVariableReference" elements
     */
    @Override
    public List<ReferenceType> getConceptualVariableReferenceList() {
        // This is the live view over variable references. It uses the same pattern as the other
        // lists and stores nothing of its own.
        final class ConceptualVariableReferenceList extends AbstractList<ReferenceType> {

            @Override
            public ReferenceType get(int i) {
                return ConceptualVariableSchemeTypeImpl.this.getConceptualVariableReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType newValue) {
                // The old reference is returned after the write; the two steps lock separately.
                ReferenceType oldValue = ConceptualVariableSchemeTypeImpl.this.getConceptualVariableReferenceArray(i);
                ConceptualVariableSchemeTypeImpl.this.setConceptualVariableReferenceArray(i, newValue);
                return oldValue;
            }

            @Override
            public void add(int i, ReferenceType o) {
                // An empty reference is inserted at i and filled from o, so later references shift
                // up by one.
                ConceptualVariableSchemeTypeImpl.this.insertNewConceptualVariableReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i) {
                // The reference must be read before removal, because the index then moves to the
                // next one.
                ReferenceType oldValue = ConceptualVariableSchemeTypeImpl.this.getConceptualVariableReferenceArray(i);
                ConceptualVariableSchemeTypeImpl.this.removeConceptualVariableReference(i);
                return oldValue;
            }

            @Override
            public int size() {
                return ConceptualVariableSchemeTypeImpl.this.sizeOfConceptualVariableReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new ConceptualVariableReferenceList();
        }
    }

    /**
     * Gets array of all "ConceptualVariableReference" elements
     */
    @Override
    public ReferenceType[] getConceptualVariableReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Only ConceptualVariableReference children are gathered, not inline variables or
            // group references.
            get_store().find_all_element_users(CONCEPTUALVARIABLEREFERENCE$10, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConceptualVariableReference" element
     */
    @Override
    public ReferenceType getConceptualVariableReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // With no reference at i, the null lookup becomes IndexOutOfBoundsException.
            target = (ReferenceType) get_store().find_element_user(CONCEPTUALVARIABLEREFERENCE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptualVariableReference" element
     */
    @Override
    public int sizeOfConceptualVariableReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALVARIABLEREFERENCE$10);
        }
    }

    /**
     * Sets array of all "ConceptualVariableReference" element
     */
    @Override
    public void setConceptualVariableReferenceArray(ReferenceType[] conceptualVariableReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole variable reference run is replaced under the lock, keyed by
            // CONCEPTUALVARIABLEREFERENCE$10.
            arraySetterHelper(conceptualVariableReferenceArray, CONCEPTUALVARIABLEREFERENCE$10);
        }
    }

    /**
     * Sets ith "ConceptualVariableReference" element
     */
    @Override
    public void setConceptualVariableReferenceArray(int i, ReferenceType conceptualVariableReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // This needs an existing reference at i and copies the new content into it in place.
            target = (ReferenceType) get_store().find_element_user(CONCEPTUALVARIABLEREFERENCE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptualVariableReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableReference" element
     */
    @Override
    public ReferenceType insertNewConceptualVariableReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The new empty reference is placed at i, and the ones after it shift up.
            target = (ReferenceType) get_store().insert_element_user(CONCEPTUALVARIABLEREFERENCE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableReference" element
     */
    @Override
    public ReferenceType addNewConceptualVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The new reference's index equals the count before the call.
            target = (ReferenceType) get_store().add_element_user(CONCEPTUALVARIABLEREFERENCE$10);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptualVariableReference" element
     */
    @Override
    public void removeConceptualVariableReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references shift down one index after this removal.
            get_store().remove_element(CONCEPTUALVARIABLEREFERENCE$10, i);
        }
    }

    /**
     * Gets a List of "ConceptualVariableGroup" elements
     */
    @Override
    public List<ConceptualVariableGroupType> getConceptualVariableGroupList() {
        // This is the live view over ConceptualVariableGroup children, delegating each call to the
        // group accessors.
        final class ConceptualVariableGroupList extends AbstractList<ConceptualVariableGroupType> {

            @Override
            public ConceptualVariableGroupType get(int i) {
                return ConceptualVariableSchemeTypeImpl.this.getConceptualVariableGroupArray(i);
            }

            @Override
            public ConceptualVariableGroupType set(int i, ConceptualVariableGroupType newValue) {
                // The old group is fetched, then the new content is written, under two separate
                // locks.
                ConceptualVariableGroupType oldValue = ConceptualVariableSchemeTypeImpl.this.getConceptualVariableGroupArray(i);
                ConceptualVariableSchemeTypeImpl.this.setConceptualVariableGroupArray(i, newValue);
                return oldValue;
            }

            @Override
            public void add(int i, ConceptualVariableGroupType o) {
                // An empty group is inserted at i and o's content is copied in; groups at i and
                // after move up.
                ConceptualVariableSchemeTypeImpl.this.insertNewConceptualVariableGroup(i).set(o);
            }

            @Override
            public ConceptualVariableGroupType remove(int i) {
                // The group is captured before removal, since its index will then name the next
                // group.
                ConceptualVariableGroupType oldValue = ConceptualVariableSchemeTypeImpl.this.getConceptualVariableGroupArray(i);
                ConceptualVariableSchemeTypeImpl.this.removeConceptualVariableGroup(i);
                return oldValue;
            }

            @Override
            public int size() {
                // The count is read from the store on each call.
                return ConceptualVariableSchemeTypeImpl.this.sizeOfConceptualVariableGroupArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new ConceptualVariableGroupList();
        }
    }

    /**
     * Gets array of all "ConceptualVariableGroup" elements
     */
    @Override
    public ConceptualVariableGroupType[] getConceptualVariableGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ConceptualVariableGroupType> targetList = new java.util.ArrayList<ConceptualVariableGroupType>();
            // Only ConceptualVariableGroup children are collected; group references use their own
            // QName.
            get_store().find_all_element_users(CONCEPTUALVARIABLEGROUP$12, targetList);
            ConceptualVariableGroupType[] result = new ConceptualVariableGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConceptualVariableGroup" element
     */
    @Override
    public ConceptualVariableGroupType getConceptualVariableGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualVariableGroupType target = null;
            // A missing group at index i is reported as IndexOutOfBoundsException, not returned as
            // null.
            target = (ConceptualVariableGroupType) get_store().find_element_user(CONCEPTUALVARIABLEGROUP$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptualVariableGroup" element
     */
    @Override
    public int sizeOfConceptualVariableGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALVARIABLEGROUP$12);
        }
    }

    /**
     * Sets array of all "ConceptualVariableGroup" element
     */
    @Override
    public void setConceptualVariableGroupArray(ConceptualVariableGroupType[] conceptualVariableGroupArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole group run is replaced under the lock by the inherited helper.
            arraySetterHelper(conceptualVariableGroupArray, CONCEPTUALVARIABLEGROUP$12);
        }
    }

    /**
     * Sets ith "ConceptualVariableGroup" element
     */
    @Override
    public void setConceptualVariableGroupArray(int i, ConceptualVariableGroupType conceptualVariableGroup) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualVariableGroupType target = null;
            // The group at i must already exist; only its content changes and its position stays
            // the same.
            target = (ConceptualVariableGroupType) get_store().find_element_user(CONCEPTUALVARIABLEGROUP$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptualVariableGroup);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableGroup" element
     */
    @Override
    public ConceptualVariableGroupType insertNewConceptualVariableGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualVariableGroupType target = null;
            // The empty group goes to index i, and later groups move up one place.
            target = (ConceptualVariableGroupType) get_store().insert_element_user(CONCEPTUALVARIABLEGROUP$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableGroup" element
     */
    @Override
    public ConceptualVariableGroupType addNewConceptualVariableGroup() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualVariableGroupType target = null;
            // This appends after the last group; the new index equals the previous count.
            target = (ConceptualVariableGroupType) get_store().add_element_user(CONCEPTUALVARIABLEGROUP$12);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptualVariableGroup" element
     */
    @Override
    public void removeConceptualVariableGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later groups move down one index after this removal.
            get_store().remove_element(CONCEPTUALVARIABLEGROUP$12, i);
        }
    }

    /**
     * Gets a List of "ConceptualVariableGroupReference" elements
     */
    @Override
    public List<ReferenceType> getConceptualVariableGroupReferenceList() {
        // This is the last live view, over group references in the conceptualcomponent namespace,
        // built like the others and holding no data.
        final class ConceptualVariableGroupReferenceList extends AbstractList<ReferenceType> {

            @Override
            public ReferenceType get(int i) {
                return ConceptualVariableSchemeTypeImpl.this.getConceptualVariableGroupReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType newValue) {
                // The old group reference is read, then overwritten; each step takes the lock on
                // its own.
                ReferenceType oldValue = ConceptualVariableSchemeTypeImpl.this.getConceptualVariableGroupReferenceArray(i);
                ConceptualVariableSchemeTypeImpl.this.setConceptualVariableGroupReferenceArray(i, newValue);
                return oldValue;
            }

            @Override
            public void add(int i, ReferenceType o) {
                // An empty group reference is inserted at i and filled from o, so later ones shift
                // up.
                ConceptualVariableSchemeTypeImpl.this.insertNewConceptualVariableGroupReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i) {
                // This is read before removal because index i then names the next group reference.
                ReferenceType oldValue = ConceptualVariableSchemeTypeImpl.this.getConceptualVariableGroupReferenceArray(i);
                ConceptualVariableSchemeTypeImpl.this.removeConceptualVariableGroupReference(i);
                return oldValue;
            }

            @Override
            public int size() {
                return ConceptualVariableSchemeTypeImpl.this.sizeOfConceptualVariableGroupReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new ConceptualVariableGroupReferenceList();
        }
    }

    /**
     * Gets array of all "ConceptualVariableGroupReference" elements
     */
    @Override
    public ReferenceType[] getConceptualVariableGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Only group references under the conceptualcomponent QName are gathered into a fresh
            // array.
            get_store().find_all_element_users(CONCEPTUALVARIABLEGROUPREFERENCE$14, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConceptualVariableGroupReference" element
     */
    @Override
    public ReferenceType getConceptualVariableGroupReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // A null lookup at i means there are fewer than i+1 group references, and it becomes
            // IndexOutOfBoundsException.
            target = (ReferenceType) get_store().find_element_user(CONCEPTUALVARIABLEGROUPREFERENCE$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptualVariableGroupReference" element
     */
    @Override
    public int sizeOfConceptualVariableGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALVARIABLEGROUPREFERENCE$14);
        }
    }

    /**
     * Sets array of all "ConceptualVariableGroupReference" element
     */
    @Override
    public void setConceptualVariableGroupReferenceArray(ReferenceType[] conceptualVariableGroupReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole group reference run is replaced under this object's lock, keyed by
            // CONCEPTUALVARIABLEGROUPREFERENCE$14.
            arraySetterHelper(conceptualVariableGroupReferenceArray, CONCEPTUALVARIABLEGROUPREFERENCE$14);
        }
    }

    /**
     * Sets ith "ConceptualVariableGroupReference" element
     */
    @Override
    public void setConceptualVariableGroupReferenceArray(int i, ReferenceType conceptualVariableGroupReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // This requires an existing group reference at i and copies the new content into it in
            // place.
            target = (ReferenceType) get_store().find_element_user(CONCEPTUALVARIABLEGROUPREFERENCE$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptualVariableGroupReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableGroupReference" element
     */
    @Override
    public ReferenceType insertNewConceptualVariableGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The new empty group reference takes index i, and the ones after it move up.
            target = (ReferenceType) get_store().insert_element_user(CONCEPTUALVARIABLEGROUPREFERENCE$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableGroupReference" element
     */
    @Override
    public ReferenceType addNewConceptualVariableGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // This appends after the last group reference, at an index equal to the previous
            // count.
            target = (ReferenceType) get_store().add_element_user(CONCEPTUALVARIABLEGROUPREFERENCE$14);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptualVariableGroupReference" element
     */
    @Override
    public void removeConceptualVariableGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later group references shift down one index, as with every other repeating child
            // here.
            get_store().remove_element(CONCEPTUALVARIABLEGROUPREFERENCE$14, i);
        }
    }
}
