package group32.impl;
import group32.GroupType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import reusable32.CodeValueType;
import reusable32.CoverageType;
import reusable32.EmbargoType;
import reusable32.InternationalStringType;
import reusable32.KindOfDataType;
import reusable32.ManagedRepresentationSchemeType;
import reusable32.OtherMaterialType;
import reusable32.RequiredResourcePackagesType;
import reusable32.StructuredStringType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * Implements GroupType over the element store inherited from MaintainableTypeImpl. Each child
 * element is kept in the store under its QName. Coverage, AnalysisUnitsCovered and
 * RequiredResourcePackages are read and replaced at index 0. AnalysisUnit, KindOfData,
 * OtherMaterial and Embargo are exposed as arrays, indexed accessors and live List views. Every
 * accessor works under monitor() and calls check_orphaned() before touching the store.
 */
public class GroupTypeImpl extends MaintainableTypeImpl implements GroupType {
    /**
     * All element names share the "ddi:reusable:3_2" namespace. A local name that does not match
     * the documents makes lookups find nothing and writes new elements under that name instead.
     */
    private static final QName PURPOSE$22 = new QName("ddi:reusable:3_2", "Purpose");
    private static final QName COVERAGE$24 = new QName("ddi:reusable:3_2", "Coverage");
    private static final QName ANALYSISUNIT$26 = new QName("ddi:reusable:3_2", "AnalysisUnit");
    private static final QName ANALYSISUNITSCOVERED$28 = new QName("ddi:reusable:3_2", "AnalysisUnitsCovered");
    private static final QName KINDOFDATA$30 = new QName("ddi:reusable:3_2", "KindOfData");
    private static final QName OTHERMATERIAL$32 = new QName("ddi:reusable:3_2", "OtherMaterial");
    private static final QName REQUIREDRESOURCEPACKAGES$34 = new QName("ddi:reusable:3_2", "RequiredResourcePackages");
    private static final QName EMBARGO$36 = new QName("ddi:reusable:3_2", "Embargo");

    @Override
    public StructuredStringType addNewPurpose() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)this.get_store().add_element_user(PURPOSE$22);
            return target;
        }
    }

    @Override
    public void unsetPurpose() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the first Purpose element; any further ones added by repeated
            // addNewPurpose calls stay.
            this.get_store().remove_element(PURPOSE$22, 0);
        }
    }

    @Override
    public CoverageType getCoverage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CoverageType target = null;
            // Returns null when no Coverage element exists, unlike the indexed getters, which
            // throw.
            target = (CoverageType)this.get_store().find_element_user(COVERAGE$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCoverage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True as soon as at least one Coverage element exists, whatever its content.
            return this.get_store().count_elements(COVERAGE$24) != 0;
        }
    }

    @Override
    public void setCoverage(final CoverageType coverage) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CoverageType target = null;
            target = (CoverageType)this.get_store().find_element_user(COVERAGE$24, 0);
            // Reuses the first Coverage element when one exists and adds one only when none does,
            // so repeated calls never create a second element.
            if (target == null) {
                target = (CoverageType)this.get_store().add_element_user(COVERAGE$24);
            }
            target.set(coverage);
        }
    }

    @Override
    public CoverageType addNewCoverage() {
        synchronized (this.monitor()) {
            // Always appends a new Coverage element, even when one is present. getCoverage and
            // unsetCoverage act on index 0 only, so a second call leaves an extra element behind
            // the one they act on.
            this.check_orphaned();
            CoverageType target = null;
            target = (CoverageType)this.get_store().add_element_user(COVERAGE$24);
            return target;
        }
    }

    @Override
    public void unsetCoverage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the first Coverage element. If addNewCoverage was called twice,
            // isSetCoverage is still true after one unset.
            this.get_store().remove_element(COVERAGE$24, 0);
        }
    }

    @Override
    public List<CodeValueType> getAnalysisUnitList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The returned list is a live view, not a copy. Every get, set, add, remove and size
            // goes back to the store, so changes made through it or through the indexed methods
            // show up on both sides. Each of those calls takes the monitor on its own, so a
            // sequence of list operations is not atomic.
            return new AnalysisUnitList();
        }
    }

    @Override
    public CodeValueType[] getAnalysisUnitArray() {
        // Unlike the List view, this is a snapshot. The array is filled once under the monitor,
        // and later changes to the store don't appear in it. With no AnalysisUnit elements it is
        // an empty array, not null.
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<CodeValueType> targetList = new ArrayList<CodeValueType>();
            this.get_store().find_all_element_users(ANALYSISUNIT$26, (List)targetList);
            // An array of exactly the list's size is passed, so toArray fills and returns that
            // same array.
            final CodeValueType[] result = new CodeValueType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    @Override
    public CodeValueType getAnalysisUnitArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)this.get_store().find_element_user(ANALYSISUNIT$26, i);
            // A missing element at i is reported as IndexOutOfBoundsException rather than null,
            // which is what AbstractList's get contract expects.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAnalysisUnitArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ANALYSISUNIT$26);
        }
    }

    @Override
    public void setAnalysisUnitArray(final CodeValueType[] analysisUnitArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(analysisUnitArray, ANALYSISUNIT$26);
        }
    }

    @Override
    public void setAnalysisUnitArray(final int i, final CodeValueType analysisUnit) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)this.get_store().find_element_user(ANALYSISUNIT$26, i);
            // Only replaces an existing element. With i equal to the current size this throws
            // rather than appending, so use insertNewAnalysisUnit or addNewAnalysisUnit to grow
            // the sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument object is not placed in the store; set is applied to the store's own
            // element at i.
            target.set(analysisUnit);
        }
    }

    @Override
    public CodeValueType insertNewAnalysisUnit(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeValueType target = null;
            // Places a new, empty element at position i; the List view's add depends on this and
            // fills it right after.
            target = (CodeValueType)this.get_store().insert_element_user(ANALYSISUNIT$26, i);
            return target;
        }
    }

    @Override
    public CodeValueType addNewAnalysisUnit() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)this.get_store().add_element_user(ANALYSISUNIT$26);
            return target;
        }
    }

    @Override
    public void removeAnalysisUnit(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removal is by position. After removing at i, an index past i that a caller still
            // holds refers to a different element or is out of range.
            this.get_store().remove_element(ANALYSISUNIT$26, i);
        }
    }

    /**
     * AnalysisUnitsCovered follows the same single-element rules as Coverage: get returns null
     * when absent, set reuses index 0, addNew always appends, unset removes index 0 only.
     */
    @Override
    public InternationalStringType getAnalysisUnitsCovered() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)this.get_store().find_element_user(ANALYSISUNITSCOVERED$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetAnalysisUnitsCovered() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ANALYSISUNITSCOVERED$28) != 0;
        }
    }

    @Override
    public void setAnalysisUnitsCovered(final InternationalStringType analysisUnitsCovered) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)this.get_store().find_element_user(ANALYSISUNITSCOVERED$28, 0);
            if (target == null) {
                target = (InternationalStringType)this.get_store().add_element_user(ANALYSISUNITSCOVERED$28);
            }
            target.set(analysisUnitsCovered);
        }
    }

    @Override
    public InternationalStringType addNewAnalysisUnitsCovered() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)this.get_store().add_element_user(ANALYSISUNITSCOVERED$28);
            return target;
        }
    }

    @Override
    public void unsetAnalysisUnitsCovered() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ANALYSISUNITSCOVERED$28, 0);
        }
    }

    /**
     * KindOfData, OtherMaterial and Embargo below follow the AnalysisUnit accessors rule for rule,
     * each under its own QName: live List view, snapshot array, indexed get and set that throw
     * IndexOutOfBoundsException on a missing element.
     */
    @Override
    public List<KindOfDataType> getKindOfDataList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new KindOfDataList();
        }
    }

    @Override
    public KindOfDataType[] getKindOfDataArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<KindOfDataType> targetList = new ArrayList<KindOfDataType>();
            this.get_store().find_all_element_users(KINDOFDATA$30, (List)targetList);
            final KindOfDataType[] result = new KindOfDataType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    @Override
    public KindOfDataType getKindOfDataArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            KindOfDataType target = null;
            target = (KindOfDataType)this.get_store().find_element_user(KINDOFDATA$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfKindOfDataArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(KINDOFDATA$30);
        }
    }

    @Override
    public void setKindOfDataArray(final KindOfDataType[] kindOfDataArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(kindOfDataArray, KINDOFDATA$30);
        }
    }

    @Override
    public void setKindOfDataArray(final int i, final KindOfDataType kindOfData) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            KindOfDataType target = null;
            target = (KindOfDataType)this.get_store().find_element_user(KINDOFDATA$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(kindOfData);
        }
    }

    @Override
    public KindOfDataType insertNewKindOfData(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            KindOfDataType target = null;
            target = (KindOfDataType)this.get_store().insert_element_user(KINDOFDATA$30, i);
            return target;
        }
    }

    @Override
    public KindOfDataType addNewKindOfData() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            KindOfDataType target = null;
            target = (KindOfDataType)this.get_store().add_element_user(KINDOFDATA$30);
            return target;
        }
    }

    @Override
    public void removeKindOfData(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(KINDOFDATA$30, i);
        }
    }

    @Override
    public List<OtherMaterialType> getOtherMaterialList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new OtherMaterialList();
        }
    }

    @Override
    public OtherMaterialType[] getOtherMaterialArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<OtherMaterialType> targetList = new ArrayList<OtherMaterialType>();
            this.get_store().find_all_element_users(OTHERMATERIAL$32, (List)targetList);
            final OtherMaterialType[] result = new OtherMaterialType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    @Override
    public OtherMaterialType getOtherMaterialArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType)this.get_store().find_element_user(OTHERMATERIAL$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfOtherMaterialArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OTHERMATERIAL$32);
        }
    }

    @Override
    public void setOtherMaterialArray(final OtherMaterialType[] otherMaterialArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(otherMaterialArray, OTHERMATERIAL$32);
        }
    }

    @Override
    public void setOtherMaterialArray(final int i, final OtherMaterialType otherMaterial) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType)this.get_store().find_element_user(OTHERMATERIAL$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherMaterial);
        }
    }

    @Override
    public OtherMaterialType insertNewOtherMaterial(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType)this.get_store().insert_element_user(OTHERMATERIAL$32, i);
            return target;
        }
    }

    @Override
    public OtherMaterialType addNewOtherMaterial() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType)this.get_store().add_element_user(OTHERMATERIAL$32);
            return target;
        }
    }

    @Override
    public void removeOtherMaterial(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OTHERMATERIAL$32, i);
        }
    }

    /**
     * RequiredResourcePackages is single-valued in the same way as Coverage, with index 0 the only
     * element read, replaced or removed.
     */
    @Override
    public RequiredResourcePackagesType getRequiredResourcePackages() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RequiredResourcePackagesType target = null;
            target = (RequiredResourcePackagesType)this.get_store().find_element_user(REQUIREDRESOURCEPACKAGES$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetRequiredResourcePackages() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(REQUIREDRESOURCEPACKAGES$34) != 0;
        }
    }

    @Override
    public void setRequiredResourcePackages(final RequiredResourcePackagesType requiredResourcePackages) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RequiredResourcePackagesType target = null;
            target = (RequiredResourcePackagesType)this.get_store().find_element_user(REQUIREDRESOURCEPACKAGES$34, 0);
            if (target == null) {
                target = (RequiredResourcePackagesType)this.get_store().add_element_user(REQUIREDRESOURCEPACKAGES$34);
            }
            target.set(requiredResourcePackages);
        }
    }

    @Override
    public RequiredResourcePackagesType addNewRequiredResourcePackages() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RequiredResourcePackagesType target = null;
            target = (RequiredResourcePackagesType)this.get_store().add_element_user(REQUIREDRESOURCEPACKAGES$34);
            return target;
        }
    }

    @Override
    public void unsetRequiredResourcePackages() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(REQUIREDRESOURCEPACKAGES$34, 0);
        }
    }

    @Override
    public List<EmbargoType> getEmbargoList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new EmbargoList();
        }
    }

    @Override
    public EmbargoType[] getEmbargoArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<EmbargoType> targetList = new ArrayList<EmbargoType>();
            this.get_store().find_all_element_users(EMBARGO$36, (List)targetList);
            final EmbargoType[] result = new EmbargoType[targetList.size()];
            return targetList.toArray(result);
        }
    }

    @Override
    public EmbargoType getEmbargoArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EmbargoType target = null;
            target = (EmbargoType)this.get_store().find_element_user(EMBARGO$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfEmbargoArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EMBARGO$36);
        }
    }

    @Override
    public void setEmbargoArray(final EmbargoType[] embargoArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(embargoArray, EMBARGO$36);
        }
    }

    @Override
    public void setEmbargoArray(final int i, final EmbargoType embargo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EmbargoType target = null;
            target = (EmbargoType)this.get_store().find_element_user(EMBARGO$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(embargo);
        }
    }

    @Override
    public EmbargoType insertNewEmbargo(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EmbargoType target = null;
            target = (EmbargoType)this.get_store().insert_element_user(EMBARGO$36, i);
            return target;
        }
    }

    @Override
    public EmbargoType addNewEmbargo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EmbargoType target = null;
            target = (EmbargoType)this.get_store().add_element_user(EMBARGO$36);
            return target;
        }
    }

    @Override
    public void removeEmbargo(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EMBARGO$36, i);
        }
    }

    @Override
    public List<ManagedRepresentationSchemeType> getManagedRepresentationSchemeList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new ManagedRepresentationSchemeList();
        }
    }

    /**
     * List view over ManagedRepresentationScheme elements. Every operation delegates to the
     * enclosing object's indexed ManagedRepresentationScheme methods, so bounds checks and locking
     * are theirs.
     */
    private class ManagedRepresentationSchemeList extends AbstractList<ManagedRepresentationSchemeType> {
        @Override
        public ManagedRepresentationSchemeType get(final int index) {
            return GroupTypeImpl.this.getManagedRepresentationSchemeArray(index);
        }

        @Override
        public ManagedRepresentationSchemeType set(final int index, final ManagedRepresentationSchemeType element) {
            final ManagedRepresentationSchemeType old = GroupTypeImpl.this.getManagedRepresentationSchemeArray(index);
            GroupTypeImpl.this.setManagedRepresentationSchemeArray(index, element);
            return old;
        }

        @Override
        public void add(final int index, final ManagedRepresentationSchemeType element) {
            // insertNew creates an empty element at index and set fills it. AbstractList.add(e)
            // calls this with index equal to size(), which places the element last.
            GroupTypeImpl.this.insertNewManagedRepresentationScheme(index).set(element);
        }

        @Override
        public ManagedRepresentationSchemeType remove(final int index) {
            final ManagedRepresentationSchemeType old = GroupTypeImpl.this.getManagedRepresentationSchemeArray(index);
            GroupTypeImpl.this.removeManagedRepresentationScheme(index);
            return old;
        }

        @Override
        public int size() {
            return GroupTypeImpl.this.sizeOfManagedRepresentationSchemeArray();
        }
    }

    /**
     * Like the other list views here, this never updates AbstractList's modCount. Its iterators
     * therefore do not throw ConcurrentModificationException when the store changes during
     * iteration.
     */
    private class AnalysisUnitList extends AbstractList<CodeValueType> {
        @Override
        public CodeValueType get(final int index) {
            return GroupTypeImpl.this.getAnalysisUnitArray(index);
        }

        @Override
        public CodeValueType set(final int index, final CodeValueType element) {
            final CodeValueType old = GroupTypeImpl.this.getAnalysisUnitArray(index);
            GroupTypeImpl.this.setAnalysisUnitArray(index, element);
            return old;
        }

        @Override
        public void add(final int index, final CodeValueType element) {
            GroupTypeImpl.this.insertNewAnalysisUnit(index).set(element);
        }

        @Override
        public CodeValueType remove(final int index) {
            // The element is fetched before removal so it can be returned, and so that an
            // out-of-range index throws before anything is removed.
            final CodeValueType old = GroupTypeImpl.this.getAnalysisUnitArray(index);
            GroupTypeImpl.this.removeAnalysisUnit(index);
            return old;
        }

        @Override
        public int size() {
            // Counts the store's AnalysisUnit elements on every call, so the size always matches
            // the current document even after changes made outside this list.
            return GroupTypeImpl.this.sizeOfAnalysisUnitArray();
        }
    }

    private class KindOfDataList extends AbstractList<KindOfDataType> {
        @Override
        public KindOfDataType get(final int index) {
            return GroupTypeImpl.this.getKindOfDataArray(index);
        }

        @Override
        public KindOfDataType set(final int index, final KindOfDataType element) {
            final KindOfDataType old = GroupTypeImpl.this.getKindOfDataArray(index);
            GroupTypeImpl.this.setKindOfDataArray(index, element);
            return old;
        }

        @Override
        public void add(final int index, final KindOfDataType element) {
            GroupTypeImpl.this.insertNewKindOfData(index).set(element);
        }

        @Override
        public KindOfDataType remove(final int index) {
            final KindOfDataType old = GroupTypeImpl.this.getKindOfDataArray(index);
            GroupTypeImpl.this.removeKindOfData(index);
            return old;
        }

        @Override
        public int size() {
            return GroupTypeImpl.this.sizeOfKindOfDataArray();
        }
    }

    private class OtherMaterialList extends AbstractList<OtherMaterialType> {
        @Override
        public OtherMaterialType get(final int index) {
            return GroupTypeImpl.this.getOtherMaterialArray(index);
        }

        @Override
        public OtherMaterialType set(final int index, final OtherMaterialType element) {
            final OtherMaterialType old = GroupTypeImpl.this.getOtherMaterialArray(index);
            GroupTypeImpl.this.setOtherMaterialArray(index, element);
            return old;
        }

        @Override
        public void add(final int index, final OtherMaterialType element) {
            GroupTypeImpl.this.insertNewOtherMaterial(index).set(element);
        }

        @Override
        public OtherMaterialType remove(final int index) {
            final OtherMaterialType old = GroupTypeImpl.this.getOtherMaterialArray(index);
            GroupTypeImpl.this.removeOtherMaterial(index);
            return old;
        }

        @Override
        public int size() {
            return GroupTypeImpl.this.sizeOfOtherMaterialArray();
        }
    }

    private class EmbargoList extends AbstractList<EmbargoType> {
        @Override
        public EmbargoType get(final int index) {
            return GroupTypeImpl.this.getEmbargoArray(index);
        }

        @Override
        public EmbargoType set(final int index, final EmbargoType element) {
            final EmbargoType old = GroupTypeImpl.this.getEmbargoArray(index);
            GroupTypeImpl.this.setEmbargoArray(index, element);
            return old;
        }

        @Override
        public void add(final int index, final EmbargoType element) {
            GroupTypeImpl.this.insertNewEmbargo(index).set(element);
        }

        @Override
        public EmbargoType remove(final int index) {
            final EmbargoType old = GroupTypeImpl.this.getEmbargoArray(index);
            GroupTypeImpl.this.removeEmbargo(index);
            return old;
        }

        @Override
        public int size() {
            return GroupTypeImpl.this.sizeOfEmbargoArray();
        }
    }
}
