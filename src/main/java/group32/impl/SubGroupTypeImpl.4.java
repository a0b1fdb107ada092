package group32.impl;

import datacollection32.DataCollectionType;
import group32.SubGroupType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import caltavo.BaseLogicalProductType;

import org.apache.xmlbeans.QNameSet;

import fenratix.PhysicalDataProductType;
import reusable32.ReferenceType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML SubGroupType.
 *
 * This is a complex type.
 */
public class SubGroupTypeImpl extends VersionableTypeImpl implements SubGroupType
{
    /**
     * Each element name pairs a namespace with a local name. DataCollection lives in the
     * datacollection namespace, while the reference elements below live in the reusable namespace.
     */
    private static final QName DATACOLLECTION$38 = 
        new QName("ddi:datacollection:3_2", "DataCollection");
    private static final QName DATACOLLECTIONREFERENCE$40 = 
        new QName("ddi:reusable:3_2", "DataCollectionReference");
    /**
     * This single name is the one new BaseLogicalProduct elements are created with. Lookups,
     * counts and removals use the name set below instead.
     */
    private static final QName BASELOGICALPRODUCT$42 = 
        new QName("ddi:logicalproduct:3_2", "BaseLogicalProduct");
    // Matches the BaseLogicalProduct element and its LogicalProduct substitution
    private static final QNameSet BASELOGICALPRODUCT$43 = QNameSet.forArray(new QName[] {
        new QName("ddi:logicalproduct:3_2", "BaseLogicalProduct"),
        new QName("ddi:logicalproduct:3_2", "LogicalProduct")});
    private static final QName LOGICALPRODUCTREFERENCE$44 = 
        new QName("ddi:reusable:3_2", "LogicalProductReference");
    private static final QName PHYSICALDATAPRODUCT$46 = 
        new QName("ddi:physicaldataproduct:3_2", "PhysicalDataProduct");
    private static final QName PHYSICALDATAPRODUCTREFERENCE$48 = 
        new QName("ddi:reusable:3_2", "PhysicalDataProductReference");
    
    /**
     * Gets a List of "DataCollection" elements
     */
    @Override
    public List<DataCollectionType> getDataCollectionList()
    {
        // Live view over the store. Every call reads or writes the document, so its size and
        // contents follow changes made through the other accessors. Each call takes the monitor
        // separately.
        final class DataCollectionList extends AbstractList<DataCollectionType>
        {
            @Override
            public DataCollectionType get(int i)
            {
                // An out-of-range i arrives as IndexOutOfBoundsException from the accessor, as
                // List requires. AbstractList's iterator relies on that exception to stop.
                return SubGroupTypeImpl.this.getDataCollectionArray(i);
            }

            @Override
            public DataCollectionType set(int i, DataCollectionType o)
            {
                // The old element is fetched before the write so it can be returned, as List.set
                // requires.
                DataCollectionType old = SubGroupTypeImpl.this.getDataCollectionArray(i);
                SubGroupTypeImpl.this.setDataCollectionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DataCollectionType o)
            {
                // An empty element is inserted at i, then o's contents are written into it. The
                // list then holds the store's element, not o itself.
                SubGroupTypeImpl.this.insertNewDataCollection(i).set(o);
            }

            @Override
            public DataCollectionType remove(int i)
            {
                // Read before removal, because afterwards index i points at the next element.
                DataCollectionType old = SubGroupTypeImpl.this.getDataCollectionArray(i);
                SubGroupTypeImpl.this.removeDataCollection(i);
                return old;
            }

            @Override
            public int size()
            {
                // Re-counted on every call; no size is kept in the view.
                return SubGroupTypeImpl.this.sizeOfDataCollectionArray();
            }
        }

        // Confirms this object is still attached before handing out the view. The view's own calls
        // check again on each access.
        synchronized (monitor())
        {
            // Every accessor begins with this check while holding the monitor, so no store access
            // happens on a detached object.
            check_orphaned();
            return new DataCollectionList();
        }
    }

    /**
     * Gets array of all "DataCollection" elements
     */
    @Override
    public DataCollectionType[] getDataCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store appends its matching element objects to this list in document order.
            List<DataCollectionType> targetList = new ArrayList<DataCollectionType>();
            get_store().find_all_element_users(DATACOLLECTION$38, targetList);
            // Sized exactly to the match count, so toArray fills this array instead of allocating
            // another. With no matches the result is an empty array, never null.
            DataCollectionType[] result = new DataCollectionType[targetList.size()];
            targetList.toArray(result);
            // A new array on every call. Reordering or replacing its entries leaves the document
            // unchanged, but the elements in it are the store's live objects.
            return result;
        }
    }

    /**
     * Gets ith "DataCollection" element
     */
    @Override
    public DataCollectionType getDataCollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionType target = null;
            // find_element_user yields null for an index with no element; that null becomes
            // IndexOutOfBoundsException here.
            target = (DataCollectionType)get_store().find_element_user(DATACOLLECTION$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DataCollection" element
     */
    @Override
    public int sizeOfDataCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with exactly this name.
            return get_store().count_elements(DATACOLLECTION$38);
        }
    }

    /**
     * Sets array of all "DataCollection" element
     */
    @Override
    public void setDataCollectionArray(DataCollectionType[] DataCollectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of DataCollection elements with the contents of the given
            // array.
            arraySetterHelper(DataCollectionArray, DATACOLLECTION$38);
        }
    }

    /**
     * Sets ith "DataCollection" element
     */
    @Override
    public void setDataCollectionArray(int i, DataCollectionType DataCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionType target = null;
            // The element at i must already exist. This setter never adds an element, so an index
            // equal to the size throws.
            target = (DataCollectionType)get_store().find_element_user(DATACOLLECTION$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the existing element, so the element keeps its position
            // in the document.
            target.set(DataCollection);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollection" element
     */
    @Override
    public DataCollectionType insertNewDataCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionType target = null;
            // The new element goes before the current i-th one and starts empty. Later elements
            // shift up by one.
            target = (DataCollectionType)get_store().insert_element_user(DATACOLLECTION$38, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollection" element
     */
    @Override
    public DataCollectionType addNewDataCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionType target = null;
            // Placed after the last existing DataCollection element.
            target = (DataCollectionType)get_store().add_element_user(DATACOLLECTION$38);
            return target;
        }
    }

    /**
     * Removes the ith "DataCollection" element
     */
    @Override
    public void removeDataCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DataCollection elements shift down by one, so indices taken before this call
            // are off by one past i.
            get_store().remove_element(DATACOLLECTION$38, i);
        }
    }

    /**
     * Gets a List of "DataCollectionReference" elements
     */
    @Override
    public List<ReferenceType> getDataCollectionReferenceList()
    {
        // Same live-view pattern as getDataCollectionList, bound to the DataCollectionReference
        // accessors.
        final class DataCollectionReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                return SubGroupTypeImpl.this.getDataCollectionReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = SubGroupTypeImpl.this.getDataCollectionReferenceArray(i);
                SubGroupTypeImpl.this.setDataCollectionReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o)
            {
                SubGroupTypeImpl.this.insertNewDataCollectionReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = SubGroupTypeImpl.this.getDataCollectionReferenceArray(i);
                SubGroupTypeImpl.this.removeDataCollectionReference(i);
                return old;
            }

            @Override
            public int size()
            {
                return SubGroupTypeImpl.this.sizeOfDataCollectionReferenceArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new DataCollectionReferenceList();
        }
    }

    /**
     * Gets array of all "DataCollectionReference" elements
     */
    @Override
    public ReferenceType[] getDataCollectionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Only elements named DataCollectionReference in the reusable namespace are collected.
            get_store().find_all_element_users(DATACOLLECTIONREFERENCE$40, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DataCollectionReference" element
     */
    @Override
    public ReferenceType getDataCollectionReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A missing index gives null from the store and is turned into
            // IndexOutOfBoundsException below.
            target = (ReferenceType)get_store().find_element_user(DATACOLLECTIONREFERENCE$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DataCollectionReference" element
     */
    @Override
    public int sizeOfDataCollectionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATACOLLECTIONREFERENCE$40);
        }
    }

    /**
     * Sets array of all "DataCollectionReference" element
     */
    @Override
    public void setDataCollectionReferenceArray(ReferenceType[] DataCollectionReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every DataCollectionReference element with the given array's contents.
            arraySetterHelper(DataCollectionReferenceArray, DATACOLLECTIONREFERENCE$40);
        }
    }

    /**
     * Sets ith "DataCollectionReference" element
     */
    @Override
    public void setDataCollectionReferenceArray(int i, ReferenceType DataCollectionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index i must already exist; this only overwrites.
            target = (ReferenceType)get_store().find_element_user(DATACOLLECTIONREFERENCE$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(DataCollectionReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollectionReference" element
     */
    @Override
    public ReferenceType insertNewDataCollectionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new reference goes before the current i-th one and starts empty.
            target = (ReferenceType)get_store().insert_element_user(DATACOLLECTIONREFERENCE$40, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollectionReference" element
     */
    @Override
    public ReferenceType addNewDataCollectionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(DATACOLLECTIONREFERENCE$40);
            return target;
        }
    }

    /**
     * Removes the ith "DataCollectionReference" element
     */
    @Override
    public void removeDataCollectionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down by one.
            get_store().remove_element(DATACOLLECTIONREFERENCE$40, i);
        }
    }

    /**
     * Gets a List of "BaseLogicalProduct" elements
     */
    @Override
    public List<BaseLogicalProductType> getBaseLogicalProductList()
    {
        // The accessors this view calls match both names, so it lists LogicalProduct elements too.
        // Its add goes through insertNewBaseLogicalProduct, so every element it adds is created as
        // BaseLogicalProduct.
        final class BaseLogicalProductList extends AbstractList<BaseLogicalProductType>
        {
            @Override
            public BaseLogicalProductType get(int i)
            {
                return SubGroupTypeImpl.this.getBaseLogicalProductArray(i);
            }

            @Override
            public BaseLogicalProductType set(int i, BaseLogicalProductType o)
            {
                BaseLogicalProductType old = SubGroupTypeImpl.this.getBaseLogicalProductArray(i);
                SubGroupTypeImpl.this.setBaseLogicalProductArray(i, o);
                return old;
            }

            @Override
            public void add(int i, BaseLogicalProductType o)
            {
                // The new element gets the BaseLogicalProduct name whatever the element type of o
                // is, and o's contents are then written into it.
                SubGroupTypeImpl.this.insertNewBaseLogicalProduct(i).set(o);
            }

            @Override
            public BaseLogicalProductType remove(int i)
            {
                BaseLogicalProductType old = SubGroupTypeImpl.this.getBaseLogicalProductArray(i);
                SubGroupTypeImpl.this.removeBaseLogicalProduct(i);
                return old;
            }

            @Override
            public int size()
            {
                return SubGroupTypeImpl.this.sizeOfBaseLogicalProductArray();
            }
        }

        // The view is created only after the attachment check passes; its methods check again on
        // each call.
        synchronized (monitor())
        {
            check_orphaned();
            return new BaseLogicalProductList();
        }
    }

    /**
     * Gets array of all "BaseLogicalProduct" elements
     */
    @Override
    public BaseLogicalProductType[] getBaseLogicalProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<BaseLogicalProductType> targetList = new ArrayList<BaseLogicalProductType>();
            // Uses the name set, so LogicalProduct elements appear here alongside
            // BaseLogicalProduct ones, in document order.
            get_store().find_all_element_users(BASELOGICALPRODUCT$43, targetList);
            BaseLogicalProductType[] result = new BaseLogicalProductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BaseLogicalProduct" element
     */
    @Override
    public BaseLogicalProductType getBaseLogicalProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseLogicalProductType target = null;
            // Index i counts every element matching the set. With elements [BaseLogicalProduct,
            // LogicalProduct], i = 1 returns the LogicalProduct.
            target = (BaseLogicalProductType)get_store().find_element_user(BASELOGICALPRODUCT$43, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BaseLogicalProduct" element
     */
    @Override
    public int sizeOfBaseLogicalProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts both names. This must use the same set as get, set and remove, or the list
            // view's size and its indices would disagree.
            return get_store().count_elements(BASELOGICALPRODUCT$43);
        }
    }

    /**
     * Sets array of all "BaseLogicalProduct" element
     */
    @Override
    public void setBaseLogicalProductArray(BaseLogicalProductType[] BaseLogicalProductArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes both the name for new elements and the matching set, so existing
            // LogicalProduct elements are among those replaced, not only BaseLogicalProduct ones.
            arraySetterHelper(BaseLogicalProductArray, BASELOGICALPRODUCT$42, BASELOGICALPRODUCT$43);
        }
    }

    /**
     * Sets ith "BaseLogicalProduct" element
     */
    @Override
    public void setBaseLogicalProductArray(int i, BaseLogicalProductType BaseLogicalProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseLogicalProductType target = null;
            // Looks up i in the combined sequence, the same way getBaseLogicalProductArray(int)
            // does.
            target = (BaseLogicalProductType)get_store().find_element_user(BASELOGICALPRODUCT$43, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(BaseLogicalProduct);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BaseLogicalProduct" element
     */
    @Override
    public BaseLogicalProductType insertNewBaseLogicalProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseLogicalProductType target = null;
            // The position is found among elements matching either name in BASELOGICALPRODUCT$43,
            // but the new element is always created under the BaseLogicalProduct name ($42). With
            // one LogicalProduct element at index 0, inserting at 0 puts a BaseLogicalProduct
            // before it, and the count becomes 2.
            target = (BaseLogicalProductType)get_store().insert_element_user(BASELOGICALPRODUCT$43, BASELOGICALPRODUCT$42, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BaseLogicalProduct" element
     */
    @Override
    public BaseLogicalProductType addNewBaseLogicalProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseLogicalProductType target = null;
            // Appends under the single name $42, so an added element is never a LogicalProduct,
            // even though the reads below also return LogicalProduct elements.
            target = (BaseLogicalProductType)get_store().add_element_user(BASELOGICALPRODUCT$42);
            return target;
        }
    }

    /**
     * Removes the ith "BaseLogicalProduct" element
     */
    @Override
    public void removeBaseLogicalProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position in the combined sequence, so this can drop a LogicalProduct
            // element.
            get_store().remove_element(BASELOGICALPRODUCT$43, i);
        }
    }

    /**
     * Gets a List of "LogicalProductReference" elements
     */
    @Override
    public List<ReferenceType> getLogicalProductReferenceList()
    {
        // Same live-view pattern, bound to the LogicalProductReference accessors.
        final class LogicalProductReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                return SubGroupTypeImpl.this.getLogicalProductReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = SubGroupTypeImpl.this.getLogicalProductReferenceArray(i);
                SubGroupTypeImpl.this.setLogicalProductReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o)
            {
                SubGroupTypeImpl.this.insertNewLogicalProductReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = SubGroupTypeImpl.this.getLogicalProductReferenceArray(i);
                SubGroupTypeImpl.this.removeLogicalProductReference(i);
                return old;
            }

            @Override
            public int size()
            {
                return SubGroupTypeImpl.this.sizeOfLogicalProductReferenceArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new LogicalProductReferenceList();
        }
    }

    /**
     * Gets array of all "LogicalProductReference" elements
     */
    @Override
    public ReferenceType[] getLogicalProductReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(LOGICALPRODUCTREFERENCE$44, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LogicalProductReference" element
     */
    @Override
    public ReferenceType getLogicalProductReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(LOGICALPRODUCTREFERENCE$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LogicalProductReference" element
     */
    @Override
    public int sizeOfLogicalProductReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGICALPRODUCTREFERENCE$44);
        }
    }

    /**
     * Sets array of all "LogicalProductReference" element
     */
    @Override
    public void setLogicalProductReferenceArray(ReferenceType[] LogicalProductReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(LogicalProductReferenceArray, LOGICALPRODUCTREFERENCE$44);
        }
    }

    /**
     * Sets ith "LogicalProductReference" element
     */
    @Override
    public void setLogicalProductReferenceArray(int i, ReferenceType LogicalProductReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index i must already exist; this only overwrites.
            target = (ReferenceType)get_store().find_element_user(LOGICALPRODUCTREFERENCE$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(LogicalProductReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LogicalProductReference" element
     */
    @Override
    public ReferenceType insertNewLogicalProductReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(LOGICALPRODUCTREFERENCE$44, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LogicalProductReference" element
     */
    @Override
    public ReferenceType addNewLogicalProductReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(LOGICALPRODUCTREFERENCE$44);
            return target;
        }
    }

    /**
     * Removes the ith "LogicalProductReference" element
     */
    @Override
    public void removeLogicalProductReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down by one.
            get_store().remove_element(LOGICALPRODUCTREFERENCE$44, i);
        }
    }

    /**
     * Gets a List of "PhysicalDataProduct" elements
     */
    @Override
    public List<PhysicalDataProductType> getPhysicalDataProductList()
    {
        // Same live-view pattern, bound to the PhysicalDataProduct accessors.
        final class PhysicalDataProductList extends AbstractList<PhysicalDataProductType>
        {
            @Override
            public PhysicalDataProductType get(int i)
            {
                return SubGroupTypeImpl.this.getPhysicalDataProductArray(i);
            }

            @Override
            public PhysicalDataProductType set(int i, PhysicalDataProductType o)
            {
                PhysicalDataProductType old = SubGroupTypeImpl.this.getPhysicalDataProductArray(i);
                SubGroupTypeImpl.this.setPhysicalDataProductArray(i, o);
                return old;
            }

            @Override
            public void add(int i, PhysicalDataProductType o)
            {
                SubGroupTypeImpl.this.insertNewPhysicalDataProduct(i).set(o);
            }

            @Override
            public PhysicalDataProductType remove(int i)
            {
                PhysicalDataProductType old = SubGroupTypeImpl.this.getPhysicalDataProductArray(i);
                SubGroupTypeImpl.this.removePhysicalDataProduct(i);
                return old;
            }

            @Override
            public int size()
            {
                return SubGroupTypeImpl.this.sizeOfPhysicalDataProductArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new PhysicalDataProductList();
        }
    }

    /**
     * Gets array of all "PhysicalDataProduct" elements
     */
    @Override
    public PhysicalDataProductType[] getPhysicalDataProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<PhysicalDataProductType> targetList = new ArrayList<PhysicalDataProductType>();
            // Only PhysicalDataProduct elements are collected. With none, the result is an empty
            // array.
            get_store().find_all_element_users(PHYSICALDATAPRODUCT$46, targetList);
            PhysicalDataProductType[] result = new PhysicalDataProductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PhysicalDataProduct" element
     */
    @Override
    public PhysicalDataProductType getPhysicalDataProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalDataProductType target = null;
            // A missing index gives null from the store and is turned into
            // IndexOutOfBoundsException below.
            target = (PhysicalDataProductType)get_store().find_element_user(PHYSICALDATAPRODUCT$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PhysicalDataProduct" element
     */
    @Override
    public int sizeOfPhysicalDataProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALDATAPRODUCT$46);
        }
    }

    /**
     * Sets array of all "PhysicalDataProduct" element
     */
    @Override
    public void setPhysicalDataProductArray(PhysicalDataProductType[] PhysicalDataProductArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(PhysicalDataProductArray, PHYSICALDATAPRODUCT$46);
        }
    }

    /**
     * Sets ith "PhysicalDataProduct" element
     */
    @Override
    public void setPhysicalDataProductArray(int i, PhysicalDataProductType PhysicalDataProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalDataProductType target = null;
            // Index i must already exist; this only overwrites.
            target = (PhysicalDataProductType)get_store().find_element_user(PHYSICALDATAPRODUCT$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(PhysicalDataProduct);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalDataProduct" element
     */
    @Override
    public PhysicalDataProductType insertNewPhysicalDataProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalDataProductType target = null;
            // The new element goes before the current i-th one and starts empty.
            target = (PhysicalDataProductType)get_store().insert_element_user(PHYSICALDATAPRODUCT$46, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalDataProduct" element
     */
    @Override
    public PhysicalDataProductType addNewPhysicalDataProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalDataProductType target = null;
            target = (PhysicalDataProductType)get_store().add_element_user(PHYSICALDATAPRODUCT$46);
            return target;
        }
    }

    /**
     * Removes the ith "PhysicalDataProduct" element
     */
    @Override
    public void removePhysicalDataProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PhysicalDataProduct elements shift down by one.
            get_store().remove_element(PHYSICALDATAPRODUCT$46, i);
        }
    }

    /**
     * Gets a List of "PhysicalDataProductReference" elements
     */
    @Override
    public List<ReferenceType> getPhysicalDataProductReferenceList()
    {
        // Same live-view pattern, bound to the PhysicalDataProductReference accessors.
        final class PhysicalDataProductReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                return SubGroupTypeImpl.this.getPhysicalDataProductReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = SubGroupTypeImpl.this.getPhysicalDataProductReferenceArray(i);
                SubGroupTypeImpl.this.setPhysicalDataProductReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o)
            {
                SubGroupTypeImpl.this.insertNewPhysicalDataProductReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = SubGroupTypeImpl.this.getPhysicalDataProductReferenceArray(i);
                SubGroupTypeImpl.this.removePhysicalDataProductReference(i);
                return old;
            }

            @Override
            public int size()
            {
                return SubGroupTypeImpl.this.sizeOfPhysicalDataProductReferenceArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new PhysicalDataProductReferenceList();
        }
    }

    /**
     * Gets array of all "PhysicalDataProductReference" elements
     */
    @Override
    public ReferenceType[] getPhysicalDataProductReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Only PhysicalDataProductReference elements are collected. With none, the result is
            // an empty array.
            get_store().find_all_element_users(PHYSICALDATAPRODUCTREFERENCE$48, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PhysicalDataProductReference" element
     */
    @Override
    public ReferenceType getPhysicalDataProductReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A missing index gives null from the store and is turned into
            // IndexOutOfBoundsException below.
            target = (ReferenceType)get_store().find_element_user(PHYSICALDATAPRODUCTREFERENCE$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
}
