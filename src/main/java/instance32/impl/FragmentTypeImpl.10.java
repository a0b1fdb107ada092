package instance32.impl;

import comparative32.GenericMapType;
import teltazo.SubUniverseClassType;
import teltazo.UniverseGroupType;
import teltazo.UniverseType;
import datacollection32.WeightingType;
import group32.SubGroupType;
import instance32.FragmentType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import caltavo.VariableGroupType;
import caltavo.VariableType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import velrerel.VariableStatisticsType;
import reusable32.NoteType;
import reusable32.OtherMaterialType;

public class FragmentTypeImpl extends XmlComplexContentImpl implements FragmentType {
    /**
     * Every accessor finds its elements by these namespace and local-name pairs. If one of them
     * changes, elements already in existing documents are no longer seen by the accessors.
     */
    private static final QName SUBGROUP$210 = new QName("ddi:group:3_2", "SubGroup");
    private static final QName SUBUNIVERSECLASS$212 = new QName("ddi:conceptualcomponent:3_2", "SubUniverseClass");
    private static final QName UNIVERSE$214 = new QName("ddi:conceptualcomponent:3_2", "Universe");
    private static final QName UNIVERSEGROUP$216 = new QName("ddi:conceptualcomponent:3_2", "UniverseGroup");
    private static final QName UNIVERSEMAP$218 = new QName("ddi:comparative:3_2", "UniverseMap");
    private static final QName VARIABLE$220 = new QName("ddi:logicalproduct:3_2", "Variable");
    private static final QName VARIABLEGROUP$222 = new QName("ddi:logicalproduct:3_2", "VariableGroup");
    private static final QName VARIABLEMAP$224 = new QName("ddi:comparative:3_2", "VariableMap");
    private static final QName VARIABLESTATISTICS$226 = new QName("ddi:physicalinstance:3_2", "VariableStatistics");
    private static final QName WEIGHTING$228 = new QName("ddi:datacollection:3_2", "Weighting");
    private static final QName NOTE$230 = new QName("ddi:reusable:3_2", "Note");
    private static final QName OTHERMATERIAL$232 = new QName("ddi:reusable:3_2", "OtherMaterial");

    /**
     * The first SubGroup is reused if there is one; otherwise one is appended. Then type is
     * written into it. Repeated calls overwrite that single element instead of adding more.
     */
    public void setSubGroup(SubGroupType type) {
        // The find and the add run under one monitor, so two threads calling this together cannot
        // both miss the element and append two SubGroup elements.
        synchronized (monitor()) {
            // This runs before any store access, so an object that is no longer attached fails
            // here instead of acting on a store it does not belong to.
            check_orphaned();
            SubGroupType unused = null;
            SubGroupType target = (SubGroupType) get_store().find_element_user(SUBGROUP$210, 0);
            if (target == null) {
                target = (SubGroupType) get_store().add_element_user(SUBGROUP$210);
            }
            target.set(type);
        }
    }

    /**
     * This always appends, even when a SubGroup already exists. setSubGroup and unsetSubGroup only
     * ever touch index 0, so after two calls here the second element is left alone by both.
     */
    public SubGroupType addNewSubGroup() {
        SubGroupType target;
        synchronized (monitor()) {
            check_orphaned();
            SubGroupType unused = null;
            target = (SubGroupType) get_store().add_element_user(SUBGROUP$210);
        }
        return target;
    }

    /**
     * Removes only the first SubGroup. Any further ones appended by addNewSubGroup stay.
     */
    public void unsetSubGroup() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBGROUP$210, 0);
        }
    }

    /**
     * Returns null when the fragment has no SubUniverseClass. When there are several, only the
     * first is returned.
     */
    public SubUniverseClassType getSubUniverseClass() {
        synchronized (monitor()) {
            check_orphaned();
            SubUniverseClassType unused = null;
            SubUniverseClassType target = (SubUniverseClassType) get_store().find_element_user(SUBUNIVERSECLASS$212, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one SubUniverseClass element exists, whether or not it has content.
     */
    public boolean isSetSubUniverseClass() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(SUBUNIVERSECLASS$212) != 0;
        }
        return isSet;
    }

    /**
     * Same find-or-append rule as setSubGroup. Only the first SubUniverseClass is ever
     * overwritten.
     */
    public void setSubUniverseClass(SubUniverseClassType type) {
        synchronized (monitor()) {
            check_orphaned();
            SubUniverseClassType unused = null;
            SubUniverseClassType target = (SubUniverseClassType) get_store().find_element_user(SUBUNIVERSECLASS$212, 0);
            if (target == null) {
                target = (SubUniverseClassType) get_store().add_element_user(SUBUNIVERSECLASS$212);
            }
            target.set(type);
        }
    }

    /**
     * Appends unconditionally, so a second SubUniverseClass can exist alongside the one the getter
     * and setter work on.
     */
    public SubUniverseClassType addNewSubUniverseClass() {
        SubUniverseClassType target;
        synchronized (monitor()) {
            check_orphaned();
            SubUniverseClassType unused = null;
            target = (SubUniverseClassType) get_store().add_element_user(SUBUNIVERSECLASS$212);
        }
        return target;
    }

    /**
     * Removes the first SubUniverseClass only; getSubUniverseClass then returns the next one, if
     * any.
     */
    public void unsetSubUniverseClass() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBUNIVERSECLASS$212, 0);
        }
    }

    public UniverseType getUniverse() {
        synchronized (monitor()) {
            check_orphaned();
            UniverseType unused = null;
            UniverseType target = (UniverseType) get_store().find_element_user(UNIVERSE$214, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetUniverse() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(UNIVERSE$214) != 0;
        }
        return isSet;
    }

    /**
     * Find-or-append on index 0. A fragment with no Universe gains one here.
     */
    public void setUniverse(UniverseType type) {
        synchronized (monitor()) {
            check_orphaned();
            UniverseType unused = null;
            UniverseType target = (UniverseType) get_store().find_element_user(UNIVERSE$214, 0);
            if (target == null) {
                target = (UniverseType) get_store().add_element_user(UNIVERSE$214);
            }
            target.set(type);
        }
    }

    /**
     * Appends even when a Universe already exists; getUniverse keeps returning the first.
     */
    public UniverseType addNewUniverse() {
        UniverseType target;
        synchronized (monitor()) {
            check_orphaned();
            UniverseType unused = null;
            target = (UniverseType) get_store().add_element_user(UNIVERSE$214);
        }
        return target;
    }

    /**
     * Removes the first Universe only.
     */
    public void unsetUniverse() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNIVERSE$214, 0);
        }
    }

    public UniverseGroupType getUniverseGroup() {
        synchronized (monitor()) {
            check_orphaned();
            UniverseGroupType unused = null;
            UniverseGroupType target = (UniverseGroupType) get_store().find_element_user(UNIVERSEGROUP$216, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetUniverseGroup() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(UNIVERSEGROUP$216) != 0;
        }
        return isSet;
    }

    /**
     * Find-or-append on index 0, then type is written into that element.
     */
    public void setUniverseGroup(UniverseGroupType type) {
        synchronized (monitor()) {
            check_orphaned();
            UniverseGroupType unused = null;
            UniverseGroupType target = (UniverseGroupType) get_store().find_element_user(UNIVERSEGROUP$216, 0);
            if (target == null) {
                target = (UniverseGroupType) get_store().add_element_user(UNIVERSEGROUP$216);
            }
            target.set(type);
        }
    }

    /**
     * Appends unconditionally; only the first UniverseGroup is seen by the getter and setter.
     */
    public UniverseGroupType addNewUniverseGroup() {
        UniverseGroupType target;
        synchronized (monitor()) {
            check_orphaned();
            UniverseGroupType unused = null;
            target = (UniverseGroupType) get_store().add_element_user(UNIVERSEGROUP$216);
        }
        return target;
    }

    public void unsetUniverseGroup() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNIVERSEGROUP$216, 0);
        }
    }

    /**
     * UniverseMap and VariableMap share GenericMapType. The QName alone decides which element is
     * read or written, so the two never see each other's content.
     */
    public GenericMapType getUniverseMap() {
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType unused = null;
            GenericMapType target = (GenericMapType) get_store().find_element_user(UNIVERSEMAP$218, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetUniverseMap() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(UNIVERSEMAP$218) != 0;
        }
        return isSet;
    }

    /**
     * Writes into the first UniverseMap, creating it when absent. The VariableMap element is
     * untouched even though it has the same type.
     */
    public void setUniverseMap(GenericMapType type) {
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType unused = null;
            GenericMapType target = (GenericMapType) get_store().find_element_user(UNIVERSEMAP$218, 0);
            if (target == null) {
                target = (GenericMapType) get_store().add_element_user(UNIVERSEMAP$218);
            }
            target.set(type);
        }
    }

    public GenericMapType addNewUniverseMap() {
        GenericMapType target;
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType unused = null;
            target = (GenericMapType) get_store().add_element_user(UNIVERSEMAP$218);
        }
        return target;
    }

    public void unsetUniverseMap() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNIVERSEMAP$218, 0);
        }
    }

    public VariableType getVariable() {
        synchronized (monitor()) {
            check_orphaned();
            VariableType unused = null;
            VariableType target = (VariableType) get_store().find_element_user(VARIABLE$220, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetVariable() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(VARIABLE$220) != 0;
        }
        return isSet;
    }

    /**
     * Find-or-append on index 0; repeated calls overwrite the same Variable.
     */
    public void setVariable(VariableType type) {
        synchronized (monitor()) {
            check_orphaned();
            VariableType unused = null;
            VariableType target = (VariableType) get_store().find_element_user(VARIABLE$220, 0);
            if (target == null) {
                target = (VariableType) get_store().add_element_user(VARIABLE$220);
            }
            target.set(type);
        }
    }

    /**
     * Appends unconditionally; getVariable and setVariable only see the first Variable.
     */
    public VariableType addNewVariable() {
        VariableType target;
        synchronized (monitor()) {
            check_orphaned();
            VariableType unused = null;
            target = (VariableType) get_store().add_element_user(VARIABLE$220);
        }
        return target;
    }

    public void unsetVariable() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VARIABLE$220, 0);
        }
    }

    public VariableGroupType getVariableGroup() {
        synchronized (monitor()) {
            check_orphaned();
            VariableGroupType unused = null;
            VariableGroupType target = (VariableGroupType) get_store().find_element_user(VARIABLEGROUP$222, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetVariableGroup() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(VARIABLEGROUP$222) != 0;
        }
        return isSet;
    }

    /**
     * Find-or-append on index 0 for VariableGroup.
     */
    public void setVariableGroup(VariableGroupType type) {
        synchronized (monitor()) {
            check_orphaned();
            VariableGroupType unused = null;
            VariableGroupType target = (VariableGroupType) get_store().find_element_user(VARIABLEGROUP$222, 0);
            if (target == null) {
                target = (VariableGroupType) get_store().add_element_user(VARIABLEGROUP$222);
            }
            target.set(type);
        }
    }

    public VariableGroupType addNewVariableGroup() {
        VariableGroupType target;
        synchronized (monitor()) {
            check_orphaned();
            VariableGroupType unused = null;
            target = (VariableGroupType) get_store().add_element_user(VARIABLEGROUP$222);
        }
        return target;
    }

    public void unsetVariableGroup() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VARIABLEGROUP$222, 0);
        }
    }

    public GenericMapType getVariableMap() {
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType unused = null;
            GenericMapType target = (GenericMapType) get_store().find_element_user(VARIABLEMAP$224, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetVariableMap() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(VARIABLEMAP$224) != 0;
        }
        return isSet;
    }

    /**
     * Writes into the first VariableMap, creating it when absent. The UniverseMap element is
     * untouched.
     */
    public void setVariableMap(GenericMapType type) {
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType unused = null;
            GenericMapType target = (GenericMapType) get_store().find_element_user(VARIABLEMAP$224, 0);
            if (target == null) {
                target = (GenericMapType) get_store().add_element_user(VARIABLEMAP$224);
            }
            target.set(type);
        }
    }

    public GenericMapType addNewVariableMap() {
        GenericMapType target;
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType unused = null;
            target = (GenericMapType) get_store().add_element_user(VARIABLEMAP$224);
        }
        return target;
    }

    public void unsetVariableMap() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VARIABLEMAP$224, 0);
        }
    }

    public VariableStatisticsType getVariableStatistics() {
        synchronized (monitor()) {
            check_orphaned();
            VariableStatisticsType unused = null;
            VariableStatisticsType target = (VariableStatisticsType) get_store().find_element_user(VARIABLESTATISTICS$226,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetVariableStatistics() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(VARIABLESTATISTICS$226) != 0;
        }
        return isSet;
    }

    /**
     * Find-or-append on index 0; repeated calls overwrite the same VariableStatistics element.
     */
    public void setVariableStatistics(VariableStatisticsType type) {
        synchronized (monitor()) {
            check_orphaned();
            VariableStatisticsType unused = null;
            VariableStatisticsType target = (VariableStatisticsType) get_store().find_element_user(VARIABLESTATISTICS$226,
                    0);
            if (target == null) {
                target = (VariableStatisticsType) get_store().add_element_user(VARIABLESTATISTICS$226);
            }
            target.set(type);
        }
    }

    public VariableStatisticsType addNewVariableStatistics() {
        VariableStatisticsType target;
        synchronized (monitor()) {
            check_orphaned();
            VariableStatisticsType unused = null;
            target = (VariableStatisticsType) get_store().add_element_user(VARIABLESTATISTICS$226);
        }
        return target;
    }

    public void unsetVariableStatistics() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VARIABLESTATISTICS$226, 0);
        }
    }

    public WeightingType getWeighting() {
        synchronized (monitor()) {
            check_orphaned();
            WeightingType unused = null;
            WeightingType target = (WeightingType) get_store().find_element_user(WEIGHTING$228, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetWeighting() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(WEIGHTING$228) != 0;
        }
        return isSet;
    }

    /**
     * Find-or-append on index 0 for Weighting.
     */
    public void setWeighting(WeightingType type) {
        synchronized (monitor()) {
            check_orphaned();
            WeightingType unused = null;
            WeightingType target = (WeightingType) get_store().find_element_user(WEIGHTING$228, 0);
            if (target == null) {
                target = (WeightingType) get_store().add_element_user(WEIGHTING$228);
            }
            target.set(type);
        }
    }

    /**
     * Appends unconditionally; only the first Weighting is seen by the getter and setter.
     */
    public WeightingType addNewWeighting() {
        WeightingType target;
        synchronized (monitor()) {
            check_orphaned();
            WeightingType unused = null;
            target = (WeightingType) get_store().add_element_user(WEIGHTING$228);
        }
        return target;
    }

    public void unsetWeighting() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WEIGHTING$228, 0);
        }
    }

    public List<NoteType> getNoteList() {
        // Live list view backed by the Note elements of this fragment
        final class NoteList extends AbstractList<NoteType> {
            @Override
            public NoteType get(int i) {
                return FragmentTypeImpl.this.getNoteArray(i);
            }

            @Override
            public NoteType set(int i, NoteType type) {
                NoteType old = FragmentTypeImpl.this.getNoteArray(i);
                FragmentTypeImpl.this.setNoteArray(i, type);
                return old;
            }

            @Override
            public void add(int i, NoteType type) {
                // This inserts an empty Note at position i, pushing the later ones back, and then
                // writes type into it. For example, add(1, n) on three notes gives four, and the
                // note that was at 1 is now at 2.
                FragmentTypeImpl.this.insertNewNote(i).set(type);
            }

            @Override
            public NoteType remove(int i) {
                // The element is fetched before removal so that it can be returned. When there is
                // no Note at i, this throws IndexOutOfBoundsException and nothing is removed.
                NoteType old = FragmentTypeImpl.this.getNoteArray(i);
                FragmentTypeImpl.this.removeNote(i);
                return old;
            }

            @Override
            public int size() {
                // The count is read from the store on every call, so the view reflects Notes added
                // or removed through any accessor, not only through this list.
                return FragmentTypeImpl.this.sizeOfNoteArray();
            }
        }
        // Only creating the view is locked. Every list operation calls back into the enclosing
        // accessors, and each of those takes the monitor on its own, so the read-then-write in
        // set() and the read-then-remove in remove() are two locked steps, not one.
        synchronized (monitor()) {
            check_orphaned();
            return new NoteList();
        }
    }

    /**
     * Returns a new array of the Notes present right now. It does not grow or shrink when Notes
     * are added or removed later, and it is empty rather than null when there are none.
     */
    public NoteType[] getNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<NoteType> arrayList = new ArrayList<>();
            get_store().find_all_element_users(NOTE$230, arrayList);
            NoteType[] notes = new NoteType[arrayList.size()];
            arrayList.toArray(notes);
            return notes;
        }
    }

    /**
     * Returns the Note at position i in document order. With three Notes, i may be 0 to 2; i = 3
     * throws IndexOutOfBoundsException rather than returning null.
     */
    public NoteType getNoteArray(int i) {
        NoteType result;
        synchronized (monitor()) {
            check_orphaned();
            NoteType unused = null;
            NoteType target = (NoteType) get_store().find_element_user(NOTE$230, i);
            if (target != null) {
                result = target;
            } else {
                throw new IndexOutOfBoundsException();
            }
        }
        return result;
    }

    public int sizeOfNoteArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(NOTE$230);
        }
        return count_elements;
    }

    /**
     * The whole array is handed to arraySetterHelper inside one locked block, so the Note sequence
     * is rewritten in a single step rather than one index at a time.
     */
    public void setNoteArray(NoteType[] notes) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(notes, NOTE$230);
        }
    }

    /**
     * This only writes into an existing Note. An index equal to the current count throws instead
     * of appending, so use insertNewNote or addNewNote to grow the sequence.
     */
    public void setNoteArray(int i, NoteType type) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType unused = null;
            NoteType target = (NoteType) get_store().find_element_user(NOTE$230, i);
            if (target != null) {
                target.set(type);
                return;
            }
            throw new IndexOutOfBoundsException();
        }
    }

    /**
     * Creates an empty Note at position i and returns it for the caller to fill. The returned
     * element is already part of this fragment.
     */
    public NoteType insertNewNote(int i) {
        NoteType target;
        synchronized (monitor()) {
            check_orphaned();
            NoteType unused = null;
            target = (NoteType) get_store().insert_element_user(NOTE$230, i);
        }
        return target;
    }

    /**
     * Appends an empty Note after all existing ones and returns it for filling.
     */
    public NoteType addNewNote() {
        NoteType target;
        synchronized (monitor()) {
            check_orphaned();
            NoteType unused = null;
            target = (NoteType) get_store().add_element_user(NOTE$230);
        }
        return target;
    }

    /**
     * Later Notes move down by one. A forward loop that removes by index therefore skips the
     * element that follows each removed one.
     */
    public void removeNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTE$230, i);
        }
    }

    public List<OtherMaterialType> getOtherMaterialList() {
        // Live list view backed by the OtherMaterial elements of this fragment
        final class OtherMaterialList extends AbstractList<OtherMaterialType> {
            @Override
            public OtherMaterialType get(int i) {
                return FragmentTypeImpl.this.getOtherMaterialArray(i);
            }

            @Override
            public OtherMaterialType set(int i, OtherMaterialType type) {
                OtherMaterialType old = FragmentTypeImpl.this.getOtherMaterialArray(i);
                FragmentTypeImpl.this.setOtherMaterialArray(i, type);
                return old;
            }

            @Override
            public void add(int i, OtherMaterialType type) {
                // Inserts an empty OtherMaterial at i, pushing later ones back, and then writes
                // type into it.
                FragmentTypeImpl.this.insertNewOtherMaterial(i).set(type);
            }

            @Override
            public OtherMaterialType remove(int i) {
                // As with Notes, the element is read before removal so it can be returned. A
                // missing index throws before anything is removed.
                OtherMaterialType old = FragmentTypeImpl.this.getOtherMaterialArray(i);
                FragmentTypeImpl.this.removeOtherMaterial(i);
                return old;
            }

            @Override
            public int size() {
                return FragmentTypeImpl.this.sizeOfOtherMaterialArray();
            }
        }
        // Only the view's creation is locked. Each list call takes the monitor again through the
        // enclosing accessors.
        synchronized (monitor()) {
            check_orphaned();
            return new OtherMaterialList();
        }
    }

    /**
     * A fresh snapshot of the current OtherMaterial elements, empty rather than null when there
     * are none.
     */
    public OtherMaterialType[] getOtherMaterialArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<OtherMaterialType> arrayList = new ArrayList<>();
            get_store().find_all_element_users(OTHERMATERIAL$232, arrayList);
            OtherMaterialType[] otherMaterials = new OtherMaterialType[arrayList.size()];
            arrayList.toArray(otherMaterials);
            return otherMaterials;
        }
    }

    /**
     * With two OtherMaterial elements, i may be 0 or 1; i = 2 throws IndexOutOfBoundsException.
     */
    public OtherMaterialType getOtherMaterialArray(int i) {
        OtherMaterialType result;
        synchronized (monitor()) {
            check_orphaned();
            OtherMaterialType unused = null;
            OtherMaterialType target = (OtherMaterialType) get_store().find_element_user(OTHERMATERIAL$232, i);
            if (target != null) {
                result = target;
            } else {
                throw new IndexOutOfBoundsException();
            }
        }
        return result;
    }

    public int sizeOfOtherMaterialArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(OTHERMATERIAL$232);
        }
        return count_elements;
    }

    public void setOtherMaterialArray(OtherMaterialType[] otherMaterials) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(otherMaterials, OTHERMATERIAL$232);
        }
    }

    /**
     * Overwrites an existing element only and never appends; an index equal to the count throws.
     */
    public void setOtherMaterialArray(int i, OtherMaterialType type) {
        synchronized (monitor()) {
            check_orphaned();
            OtherMaterialType unused = null;
            OtherMaterialType target = (OtherMaterialType) get_store().find_element_user(OTHERMATERIAL$232, i);
            if (target != null) {
                target.set(type);
                return;
            }
            throw new IndexOutOfBoundsException();
        }
    }

    public OtherMaterialType insertNewOtherMaterial(int i) {
        OtherMaterialType target;
        synchronized (monitor()) {
            check_orphaned();
            OtherMaterialType unused = null;
            target = (OtherMaterialType) get_store().insert_element_user(OTHERMATERIAL$232, i);
        }
        return target;
    }

    public OtherMaterialType addNewOtherMaterial() {
        OtherMaterialType target;
        synchronized (monitor()) {
            check_orphaned();
            OtherMaterialType unused = null;
            target = (OtherMaterialType) get_store().add_element_user(OTHERMATERIAL$232);
        }
        return target;
    }

    /**
     * Later OtherMaterial elements move down by one index.
     */
    public void removeOtherMaterial(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHERMATERIAL$232, i);
        }
    }
}
