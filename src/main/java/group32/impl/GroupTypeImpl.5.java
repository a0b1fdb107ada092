package group32.impl;

import group32.GroupType;

import caltavo.BaseLogicalProductType;

import fenratix.PhysicalDataProductType;

import velrerel.PhysicalInstanceType;
import reusable32.ReferenceType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * Binding for a group element that extends the maintainable base type. Every child kind is read
 * and written through the shared XML store, keyed by its qualified name. Each index-based accessor
 * counts only elements of that kind, never all children of the group.
 */
public class GroupTypeImpl extends MaintainableTypeImpl implements GroupType
{
    /**
     * The reference elements sit in the reusable namespace, while the product and instance
     * elements use their own namespaces. A name with the wrong namespace would match nothing in
     * the store.
     */
    private static final javax.xml.namespace.QName DATACOLLECTIONREFERENCE$48 = new javax.xml.namespace.QName("ddi:reusable:3_2", "DataCollectionReference");
    private static final javax.xml.namespace.QName BASELOGICALPRODUCT$50 = new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "BaseLogicalProduct");
    /**
     * Matching set for reads, counts, inserts and removals. It accepts both BaseLogicalProduct and
     * LogicalProduct, so a document using either name is found. New elements are still named by
     * the single QName above.
     */
    private static final org.apache.xmlbeans.QNameSet BASELOGICALPRODUCT$51 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "BaseLogicalProduct"),
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "LogicalProduct"),
    });
    private static final javax.xml.namespace.QName LOGICALPRODUCTREFERENCE$52 = new javax.xml.namespace.QName("ddi:reusable:3_2", "LogicalProductReference");
    private static final javax.xml.namespace.QName PHYSICALDATAPRODUCT$54 = new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "PhysicalDataProduct");
    private static final javax.xml.namespace.QName PHYSICALDATAPRODUCTREFERENCE$56 = new javax.xml.namespace.QName("ddi:reusable:3_2", "PhysicalDataProductReference");
    private static final javax.xml.namespace.QName PHYSICALINSTANCE$58 = new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "PhysicalInstance");

    /**
     * Gets ith "DataCollectionReference" element
     */
    public ReferenceType getDataCollectionReferenceArray(int i)
    {
        // All store access runs under the document's monitor, so concurrent callers see each step
        // as a whole.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, before the store
            // is touched.
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(DATACOLLECTIONREFERENCE$48, i);

            // A null from the store means i is negative or not below the current count. It is
            // reported as an index error rather than returned.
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
    public int sizeOfDataCollectionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().count_elements(DATACOLLECTIONREFERENCE$48);
        }
    }

    /**
     * Sets array of all "DataCollectionReference" element
     */
    public void setDataCollectionReferenceArray(ReferenceType[] datacollectionreferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored sequence of this element match the array, so an empty array leaves
            // none.
            arraySetterHelper(datacollectionreferenceArray, DATACOLLECTIONREFERENCE$48);
        }
    }

    /**
     * Sets ith "DataCollectionReference" element
     */
    public void setDataCollectionReferenceArray(int i, ReferenceType datacollectionreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(DATACOLLECTIONREFERENCE$48, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // Replaces the content of the existing element in place, so it keeps its position i
            // among its siblings.
            target.set(datacollectionreference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollectionReference" element
     */
    public ReferenceType insertNewDataCollectionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns a new empty element, which the caller must fill. Elements previously at i
            // and after move up by one.
            target = (ReferenceType)get_store().insert_element_user(DATACOLLECTIONREFERENCE$48, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollectionReference" element
     */
    public ReferenceType addNewDataCollectionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new element goes after the last existing element of this name.
            target = (ReferenceType)get_store().add_element_user(DATACOLLECTIONREFERENCE$48);

            return target;
        }
    }

    /**
     * Removes the ith "DataCollectionReference" element
     */
    public void removeDataCollectionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name shift down by one. Indices held by a caller become stale
            // after this.
            get_store().remove_element(DATACOLLECTIONREFERENCE$48, i);
        }
    }

    /**
     * Gets a List of "BaseLogicalProduct" elements
     */
    public java.util.List<BaseLogicalProductType> getBaseLogicalProductList()
    {
        // Live view rather than a copy: every call reads or writes the store again, so the size
        // follows the document. Each method locks on its own. A sequence of list calls is
        // therefore not one locked step.
        final class BaseLogicalProductList extends java.util.AbstractList<BaseLogicalProductType>
        {
            public BaseLogicalProductType get(int i)
            {
                return getBaseLogicalProductArray(i);
            }

            public BaseLogicalProductType set(int i, BaseLogicalProductType o)
            {
                // The old value is read before the write so it can be returned. These are two
                // separately locked calls.
                BaseLogicalProductType old = getBaseLogicalProductArray(i);
                setBaseLogicalProductArray(i, o);
                return old;
            }

            public void add(int i, BaseLogicalProductType o)
            {
                // Inserts an empty element at i first, then fills it from o.
                insertNewBaseLogicalProduct(i).set(o);
            }

            public BaseLogicalProductType remove(int i)
            {
                // The element must be fetched before removal. Afterwards, index i refers to the
                // following element.
                BaseLogicalProductType old = getBaseLogicalProductArray(i);
                removeBaseLogicalProduct(i);
                return old;
            }

            public int size()
            {
                return sizeOfBaseLogicalProductArray();
            }
        }

        // The lock covers only creating the view. Later access through the list locks per call.
        synchronized (monitor())
        {
            check_orphaned();
            return new BaseLogicalProductList();
        }
    }

    /**
     * Gets array of all "BaseLogicalProduct" elements
     */
    public BaseLogicalProductType[] getBaseLogicalProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects elements matching either name, in document order.
            get_store().find_all_element_users(BASELOGICALPRODUCT$51, targetList);
            // The returned array is a snapshot. Later changes to the document do not alter it, and
            // it is empty when no element matches.
            BaseLogicalProductType[] result = new BaseLogicalProductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BaseLogicalProduct" element
     */
    public BaseLogicalProductType getBaseLogicalProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseLogicalProductType target = null;
            // Index i counts elements of both names together. For children BaseLogicalProduct,
            // LogicalProduct, BaseLogicalProduct, index 1 gives the LogicalProduct one and the
            // size is 3.
            target = (BaseLogicalProductType)get_store().find_element_user(BASELOGICALPRODUCT$51, i);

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
    public int sizeOfBaseLogicalProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Counts elements of both names, so it agrees with the indices used by the getters and
            // setters.
            return get_store().count_elements(BASELOGICALPRODUCT$51);
        }
    }

    /**
     * Sets array of all "BaseLogicalProduct" element
     */
    public void setBaseLogicalProductArray(BaseLogicalProductType[] baselogicalproductArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existing elements of either name are matched against the array. Any element that has
            // to be created gets the BaseLogicalProduct name.
            arraySetterHelper(baselogicalproductArray, BASELOGICALPRODUCT$50, BASELOGICALPRODUCT$51);
        }
    }

    /**
     * Sets ith "BaseLogicalProduct" element
     */
    public void setBaseLogicalProductArray(int i, BaseLogicalProductType baselogicalproduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseLogicalProductType target = null;
            target = (BaseLogicalProductType)get_store().find_element_user(BASELOGICALPRODUCT$51, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // Overwrites the content only. The element keeps whichever of the two names it already
            // had.
            target.set(baselogicalproduct);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BaseLogicalProduct" element
     */
    public BaseLogicalProductType insertNewBaseLogicalProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseLogicalProductType target = null;
            // Position i is counted across both names, but the inserted element is always named
            // BaseLogicalProduct.
            target = (BaseLogicalProductType)get_store().insert_element_user(BASELOGICALPRODUCT$51, BASELOGICALPRODUCT$50, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BaseLogicalProduct" element
     */
    public BaseLogicalProductType addNewBaseLogicalProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseLogicalProductType target = null;
            // The appended element is always named BaseLogicalProduct, even when existing siblings
            // use LogicalProduct. With the three children above, the size becomes 4.
            target = (BaseLogicalProductType)get_store().add_element_user(BASELOGICALPRODUCT$50);

            return target;
        }
    }

    /**
     * Removes the ith "BaseLogicalProduct" element
     */
    public void removeBaseLogicalProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith element counting both names together, whichever name it has.
            get_store().remove_element(BASELOGICALPRODUCT$51, i);
        }
    }

    /**
     * Gets a List of "LogicalProductReference" elements
     */
    public java.util.List<ReferenceType> getLogicalProductReferenceList()
    {
        final class LogicalProductReferenceList extends java.util.AbstractList<ReferenceType>
        {
            public ReferenceType get(int i)
            {
                return getLogicalProductReferenceArray(i);
            }

            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = getLogicalProductReferenceArray(i);
                setLogicalProductReferenceArray(i, o);
                return old;
            }

            public void add(int i, ReferenceType o)
            {
                // The new reference is inserted empty at i and then filled from o.
                insertNewLogicalProductReference(i).set(o);
            }

            public ReferenceType remove(int i)
            {
                ReferenceType old = getLogicalProductReferenceArray(i);
                removeLogicalProductReference(i);
                return old;
            }

            public int size()
            {
                return sizeOfLogicalProductReferenceArray();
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
    public ReferenceType[] getLogicalProductReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOGICALPRODUCTREFERENCE$52, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LogicalProductReference" element
     */
    public ReferenceType getLogicalProductReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(LOGICALPRODUCTREFERENCE$52, i);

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
    public int sizeOfLogicalProductReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().count_elements(LOGICALPRODUCTREFERENCE$52);
        }
    }

    /**
     * Sets array of all "LogicalProductReference" element
     */
    public void setLogicalProductReferenceArray(ReferenceType[] logicalproductreferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array removes every LogicalProductReference.
            arraySetterHelper(logicalproductreferenceArray, LOGICALPRODUCTREFERENCE$52);
        }
    }

    /**
     * Sets ith "LogicalProductReference" element
     */
    public void setLogicalProductReferenceArray(int i, ReferenceType logicalproductreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(LOGICALPRODUCTREFERENCE$52, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.set(logicalproductreference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LogicalProductReference" element
     */
    public ReferenceType insertNewLogicalProductReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Elements at i and after move up by one. The returned reference is empty until the
            // caller sets it.
            target = (ReferenceType)get_store().insert_element_user(LOGICALPRODUCTREFERENCE$52, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LogicalProductReference" element
     */
    public ReferenceType addNewLogicalProductReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(LOGICALPRODUCTREFERENCE$52);

            return target;
        }
    }

    /**
     * Removes the ith "LogicalProductReference" element
     */
    public void removeLogicalProductReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOGICALPRODUCTREFERENCE$52, i);
        }
    }

    /**
     * Gets a List of "PhysicalDataProduct" elements
     */
    public java.util.List<PhysicalDataProductType> getPhysicalDataProductList()
    {
        final class PhysicalDataProductList extends java.util.AbstractList<PhysicalDataProductType>
        {
            public PhysicalDataProductType get(int i)
            {
                return getPhysicalDataProductArray(i);
            }

            public PhysicalDataProductType set(int i, PhysicalDataProductType o)
            {
                PhysicalDataProductType old = getPhysicalDataProductArray(i);
                setPhysicalDataProductArray(i, o);
                return old;
            }

            public void add(int i, PhysicalDataProductType o)
            {
                insertNewPhysicalDataProduct(i).set(o);
            }

            public PhysicalDataProductType remove(int i)
            {
                PhysicalDataProductType old = getPhysicalDataProductArray(i);
                removePhysicalDataProduct(i);
                return old;
            }

            public int size()
            {
                return sizeOfPhysicalDataProductArray();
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
    public PhysicalDataProductType[] getPhysicalDataProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only PhysicalDataProduct under its own namespace is matched, with no alternative
            // names.
            get_store().find_all_element_users(PHYSICALDATAPRODUCT$54, targetList);
            PhysicalDataProductType[] result = new PhysicalDataProductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PhysicalDataProduct" element
     */
    public PhysicalDataProductType getPhysicalDataProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalDataProductType target = null;
            target = (PhysicalDataProductType)get_store().find_element_user(PHYSICALDATAPRODUCT$54, i);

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
    public int sizeOfPhysicalDataProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().count_elements(PHYSICALDATAPRODUCT$54);
        }
    }

    /**
     * Sets array of all "PhysicalDataProduct" element
     */
    public void setPhysicalDataProductArray(PhysicalDataProductType[] physicaldataproductArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the PhysicalDataProduct sequence match the array, so an empty array leaves
            // none.
            arraySetterHelper(physicaldataproductArray, PHYSICALDATAPRODUCT$54);
        }
    }

    /**
     * Sets ith "PhysicalDataProduct" element
     */
    public void setPhysicalDataProductArray(int i, PhysicalDataProductType physicaldataproduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalDataProductType target = null;
            target = (PhysicalDataProductType)get_store().find_element_user(PHYSICALDATAPRODUCT$54, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.set(physicaldataproduct);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalDataProduct" element
     */
    public PhysicalDataProductType insertNewPhysicalDataProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalDataProductType target = null;
            // The new element is empty. Elements at i and beyond shift up by one.
            target = (PhysicalDataProductType)get_store().insert_element_user(PHYSICALDATAPRODUCT$54, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalDataProduct" element
     */
    public PhysicalDataProductType addNewPhysicalDataProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalDataProductType target = null;
            target = (PhysicalDataProductType)get_store().add_element_user(PHYSICALDATAPRODUCT$54);

            return target;
        }
    }

    /**
     * Removes the ith "PhysicalDataProduct" element
     */
    public void removePhysicalDataProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PhysicalDataProduct indices shift down by one.
            get_store().remove_element(PHYSICALDATAPRODUCT$54, i);
        }
    }

    /**
     * Gets a List of "PhysicalDataProductReference" elements
     */
    public java.util.List<ReferenceType> getPhysicalDataProductReferenceList()
    {
        final class PhysicalDataProductReferenceList extends java.util.AbstractList<ReferenceType>
        {
            public ReferenceType get(int i)
            {
                return getPhysicalDataProductReferenceArray(i);
            }

            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = getPhysicalDataProductReferenceArray(i);
                setPhysicalDataProductReferenceArray(i, o);
                return old;
            }

            public void add(int i, ReferenceType o)
            {
                insertNewPhysicalDataProductReference(i).set(o);
            }

            public ReferenceType remove(int i)
            {
                ReferenceType old = getPhysicalDataProductReferenceArray(i);
                removePhysicalDataProductReference(i);
                return old;
            }

            public int size()
            {
                return sizeOfPhysicalDataProductReferenceArray();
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
    public ReferenceType[] getPhysicalDataProductReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot in document order. It is empty when there are no such references.
            get_store().find_all_element_users(PHYSICALDATAPRODUCTREFERENCE$56, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PhysicalDataProductReference" element
     */
    public ReferenceType getPhysicalDataProductReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PHYSICALDATAPRODUCTREFERENCE$56, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "PhysicalDataProductReference" element
     */
    public int sizeOfPhysicalDataProductReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().count_elements(PHYSICALDATAPRODUCTREFERENCE$56);
        }
    }

    /**
     * Sets array of all "PhysicalDataProductReference" element
     */
    public void setPhysicalDataProductReferenceArray(ReferenceType[] physicaldataproductreferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the PhysicalDataProductReference sequence match the array, so an empty array
            // leaves none.
            arraySetterHelper(physicaldataproductreferenceArray, PHYSICALDATAPRODUCTREFERENCE$56);
        }
    }

    /**
     * Sets ith "PhysicalDataProductReference" element
     */
    public void setPhysicalDataProductReferenceArray(int i, ReferenceType physicaldataproductreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PHYSICALDATAPRODUCTREFERENCE$56, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.set(physicaldataproductreference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalDataProductReference" element
     */
    public ReferenceType insertNewPhysicalDataProductReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new reference is empty until set. Existing references at i and after move up by
            // one.
            target = (ReferenceType)get_store().insert_element_user(PHYSICALDATAPRODUCTREFERENCE$56, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalDataProductReference" element
     */
    public ReferenceType addNewPhysicalDataProductReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PHYSICALDATAPRODUCTREFERENCE$56);

            return target;
        }
    }

    /**
     * Removes the ith "PhysicalDataProductReference" element
     */
    public void removePhysicalDataProductReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later reference indices shift down by one.
            get_store().remove_element(PHYSICALDATAPRODUCTREFERENCE$56, i);
        }
    }

    /**
     * Gets a List of "PhysicalInstance" elements
     */
    public java.util.List<PhysicalInstanceType> getPhysicalInstanceList()
    {
        // Live view whose size and contents follow the store on every call.
        final class PhysicalInstanceList extends java.util.AbstractList<PhysicalInstanceType>
        {
            public PhysicalInstanceType get(int i)
            {
                return getPhysicalInstanceArray(i);
            }

            public PhysicalInstanceType set(int i, PhysicalInstanceType o)
            {
                PhysicalInstanceType old = getPhysicalInstanceArray(i);
                setPhysicalInstanceArray(i, o);
                return old;
            }

            public void add(int i, PhysicalInstanceType o)
            {
                insertNewPhysicalInstance(i).set(o);
            }

            public PhysicalInstanceType remove(int i)
            {
                PhysicalInstanceType old = getPhysicalInstanceArray(i);
                removePhysicalInstance(i);
                return old;
            }

            public int size()
            {
                return sizeOfPhysicalInstanceArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new PhysicalInstanceList();
        }
    }

    /**
     * Gets array of all "PhysicalInstance" elements
     */
    public PhysicalInstanceType[] getPhysicalInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot in document order. The array is empty when there is no PhysicalInstance
            // child.
            get_store().find_all_element_users(PHYSICALINSTANCE$58, targetList);
            PhysicalInstanceType[] result = new PhysicalInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PhysicalInstance" element
     */
    public PhysicalInstanceType getPhysicalInstanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceType target = null;
            target = (PhysicalInstanceType)get_store().find_element_user(PHYSICALINSTANCE$58, i);

            // Null means i is outside 0 to size-1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "PhysicalInstance" element
     */
    public int sizeOfPhysicalInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().count_elements(PHYSICALINSTANCE$58);
        }
    }

}
