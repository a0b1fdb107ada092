package group32.impl;
import group32.ResourcePackageType;

import javax.xml.namespace.QName;
import reusable32.BudgetType;
import reusable32.CoverageType;
import reusable32.EmbargoType;
import reusable32.FundingInformationType;
import reusable32.OtherMaterialType;
import reusable32.ReferenceType;
import reusable32.SeriesStatementType;
import reusable32.StructuredStringType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * Typed accessors for a resource package element, backed by the XMLBeans element store. Every
 * public method locks monitor() and calls check_orphaned() before touching get_store(). Any new
 * accessor should keep both steps in the same order.
 */
public class ResourcePackageTypeImpl extends MaintainableTypeImpl implements ResourcePackageType
{

    /**
     * Elements are matched by namespace and local name together. Most children here are in the
     * reusable namespace, but ProjectBudget is in the group namespace. An element with the right
     * local name in another namespace is not counted or returned.
     */
    private static final QName SERIESSTATEMENT$10 = 
        new QName("ddi:reusable:3_2", "SeriesStatement");
    private static final QName QUALITYSTATEMENTREFERENCE$12 = 
        new QName("ddi:reusable:3_2", "QualityStatementReference");
    private static final QName FUNDINGINFORMATION$14 = 
        new QName("ddi:reusable:3_2", "FundingInformation");
    /**
     * This is the only child in "ddi:group:3_2". Changing it to the reusable namespace would make
     * every ProjectBudget accessor miss existing elements.
     */
    private static final QName PROJECTBUDGET$16 = 
        new QName("ddi:group:3_2", "ProjectBudget");
    private static final QName PURPOSE$18 = 
        new QName("ddi:reusable:3_2", "Purpose");
    private static final QName COVERAGE$20 = 
        new QName("ddi:reusable:3_2", "Coverage");
    private static final QName OTHERMATERIAL$22 = 
        new QName("ddi:reusable:3_2", "OtherMaterial");

    /**
     * Gets array of all "SeriesStatement" elements
     */
    public SeriesStatementType[] getSeriesStatementArray()
    {
        // Store reads and writes for this object share one monitor, so a reader never sees a
        // sequence half rebuilt by arraySetterHelper.
        synchronized (monitor())
        {
            // This runs before get_store() so a detached object fails here instead of working on a
            // store it no longer belongs to.
            check_orphaned();
            // The store fills this list in document order. Its size fixes the array length, so an
            // empty sequence yields a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERIESSTATEMENT$10, targetList);
            SeriesStatementType[] result = new SeriesStatementType[targetList.size()];
            // The array is a snapshot of the current elements. Reordering or replacing its slots
            // does not change the document; use setSeriesStatementArray for that. The elements in
            // it are the store's own objects, so editing one of them does change the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SeriesStatement" element
     */
    public SeriesStatementType getSeriesStatementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesStatementType target = null;
            // find_element_user returns null when there is no element at index i. For example,
            // with two SeriesStatement elements, i = 2 gives null, and the next line turns that
            // into IndexOutOfBoundsException.
            target = (SeriesStatementType)get_store().find_element_user(SERIESSTATEMENT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SeriesStatement" element
     */
    public int sizeOfSeriesStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store on every call and is never cached, so it reflects
            // inserts and removals made through any accessor.
            return get_store().count_elements(SERIESSTATEMENT$10);
        }
    }

    /**
     * Sets array of all "SeriesStatement" element
     */
    public void setSeriesStatementArray(SeriesStatementType[] seriesStatementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces the whole SeriesStatement sequence with the array's contents. An empty
            // array leaves no SeriesStatement elements.
            arraySetterHelper(seriesStatementArray, SERIESSTATEMENT$10);
        }
    }

    /**
     * Sets ith "SeriesStatement" element
     */
    public void setSeriesStatementArray(int i, SeriesStatementType seriesStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesStatementType target = null;
            // This overwrites the content of an existing element at i and never appends. i must be
            // below sizeOfSeriesStatementArray(), or IndexOutOfBoundsException is thrown before
            // anything changes.
            target = (SeriesStatementType)get_store().find_element_user(SERIESSTATEMENT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element. The stored object keeps
            // its identity, and the argument is not attached to the document.
            target.set(seriesStatement);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeriesStatement" element
     */
    public SeriesStatementType insertNewSeriesStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesStatementType target = null;
            // The returned element is empty and already in the document at position i. Later
            // elements shift up by one.
            target = (SeriesStatementType)get_store().insert_element_user(SERIESSTATEMENT$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SeriesStatement" element
     */
    public SeriesStatementType addNewSeriesStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesStatementType target = null;
            // This always appends, whatever the current count.
            target = (SeriesStatementType)get_store().add_element_user(SERIESSTATEMENT$10);
            return target;
        }
    }

    /**
     * Removes the ith "SeriesStatement" element
     */
    public void removeSeriesStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERIESSTATEMENT$10, i);
        }
    }

    /**
     * Gets a List of "QualityStatementReference" elements
     */
    public java.util.List<ReferenceType> getQualityStatementReferenceList()
    {
        // This is a live view, not a copy. Each method calls back into the outer accessors, so
        // every size() and get() goes back to the store. Each call takes the monitor on its own.
        final class QualityStatementReferenceList extends java.util.AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                // Out-of-range indexes raise IndexOutOfBoundsException from
                // getQualityStatementReferenceArray(int), which matches the List contract.
                return ResourcePackageTypeImpl.this.getQualityStatementReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // The current element is read first because List.set must return the previous
                // value. It is taken as a separate, locked call before the write.
                ReferenceType old = ResourcePackageTypeImpl.this.getQualityStatementReferenceArray(i);
                ResourcePackageTypeImpl.this.setQualityStatementReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o)
            {
                // A new empty element is inserted at i and o's content is copied into it. A later
                // get(i) returns the store's element, not o itself. AbstractList routes add(o) to
                // add(size(), o), so appending also goes through this path.
                ResourcePackageTypeImpl.this.insertNewQualityStatementReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i)
            {
                // The element is fetched before removal so it can be returned. An index that is
                // out of range throws here, before any removal is attempted.
                ReferenceType old = ResourcePackageTypeImpl.this.getQualityStatementReferenceArray(i);
                ResourcePackageTypeImpl.this.removeQualityStatementReference(i);
                return old;
            }

            @Override
            public int size()
            {
                // AbstractList builds iteration, contains and indexOf on get and size. Iteration
                // therefore re-reads the store at each step, and no element list is held.
                return ResourcePackageTypeImpl.this.sizeOfQualityStatementReferenceArray();
            }

        }

        synchronized (monitor())
        {
            check_orphaned();
            // The orphan check runs once when the view is created. Each later list operation
            // repeats it through the outer accessor it calls.
            return new QualityStatementReferenceList();
        }
    }

    /**
     * Gets array of all "QualityStatementReference" elements
     */
    public ReferenceType[] getQualityStatementReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The same snapshot rules as getSeriesStatementArray apply: the array is new on each
            // call, but its elements are live.
            get_store().find_all_element_users(QUALITYSTATEMENTREFERENCE$12, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QualityStatementReference" element
     */
    public ReferenceType getQualityStatementReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(QUALITYSTATEMENTREFERENCE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualityStatementReference" element
     */
    public int sizeOfQualityStatementReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUALITYSTATEMENTREFERENCE$12);
        }
    }

    /**
     * Sets array of all "QualityStatementReference" element
     */
    public void setQualityStatementReferenceArray(ReferenceType[] qualityStatementReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(qualityStatementReferenceArray, QUALITYSTATEMENTREFERENCE$12);
        }
    }

    /**
     * Sets ith "QualityStatementReference" element
     */
    public void setQualityStatementReferenceArray(int i, ReferenceType qualityStatementReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Replacing the element at i requires an existing element there. To add one, use
            // insertNewQualityStatementReference or addNewQualityStatementReference.
            target = (ReferenceType)get_store().find_element_user(QUALITYSTATEMENTREFERENCE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualityStatementReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementReference" element
     */
    public ReferenceType insertNewQualityStatementReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(QUALITYSTATEMENTREFERENCE$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementReference" element
     */
    public ReferenceType addNewQualityStatementReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(QUALITYSTATEMENTREFERENCE$12);
            return target;
        }
    }

    /**
     * Removes the ith "QualityStatementReference" element
     */
    public void removeQualityStatementReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUALITYSTATEMENTREFERENCE$12, i);
        }
    }

    /**
     * Gets a List of "FundingInformation" elements
     */
    public java.util.List<FundingInformationType> getFundingInformationList()
    {
        // This has the same live-view behaviour as the QualityStatementReference list, backed by
        // the FundingInformation accessors.
        final class FundingInformationList extends java.util.AbstractList<FundingInformationType>
        {
            @Override
            public FundingInformationType get(int i)
            {
                return ResourcePackageTypeImpl.this.getFundingInformationArray(i);
            }

            @Override
            public FundingInformationType set(int i, FundingInformationType o)
            {
                FundingInformationType old = ResourcePackageTypeImpl.this.getFundingInformationArray(i);
                ResourcePackageTypeImpl.this.setFundingInformationArray(i, o);
                return old;
            }

            @Override
            public void add(int i, FundingInformationType o)
            {
                ResourcePackageTypeImpl.this.insertNewFundingInformation(i).set(o);
            }

            @Override
            public FundingInformationType remove(int i)
            {
                FundingInformationType old = ResourcePackageTypeImpl.this.getFundingInformationArray(i);
                ResourcePackageTypeImpl.this.removeFundingInformation(i);
                return old;
            }

            @Override
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfFundingInformationArray();
            }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new FundingInformationList();
        }
    }

    /**
     * Gets array of all "FundingInformation" elements
     */
    public FundingInformationType[] getFundingInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FUNDINGINFORMATION$14, targetList);
            FundingInformationType[] result = new FundingInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FundingInformation" element
     */
    public FundingInformationType getFundingInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingInformationType target = null;
            target = (FundingInformationType)get_store().find_element_user(FUNDINGINFORMATION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FundingInformation" element
     */
    public int sizeOfFundingInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUNDINGINFORMATION$14);
        }
    }

    /**
     * Sets array of all "FundingInformation" element
     */
    public void setFundingInformationArray(FundingInformationType[] fundingInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fundingInformationArray, FUNDINGINFORMATION$14);
        }
    }

    /**
     * Sets ith "FundingInformation" element
     */
    public void setFundingInformationArray(int i, FundingInformationType fundingInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingInformationType target = null;
            target = (FundingInformationType)get_store().find_element_user(FUNDINGINFORMATION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fundingInformation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FundingInformation" element
     */
    public FundingInformationType insertNewFundingInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingInformationType target = null;
            target = (FundingInformationType)get_store().insert_element_user(FUNDINGINFORMATION$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FundingInformation" element
     */
    public FundingInformationType addNewFundingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingInformationType target = null;
            target = (FundingInformationType)get_store().add_element_user(FUNDINGINFORMATION$14);
            return target;
        }
    }

    /**
     * Removes the ith "FundingInformation" element
     */
    public void removeFundingInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FUNDINGINFORMATION$14, i);
        }
    }

    /**
     * Gets a List of "ProjectBudget" elements
     */
    public java.util.List<BudgetType> getProjectBudgetList()
    {
        // This has the same live-view behaviour as the other lists. Each call resolves elements in
        // the group namespace through PROJECTBUDGET$16.
        final class ProjectBudgetList extends java.util.AbstractList<BudgetType>
        {
            @Override
            public BudgetType get(int i)
            {
                return ResourcePackageTypeImpl.this.getProjectBudgetArray(i);
            }

            @Override
            public BudgetType set(int i, BudgetType o)
            {
                BudgetType old = ResourcePackageTypeImpl.this.getProjectBudgetArray(i);
                ResourcePackageTypeImpl.this.setProjectBudgetArray(i, o);
                return old;
            }

            @Override
            public void add(int i, BudgetType o)
            {
                ResourcePackageTypeImpl.this.insertNewProjectBudget(i).set(o);
            }

            @Override
            public BudgetType remove(int i)
            {
                BudgetType old = ResourcePackageTypeImpl.this.getProjectBudgetArray(i);
                ResourcePackageTypeImpl.this.removeProjectBudget(i);
                return old;
            }

            @Override
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfProjectBudgetArray();
            }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ProjectBudgetList();
        }
    }

    /**
     * Gets array of all "ProjectBudget" elements
     */
    public BudgetType[] getProjectBudgetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only elements in "ddi:group:3_2" are collected here, as set by PROJECTBUDGET$16.
            get_store().find_all_element_users(PROJECTBUDGET$16, targetList);
            BudgetType[] result = new BudgetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProjectBudget" element
     */
    public BudgetType getProjectBudgetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetType target = null;
            target = (BudgetType)get_store().find_element_user(PROJECTBUDGET$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProjectBudget" element
     */
    public int sizeOfProjectBudgetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROJECTBUDGET$16);
        }
    }

    /**
     * Sets array of all "ProjectBudget" element
     */
    public void setProjectBudgetArray(BudgetType[] projectBudgetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(projectBudgetArray, PROJECTBUDGET$16);
        }
    }

    /**
     * Sets ith "ProjectBudget" element
     */
    public void setProjectBudgetArray(int i, BudgetType projectBudget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetType target = null;
            target = (BudgetType)get_store().find_element_user(PROJECTBUDGET$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(projectBudget);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectBudget" element
     */
    public BudgetType insertNewProjectBudget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetType target = null;
            target = (BudgetType)get_store().insert_element_user(PROJECTBUDGET$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectBudget" element
     */
    public BudgetType addNewProjectBudget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetType target = null;
            target = (BudgetType)get_store().add_element_user(PROJECTBUDGET$16);
            return target;
        }
    }

    /**
     * Removes the ith "ProjectBudget" element
     */
    public void removeProjectBudget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROJECTBUDGET$16, i);
        }
    }

    /**
     * Gets the "Purpose" element
     */
    public StructuredStringType getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Purpose is treated as a single element. Only index 0 is read, so if addNewPurpose
            // has been called more than once, later Purpose elements are not returned here.
            target = (StructuredStringType)get_store().find_element_user(PURPOSE$18, 0);
            // An absent Purpose gives null, unlike the indexed array getters, which throw. Callers
            // must handle null or check isSetPurpose first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Purpose" element
     */
    public boolean isSetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true for any count above zero, including when more than one Purpose
            // element exists.
            return get_store().count_elements(PURPOSE$18) != 0;
        }
    }

    /**
     * Sets the "Purpose" element
     */
    public void setPurpose(StructuredStringType purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // This finds or creates the element. An existing first Purpose is overwritten in
            // place, and a new one is appended only when none exists. Repeated calls therefore
            // never create a second Purpose.
            target = (StructuredStringType)get_store().find_element_user(PURPOSE$18, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(PURPOSE$18);
            }
            // The argument's content is copied into the stored element, and the argument object is
            // not attached.
            target.set(purpose);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Purpose" element
     */
    public StructuredStringType addNewPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Unlike setPurpose, this appends even when a Purpose already exists. Two calls leave
            // two Purpose elements, and getPurpose reads only the first.
            target = (StructuredStringType)get_store().add_element_user(PURPOSE$18);
            return target;
        }
    }

    /**
     * Unsets the "Purpose" element
     */
    public void unsetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed. If more than one Purpose exists, the next
            // one becomes index 0 and isSetPurpose stays true.
            get_store().remove_element(PURPOSE$18, 0);
        }
    }

    /**
     * Gets the "Coverage" element
     */
    public CoverageType getCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // Coverage follows the same single-element rules as Purpose: index 0 only, and null
            // when absent.
            target = (CoverageType)get_store().find_element_user(COVERAGE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Coverage" element
     */
    public boolean isSetCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COVERAGE$20) != 0;
        }
    }

    /**
     * Sets the "Coverage" element
     */
    public void setCoverage(CoverageType coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // This finds or creates the element, so repeated setCoverage calls update the first
            // Coverage and never add another.
            target = (CoverageType)get_store().find_element_user(COVERAGE$20, 0);
            if (target == null)
            {
                target = (CoverageType)get_store().add_element_user(COVERAGE$20);
            }
            target.set(coverage);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    public CoverageType addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // This always appends, even when a Coverage is already present.
            target = (CoverageType)get_store().add_element_user(COVERAGE$20);
            return target;
        }
    }

    /**
     * Unsets the "Coverage" element
     */
    public void unsetCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first Coverage only. Any later Coverage element moves up to index
            // 0.
            get_store().remove_element(COVERAGE$20, 0);
        }
    }

    /**
     * Gets a List of "OtherMaterial" elements
     */
    public java.util.List<OtherMaterialType> getOtherMaterialList()
    {
        // This has the same live-view behaviour as the other lists, backed by the OtherMaterial
        // accessors.
        final class OtherMaterialList extends java.util.AbstractList<OtherMaterialType>
        {
            @Override
            public OtherMaterialType get(int i)
            {
                return ResourcePackageTypeImpl.this.getOtherMaterialArray(i);
            }

            @Override
            public OtherMaterialType set(int i, OtherMaterialType o)
            {
                OtherMaterialType old = ResourcePackageTypeImpl.this.getOtherMaterialArray(i);
                ResourcePackageTypeImpl.this.setOtherMaterialArray(i, o);
                return old;
            }

            @Override
            public void add(int i, OtherMaterialType o)
            {
                ResourcePackageTypeImpl.this.insertNewOtherMaterial(i).set(o);
            }

            @Override
            public OtherMaterialType remove(int i)
            {
                OtherMaterialType old = ResourcePackageTypeImpl.this.getOtherMaterialArray(i);
                ResourcePackageTypeImpl.this.removeOtherMaterial(i);
                return old;
            }

            @Override
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfOtherMaterialArray();
            }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new OtherMaterialList();
        }
    }

    /**
     * Gets array of all "OtherMaterial" elements
     */
    public OtherMaterialType[] getOtherMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHERMATERIAL$22, targetList);
            OtherMaterialType[] result = new OtherMaterialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OtherMaterial" element
     */
    public OtherMaterialType getOtherMaterialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OtherMaterial" element
     */
    public int sizeOfOtherMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERMATERIAL$22);
        }
    }

    /**
     * Sets array of all "OtherMaterial" element
     */
    public void setOtherMaterialArray(OtherMaterialType[] otherMaterialArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(otherMaterialArray, OTHERMATERIAL$22);
        }
    }

    /**
     * Sets ith "OtherMaterial" element
     */
    public void setOtherMaterialArray(int i, OtherMaterialType otherMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the existing element at i, and its position in the sequence
            // stays the same.
            target.set(otherMaterial);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterial" element
     */
    public OtherMaterialType insertNewOtherMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType)get_store().insert_element_user(OTHERMATERIAL$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterial" element
     */
    public OtherMaterialType addNewOtherMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType)get_store().add_element_user(OTHERMATERIAL$22);
            return target;
        }
    }

    /**
     * Removes the ith "OtherMaterial" element
     */
    public void removeOtherMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERMATERIAL$22, i);
        }
    }

    /**
     * Gets a List of "Embargo" elements
     */
    public java.util.List<EmbargoType> getEmbargoList()
    {
        // This has the same live-view behaviour as the other lists. Every method delegates to the
        // Embargo accessors and the lock is taken per call.
        final class EmbargoList extends java.util.AbstractList<EmbargoType>
        {
            @Override
            public EmbargoType get(int i)
            {
                return ResourcePackageTypeImpl.this.getEmbargoArray(i);
            }

            @Override
            public EmbargoType set(int i, EmbargoType o)
            {
                EmbargoType old = ResourcePackageTypeImpl.this.getEmbargoArray(i);
                ResourcePackageTypeImpl.this.setEmbargoArray(i, o);
                return old;
            }

            @Override
            public void add(int i, EmbargoType o)
            {
                ResourcePackageTypeImpl.this.insertNewEmbargo(i).set(o);
            }

            @Override
            public EmbargoType remove(int i)
            {
                EmbargoType old = ResourcePackageTypeImpl.this.getEmbargoArray(i);
                ResourcePackageTypeImpl.this.removeEmbargo(i);
                return old;
            }

            @Override
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfEmbargoArray();
            }

        }

        synchronized (monitor())
        {
            // The orphan check applies when the view is created. Each list operation relies on the
            // delegated accessors for its own check and lock.
            check_orphaned();
            return new EmbargoList();
        }
    }

}
