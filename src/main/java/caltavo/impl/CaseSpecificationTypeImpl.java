/*
 * Backs a DDI logicalproduct CaseSpecificationType value with one ConditionalVariableReference
 * child and a repeating VariableReference child from the reusable namespace. The single child is
 * reached at index 0: its setter reuses the existing child, while addNew appends. The repeating
 * child is exposed three ways: indexed methods, a snapshot array, and a live List view whose
 * operations call those indexed methods. Each method locks the store monitor and checks that the
 * object is still attached before reading or writing through get_store().
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.CaseSpecificationType;
import caltavo.ConditionalVariableReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * An XML CaseSpecificationType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class CaseSpecificationTypeImpl extends XmlComplexContentImpl implements CaseSpecificationType
{
    private static final long serialVersionUID = 1L;
    
    public CaseSpecificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONDITIONALVARIABLEREFERENCE$0 = 
        new QName("ddi:logicalproduct:3_2", "ConditionalVariableReference");
    /**
     * The repeating child lives in the reusable namespace, unlike the other element, so lookups
     * match only children with this exact qualified name.
     */
    private static final QName VARIABLEREFERENCE$2 = 
        new QName("ddi:reusable:3_2", "VariableReference");
    
    
    /**
     * Gets the "ConditionalVariableReference" element
     */
    public ConditionalVariableReferenceType getConditionalVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalVariableReferenceType target = null;
            // Only index 0 is read; null means the child is absent.
            target = (ConditionalVariableReferenceType)get_store().find_element_user(CONDITIONALVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConditionalVariableReference" element
     */
    public void setConditionalVariableReference(ConditionalVariableReferenceType conditionalVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalVariableReferenceType target = null;
            target = (ConditionalVariableReferenceType)get_store().find_element_user(CONDITIONALVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets keep a single child whose content is
                // replaced each time.
                target = (ConditionalVariableReferenceType)get_store().add_element_user(CONDITIONALVARIABLEREFERENCE$0);
            }
            target.set(conditionalVariableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ConditionalVariableReference" element
     */
    public ConditionalVariableReferenceType addNewConditionalVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalVariableReferenceType target = null;
            // Appends even when a ConditionalVariableReference already exists, and the getter
            // keeps returning the first one.
            target = (ConditionalVariableReferenceType)get_store().add_element_user(CONDITIONALVARIABLEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "VariableReference" elements
     */
    public java.util.List<ReferenceType> getVariableReferenceList()
    {
        // Holds no elements of its own: every operation goes through the indexed methods, so the
        // list always reflects the store's current VariableReference children. Each delegated call
        // takes the monitor separately, so a sequence such as get then set is not done under one
        // lock.
        final class VariableReferenceList extends java.util.AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
                { return CaseSpecificationTypeImpl.this.getVariableReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // The previous element is fetched first so it can be returned, as List.set
                // requires; an index at or past the end throws IndexOutOfBoundsException here
                // before anything changes.
                ReferenceType old = CaseSpecificationTypeImpl.this.getVariableReferenceArray(i);
                CaseSpecificationTypeImpl.this.setVariableReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and then fills it; AbstractList routes add(o) to
             * add(size(), o), so plain appends take this path too.
             */
            @Override
            public void add(int i, ReferenceType o)
                { CaseSpecificationTypeImpl.this.insertNewVariableReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
            {
                // Example: with three references, remove(1) returns the middle one; the size
                // becomes 2 and the former index 2 moves to 1.
                ReferenceType old = CaseSpecificationTypeImpl.this.getVariableReferenceArray(i);
                CaseSpecificationTypeImpl.this.removeVariableReference(i);
                return old;
            }
            
            /**
             * The size is recounted from the store on every call, and it also drives the iterator
             * that AbstractList provides.
             */
            @Override
            public int size()
                { return CaseSpecificationTypeImpl.this.sizeOfVariableReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The attachment check runs once when the view is created; later list calls check
            // again through the methods they delegate to.
            return new VariableReferenceList();
        }
    }
    
    /**
     * Gets array of all "VariableReference" elements
     */
    public ReferenceType[] getVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Collects all VariableReference children currently in the store into the temporary
            // list.
            get_store().find_all_element_users(VARIABLEREFERENCE$2, targetList);
            // The array is a snapshot: adding or removing children afterwards does not change it,
            // and with no children it has length 0.
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VariableReference" element
     */
    public ReferenceType getVariableReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$2, i);
            if (target == null)
            {
                // The store returns null for an index past the end, for example i = 2 when there
                // are two references, and that null becomes IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariableReference" element
     */
    public int sizeOfVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLEREFERENCE$2);
        }
    }
    
    /**
     * Sets array of all "VariableReference" element
     */
    public void setVariableReferenceArray(ReferenceType[] variableReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of VariableReference children with the array's entries, all
            // under the same lock.
            arraySetterHelper(variableReferenceArray, VARIABLEREFERENCE$2);
        }
    }
    
    /**
     * Sets ith "VariableReference" element
     */
    public void setVariableReferenceArray(int i, ReferenceType variableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$2, i);
            if (target == null)
            {
                // Unlike the single-element setter this never creates an element, so the index
                // must already exist.
                throw new IndexOutOfBoundsException();
            }
            target.set(variableReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableReference" element
     */
    public ReferenceType insertNewVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Places a new empty element at position i, moving later ones up by one;
            // addNewVariableReference is the way to append at the end.
            target = (ReferenceType)get_store().insert_element_user(VARIABLEREFERENCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableReference" element
     */
    public ReferenceType addNewVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableReference" element
     */
    public void removeVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references move down by one index, so removing by ascending index in a loop
            // skips every other original element.
            get_store().remove_element(VARIABLEREFERENCE$2, i);
        }
    }
}
