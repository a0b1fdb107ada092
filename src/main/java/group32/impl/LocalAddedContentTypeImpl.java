/*
 * Gives typed read and write access to the children of one XML complex-content element. There is
 * an optional ContentLinkingMap child and six repeatable children: three hold inline content
 * (study unit, group, resource package) and three hold references. Every accessor locks the
 * object's monitor, checks that the object is still attached, and then reads or edits the
 * inherited XmlBeans store by matching a child's qualified name, so no child is kept in a field.
 * Each repeatable child can be reached three ways: a live List view, a copied array, and
 * index-based get, set, insert and remove, with the List view forwarding every call to the indexed
 * methods. Values passed to setters are copied into store elements with set, so the caller's
 * object never becomes part of the document.
 */
package group32.impl;

import group32.ContentLinkingMapType;
import group32.GroupType;
import group32.LocalAddedContentType;
import group32.ResourcePackageType;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

import torlavio.StudyUnitType;

/**
 * Holds no element data of its own: every child is found on demand in the store owned by
 * XmlComplexContentImpl. The schema type passed to the constructor fixes which type this instance
 * stands for.
 */
public class LocalAddedContentTypeImpl extends XmlComplexContentImpl implements LocalAddedContentType
{
    private static final long serialVersionUID = 1L;

    /**
     * These qualified names are how each kind of child is found. The store matches on both
     * namespace and local name, so changing either string changes which elements every accessor
     * for that child reads and writes.
     */
    private static final javax.xml.namespace.QName CONTENTLINKINGMAP$0 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "ContentLinkingMap");
    private static final javax.xml.namespace.QName LOCALSTUDYUNITCONTENT$2 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "LocalStudyUnitContent");
    private static final javax.xml.namespace.QName LOCALSTUDYUNITCONTENTREFERENCE$4 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "LocalStudyUnitContentReference");
    private static final javax.xml.namespace.QName LOCALGROUPCONTENT$6 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "LocalGroupContent");
    private static final javax.xml.namespace.QName LOCALGROUPCONTENTREFERENCE$8 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "LocalGroupContentReference");
    private static final javax.xml.namespace.QName LOCALRESOURCEPACKAGECONTENT$10 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "LocalResourcePackageContent");
    private static final javax.xml.namespace.QName LOCALRESOURCEPACKAGECONTENTREFERENCE$12 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "LocalResourcePackageContentReference");
    
    /**
     * Passes the schema type to the superclass, which sets up the backing store; no child element
     * is created or touched here.
     */
    public LocalAddedContentTypeImpl(SchemaType schemaType)
    {
        super(schemaType);
    }
    
    /**
     * Gets the "ContentLinkingMap" element
     */
    public ContentLinkingMapType getContentLinkingMap()
    {
        // Holding monitor() keeps the lookup consistent with other accessors on the same document.
        // check_orphaned runs before any store access, so a detached object fails before the store
        // is touched.
        synchronized (monitor())
        {
            check_orphaned();
            ContentLinkingMapType target = null;
            // Index 0 selects the first ContentLinkingMap child only; any extra ones appended
            // through addNewContentLinkingMap are not reachable through this getter.
            target = (ContentLinkingMapType)get_store().find_element_user(CONTENTLINKINGMAP$0, 0);
            // An absent element gives null rather than an exception, unlike the indexed getters of
            // the repeatable children, so callers must check for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContentLinkingMap" element
     */
    public void setContentLinkingMap(ContentLinkingMapType contentLinkingMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentLinkingMapType target = null;
            // Looks for an existing first element before adding one, so repeated calls overwrite
            // the same child instead of piling up new ones.
            target = (ContentLinkingMapType)get_store().find_element_user(CONTENTLINKINGMAP$0, 0);
            if (target == null)
            {
                target = (ContentLinkingMapType)get_store().add_element_user(CONTENTLINKINGMAP$0);
            }
            // set copies the argument's content into the store element. Later edits to the
            // caller's object therefore do not show up in the document.
            target.set(contentLinkingMap);
        }
    }
    
    /**
     * Appends and returns a new empty "ContentLinkingMap" element
     */
    public ContentLinkingMapType addNewContentLinkingMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentLinkingMapType target = null;
            // Appends even when a ContentLinkingMap already exists. The returned element is live,
            // so filling it in edits the document directly.
            target = (ContentLinkingMapType)get_store().add_element_user(CONTENTLINKINGMAP$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "LocalStudyUnitContent" elements
     */
    public List<StudyUnitType> getLocalStudyUnitContentList()
    {
        // Every operation of this local list forwards to the indexed methods of the enclosing
        // object. It is a live view: size is recounted and elements are fetched from the store on
        // each call, with nothing cached.
        final class LocalStudyUnitContentList extends AbstractList<StudyUnitType>
        {
            public StudyUnitType get(int i)
                { return getLocalStudyUnitContentArray(i); }
            
            public StudyUnitType set(int i, StudyUnitType o)
            {
                StudyUnitType old = getLocalStudyUnitContentArray(i);
                setLocalStudyUnitContentArray(i, o);
                return old;
            }
            
            /**
             * Insertion takes two steps: an empty element is inserted at i, then o's content is
             * copied into it. Example: with two elements, add(1, x) leaves three, with the copy of
             * x second and the former second element third.
             */
            public void add(int i, StudyUnitType o)
                { insertNewLocalStudyUnitContent(i).set(o); }
            
            public StudyUnitType remove(int i)
            {
                // The element is read before removal so it can be returned, as AbstractList.remove
                // requires; every later index shifts down by one.
                StudyUnitType old = getLocalStudyUnitContentArray(i);
                removeLocalStudyUnitContent(i);
                return old;
            }
            
            public int size()
                { return sizeOfLocalStudyUnitContentArray(); }
            
        }
        
        // The lock covers only creating the view. Each later list call takes the lock on its own,
        // so a loop of list calls is not atomic against other threads.
        synchronized (monitor())
        {
            check_orphaned();
            return new LocalStudyUnitContentList();
        }
    }
    
    /**
     * Gets array of all "LocalStudyUnitContent" elements
     */
    public StudyUnitType[] getLocalStudyUnitContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list with every matching child in document order, and it is
            // then copied into a typed array of the same length. With no matches the result is an
            // empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCALSTUDYUNITCONTENT$2, targetList);
            StudyUnitType[] result = new StudyUnitType[targetList.size()];
            // The array is a snapshot: adding or removing children later does not change it,
            // although each entry is the store's own element object.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LocalStudyUnitContent" element
     */
    public StudyUnitType getLocalStudyUnitContentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            // find_element_user gives null when there is no element at position i, and that is
            // turned into IndexOutOfBoundsException. Example: with 2 elements, i = 2 throws.
            target = (StudyUnitType)get_store().find_element_user(LOCALSTUDYUNITCONTENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LocalStudyUnitContent" element
     */
    public int sizeOfLocalStudyUnitContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact name. Study unit references are counted
            // separately, so the two indexes never mix.
            return get_store().count_elements(LOCALSTUDYUNITCONTENT$2);
        }
    }
    
    /**
     * Sets array of all "LocalStudyUnitContent" element
     */
    public void setLocalStudyUnitContentArray(StudyUnitType[] localStudyUnitContentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children with this name match the array entry by entry,
            // replacing what was there. Indexes obtained before the call may point at different
            // content afterwards.
            arraySetterHelper(localStudyUnitContentArray, LOCALSTUDYUNITCONTENT$2);
        }
    }
    
    /**
     * Sets ith "LocalStudyUnitContent" element
     */
    public void setLocalStudyUnitContentArray(int i, StudyUnitType localStudyUnitContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            // Only overwrites an element that already exists and never appends, so i must be below
            // sizeOfLocalStudyUnitContentArray().
            target = (StudyUnitType)get_store().find_element_user(LOCALSTUDYUNITCONTENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(localStudyUnitContent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocalStudyUnitContent" element
     */
    public StudyUnitType insertNewLocalStudyUnitContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            // Puts a new empty element at position i among the children of this name, moving the
            // one at i and all after it up by one. The caller fills in the returned live element.
            target = (StudyUnitType)get_store().insert_element_user(LOCALSTUDYUNITCONTENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocalStudyUnitContent" element
     */
    public StudyUnitType addNewLocalStudyUnitContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            // Adds after the last existing child of this name and returns the new empty element to
            // be filled in place.
            target = (StudyUnitType)get_store().add_element_user(LOCALSTUDYUNITCONTENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "LocalStudyUnitContent" element
     */
    public void removeLocalStudyUnitContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts later elements down. Example: removing index 0 and then
            // index 1 from [a, b, c] deletes a and c, not a and b, so several deletions by index
            // should go from the highest index down.
            get_store().remove_element(LOCALSTUDYUNITCONTENT$2, i);
        }
    }
    
    /**
     * Gets a List of "LocalStudyUnitContentReference" elements
     */
    public List<ReferenceType> getLocalStudyUnitContentReferenceList()
    {
        // Same live-view pattern as the study unit list, but it walks the ReferenceType children
        // kept under their own name, so this list and the content list can differ in length.
        final class LocalStudyUnitContentReferenceList extends AbstractList<ReferenceType>
        {
            public ReferenceType get(int i)
                { return getLocalStudyUnitContentReferenceArray(i); }
            
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = getLocalStudyUnitContentReferenceArray(i);
                setLocalStudyUnitContentReferenceArray(i, o);
                return old;
            }
            
            /**
             * Here i is a position among study unit reference children only; inline study unit
             * elements do not count toward it.
             */
            public void add(int i, ReferenceType o)
                { insertNewLocalStudyUnitContentReference(i).set(o); }
            
            public ReferenceType remove(int i)
            {
                ReferenceType old = getLocalStudyUnitContentReferenceArray(i);
                removeLocalStudyUnitContentReference(i);
                return old;
            }
            
            public int size()
                { return sizeOfLocalStudyUnitContentReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new LocalStudyUnitContentReferenceList();
        }
    }
    
    /**
     * Gets array of all "LocalStudyUnitContentReference" elements
     */
    public ReferenceType[] getLocalStudyUnitContentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only reference children; inline study unit elements stored under the other
            // name are left out.
            get_store().find_all_element_users(LOCALSTUDYUNITCONTENTREFERENCE$4, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LocalStudyUnitContentReference" element
     */
    public ReferenceType getLocalStudyUnitContentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Throws instead of returning null, so code that wants an optional lookup should first
            // compare i with sizeOfLocalStudyUnitContentReferenceArray().
            target = (ReferenceType)get_store().find_element_user(LOCALSTUDYUNITCONTENTREFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LocalStudyUnitContentReference" element
     */
    public int sizeOfLocalStudyUnitContentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCALSTUDYUNITCONTENTREFERENCE$4);
        }
    }
    
    /**
     * Sets array of all "LocalStudyUnitContentReference" element
     */
    public void setLocalStudyUnitContentReferenceArray(ReferenceType[] localStudyUnitContentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of study unit reference children at once; any list view
            // obtained earlier sees the new contents on its next call, because it holds no copy.
            arraySetterHelper(localStudyUnitContentReferenceArray, LOCALSTUDYUNITCONTENTREFERENCE$4);
        }
    }
    
    /**
     * Sets ith "LocalStudyUnitContentReference" element
     */
    public void setLocalStudyUnitContentReferenceArray(int i, ReferenceType localStudyUnitContentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(LOCALSTUDYUNITCONTENTREFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the reference's content into the existing element at i; the element object
            // returned earlier by the getter stays the same and now holds the new values.
            target.set(localStudyUnitContentReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocalStudyUnitContentReference" element
     */
    public ReferenceType insertNewLocalStudyUnitContentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A new empty reference at i moves the one formerly at i to i + 1. Example: inserting
            // at 0 into [r1, r2] gives [new, r1, r2].
            target = (ReferenceType)get_store().insert_element_user(LOCALSTUDYUNITCONTENTREFERENCE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocalStudyUnitContentReference" element
     */
    public ReferenceType addNewLocalStudyUnitContentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(LOCALSTUDYUNITCONTENTREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "LocalStudyUnitContentReference" element
     */
    public void removeLocalStudyUnitContentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later reference children move down one place after removal; the study unit content
            // children are unaffected.
            get_store().remove_element(LOCALSTUDYUNITCONTENTREFERENCE$4, i);
        }
    }
    
    /**
     * Gets a List of "LocalGroupContent" elements
     */
    public List<GroupType> getLocalGroupContentList()
    {
        // Live view over the GroupType children. Like the other views it holds no elements, so it
        // reflects changes made through the array or indexed methods as soon as they happen.
        final class LocalGroupContentList extends AbstractList<GroupType>
        {
            public GroupType get(int i)
                { return getLocalGroupContentArray(i); }
            
            public GroupType set(int i, GroupType o)
            {
                GroupType old = getLocalGroupContentArray(i);
                setLocalGroupContentArray(i, o);
                return old;
            }
            
            /**
             * The element is inserted empty before its content is copied in; if set throws, an
             * empty group element is left at position i.
             */
            public void add(int i, GroupType o)
                { insertNewLocalGroupContent(i).set(o); }
            
            public GroupType remove(int i)
            {
                GroupType old = getLocalGroupContentArray(i);
                removeLocalGroupContent(i);
                return old;
            }
            
            public int size()
                { return sizeOfLocalGroupContentArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is made on every call. Two views from separate calls share the
            // same store, so a change through one is seen through the other.
            return new LocalGroupContentList();
        }
    }
    
    /**
     * Gets array of all "LocalGroupContent" elements
     */
    public GroupType[] getLocalGroupContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every LocalGroupContent child in document order; group references under the
            // other name are not included.
            get_store().find_all_element_users(LOCALGROUPCONTENT$6, targetList);
            GroupType[] result = new GroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LocalGroupContent" element
     */
    public GroupType getLocalGroupContentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            // A missing index is reported as IndexOutOfBoundsException, matching what
            // java.util.List callers of the live view expect.
            target = (GroupType)get_store().find_element_user(LOCALGROUPCONTENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LocalGroupContent" element
     */
    public int sizeOfLocalGroupContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts group content children only; the live view's size() comes from this method.
            return get_store().count_elements(LOCALGROUPCONTENT$6);
        }
    }
    
    /**
     * Sets array of all "LocalGroupContent" element
     */
    public void setLocalGroupContentArray(GroupType[] localGroupContentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets all group content children from the array in one call while the lock is held,
            // so other threads never see a partly replaced sequence.
            arraySetterHelper(localGroupContentArray, LOCALGROUPCONTENT$6);
        }
    }
    
    /**
     * Sets ith "LocalGroupContent" element
     */
    public void setLocalGroupContentArray(int i, GroupType localGroupContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            // Fails for an index with no element instead of growing the sequence; use
            // insertNewLocalGroupContent or addNewLocalGroupContent to add one.
            target = (GroupType)get_store().find_element_user(LOCALGROUPCONTENT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(localGroupContent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocalGroupContent" element
     */
    public GroupType insertNewLocalGroupContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            // Index i counts only LocalGroupContent siblings. Example: with three group children,
            // inserting at 3 would place the new element after the last of them.
            target = (GroupType)get_store().insert_element_user(LOCALGROUPCONTENT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocalGroupContent" element
     */
    public GroupType addNewLocalGroupContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            // Returns the new, empty, appended group element; nothing is copied into it, so the
            // caller must fill it.
            target = (GroupType)get_store().add_element_user(LOCALGROUPCONTENT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "LocalGroupContent" element
     */
    public void removeLocalGroupContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removed element is detached from this object's store, and everything after i
            // moves down one place.
            get_store().remove_element(LOCALGROUPCONTENT$6, i);
        }
    }
    
    /**
     * Gets a List of "LocalGroupContentReference" elements
     */
    public List<ReferenceType> getLocalGroupContentReferenceList()
    {
        // Live view over group reference children; its indexes are independent of the group
        // content list above.
        final class LocalGroupContentReferenceList extends AbstractList<ReferenceType>
        {
            public ReferenceType get(int i)
                { return getLocalGroupContentReferenceArray(i); }
            
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = getLocalGroupContentReferenceArray(i);
                setLocalGroupContentReferenceArray(i, o);
                return old;
            }
            
            /**
             * Creates the empty reference element at i first, then copies o's content into it with
             * set.
             */
            public void add(int i, ReferenceType o)
                { insertNewLocalGroupContentReference(i).set(o); }
            
            public ReferenceType remove(int i)
            {
                // The reference is read before it is removed so the AbstractList contract of
                // returning the old element is kept.
                ReferenceType old = getLocalGroupContentReferenceArray(i);
                removeLocalGroupContentReference(i);
                return old;
            }
            
            public int size()
                { return sizeOfLocalGroupContentReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Created under the lock after the orphan check, so a view cannot be obtained from a
            // detached object.
            return new LocalGroupContentReferenceList();
        }
    }
    
    /**
     * Gets array of all "LocalGroupContentReference" elements
     */
    public ReferenceType[] getLocalGroupContentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only LocalGroupContentReference children are gathered, in document order; an empty
            // result is a zero-length array.
            get_store().find_all_element_users(LOCALGROUPCONTENTREFERENCE$8, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LocalGroupContentReference" element
     */
    public ReferenceType getLocalGroupContentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A null from the store means no reference at i, reported as IndexOutOfBoundsException
            // rather than returned.
            target = (ReferenceType)get_store().find_element_user(LOCALGROUPCONTENTREFERENCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LocalGroupContentReference" element
     */
    public int sizeOfLocalGroupContentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts group reference children; the same number drives size() of the reference list
            // view.
            return get_store().count_elements(LOCALGROUPCONTENTREFERENCE$8);
        }
    }
    
    /**
     * Sets array of all "LocalGroupContentReference" element
     */
    public void setLocalGroupContentReferenceArray(ReferenceType[] localGroupContentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every group reference child so the sequence matches the array, in the
            // array's order.
            arraySetterHelper(localGroupContentReferenceArray, LOCALGROUPCONTENTREFERENCE$8);
        }
    }
    
    /**
     * Sets ith "LocalGroupContentReference" element
     */
    public void setLocalGroupContentReferenceArray(int i, ReferenceType localGroupContentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites only an existing reference; an index at or past the current count throws.
            target = (ReferenceType)get_store().find_element_user(LOCALGROUPCONTENTREFERENCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(localGroupContentReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocalGroupContentReference" element
     */
    public ReferenceType insertNewLocalGroupContentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference at i and returns it, moving later group references up by
            // one.
            target = (ReferenceType)get_store().insert_element_user(LOCALGROUPCONTENTREFERENCE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocalGroupContentReference" element
     */
    public ReferenceType addNewLocalGroupContentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty group reference after the last one and returns it for filling.
            target = (ReferenceType)get_store().add_element_user(LOCALGROUPCONTENTREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "LocalGroupContentReference" element
     */
    public void removeLocalGroupContentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the group reference at i; indexes held for later references now point one
            // position too far.
            get_store().remove_element(LOCALGROUPCONTENTREFERENCE$8, i);
        }
    }
    
    /**
     * Gets a List of "LocalResourcePackageContent" elements
     */
    public List<ResourcePackageType> getLocalResourcePackageContentList()
    {
        // Live view over ResourcePackageType children, forwarding each call to the indexed methods
        // below, so it never holds its own copy.
        final class LocalResourcePackageContentList extends AbstractList<ResourcePackageType>
        {
            public ResourcePackageType get(int i)
                { return getLocalResourcePackageContentArray(i); }
            
            public ResourcePackageType set(int i, ResourcePackageType o)
            {
                ResourcePackageType old = getLocalResourcePackageContentArray(i);
                setLocalResourcePackageContentArray(i, o);
                return old;
            }
            
            /**
             * Two-step add: an empty resource package is inserted at i, then o's content is copied
             * in. Example: add(0, p) on an empty list gives size 1.
             */
            public void add(int i, ResourcePackageType o)
                { insertNewLocalResourcePackageContent(i).set(o); }
            
            public ResourcePackageType remove(int i)
            {
                ResourcePackageType old = getLocalResourcePackageContentArray(i);
                removeLocalResourcePackageContent(i);
                return old;
            }
            
            public int size()
                { return sizeOfLocalResourcePackageContentArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh view is built on each call but shares the store, so every view from this
            // object sees the same children.
            return new LocalResourcePackageContentList();
        }
    }
    
    /**
     * Gets array of all "LocalResourcePackageContent" elements
     */
    public ResourcePackageType[] getLocalResourcePackageContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects LocalResourcePackageContent children in document order; resource package
            // references are stored separately and are not included.
            get_store().find_all_element_users(LOCALRESOURCEPACKAGECONTENT$10, targetList);
            ResourcePackageType[] result = new ResourcePackageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LocalResourcePackageContent" element
     */
    public ResourcePackageType getLocalResourcePackageContentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePackageType target = null;
            // Throws for an index with no element. Example: on an empty sequence, i = 0 throws.
            target = (ResourcePackageType)get_store().find_element_user(LOCALRESOURCEPACKAGECONTENT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LocalResourcePackageContent" element
     */
    public int sizeOfLocalResourcePackageContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of resource package content children; the live view's size() calls this on
            // every use.
            return get_store().count_elements(LOCALRESOURCEPACKAGECONTENT$10);
        }
    }
    
    /**
     * Sets array of all "LocalResourcePackageContent" element
     */
    public void setLocalResourcePackageContentArray(ResourcePackageType[] localResourcePackageContentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the resource package children match the array as a whole, dropping any that
            // the array does not replace.
            arraySetterHelper(localResourcePackageContentArray, LOCALRESOURCEPACKAGECONTENT$10);
        }
    }
    
    /**
     * Sets ith "LocalResourcePackageContent" element
     */
    public void setLocalResourcePackageContentArray(int i, ResourcePackageType localResourcePackageContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePackageType target = null;
            // Works only on an existing element; it copies into it rather than swapping in the
            // caller's object.
            target = (ResourcePackageType)get_store().find_element_user(LOCALRESOURCEPACKAGECONTENT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(localResourcePackageContent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocalResourcePackageContent" element
     */
    public ResourcePackageType insertNewLocalResourcePackageContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePackageType target = null;
            // The new empty package takes position i; those at i and beyond move up by one.
            target = (ResourcePackageType)get_store().insert_element_user(LOCALRESOURCEPACKAGECONTENT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocalResourcePackageContent" element
     */
    public ResourcePackageType addNewLocalResourcePackageContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePackageType target = null;
            // Appends an empty resource package as the last child of this name and returns it for
            // filling in place.
            target = (ResourcePackageType)get_store().add_element_user(LOCALRESOURCEPACKAGECONTENT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "LocalResourcePackageContent" element
     */
    public void removeLocalResourcePackageContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later resource package children shift down by one after removal, changing their
            // indexes.
            get_store().remove_element(LOCALRESOURCEPACKAGECONTENT$10, i);
        }
    }
    
    /**
     * Gets a List of "LocalResourcePackageContentReference" elements
     */
    public List<ReferenceType> getLocalResourcePackageContentReferenceList()
    {
        // Live view over resource package reference children; these are counted and indexed apart
        // from the inline resource package content.
        final class LocalResourcePackageContentReferenceList extends AbstractList<ReferenceType>
        {
            public ReferenceType get(int i)
                { return getLocalResourcePackageContentReferenceArray(i); }
            
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = getLocalResourcePackageContentReferenceArray(i);
                setLocalResourcePackageContentReferenceArray(i, o);
                return old;
            }
            
            /**
             * An empty reference is inserted at i, then o's content is copied into it; the list
             * grows by one.
             */
            public void add(int i, ReferenceType o)
                { insertNewLocalResourcePackageContentReference(i).set(o); }
            
            public ReferenceType remove(int i)
            {
                ReferenceType old = getLocalResourcePackageContentReferenceArray(i);
                // The old reference is fetched before removal so it can be returned; after removal
                // the following references move down one place.
                removeLocalResourcePackageContentReference(i);
                return old;
            }
            
            public int size()
                { return sizeOfLocalResourcePackageContentReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only building the view is locked here; each list call later locks on its own.
            return new LocalResourcePackageContentReferenceList();
        }
    }
    
    /**
     * Gets array of all "LocalResourcePackageContentReference" elements
     */
    public ReferenceType[] getLocalResourcePackageContentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers resource package reference children in document order into a fresh array
            // that later changes do not affect.
            get_store().find_all_element_users(LOCALRESOURCEPACKAGECONTENTREFERENCE$12, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LocalResourcePackageContentReference" element
     */
    public ReferenceType getLocalResourcePackageContentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A missing reference at i becomes IndexOutOfBoundsException rather than a null
            // return.
            target = (ReferenceType)get_store().find_element_user(LOCALRESOURCEPACKAGECONTENTREFERENCE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LocalResourcePackageContentReference" element
     */
    public int sizeOfLocalResourcePackageContentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts resource package references only; inline resource package content is counted
            // by sizeOfLocalResourcePackageContentArray.
            return get_store().count_elements(LOCALRESOURCEPACKAGECONTENTREFERENCE$12);
        }
    }
    
    /**
     * Sets array of all "LocalResourcePackageContentReference" element
     */
    public void setLocalResourcePackageContentReferenceArray(ReferenceType[] localResourcePackageContentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all resource package reference children from the array, in the array's
            // order.
            arraySetterHelper(localResourcePackageContentReferenceArray, LOCALRESOURCEPACKAGECONTENTREFERENCE$12);
        }
    }
    
    /**
     * Sets ith "LocalResourcePackageContentReference" element
     */
    public void setLocalResourcePackageContentReferenceArray(int i, ReferenceType localResourcePackageContentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Requires an existing element at i; this method never appends.
            target = (ReferenceType)get_store().find_element_user(LOCALRESOURCEPACKAGECONTENTREFERENCE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(localResourcePackageContentReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocalResourcePackageContentReference" element
     */
    public ReferenceType insertNewLocalResourcePackageContentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Puts a new empty reference at i and moves the later references up by one. Example:
            // inserting at 1 into [r1, r2] gives [r1, new, r2].
            target = (ReferenceType)get_store().insert_element_user(LOCALRESOURCEPACKAGECONTENTREFERENCE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocalResourcePackageContentReference" element
     */
    public ReferenceType addNewLocalResourcePackageContentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty reference after the last existing one and returns the live element.
            target = (ReferenceType)get_store().add_element_user(LOCALRESOURCEPACKAGECONTENTREFERENCE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "LocalResourcePackageContentReference" element
     */
    public void removeLocalResourcePackageContentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the reference at i; when deleting several by index, go from the highest
            // index down so earlier deletions do not shift the later targets.
            get_store().remove_element(LOCALRESOURCEPACKAGECONTENTREFERENCE$12, i);
        }
    }
}
