package group32.impl;

import datacollection32.ControlConstructSchemeType;
import datacollection32.InterviewerInstructionSchemeType;
import group32.ResourcePackageType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import reusable32.SchemeReferenceType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * Each repeated child element is matched by its QName below, so the namespace and local name must
 * stay exactly as written. The reference elements use the reusable namespace, while the two scheme
 * elements use the datacollection namespace.
 */
public class ResourcePackageTypeImpl extends MaintainableTypeImpl implements ResourcePackageType
{
    private static final QName GEOGRAPHICLOCATIONSCHEMEREFERENCE$86 = new QName("ddi:reusable:3_2", "GeographicLocationSchemeReference");
    private static final QName INTERVIEWERINSTRUCTIONSCHEME$88 = new QName("ddi:datacollection:3_2", "InterviewerInstructionScheme");
    private static final QName INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$90 = new QName("ddi:reusable:3_2", "InterviewerInstructionSchemeReference");
    private static final QName CONTROLCONSTRUCTSCHEME$92 = new QName("ddi:datacollection:3_2", "ControlConstructScheme");
    private static final QName CONTROLCONSTRUCTSCHEMEREFERENCE$94 = new QName("ddi:reusable:3_2", "ControlConstructSchemeReference");
    
    public List<SchemeReferenceType> getGeographicLocationSchemeReferenceList()
    {
        // A live view, not a copy: every call asks the store again, so size and contents follow
        // later inserts and removals made through this object.
        final class GeographicLocationSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            public SchemeReferenceType get(int i)
                { return ResourcePackageTypeImpl.this.getGeographicLocationSchemeReferenceArray(i); }
            
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                // Reading the old element first also makes a bad index throw
                // IndexOutOfBoundsException before any write.
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getGeographicLocationSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setGeographicLocationSchemeReferenceArray(i, o);
                return old;
            }
            
            /**
             * The list never stores o itself. It inserts a new element at i and then calls set(o)
             * on it. If set fails, the new element is already inserted and stays there.
             */
            public void add(int i, SchemeReferenceType o)
                { ResourcePackageTypeImpl.this.insertNewGeographicLocationSchemeReference(i).set(o); }
            
            public SchemeReferenceType remove(int i)
            {
                // Fetch the old element before removing it, because after removal index i holds
                // the next element. A bad index also throws here before anything is removed.
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getGeographicLocationSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeGeographicLocationSchemeReference(i);
                return old;
            }
            
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfGeographicLocationSchemeReferenceArray(); }
            
        }
        
        // Only creating the view is locked. Each list method locks separately through the outer
        // accessors, so a pair such as get-then-remove is not atomic against other threads.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access in every accessor, so a check that
            // throws leaves the store unchanged.
            check_orphaned();
            return new GeographicLocationSchemeReferenceList();
        }
    }
    
    public SchemeReferenceType[] getGeographicLocationSchemeReferenceArray()
    {
        // Every store read and write is made while holding monitor(), so single calls on this
        // object do not interleave with each other.
        synchronized (monitor())
        {
            check_orphaned();
            // This returns a snapshot array. Changes made to the store after this call do not show
            // up in it, and no children gives a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(GEOGRAPHICLOCATIONSCHEMEREFERENCE$86, targetList);
            // The array is sized exactly to the match count, so toArray fills it in place. For
            // example, 3 matches give a length-3 array in document order.
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public SchemeReferenceType getGeographicLocationSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(GEOGRAPHICLOCATIONSCHEMEREFERENCE$86, i);
            // A null lookup means index i has no element, whether i is negative or at least the
            // count. That becomes IndexOutOfBoundsException instead of a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts only children with this exact QName. Zero means none are present.
     */
    public int sizeOfGeographicLocationSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICLOCATIONSCHEMEREFERENCE$86);
        }
    }
    
    /**
     * This replaces the whole sequence of these children with sourceArray, in order.
     */
    public void setGeographicLocationSchemeReferenceArray(SchemeReferenceType[] sourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sourceArray, GEOGRAPHICLOCATIONSCHEMEREFERENCE$86);
        }
    }
    
    public void setGeographicLocationSchemeReferenceArray(int i, SchemeReferenceType geographicLocationSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // The element must already exist at i. This overwrites its content in place and never
            // appends, so use insertNew or addNew to grow the sequence.
            target = (SchemeReferenceType)get_store().find_element_user(GEOGRAPHICLOCATIONSCHEMEREFERENCE$86, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(geographicLocationSchemeReference);
        }
    }
    
    /**
     * The new element is placed at position i, and the elements from i onward move up by one. For
     * example, inserting at 1 into [a, b] gives [a, new, b]. The empty element that is returned is
     * the live one held by the store.
     */
    public SchemeReferenceType insertNewGeographicLocationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(GEOGRAPHICLOCATIONSCHEMEREFERENCE$86, i);
            return target;
        }
    }
    
    /**
     * Appends after the last element of this name. Elements with other names are not counted.
     */
    public SchemeReferenceType addNewGeographicLocationSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(GEOGRAPHICLOCATIONSCHEMEREFERENCE$86);
            return target;
        }
    }
    
    /**
     * Later elements move down by one, so an index a caller kept for an element after i now points
     * one past it.
     */
    public void removeGeographicLocationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICLOCATIONSCHEMEREFERENCE$86, i);
        }
    }
    
    /**
     * Same live-view rules as the geographic location reference list. Elements are
     * InterviewerInstructionSchemeType in the datacollection namespace.
     */
    public List<InterviewerInstructionSchemeType> getInterviewerInstructionSchemeList()
    {
        final class InterviewerInstructionSchemeList extends AbstractList<InterviewerInstructionSchemeType>
        {
            public InterviewerInstructionSchemeType get(int i)
                { return ResourcePackageTypeImpl.this.getInterviewerInstructionSchemeArray(i); }
            
            public InterviewerInstructionSchemeType set(int i, InterviewerInstructionSchemeType o)
            {
                InterviewerInstructionSchemeType old = ResourcePackageTypeImpl.this.getInterviewerInstructionSchemeArray(i);
                ResourcePackageTypeImpl.this.setInterviewerInstructionSchemeArray(i, o);
                return old;
            }
            
            /**
             * This inserts a fresh element at i and then copies state from o with set. If set
             * fails, the inserted element remains.
             */
            public void add(int i, InterviewerInstructionSchemeType o)
                { ResourcePackageTypeImpl.this.insertNewInterviewerInstructionScheme(i).set(o); }
            
            public InterviewerInstructionSchemeType remove(int i)
            {
                // The old element is read before removal, so the return value is the element that
                // was at i. An out-of-range i throws before anything is removed.
                InterviewerInstructionSchemeType old = ResourcePackageTypeImpl.this.getInterviewerInstructionSchemeArray(i);
                ResourcePackageTypeImpl.this.removeInterviewerInstructionScheme(i);
                return old;
            }
            
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfInterviewerInstructionSchemeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new InterviewerInstructionSchemeList();
        }
    }
    
    /**
     * This is a snapshot. An empty result is a zero-length array.
     */
    public InterviewerInstructionSchemeType[] getInterviewerInstructionSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INTERVIEWERINSTRUCTIONSCHEME$88, targetList);
            InterviewerInstructionSchemeType[] result = new InterviewerInstructionSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public InterviewerInstructionSchemeType getInterviewerInstructionSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            target = (InterviewerInstructionSchemeType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEME$88, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfInterviewerInstructionSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERVIEWERINSTRUCTIONSCHEME$88);
        }
    }
    
    public void setInterviewerInstructionSchemeArray(InterviewerInstructionSchemeType[] sourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sourceArray, INTERVIEWERINSTRUCTIONSCHEME$88);
        }
    }
    
    public void setInterviewerInstructionSchemeArray(int i, InterviewerInstructionSchemeType interviewerInstructionScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            // Throws if no element exists at i. It never extends the sequence.
            target = (InterviewerInstructionSchemeType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEME$88, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(interviewerInstructionScheme);
        }
    }
    
    public InterviewerInstructionSchemeType insertNewInterviewerInstructionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            target = (InterviewerInstructionSchemeType)get_store().insert_element_user(INTERVIEWERINSTRUCTIONSCHEME$88, i);
            return target;
        }
    }
    
    public InterviewerInstructionSchemeType addNewInterviewerInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            target = (InterviewerInstructionSchemeType)get_store().add_element_user(INTERVIEWERINSTRUCTIONSCHEME$88);
            return target;
        }
    }
    
    public void removeInterviewerInstructionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERVIEWERINSTRUCTIONSCHEME$88, i);
        }
    }
    
    /**
     * Same live-view rules as above, over the interviewer instruction scheme reference elements.
     */
    public List<SchemeReferenceType> getInterviewerInstructionSchemeReferenceList()
    {
        final class InterviewerInstructionSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            public SchemeReferenceType get(int i)
                { return ResourcePackageTypeImpl.this.getInterviewerInstructionSchemeReferenceArray(i); }
            
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getInterviewerInstructionSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setInterviewerInstructionSchemeReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, SchemeReferenceType o)
                { ResourcePackageTypeImpl.this.insertNewInterviewerInstructionSchemeReference(i).set(o); }
            
            public SchemeReferenceType remove(int i)
            {
                // Read before removal, for the same index-shift reason as the other remove
                // methods.
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getInterviewerInstructionSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeInterviewerInstructionSchemeReference(i);
                return old;
            }
            
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfInterviewerInstructionSchemeReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new InterviewerInstructionSchemeReferenceList();
        }
    }
    
    /**
     * This is a snapshot that is not updated by later changes.
     */
    public SchemeReferenceType[] getInterviewerInstructionSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$90, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public SchemeReferenceType getInterviewerInstructionSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$90, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfInterviewerInstructionSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$90);
        }
    }
    
    public void setInterviewerInstructionSchemeReferenceArray(SchemeReferenceType[] sourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sourceArray, INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$90);
        }
    }
    
    public void setInterviewerInstructionSchemeReferenceArray(int i, SchemeReferenceType interviewerInstructionSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Throws if no element exists at i. This writes in place only.
            target = (SchemeReferenceType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$90, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(interviewerInstructionSchemeReference);
        }
    }
    
    public SchemeReferenceType insertNewInterviewerInstructionSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$90, i);
            return target;
        }
    }
    
    public SchemeReferenceType addNewInterviewerInstructionSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$90);
            return target;
        }
    }
    
    public void removeInterviewerInstructionSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$90, i);
        }
    }
    
    /**
     * Live view over the control construct scheme elements in the datacollection namespace.
     */
    public List<ControlConstructSchemeType> getControlConstructSchemeList()
    {
        final class ControlConstructSchemeList extends AbstractList<ControlConstructSchemeType>
        {
            public ControlConstructSchemeType get(int i)
                { return ResourcePackageTypeImpl.this.getControlConstructSchemeArray(i); }
            
            public ControlConstructSchemeType set(int i, ControlConstructSchemeType o)
            {
                ControlConstructSchemeType old = ResourcePackageTypeImpl.this.getControlConstructSchemeArray(i);
                ResourcePackageTypeImpl.this.setControlConstructSchemeArray(i, o);
                return old;
            }
            
            /**
             * The element is inserted before set(o) is called. A failure in set leaves an empty
             * element at i.
             */
            public void add(int i, ControlConstructSchemeType o)
                { ResourcePackageTypeImpl.this.insertNewControlConstructScheme(i).set(o); }
            
            public ControlConstructSchemeType remove(int i)
            {
                // Read before removal, so the returned element is the one that was at i.
                ControlConstructSchemeType old = ResourcePackageTypeImpl.this.getControlConstructSchemeArray(i);
                ResourcePackageTypeImpl.this.removeControlConstructScheme(i);
                return old;
            }
            
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfControlConstructSchemeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ControlConstructSchemeList();
        }
    }
    
    /**
     * This is a snapshot, and a zero-length array when there are no such children.
     */
    public ControlConstructSchemeType[] getControlConstructSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONTROLCONSTRUCTSCHEME$92, targetList);
            ControlConstructSchemeType[] result = new ControlConstructSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ControlConstructSchemeType getControlConstructSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructSchemeType target = null;
            target = (ControlConstructSchemeType)get_store().find_element_user(CONTROLCONSTRUCTSCHEME$92, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfControlConstructSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTROLCONSTRUCTSCHEME$92);
        }
    }
    
    public void setControlConstructSchemeArray(ControlConstructSchemeType[] sourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sourceArray, CONTROLCONSTRUCTSCHEME$92);
        }
    }
    
    public void setControlConstructSchemeArray(int i, ControlConstructSchemeType controlConstructScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructSchemeType target = null;
            // Throws if no element exists at i. This writes in place only.
            target = (ControlConstructSchemeType)get_store().find_element_user(CONTROLCONSTRUCTSCHEME$92, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(controlConstructScheme);
        }
    }
    
    public ControlConstructSchemeType insertNewControlConstructScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructSchemeType target = null;
            target = (ControlConstructSchemeType)get_store().insert_element_user(CONTROLCONSTRUCTSCHEME$92, i);
            return target;
        }
    }
    
    public ControlConstructSchemeType addNewControlConstructScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructSchemeType target = null;
            target = (ControlConstructSchemeType)get_store().add_element_user(CONTROLCONSTRUCTSCHEME$92);
            return target;
        }
    }
    
    public void removeControlConstructScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTROLCONSTRUCTSCHEME$92, i);
        }
    }
    
    /**
     * Live view over the control construct scheme reference elements. Each operation calls the
     * outer accessors for this QName.
     */
    public List<SchemeReferenceType> getControlConstructSchemeReferenceList()
    {
        final class ControlConstructSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            public SchemeReferenceType get(int i)
                { return ResourcePackageTypeImpl.this.getControlConstructSchemeReferenceArray(i); }
            
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getControlConstructSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setControlConstructSchemeReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, SchemeReferenceType o)
                { ResourcePackageTypeImpl.this.insertNewControlConstructSchemeReference(i).set(o); }
            
            public SchemeReferenceType remove(int i)
            {
                // Read before removal, so an out-of-range i throws before anything changes.
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getControlConstructSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeControlConstructSchemeReference(i);
                return old;
            }
            
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfControlConstructSchemeReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ControlConstructSchemeReferenceList();
        }
    }
    
    /**
     * This is a snapshot, and a zero-length array when there are none.
     */
    public SchemeReferenceType[] getControlConstructSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONTROLCONSTRUCTSCHEMEREFERENCE$94, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public SchemeReferenceType getControlConstructSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // A null result from the lookup becomes IndexOutOfBoundsException.
            target = (SchemeReferenceType)get_store().find_element_user(CONTROLCONSTRUCTSCHEMEREFERENCE$94, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfControlConstructSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the control construct scheme reference children.
            return get_store().count_elements(CONTROLCONSTRUCTSCHEMEREFERENCE$94);
        }
    }
}
