/*
 * Backs a complex XML type that extends IdentifiableTypeImpl and adds two repeating sequences,
 * Subject and Keyword, both of type InternationalCodeValueType. For each sequence the class offers
 * whole-array get and replace, indexed get and set, count, insert, append and remove, all working
 * directly on the XmlBeans store keyed by a QName constant. getSubjectList and getKeywordList
 * return live List views that hold no data and call back into those indexed methods. Every public
 * method here holds the object's monitor and calls check_orphaned before touching the store.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;

import reusable32.InternationalCodeValueType;
import reusable32.TopicalCoverageType;

/**
 * An XML TopicalCoverageType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class TopicalCoverageTypeImpl extends IdentifiableTypeImpl implements TopicalCoverageType
{
    private static final long serialVersionUID = 1L;
    
    public TopicalCoverageTypeImpl(SchemaType sType)
    {
        // Passes the schema type to IdentifiableTypeImpl, which links this object to its store in
        // the same way as for the inherited members.
        super(sType);
    }
    
    /**
     * Store key for the Subject sequence; it shares the namespace with Keyword, so only the local
     * name separates the two.
     */
    private static final javax.xml.namespace.QName SUBJECT$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Subject");
    private static final javax.xml.namespace.QName KEYWORD$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Keyword");
    
    
    /**
     * Gets array of all "Subject" elements
     */
    public InternationalCodeValueType[] getSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the matching children into a typed array sized to the count; with no Subject
            // elements the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBJECT$0, targetList);
            InternationalCodeValueType[] result = new InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Subject" element
     */
    public InternationalCodeValueType getSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            // A null lookup means index i has no Subject and becomes IndexOutOfBoundsException;
            // with two subjects, index 1 is the last valid index.
            target = (InternationalCodeValueType)get_store().find_element_user(SUBJECT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Subject" element
     */
    public int sizeOfSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted in the store on each call, so the number stays current after inserts and
            // removals.
            return get_store().count_elements(SUBJECT$0);
        }
    }
    
    /**
     * Sets array of all "Subject" element
     */
    public void setSubjectArray(InternationalCodeValueType[] subjectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Subject children match the array in order, dropping any
            // extras; Keyword children are keyed separately and stay untouched.
            arraySetterHelper(subjectArray, SUBJECT$0);
        }
    }
    
    /**
     * Sets ith "Subject" element
     */
    public void setSubjectArray(int i, InternationalCodeValueType subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Only an existing element can be overwritten; to grow the sequence use
            // insertNewSubject or addNewSubject.
            target = (InternationalCodeValueType)get_store().find_element_user(SUBJECT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subject);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    public InternationalCodeValueType insertNewSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            // The new empty element takes position i and pushes later subjects up; with [A, B, C],
            // inserting at 0 gives [new, A, B, C].
            target = (InternationalCodeValueType)get_store().insert_element_user(SUBJECT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    public InternationalCodeValueType addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType)get_store().add_element_user(SUBJECT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Subject" element
     */
    public void removeSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every Subject after index i moves down one, so previously held indices can now point
            // at different elements.
            get_store().remove_element(SUBJECT$0, i);
        }
    }
    
    /**
     * Gets array of all "Keyword" elements
     */
    public InternationalCodeValueType[] getKeywordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as for Subject, but keyed by KEYWORD$2, so the two sequences never
            // mix in the returned array.
            get_store().find_all_element_users(KEYWORD$2, targetList);
            InternationalCodeValueType[] result = new InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Keyword" element
     */
    public InternationalCodeValueType getKeywordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Index i past the last Keyword gives a null lookup, reported as
            // IndexOutOfBoundsException.
            target = (InternationalCodeValueType)get_store().find_element_user(KEYWORD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Keyword" element
     */
    public int sizeOfKeywordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYWORD$2);
        }
    }
    
    /**
     * Sets array of all "Keyword" element
     */
    public void setKeywordArray(InternationalCodeValueType[] keywordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full Keyword sequence; passing an empty array removes every Keyword.
            arraySetterHelper(keywordArray, KEYWORD$2);
        }
    }
    
    /**
     * Sets ith "Keyword" element
     */
    public void setKeywordArray(int i, InternationalCodeValueType keyword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType)get_store().find_element_user(KEYWORD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(keyword);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    public InternationalCodeValueType insertNewKeyword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            // The caller fills the returned element; until then it sits in the sequence empty.
            target = (InternationalCodeValueType)get_store().insert_element_user(KEYWORD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    public InternationalCodeValueType addNewKeyword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Appends after the last Keyword; the returned element is already part of the
            // document.
            target = (InternationalCodeValueType)get_store().add_element_user(KEYWORD$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Keyword" element
     */
    public void removeKeyword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KEYWORD$2, i);
        }
    }
    /**
     * Gets a List of "Subject" elements
     */
    public java.util.List<InternationalCodeValueType> getSubjectList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Stateless view over the Subject children: every operation goes through the outer
            // indexed methods, so it reflects changes made through the array API and the reverse.
            final class SubjectList extends java.util.AbstractList<InternationalCodeValueType>
            {
                public InternationalCodeValueType get(int i)
                {
                    return TopicalCoverageTypeImpl.this.getSubjectArray(i);
                }
                
                public InternationalCodeValueType set(int i, InternationalCodeValueType o)
                {
                    // The old element is read before the overwrite so it can be returned; the read
                    // and the write take the monitor in two separate calls.
                    InternationalCodeValueType old = TopicalCoverageTypeImpl.this.getSubjectArray(i);
                    TopicalCoverageTypeImpl.this.setSubjectArray(i, o);
                    return old;
                }
                
                public void add(int i, InternationalCodeValueType o)
                {
                    // Creates an empty Subject at i and copies o into it; AbstractList routes
                    // add(o) here with i equal to size(), which appends.
                    TopicalCoverageTypeImpl.this.insertNewSubject(i).set(o);
                }
                
                public InternationalCodeValueType remove(int i)
                {
                    // Fetching first makes an invalid index throw before anything is removed.
                    InternationalCodeValueType old = TopicalCoverageTypeImpl.this.getSubjectArray(i);
                    TopicalCoverageTypeImpl.this.removeSubject(i);
                    return old;
                }
                
                public int size()
                {
                    return TopicalCoverageTypeImpl.this.sizeOfSubjectArray();
                }
                
            }
            
            return new SubjectList();
        }
    }
    
    /**
     * Gets a List of "Keyword" elements
     */
    public java.util.List<InternationalCodeValueType> getKeywordList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same delegating view as SubjectList, wired to the Keyword methods.
            final class KeywordList extends java.util.AbstractList<InternationalCodeValueType>
            {
                public InternationalCodeValueType get(int i)
                {
                    return TopicalCoverageTypeImpl.this.getKeywordArray(i);
                }
                
                public InternationalCodeValueType set(int i, InternationalCodeValueType o)
                {
                    InternationalCodeValueType old = TopicalCoverageTypeImpl.this.getKeywordArray(i);
                    TopicalCoverageTypeImpl.this.setKeywordArray(i, o);
                    return old;
                }
                
                public void add(int i, InternationalCodeValueType o)
                {
                    TopicalCoverageTypeImpl.this.insertNewKeyword(i).set(o);
                }
                
                public InternationalCodeValueType remove(int i)
                {
                    // Returns the entry that was at index i, obtained before removeKeyword shifts
                    // the later entries down.
                    InternationalCodeValueType old = TopicalCoverageTypeImpl.this.getKeywordArray(i);
                    TopicalCoverageTypeImpl.this.removeKeyword(i);
                    return old;
                }
                
                public int size()
                {
                    // AbstractList's iterator uses this live count, so iteration sees the Keyword
                    // children present at each step.
                    return TopicalCoverageTypeImpl.this.sizeOfKeywordArray();
                }
                
            }
            
            return new KeywordList();
        }
    }
    
}
