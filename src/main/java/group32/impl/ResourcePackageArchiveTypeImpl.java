/*
 * Represents a complex element holding two repeating child sequences: Archive elements from the
 * archive namespace and ArchiveReference elements from the reusable namespace. Each sequence is
 * exposed as a live list, an array copy, and indexed get, set, insert, append and remove calls.
 * Every method takes the store monitor and checks that the object is still attached before
 * touching the store. Indices count only elements of one name, so Archive 0 and ArchiveReference 0
 * are separate positions. The list views keep no data of their own and call back into the indexed
 * methods on every operation.
 */
package group32.impl;

/**
 * An XML ResourcePackageArchiveType.
 *
 * This is a complex type.
 */
public class ResourcePackageArchiveTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements group32.ResourcePackageArchiveType
{
    private static final long serialVersionUID = 1L;
    
    public ResourcePackageArchiveTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Archive sits in the archive namespace while ArchiveReference below sits in the reusable
     * namespace, so each lookup needs its own exact name.
     */
    private static final javax.xml.namespace.QName ARCHIVE$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "Archive");
    private static final javax.xml.namespace.QName ARCHIVEREFERENCE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ArchiveReference");
    
    
    /**
     * Gets a List of "Archive" elements
     */
    public java.util.List<archive32.ArchiveType> getArchiveList()
    {
        // The list holds no data; each call goes to the store, so its size and contents follow
        // edits made through any other method. The lock is taken inside each delegated call, not
        // across a whole list operation.
        final class ArchiveList extends java.util.AbstractList<archive32.ArchiveType>
        {
            @Override
            public archive32.ArchiveType get(int i)
                { return getArchiveArray(i); }
            
            @Override
            public archive32.ArchiveType set(int i, archive32.ArchiveType o)
            {
                // Reading first also makes an out-of-range index throw before anything is written.
                archive32.ArchiveType old = getArchiveArray(i);
                setArchiveArray(i, o);
                return old;
            }
            
            /**
             * Inserting at i shifts the element formerly at i and those after it up by one, then
             * gives the new empty element o's content; AbstractList.add(o) calls this with i equal
             * to size, which appends.
             */
            @Override
            public void add(int i, archive32.ArchiveType o)
                { insertNewArchive(i).set(o); }
            
            @Override
            public archive32.ArchiveType remove(int i)
            {
                // Fetched before removal so the removed element can be returned; an out-of-range
                // index throws here while the store is still unchanged.
                archive32.ArchiveType old = getArchiveArray(i);
                removeArchive(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfArchiveArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The lock covers only the orphan check and creation of the view; later use of the
            // list relies on the per-call locking in the indexed methods.
            return new ArchiveList();
        }
    }
    
    /**
     * Gets array of all "Archive" elements
     */
    public archive32.ArchiveType[] getArchiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<>();
            // Collects every Archive child in document order; with none present the method returns
            // a zero-length array, never null.
            get_store().find_all_element_users(ARCHIVE$0, targetList);
            // Sized from the filled list so toArray copies into it; for example three Archive
            // children give an array of length 3.
            archive32.ArchiveType[] result = new archive32.ArchiveType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Archive" element
     */
    public archive32.ArchiveType getArchiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.ArchiveType target = null;
            target = (archive32.ArchiveType)get_store().find_element_user(ARCHIVE$0, i);
            // The store gives null for an index with no Archive element, and this turns it into
            // IndexOutOfBoundsException, unlike the nullable single-child getters in the document
            // classes.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Archive" element
     */
    public int sizeOfArchiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Archive children only; ArchiveReference children do not add to this number.
            return get_store().count_elements(ARCHIVE$0);
        }
    }
    
    /**
     * Sets array of all "Archive" element
     */
    public void setArchiveArray(archive32.ArchiveType[] archiveArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of Archive children with the array's entries, adding or
            // removing elements so their count matches the array length.
            arraySetterHelper(archiveArray, ARCHIVE$0);
        }
    }
    
    /**
     * Sets ith "Archive" element
     */
    public void setArchiveArray(int i, archive32.ArchiveType archive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.ArchiveType target = null;
            target = (archive32.ArchiveType)get_store().find_element_user(ARCHIVE$0, i);
            // Unlike the list's add, this never creates an element: index i must already exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(archive);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Archive" element
     */
    public archive32.ArchiveType insertNewArchive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.ArchiveType target = null;
            // The new element goes before the current ith Archive, so with two Archives,
            // insertNewArchive(1) lands between them and the old index 1 becomes 2.
            target = (archive32.ArchiveType)get_store().insert_element_user(ARCHIVE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Archive" element
     */
    public archive32.ArchiveType addNewArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.ArchiveType target = null;
            // The new element ends up at index sizeOfArchiveArray() minus one.
            target = (archive32.ArchiveType)get_store().add_element_user(ARCHIVE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Archive" element
     */
    public void removeArchive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Archive children after position i move down by one index.
            get_store().remove_element(ARCHIVE$0, i);
        }
    }
    
    /**
     * Gets a List of "ArchiveReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getArchiveReferenceList()
    {
        // Same live-view pattern as the Archive list, backed by the ArchiveReference methods and
        // their own separate index space.
        final class ArchiveReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
        {
            @Override
            public reusable32.ReferenceType get(int i)
                { return getArchiveReferenceArray(i); }
            
            @Override
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                reusable32.ReferenceType old = getArchiveReferenceArray(i);
                setArchiveReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.ReferenceType o)
                { insertNewArchiveReference(i).set(o); }
            
            @Override
            public reusable32.ReferenceType remove(int i)
            {
                reusable32.ReferenceType old = getArchiveReferenceArray(i);
                removeArchiveReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfArchiveReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ArchiveReferenceList();
        }
    }
    
    /**
     * Gets array of all "ArchiveReference" elements
     */
    public reusable32.ReferenceType[] getArchiveReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList<>();
            // Gathers ArchiveReference children in document order; none present gives an empty
            // array.
            get_store().find_all_element_users(ARCHIVEREFERENCE$2, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ArchiveReference" element
     */
    public reusable32.ReferenceType getArchiveReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(ARCHIVEREFERENCE$2, i);
            // A missing ith ArchiveReference becomes IndexOutOfBoundsException rather than a null
            // result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ArchiveReference" element
     */
    public int sizeOfArchiveReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCHIVEREFERENCE$2);
        }
    }
    
    /**
     * Sets array of all "ArchiveReference" element
     */
    public void setArchiveReferenceArray(reusable32.ReferenceType[] archiveReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ArchiveReference children with the array's entries, leaving the Archive
            // children untouched.
            arraySetterHelper(archiveReferenceArray, ARCHIVEREFERENCE$2);
        }
    }
    
    /**
     * Sets ith "ArchiveReference" element
     */
    public void setArchiveReferenceArray(int i, reusable32.ReferenceType archiveReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(ARCHIVEREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(archiveReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArchiveReference" element
     */
    public reusable32.ReferenceType insertNewArchiveReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Inserting at i pushes the existing ith ArchiveReference and later ones up by one
            // index.
            target = (reusable32.ReferenceType)get_store().insert_element_user(ARCHIVEREFERENCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ArchiveReference" element
     */
    public reusable32.ReferenceType addNewArchiveReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().add_element_user(ARCHIVEREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ArchiveReference" element
     */
    public void removeArchiveReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ArchiveReference indices drop by one; Archive indices are unaffected.
            get_store().remove_element(ARCHIVEREFERENCE$2, i);
        }
    }
}
