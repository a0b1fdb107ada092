/*
 * Adds a repeating Subject child sequence in the ddi:reusable:3_2 namespace to the date content
 * inherited from DateTypeImpl. Indexed, array, insert, append and remove accessors each take the
 * store's monitor lock, check the object is still attached, and then work directly on the store's
 * Subject children. The inner SubjectList is a java.util.List view that routes every operation
 * back through those accessors, so it always shows the store's current state.
 */
package reusable32.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.InternationalCodeValueType;
import reusable32.ReferenceDateType;

/**
 * An XML ReferenceDateType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ReferenceDateTypeImpl extends DateTypeImpl implements ReferenceDateType
{
    private static final long serialVersionUID = 1L;
    
    public ReferenceDateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every Subject accessor and by the list view.
     */
    private static final QName SUBJECT$0 = 
        new QName("ddi:reusable:3_2", "Subject");
    
    
    /**
     * Gets array of all "Subject" elements
     */
    public InternationalCodeValueType[] getSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all Subject children in document order and copies them into a typed array of
            // exactly that size, so an empty sequence yields a zero-length array, not null.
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
            target = (InternationalCodeValueType)get_store().find_element_user(SUBJECT$0, i);
            // No element at index i means i is past the end; for example, with three Subjects,
            // index 3 finds nothing and throws.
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
            // The count is read from the store on each call, so it tracks additions and removals
            // made by any accessor.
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
            // Hands the whole array to the inherited helper, which makes the Subject children
            // match the array's contents.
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
            target = (InternationalCodeValueType)get_store().find_element_user(SUBJECT$0, i);
            // An index with no element throws instead of appending, so this setter can only
            // overwrite existing Subjects.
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
            // The new empty element goes in at position i; with three Subjects, inserting at 1
            // moves the former elements 1 and 2 to positions 2 and 3.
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
            // Always appends after the last existing Subject, whatever the current count.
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
            // Removes only the element at index i, so later Subjects each move down one position.
            get_store().remove_element(SUBJECT$0, i);
        }
    }
    
    /**
     * A live list view that keeps no elements of its own: get, set, add, remove and size each call
     * the outer accessors and read or change the store at that moment.
     */
    private final class SubjectList extends AbstractList<InternationalCodeValueType>
    {
        
        @Override
        public InternationalCodeValueType get(int i)
        {
            InternationalCodeValueType target = getSubjectArray(i);
            return target;
        }
        
        public InternationalCodeValueType set(int i, InternationalCodeValueType subject)
        {
            // The element is fetched first, so an index out of range throws before any write is
            // attempted.
            InternationalCodeValueType target = getSubjectArray(i);
            setSubjectArray(i, subject);
            return target;
        }
        
        public void add(int i, InternationalCodeValueType subject)
        {
            // Inserts an empty Subject at i and then copies the given value into it.
            insertNewSubject(i).set(subject);
        }
        
        public InternationalCodeValueType remove(int i)
        {
            // Fetching before removal makes an invalid index throw before anything is removed, and
            // gives the caller the element that was at i.
            InternationalCodeValueType target = getSubjectArray(i);
            removeSubject(i);
            return target;
        }
        
        public int size()
        {
            return sizeOfSubjectArray();
        }
        
    }
    
    public java.util.List<InternationalCodeValueType> getSubjectList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new view is created on each call, but every view reads from the same store, so
            // changes made through one appear in the others.
            return new SubjectList();
        }
    }
}
