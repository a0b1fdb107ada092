/*
 * Wraps an element that lists variables for a record: a repeated VariableSchemeReference child, a
 * repeated VariableUsedReference child and an optional boolean attribute
 * allVariablesInLogicalProduct, all kept in the backing XmlBeans store rather than in fields. Each
 * accessor locks monitor() and calls check_orphaned() first, so calls on one document run one at a
 * time and a detached wrapper fails before reading or writing. Both repeated children follow the
 * same pattern: a live List view delegates to indexed get, set, insert, remove and size methods,
 * an array getter takes a snapshot, and an array setter replaces the whole run. The attribute has
 * a primitive pair that reads an absent attribute as false and an xml pair that returns null when
 * it is absent, plus isSet and unset to test and clear it.
 */
package caltavo.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import caltavo.VariablesInRecordType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;

/**
 * An XML VariablesInRecordType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class VariablesInRecordTypeImpl extends XmlComplexContentImpl implements VariablesInRecordType
{
    private static final long serialVersionUID = 1L;
    
    public VariablesInRecordTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The scheme reference is in the reusable namespace and the used reference is in the logical
     * product namespace. A mismatch in either makes lookups find nothing.
     */
    private static final QName VARIABLESCHEMEREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "VariableSchemeReference");
    private static final QName VARIABLEUSEDREFERENCE$2 = 
        new QName("ddi:logicalproduct:3_2", "VariableUsedReference");
    /**
     * The attribute name has an empty namespace, so it matches only an unqualified
     * allVariablesInLogicalProduct attribute.
     */
    private static final QName ALLVARIABLESINLOGICALPRODUCT$4 = 
        new QName("", "allVariablesInLogicalProduct");
    
    
    /**
     * Gets a List of "VariableSchemeReference" elements
     */
    public List<SchemeReferenceType> getVariableSchemeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The view has no storage of its own. Every call re-reads the store, so changes made
            // through the indexed methods show up here, and size is counted afresh each time.
            return new AbstractList<SchemeReferenceType>()
            {
                public SchemeReferenceType get(int i)
                    { return getVariableSchemeReferenceArray(i); }
                public SchemeReferenceType set(int i, SchemeReferenceType o)
                {
                    SchemeReferenceType old = getVariableSchemeReferenceArray(i);
                    setVariableSchemeReferenceArray(i, o);
                    return old;
                }
                // Inserts an empty child at i and fills it. AbstractList's add(o) calls this with
                // i = size(), which appends.
                public void add(int i, SchemeReferenceType o)
                    { insertNewVariableSchemeReference(i).set(o); }
                public SchemeReferenceType remove(int i)
                {
                    SchemeReferenceType old = getVariableSchemeReferenceArray(i);
                    removeVariableSchemeReference(i);
                    return old;
                }
                public int size()
                    { return sizeOfVariableSchemeReferenceArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "VariableSchemeReference" elements
     */
    public SchemeReferenceType[] getVariableSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VARIABLESCHEMEREFERENCE$0, targetList);
            // The snapshot array is empty, not null, when there are no children, and later changes
            // do not update it.
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VariableSchemeReference" element
     */
    public SchemeReferenceType getVariableSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // With three VariableSchemeReference children, i = 0 to 2 return them, while i = 3
            // gets null from the store and that null becomes an IndexOutOfBoundsException.
            target = (SchemeReferenceType)get_store().find_element_user(VARIABLESCHEMEREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariableSchemeReference" element
     */
    public int sizeOfVariableSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLESCHEMEREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "VariableSchemeReference" element
     */
    public void setVariableSchemeReferenceArray(SchemeReferenceType[] variableSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of VariableSchemeReference children with the array's entries.
            arraySetterHelper(variableSchemeReferenceArray, VARIABLESCHEMEREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "VariableSchemeReference" element
     */
    public void setVariableSchemeReferenceArray(int i, SchemeReferenceType variableSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Does not append past the end: an index equal to the count throws, so growing the
            // sequence needs insertNew or addNew.
            target = (SchemeReferenceType)get_store().find_element_user(VARIABLESCHEMEREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(variableSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableSchemeReference" element
     */
    public SchemeReferenceType insertNewVariableSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // The new empty element goes before the current i-th VariableSchemeReference, and
            // later ones move up one place. With i equal to the count it lands last.
            target = (SchemeReferenceType)get_store().insert_element_user(VARIABLESCHEMEREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableSchemeReference" element
     */
    public SchemeReferenceType addNewVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(VARIABLESCHEMEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableSchemeReference" element
     */
    public void removeVariableSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later VariableSchemeReference children shift down one index, so indices held before
            // this call go stale.
            get_store().remove_element(VARIABLESCHEMEREFERENCE$0, i);
        }
    }
    
    /**
     * Gets a List of "VariableUsedReference" elements
     */
    public List<ReferenceType> getVariableUsedReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same live-view pattern as the scheme reference list, here over
            // VariableUsedReference children. set, add and remove change the store directly.
            return new AbstractList<ReferenceType>()
            {
                public ReferenceType get(int i)
                    { return getVariableUsedReferenceArray(i); }
                public ReferenceType set(int i, ReferenceType o)
                {
                    ReferenceType old = getVariableUsedReferenceArray(i);
                    setVariableUsedReferenceArray(i, o);
                    return old;
                }
                // add(o) on this list arrives here with i = size() and appends.
                public void add(int i, ReferenceType o)
                    { insertNewVariableUsedReference(i).set(o); }
                public ReferenceType remove(int i)
                {
                    ReferenceType old = getVariableUsedReferenceArray(i);
                    removeVariableUsedReference(i);
                    return old;
                }
                public int size()
                    { return sizeOfVariableUsedReferenceArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "VariableUsedReference" elements
     */
    public ReferenceType[] getVariableUsedReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VARIABLEUSEDREFERENCE$2, targetList);
            // Returns an empty array when there are no VariableUsedReference children.
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VariableUsedReference" element
     */
    public ReferenceType getVariableUsedReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Null from the store for i at or past the count becomes an IndexOutOfBoundsException,
            // for example i = 1 with one child.
            target = (ReferenceType)get_store().find_element_user(VARIABLEUSEDREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariableUsedReference" element
     */
    public int sizeOfVariableUsedReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLEUSEDREFERENCE$2);
        }
    }
    
    /**
     * Sets array of all "VariableUsedReference" element
     */
    public void setVariableUsedReferenceArray(ReferenceType[] variableUsedReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of VariableUsedReference children with the array's entries.
            arraySetterHelper(variableUsedReferenceArray, VARIABLEUSEDREFERENCE$2);
        }
    }
    
    /**
     * Sets ith "VariableUsedReference" element
     */
    public void setVariableUsedReferenceArray(int i, ReferenceType variableUsedReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // An index equal to the count throws instead of appending.
            target = (ReferenceType)get_store().find_element_user(VARIABLEUSEDREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(variableUsedReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableUsedReference" element
     */
    public ReferenceType insertNewVariableUsedReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserting at i moves the existing i-th and later VariableUsedReference children up
            // one place.
            target = (ReferenceType)get_store().insert_element_user(VARIABLEUSEDREFERENCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableUsedReference" element
     */
    public ReferenceType addNewVariableUsedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the last VariableUsedReference child, whatever the current count.
            target = (ReferenceType)get_store().add_element_user(VARIABLEUSEDREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableUsedReference" element
     */
    public void removeVariableUsedReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later VariableUsedReference children down one index.
            get_store().remove_element(VARIABLEUSEDREFERENCE$2, i);
        }
    }
    
    /**
     * Gets the "allVariablesInLogicalProduct" attribute
     */
    public boolean getAllVariablesInLogicalProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute reads as false here, so false alone cannot tell an absent
            // attribute from an explicit false. isSetAllVariablesInLogicalProduct separates the
            // two.
            target = (SimpleValue)get_store().find_attribute_user(ALLVARIABLESINLOGICALPRODUCT$4);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "allVariablesInLogicalProduct" attribute
     */
    public XmlBoolean xgetAllVariablesInLogicalProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the stored XmlBoolean, or null when the attribute is absent, where the
            // primitive getter returns false.
            target = (XmlBoolean)get_store().find_attribute_user(ALLVARIABLESINLOGICALPRODUCT$4);
            return target;
        }
    }
    
    /**
     * True if has "allVariablesInLogicalProduct" attribute
     */
    public boolean isSetAllVariablesInLogicalProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, including when its value is false.
            return get_store().find_attribute_user(ALLVARIABLESINLOGICALPRODUCT$4) != null;
        }
    }
    
    /**
     * Sets the "allVariablesInLogicalProduct" attribute
     */
    public void setAllVariablesInLogicalProduct(boolean allVariablesInLogicalProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLVARIABLESINLOGICALPRODUCT$4);
            if (target == null)
            {
                // The attribute is created on the first set, and later sets overwrite it, so
                // repeated calls keep a single attribute.
                target = (SimpleValue)get_store().add_attribute_user(ALLVARIABLESINLOGICALPRODUCT$4);
            }
            target.setBooleanValue(allVariablesInLogicalProduct);
        }
    }
    
    /**
     * Sets (as xml) the "allVariablesInLogicalProduct" attribute
     */
    public void xsetAllVariablesInLogicalProduct(XmlBoolean allVariablesInLogicalProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ALLVARIABLESINLOGICALPRODUCT$4);
            if (target == null)
            {
                // Uses the same create-if-absent step as the primitive setter, then writes in the
                // XmlBoolean's value.
                target = (XmlBoolean)get_store().add_attribute_user(ALLVARIABLESINLOGICALPRODUCT$4);
            }
            target.set(allVariablesInLogicalProduct);
        }
    }
    
    /**
     * Unsets the "allVariablesInLogicalProduct" attribute
     */
    public void unsetAllVariablesInLogicalProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the primitive getter reads false and xgetAllVariablesInLogicalProduct
            // returns null.
            get_store().remove_attribute(ALLVARIABLESINLOGICALPRODUCT$4);
        }
    }
}
