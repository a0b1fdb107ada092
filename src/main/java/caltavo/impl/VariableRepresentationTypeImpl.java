/*
 * Binds the DDI logical-product VariableRepresentationType XML complex type to Java through
 * XMLBeans, reading and writing child elements and one attribute directly in the backing XML
 * store. Every accessor first takes the object's monitor and calls check_orphaned, then looks
 * nodes up by the QName constants declared below. Optional single children follow one pattern: get
 * the first match, create it only when absent, overwrite its content, or remove the first one.
 * WeightVariableReference is the only repeated child and is exposed as a snapshot array, by index,
 * and as a live List view. Two children match a whole set of element names when read but are
 * created under one fixed name.
 */
package caltavo.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import caltavo.AdditivityCodeType;
import caltavo.ConcatenatedValueType;
import caltavo.VariableRepresentationType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;
import reusable32.ContentDateOffsetType;
import reusable32.ProcessingInstructionReferenceType;
import reusable32.ReferenceType;
import reusable32.RepresentationReferenceType;
import reusable32.RepresentationType;

/**
 * An XML VariableRepresentationType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class VariableRepresentationTypeImpl extends XmlComplexContentImpl implements VariableRepresentationType {
    /**
     * Serialization version marker for this XML object class; changing it makes previously
     * serialized instances incompatible on deserialization.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Element name for the variable role child, in the logicalproduct namespace; each VariableRole
     * accessor keys its store lookups on this QName.
     */
    private static final QName VARIABLEROLE$0 = new QName("ddi:logicalproduct:3_2", "VariableRole");

    /**
     * This element sits in the reusable namespace, unlike its logicalproduct neighbours, so a
     * WeightVariableReference written under any other namespace is not matched by the lookups
     * below.
     */
    private static final QName WEIGHTVARIABLEREFERENCE$2 = new QName("ddi:reusable:3_2", "WeightVariableReference");

    /**
     * Name of the single optional standard weight reference child, kept in the logicalproduct
     * namespace.
     */
    private static final QName STANDARDWEIGHTREFERENCE$4 = new QName("ddi:logicalproduct:3_2", "StandardWeightReference");

    /**
     * Name of the optional imputation reference child; its accessors mirror the
     * StandardWeightReference ones.
     */
    private static final QName IMPUTATIONREFERENCE$6 = new QName("ddi:logicalproduct:3_2", "ImputationReference");

    /**
     * Name of the optional concatenated value child, whose content is a ConcatenatedValueType.
     */
    private static final QName CONCATENATEDVALUE$8 = new QName("ddi:logicalproduct:3_2", "ConcatenatedValue");

    /**
     * Reusable-namespace name for the optional processing instruction reference child.
     */
    private static final QName PROCESSINGINSTRUCTIONREFERENCE$10 = new QName("ddi:reusable:3_2",
            "ProcessingInstructionReference");

    /**
     * Fixed name used only when a value representation child has to be created; reads, counts and
     * removals use the name set that follows instead.
     */
    private static final QName VALUEREPRESENTATION$12 = new QName("ddi:reusable:3_2", "ValueRepresentation");

    /**
     * Every element name accepted as a value representation, ValueRepresentation itself included;
     * a document holding, for example, a NumericRepresentation is found by the getter and counted
     * by isSetValueRepresentation even though no ValueRepresentation element is present.
     */
    private static final QNameSet VALUEREPRESENTATION$13 = QNameSet.forArray(new QName[] {
            new QName("ddi:reusable:3_2", "DateTimeRepresentation"),
            new QName("ddi:reusable:3_2", "GeographicLocationCodeRepresentation"),
            new QName("ddi:reusable:3_2", "NumericRepresentation"),
            new QName("ddi:reusable:3_2", "ExternalCategoryRepresentation"),
            new QName("ddi:reusable:3_2", "CodeRepresentation"), new QName("ddi:reusable:3_2", "ValueRepresentation"),
            new QName("ddi:reusable:3_2", "TextRepresentation"), new QName("ddi:reusable:3_2", "ScaleRepresentation"),
            new QName("ddi:reusable:3_2", "GeographicStructureCodeRepresentation") });

    /**
     * Fixed name used when creating a value representation reference; lookups go through the wider
     * set below.
     */
    private static final QName VALUEREPRESENTATIONREFERENCE$14 = new QName("ddi:reusable:3_2", "ValueRepresentationReference");

    /**
     * All five names that count as a value representation reference when finding, counting or
     * removing, so a TextRepresentationReference child satisfies getValueRepresentationReference.
     */
    private static final QNameSet VALUEREPRESENTATIONREFERENCE$15 = QNameSet.forArray(new QName[] {
            new QName("ddi:reusable:3_2", "ScaleRepresentationReference"),
            new QName("ddi:reusable:3_2", "TextRepresentationReference"),
            new QName("ddi:reusable:3_2", "DateTimeRepresentationReference"),
            new QName("ddi:reusable:3_2", "NumericRepresentationReference"),
            new QName("ddi:reusable:3_2", "ValueRepresentationReference") });

    /**
     * Name of the optional missing values reference child, in the logicalproduct namespace.
     */
    private static final QName MISSINGVALUESREFERENCE$16 = new QName("ddi:logicalproduct:3_2", "MissingValuesReference");

    /**
     * Reusable-namespace name of the optional measurement unit child, held as a CodeValueType.
     */
    private static final QName MEASUREMENTUNIT$18 = new QName("ddi:reusable:3_2", "MeasurementUnit");

    /**
     * Reusable-namespace name of the optional content date offset child.
     */
    private static final QName CONTENTDATEOFFSET$20 = new QName("ddi:reusable:3_2", "ContentDateOffset");

    /**
     * Reusable-namespace name of the optional aggregation method child, also held as a
     * CodeValueType.
     */
    private static final QName AGGREGATIONMETHOD$22 = new QName("ddi:reusable:3_2", "AggregationMethod");

    /**
     * The additivity attribute uses the empty namespace, so it is matched only when written
     * unqualified on the element.
     */
    private static final QName ADDITIVITY$24 = new QName("", "additivity");

    /**
     * The schema type passed in goes to the XMLBeans base class, which ties this instance to its
     * store.
     */
    public VariableRepresentationTypeImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public CodeValueType getVariableRole() {
        // Store access happens inside the monitor so concurrent readers and writers of the same
        // document do not interleave; check_orphaned runs first so a detached object fails before
        // any store call.
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeValueType target = null;
            // Index 0 asks the store for the first VariableRole child; the store returns null when
            // there is none.
            target = (CodeValueType) this.get_store().find_element_user(VARIABLEROLE$0, 0);
            // Absence of the element is reported as null rather than as an exception, unlike the
            // indexed array getters further down.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetVariableRole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Presence is a count test, so this returns true whether one or several VariableRole
            // children exist.
            return this.get_store().count_elements(VARIABLEROLE$0) != 0;
        }
    }

    @Override
    public void setVariableRole(final CodeValueType variableRole) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeValueType target = null;
            // The existing first child is reused when present, so repeated calls overwrite one
            // element instead of adding more.
            target = (CodeValueType) this.get_store().find_element_user(VARIABLEROLE$0, 0);
            if (target == null) {
                // Only when no VariableRole exists is a new one appended to the store.
                target = (CodeValueType) this.get_store().add_element_user(VARIABLEROLE$0);
            }
            // The argument's value is applied to the stored child through set, whether that child
            // was just created or already there.
            target.set(variableRole);
        }
    }

    @Override
    public CodeValueType addNewVariableRole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeValueType target = null;
            // Unlike the setter, this appends unconditionally; calling it when a VariableRole
            // already exists yields a second one, and getVariableRole still returns the first.
            target = (CodeValueType) this.get_store().add_element_user(VARIABLEROLE$0);
            return target;
        }
    }

    @Override
    public void unsetVariableRole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first VariableRole child, the one the getter returns.
            this.get_store().remove_element(VARIABLEROLE$0, 0);
        }
    }

    @Override
    public List<ReferenceType> getWeightVariableReferenceList() {
        // Local list class that holds no elements of its own; each operation delegates to the
        // indexed array accessors, so it always reflects the current store and writes straight
        // through to it.
        final class WeightVariableReferenceList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(final int i) {
                return VariableRepresentationTypeImpl.this.getWeightVariableReferenceArray(i);
            }

            @Override
            public ReferenceType set(final int i, final ReferenceType o) {
                // The old element is fetched before being overwritten so it can be returned, as
                // the List.set contract requires.
                final ReferenceType old = VariableRepresentationTypeImpl.this.getWeightVariableReferenceArray(i);
                VariableRepresentationTypeImpl.this.setWeightVariableReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final ReferenceType o) {
                // Adding inserts a fresh element at position i and then fills it, so list indices
                // and store order stay aligned; with two references, add(1, x) places x between
                // them.
                VariableRepresentationTypeImpl.this.insertNewWeightVariableReference(i).set(o);
            }

            @Override
            public ReferenceType remove(final int i) {
                // The element is captured before removal so List.remove can hand it back to the
                // caller.
                final ReferenceType old = VariableRepresentationTypeImpl.this.getWeightVariableReferenceArray(i);
                VariableRepresentationTypeImpl.this.removeWeightVariableReference(i);
                return old;
            }

            @Override
            public int size() {
                // Size is recounted from the store on every call, so it follows additions and
                // removals made through any accessor.
                return VariableRepresentationTypeImpl.this.sizeOfWeightVariableReferenceArray();
            }
        }
        // Each list operation takes the monitor separately through the accessors it calls, so a
        // compound step such as set reading then writing is not atomic as a whole.
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new WeightVariableReferenceList();
        }
    }

    @Override
    public ReferenceType[] getWeightVariableReferenceArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Matching children are gathered into a temporary list and copied out, giving a
            // snapshot array; later additions or removals do not change its length, so with three
            // references stored the array stays at length 3.
            final List<ReferenceType> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(WEIGHTVARIABLEREFERENCE$2, targetList);
            final ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ReferenceType getWeightVariableReferenceArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ReferenceType target = null;
            // The store returns null for an index past the last WeightVariableReference, and that
            // null is turned into an exception below.
            target = (ReferenceType) this.get_store().find_element_user(WEIGHTVARIABLEREFERENCE$2, i);
            if (target == null) {
                // An out-of-range index fails with IndexOutOfBoundsException instead of returning
                // null, which is what lets the List view meet its index contract.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfWeightVariableReferenceArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts only elements named exactly WeightVariableReference in the reusable
            // namespace.
            return this.get_store().count_elements(WEIGHTVARIABLEREFERENCE$2);
        }
    }

    @Override
    public void setWeightVariableReferenceArray(final ReferenceType[] weightVariableReferenceArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The whole array goes to arraySetterHelper, which replaces the
            // WeightVariableReference children with the array's entries under the same element
            // name.
            this.arraySetterHelper(weightVariableReferenceArray, WEIGHTVARIABLEREFERENCE$2);
        }
    }

    @Override
    public void setWeightVariableReferenceArray(final int i, final ReferenceType weightVariableReference) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ReferenceType target = null;
            // Only an existing position can be overwritten; this setter never grows the sequence.
            target = (ReferenceType) this.get_store().find_element_user(WEIGHTVARIABLEREFERENCE$2, i);
            if (target == null) {
                // A missing position raises IndexOutOfBoundsException; use
                // insertNewWeightVariableReference or addNewWeightVariableReference to extend the
                // sequence.
                throw new IndexOutOfBoundsException();
            }
            target.set(weightVariableReference);
        }
    }

    @Override
    public ReferenceType insertNewWeightVariableReference(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ReferenceType target = null;
            // Inserts an empty element before the current element at i, shifting later ones up by
            // one; with two references present, i of 2 lands after both.
            target = (ReferenceType) this.get_store().insert_element_user(WEIGHTVARIABLEREFERENCE$2, i);
            return target;
        }
    }

    @Override
    public ReferenceType addNewWeightVariableReference() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ReferenceType target = null;
            // Appends an empty WeightVariableReference after any existing ones and returns it for
            // the caller to fill.
            target = (ReferenceType) this.get_store().add_element_user(WEIGHTVARIABLEREFERENCE$2);
            return target;
        }
    }

    @Override
    public void removeWeightVariableReference(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the element at i; later elements move down one index, so callers looping by
            // index must account for the shift.
            this.get_store().remove_element(WEIGHTVARIABLEREFERENCE$2, i);
        }
    }

    @Override
    public ReferenceType getStandardWeightReference() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ReferenceType target = null;
            // Returns the first StandardWeightReference child, or null when none is stored.
            target = (ReferenceType) this.get_store().find_element_user(STANDARDWEIGHTREFERENCE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetStandardWeightReference() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Presence test by count, true for one or more matching children.
            return this.get_store().count_elements(STANDARDWEIGHTREFERENCE$4) != 0;
        }
    }

    @Override
    public void setStandardWeightReference(final ReferenceType standardWeightReference) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ReferenceType target = null;
            // The first existing child is reused so the setter never creates duplicates.
            target = (ReferenceType) this.get_store().find_element_user(STANDARDWEIGHTREFERENCE$4, 0);
            if (target == null) {
                // Created only when the element is absent.
                target = (ReferenceType) this.get_store().add_element_user(STANDARDWEIGHTREFERENCE$4);
            }
            target.set(standardWeightReference);
        }
    }

    @Override
    public ReferenceType addNewStandardWeightReference() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally, so calling it when one is present leaves two
            // StandardWeightReference children.
            target = (ReferenceType) this.get_store().add_element_user(STANDARDWEIGHTREFERENCE$4);
            return target;
        }
    }

    @Override
    public void unsetStandardWeightReference() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the first StandardWeightReference child.
            this.get_store().remove_element(STANDARDWEIGHTREFERENCE$4, 0);
        }
    }

    @Override
    public ReferenceType getImputationReference() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ReferenceType target = null;
            // First ImputationReference child, or null when absent.
            target = (ReferenceType) this.get_store().find_element_user(IMPUTATIONREFERENCE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetImputationReference() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(IMPUTATIONREFERENCE$6) != 0;
        }
    }

    @Override
    public void setImputationReference(final ReferenceType imputationReference) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ReferenceType target = null;
            // Reuses the existing imputation reference before falling back to creating one.
            target = (ReferenceType) this.get_store().find_element_user(IMPUTATIONREFERENCE$6, 0);
            if (target == null) {
                target = (ReferenceType) this.get_store().add_element_user(IMPUTATIONREFERENCE$6);
            }
            target.set(imputationReference);
        }
    }

    @Override
    public ReferenceType addNewImputationReference() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ReferenceType target = null;
            // Appends a new element even when one already exists.
            target = (ReferenceType) this.get_store().add_element_user(IMPUTATIONREFERENCE$6);
            return target;
        }
    }

    @Override
    public void unsetImputationReference() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first ImputationReference child.
            this.get_store().remove_element(IMPUTATIONREFERENCE$6, 0);
        }
    }

    @Override
    public ConcatenatedValueType getConcatenatedValue() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ConcatenatedValueType target = null;
            // First ConcatenatedValue child, or null when absent.
            target = (ConcatenatedValueType) this.get_store().find_element_user(CONCATENATEDVALUE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetConcatenatedValue() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CONCATENATEDVALUE$8) != 0;
        }
    }

    @Override
    public void setConcatenatedValue(final ConcatenatedValueType concatenatedValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ConcatenatedValueType target = null;
            // The existing ConcatenatedValue is overwritten in place when present; otherwise one
            // is appended.
            target = (ConcatenatedValueType) this.get_store().find_element_user(CONCATENATEDVALUE$8, 0);
            if (target == null) {
                target = (ConcatenatedValueType) this.get_store().add_element_user(CONCATENATEDVALUE$8);
            }
            target.set(concatenatedValue);
        }
    }

    @Override
    public ConcatenatedValueType addNewConcatenatedValue() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ConcatenatedValueType target = null;
            // Always appends a new ConcatenatedValue child, regardless of existing ones.
            target = (ConcatenatedValueType) this.get_store().add_element_user(CONCATENATEDVALUE$8);
            return target;
        }
    }

    @Override
    public void unsetConcatenatedValue() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first ConcatenatedValue child.
            this.get_store().remove_element(CONCATENATEDVALUE$8, 0);
        }
    }

    @Override
    public ProcessingInstructionReferenceType getProcessingInstructionReference() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ProcessingInstructionReferenceType target = null;
            // First ProcessingInstructionReference child, or null when absent.
            target = (ProcessingInstructionReferenceType) this.get_store().find_element_user(PROCESSINGINSTRUCTIONREFERENCE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetProcessingInstructionReference() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROCESSINGINSTRUCTIONREFERENCE$10) != 0;
        }
    }

    @Override
    public void setProcessingInstructionReference(final ProcessingInstructionReferenceType processingInstructionReference) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ProcessingInstructionReferenceType target = null;
            // Reuses the first existing processing instruction reference so only one is kept by
            // the setter.
            target = (ProcessingInstructionReferenceType) this.get_store().find_element_user(PROCESSINGINSTRUCTIONREFERENCE$10, 0);
            if (target == null) {
                target = (ProcessingInstructionReferenceType) this.get_store().add_element_user(PROCESSINGINSTRUCTIONREFERENCE$10);
            }
            target.set(processingInstructionReference);
        }
    }

    @Override
    public ProcessingInstructionReferenceType addNewProcessingInstructionReference() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ProcessingInstructionReferenceType target = null;
            // Appends another ProcessingInstructionReference child without checking for an
            // existing one.
            target = (ProcessingInstructionReferenceType) this.get_store().add_element_user(PROCESSINGINSTRUCTIONREFERENCE$10);
            return target;
        }
    }

    @Override
    public void unsetProcessingInstructionReference() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first ProcessingInstructionReference child.
            this.get_store().remove_element(PROCESSINGINSTRUCTIONREFERENCE$10, 0);
        }
    }

    @Override
    public RepresentationType getValueRepresentation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RepresentationType target = null;
            // Searches with the name set, so the first child under any of the nine representation
            // names is returned, cast to RepresentationType.
            target = (RepresentationType) this.get_store().find_element_user(VALUEREPRESENTATION$13, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetValueRepresentation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts children under every name in the set, so any representation variant makes
            // this true.
            return this.get_store().count_elements(VALUEREPRESENTATION$13) != 0;
        }
    }

    @Override
    public void setValueRepresentation(final RepresentationType valueRepresentation) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RepresentationType target = null;
            // Looks across the whole name set, so an existing NumericRepresentation, for example,
            // is overwritten in place and keeps its element name.
            target = (RepresentationType) this.get_store().find_element_user(VALUEREPRESENTATION$13, 0);
            if (target == null) {
                // When nothing in the set is present, the new child is created under the plain
                // ValueRepresentation name, never under one of the specific variant names.
                target = (RepresentationType) this.get_store().add_element_user(VALUEREPRESENTATION$12);
            }
            target.set(valueRepresentation);
        }
    }

    @Override
    public RepresentationType addNewValueRepresentation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RepresentationType target = null;
            // New children from this method carry the ValueRepresentation name; a specific variant
            // name cannot be produced through this accessor.
            target = (RepresentationType) this.get_store().add_element_user(VALUEREPRESENTATION$12);
            return target;
        }
    }

    @Override
    public void unsetValueRepresentation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first child under any name in the set, whichever variant it is.
            this.get_store().remove_element(VALUEREPRESENTATION$13, 0);
        }
    }

    @Override
    public RepresentationReferenceType getValueRepresentationReference() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RepresentationReferenceType target = null;
            // Matches any of the five reference names, returning the first such child or null.
            target = (RepresentationReferenceType) this.get_store().find_element_user(VALUEREPRESENTATIONREFERENCE$15, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetValueRepresentationReference() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(VALUEREPRESENTATIONREFERENCE$15) != 0;
        }
    }

    @Override
    public void setValueRepresentationReference(final RepresentationReferenceType valueRepresentationReference) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RepresentationReferenceType target = null;
            // Searches the full reference name set, so an existing variant such as
            // DateTimeRepresentationReference is reused rather than joined by a new element.
            target = (RepresentationReferenceType) this.get_store().find_element_user(VALUEREPRESENTATIONREFERENCE$15, 0);
            if (target == null) {
                // With no match, the new element is named ValueRepresentationReference.
                target = (RepresentationReferenceType) this.get_store().add_element_user(VALUEREPRESENTATIONREFERENCE$14);
            }
            target.set(valueRepresentationReference);
        }
    }

    @Override
    public RepresentationReferenceType addNewValueRepresentationReference() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RepresentationReferenceType target = null;
            // Creates under the ValueRepresentationReference name only, even when a variant
            // reference already exists.
            target = (RepresentationReferenceType) this.get_store().add_element_user(VALUEREPRESENTATIONREFERENCE$14);
            return target;
        }
    }

    @Override
    public void unsetValueRepresentationReference() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first child matching any reference name in the set.
            this.get_store().remove_element(VALUEREPRESENTATIONREFERENCE$15, 0);
        }
    }

    @Override
    public ReferenceType getMissingValuesReference() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ReferenceType target = null;
            // First MissingValuesReference child, or null when absent.
            target = (ReferenceType) this.get_store().find_element_user(MISSINGVALUESREFERENCE$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetMissingValuesReference() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MISSINGVALUESREFERENCE$16) != 0;
        }
    }

    @Override
    public void setMissingValuesReference(final ReferenceType missingValuesReference) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ReferenceType target = null;
            // Reuses the existing missing values reference before creating one.
            target = (ReferenceType) this.get_store().find_element_user(MISSINGVALUESREFERENCE$16, 0);
            if (target == null) {
                target = (ReferenceType) this.get_store().add_element_user(MISSINGVALUESREFERENCE$16);
            }
            target.set(missingValuesReference);
        }
    }

    @Override
    public ReferenceType addNewMissingValuesReference() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ReferenceType target = null;
            // Appends a new MissingValuesReference child unconditionally.
            target = (ReferenceType) this.get_store().add_element_user(MISSINGVALUESREFERENCE$16);
            return target;
        }
    }

    @Override
    public void unsetMissingValuesReference() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first MissingValuesReference child.
            this.get_store().remove_element(MISSINGVALUESREFERENCE$16, 0);
        }
    }

    @Override
    public CodeValueType getMeasurementUnit() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeValueType target = null;
            // First MeasurementUnit child, or null when absent.
            target = (CodeValueType) this.get_store().find_element_user(MEASUREMENTUNIT$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetMeasurementUnit() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MEASUREMENTUNIT$18) != 0;
        }
    }

    @Override
    public void setMeasurementUnit(final CodeValueType measurementUnit) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeValueType target = null;
            // An existing measurement unit is overwritten; a new one is appended only when none
            // exists.
            target = (CodeValueType) this.get_store().find_element_user(MEASUREMENTUNIT$18, 0);
            if (target == null) {
                target = (CodeValueType) this.get_store().add_element_user(MEASUREMENTUNIT$18);
            }
            target.set(measurementUnit);
        }
    }

    @Override
    public CodeValueType addNewMeasurementUnit() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeValueType target = null;
            // Appends unconditionally, so a second MeasurementUnit can appear beside an existing
            // one.
            target = (CodeValueType) this.get_store().add_element_user(MEASUREMENTUNIT$18);
            return target;
        }
    }

    @Override
    public void unsetMeasurementUnit() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first MeasurementUnit child.
            this.get_store().remove_element(MEASUREMENTUNIT$18, 0);
        }
    }

    @Override
    public ContentDateOffsetType getContentDateOffset() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ContentDateOffsetType target = null;
            // First ContentDateOffset child, or null when absent.
            target = (ContentDateOffsetType) this.get_store().find_element_user(CONTENTDATEOFFSET$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetContentDateOffset() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CONTENTDATEOFFSET$20) != 0;
        }
    }

    @Override
    public void setContentDateOffset(final ContentDateOffsetType contentDateOffset) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ContentDateOffsetType target = null;
            // Reuses the first existing content date offset before creating one.
            target = (ContentDateOffsetType) this.get_store().find_element_user(CONTENTDATEOFFSET$20, 0);
            if (target == null) {
                target = (ContentDateOffsetType) this.get_store().add_element_user(CONTENTDATEOFFSET$20);
            }
            target.set(contentDateOffset);
        }
    }

    @Override
    public ContentDateOffsetType addNewContentDateOffset() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ContentDateOffsetType target = null;
            // Appends a new ContentDateOffset child without checking for an existing one.
            target = (ContentDateOffsetType) this.get_store().add_element_user(CONTENTDATEOFFSET$20);
            return target;
        }
    }

    @Override
    public void unsetContentDateOffset() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first ContentDateOffset child.
            this.get_store().remove_element(CONTENTDATEOFFSET$20, 0);
        }
    }

    @Override
    public CodeValueType getAggregationMethod() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeValueType target = null;
            // First AggregationMethod child, or null when absent.
            target = (CodeValueType) this.get_store().find_element_user(AGGREGATIONMETHOD$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetAggregationMethod() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AGGREGATIONMETHOD$22) != 0;
        }
    }

    @Override
    public void setAggregationMethod(final CodeValueType aggregationMethod) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeValueType target = null;
            // The existing aggregation method is overwritten when present; otherwise one is
            // appended.
            target = (CodeValueType) this.get_store().find_element_user(AGGREGATIONMETHOD$22, 0);
            if (target == null) {
                target = (CodeValueType) this.get_store().add_element_user(AGGREGATIONMETHOD$22);
            }
            target.set(aggregationMethod);
        }
    }

    @Override
    public CodeValueType addNewAggregationMethod() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeValueType target = null;
            // Always appends a new AggregationMethod child.
            target = (CodeValueType) this.get_store().add_element_user(AGGREGATIONMETHOD$22);
            return target;
        }
    }

    @Override
    public void unsetAggregationMethod() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first AggregationMethod child.
            this.get_store().remove_element(AGGREGATIONMETHOD$22, 0);
        }
    }

    @Override
    public AdditivityCodeType.Enum getAdditivity() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name with no index, since an element holds at most one
            // attribute of a given name.
            target = (SimpleValue) this.get_store().find_attribute_user(ADDITIVITY$24);
            if (target == null) {
                return null;
            }
            // The stored text is turned into its AdditivityCodeType enumeration constant; an
            // absent attribute has already returned null.
            return (AdditivityCodeType.Enum) target.getEnumValue();
        }
    }

    @Override
    public AdditivityCodeType xgetAdditivity() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AdditivityCodeType target = null;
            // Typed access to the attribute node itself; null when the attribute is not present.
            target = (AdditivityCodeType) this.get_store().find_attribute_user(ADDITIVITY$24);
            return target;
        }
    }

    @Override
    public boolean isSetAdditivity() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Presence is tested by finding the attribute node, not by counting, because
            // attributes do not repeat.
            return this.get_store().find_attribute_user(ADDITIVITY$24) != null;
        }
    }

    @Override
    public void setAdditivity(final AdditivityCodeType.Enum additivity) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // The existing attribute node is reused so its value is replaced rather than
            // duplicated.
            target = (SimpleValue) this.get_store().find_attribute_user(ADDITIVITY$24);
            if (target == null) {
                // Creates the unqualified additivity attribute when the element lacks it.
                target = (SimpleValue) this.get_store().add_attribute_user(ADDITIVITY$24);
            }
            // Writes the enumeration constant as the attribute's value.
            target.setEnumValue(additivity);
        }
    }

    @Override
    public void xsetAdditivity(final AdditivityCodeType additivity) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AdditivityCodeType target = null;
            // Same find-or-create sequence as setAdditivity, but the value comes from a typed
            // AdditivityCodeType instead of an enumeration constant.
            target = (AdditivityCodeType) this.get_store().find_attribute_user(ADDITIVITY$24);
            if (target == null) {
                target = (AdditivityCodeType) this.get_store().add_attribute_user(ADDITIVITY$24);
            }
            // The typed argument's value is applied to the attribute node through set.
            target.set(additivity);
        }
    }

    @Override
    public void unsetAdditivity() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the additivity attribute; afterwards getAdditivity and xgetAdditivity return
            // null and isSetAdditivity returns false.
            this.get_store().remove_attribute(ADDITIVITY$24);
        }
    }
}
