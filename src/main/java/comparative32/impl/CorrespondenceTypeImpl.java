/*
 * Gives typed read and write access to a correspondence XML element held in an XMLBeans store:
 * four optional single child elements (Commonality, Difference, CommonalityTypeCoded,
 * CommonalityWeight) and one repeating child, UserDefinedCorrespondenceProperty. Every accessor
 * first takes the lock from monitor() and calls check_orphaned(), then finds, counts, adds,
 * inserts or removes children in the store by their qualified names. Setters for single elements
 * overwrite the first match and create it only when none exists, while getters report absence as
 * null, or as 0.0f for the weight. The list view sends each operation to the indexed array
 * methods, so it reads the store on every call.
 */
package comparative32.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.SchemaType;

import reusable32.StandardKeyValuePairType;

/**
 * An XML CorrespondenceType(@ddi:comparative:3_2).
 *
 * This is a complex type.
 */
public class CorrespondenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements comparative32.CorrespondenceType
{
    /**
     * Fixed serialization id for this class, whose serializable form comes from the XMLBeans base
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is handed to the base class, which uses it to type this element's
     * content.
     */
    public CorrespondenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names must match the XML exactly, namespace included: Commonality,
     * CommonalityTypeCoded and CommonalityWeight use the comparative namespace, while Difference
     * and UserDefinedCorrespondenceProperty use the reusable namespace, so a child in the wrong
     * namespace is not found by any accessor.
     */
    private static final javax.xml.namespace.QName COMMONALITY$0 = 
        new javax.xml.namespace.QName("ddi:comparative:3_2", "Commonality");
    private static final javax.xml.namespace.QName DIFFERENCE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Difference");
    private static final javax.xml.namespace.QName COMMONALITYTYPECODED$4 = 
        new javax.xml.namespace.QName("ddi:comparative:3_2", "CommonalityTypeCoded");
    private static final javax.xml.namespace.QName COMMONALITYWEIGHT$6 = 
        new javax.xml.namespace.QName("ddi:comparative:3_2", "CommonalityWeight");
    private static final javax.xml.namespace.QName USERDEFINEDCORRESPONDENCEPROPERTY$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "UserDefinedCorrespondenceProperty");
    
    
    /**
     * Gets the "Commonality" element
     */
    public reusable32.StructuredStringType getCommonality()
    {
        // Each accessor holds the store's monitor for its whole body, so a find-then-add sequence
        // in a setter cannot interleave with another thread's change to the same document.
        synchronized (monitor())
        {
            // Fails before touching the store if this object no longer belongs to a live document.
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Index 0 picks the first Commonality child; if the document holds more than one,
            // later ones are never seen through this getter.
            target = (reusable32.StructuredStringType)get_store().find_element_user(COMMONALITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Commonality" element
     */
    public boolean isSetCommonality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, not by value, so an element that exists but is empty still
            // counts as set.
            return get_store().count_elements(COMMONALITY$0) != 0;
        }
    }
    
    /**
     * Sets the "Commonality" element
     */
    public void setCommonality(reusable32.StructuredStringType commonality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Reuses the existing first element when there is one, so repeated calls change one
            // element instead of adding more.
            target = (reusable32.StructuredStringType)get_store().find_element_user(COMMONALITY$0, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(COMMONALITY$0);
            }
            // Copies the argument's content into the element held in the store rather than storing
            // the argument object itself.
            target.set(commonality);
        }
    }
    
    /**
     * Appends and returns a new empty "Commonality" element
     */
    public reusable32.StructuredStringType addNewCommonality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Always appends, even when a Commonality already exists; a second call leaves two
            // elements, and getCommonality and setCommonality still address only the first.
            target = (reusable32.StructuredStringType)get_store().add_element_user(COMMONALITY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Commonality" element
     */
    public void unsetCommonality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Commonality child, at index 0.
            get_store().remove_element(COMMONALITY$0, 0);
        }
    }
    
    /**
     * Gets the "Difference" element
     */
    public reusable32.StructuredStringType getDifference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Returns null when there is no Difference, so callers must check the result or call
            // isSetDifference first.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DIFFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Difference" element
     */
    public boolean isSetDifference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIFFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "Difference" element
     */
    public void setDifference(reusable32.StructuredStringType difference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().find_element_user(DIFFERENCE$2, 0);
            if (target == null)
            {
                // The element is added only when missing, so after this call exactly one match
                // sits at index 0 if none existed before.
                target = (reusable32.StructuredStringType)get_store().add_element_user(DIFFERENCE$2);
            }
            target.set(difference);
        }
    }
    
    /**
     * Appends and returns a new empty "Difference" element
     */
    public reusable32.StructuredStringType addNewDifference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appends unconditionally, like addNewCommonality, so it can produce a second
            // Difference element.
            target = (reusable32.StructuredStringType)get_store().add_element_user(DIFFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Difference" element
     */
    public void unsetDifference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIFFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "CommonalityTypeCoded" element
     */
    public reusable32.CodeValueType getCommonalityTypeCoded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Same lookup as the other single-element getters, typed as a code value.
            target = (reusable32.CodeValueType)get_store().find_element_user(COMMONALITYTYPECODED$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommonalityTypeCoded" element
     */
    public boolean isSetCommonalityTypeCoded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMONALITYTYPECODED$4) != 0;
        }
    }
    
    /**
     * Sets the "CommonalityTypeCoded" element
     */
    public void setCommonalityTypeCoded(reusable32.CodeValueType commonalityTypeCoded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(COMMONALITYTYPECODED$4, 0);
            if (target == null)
            {
                // Creates the coded element only when absent, then the set below fills it.
                target = (reusable32.CodeValueType)get_store().add_element_user(COMMONALITYTYPECODED$4);
            }
            target.set(commonalityTypeCoded);
        }
    }
    
    /**
     * Appends and returns a new empty "CommonalityTypeCoded" element
     */
    public reusable32.CodeValueType addNewCommonalityTypeCoded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends a new empty coded element, which the caller fills through the returned
            // object.
            target = (reusable32.CodeValueType)get_store().add_element_user(COMMONALITYTYPECODED$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CommonalityTypeCoded" element
     */
    public void unsetCommonalityTypeCoded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first coded element only.
            get_store().remove_element(COMMONALITYTYPECODED$4, 0);
        }
    }
    
    /**
     * Gets the "CommonalityWeight" element
     */
    public float getCommonalityWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The weight is read through the generic simple-value view so that it can be converted
            // straight to a float.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMONALITYWEIGHT$6, 0);
            if (target == null)
            {
                // An absent weight yields 0.0f, so a stored weight of 0 and a missing one both
                // read as 0.0f; use isSetCommonalityWeight to tell them apart.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommonalityWeight" element
     */
    public comparative32.CommonalityWeightType xgetCommonalityWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            comparative32.CommonalityWeightType target = null;
            // Unlike getCommonalityWeight, this returns the typed XML object, and null when the
            // element is missing, rather than a default number.
            target = (comparative32.CommonalityWeightType)get_store().find_element_user(COMMONALITYWEIGHT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CommonalityWeight" element
     */
    public boolean isSetCommonalityWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMONALITYWEIGHT$6) != 0;
        }
    }
    
    /**
     * Sets the "CommonalityWeight" element
     */
    public void setCommonalityWeight(float commonalityWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing weight element as a simple value so it can be written with
            // setFloatValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMONALITYWEIGHT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMONALITYWEIGHT$6);
            }
            // Writes the float as the element's text; for example 0.5f is stored through the
            // simple-value conversion, not through the typed weight object.
            target.setFloatValue(commonalityWeight);
        }
    }
    
    /**
     * Sets (as xml) the "CommonalityWeight" element
     */
    public void xsetCommonalityWeight(comparative32.CommonalityWeightType commonalityWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            comparative32.CommonalityWeightType target = null;
            // Typed variant of the setter: it copies the whole XML value of the argument instead
            // of converting a float.
            target = (comparative32.CommonalityWeightType)get_store().find_element_user(COMMONALITYWEIGHT$6, 0);
            if (target == null)
            {
                target = (comparative32.CommonalityWeightType)get_store().add_element_user(COMMONALITYWEIGHT$6);
            }
            target.set(commonalityWeight);
        }
    }
    
    /**
     * Unsets the "CommonalityWeight" element
     */
    public void unsetCommonalityWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first weight element; afterwards getCommonalityWeight returns 0.0f
            // again.
            get_store().remove_element(COMMONALITYWEIGHT$6, 0);
        }
    }
    
    /**
     * Gets a List of "UserDefinedCorrespondenceProperty" elements
     */
    public java.util.List<StandardKeyValuePairType> getUserDefinedCorrespondencePropertyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Local list class whose methods all call back into this object's indexed methods; it
            // keeps no element copies, so its size and contents follow the store after every
            // change.
            final class UserDefinedCorrespondencePropertyList extends AbstractList<StandardKeyValuePairType>
            {
                public StandardKeyValuePairType get(int i)
                    { return CorrespondenceTypeImpl.this.getUserDefinedCorrespondencePropertyArray(i); }
                
                public StandardKeyValuePairType set(int i, StandardKeyValuePairType o)
                {
                    // The current element is fetched before the overwrite so that set can return
                    // it as List.set requires.
                    StandardKeyValuePairType old = CorrespondenceTypeImpl.this.getUserDefinedCorrespondencePropertyArray(i);
                    CorrespondenceTypeImpl.this.setUserDefinedCorrespondencePropertyArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at position i, then copies o into it, so later elements
                 * shift up by one.
                 */
                public void add(int i, StandardKeyValuePairType o)
                    { CorrespondenceTypeImpl.this.insertNewUserDefinedCorrespondenceProperty(i).set(o); }
                
                public StandardKeyValuePairType remove(int i)
                {
                    // The element is read before removal, because after removal index i refers to
                    // the next element or to none.
                    StandardKeyValuePairType old = CorrespondenceTypeImpl.this.getUserDefinedCorrespondencePropertyArray(i);
                    CorrespondenceTypeImpl.this.removeUserDefinedCorrespondenceProperty(i);
                    return old;
                }
                
                public int size()
                    { return CorrespondenceTypeImpl.this.sizeOfUserDefinedCorrespondencePropertyArray(); }
                
            }
            
            // The list is created while holding the monitor, but each of its later calls takes the
            // lock again through the methods it calls.
            return new UserDefinedCorrespondencePropertyList();
        }
    }
    
    /**
     * Gets array of all "UserDefinedCorrespondenceProperty" elements
     */
    public StandardKeyValuePairType[] getUserDefinedCorrespondencePropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USERDEFINEDCORRESPONDENCEPROPERTY$8, targetList);
            // The result is a new array sized to the match count, so replacing array slots
            // afterwards does not change the document.
            StandardKeyValuePairType[] result = new StandardKeyValuePairType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UserDefinedCorrespondenceProperty" element
     */
    public StandardKeyValuePairType getUserDefinedCorrespondencePropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardKeyValuePairType target = null;
            // Looks up the child at position i among UserDefinedCorrespondenceProperty elements
            // only.
            target = (StandardKeyValuePairType)get_store().find_element_user(USERDEFINEDCORRESPONDENCEPROPERTY$8, i);
            if (target == null)
            {
                // With two elements, indexes 0 and 1 succeed and index 2 lands here, because the
                // lookup returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UserDefinedCorrespondenceProperty" element
     */
    public int sizeOfUserDefinedCorrespondencePropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of matching children, which the list view reports as its size.
            return get_store().count_elements(USERDEFINEDCORRESPONDENCEPROPERTY$8);
        }
    }
    
    /**
     * Sets array of all "UserDefinedCorrespondenceProperty" element
     */
    public void setUserDefinedCorrespondencePropertyArray(StandardKeyValuePairType[] userDefinedCorrespondencePropertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base class helper replaces all UserDefinedCorrespondenceProperty children so
            // they match the given array.
            arraySetterHelper(userDefinedCorrespondencePropertyArray, USERDEFINEDCORRESPONDENCEPROPERTY$8);
        }
    }
    
    /**
     * Sets ith "UserDefinedCorrespondenceProperty" element
     */
    public void setUserDefinedCorrespondencePropertyArray(int i, StandardKeyValuePairType userDefinedCorrespondenceProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardKeyValuePairType target = null;
            // Unlike the single-element setters, this never creates an element; index i must
            // already exist.
            target = (StandardKeyValuePairType)get_store().find_element_user(USERDEFINEDCORRESPONDENCEPROPERTY$8, i);
            if (target == null)
            {
                // Thrown when no element exists at i, so it cannot be used to append; use addNew
                // or insertNew for that.
                throw new IndexOutOfBoundsException();
            }
            target.set(userDefinedCorrespondenceProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserDefinedCorrespondenceProperty" element
     */
    public StandardKeyValuePairType insertNewUserDefinedCorrespondenceProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardKeyValuePairType target = null;
            // The new empty element takes position i, and the ones at i and after move up by one.
            target = (StandardKeyValuePairType)get_store().insert_element_user(USERDEFINEDCORRESPONDENCEPROPERTY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserDefinedCorrespondenceProperty" element
     */
    public StandardKeyValuePairType addNewUserDefinedCorrespondenceProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardKeyValuePairType target = null;
            // Always appends after the last existing UserDefinedCorrespondenceProperty child.
            target = (StandardKeyValuePairType)get_store().add_element_user(USERDEFINEDCORRESPONDENCEPROPERTY$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "UserDefinedCorrespondenceProperty" element
     */
    public void removeUserDefinedCorrespondenceProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index i, which shifts later children down by one.
            get_store().remove_element(USERDEFINEDCORRESPONDENCEPROPERTY$8, i);
        }
    }
}
