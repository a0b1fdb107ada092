/*
 * Holds an optional Description and a repeatable sequence of BudgetDocument elements, all kept in
 * the XMLBeans store behind this object rather than in Java fields. Every accessor takes the
 * store's monitor and calls check_orphaned before touching the store, so no method works on a
 * detached object. The single-element methods address the Description at index 0, and the
 * BudgetDocument methods address elements by position. The list view returned by
 * getBudgetDocumentList routes each list operation back into those indexed methods.
 */
package reusable32.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.BudgetType;
import reusable32.OtherMaterialType;
import reusable32.StructuredStringType;

/**
 * An XML BudgetType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class BudgetTypeImpl extends XmlComplexContentImpl implements BudgetType
{
    private static final long serialVersionUID = 1L;
    
    public BudgetTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DESCRIPTION$0 = 
        new QName("ddi:reusable:3_2", "Description");
    private static final QName BUDGETDOCUMENT$2 = 
        new QName("ddi:reusable:3_2", "BudgetDocument");
    
    
    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Yields null when there is no Description, so callers test isSetDescription or check
            // for null.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // An existing Description is reused and only an absent one is appended, so this
                // path never creates more than one.
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without checking, so a second call produces a second Description while
            // getDescription still returns the first.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets a List of "BudgetDocument" elements
     */
    public List<OtherMaterialType> getBudgetDocumentList()
    {
        // The view holds no state: each call re-reads the store through the outer methods, so its
        // size and contents follow later changes to the element. Each outer call locks on its own,
        // so a set or remove made here is two locked steps, not one.
        final class BudgetDocumentList extends AbstractList<OtherMaterialType>
        {
            public OtherMaterialType get(int i)
                { return BudgetTypeImpl.this.getBudgetDocumentArray(i); }
            
            public OtherMaterialType set(int i, OtherMaterialType o)
            {
                // The element at i is fetched before writing so it can be returned;
                // setBudgetDocumentArray then copies the new value into that same object in place.
                OtherMaterialType old = BudgetTypeImpl.this.getBudgetDocumentArray(i);
                BudgetTypeImpl.this.setBudgetDocumentArray(i, o);
                return old;
            }
            
            public void add(int i, OtherMaterialType o)
                { BudgetTypeImpl.this.insertNewBudgetDocument(i).set(o); }
            
            public OtherMaterialType remove(int i)
            {
                // Fetched first because it can no longer be looked up by index after removal; an
                // out-of-range i throws here before anything is removed.
                OtherMaterialType old = BudgetTypeImpl.this.getBudgetDocumentArray(i);
                BudgetTypeImpl.this.removeBudgetDocument(i);
                return old;
            }
            
            public int size()
                { return BudgetTypeImpl.this.sizeOfBudgetDocumentArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new BudgetDocumentList();
        }
    }
    
    /**
     * Gets array of all "BudgetDocument" elements
     */
    public OtherMaterialType[] getBudgetDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies references to the current elements into a new array, so the array is a
            // snapshot and later adds or removes do not change its length. With three
            // BudgetDocument children it has length 3.
            List targetList = new ArrayList();
            get_store().find_all_element_users(BUDGETDOCUMENT$2, targetList);
            OtherMaterialType[] result = new OtherMaterialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BudgetDocument" element
     */
    public OtherMaterialType getBudgetDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType)get_store().find_element_user(BUDGETDOCUMENT$2, i);
            // An index past the end, for example i = 2 with two elements, finds nothing and is
            // reported as IndexOutOfBoundsException rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BudgetDocument" element
     */
    public int sizeOfBudgetDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUDGETDOCUMENT$2);
        }
    }
    
    /**
     * Sets array of all "BudgetDocument" element
     */
    public void setBudgetDocumentArray(OtherMaterialType[] budgetDocumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole BudgetDocument sequence so that it matches the given array, one
            // element per entry.
            arraySetterHelper(budgetDocumentArray, BUDGETDOCUMENT$2);
        }
    }
    
    /**
     * Sets ith "BudgetDocument" element
     */
    public void setBudgetDocumentArray(int i, OtherMaterialType budgetDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType)get_store().find_element_user(BUDGETDOCUMENT$2, i);
            // Unlike the single-element setters, this never appends: i must name an existing
            // element.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(budgetDocument);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BudgetDocument" element
     */
    public OtherMaterialType insertNewBudgetDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // Creates the new element at position i, so the element previously at i moves to i +
            // 1.
            target = (OtherMaterialType)get_store().insert_element_user(BUDGETDOCUMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BudgetDocument" element
     */
    public OtherMaterialType addNewBudgetDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // Always appends after the last BudgetDocument, so the new element's index equals the
            // old size.
            target = (OtherMaterialType)get_store().add_element_user(BUDGETDOCUMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "BudgetDocument" element
     */
    public void removeBudgetDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUDGETDOCUMENT$2, i);
        }
    }
}
