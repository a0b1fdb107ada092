/*
 * Wraps an XML element whose schema type holds one VariableReference child and any number of
 * RelatedValue children. It reads and writes them directly through the backing XmlBeans store and
 * keeps no fields of its own. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before it touches get_store(), so calls on one document run one at a time and a
 * detached wrapper fails before any read or write. The list view and the indexed methods follow
 * one path: the list's get, set, add, remove and size each delegate to the indexed RelatedValue
 * methods, which address children by position among elements of that name.
 */
package caltavo.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import caltavo.RelatedValueType;
import caltavo.VariableValueReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * An XML VariableValueReferenceType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class VariableValueReferenceTypeImpl extends XmlComplexContentImpl implements VariableValueReferenceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed to the base class describes this instance's type to the store.
     */
    public VariableValueReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are found by qualified name, so the namespace must match exactly: VariableReference
     * is looked up in the reusable namespace, while RelatedValue is in the logical product
     * namespace.
     */
    private static final QName VARIABLEREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "VariableReference");
    private static final QName RELATEDVALUE$2 = 
        new QName("ddi:logicalproduct:3_2", "RelatedValue");
    
    
    /**
     * Gets the "VariableReference" element
     */
    public ReferenceType getVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Looks up only the first VariableReference child. Null here means the element is
            // absent, and the caller gets null back.
            target = (ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableReference" element
     */
    public void setVariableReference(ReferenceType variableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Reuses an existing first child so that a set replaces content instead of adding a
            // second element. A new element is appended only when none exists.
            target = (ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
            }
            // set writes the argument's value into the stored element rather than attaching the
            // argument itself.
            target.set(variableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableReference" element
     */
    public ReferenceType addNewVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking for an existing VariableReference. Calling it when one
            // exists leaves two children, and the getter and setter keep using the first.
            target = (ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "RelatedValue" elements
     */
    public List<RelatedValueType> getRelatedValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned list holds no elements of its own. Every operation goes back to the
            // store, so the list reflects changes made through other methods, and its size is
            // recounted on each call.
            return new AbstractList<RelatedValueType>()
            {
                public RelatedValueType get(int i)
                    { return getRelatedValueArray(i); }
                public RelatedValueType set(int i, RelatedValueType o)
                {
                    RelatedValueType old = getRelatedValueArray(i);
                    setRelatedValueArray(i, o);
                    return old;
                }
                // Inserts an empty RelatedValue at position i and then fills it. AbstractList
                // routes add(o) here with i equal to size(), which appends.
                public void add(int i, RelatedValueType o)
                    { insertNewRelatedValue(i).set(o); }
                public RelatedValueType remove(int i)
                {
                    RelatedValueType old = getRelatedValueArray(i);
                    removeRelatedValue(i);
                    return old;
                }
                public int size()
                    { return sizeOfRelatedValueArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "RelatedValue" elements
     */
    public RelatedValueType[] getRelatedValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RELATEDVALUE$2, targetList);
            // The array is sized from the children found, so with no RelatedValue children the
            // result is an empty array, not null. It is a snapshot that later store changes do not
            // alter.
            RelatedValueType[] result = new RelatedValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RelatedValue" element
     */
    public RelatedValueType getRelatedValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedValueType target = null;
            // The store returns null when i is past the last child, for example i = 2 with two
            // RelatedValue elements, and that null becomes an IndexOutOfBoundsException.
            target = (RelatedValueType)get_store().find_element_user(RELATEDVALUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RelatedValue" element
     */
    public int sizeOfRelatedValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATEDVALUE$2);
        }
    }
    
    /**
     * Sets array of all "RelatedValue" element
     */
    public void setRelatedValueArray(RelatedValueType[] relatedValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of RelatedValue children with the array's entries.
            arraySetterHelper(relatedValueArray, RELATEDVALUE$2);
        }
    }
    
    /**
     * Sets ith "RelatedValue" element
     */
    public void setRelatedValueArray(int i, RelatedValueType relatedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedValueType target = null;
            // Uses the same lookup as the indexed getter. An index equal to or past the count
            // throws rather than appending, so callers extend the sequence with
            // insertNewRelatedValue or addNewRelatedValue.
            target = (RelatedValueType)get_store().find_element_user(RELATEDVALUE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(relatedValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelatedValue" element
     */
    public RelatedValueType insertNewRelatedValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedValueType target = null;
            // The new empty element goes before the current i-th RelatedValue, and later ones move
            // up by one. With i equal to the count it lands last.
            target = (RelatedValueType)get_store().insert_element_user(RELATEDVALUE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RelatedValue" element
     */
    public RelatedValueType addNewRelatedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedValueType target = null;
            target = (RelatedValueType)get_store().add_element_user(RELATEDVALUE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RelatedValue" element
     */
    public void removeRelatedValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RelatedValue children move down one position, so indices taken before this
            // call no longer point at the same elements.
            get_store().remove_element(RELATEDVALUE$2, i);
        }
    }
}
