/*
 * Reads and edits three repeatable child elements of an XML complex type, CodeReference,
 * CategoryReference and DomainSpecificValue, all kept in an XMLBeans backing store. Each element
 * has the same set of accessors: whole-array get and set, indexed get and set, count, insert,
 * append and remove. Every accessor holds the monitor() lock and calls check_orphaned() before it
 * touches get_store(), so each single read or write is serialized against other accessors of this
 * object. The three get...List methods wrap the indexed accessors in live AbstractList views that
 * copy nothing and query the store on every call.
 */
package datacollection32.impl;

import datacollection32.AttachmentLocationType;
import datacollection32.DomainSpecificValueType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * An XML AttachmentLocationType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class AttachmentLocationTypeImpl extends XmlComplexContentImpl implements AttachmentLocationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the SchemaType describing this instance straight to the XMLBeans base class; nothing
     * else is set up here.
     */
    public AttachmentLocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the keys used for every store lookup below; CodeReference and
     * CategoryReference are in the reusable namespace while DomainSpecificValue is in the
     * datacollection namespace, and a QName with the wrong namespace would match no child at all.
     */
    private static final QName CODEREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "CodeReference");
    private static final QName CATEGORYREFERENCE$2 = 
        new QName("ddi:reusable:3_2", "CategoryReference");
    private static final QName DOMAINSPECIFICVALUE$4 = 
        new QName("ddi:datacollection:3_2", "DomainSpecificValue");
    
    
    /**
     * Gets array of all "CodeReference" elements
     */
    public ReferenceType[] getCodeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the current CodeReference children into a fresh list and copies them into
            // an array sized exactly to that count, so the array is a snapshot whose length does
            // not follow later inserts or removals; with no children it is empty, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODEREFERENCE$0, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeReference" element
     */
    public ReferenceType getCodeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // find_element_user returns null when there is no i-th CodeReference, for example i =
            // 2 when only two exist (indexes 0 and 1).
            target = (ReferenceType)get_store().find_element_user(CODEREFERENCE$0, i);
            if (target == null)
            {
                // A missing index becomes IndexOutOfBoundsException rather than a null return,
                // which is what the list view's get relies on to behave like a java.util.List.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CodeReference" element
     */
    public int sizeOfCodeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children in the store on every call; CodeReferenceList.size() uses
            // this, so the list's size is always current.
            return get_store().count_elements(CODEREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "CodeReference" element
     */
    public void setCodeReferenceArray(ReferenceType[] codeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the CodeReference children match the given array, removing
            // surplus children and adding missing ones, so an empty array leaves none.
            arraySetterHelper(codeReferenceArray, CODEREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "CodeReference" element
     */
    public void setCodeReferenceArray(int i, ReferenceType codeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only an existing position can be overwritten: with n children i must lie in 0..n-1,
            // so this never appends; use addNewCodeReference or insertNewCodeReference to grow the
            // sequence.
            target = (ReferenceType)get_store().find_element_user(CODEREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of codeReference into the element already in the store; the
            // passed object itself is not placed in the tree.
            target.set(codeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeReference" element
     */
    public ReferenceType insertNewCodeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Places a new empty element at position i and shifts the former i-th and later
            // CodeReference children up by one; the caller fills in the returned object, which is
            // already part of the tree.
            target = (ReferenceType)get_store().insert_element_user(CODEREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeReference" element
     */
    public ReferenceType addNewCodeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the last CodeReference, so the new element's index equals the count
            // just before this call.
            target = (ReferenceType)get_store().add_element_user(CODEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeReference" element
     */
    public void removeCodeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CodeReference children shift down by one, so removing several by index should
            // go from the highest index to the lowest.
            get_store().remove_element(CODEREFERENCE$0, i);
        }
    }
    
    /**
     * Gets array of all "CategoryReference" elements
     */
    public ReferenceType[] getCategoryReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach as for CodeReference, but keyed by CATEGORYREFERENCE$2, so
            // the two reference sequences never mix even though both hold ReferenceType.
            get_store().find_all_element_users(CATEGORYREFERENCE$2, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CategoryReference" element
     */
    public ReferenceType getCategoryReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CATEGORYREFERENCE$2, i);
            if (target == null)
            {
                // As with CodeReference, an absent index throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CategoryReference" element
     */
    public int sizeOfCategoryReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORYREFERENCE$2);
        }
    }
    
    /**
     * Sets array of all "CategoryReference" element
     */
    public void setCategoryReferenceArray(ReferenceType[] categoryReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the whole CategoryReference sequence from the array; the CodeReference and
            // DomainSpecificValue children stay as they are.
            arraySetterHelper(categoryReferenceArray, CATEGORYREFERENCE$2);
        }
    }
    
    /**
     * Sets ith "CategoryReference" element
     */
    public void setCategoryReferenceArray(int i, ReferenceType categoryReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CATEGORYREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing i-th CategoryReference; the caller's object stays
            // separate from the tree.
            target.set(categoryReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryReference" element
     */
    public ReferenceType insertNewCategoryReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Position i counts only CategoryReference children, not the other child elements of
            // this type.
            target = (ReferenceType)get_store().insert_element_user(CATEGORYREFERENCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryReference" element
     */
    public ReferenceType addNewCategoryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(CATEGORYREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CategoryReference" element
     */
    public void removeCategoryReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later CategoryReference indexes down, which any list view taken
            // earlier sees at once.
            get_store().remove_element(CATEGORYREFERENCE$2, i);
        }
    }
    
    /**
     * Gets array of all "DomainSpecificValue" elements
     */
    public DomainSpecificValueType[] getDomainSpecificValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOMAINSPECIFICVALUE$4, targetList);
            // The array is typed DomainSpecificValueType because this element comes from the
            // datacollection namespace rather than the reusable one.
            DomainSpecificValueType[] result = new DomainSpecificValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DomainSpecificValue" element
     */
    public DomainSpecificValueType getDomainSpecificValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainSpecificValueType target = null;
            target = (DomainSpecificValueType)get_store().find_element_user(DOMAINSPECIFICVALUE$4, i);
            if (target == null)
            {
                // Index range is 0..sizeOfDomainSpecificValueArray()-1; anything outside it
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DomainSpecificValue" element
     */
    public int sizeOfDomainSpecificValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOMAINSPECIFICVALUE$4);
        }
    }
    
    /**
     * Sets array of all "DomainSpecificValue" element
     */
    public void setDomainSpecificValueArray(DomainSpecificValueType[] domainSpecificValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all DomainSpecificValue children at once with copies of the given entries.
            arraySetterHelper(domainSpecificValueArray, DOMAINSPECIFICVALUE$4);
        }
    }
    
    /**
     * Sets ith "DomainSpecificValue" element
     */
    public void setDomainSpecificValueArray(int i, DomainSpecificValueType domainSpecificValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainSpecificValueType target = null;
            target = (DomainSpecificValueType)get_store().find_element_user(DOMAINSPECIFICVALUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the stored element rather than swapping in the passed object.
            target.set(domainSpecificValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DomainSpecificValue" element
     */
    public DomainSpecificValueType insertNewDomainSpecificValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainSpecificValueType target = null;
            // Inserts an empty DomainSpecificValue at i for the caller to fill in place.
            target = (DomainSpecificValueType)get_store().insert_element_user(DOMAINSPECIFICVALUE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DomainSpecificValue" element
     */
    public DomainSpecificValueType addNewDomainSpecificValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainSpecificValueType target = null;
            target = (DomainSpecificValueType)get_store().add_element_user(DOMAINSPECIFICVALUE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "DomainSpecificValue" element
     */
    public void removeDomainSpecificValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOMAINSPECIFICVALUE$4, i);
        }
    }

    /**
     * An XML CodeReference(@ddi:reusable:3_2).
     *
     * This is a list of reusable32.ReferenceType.
     */
    public List<ReferenceType> getCodeReferenceList()
    {
        // A local class so each instance is bound to this object; it keeps no elements of its own
        // and forwards every call to the indexed accessors, so changes made through the array
        // methods show in the list and the other way round.
        final class CodeReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
                { return AttachmentLocationTypeImpl.this.getCodeReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // Each forwarded call takes the monitor lock on its own, so this read and the
                // write that follows are two separate locked steps, not one.
                ReferenceType old = AttachmentLocationTypeImpl.this.getCodeReferenceArray(i);
                AttachmentLocationTypeImpl.this.setCodeReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
                { AttachmentLocationTypeImpl.this.insertNewCodeReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
            {
                // Fetches the element before removing it so it can be returned as List.remove
                // requires.
                ReferenceType old = AttachmentLocationTypeImpl.this.getCodeReferenceArray(i);
                AttachmentLocationTypeImpl.this.removeCodeReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return AttachmentLocationTypeImpl.this.sizeOfCodeReferenceArray(); }
            
        }
        
        // The view is created under the lock after check_orphaned(), so asking an object detached
        // from its store for this list fails here rather than at first use.
        synchronized (monitor())
        {
            check_orphaned();
            return new CodeReferenceList();
        }
    }

    /**
     * An XML CategoryReference(@ddi:reusable:3_2).
     *
     * This is a list of reusable32.ReferenceType.
     */
    public List<ReferenceType> getCategoryReferenceList()
    {
        final class CategoryReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
                { return AttachmentLocationTypeImpl.this.getCategoryReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = AttachmentLocationTypeImpl.this.getCategoryReferenceArray(i);
                AttachmentLocationTypeImpl.this.setCategoryReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
                { AttachmentLocationTypeImpl.this.insertNewCategoryReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = AttachmentLocationTypeImpl.this.getCategoryReferenceArray(i);
                AttachmentLocationTypeImpl.this.removeCategoryReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return AttachmentLocationTypeImpl.this.sizeOfCategoryReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CategoryReferenceList();
        }
    }

    /**
     * An XML DomainSpecificValue(@ddi:datacollection:3_2).
     *
     * This is a list of datacollection32.DomainSpecificValueType.
     */
    public List<DomainSpecificValueType> getDomainSpecificValueList()
    {
        // Same live-view pattern for DomainSpecificValue children, with every call forwarded to
        // that element's indexed accessors.
        final class DomainSpecificValueList extends AbstractList<DomainSpecificValueType>
        {
            @Override
            public DomainSpecificValueType get(int i)
                { return AttachmentLocationTypeImpl.this.getDomainSpecificValueArray(i); }
            
            @Override
            public DomainSpecificValueType set(int i, DomainSpecificValueType o)
            {
                DomainSpecificValueType old = AttachmentLocationTypeImpl.this.getDomainSpecificValueArray(i);
                AttachmentLocationTypeImpl.this.setDomainSpecificValueArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DomainSpecificValueType o)
                { AttachmentLocationTypeImpl.this.insertNewDomainSpecificValue(i).set(o); }
            
            @Override
            public DomainSpecificValueType remove(int i)
            {
                DomainSpecificValueType old = AttachmentLocationTypeImpl.this.getDomainSpecificValueArray(i);
                AttachmentLocationTypeImpl.this.removeDomainSpecificValue(i);
                return old;
            }
            
            @Override
            public int size()
                { return AttachmentLocationTypeImpl.this.sizeOfDomainSpecificValueArray(); }
            
        }
        
        // Each call returns a new view object, but all views share the one backing store, so they
        // always agree.
        synchronized (monitor())
        {
            check_orphaned();
            return new DomainSpecificValueList();
        }
    }
}
