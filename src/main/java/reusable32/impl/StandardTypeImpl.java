/*
 * Binds StandardType, which has an optional single StandardUsed element (OtherMaterialType) and a
 * repeating list of Compliance elements. StandardUsed has get, isSet, set, addNew and unset.
 * Compliance is reached as a whole array, by index, through insert, append and remove, and as a
 * live java.util.List whose methods call the indexed accessors. The indexed get and set throw
 * IndexOutOfBoundsException when the store has no element at that index. Each accessor locks the
 * monitor and checks orphaning before touching the store.
 */
package reusable32.impl;

/**
 * An XML StandardType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class StandardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.StandardType
{
    private static final long serialVersionUID = 1L;

    public StandardTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName STANDARDUSED$0 =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "StandardUsed");
    private static final javax.xml.namespace.QName COMPLIANCE$2 =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Compliance");


    /**
     * Gets the "StandardUsed" element
     */
    public reusable32.OtherMaterialType getStandardUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.OtherMaterialType target = null;
            target = (reusable32.OtherMaterialType)get_store().find_element_user(STANDARDUSED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StandardUsed" element
     */
    public boolean isSetStandardUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so any number of StandardUsed children above zero reports
            // true.
            return get_store().count_elements(STANDARDUSED$0) != 0;
        }
    }

    /**
     * Sets the "StandardUsed" element
     */
    public void setStandardUsed(reusable32.OtherMaterialType standardUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.OtherMaterialType target = null;
            target = (reusable32.OtherMaterialType)get_store().find_element_user(STANDARDUSED$0, 0);
            if (target == null)
            {
                target = (reusable32.OtherMaterialType)get_store().add_element_user(STANDARDUSED$0);
            }
            target.set(standardUsed);
        }
    }

    /**
     * Appends and returns a new empty "StandardUsed" element
     */
    public reusable32.OtherMaterialType addNewStandardUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.OtherMaterialType target = null;
            target = (reusable32.OtherMaterialType)get_store().add_element_user(STANDARDUSED$0);
            return target;
        }
    }

    /**
     * Unsets the "StandardUsed" element
     */
    public void unsetStandardUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the StandardUsed at index 0, matching the single element that
            // getStandardUsed and setStandardUsed work on.
            get_store().remove_element(STANDARDUSED$0, 0);
        }
    }

    /**
     * Gets a List of "Compliance" elements
     */
    public java.util.List<reusable32.ComplianceType> getComplianceList()
    {
        // The local class stores no elements of its own; each list call goes back to the store
        // through the outer methods, so the list reflects later changes made by other accessors.
        final class ComplianceList extends java.util.AbstractList<reusable32.ComplianceType>
        {
            @Override
            public reusable32.ComplianceType get(int i)
                { return StandardTypeImpl.this.getComplianceArray(i); }
            @Override
            public reusable32.ComplianceType set(int i, final reusable32.ComplianceType o)
            {
                // Fetching before writing also means an index with no element throws from
                // getComplianceArray before anything is changed.
                reusable32.ComplianceType old = StandardTypeImpl.this.getComplianceArray(i);
                StandardTypeImpl.this.setComplianceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, final reusable32.ComplianceType o)
                { StandardTypeImpl.this.insertNewCompliance(i).set(o); }
            @Override
            public reusable32.ComplianceType remove(int i)
            {
                // Reading first makes a missing index throw IndexOutOfBoundsException before
                // removeCompliance runs.
                reusable32.ComplianceType old = StandardTypeImpl.this.getComplianceArray(i);
                StandardTypeImpl.this.removeCompliance(i);
                return old;
            }
            @Override
            public int size()
                { return StandardTypeImpl.this.sizeOfComplianceArray(); }
        }

        // Only the creation of the view is locked here. Each list method locks separately through
        // the outer calls, so set and remove are two locked steps, not one.
        synchronized (monitor())
        {
            check_orphaned();
            return new ComplianceList();
        }
    }

    /**
     * Gets array of all "Compliance" elements
     */
    public reusable32.ComplianceType[] getComplianceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills targetList with every Compliance child, and toArray copies them into
            // a typed array sized to that count; zero children give an empty array.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(COMPLIANCE$2, targetList);
            reusable32.ComplianceType[] result = new reusable32.ComplianceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Compliance" element
     */
    public reusable32.ComplianceType getComplianceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ComplianceType target = null;
            target = (reusable32.ComplianceType)get_store().find_element_user(COMPLIANCE$2, i);
            if (target == null)
            {
                // The store returns null for a missing index, and this is turned into an
                // exception. With two Compliance children, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Compliance" element
     */
    public int sizeOfComplianceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPLIANCE$2);
        }
    }

    /**
     * Sets array of all "Compliance" element
     */
    public void setComplianceArray(reusable32.ComplianceType[] complianceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacement of the whole Compliance set is handed to the inherited arraySetterHelper
            // under the Compliance QName.
            arraySetterHelper(complianceArray, COMPLIANCE$2);
        }
    }

    /**
     * Sets ith "Compliance" element
     */
    public void setComplianceArray(int i, reusable32.ComplianceType compliance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ComplianceType target = null;
            target = (reusable32.ComplianceType)get_store().find_element_user(COMPLIANCE$2, i);
            if (target == null)
            {
                // The indexed setter never appends; to grow the list use insertNewCompliance or
                // addNewCompliance.
                throw new IndexOutOfBoundsException();
            }
            target.set(compliance);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Compliance" element
     */
    public reusable32.ComplianceType insertNewCompliance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ComplianceType target = null;
            // Inserts before the element now at i, shifting it and later ones up by one.
            target = (reusable32.ComplianceType)get_store().insert_element_user(COMPLIANCE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Compliance" element
     */
    public reusable32.ComplianceType addNewCompliance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ComplianceType target = null;
            // Appends after the last Compliance, so the new element's index equals the previous
            // sizeOfComplianceArray.
            target = (reusable32.ComplianceType)get_store().add_element_user(COMPLIANCE$2);
            return target;
        }
    }

    /**
     * Removes the ith "Compliance" element
     */
    public void removeCompliance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; later elements shift down by one index.
            get_store().remove_element(COMPLIANCE$2, i);
        }
    }
}
