package group32.impl;
import group32.SubGroupType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.XmlObject;
import reusable32.CoverageType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * Binds the SubGroup element's child elements to the underlying XMLBeans store. Every accessor
 * locks monitor() and calls check_orphaned() before touching the store, so reads and writes from
 * different threads see one consistent tree, and a detached object fails at once instead of
 * working on stale data.
 */
public class SubGroupTypeImpl extends VersionableTypeImpl implements SubGroupType
{

    /**
     * All child names are in the "ddi:reusable:3_2" namespace, not a group namespace. Lookups
     * match namespace and local name exactly, so changing either string means existing elements
     * are no longer found.
     */
    private static final QName QUALITYSTATEMENTSCHEMEREFERENCE$12 =
            new QName("ddi:reusable:3_2", "QualityStatementSchemeReference");
    private static final QName FUNDINGINFORMATION$14 =
            new QName("ddi:reusable:3_2", "FundingInformation");
    private static final QName PURPOSE$16 =
            new QName("ddi:reusable:3_2", "Purpose");
    private static final QName COVERAGE$18 =
            new QName("ddi:reusable:3_2", "Coverage");
    private static final QName ANALYSISUNIT$20 =
            new QName("ddi:reusable:3_2", "AnalysisUnit");
    private static final QName ANALYSISUNITSCOVERED$22 =
            new QName("ddi:reusable:3_2", "AnalysisUnitsCovered");
    private static final QName KINDOFDATA$24 =
            new QName("ddi:reusable:3_2", "KindOfData");
    private static final QName OTHERMATERIAL$26 =
            new QName("ddi:reusable:3_2", "OtherMaterial");

    /**
     * Gets a List of "QualityStatementSchemeReference" elements
     */
    @Override
	public java.util.List<reusable32.SchemeReferenceType> getQualityStatementSchemeReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            
            // A live view, not a copy. Every call goes back to the store, so size() and get()
            // always show the current document, including changes made through the array
            // accessors. The methods run after this method's lock is released, and each delegated
            // call takes the lock again on its own.
            final class QualityStatementSchemeReferenceList extends java.util.AbstractList<reusable32.SchemeReferenceType> {

				@Override
                public reusable32.SchemeReferenceType get(int i) {
                    // An index past the end surfaces as IndexOutOfBoundsException from the indexed
                    // getter, which matches the List contract.
                    return SubGroupTypeImpl.this.getQualityStatementSchemeReferenceArray(i);
                }

				@Override
                public reusable32.SchemeReferenceType set(int i, reusable32.SchemeReferenceType o) {
                    // Returns the element that sat at index i before the update, as List.set
                    // requires.
                    reusable32.SchemeReferenceType old = SubGroupTypeImpl.this.getQualityStatementSchemeReferenceArray(i);
                    SubGroupTypeImpl.this.setQualityStatementSchemeReferenceArray(i, o);
                    return old;
                }

				@Override
                public void add(int i, reusable32.SchemeReferenceType o) {
                    // Inserts a new empty element at position i, shifting later ones up, then
                    // copies o's contents into it. The document holds the new element; o is not
                    // attached to it.
                    SubGroupTypeImpl.this.insertNewQualityStatementSchemeReference(i).set(o);
                }

				@Override
                public reusable32.SchemeReferenceType remove(int i) {
                    // Reads the element before removing it, because after removal index i refers
                    // to the next element, or to nothing if it was the last one.
                    reusable32.SchemeReferenceType old = SubGroupTypeImpl.this.getQualityStatementSchemeReferenceArray(i);
                    SubGroupTypeImpl.this.removeQualityStatementSchemeReference(i);
                    return old;
                }

				@Override
                public int size() {
                    // The count comes straight from the store, so AbstractList's iterator and
                    // equality checks follow the document as it is now.
                    return SubGroupTypeImpl.this.sizeOfQualityStatementSchemeReferenceArray();
                }
                
            }
            
            // The local class reaches the enclosing object through SubGroupTypeImpl.this, so the
            // list stays tied to this instance.
            return new QualityStatementSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "QualityStatementSchemeReference" elements
     */
    @Override
	public reusable32.SchemeReferenceType[] getQualityStatementSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every matching child in document order. The array is sized from the
            // collected list, so no elements gives a zero-length array, never null.
            java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
            get_store().find_all_element_users(QUALITYSTATEMENTSCHEMEREFERENCE$12, targetList);
            reusable32.SchemeReferenceType[] result = new reusable32.SchemeReferenceType[targetList.size()];
            // The array is a snapshot of which elements exist. Adding or removing children later
            // does not change its length, but each entry is still the live element from the store.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QualityStatementSchemeReference" element
     */
    @Override
	public reusable32.SchemeReferenceType getQualityStatementSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // The store returns null for an index that has no element. This is turned into
            // IndexOutOfBoundsException, so callers never get null back for a bad index.
            target = (reusable32.SchemeReferenceType) get_store().find_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualityStatementSchemeReference" element
     */
    @Override
	public int sizeOfQualityStatementSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this exact qualified name. Other child elements do not
            // affect the result.
            return get_store().count_elements(QUALITYSTATEMENTSCHEMEREFERENCE$12);
        }
    }

    /**
     * Sets array of all "QualityStatementSchemeReference" element
     */
    @Override
	public void setQualityStatementSchemeReferenceArray(reusable32.SchemeReferenceType[] qualityStatementSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the set of these children match the given array, adding or removing elements
            // so the count equals the array length.
            arraySetterHelper(qualityStatementSchemeReferenceArray, QUALITYSTATEMENTSCHEMEREFERENCE$12);
        }
    }

    /**
     * Sets ith "QualityStatementSchemeReference" element
     */
    @Override
	public void setQualityStatementSchemeReferenceArray(int i, reusable32.SchemeReferenceType qualityStatementSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Only overwrites an existing element. It never appends, so i must already be below
            // sizeOfQualityStatementSchemeReferenceArray().
            target = (reusable32.SchemeReferenceType) get_store().find_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the element already in the document. The element
            // object keeps its place and identity.
            target.set(qualityStatementSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementSchemeReference" element
     */
    @Override
	public reusable32.SchemeReferenceType insertNewQualityStatementSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Position i runs from 0 to the current count. Using the count as i appends at the
            // end.
            target = (reusable32.SchemeReferenceType) get_store().insert_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementSchemeReference" element
     */
    @Override
	public reusable32.SchemeReferenceType addNewQualityStatementSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Always adds a new element after the last existing one, whatever the current count.
            target = (reusable32.SchemeReferenceType) get_store().add_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$12);
            return target;
        }
    }

    /**
     * Removes the ith "QualityStatementSchemeReference" element
     */
    @Override
	public void removeQualityStatementSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later elements down by one, so an index held by the caller now
            // points at the following element.
            get_store().remove_element(QUALITYSTATEMENTSCHEMEREFERENCE$12, i);
        }
    }

    /**
     * Gets a List of "FundingInformation" elements
     */
    @Override
	public java.util.List<reusable32.FundingInformationType> getFundingInformationList() {
        synchronized (monitor()) {
            // Same live-view rules as the QualityStatementSchemeReference list. Each method
            // delegates to the locked FundingInformation accessors.
            check_orphaned();
            
            final class FundingInformationList extends java.util.AbstractList<reusable32.FundingInformationType> {

				@Override
                public reusable32.FundingInformationType get(int i) {
                    return SubGroupTypeImpl.this.getFundingInformationArray(i);
                }

				@Override
                public reusable32.FundingInformationType set(int i, reusable32.FundingInformationType o) {
                    reusable32.FundingInformationType old = SubGroupTypeImpl.this.getFundingInformationArray(i);
                    SubGroupTypeImpl.this.setFundingInformationArray(i, o);
                    return old;
                }

				@Override
                public void add(int i, reusable32.FundingInformationType o) {
                    SubGroupTypeImpl.this.insertNewFundingInformation(i).set(o);
                }

				@Override
                public reusable32.FundingInformationType remove(int i) {
                    // Fetched before removal, because index i shifts once the element is gone.
                    reusable32.FundingInformationType old = SubGroupTypeImpl.this.getFundingInformationArray(i);
                    SubGroupTypeImpl.this.removeFundingInformation(i);
                    return old;
                }

				@Override
                public int size() {
                    return SubGroupTypeImpl.this.sizeOfFundingInformationArray();
                }
                
            }
            
            return new FundingInformationList();
        }
    }

    /**
     * Gets array of all "FundingInformation" elements
     */
    @Override
	public reusable32.FundingInformationType[] getFundingInformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
            // Snapshot of the current FundingInformation children in document order. It is empty,
            // not null, when there are none.
            get_store().find_all_element_users(FUNDINGINFORMATION$14, targetList);
            reusable32.FundingInformationType[] result = new reusable32.FundingInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FundingInformation" element
     */
    @Override
	public reusable32.FundingInformationType getFundingInformationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.FundingInformationType target = null;
            // A missing index becomes IndexOutOfBoundsException rather than a null return.
            target = (reusable32.FundingInformationType) get_store().find_element_user(FUNDINGINFORMATION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FundingInformation" element
     */
    @Override
	public int sizeOfFundingInformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FUNDINGINFORMATION$14);
        }
    }

    /**
     * Sets array of all "FundingInformation" element
     */
    @Override
	public void setFundingInformationArray(reusable32.FundingInformationType[] fundingInformationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole FundingInformation sequence so it matches the array's length and
            // contents.
            arraySetterHelper(fundingInformationArray, FUNDINGINFORMATION$14);
        }
    }

    /**
     * Sets ith "FundingInformation" element
     */
    @Override
	public void setFundingInformationArray(int i, reusable32.FundingInformationType fundingInformation) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.FundingInformationType target = null;
            // Overwrites an existing element only, so i must be below the current count.
            target = (reusable32.FundingInformationType) get_store().find_element_user(FUNDINGINFORMATION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fundingInformation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FundingInformation" element
     */
    @Override
	public reusable32.FundingInformationType insertNewFundingInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.FundingInformationType target = null;
            // Inserts an empty element at i. An index equal to the count appends.
            target = (reusable32.FundingInformationType) get_store().insert_element_user(FUNDINGINFORMATION$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FundingInformation" element
     */
    @Override
	public reusable32.FundingInformationType addNewFundingInformation() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.FundingInformationType target = null;
            target = (reusable32.FundingInformationType) get_store().add_element_user(FUNDINGINFORMATION$14);
            return target;
        }
    }

    /**
     * Removes the ith "FundingInformation" element
     */
    @Override
	public void removeFundingInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later FundingInformation elements shift down by one.
            get_store().remove_element(FUNDINGINFORMATION$14, i);
        }
    }

    /**
     * Gets the "Purpose" element
     */
    @Override
	public StructuredStringType getPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Only the first Purpose child is read. The result is null when there is none, so
            // check isSetPurpose() or null-check the result.
            target = (StructuredStringType) get_store().find_element_user(PURPOSE$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Purpose" element
     */
    @Override
	public boolean isSetPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one Purpose child exists.
            return get_store().count_elements(PURPOSE$16) != 0;
        }
    }

    /**
     * Sets the "Purpose" element
     */
    @Override
	public void setPurpose(StructuredStringType purpose) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Reuses the first existing Purpose if there is one and appends only when none exists.
            // Repeated calls therefore never add a second element.
            target = (StructuredStringType) get_store().find_element_user(PURPOSE$16, 0);
            if (target == null) {
                target = (StructuredStringType) get_store().add_element_user(PURPOSE$16);
            }
            // Copies purpose's contents into the element in the document. The argument itself is
            // not attached.
            target.set(purpose);
        }
    }

    /**
     * Appends and returns a new empty "Purpose" element
     */
    @Override
	public StructuredStringType addNewPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without checking for an existing Purpose. On an object that already has one
            // this adds a second, and getPurpose() still returns only the first.
            target = (StructuredStringType) get_store().add_element_user(PURPOSE$16);
            return target;
        }
    }

    /**
     * Unsets the "Purpose" element
     */
    @Override
	public void unsetPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0. Any further Purpose elements added through
            // addNewPurpose stay in place.
            get_store().remove_element(PURPOSE$16, 0);
        }
    }

    /**
     * Gets the "Coverage" element
     */
    @Override
	public CoverageType getCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            CoverageType target = null;
            // Reads index 0 only, and returns null when no Coverage child exists.
            target = (CoverageType) get_store().find_element_user(COVERAGE$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Coverage" element
     */
    @Override
	public boolean isSetCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COVERAGE$18) != 0;
        }
    }

    /**
     * Sets the "Coverage" element
     */
    @Override
	public void setCoverage(CoverageType coverage) {
        synchronized (monitor()) {
            check_orphaned();
            CoverageType target = null;
            // Reuses the first Coverage or appends one only if none exists, then copies coverage's
            // contents into it.
            target = (CoverageType) get_store().find_element_user(COVERAGE$18, 0);
            if (target == null) {
                target = (CoverageType) get_store().add_element_user(COVERAGE$18);
            }
            target.set(coverage);
        }
    }

    /**
     * Appends and returns a new empty "Coverage" element
     */
    @Override
	public CoverageType addNewCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            CoverageType target = null;
            // Appends unconditionally, so calling this while a Coverage exists leaves two, and
            // getCoverage() sees only the first.
            target = (CoverageType) get_store().add_element_user(COVERAGE$18);
            return target;
        }
    }

    /**
     * Unsets the "Coverage" element
     */
    @Override
	public void unsetCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Coverage element.
            get_store().remove_element(COVERAGE$18, 0);
        }
    }

    /**
     * Gets a List of "AnalysisUnit" elements
     */
    @Override
	public java.util.List<reusable32.CodeValueType> getAnalysisUnitList() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Live view over the AnalysisUnit children, delegating to the locked accessors below.
            // It is never a detached copy.
            final class AnalysisUnitList extends java.util.AbstractList<reusable32.CodeValueType> {

				@Override
                public reusable32.CodeValueType get(int i) {
                    return SubGroupTypeImpl.this.getAnalysisUnitArray(i);
                }

				@Override
                public reusable32.CodeValueType set(int i, reusable32.CodeValueType o) {
                    reusable32.CodeValueType old = SubGroupTypeImpl.this.getAnalysisUnitArray(i);
                    SubGroupTypeImpl.this.setAnalysisUnitArray(i, o);
                    return old;
                }

				@Override
                public void add(int i, reusable32.CodeValueType o) {
                    SubGroupTypeImpl.this.insertNewAnalysisUnit(i).set(o);
                }

				@Override
                public reusable32.CodeValueType remove(int i) {
                    // Read before removal, since index i shifts afterwards.
                    reusable32.CodeValueType old = SubGroupTypeImpl.this.getAnalysisUnitArray(i);
                    SubGroupTypeImpl.this.removeAnalysisUnit(i);
                    return old;
                }

				@Override
                public int size() {
                    return SubGroupTypeImpl.this.sizeOfAnalysisUnitArray();
                }
                
            }
            
            return new AnalysisUnitList();
        }
    }

    /**
     * Gets array of all "AnalysisUnit" elements
     */
    @Override
	public reusable32.CodeValueType[] getAnalysisUnitArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
            // Snapshot array in document order. It has zero length when there are no AnalysisUnit
            // children.
            get_store().find_all_element_users(ANALYSISUNIT$20, targetList);
            reusable32.CodeValueType[] result = new reusable32.CodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AnalysisUnit" element
     */
    @Override
	public reusable32.CodeValueType getAnalysisUnitArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // An index with no element becomes IndexOutOfBoundsException.
            target = (reusable32.CodeValueType) get_store().find_element_user(ANALYSISUNIT$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AnalysisUnit" element
     */
    @Override
	public int sizeOfAnalysisUnitArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANALYSISUNIT$20);
        }
    }

    /**
     * Sets array of all "AnalysisUnit" element
     */
    @Override
	public void setAnalysisUnitArray(reusable32.CodeValueType[] analysisUnitArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the AnalysisUnit children into line with the array, so the count afterwards
            // equals its length.
            arraySetterHelper(analysisUnitArray, ANALYSISUNIT$20);
        }
    }

    /**
     * Sets ith "AnalysisUnit" element
     */
    @Override
	public void setAnalysisUnitArray(int i, reusable32.CodeValueType analysisUnit) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Overwrites only an existing element, so i must be below sizeOfAnalysisUnitArray().
            target = (reusable32.CodeValueType) get_store().find_element_user(ANALYSISUNIT$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(analysisUnit);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AnalysisUnit" element
     */
    @Override
	public reusable32.CodeValueType insertNewAnalysisUnit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Valid positions run from 0 to the current count. The count itself appends.
            target = (reusable32.CodeValueType) get_store().insert_element_user(ANALYSISUNIT$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AnalysisUnit" element
     */
    @Override
	public reusable32.CodeValueType addNewAnalysisUnit() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType) get_store().add_element_user(ANALYSISUNIT$20);
            return target;
        }
    }

    /**
     * Removes the ith "AnalysisUnit" element
     */
    @Override
	public void removeAnalysisUnit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later AnalysisUnit elements shift down by one.
            get_store().remove_element(ANALYSISUNIT$20, i);
        }
    }

    /**
     * Gets the "AnalysisUnitsCovered" element
     */
    @Override
	public reusable32.InternationalStringType getAnalysisUnitsCovered() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // Returns the first AnalysisUnitsCovered child, or null when absent.
            target = (reusable32.InternationalStringType) get_store().find_element_user(ANALYSISUNITSCOVERED$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AnalysisUnitsCovered" element
     */
    @Override
	public boolean isSetAnalysisUnitsCovered() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANALYSISUNITSCOVERED$22) != 0;
        }
    }

    /**
     * Sets the "AnalysisUnitsCovered" element
     */
    @Override
	public void setAnalysisUnitsCovered(reusable32.InternationalStringType analysisUnitsCovered) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // Reuses the existing first element or creates one only when none is present, then
            // copies the argument's contents.
            target = (reusable32.InternationalStringType) get_store().find_element_user(ANALYSISUNITSCOVERED$22, 0);
            if (target == null) {
                target = (reusable32.InternationalStringType) get_store().add_element_user(ANALYSISUNITSCOVERED$22);
            }
            target.set(analysisUnitsCovered);
        }
    }

    /**
     * Appends and returns a new empty "AnalysisUnitsCovered" element
     */
    @Override
	public reusable32.InternationalStringType addNewAnalysisUnitsCovered() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // Appends even if an AnalysisUnitsCovered already exists. The getter reads only index
            // 0.
            target = (reusable32.InternationalStringType) get_store().add_element_user(ANALYSISUNITSCOVERED$22);
            return target;
        }
    }

    /**
     * Unsets the "AnalysisUnitsCovered" element
     */
    @Override
	public void unsetAnalysisUnitsCovered() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first AnalysisUnitsCovered element is removed.
            get_store().remove_element(ANALYSISUNITSCOVERED$22, 0);
        }
    }

    /**
     * Gets a List of "KindOfData" elements
     */
    @Override
	public java.util.List<reusable32.KindOfDataType> getKindOfDataList() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Live view over the KindOfData children. Size and contents are read from the store on
            // each call.
            final class KindOfDataList extends java.util.AbstractList<reusable32.KindOfDataType> {

				@Override
                public reusable32.KindOfDataType get(int i) {
                    return SubGroupTypeImpl.this.getKindOfDataArray(i);
                }

				@Override
                public reusable32.KindOfDataType set(int i, reusable32.KindOfDataType o) {
                    reusable32.KindOfDataType old = SubGroupTypeImpl.this.getKindOfDataArray(i);
                    SubGroupTypeImpl.this.setKindOfDataArray(i, o);
                    return old;
                }

				@Override
                public void add(int i, reusable32.KindOfDataType o) {
                    SubGroupTypeImpl.this.insertNewKindOfData(i).set(o);
                }

				@Override
                public reusable32.KindOfDataType remove(int i) {
                    // Captured before removal because the index shifts afterwards.
                    reusable32.KindOfDataType old = SubGroupTypeImpl.this.getKindOfDataArray(i);
                    SubGroupTypeImpl.this.removeKindOfData(i);
                    return old;
                }

				@Override
                public int size() {
                    return SubGroupTypeImpl.this.sizeOfKindOfDataArray();
                }
                
            }
            
            return new KindOfDataList();
        }
    }

    /**
     * Gets array of all "KindOfData" elements
     */
    @Override
	public reusable32.KindOfDataType[] getKindOfDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
            // Snapshot in document order. It is empty, never null, when there are no KindOfData
            // children.
            get_store().find_all_element_users(KINDOFDATA$24, targetList);
            reusable32.KindOfDataType[] result = new reusable32.KindOfDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "KindOfData" element
     */
    @Override
	public reusable32.KindOfDataType getKindOfDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.KindOfDataType target = null;
            // A missing index becomes IndexOutOfBoundsException instead of null.
            target = (reusable32.KindOfDataType) get_store().find_element_user(KINDOFDATA$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "KindOfData" element
     */
    @Override
	public int sizeOfKindOfDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KINDOFDATA$24);
        }
    }

    /**
     * Sets array of all "KindOfData" element
     */
    @Override
	public void setKindOfDataArray(reusable32.KindOfDataType[] kindOfDataArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole KindOfData sequence to match the array.
            arraySetterHelper(kindOfDataArray, KINDOFDATA$24);
        }
    }

    /**
     * Sets ith "KindOfData" element
     */
    @Override
	public void setKindOfDataArray(int i, reusable32.KindOfDataType kindOfData) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.KindOfDataType target = null;
            // Only updates an existing element. i must be below the current count.
            target = (reusable32.KindOfDataType) get_store().find_element_user(KINDOFDATA$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(kindOfData);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "KindOfData" element
     */
    @Override
	public reusable32.KindOfDataType insertNewKindOfData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.KindOfDataType target = null;
            // Inserts an empty element at i, and an index equal to the count appends.
            target = (reusable32.KindOfDataType) get_store().insert_element_user(KINDOFDATA$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "KindOfData" element
     */
    @Override
	public reusable32.KindOfDataType addNewKindOfData() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.KindOfDataType target = null;
            target = (reusable32.KindOfDataType) get_store().add_element_user(KINDOFDATA$24);
            return target;
        }
    }

    /**
     * Removes the ith "KindOfData" element
     */
    @Override
	public void removeKindOfData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later KindOfData elements shift down by one.
            get_store().remove_element(KINDOFDATA$24, i);
        }
    }

    /**
     * Gets a List of "OtherMaterial" elements
     */
    @Override
	public java.util.List<reusable32.OtherMaterialType> getOtherMaterialList() {
        synchronized (monitor()) {
            check_orphaned();
            
            // Live view over the OtherMaterial children, relying on the OtherMaterial accessors
            // for each operation.
            final class OtherMaterialList extends java.util.AbstractList<reusable32.OtherMaterialType> {

				@Override
                public reusable32.OtherMaterialType get(int i) {
                    return SubGroupTypeImpl.this.getOtherMaterialArray(i);
                }

				@Override
                public reusable32.OtherMaterialType set(int i, reusable32.OtherMaterialType o) {
                    reusable32.OtherMaterialType old = SubGroupTypeImpl.this.getOtherMaterialArray(i);
                    SubGroupTypeImpl.this.setOtherMaterialArray(i, o);
                    return old;
                }

				@Override
                public void add(int i, reusable32.OtherMaterialType o) {
                    SubGroupTypeImpl.this.insertNewOtherMaterial(i).set(o);
                }

				@Override
                public reusable32.OtherMaterialType remove(int i) {
                    // Read before removal, since index i then refers to the following element.
                    reusable32.OtherMaterialType old = SubGroupTypeImpl.this.getOtherMaterialArray(i);
                    SubGroupTypeImpl.this.removeOtherMaterial(i);
                    return old;
                }

				@Override
                public int size() {
                    return SubGroupTypeImpl.this.sizeOfOtherMaterialArray();
                }
                
            }
            
            return new OtherMaterialList();
        }
    }

    /**
     * Gets array of all "OtherMaterial" elements
     */
    @Override
	public reusable32.OtherMaterialType[] getOtherMaterialArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
            // Snapshot array of the current OtherMaterial children. It has zero length when none
            // exist.
            get_store().find_all_element_users(OTHERMATERIAL$26, targetList);
            reusable32.OtherMaterialType[] result = new reusable32.OtherMaterialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OtherMaterial" element
     */
    @Override
	public reusable32.OtherMaterialType getOtherMaterialArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.OtherMaterialType target = null;
            // A missing index becomes IndexOutOfBoundsException instead of null.
            target = (reusable32.OtherMaterialType) get_store().find_element_user(OTHERMATERIAL$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OtherMaterial" element
     */
    @Override
	public int sizeOfOtherMaterialArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHERMATERIAL$26);
        }
    }

}
