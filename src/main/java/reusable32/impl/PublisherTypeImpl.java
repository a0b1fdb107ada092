/*
 * Gives typed access to three repeating child elements of a PublisherType value: PublisherName,
 * PublisherRole and PublisherReference, each kept in the backing store and told apart only by its
 * qualified name. For each name there is an array getter, an index getter, a count, whole-array
 * and index setters, insert, append, remove, and a List view whose operations call those index
 * methods. Every store-touching method takes the shared monitor and checks attachment first. Index
 * methods that find no element throw IndexOutOfBoundsException, while insert and append create
 * empty elements for the caller to fill.
 */
package reusable32.impl;

/**
 * An XML PublisherType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class PublisherTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.PublisherType
{
    private static final long serialVersionUID = 1L;

    /**
     * Only hands the schema type to the base class; all element state lives in the store, since
     * the class's own fields are static names.
     */
    public PublisherTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for all PublisherName accessors; the three names share one namespace and differ only in
     * local name, so each method family touches only its own children.
     */
    private static final javax.xml.namespace.QName PUBLISHERNAME$0 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "PublisherName");
    /**
     * Key for the PublisherRole accessors below.
     */
    private static final javax.xml.namespace.QName PUBLISHERROLE$2 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "PublisherRole");
    /**
     * Key for the PublisherReference accessors below.
     */
    private static final javax.xml.namespace.QName PUBLISHERREFERENCE$4 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "PublisherReference");


    /**
     * Gets a List of "PublisherName" elements
     */
    public java.util.List<reusable32.BibliographicNameType> getPublisherNameList()
    {
        // The lock is held only while the view is built; later calls on the returned list lock
        // separately through the methods they call.
        synchronized (monitor())
        {
            check_orphaned();
            // A live view with no storage of its own: each operation reads or edits the store at
            // call time, so elements appended through addNewPublisherName or removed elsewhere
            // show up in it at once.
            final class PublisherNameList extends java.util.AbstractList<reusable32.BibliographicNameType>
            {
                @Override
                public reusable32.BibliographicNameType get(int i)
                {
                    // Delegates to the index getter, so an index with no element throws
                    // IndexOutOfBoundsException as List callers expect.
                    return PublisherTypeImpl.this.getPublisherNameArray(i);
                }

                @Override
                public reusable32.BibliographicNameType set(int i, reusable32.BibliographicNameType o)
                {
                    // Reading the current element first makes a bad index fail before anything is
                    // written; the get and the set each take the lock on their own, not as one
                    // step.
                    reusable32.BibliographicNameType old = PublisherTypeImpl.this.getPublisherNameArray(i);
                    PublisherTypeImpl.this.setPublisherNameArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, reusable32.BibliographicNameType o)
                {
                    // Inserts an empty element at i and fills it from o. AbstractList routes
                    // add(o) to add(size(), o), so with 3 names list.add(x) inserts at index 3,
                    // the end, while list.add(0, x) puts x first and the old first moves to index
                    // 1.
                    PublisherTypeImpl.this.insertNewPublisherName(i).set(o);
                }

                @Override
                public reusable32.BibliographicNameType remove(int i)
                {
                    // The element is fetched before removal so an out-of-range index throws before
                    // the store changes.
                    reusable32.BibliographicNameType old = PublisherTypeImpl.this.getPublisherNameArray(i);
                    PublisherTypeImpl.this.removePublisherName(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Counts the store on every call, so AbstractList iteration stops at the
                    // current number of PublisherName children.
                    return PublisherTypeImpl.this.sizeOfPublisherNameArray();
                }
            }

            // Each call builds a new view object; views from separate calls all read the same
            // children.
            return new PublisherNameList();
        }
    }

    /**
     * Gets array of all "PublisherName" elements
     */
    public reusable32.BibliographicNameType[] getPublisherNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Collects every PublisherName child into targetList in the order the store returns
            // them.
            get_store().find_all_element_users(PUBLISHERNAME$0, targetList);
            // The array is sized from the collected count, so no PublisherName children gives an
            // empty array rather than null, and later edits do not change this array's length.
            reusable32.BibliographicNameType[] result = new reusable32.BibliographicNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PublisherName" element
     */
    public reusable32.BibliographicNameType getPublisherNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BibliographicNameType target = null;
            // The store returns null for an index with no matching child; for example with 2
            // names, i = 2 reaches the exception below instead of returning null.
            target = (reusable32.BibliographicNameType)get_store().find_element_user(PUBLISHERNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PublisherName" element
     */
    public int sizeOfPublisherNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only PublisherName children are counted; PublisherRole and PublisherReference
            // children under the same parent do not add to it.
            return get_store().count_elements(PUBLISHERNAME$0);
        }
    }

    /**
     * Sets array of all "PublisherName" element
     */
    public void setPublisherNameArray(reusable32.BibliographicNameType[] publisherNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper takes the whole array and the element name, so the
            // PublisherName children are set from the array in one locked call instead of one
            // index at a time.
            arraySetterHelper(publisherNameArray, PUBLISHERNAME$0);
        }
    }

    /**
     * Sets ith "PublisherName" element
     */
    public void setPublisherNameArray(int i, reusable32.BibliographicNameType publisherName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BibliographicNameType target = null;
            // This setter never creates a child: i must already name an existing PublisherName,
            // otherwise it throws.
            target = (reusable32.BibliographicNameType)get_store().find_element_user(PUBLISHERNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(publisherName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PublisherName" element
     */
    public reusable32.BibliographicNameType insertNewPublisherName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BibliographicNameType target = null;
            // The new empty element takes position i among PublisherName children, and the caller
            // must fill the returned element.
            target = (reusable32.BibliographicNameType)get_store().insert_element_user(PUBLISHERNAME$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PublisherName" element
     */
    public reusable32.BibliographicNameType addNewPublisherName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BibliographicNameType target = null;
            // Appends after the last PublisherName, so the new element's index equals the count
            // before the call.
            target = (reusable32.BibliographicNameType)get_store().add_element_user(PUBLISHERNAME$0);
            return target;
        }
    }

    /**
     * Removes the ith "PublisherName" element
     */
    public void removePublisherName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal every later PublisherName has an index one lower; removing in a
            // forward loop by index therefore skips elements, while going from the highest index
            // down does not.
            get_store().remove_element(PUBLISHERNAME$0, i);
        }
    }

    /**
     * Gets a List of "PublisherRole" elements
     */
    public java.util.List<reusable32.CodeValueType> getPublisherRoleList()
    {
        // As with the name list, the lock covers only building the PublisherRole view.
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over PublisherRole children, backed entirely by the index methods below.
            final class PublisherRoleList extends java.util.AbstractList<reusable32.CodeValueType>
            {
                @Override
                public reusable32.CodeValueType get(int i)
                {
                    return PublisherTypeImpl.this.getPublisherRoleArray(i);
                }

                @Override
                public reusable32.CodeValueType set(int i, reusable32.CodeValueType o)
                {
                    // Fetching first means an invalid index throws before setPublisherRoleArray
                    // writes anything.
                    reusable32.CodeValueType old = PublisherTypeImpl.this.getPublisherRoleArray(i);
                    PublisherTypeImpl.this.setPublisherRoleArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, reusable32.CodeValueType o)
                {
                    // A new empty role is inserted at i, then filled from o; list.add(o) arrives
                    // here with i equal to the current size.
                    PublisherTypeImpl.this.insertNewPublisherRole(i).set(o);
                }

                @Override
                public reusable32.CodeValueType remove(int i)
                {
                    // An out-of-range i fails here, before removePublisherRole runs.
                    reusable32.CodeValueType old = PublisherTypeImpl.this.getPublisherRoleArray(i);
                    PublisherTypeImpl.this.removePublisherRole(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Recomputed from the store on each call.
                    return PublisherTypeImpl.this.sizeOfPublisherRoleArray();
                }
            }

            return new PublisherRoleList();
        }
    }

    /**
     * Gets array of all "PublisherRole" elements
     */
    public reusable32.CodeValueType[] getPublisherRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Gathers all PublisherRole children; elements of the other two names are not
            // included.
            get_store().find_all_element_users(PUBLISHERROLE$2, targetList);
            // Zero matches gives a zero-length array.
            reusable32.CodeValueType[] result = new reusable32.CodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PublisherRole" element
     */
    public reusable32.CodeValueType getPublisherRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // No child at index i yields null from the store, which becomes
            // IndexOutOfBoundsException; with one role, only i = 0 succeeds.
            target = (reusable32.CodeValueType)get_store().find_element_user(PUBLISHERROLE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PublisherRole" element
     */
    public int sizeOfPublisherRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PublisherRole children only.
            return get_store().count_elements(PUBLISHERROLE$2);
        }
    }

    /**
     * Sets array of all "PublisherRole" element
     */
    public void setPublisherRoleArray(reusable32.CodeValueType[] publisherRoleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the PublisherRole group from the array through the inherited helper, under one
            // lock.
            arraySetterHelper(publisherRoleArray, PUBLISHERROLE$2);
        }
    }

    /**
     * Sets ith "PublisherRole" element
     */
    public void setPublisherRoleArray(int i, reusable32.CodeValueType publisherRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Requires an existing role at i; nothing is appended here.
            target = (reusable32.CodeValueType)get_store().find_element_user(PUBLISHERROLE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(publisherRole);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PublisherRole" element
     */
    public reusable32.CodeValueType insertNewPublisherRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Returns an empty element at position i among the roles for the caller to fill.
            target = (reusable32.CodeValueType)get_store().insert_element_user(PUBLISHERROLE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PublisherRole" element
     */
    public reusable32.CodeValueType addNewPublisherRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends after the last role; the new index equals the old count.
            target = (reusable32.CodeValueType)get_store().add_element_user(PUBLISHERROLE$2);
            return target;
        }
    }

    /**
     * Removes the ith "PublisherRole" element
     */
    public void removePublisherRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later roles move down one index.
            get_store().remove_element(PUBLISHERROLE$2, i);
        }
    }

    /**
     * Gets a List of "PublisherReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getPublisherReferenceList()
    {
        // The lock covers only creating the PublisherReference view.
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over PublisherReference children; it keeps no elements and asks the store
            // on every call.
            final class PublisherReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
            {
                @Override
                public reusable32.ReferenceType get(int i)
                {
                    // An index with no element throws through the index getter.
                    return PublisherTypeImpl.this.getPublisherReferenceArray(i);
                }

                @Override
                public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
                {
                    // The existing element is read first so a bad index fails before any write.
                    reusable32.ReferenceType old = PublisherTypeImpl.this.getPublisherReferenceArray(i);
                    PublisherTypeImpl.this.setPublisherReferenceArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, reusable32.ReferenceType o)
                {
                    // Insert then fill: with references [a, b], add(1, c) gives [a, c, b].
                    PublisherTypeImpl.this.insertNewPublisherReference(i).set(o);
                }

                @Override
                public reusable32.ReferenceType remove(int i)
                {
                    // Fetched before removal so an out-of-range index leaves the store unchanged.
                    reusable32.ReferenceType old = PublisherTypeImpl.this.getPublisherReferenceArray(i);
                    PublisherTypeImpl.this.removePublisherReference(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Size follows the store at call time.
                    return PublisherTypeImpl.this.sizeOfPublisherReferenceArray();
                }
            }

            return new PublisherReferenceList();
        }
    }

    /**
     * Gets array of all "PublisherReference" elements
     */
    public reusable32.ReferenceType[] getPublisherReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Collects only PublisherReference children.
            get_store().find_all_element_users(PUBLISHERREFERENCE$4, targetList);
            // A count of zero gives an empty array; the array length is fixed at this moment.
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PublisherReference" element
     */
    public reusable32.ReferenceType getPublisherReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // With no references, every i leads to the exception below.
            target = (reusable32.ReferenceType)get_store().find_element_user(PUBLISHERREFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PublisherReference" element
     */
    public int sizeOfPublisherReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PublisherReference children only.
            return get_store().count_elements(PUBLISHERREFERENCE$4);
        }
    }

    /**
     * Sets array of all "PublisherReference" element
     */
    public void setPublisherReferenceArray(reusable32.ReferenceType[] publisherReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole PublisherReference group is set from the array through the inherited
            // helper.
            arraySetterHelper(publisherReferenceArray, PUBLISHERREFERENCE$4);
        }
    }

    /**
     * Sets ith "PublisherReference" element
     */
    public void setPublisherReferenceArray(int i, reusable32.ReferenceType publisherReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Needs an existing reference at i; this setter does not append.
            target = (reusable32.ReferenceType)get_store().find_element_user(PUBLISHERREFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(publisherReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PublisherReference" element
     */
    public reusable32.ReferenceType insertNewPublisherReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Places an empty reference at position i for the caller to fill.
            target = (reusable32.ReferenceType)get_store().insert_element_user(PUBLISHERREFERENCE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PublisherReference" element
     */
    public reusable32.ReferenceType addNewPublisherReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends after the last reference; its index equals the previous count.
            target = (reusable32.ReferenceType)get_store().add_element_user(PUBLISHERREFERENCE$4);
            return target;
        }
    }

    /**
     * Removes the ith "PublisherReference" element
     */
    public void removePublisherReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references each move down one index.
            get_store().remove_element(PUBLISHERREFERENCE$4, i);
        }
    }
}
