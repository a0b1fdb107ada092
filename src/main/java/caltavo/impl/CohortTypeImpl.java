/*
 * Binds one XML complex element to three repeatable child element groups, CategoryReference,
 * CodeReference and Range, and an optional integer rank attribute. Every read and write goes
 * straight to the XMLBeans store behind the object, so no values are cached in fields. Each group
 * has the same set of accessors: a live List view, a snapshot array, indexed get, set, insert,
 * append and remove, and a count. The indexed calls all share one QName per group. Each public
 * method locks the object's monitor and checks that the object is still attached before it touches
 * the store.
 */
package caltavo.impl;

import reusable32.RangeType;
import reusable32.ReferenceType;

/**
 * An XML CohortType.
 *
 * This is a complex type.
 */
public class CohortTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.CohortType
{
    /**
     * The serial version is pinned at 1, so serialized forms stay compatible while the class shape
     * stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which ties this instance to its type; no
     * child element or attribute is created here.
     */
    public CohortTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every CategoryReference accessor looks up children by this qualified name in the reusable
     * namespace, so changing it changes which XML children that whole group reads and writes.
     */
    private static final javax.xml.namespace.QName CATEGORYREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CategoryReference");
    /**
     * Shared by every CodeReference accessor. It lives in the same namespace as CategoryReference,
     * but its local name keeps the two groups apart in the store.
     */
    private static final javax.xml.namespace.QName CODEREFERENCE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CodeReference");
    /**
     * Shared by every Range accessor, and it separates Range children from the two reference
     * groups.
     */
    private static final javax.xml.namespace.QName RANGE$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Range");
    /**
     * The empty namespace makes rank an unqualified attribute, which is how attributes without a
     * prefix are matched.
     */
    private static final javax.xml.namespace.QName RANK$6 = 
        new javax.xml.namespace.QName("", "rank");
    
    
    /**
     * Gets a List of "CategoryReference" elements
     */
    public java.util.List<ReferenceType> getCategoryReferenceList()
    {
        // Holds no elements of its own. Each operation calls back into the enclosing class's
        // indexed accessors, so the list always shows the current XML children, and changes made
        // through it write straight into the document.
        final class CategoryReferenceList extends java.util.AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
                { return CohortTypeImpl.this.getCategoryReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // The existing element is read first, so an index with no element throws
                // IndexOutOfBoundsException before anything is written.
                ReferenceType old = CohortTypeImpl.this.getCategoryReferenceArray(i);
                CohortTypeImpl.this.setCategoryReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
                { CohortTypeImpl.this.insertNewCategoryReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
            {
                // The element is fetched before removal, so a bad index fails with
                // IndexOutOfBoundsException and nothing is removed.
                ReferenceType old = CohortTypeImpl.this.getCategoryReferenceArray(i);
                CohortTypeImpl.this.removeCategoryReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return CohortTypeImpl.this.sizeOfCategoryReferenceArray(); }
            
        }
        
        // The lock is held only while the attachment check runs and the view is created; each
        // later list call takes the lock again through the accessor it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new CategoryReferenceList();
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
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<>();
            // Collects every matching child in document order into a temporary list, then copies
            // it into an array of exactly that size. The array is a snapshot, and its length does
            // not follow later inserts or removals.
            get_store().find_all_element_users(CATEGORYREFERENCE$0, targetList);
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
            target = (ReferenceType)get_store().find_element_user(CATEGORYREFERENCE$0, i);
            // The store returns null when there is no child at index i, and that becomes an
            // IndexOutOfBoundsException. For example, with two CategoryReference children, i = 2
            // throws.
            if (target == null)
            {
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
            // Counts only children with this name. For example, two CategoryReference and three
            // Range children give 2 here.
            return get_store().count_elements(CATEGORYREFERENCE$0);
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
            // The base helper replaces the whole CategoryReference group with the array's
            // contents, so afterwards the group has as many elements as the array.
            arraySetterHelper(categoryReferenceArray, CATEGORYREFERENCE$0);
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
            target = (ReferenceType)get_store().find_element_user(CATEGORYREFERENCE$0, i);
            // Only an existing element can be overwritten; a missing index throws and never
            // appends. Appending needs addNewCategoryReference or insertNewCategoryReference.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the element already in the document, so the stored
            // object keeps its identity.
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
            // Places a new empty element at position i among the CategoryReference children, and
            // later ones move up by one. The caller fills in the returned object.
            target = (ReferenceType)get_store().insert_element_user(CATEGORYREFERENCE$0, i);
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
            // Appends after the last CategoryReference child and returns the new empty element,
            // ready to be filled in.
            target = (ReferenceType)get_store().add_element_user(CATEGORYREFERENCE$0);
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
            // Later CategoryReference children move down one index, so removing in a rising loop
            // over indexes skips elements.
            get_store().remove_element(CATEGORYREFERENCE$0, i);
        }
    }
    
    /**
     * Gets a List of "CodeReference" elements
     */
    public java.util.List<ReferenceType> getCodeReferenceList()
    {
        // Follows the same live-view pattern as the CategoryReference list, bound to the
        // CodeReference children.
        final class CodeReferenceList extends java.util.AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
                { return CohortTypeImpl.this.getCodeReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = CohortTypeImpl.this.getCodeReferenceArray(i);
                // Any index check happens in the read just before this call, so an out-of-range
                // index fails before any write.
                CohortTypeImpl.this.setCodeReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
                { CohortTypeImpl.this.insertNewCodeReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = CohortTypeImpl.this.getCodeReferenceArray(i);
                CohortTypeImpl.this.removeCodeReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return CohortTypeImpl.this.sizeOfCodeReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only the view's creation is done under the lock; its later operations each lock
            // through the CodeReference accessors.
            return new CodeReferenceList();
        }
    }
    
    /**
     * Gets array of all "CodeReference" elements
     */
    public ReferenceType[] getCodeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<>();
            // Returns a fixed-length snapshot of the CodeReference children in document order.
            get_store().find_all_element_users(CODEREFERENCE$2, targetList);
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
            target = (ReferenceType)get_store().find_element_user(CODEREFERENCE$2, i);
            // A null from the store means there is no CodeReference child at i, and this is
            // reported as IndexOutOfBoundsException.
            if (target == null)
            {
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
            return get_store().count_elements(CODEREFERENCE$2);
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
            // Replaces all CodeReference children with the array's contents, and the count then
            // matches the array's length.
            arraySetterHelper(codeReferenceArray, CODEREFERENCE$2);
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
            target = (ReferenceType)get_store().find_element_user(CODEREFERENCE$2, i);
            // Overwrites an existing CodeReference in place; an index with no element throws
            // instead of appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts at position i within the CodeReference group only, so indexes in the other
            // two groups are not affected.
            target = (ReferenceType)get_store().insert_element_user(CODEREFERENCE$2, i);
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
            target = (ReferenceType)get_store().add_element_user(CODEREFERENCE$2);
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
            // CodeReference children after i move down by one index.
            get_store().remove_element(CODEREFERENCE$2, i);
        }
    }
    
    /**
     * Gets a List of "Range" elements
     */
    public java.util.List<RangeType> getRangeList()
    {
        // Gives a live view of the Range children, built like the two reference lists but typed to
        // RangeType.
        final class RangeList extends java.util.AbstractList<RangeType>
        {
            @Override
            public RangeType get(int i)
                { return CohortTypeImpl.this.getRangeArray(i); }
            
            @Override
            public RangeType set(int i, RangeType o)
            {
                RangeType old = CohortTypeImpl.this.getRangeArray(i);
                CohortTypeImpl.this.setRangeArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty Range at i and copies o into it, so o is not placed in the document
             * itself.
             */
            @Override
            public void add(int i, RangeType o)
                { CohortTypeImpl.this.insertNewRange(i).set(o); }
            
            @Override
            public RangeType remove(int i)
            {
                RangeType old = CohortTypeImpl.this.getRangeArray(i);
                CohortTypeImpl.this.removeRange(i);
                return old;
            }
            
            @Override
            public int size()
                { return CohortTypeImpl.this.sizeOfRangeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new RangeList();
        }
    }
    
    /**
     * Gets array of all "Range" elements
     */
    public RangeType[] getRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<RangeType> targetList = new java.util.ArrayList<>();
            // A snapshot of the Range children; later changes to the group do not alter its
            // length.
            get_store().find_all_element_users(RANGE$4, targetList);
            RangeType[] result = new RangeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Range" element
     */
    public RangeType getRangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeType target = null;
            target = (RangeType)get_store().find_element_user(RANGE$4, i);
            // Turns a missing Range at index i into an IndexOutOfBoundsException instead of
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Range" element
     */
    public int sizeOfRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RANGE$4);
        }
    }
    
    /**
     * Sets array of all "Range" element
     */
    public void setRangeArray(RangeType[] rangeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the Range group holds exactly as many elements as rangeArray.
            arraySetterHelper(rangeArray, RANGE$4);
        }
    }
    
    /**
     * Sets ith "Range" element
     */
    public void setRangeArray(int i, RangeType range)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeType target = null;
            // Only an existing Range at index i can be overwritten; a missing one makes the call
            // throw.
            target = (RangeType)get_store().find_element_user(RANGE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(range);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Range" element
     */
    public RangeType insertNewRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeType target = null;
            target = (RangeType)get_store().insert_element_user(RANGE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Range" element
     */
    public RangeType addNewRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeType target = null;
            // Appends after the last Range child and returns the new empty element, ready for its
            // content.
            target = (RangeType)get_store().add_element_user(RANGE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Range" element
     */
    public void removeRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Range children after i move down by one index.
            get_store().remove_element(RANGE$4, i);
        }
    }
    
    /**
     * Gets the "rank" attribute
     */
    public java.math.BigInteger getRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANK$6);
            // A missing rank attribute gives null, so callers can tell "not set" apart from any
            // number; otherwise the text is read as a BigInteger.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "rank" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the attribute as its XML integer object, or null when it is absent; no
            // attribute is created.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(RANK$6);
            return target;
        }
    }
    
    /**
     * Sets the "rank" attribute
     */
    public void setRank(java.math.BigInteger rank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANK$6);
            // The attribute is created the first time rank is set and overwritten on later calls,
            // so at most one rank attribute exists through this path.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RANK$6);
            }
            target.setBigIntegerValue(rank);
        }
    }
    
    /**
     * Sets (as xml) the "rank" attribute
     */
    public void xsetRank(org.apache.xmlbeans.XmlInteger rank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(RANK$6);
            // Works like setRank, creating the attribute when it is absent, but copies an
            // XmlInteger object rather than a BigInteger.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(RANK$6);
            }
            target.set(rank);
        }
    }
}
