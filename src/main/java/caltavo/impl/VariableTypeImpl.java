/*
 * Binds a variable's schema complex type to an XMLBeans store and exposes its child elements and
 * three boolean attributes as typed accessors. Every accessor takes the lock from monitor() and
 * calls check_orphaned() to reject an object that has left its document. It then reads or edits
 * the store by qualified name, so the only state in this class is the constant names and all data
 * lives in the store. Repeating children get an indexed method family plus a live List view built
 * on those same methods. Single optional children get get/isSet/set/addNew/unset. The attributes
 * get plain and XmlBoolean accessors that fall back to the schema default.
 */
package caltavo.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import caltavo.VariableRepresentationType;
import caltavo.VariableType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import reusable32.CodeValueType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ParameterType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML VariableType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class VariableTypeImpl extends VersionableTypeImpl implements VariableType {
    /**
     * Fixed serialization version; objects serialized under one value can only be read back by a
     * class that declares the same value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Element names the store matches on. A lookup finds an element only when both the namespace
     * and the local part match exactly. The children are split between the logicalproduct and
     * reusable namespaces, so moving a name to the other namespace makes existing elements
     * invisible to its accessors.
     */
    private static final QName VARIABLE_NAME = new QName("ddi:logicalproduct:3_2", "VariableName");
    private static final QName LABEL = new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION = new QName("ddi:reusable:3_2", "Description");
    private static final QName OUT_PARAMETER = new QName("ddi:reusable:3_2", "OutParameter");
    private static final QName SOURCE_PARAMETER_REFERENCE = new QName("ddi:reusable:3_2",
        "SourceParameterReference");
    private static final QName SOURCE_VARIABLE_REFERENCE = new QName("ddi:reusable:3_2",
        "SourceVariableReference");
    /**
     * Unlike the source and conceptual variable references, this reference lives in the
     * logicalproduct namespace, not the reusable one.
     */
    private static final QName REPRESENTED_VARIABLE_REFERENCE = new QName("ddi:logicalproduct:3_2",
        "RepresentedVariableReference");
    private static final QName CONCEPTUAL_VARIABLE_REFERENCE = new QName("ddi:reusable:3_2",
        "ConceptualVariableReference");
    private static final QName UNIVERSE_REFERENCE = new QName("ddi:reusable:3_2", "UniverseReference");
    private static final QName CONCEPT_REFERENCE = new QName("ddi:reusable:3_2", "ConceptReference");
    private static final QName QUESTION_REFERENCE = new QName("ddi:reusable:3_2", "QuestionReference");
    private static final QName EMBARGO_REFERENCE = new QName("ddi:logicalproduct:3_2", "EmbargoReference");
    /**
     * SourceUnit is a logicalproduct element while AnalysisUnit below is a reusable one, even
     * though both are read as CodeValueType.
     */
    private static final QName SOURCE_UNIT = new QName("ddi:logicalproduct:3_2", "SourceUnit");
    private static final QName ANALYSIS_UNIT = new QName("ddi:reusable:3_2", "AnalysisUnit");
    private static final QName VARIABLE_REPRESENTATION = new QName("ddi:logicalproduct:3_2",
        "VariableRepresentation");
    /**
     * Attribute names use the empty namespace, so they match only unqualified attributes on the
     * element, such as isTemporal="true" with no prefix.
     */
    private static final QName IS_TEMPORAL = new QName("", "isTemporal");
    private static final QName IS_GEOGRAPHIC = new QName("", "isGeographic");
    private static final QName IS_WEIGHT = new QName("", "isWeight");

    /**
     * The schema type is handed to the base class; the element and attribute model used by every
     * store call below comes from it.
     */
    public VariableTypeImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns a view, not a copy: each list call goes back to the indexed methods below, so the
     * list always shows the store's current VariableName elements. Changes made through the array
     * methods are seen at once, and list edits change the document.
     */
    public List<NameType> getVariableNameList() {
        final class VariableNameList extends AbstractList<NameType> {
            /**
             * Delegates to the indexed getter, which throws IndexOutOfBoundsException for an index
             * at or past the current count, as the List contract expects.
             */
            @Override
            public NameType get(int i) {
                return getVariableNameArray(i);
            }

            /**
             * The old value is read before the overwrite so it can be returned.
             * setVariableNameArray copies the new content into that same store element through
             * XmlObject.set. The returned reference is therefore the element now holding the new
             * content, not a snapshot of what was there before.
             */
            @Override
            public NameType set(int i, NameType o) {
                NameType old = getVariableNameArray(i);
                setVariableNameArray(i, o);
                return old;
            }

            /**
             * Inserting an empty element at i and then copying o into it keeps position semantics.
             * With two names, list.add(o) becomes add(2, o), which inserts a third element at
             * index 2, the end. add(0, o) shifts the existing two to indices 1 and 2.
             */
            @Override
            public void add(int i, NameType o) {
                insertNewVariableName(i).set(o);
            }

            /**
             * The element is fetched before removal because afterwards index i names what used to
             * be at i+1. For example, removing index 0 of three names leaves the former index 1 at
             * index 0.
             */
            @Override
            public NameType remove(int i) {
                NameType old = getVariableNameArray(i);
                removeVariableName(i);
                return old;
            }

            /**
             * The count comes from the store on every call, so iteration bounds follow edits made
             * through any accessor.
             */
            @Override
            public int size() {
                return sizeOfVariableNameArray();
            }
        }

        // Only creating the view is guarded here; each later list call locks separately inside the
        // method it delegates to. A compound call such as set therefore runs as two locked steps
        // rather than one.
        synchronized (monitor()) {
            check_orphaned();
            return new VariableNameList();
        }
    }

    /**
     * Unlike the list view, this array is a snapshot of which elements exist at call time.
     * Elements added or removed later do not change its length, though each entry is still the
     * live store element.
     */
    public NameType[] getVariableNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<NameType> targetList = new ArrayList<NameType>();
            get_store().find_all_element_users(VARIABLE_NAME, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * The store returns null when fewer than i+1 VariableName elements exist. The null is turned
     * into IndexOutOfBoundsException so callers never see a null entry. With two names, index 2
     * throws.
     */
    public NameType getVariableNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType) get_store().find_element_user(VARIABLE_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only elements under the exact VARIABLE_NAME qualified name.
     */
    public int sizeOfVariableNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VARIABLE_NAME);
        }
    }

    /**
     * Hands the whole array to the base-class helper. It replaces the existing run of VariableName
     * elements so the count afterwards matches the array's length. For example, passing a one-item
     * array where three elements exist leaves one.
     */
    public void setVariableNameArray(NameType[] variableNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(variableNameArray, VARIABLE_NAME);
        }
    }

    /**
     * Only overwrites an existing position. It never grows the sequence, so an index equal to the
     * current size throws instead of appending; use insertNewVariableName or addNewVariableName to
     * grow.
     */
    public void setVariableNameArray(int i, NameType variableName) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType) get_store().find_element_user(VARIABLE_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(variableName);
        }
    }

    /**
     * Creates an empty element at position i and returns it for the caller to fill. Elements at i
     * and after move up one index.
     */
    public NameType insertNewVariableName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType) get_store().insert_element_user(VARIABLE_NAME, i);
            return target;
        }
    }

    /**
     * Appends an empty element after the last existing VariableName and returns it for filling in
     * place.
     */
    public NameType addNewVariableName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType) get_store().add_element_user(VARIABLE_NAME);
            return target;
        }
    }

    /**
     * Removes the element at i; every later index drops by one.
     */
    public void removeVariableName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VARIABLE_NAME, i);
        }
    }

    /**
     * Live Label view with the same shape as the name list: every call is forwarded to the indexed
     * Label methods. Reads and writes go straight to the store, and the size is recomputed on each
     * call.
     */
    public List<LabelType> getLabelList() {
        final class LabelList extends AbstractList<LabelType> {
            @Override
            public LabelType get(int i) {
                return getLabelArray(i);
            }

            @Override
            public LabelType set(int i, LabelType o) {
                LabelType old = getLabelArray(i);
                setLabelArray(i, o);
                return old;
            }

            @Override
            public void add(int i, LabelType o) {
                // Same insert-then-copy order as for names; add(size(), o) appends a new last
                // label.
                insertNewLabel(i).set(o);
            }

            @Override
            public LabelType remove(int i) {
                // Fetched before removal because the index shifts once the element is gone.
                LabelType old = getLabelArray(i);
                removeLabel(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfLabelArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new LabelList();
        }
    }

    /**
     * Snapshot of the Label elements present now; the list from getLabelList is the live
     * alternative.
     */
    public LabelType[] getLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<LabelType> targetList = new ArrayList<LabelType>();
            get_store().find_all_element_users(LABEL, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * A missing position becomes IndexOutOfBoundsException rather than a null return.
     */
    public LabelType getLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().find_element_user(LABEL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LABEL);
        }
    }

    /**
     * Replaces all Label elements with the array's items so the count afterwards equals the array
     * length.
     */
    public void setLabelArray(LabelType[] labelArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(labelArray, LABEL);
        }
    }

    /**
     * Overwrites an existing label only; an index at or beyond sizeOfLabelArray() throws.
     */
    public void setLabelArray(int i, LabelType label) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().find_element_user(LABEL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(label);
        }
    }

    /**
     * Returns an empty Label inserted at i; later labels move up one index.
     */
    public LabelType insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().insert_element_user(LABEL, i);
            return target;
        }
    }

    /**
     * Appends an empty Label after the existing ones.
     */
    public LabelType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().add_element_user(LABEL);
            return target;
        }
    }

    public void removeLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LABEL, i);
        }
    }

    /**
     * Single optional child: only position 0 is looked at. An absent Description yields null, so
     * callers should check isSetDescription or test for null before using the result.
     */
    public StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True as soon as one Description element exists, whatever its content.
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }

    /**
     * Reuses the first Description if present and creates one only when none exists. Repeated
     * calls therefore keep a single element and overwrite its content instead of adding more.
     */
    public void setDescription(StructuredStringType description) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (StructuredStringType) get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }

    /**
     * Calls add_element_user without first looking for an existing Description, so this returns a
     * fresh empty element. setDescription is the path that reuses the existing one.
     */
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }

    /**
     * Removes the element at position 0, the same one getDescription reads.
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION, 0);
        }
    }

    /**
     * Same single-optional pattern as Description, here for OutParameter from the reusable
     * namespace: null when absent.
     */
    public ParameterType getOutParameter() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterType target = null;
            target = (ParameterType) get_store().find_element_user(OUT_PARAMETER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOutParameter() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OUT_PARAMETER) != 0;
        }
    }

    /**
     * Find-or-create at position 0, then copy the given content into it; at most this one call
     * adds an element.
     */
    public void setOutParameter(ParameterType outParameter) {
        synchronized (monitor()) {
            check_orphaned();
            ParameterType target = null;
            target = (ParameterType) get_store().find_element_user(OUT_PARAMETER, 0);
            if (target == null) {
                target = (ParameterType) get_store().add_element_user(OUT_PARAMETER);
            }
            target.set(outParameter);
        }
    }

    /**
     * Creates the element without checking for an existing OutParameter; prefer setOutParameter to
     * update one in place.
     */
    public ParameterType addNewOutParameter() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterType target = null;
            target = (ParameterType) get_store().add_element_user(OUT_PARAMETER);
            return target;
        }
    }

    /**
     * Drops the OutParameter at position 0 so getOutParameter returns null afterwards when no
     * other remains.
     */
    public void unsetOutParameter() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OUT_PARAMETER, 0);
        }
    }

    /**
     * Returns the first SourceParameterReference or null when the document has none.
     */
    public ReferenceType getSourceParameterReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(SOURCE_PARAMETER_REFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSourceParameterReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOURCE_PARAMETER_REFERENCE) != 0;
        }
    }

    /**
     * Updates position 0 when present and otherwise creates it before copying the reference
     * content in.
     */
    public void setSourceParameterReference(ReferenceType sourceParameterReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(SOURCE_PARAMETER_REFERENCE, 0);
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(SOURCE_PARAMETER_REFERENCE);
            }
            target.set(sourceParameterReference);
        }
    }

    /**
     * Creates a new SourceParameterReference unconditionally and returns it empty for in-place
     * filling.
     */
    public ReferenceType addNewSourceParameterReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(SOURCE_PARAMETER_REFERENCE);
            return target;
        }
    }

    public void unsetSourceParameterReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SOURCE_PARAMETER_REFERENCE, 0);
        }
    }

    /**
     * Live view over the repeating SourceVariableReference elements. Each list operation forwards
     * to the indexed methods below, so it stays in step with the store.
     */
    public List<ReferenceType> getSourceVariableReferenceList() {
        final class SourceVariableReferenceList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                return getSourceVariableReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o) {
                // The returned reference is the store element that setSourceVariableReferenceArray
                // then overwrites in place, so afterwards it shows the new content.
                ReferenceType old = getSourceVariableReferenceArray(i);
                setSourceVariableReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o) {
                // Inserts at i and copies o in; add(size(), o) appends.
                insertNewSourceVariableReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i) {
                // Read before removal since later references shift down by one.
                ReferenceType old = getSourceVariableReferenceArray(i);
                removeSourceVariableReference(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfSourceVariableReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new SourceVariableReferenceList();
        }
    }

    /**
     * Point-in-time array of references; its length does not follow later inserts or removals.
     */
    public ReferenceType[] getSourceVariableReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(SOURCE_VARIABLE_REFERENCE, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Converts the store's null for a missing position into IndexOutOfBoundsException.
     */
    public ReferenceType getSourceVariableReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(SOURCE_VARIABLE_REFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSourceVariableReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOURCE_VARIABLE_REFERENCE);
        }
    }

    /**
     * Replaces every SourceVariableReference with the array's items, leaving exactly as many as
     * the array holds.
     */
    public void setSourceVariableReferenceArray(ReferenceType[] sourceVariableReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(sourceVariableReferenceArray, SOURCE_VARIABLE_REFERENCE);
        }
    }

    /**
     * Overwrites the reference at i and never creates one; an out-of-range i throws.
     */
    public void setSourceVariableReferenceArray(int i, ReferenceType sourceVariableReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(SOURCE_VARIABLE_REFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sourceVariableReference);
        }
    }

    /**
     * Adds an empty reference at i and returns it; references from i onward move up one.
     */
    public ReferenceType insertNewSourceVariableReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().insert_element_user(SOURCE_VARIABLE_REFERENCE, i);
            return target;
        }
    }

    /**
     * Appends an empty SourceVariableReference at the end of the run.
     */
    public ReferenceType addNewSourceVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(SOURCE_VARIABLE_REFERENCE);
            return target;
        }
    }

    public void removeSourceVariableReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SOURCE_VARIABLE_REFERENCE, i);
        }
    }

    /**
     * Optional single reference from the logicalproduct namespace; null when the element is
     * absent.
     */
    public ReferenceType getRepresentedVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(REPRESENTED_VARIABLE_REFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRepresentedVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPRESENTED_VARIABLE_REFERENCE) != 0;
        }
    }

    /**
     * Find-or-create at position 0, so repeated calls update one element rather than adding more.
     */
    public void setRepresentedVariableReference(ReferenceType representedVariableReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(REPRESENTED_VARIABLE_REFERENCE, 0);
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(REPRESENTED_VARIABLE_REFERENCE);
            }
            target.set(representedVariableReference);
        }
    }

    /**
     * Adds a fresh element even when one already exists; setRepresentedVariableReference reuses
     * the existing element instead.
     */
    public ReferenceType addNewRepresentedVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(REPRESENTED_VARIABLE_REFERENCE);
            return target;
        }
    }

    public void unsetRepresentedVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPRESENTED_VARIABLE_REFERENCE, 0);
        }
    }

    /**
     * First ConceptualVariableReference or null; no exception for absence, unlike the indexed
     * getters of repeating children.
     */
    public ReferenceType getConceptualVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(CONCEPTUAL_VARIABLE_REFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetConceptualVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPTUAL_VARIABLE_REFERENCE) != 0;
        }
    }

    /**
     * Reuses position 0 when present; otherwise creates the element before copying the reference
     * content in.
     */
    public void setConceptualVariableReference(ReferenceType conceptualVariableReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(CONCEPTUAL_VARIABLE_REFERENCE, 0);
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(CONCEPTUAL_VARIABLE_REFERENCE);
            }
            target.set(conceptualVariableReference);
        }
    }

    public ReferenceType addNewConceptualVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(CONCEPTUAL_VARIABLE_REFERENCE);
            return target;
        }
    }

    /**
     * Removes the same position-0 element the getter reads.
     */
    public void unsetConceptualVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONCEPTUAL_VARIABLE_REFERENCE, 0);
        }
    }

    /**
     * Live view over the repeating UniverseReference elements, forwarding every call to the
     * indexed methods below.
     */
    public List<ReferenceType> getUniverseReferenceList() {
        final class UniverseReferenceList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                return getUniverseReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = getUniverseReferenceArray(i);
                setUniverseReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o) {
                // Insert-then-copy keeps positions; with three references, add(1, o) puts o at
                // index 1 and shifts the old 1 and 2 to 2 and 3.
                insertNewUniverseReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i) {
                // Fetched before removal because the index shifts after the element is removed.
                ReferenceType old = getUniverseReferenceArray(i);
                removeUniverseReference(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfUniverseReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new UniverseReferenceList();
        }
    }

    /**
     * Snapshot array; entries are live elements, but the array length is fixed at call time.
     */
    public ReferenceType[] getUniverseReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(UNIVERSE_REFERENCE, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Index past the end yields IndexOutOfBoundsException, not null.
     */
    public ReferenceType getUniverseReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(UNIVERSE_REFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfUniverseReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNIVERSE_REFERENCE);
        }
    }

    /**
     * Replaces the whole run of UniverseReference elements with the array's items.
     */
    public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(universeReferenceArray, UNIVERSE_REFERENCE);
        }
    }

    /**
     * Writes into an existing reference only; it cannot append.
     */
    public void setUniverseReferenceArray(int i, ReferenceType universeReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(UNIVERSE_REFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(universeReference);
        }
    }

    /**
     * Inserts an empty reference at i, moving later ones up one index.
     */
    public ReferenceType insertNewUniverseReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().insert_element_user(UNIVERSE_REFERENCE, i);
            return target;
        }
    }

    /**
     * Appends a new empty UniverseReference after the existing ones.
     */
    public ReferenceType addNewUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(UNIVERSE_REFERENCE);
            return target;
        }
    }

    public void removeUniverseReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNIVERSE_REFERENCE, i);
        }
    }

    /**
     * Single optional ConceptReference; absence gives null.
     */
    public ReferenceType getConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(CONCEPT_REFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPT_REFERENCE) != 0;
        }
    }

    /**
     * Find-or-create at position 0 keeps at most the one element this call touches.
     */
    public void setConceptReference(ReferenceType conceptReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(CONCEPT_REFERENCE, 0);
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(CONCEPT_REFERENCE);
            }
            target.set(conceptReference);
        }
    }

    /**
     * Creates a new element unconditionally; setConceptReference is the path that reuses an
     * existing one.
     */
    public ReferenceType addNewConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(CONCEPT_REFERENCE);
            return target;
        }
    }

    public void unsetConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONCEPT_REFERENCE, 0);
        }
    }

    /**
     * Live view over the repeating QuestionReference elements; size and contents are re-read from
     * the store on each call.
     */
    public List<ReferenceType> getQuestionReferenceList() {
        final class QuestionReferenceList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                return getQuestionReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = getQuestionReferenceArray(i);
                setQuestionReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o) {
                // add(size(), o) appends, while add(0, o) makes o the first question reference.
                insertNewQuestionReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i) {
                // Read before removal since indexes shift down afterwards.
                ReferenceType old = getQuestionReferenceArray(i);
                removeQuestionReference(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfQuestionReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new QuestionReferenceList();
        }
    }

    /**
     * Fixed-length snapshot of the QuestionReference elements present at call time.
     */
    public ReferenceType[] getQuestionReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(QUESTION_REFERENCE, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * A null from the store for a missing index becomes IndexOutOfBoundsException.
     */
    public ReferenceType getQuestionReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(QUESTION_REFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfQuestionReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUESTION_REFERENCE);
        }
    }

    /**
     * After this call the number of QuestionReference elements equals the array length.
     */
    public void setQuestionReferenceArray(ReferenceType[] questionReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(questionReferenceArray, QUESTION_REFERENCE);
        }
    }

    /**
     * Overwrites only; the index must already exist.
     */
    public void setQuestionReferenceArray(int i, ReferenceType questionReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(QUESTION_REFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionReference);
        }
    }

    /**
     * Inserts an empty reference at i and returns it for filling.
     */
    public ReferenceType insertNewQuestionReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().insert_element_user(QUESTION_REFERENCE, i);
            return target;
        }
    }

    /**
     * Appends an empty reference at the end of the run.
     */
    public ReferenceType addNewQuestionReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(QUESTION_REFERENCE);
            return target;
        }
    }

    public void removeQuestionReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUESTION_REFERENCE, i);
        }
    }

    /**
     * Optional EmbargoReference from the logicalproduct namespace; null when absent.
     */
    public ReferenceType getEmbargoReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(EMBARGO_REFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetEmbargoReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMBARGO_REFERENCE) != 0;
        }
    }

    /**
     * Reuses the first EmbargoReference if there is one, else creates it, then copies the content.
     */
    public void setEmbargoReference(ReferenceType embargoReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(EMBARGO_REFERENCE, 0);
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(EMBARGO_REFERENCE);
            }
            target.set(embargoReference);
        }
    }

    /**
     * Adds a new element without checking for an existing one.
     */
    public ReferenceType addNewEmbargoReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(EMBARGO_REFERENCE);
            return target;
        }
    }

    public void unsetEmbargoReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMBARGO_REFERENCE, 0);
        }
    }

    /**
     * Optional SourceUnit code value; null when the element is missing.
     */
    public CodeValueType getSourceUnit() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().find_element_user(SOURCE_UNIT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSourceUnit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOURCE_UNIT) != 0;
        }
    }

    /**
     * Find-or-create at position 0, then copy the code value in.
     */
    public void setSourceUnit(CodeValueType sourceUnit) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().find_element_user(SOURCE_UNIT, 0);
            if (target == null) {
                target = (CodeValueType) get_store().add_element_user(SOURCE_UNIT);
            }
            target.set(sourceUnit);
        }
    }

    /**
     * Returns a new empty SourceUnit, added even if one already exists.
     */
    public CodeValueType addNewSourceUnit() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().add_element_user(SOURCE_UNIT);
            return target;
        }
    }

    public void unsetSourceUnit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SOURCE_UNIT, 0);
        }
    }

    /**
     * Optional AnalysisUnit code value from the reusable namespace; null when absent.
     */
    public CodeValueType getAnalysisUnit() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().find_element_user(ANALYSIS_UNIT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAnalysisUnit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANALYSIS_UNIT) != 0;
        }
    }

    /**
     * Updates the existing AnalysisUnit in place or creates the first one.
     */
    public void setAnalysisUnit(CodeValueType analysisUnit) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().find_element_user(ANALYSIS_UNIT, 0);
            if (target == null) {
                target = (CodeValueType) get_store().add_element_user(ANALYSIS_UNIT);
            }
            target.set(analysisUnit);
        }
    }

    /**
     * Adds a new AnalysisUnit without looking for an existing one.
     */
    public CodeValueType addNewAnalysisUnit() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().add_element_user(ANALYSIS_UNIT);
            return target;
        }
    }

    public void unsetAnalysisUnit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANALYSIS_UNIT, 0);
        }
    }

    /**
     * Optional VariableRepresentation child; null when absent.
     */
    public VariableRepresentationType getVariableRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            VariableRepresentationType target = null;
            target = (VariableRepresentationType) get_store().find_element_user(VARIABLE_REPRESENTATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetVariableRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VARIABLE_REPRESENTATION) != 0;
        }
    }

    /**
     * Find-or-create at position 0, then copy the given representation's content into it.
     */
    public void setVariableRepresentation(VariableRepresentationType variableRepresentation) {
        synchronized (monitor()) {
            check_orphaned();
            VariableRepresentationType target = null;
            target = (VariableRepresentationType) get_store().find_element_user(VARIABLE_REPRESENTATION, 0);
            if (target == null) {
                target =
                    (VariableRepresentationType) get_store().add_element_user(VARIABLE_REPRESENTATION);
            }
            target.set(variableRepresentation);
        }
    }

    /**
     * Creates a new element unconditionally; setVariableRepresentation updates an existing one
     * instead.
     */
    public VariableRepresentationType addNewVariableRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            VariableRepresentationType target = null;
            target = (VariableRepresentationType) get_store().add_element_user(VARIABLE_REPRESENTATION);
            return target;
        }
    }

    /**
     * Removes the representation at position 0.
     */
    public void unsetVariableRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VARIABLE_REPRESENTATION, 0);
        }
    }

    /**
     * Resolves the flag in three steps: the attribute actually present on the element, then the
     * schema's default value, then false. For example, with no attribute and no default the result
     * is false, while a default of true would give true.
     */
    public boolean getIsTemporal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IS_TEMPORAL);
            // The default comes from the schema type, not the document, so it applies even though
            // no attribute is written.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(IS_TEMPORAL);
            }
            // Reached only when there is neither an attribute nor a schema default; false is
            // returned rather than throwing.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Same attribute-then-default lookup as getIsTemporal, but with no final false fallback. This
     * returns null when the attribute is absent and the schema gives no default.
     */
    public XmlBoolean xgetIsTemporal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(IS_TEMPORAL);
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(IS_TEMPORAL);
            }
            return target;
        }
    }

    /**
     * Tests only for an attribute present in the document. A value supplied by the schema default
     * counts as not set, so this can be false while getIsTemporal returns true.
     */
    public boolean isSetIsTemporal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IS_TEMPORAL) != null;
        }
    }

    /**
     * Creates the attribute when missing, so after this call isSetIsTemporal is true even when the
     * value written equals the default.
     */
    public void setIsTemporal(boolean isTemporal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IS_TEMPORAL);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(IS_TEMPORAL);
            }
            target.setBooleanValue(isTemporal);
        }
    }

    /**
     * Same find-or-create as setIsTemporal, but copies an XmlBoolean's value instead of a
     * primitive.
     */
    public void xsetIsTemporal(XmlBoolean isTemporal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(IS_TEMPORAL);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(IS_TEMPORAL);
            }
            target.set(isTemporal);
        }
    }

    /**
     * After removal, getIsTemporal falls back to the schema default or false.
     */
    public void unsetIsTemporal() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(IS_TEMPORAL);
        }
    }

    /**
     * Attribute first, then schema default, then false, the same resolution as isTemporal.
     */
    public boolean getIsGeographic() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IS_GEOGRAPHIC);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(IS_GEOGRAPHIC);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Can return null when neither the attribute nor a schema default exists.
     */
    public XmlBoolean xgetIsGeographic() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(IS_GEOGRAPHIC);
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(IS_GEOGRAPHIC);
            }
            return target;
        }
    }

    /**
     * Counts only a written attribute; a default value does not make this true.
     */
    public boolean isSetIsGeographic() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IS_GEOGRAPHIC) != null;
        }
    }

    /**
     * Adds the attribute when absent before storing the boolean.
     */
    public void setIsGeographic(boolean isGeographic) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IS_GEOGRAPHIC);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(IS_GEOGRAPHIC);
            }
            target.setBooleanValue(isGeographic);
        }
    }

    /**
     * Find-or-create the attribute, then copy the XmlBoolean's value into it.
     */
    public void xsetIsGeographic(XmlBoolean isGeographic) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(IS_GEOGRAPHIC);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(IS_GEOGRAPHIC);
            }
            target.set(isGeographic);
        }
    }

    /**
     * Removes the written attribute so reads fall back to the default or false.
     */
    public void unsetIsGeographic() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(IS_GEOGRAPHIC);
        }
    }

    /**
     * Resolution order: written attribute, schema default, then false when both are missing.
     */
    public boolean getIsWeight() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IS_WEIGHT);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(IS_WEIGHT);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the attribute or its schema default, or null when neither exists.
     */
    public XmlBoolean xgetIsWeight() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(IS_WEIGHT);
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(IS_WEIGHT);
            }
            return target;
        }
    }

    /**
     * True only when the document carries the attribute itself.
     */
    public boolean isSetIsWeight() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IS_WEIGHT) != null;
        }
    }

    /**
     * Adds the attribute when missing, then stores the primitive value.
     */
    public void setIsWeight(boolean isWeight) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(IS_WEIGHT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(IS_WEIGHT);
            }
            target.setBooleanValue(isWeight);
        }
    }

    /**
     * Find-or-create, then copy the XmlBoolean's value.
     */
    public void xsetIsWeight(XmlBoolean isWeight) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(IS_WEIGHT);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(IS_WEIGHT);
            }
            target.set(isWeight);
        }
    }

    /**
     * Removes the attribute; later reads use the schema default or false.
     */
    public void unsetIsWeight() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(IS_WEIGHT);
        }
    }
}
