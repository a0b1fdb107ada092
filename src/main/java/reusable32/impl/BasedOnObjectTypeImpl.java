/*
 * Models three children: a repeating BasedOnReference sequence plus optional
 * BasedOnRationaleDescription and BasedOnRationaleCode elements, all kept in the XMLBeans backing
 * store rather than in fields. Each method locks monitor(), calls check_orphaned and then works on
 * the store by one of the three QName fields, so reads and writes on one instance are serialized.
 * The view returned by getBasedOnReferenceList holds no data and forwards every operation to the
 * indexed array methods, so it mirrors the store. The two optional children share one pattern: get
 * returns null when absent, set reuses or creates the first element, and unset removes it.
 */
package reusable32.impl;

/**
 * An XML BasedOnObjectType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class BasedOnObjectTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.BasedOnObjectType
{
    private static final long serialVersionUID = 1L;
    
    public BasedOnObjectTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName selects one child kind, and counts and indexes below are per name, not over all
     * children; index 0 of BasedOnReference is the first reference whatever siblings exist.
     */
    private static final javax.xml.namespace.QName BASEDONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "BasedOnReference");
    private static final javax.xml.namespace.QName BASEDONRATIONALEDESCRIPTION$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "BasedOnRationaleDescription");
    private static final javax.xml.namespace.QName BASEDONRATIONALECODE$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "BasedOnRationaleCode");
    
    
    /**
     * Gets a List of "BasedOnReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getBasedOnReferenceList()
    {
        // Live view: no elements are copied, and each call reaches into the store through the
        // outer instance, so edits made through the list or through the array methods are seen by
        // both.
        final class BasedOnReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
        {
            /**
             * AbstractList builds iteration, contains and indexOf on get and size, so iterating
             * costs one store lookup per element.
             */
            public reusable32.ReferenceType get(int i)
                { return BasedOnObjectTypeImpl.this.getBasedOnReferenceArray(i); }
            
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                // The old element is read before overwriting so it can be returned, as List.set
                // requires.
                reusable32.ReferenceType old = BasedOnObjectTypeImpl.this.getBasedOnReferenceArray(i);
                BasedOnObjectTypeImpl.this.setBasedOnReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, pushing the former ith and later ones up by one, then
             * copies o into it; e.g. with three references, add(1, r) leaves r at 1 and the former
             * 1 and 2 at 2 and 3.
             */
            public void add(int i, reusable32.ReferenceType o)
                { BasedOnObjectTypeImpl.this.insertNewBasedOnReference(i).set(o); }
            
            public reusable32.ReferenceType remove(int i)
            {
                // The element is fetched before removal so the caller gets back what was at i; an
                // index with no element throws IndexOutOfBoundsException here, before anything is
                // removed.
                reusable32.ReferenceType old = BasedOnObjectTypeImpl.this.getBasedOnReferenceArray(i);
                BasedOnObjectTypeImpl.this.removeBasedOnReference(i);
                return old;
            }
            
            /**
             * Size is recounted from the store on each call, so it tracks changes made outside the
             * list.
             */
            public int size()
                { return BasedOnObjectTypeImpl.this.sizeOfBasedOnReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // check_orphaned runs once when the view is made; each later list call is checked
            // again by the delegated method it reaches.
            return new BasedOnReferenceList();
        }
    }
    
    /**
     * Gets array of all "BasedOnReference" elements
     */
    public reusable32.ReferenceType[] getBasedOnReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Collects every BasedOnReference child in document order into a fresh list.
            get_store().find_all_element_users(BASEDONREFERENCE$0, targetList);
            // The array is new on every call, so elements added or removed later do not change its
            // length; e.g. two references give an array of length 2 that stays 2 after a third is
            // added.
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BasedOnReference" element
     */
    public reusable32.ReferenceType getBasedOnReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(BASEDONREFERENCE$0, i);
            // Unlike the single-element getters, a missing index is an error here: with two
            // references, i = 2 throws IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BasedOnReference" element
     */
    public int sizeOfBasedOnReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only BasedOnReference children; the rationale elements are not included.
            return get_store().count_elements(BASEDONREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "BasedOnReference" element
     */
    public void setBasedOnReferenceArray(reusable32.ReferenceType[] basedOnReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the number of BasedOnReference elements equal the array
            // length and copies each entry in order; e.g. three existing and a two-entry array
            // leave two, holding the two given values.
            arraySetterHelper(basedOnReferenceArray, BASEDONREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "BasedOnReference" element
     */
    public void setBasedOnReferenceArray(int i, reusable32.ReferenceType basedOnReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(BASEDONREFERENCE$0, i);
            // This setter never appends: i must name an existing element, so it cannot grow the
            // sequence; insertNewBasedOnReference or addNewBasedOnReference do that.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(basedOnReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BasedOnReference" element
     */
    public reusable32.ReferenceType insertNewBasedOnReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The new element is empty until the caller fills it, e.g. through its own set, as the
            // list's add does.
            target = (reusable32.ReferenceType)get_store().insert_element_user(BASEDONREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BasedOnReference" element
     */
    public reusable32.ReferenceType addNewBasedOnReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().add_element_user(BASEDONREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "BasedOnReference" element
     */
    public void removeBasedOnReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down by one, so removing index 0 twice drops the first two.
            get_store().remove_element(BASEDONREFERENCE$0, i);
        }
    }
    
    /**
     * Gets the "BasedOnRationaleDescription" element
     */
    public reusable32.InternationalStringType getBasedOnRationaleDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            target = (reusable32.InternationalStringType)get_store().find_element_user(BASEDONRATIONALEDESCRIPTION$2, 0);
            if (target == null)
            {
                // An absent description yields null; isSetBasedOnRationaleDescription gives the
                // same answer without fetching.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BasedOnRationaleDescription" element
     */
    public boolean isSetBasedOnRationaleDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASEDONRATIONALEDESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "BasedOnRationaleDescription" element
     */
    public void setBasedOnRationaleDescription(reusable32.InternationalStringType basedOnRationaleDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            target = (reusable32.InternationalStringType)get_store().find_element_user(BASEDONRATIONALEDESCRIPTION$2, 0);
            // Creates the element only when missing, so repeated sets overwrite one description
            // rather than adding more.
            if (target == null)
            {
                target = (reusable32.InternationalStringType)get_store().add_element_user(BASEDONRATIONALEDESCRIPTION$2);
            }
            target.set(basedOnRationaleDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "BasedOnRationaleDescription" element
     */
    public reusable32.InternationalStringType addNewBasedOnRationaleDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // Appends even when a description exists; the getter, setter and unset keep acting on
            // the first one.
            target = (reusable32.InternationalStringType)get_store().add_element_user(BASEDONRATIONALEDESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "BasedOnRationaleDescription" element
     */
    public void unsetBasedOnRationaleDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the element the getter returns.
            get_store().remove_element(BASEDONRATIONALEDESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "BasedOnRationaleCode" element
     */
    public reusable32.CodeValueType getBasedOnRationaleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(BASEDONRATIONALECODE$4, 0);
            if (target == null)
            {
                // Same null-on-absent rule as the description getter.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BasedOnRationaleCode" element
     */
    public boolean isSetBasedOnRationaleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASEDONRATIONALECODE$4) != 0;
        }
    }
    
    /**
     * Sets the "BasedOnRationaleCode" element
     */
    public void setBasedOnRationaleCode(reusable32.CodeValueType basedOnRationaleCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(BASEDONRATIONALECODE$4, 0);
            // Reuses the first code element when present, otherwise appends one, then copies the
            // argument's content into it.
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(BASEDONRATIONALECODE$4);
            }
            target.set(basedOnRationaleCode);
        }
    }
    
    /**
     * Appends and returns a new empty "BasedOnRationaleCode" element
     */
    public reusable32.CodeValueType addNewBasedOnRationaleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Like addNewBasedOnRationaleDescription, this appends without checking, so a second
            // call leaves two code elements.
            target = (reusable32.CodeValueType)get_store().add_element_user(BASEDONRATIONALECODE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BasedOnRationaleCode" element
     */
    public void unsetBasedOnRationaleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BasedOnRationaleCode only; the description and references are
            // untouched.
            get_store().remove_element(BASEDONRATIONALECODE$4, 0);
        }
    }
}
