/*
 * Gives typed read and write access to the child elements of a RepresentedVariable XML element
 * held in an XmlBeans store, on top of the versionable base type. No element data lives in fields:
 * each accessor takes the lock from monitor(), calls check_orphaned, then reads or edits the store
 * by element name. RepresentedVariableName and Label repeat, so they get indexed get, set, insert
 * and remove methods plus live List views built on those methods. The other children are single
 * and optional: get returns null when absent, set reuses the first match or appends one, addNew
 * always appends, and unset removes the first. The two representation slots match a set of names,
 * so any substitute name counts, while new elements are created under the base name.
 */
package caltavo.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import caltavo.RepresentedVariableType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.RepresentationReferenceType;
import reusable32.RepresentationType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML RepresentedVariableType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class RepresentedVariableTypeImpl extends VersionableTypeImpl implements RepresentedVariableType {

    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to its schema type through the base class; the element store is supplied
     * by XmlBeans, not here.
     */
    public RepresentedVariableTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used as keys into the store. RepresentedVariableName is in the logicalproduct
     * namespace while the rest are in the reusable namespace, so an edited namespace string would
     * stop existing documents from matching.
     */
    private static final QName REPRESENTEDVARIABLENAME$0 = new QName("ddi:logicalproduct:3_2", "RepresentedVariableName");
    private static final QName LABEL$2 = new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION$4 = new QName("ddi:reusable:3_2", "Description");
    private static final QName CONCEPTUALVARIABLEREFERENCE$6 = new QName("ddi:reusable:3_2", "ConceptualVariableReference");
    private static final QName UNIVERSEREFERENCE$8 = new QName("ddi:reusable:3_2", "UniverseReference");
    private static final QName CONCEPTREFERENCE$10 = new QName("ddi:reusable:3_2", "ConceptReference");
    private static final QName CATEGORYSCHEMEREFERENCE$12 = new QName("ddi:reusable:3_2", "CategorySchemeReference");
    /**
     * Base name used only when a value-representation element has to be created, in
     * setValueRepresentation and addNewValueRepresentation.
     */
    private static final QName VALUEREPRESENTATION$14 = new QName("ddi:reusable:3_2", "ValueRepresentation");
    /**
     * Names accepted as the value representation: lookups, counts and removal match any of these
     * nine, so a document holding, for example, a NumericRepresentation child counts as having a
     * ValueRepresentation.
     */
    private static final QNameSet VALUEREPRESENTATION$15 = QNameSet.forArray( new QName[] { 
        new QName("ddi:reusable:3_2", "DateTimeRepresentation"),
        new QName("ddi:reusable:3_2", "GeographicLocationCodeRepresentation"),
        new QName("ddi:reusable:3_2", "NumericRepresentation"),
        new QName("ddi:reusable:3_2", "ExternalCategoryRepresentation"),
        new QName("ddi:reusable:3_2", "CodeRepresentation"),
        new QName("ddi:reusable:3_2", "ValueRepresentation"),
        new QName("ddi:reusable:3_2", "TextRepresentation"),
        new QName("ddi:reusable:3_2", "ScaleRepresentation"),
        new QName("ddi:reusable:3_2", "GeographicStructureCodeRepresentation")
    } );
    /**
     * Base name used only when a value-representation reference has to be created, in the set and
     * addNew methods for it.
     */
    private static final QName VALUEREPRESENTATIONREFERENCE$16 = new QName("ddi:reusable:3_2", "ValueRepresentationReference");
    /**
     * Names accepted as the value-representation reference: any of these five counts for get,
     * isSet and unset.
     */
    private static final QNameSet VALUEREPRESENTATIONREFERENCE$17 = QNameSet.forArray( new QName[] { 
        new QName("ddi:reusable:3_2", "ScaleRepresentationReference"),
        new QName("ddi:reusable:3_2", "TextRepresentationReference"),
        new QName("ddi:reusable:3_2", "DateTimeRepresentationReference"),
        new QName("ddi:reusable:3_2", "NumericRepresentationReference"),
        new QName("ddi:reusable:3_2", "ValueRepresentationReference")
    } );

    /**
     * Gets a List of "RepresentedVariableName" elements
     */
    public List<NameType> getRepresentedVariableNameList() {
        // Live view with no storage of its own: each call goes to the indexed accessors of this
        // object, so size and get reflect the current store and writes go straight into the XML.
        final class RepresentedVariableNameList extends AbstractList<NameType> {

            public NameType get(int i) {
                return RepresentedVariableTypeImpl.this.getRepresentedVariableNameArray(i);
            }

            public NameType set(int i, NameType o) {
                // The old element is fetched first so it can be returned as the List contract
                // requires; this also throws IndexOutOfBoundsException for a bad index before
                // anything changes.
                NameType old = RepresentedVariableTypeImpl.this.getRepresentedVariableNameArray(i);
                RepresentedVariableTypeImpl.this.setRepresentedVariableNameArray(i, o);
                return old;
            }

            public void add(int i, NameType o) {
                // Inserts an empty element at position i, then copies o's content into it; o
                // itself is not attached, so later edits to o do not reach the document.
                RepresentedVariableTypeImpl.this.insertNewRepresentedVariableName(i).set(o);
            }

            public NameType remove(int i) {
                // Fetched before removal, because after removal index i refers to the next name,
                // or to nothing.
                NameType old = RepresentedVariableTypeImpl.this.getRepresentedVariableNameArray(i);
                RepresentedVariableTypeImpl.this.removeRepresentedVariableName(i);
                return old;
            }

            public int size() {
                return RepresentedVariableTypeImpl.this.sizeOfRepresentedVariableNameArray();
            }
        }
        
        // The lock and orphan check here cover only the creation of the view; each later list call
        // takes the lock again through the accessor it uses.
        synchronized (monitor()) {
            check_orphaned();
            return new RepresentedVariableNameList();
        }
    }
    
    /**
     * Gets array of all "RepresentedVariableName" elements
     */
    public NameType[] getRepresentedVariableNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child in document order. The array is a snapshot, so later
            // inserts or removals do not show in it, and it is empty when there are no names.
            get_store().find_all_element_users(REPRESENTEDVARIABLENAME$0, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RepresentedVariableName" element
     */
    public NameType getRepresentedVariableNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // A null result means i is past the last name: with two names, i = 2 finds nothing and
            // the next line throws IndexOutOfBoundsException.
            target = (NameType)get_store().find_element_user(REPRESENTEDVARIABLENAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RepresentedVariableName" element
     */
    public int sizeOfRepresentedVariableNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only RepresentedVariableName children, so labels and other children never
            // affect the indices used by the indexed methods.
            return get_store().count_elements(REPRESENTEDVARIABLENAME$0);
        }
    }
    
    /**
     * Sets array of all "RepresentedVariableName" element
     */
    public void setRepresentedVariableNameArray(NameType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of RepresentedVariableName children with the entries of the
            // array, using the helper from the XmlBeans base class.
            arraySetterHelper(array, REPRESENTEDVARIABLENAME$0);
        }
    }
    
    /**
     * Sets ith "RepresentedVariableName" element
     */
    public void setRepresentedVariableNameArray(int i, NameType value) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Overwrites the content of the existing ith name in place. Unlike insert, it never
            // grows the sequence, so i must be below sizeOfRepresentedVariableNameArray.
            target = (NameType)get_store().find_element_user(REPRESENTEDVARIABLENAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableName" element
     */
    public NameType insertNewRepresentedVariableName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Position i is counted among RepresentedVariableName children only; the new element
            // stays empty until the caller fills it.
            target = (NameType)get_store().insert_element_user(REPRESENTEDVARIABLENAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableName" element
     */
    public NameType addNewRepresentedVariableName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Places the new name after the existing names, not after other kinds of child.
            target = (NameType)get_store().add_element_user(REPRESENTEDVARIABLENAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RepresentedVariableName" element
     */
    public void removeRepresentedVariableName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith name; later names shift down by one, so a loop that removes by
            // ascending index skips every other element.
            get_store().remove_element(REPRESENTEDVARIABLENAME$0, i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    public List<LabelType> getLabelList() {
        // Same live-view pattern as the name list, backed by the Label accessors, so its contents
        // change as labels are added or removed elsewhere.
        final class LabelList extends AbstractList<LabelType> {

            public LabelType get(int i) {
                return RepresentedVariableTypeImpl.this.getLabelArray(i);
            }

            public LabelType set(int i, LabelType o) {
                LabelType old = RepresentedVariableTypeImpl.this.getLabelArray(i);
                RepresentedVariableTypeImpl.this.setLabelArray(i, o);
                return old;
            }

            public void add(int i, LabelType o) {
                // The new label is an empty element filled by copying o's content into it; o stays
                // detached.
                RepresentedVariableTypeImpl.this.insertNewLabel(i).set(o);
            }

            public LabelType remove(int i) {
                LabelType old = RepresentedVariableTypeImpl.this.getLabelArray(i);
                RepresentedVariableTypeImpl.this.removeLabel(i);
                return old;
            }

            public int size() {
                return RepresentedVariableTypeImpl.this.sizeOfLabelArray();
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
    public LabelType[] getLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of all labels in document order; an empty array when there are none.
            get_store().find_all_element_users(LABEL$2, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    public LabelType getLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Null means no label exists at index i, which is turned into
            // IndexOutOfBoundsException instead of being returned.
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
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
    public void setLabelArray(LabelType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, LABEL$2);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, LabelType value) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of an existing label; it cannot be used to append, so
            // addNewLabel or insertNewLabel is needed for that.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public LabelType insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Inserts among the labels at i, shifting the label at i and every later one up by
            // one.
            target = (LabelType)get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public LabelType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().add_element_user(LABEL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LABEL$2, i);
        }
    }

    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Reads only the first Description; null means none is present.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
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
            // True when at least one Description exists, so this can be true while getDescription
            // returns content that is empty.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Reuses the first existing Description and copies the argument's content into it; one
            // is appended only when none exists, so repeated calls never add more.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends whether or not a Description already exists; getDescription and
            // setDescription see only the first one.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Description.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "ConceptualVariableReference" element
     */
    public ReferenceType getConceptualVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first ConceptualVariableReference, or null when the element is absent.
            target = (ReferenceType)get_store().find_element_user(CONCEPTUALVARIABLEREFERENCE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConceptualVariableReference" element
     */
    public boolean isSetConceptualVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALVARIABLEREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "ConceptualVariableReference" element
     */
    public void setConceptualVariableReference(ReferenceType conceptualVariableReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Reuses the existing reference when present and appends one only when absent, then
            // copies the argument's content into it.
            target = (ReferenceType)get_store().find_element_user(CONCEPTUALVARIABLEREFERENCE$6, 0);
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(CONCEPTUALVARIABLEREFERENCE$6);
            }
            target.set(conceptualVariableReference);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableReference" element
     */
    public ReferenceType addNewConceptualVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends even when a reference exists; only the first is read by the getter.
            target = (ReferenceType)get_store().add_element_user(CONCEPTUALVARIABLEREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ConceptualVariableReference" element
     */
    public void unsetConceptualVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONCEPTUALVARIABLEREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets the "UniverseReference" element
     */
    public ReferenceType getUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first UniverseReference, or null when the element is absent.
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UniverseReference" element
     */
    public boolean isSetUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNIVERSEREFERENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "UniverseReference" element
     */
    public void setUniverseReference(ReferenceType universeReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Reuses the first UniverseReference if there is one; otherwise one is appended and
            // then filled from the argument.
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$8, 0);
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$8);
            }
            target.set(universeReference);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    public ReferenceType addNewUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "UniverseReference" element
     */
    public void unsetUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UniverseReference only.
            get_store().remove_element(UNIVERSEREFERENCE$8, 0);
        }
    }
    
    /**
     * Gets the "ConceptReference" element
     */
    public ReferenceType getConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConceptReference" element
     */
    public boolean isSetConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPTREFERENCE$10) != 0;
        }
    }
    
    /**
     * Sets the "ConceptReference" element
     */
    public void setConceptReference(ReferenceType conceptReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Finds or creates the ConceptReference, then copies the argument's content into it.
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$10, 0);
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$10);
            }
            target.set(conceptReference);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptReference" element
     */
    public ReferenceType addNewConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ConceptReference" element
     */
    public void unsetConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ConceptReference only.
            get_store().remove_element(CONCEPTREFERENCE$10, 0);
        }
    }
    
    /**
     * Gets the "CategorySchemeReference" element
     */
    public SchemeReferenceType getCategorySchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Returns the first CategorySchemeReference typed as SchemeReferenceType, or null when
            // absent.
            target = (SchemeReferenceType)get_store().find_element_user(CATEGORYSCHEMEREFERENCE$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CategorySchemeReference" element
     */
    public boolean isSetCategorySchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATEGORYSCHEMEREFERENCE$12) != 0;
        }
    }
    
    /**
     * Sets the "CategorySchemeReference" element
     */
    public void setCategorySchemeReference(SchemeReferenceType categorySchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Finds or creates the CategorySchemeReference before copying the argument's content
            // into it.
            target = (SchemeReferenceType)get_store().find_element_user(CATEGORYSCHEMEREFERENCE$12, 0);
            if (target == null) {
                target = (SchemeReferenceType)get_store().add_element_user(CATEGORYSCHEMEREFERENCE$12);
            }
            target.set(categorySchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategorySchemeReference" element
     */
    public SchemeReferenceType addNewCategorySchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(CATEGORYSCHEMEREFERENCE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "CategorySchemeReference" element
     */
    public void unsetCategorySchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CategorySchemeReference only.
            get_store().remove_element(CATEGORYSCHEMEREFERENCE$12, 0);
        }
    }
    
    /**
     * Gets the "ValueRepresentation" element
     */
    public RepresentationType getValueRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentationType target = null;
            // Matches through the name set, so the first child with any of the nine representation
            // names is returned, typed as RepresentationType.
            target = (RepresentationType)get_store().find_element_user(VALUEREPRESENTATION$15, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValueRepresentation" element
     */
    public boolean isSetValueRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children under all nine names, so a lone CodeRepresentation makes this true.
            return get_store().count_elements(VALUEREPRESENTATION$15) != 0;
        }
    }
    
    /**
     * Sets the "ValueRepresentation" element
     */
    public void setValueRepresentation(RepresentationType valueRepresentation) {
        synchronized (monitor()) {
            check_orphaned();
            RepresentationType target = null;
            // An existing element under any accepted name is reused in place; only when none
            // exists is a new one created under the base ValueRepresentation name.
            target = (RepresentationType)get_store().find_element_user(VALUEREPRESENTATION$15, 0);
            if (target == null) {
                target = (RepresentationType)get_store().add_element_user(VALUEREPRESENTATION$14);
            }
            target.set(valueRepresentation);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValueRepresentation" element
     */
    public RepresentationType addNewValueRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentationType target = null;
            // Always creates the element under the base ValueRepresentation name, never under one
            // of the substitute names.
            target = (RepresentationType)get_store().add_element_user(VALUEREPRESENTATION$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ValueRepresentation" element
     */
    public void unsetValueRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child matching any of the nine names; a TextRepresentation, for
            // example, is removed the same way.
            get_store().remove_element(VALUEREPRESENTATION$15, 0);
        }
    }
    
    /**
     * Gets the "ValueRepresentationReference" element
     */
    public RepresentationReferenceType getValueRepresentationReference() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentationReferenceType target = null;
            // Matches any of the five reference names and returns the first one found, or null.
            target = (RepresentationReferenceType)get_store().find_element_user(VALUEREPRESENTATIONREFERENCE$17, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValueRepresentationReference" element
     */
    public boolean isSetValueRepresentationReference() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a child exists under any of the five reference names.
            return get_store().count_elements(VALUEREPRESENTATIONREFERENCE$17) != 0;
        }
    }
    
    /**
     * Sets the "ValueRepresentationReference" element
     */
    public void setValueRepresentationReference(RepresentationReferenceType valueRepresentationReference) {
        synchronized (monitor()) {
            check_orphaned();
            RepresentationReferenceType target = null;
            // Reuses an existing reference under any accepted name; a missing one is created under
            // the base ValueRepresentationReference name.
            target = (RepresentationReferenceType)get_store().find_element_user(VALUEREPRESENTATIONREFERENCE$17, 0);
            if (target == null) {
                target = (RepresentationReferenceType)get_store().add_element_user(VALUEREPRESENTATIONREFERENCE$16);
            }
            target.set(valueRepresentationReference);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValueRepresentationReference" element
     */
    public RepresentationReferenceType addNewValueRepresentationReference() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentationReferenceType target = null;
            // Always appends under the base ValueRepresentationReference name.
            target = (RepresentationReferenceType)get_store().add_element_user(VALUEREPRESENTATIONREFERENCE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ValueRepresentationReference" element
     */
    public void unsetValueRepresentationReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child matching any of the five reference names.
            get_store().remove_element(VALUEREPRESENTATIONREFERENCE$17, 0);
        }
    }
}
