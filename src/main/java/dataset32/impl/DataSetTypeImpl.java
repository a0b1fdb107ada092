/*
 * Implements the DataSetType complex type, keeping its content as child elements in the XmlBeans
 * store reached through get_store(). That content is an integer ArrayBase, a repeated DataSetName,
 * and single IdentifyingVariableReference, DefaultVariableSchemeReference, RecordSet, ItemSet and
 * VariableSet children, each addressed by one QName constant. Every accessor takes the monitor()
 * lock and calls check_orphaned() before touching the store. Single-valued children share one
 * pattern: get returns null when absent, set finds or appends then copies, addNew appends, unset
 * removes the first, and isSet counts.
 */
package dataset32.impl;

import fenratix.impl.BaseRecordLayoutTypeImpl;

/**
 * An XML DataSetType(@ddi:dataset:3_2).
 *
 * This is a complex type.
 */
public class DataSetTypeImpl extends BaseRecordLayoutTypeImpl implements dataset32.DataSetType
{
    /**
     * Explicit serialization id, so Java serialization compares this constant rather than one
     * computed from the class shape.
     */
    private static final long serialVersionUID = 1L;

    public DataSetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * ArrayBase is qualified with the reusable namespace, not the dataset one; a lookup under the
     * dataset namespace would find no child.
     */
    private static final javax.xml.namespace.QName ARRAYBASE$0 =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ArrayBase");
    private static final javax.xml.namespace.QName DATASETNAME$2 =
        new javax.xml.namespace.QName("ddi:dataset:3_2", "DataSetName");
    private static final javax.xml.namespace.QName IDENTIFYINGVARIABLEREFERENCE$4 =
        new javax.xml.namespace.QName("ddi:dataset:3_2", "IdentifyingVariableReference");
    /**
     * Like ArrayBase, this name lives in ddi:reusable:3_2 rather than ddi:dataset:3_2.
     */
    private static final javax.xml.namespace.QName DEFAULTVARIABLESCHEMEREFERENCE$6 =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "DefaultVariableSchemeReference");
    private static final javax.xml.namespace.QName RECORDSET$8 =
        new javax.xml.namespace.QName("ddi:dataset:3_2", "RecordSet");
    private static final javax.xml.namespace.QName ITEMSET$10 =
        new javax.xml.namespace.QName("ddi:dataset:3_2", "ItemSet");
    private static final javax.xml.namespace.QName VARIABLESET$12 =
        new javax.xml.namespace.QName("ddi:dataset:3_2", "VariableSet");


    /**
     * Gets the "ArrayBase" element
     */
    public java.math.BigInteger getArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ArrayBase child as a plain SimpleValue so its text can be converted
            // to a BigInteger below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRAYBASE$0, 0);
            if (target == null)
            {
                // An absent element maps to null, which is distinct from a present element holding
                // 0.
                return null;
            }
            // Converts the element's lexical value; an element whose text is 42 yields BigInteger
            // 42.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "ArrayBase" element
     */
    public org.apache.xmlbeans.XmlInteger xgetArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the typed XmlInteger child itself, or null when absent, with no conversion;
            // edits to the returned object change the document.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ARRAYBASE$0, 0);
            return target;
        }
    }

    /**
     * True if has "ArrayBase" element
     */
    public boolean isSetArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count: any nonzero number of ArrayBase children counts as
            // set.
            return get_store().count_elements(ARRAYBASE$0) != 0;
        }
    }

    /**
     * Sets the "ArrayBase" element
     */
    public void setArrayBase(java.math.BigInteger arrayBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRAYBASE$0, 0);
            if (target == null)
            {
                // Appends the element only when it is missing, so a second call rewrites the same
                // child instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRAYBASE$0);
            }
            // Stores the value as the element's text; for example BigInteger 3 becomes an
            // ArrayBase whose text is 3.
            target.setBigIntegerValue(arrayBase);
        }
    }

    /**
     * Sets (as xml) the "ArrayBase" element
     */
    public void xsetArrayBase(org.apache.xmlbeans.XmlInteger arrayBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ARRAYBASE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ARRAYBASE$0);
            }
            // Copies the given XmlInteger's content into the stored child rather than attaching
            // the argument itself.
            target.set(arrayBase);
        }
    }

    /**
     * Unsets the "ArrayBase" element
     */
    public void unsetArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ArrayBase child at index 0, the only position the getters read.
            get_store().remove_element(ARRAYBASE$0, 0);
        }
    }

    /**
     * Gets a List of "DataSetName" elements
     */
    public java.util.List<reusable32.NameType> getDataSetNameList()
    {
        // Local AbstractList adapter that holds no elements of its own. Each call goes back
        // through this instance's synchronized array accessors, so the view tracks the store's
        // current children.
        final class DataSetNameList extends java.util.AbstractList<reusable32.NameType>
        {
            /**
             * Indexed read delegates to getDataSetNameArray(i), so an index past the end throws
             * IndexOutOfBoundsException.
             */
            public reusable32.NameType get(int i)
                { return DataSetTypeImpl.this.getDataSetNameArray(i); }

            public reusable32.NameType set(int i, reusable32.NameType o)
            {
                reusable32.NameType old = DataSetTypeImpl.this.getDataSetNameArray(i);
                // Overwrites the existing child at i by copying o's content into it.
                DataSetTypeImpl.this.setDataSetNameArray(i, o);
                return old;
            }

            /**
             * Insertion first creates an empty DataSetName at i and then copies o into it, so o
             * itself never enters the document.
             */
            public void add(int i, reusable32.NameType o)
                { DataSetTypeImpl.this.insertNewDataSetName(i).set(o); }

            public reusable32.NameType remove(int i)
            {
                reusable32.NameType old = DataSetTypeImpl.this.getDataSetNameArray(i);
                // Removal goes by position through removeDataSetName; the element read just before
                // is what the call returns.
                DataSetTypeImpl.this.removeDataSetName(i);
                return old;
            }

            /**
             * Size is recounted from the store on each call, so it also reflects changes made
             * through the other accessors.
             */
            public int size()
                { return DataSetTypeImpl.this.sizeOfDataSetNameArray(); }

        }

        // Only the creation of the view runs under this lock; each list operation takes the lock
        // separately through the methods it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new DataSetNameList();
        }
    }

    /**
     * Gets array of all "DataSetName" elements
     */
    public reusable32.NameType[] getDataSetNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every DataSetName child in document order into a temporary list, then
            // copies it into an exactly sized array. The array is a snapshot, but its elements are
            // the live stored objects.
            java.util.List<reusable32.NameType> targetList = new java.util.ArrayList<reusable32.NameType>();
            get_store().find_all_element_users(DATASETNAME$2, targetList);
            reusable32.NameType[] result = new reusable32.NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DataSetName" element
     */
    public reusable32.NameType getDataSetNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Looks up the i-th DataSetName. The store returns null for a missing index, which
            // becomes IndexOutOfBoundsException; for example, i = 2 throws when there are two
            // names.
            target = (reusable32.NameType)get_store().find_element_user(DATASETNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DataSetName" element
     */
    public int sizeOfDataSetNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DataSetName children only; other child elements do not affect the result.
            return get_store().count_elements(DATASETNAME$2);
        }
    }

    /**
     * Sets array of all "DataSetName" element
     */
    public void setDataSetNameArray(reusable32.NameType[] dataSetNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array and the DataSetName QName to the base-class
            // arraySetterHelper, which rewrites the children of that name to match the array.
            arraySetterHelper(dataSetNameArray, DATASETNAME$2);
        }
    }

    /**
     * Sets ith "DataSetName" element
     */
    public void setDataSetNameArray(int i, reusable32.NameType dataSetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(DATASETNAME$2, i);
            // Same bounds rule as the indexed getter: setting a position that does not exist
            // throws instead of appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataSetName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataSetName" element
     */
    public reusable32.NameType insertNewDataSetName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Inserts a new empty child at position i among the DataSetName elements and returns
            // it for the caller to fill.
            target = (reusable32.NameType)get_store().insert_element_user(DATASETNAME$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DataSetName" element
     */
    public reusable32.NameType addNewDataSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends after the existing DataSetName children and returns the new empty element.
            target = (reusable32.NameType)get_store().add_element_user(DATASETNAME$2);
            return target;
        }
    }

    /**
     * Removes the ith "DataSetName" element
     */
    public void removeDataSetName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position among the DataSetName children; later names move down one index.
            get_store().remove_element(DATASETNAME$2, i);
        }
    }

    /**
     * Gets the "IdentifyingVariableReference" element
     */
    public reusable32.ReferenceType getIdentifyingVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Returns the first IdentifyingVariableReference, or null when the element is absent.
            target = (reusable32.ReferenceType)get_store().find_element_user(IDENTIFYINGVARIABLEREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IdentifyingVariableReference" element
     */
    public boolean isSetIdentifyingVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means at least one such child exists in the store.
            return get_store().count_elements(IDENTIFYINGVARIABLEREFERENCE$4) != 0;
        }
    }

    /**
     * Sets the "IdentifyingVariableReference" element
     */
    public void setIdentifyingVariableReference(reusable32.ReferenceType identifyingVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(IDENTIFYINGVARIABLEREFERENCE$4, 0);
            if (target == null)
            {
                // The element is created only when missing, so set never produces a second
                // IdentifyingVariableReference.
                target = (reusable32.ReferenceType)get_store().add_element_user(IDENTIFYINGVARIABLEREFERENCE$4);
            }
            target.set(identifyingVariableReference);
        }
    }

    /**
     * Appends and returns a new empty "IdentifyingVariableReference" element
     */
    public reusable32.ReferenceType addNewIdentifyingVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends without checking for an existing child and returns the live new element.
            target = (reusable32.ReferenceType)get_store().add_element_user(IDENTIFYINGVARIABLEREFERENCE$4);
            return target;
        }
    }

    /**
     * Unsets the "IdentifyingVariableReference" element
     */
    public void unsetIdentifyingVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child of this name at index 0.
            get_store().remove_element(IDENTIFYINGVARIABLEREFERENCE$4, 0);
        }
    }

    /**
     * Gets the "DefaultVariableSchemeReference" element
     */
    public reusable32.SchemeReferenceType getDefaultVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Looks up the name held in DEFAULTVARIABLESCHEMEREFERENCE$6, which, like ArrayBase,
            // is in the reusable namespace.
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(DEFAULTVARIABLESCHEMEREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DefaultVariableSchemeReference" element
     */
    public boolean isSetDefaultVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTVARIABLESCHEMEREFERENCE$6) != 0;
        }
    }

    /**
     * Sets the "DefaultVariableSchemeReference" element
     */
    public void setDefaultVariableSchemeReference(reusable32.SchemeReferenceType defaultVariableSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(DEFAULTVARIABLESCHEMEREFERENCE$6, 0);
            if (target == null)
            {
                target = (reusable32.SchemeReferenceType)get_store().add_element_user(DEFAULTVARIABLESCHEMEREFERENCE$6);
            }
            // Copies the scheme reference's content into the stored child.
            target.set(defaultVariableSchemeReference);
        }
    }

    /**
     * Appends and returns a new empty "DefaultVariableSchemeReference" element
     */
    public reusable32.SchemeReferenceType addNewDefaultVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            target = (reusable32.SchemeReferenceType)get_store().add_element_user(DEFAULTVARIABLESCHEMEREFERENCE$6);
            return target;
        }
    }

    /**
     * Unsets the "DefaultVariableSchemeReference" element
     */
    public void unsetDefaultVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTVARIABLESCHEMEREFERENCE$6, 0);
        }
    }

    /**
     * Gets the "RecordSet" element
     */
    public dataset32.RecordSetType getRecordSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset32.RecordSetType target = null;
            target = (dataset32.RecordSetType)get_store().find_element_user(RECORDSET$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RecordSet" element
     */
    public boolean isSetRecordSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDSET$8) != 0;
        }
    }

    /**
     * Sets the "RecordSet" element
     */
    public void setRecordSet(dataset32.RecordSetType recordSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset32.RecordSetType target = null;
            target = (dataset32.RecordSetType)get_store().find_element_user(RECORDSET$8, 0);
            if (target == null)
            {
                // Find-or-append keeps a single RecordSet child across repeated calls.
                target = (dataset32.RecordSetType)get_store().add_element_user(RECORDSET$8);
            }
            target.set(recordSet);
        }
    }

    /**
     * Appends and returns a new empty "RecordSet" element
     */
    public dataset32.RecordSetType addNewRecordSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset32.RecordSetType target = null;
            // Returns the newly appended RecordSet so it can be filled in place.
            target = (dataset32.RecordSetType)get_store().add_element_user(RECORDSET$8);
            return target;
        }
    }

    /**
     * Unsets the "RecordSet" element
     */
    public void unsetRecordSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORDSET$8, 0);
        }
    }

    /**
     * Gets the "ItemSet" element
     */
    public dataset32.ItemSetType getItemSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset32.ItemSetType target = null;
            // The ItemSet accessors mirror the RecordSet ones, differing only in the ITEMSET$10
            // name and the cast type.
            target = (dataset32.ItemSetType)get_store().find_element_user(ITEMSET$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ItemSet" element
     */
    public boolean isSetItemSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMSET$10) != 0;
        }
    }

    /**
     * Sets the "ItemSet" element
     */
    public void setItemSet(dataset32.ItemSetType itemSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset32.ItemSetType target = null;
            target = (dataset32.ItemSetType)get_store().find_element_user(ITEMSET$10, 0);
            if (target == null)
            {
                target = (dataset32.ItemSetType)get_store().add_element_user(ITEMSET$10);
            }
            // Copies the content of itemSet into the stored child.
            target.set(itemSet);
        }
    }

    /**
     * Appends and returns a new empty "ItemSet" element
     */
    public dataset32.ItemSetType addNewItemSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset32.ItemSetType target = null;
            target = (dataset32.ItemSetType)get_store().add_element_user(ITEMSET$10);
            return target;
        }
    }

    /**
     * Unsets the "ItemSet" element
     */
    public void unsetItemSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITEMSET$10, 0);
        }
    }

    /**
     * Gets the "VariableSet" element
     */
    public dataset32.VariableSetType getVariableSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset32.VariableSetType target = null;
            // Reads the first VariableSet child cast to dataset32.VariableSetType, whose
            // VariableItem accessors then edit that child.
            target = (dataset32.VariableSetType)get_store().find_element_user(VARIABLESET$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VariableSet" element
     */
    public boolean isSetVariableSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLESET$12) != 0;
        }
    }

    /**
     * Sets the "VariableSet" element
     */
    public void setVariableSet(dataset32.VariableSetType variableSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset32.VariableSetType target = null;
            target = (dataset32.VariableSetType)get_store().find_element_user(VARIABLESET$12, 0);
            if (target == null)
            {
                target = (dataset32.VariableSetType)get_store().add_element_user(VARIABLESET$12);
            }
            // The argument's content is copied, so later changes to variableSet do not reach the
            // document.
            target.set(variableSet);
        }
    }

    /**
     * Appends and returns a new empty "VariableSet" element
     */
    public dataset32.VariableSetType addNewVariableSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset32.VariableSetType target = null;
            target = (dataset32.VariableSetType)get_store().add_element_user(VARIABLESET$12);
            return target;
        }
    }

    /**
     * Unsets the "VariableSet" element
     */
    public void unsetVariableSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VariableSet child and leaves the other children untouched.
            get_store().remove_element(VARIABLESET$12, 0);
        }
    }
}
