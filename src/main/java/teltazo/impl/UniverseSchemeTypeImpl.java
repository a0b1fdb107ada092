/*
 * Gives typed access to the children of a UniverseScheme XML element, on top of the XMLBeans
 * element store that get_store() returns. Each child name has a QName constant, and every accessor
 * passes that constant to the store to find, count, insert, append, replace or remove matching
 * children, so the store holds the only copy of the data and nothing is cached here. Every method
 * takes the monitor() lock and calls check_orphaned() before it touches the store. The List views
 * keep no state and route each call to the indexed methods, so edits through a view go straight
 * into the XML. Description is a single optional child read and written at index 0, while the
 * other seven names repeat.
 */
package teltazo.impl;

/**
 * An XML UniverseSchemeType(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public class UniverseSchemeTypeImpl extends reusable32.impl.MaintainableTypeImpl implements teltazo.UniverseSchemeType
{
    /**
     * Fixes the serialization version rather than letting the runtime derive one from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the superclass. This class adds no instance state of its own, only
     * the static QName keys below.
     */
    public UniverseSchemeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These keys are used for every store lookup, and the namespace is part of the match.
     * UniverseSchemeName, Universe, UniverseGroup and UniverseGroupReference are in the conceptual
     * component namespace. Label, Description, UniverseSchemeReference and UniverseReference are
     * in the reusable namespace.
     */
    private static final javax.xml.namespace.QName UNIVERSESCHEMENAME$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "UniverseSchemeName");
    /**
     * A Label child in any other namespace is not counted or returned by the Label accessors.
     */
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    /**
     * This name holds SchemeReferenceType values, while the other two reference names hold
     * ReferenceType.
     */
    private static final javax.xml.namespace.QName UNIVERSESCHEMEREFERENCE$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "UniverseSchemeReference");
    private static final javax.xml.namespace.QName UNIVERSE$8 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "Universe");
    private static final javax.xml.namespace.QName UNIVERSEREFERENCE$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "UniverseReference");
    private static final javax.xml.namespace.QName UNIVERSEGROUP$12 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "UniverseGroup");
    /**
     * Same Java type as UNIVERSEREFERENCE$10 but a different namespace and local name, so the two
     * reference families never mix.
     */
    private static final javax.xml.namespace.QName UNIVERSEGROUPREFERENCE$14 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "UniverseGroupReference");

    /**
     * Gets a List of "UniverseSchemeName" elements
     */
    public java.util.List<reusable32.NameType> getUniverseSchemeNameList()
    {
        // The lock is held only while the view is built and returned. Each later call on the view
        // takes the lock again through the method it delegates to, so two calls such as size then
        // get are not atomic together.
        synchronized (monitor())
        {
            // Stops before any store access if this object has been detached from its document.
            check_orphaned();
            // AbstractList builds iteration, contains, indexOf and bulk operations on these five
            // methods, so all of them read and write the live XML. modCount is never raised here,
            // so an iterator does not detect children added or removed during a loop.
            return new java.util.AbstractList<reusable32.NameType>()
            {
                public reusable32.NameType get(int i)
                    { return getUniverseSchemeNameArray(i); }
                public reusable32.NameType set(int i, reusable32.NameType o)
                {
                    reusable32.NameType old = getUniverseSchemeNameArray(i);
                    setUniverseSchemeNameArray(i, o);
                    return old;
                }
                // add(o) on the view calls add(size(), o). With two names, it inserts a fresh
                // empty element at index 2 and then copies o into it, so o itself is not attached
                // to the tree.
                public void add(int i, reusable32.NameType o)
                    { insertNewUniverseSchemeName(i).set(o); }
                // The old element is read first because, after the removal, index i names the next
                // element or nothing.
                public reusable32.NameType remove(int i)
                {
                    reusable32.NameType old = getUniverseSchemeNameArray(i);
                    removeUniverseSchemeName(i);
                    return old;
                }
                // The count is taken from the store on every call, so the view follows changes
                // made through any other accessor.
                public int size()
                    { return sizeOfUniverseSchemeNameArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "UniverseSchemeName" elements
     */
    public reusable32.NameType[] getUniverseSchemeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child, in document order, into a temporary list and then
            // into an array sized to the count found. With no matches the result is an empty
            // array, never null. The array does not change length when the XML changes later.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(UNIVERSESCHEMENAME$0, targetList);
            reusable32.NameType[] result = new reusable32.NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UniverseSchemeName" element
     */
    public reusable32.NameType getUniverseSchemeNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The store is asked only for the ith match and gives null when there are fewer than
            // i+1. For example, i = 2 with two names returns null.
            target = (reusable32.NameType)get_store().find_element_user(UNIVERSESCHEMENAME$0, i);
            if (target == null)
            {
                // The null becomes an exception, so callers that are unsure should compare i with
                // sizeOfUniverseSchemeNameArray first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UniverseSchemeName" element
     */
    public int sizeOfUniverseSchemeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children whose QName equals UNIVERSESCHEMENAME$0. Other children of the
            // scheme do not affect the result.
            return get_store().count_elements(UNIVERSESCHEMENAME$0);
        }
    }
    
    /**
     * Sets array of all "UniverseSchemeName" element
     */
    public void setUniverseSchemeNameArray(reusable32.NameType[] universeSchemeNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the base-class helper, which rewrites the
            // UniverseSchemeName children in one call while the lock is held, rather than one
            // indexed set per element.
            arraySetterHelper(universeSchemeNameArray, UNIVERSESCHEMENAME$0);
        }
    }
    
    /**
     * Sets ith "UniverseSchemeName" element
     */
    public void setUniverseSchemeNameArray(int i, reusable32.NameType universeSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Only an existing element can be overwritten. An i equal to the current size throws
            // instead of appending, so use addNewUniverseSchemeName or insertNewUniverseSchemeName
            // to grow the run.
            target = (reusable32.NameType)get_store().find_element_user(UNIVERSESCHEMENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the element already in the tree. The caller's object
            // stays separate, so later edits to it do not show up here.
            target.set(universeSchemeName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseSchemeName" element
     */
    public reusable32.NameType insertNewUniverseSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The new empty element goes in before the current ith name. With names [A, B], an
            // insert at 1 gives [A, new, B]. The returned object is the live element to fill in.
            target = (reusable32.NameType)get_store().insert_element_user(UNIVERSESCHEMENAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseSchemeName" element
     */
    public reusable32.NameType addNewUniverseSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Placed after the last existing UniverseSchemeName. Its content stays empty until the
            // caller sets it.
            target = (reusable32.NameType)get_store().add_element_user(UNIVERSESCHEMENAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "UniverseSchemeName" element
     */
    public void removeUniverseSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names shift down by one, so removing several by index should go from the
            // highest index down.
            get_store().remove_element(UNIVERSESCHEMENAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<reusable32.LabelType> getLabelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same delegating view as the name list, here over Label children. A caller may
            // keep the view and reuse it, since it reads the store on each call.
            return new java.util.AbstractList<reusable32.LabelType>()
            {
                public reusable32.LabelType get(int i)
                    { return getLabelArray(i); }
                public reusable32.LabelType set(int i, reusable32.LabelType o)
                {
                    reusable32.LabelType old = getLabelArray(i);
                    setLabelArray(i, o);
                    return old;
                }
                // An index equal to size appends. The new Label is created empty and only then
                // receives a copy of o.
                public void add(int i, reusable32.LabelType o)
                    { insertNewLabel(i).set(o); }
                public reusable32.LabelType remove(int i)
                {
                    reusable32.LabelType old = getLabelArray(i);
                    removeLabel(i);
                    return old;
                }
                public int size()
                    { return sizeOfLabelArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    public reusable32.LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With three Labels present, this builds a length-3 array of the element objects the
            // store returns, in document order.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(LABEL$2, targetList);
            reusable32.LabelType[] result = new reusable32.LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    public reusable32.LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // Unlike getDescription, a missing index here is an error, not a null result.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Label" element
     */
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Labels in the reusable namespace are the only children counted.
            return get_store().count_elements(LABEL$2);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(reusable32.LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement of all Label children, done while the monitor lock is held. Other
            // callers that lock on monitor() see either the old set or the new one.
            arraySetterHelper(labelArray, LABEL$2);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, reusable32.LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // An out-of-range i, including the current size, throws before anything is written, so
            // a failed call leaves the Labels unchanged.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(label);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public reusable32.LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // i counts Label children only. Other kinds of child between them do not shift the
            // position.
            target = (reusable32.LabelType)get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public reusable32.LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // The returned Label is already in the tree, so edits made on it change the document
            // directly.
            target = (reusable32.LabelType)get_store().add_element_user(LABEL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 of three Labels leaves two, and the former second Label is now at
            // index 0.
            get_store().remove_element(LABEL$2, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public reusable32.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Only the first Description is looked at.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            // When no Description exists the method returns null, unlike the indexed getters, so
            // callers must check for null or call isSetDescription first.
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
            // True when at least one Description child exists.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(reusable32.StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Reuses the first Description when there is one and appends one otherwise. Repeated
            // calls therefore update a single element instead of adding more.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            // Copies the given value into the element in the tree. The argument itself is not
            // attached.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public reusable32.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appends without looking for an existing Description. If one is already present, the
            // new one becomes the second, and getDescription, setDescription and unsetDescription,
            // which all use index 0, keep working on the first.
            target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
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
            // Removes only the Description at index 0. Any later Description moves up to take its
            // place.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets a List of "UniverseSchemeReference" elements
     */
    public java.util.List<reusable32.SchemeReferenceType> getUniverseSchemeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The elements here are SchemeReferenceType, the only family in this class that uses
            // it.
            return new java.util.AbstractList<reusable32.SchemeReferenceType>()
            {
                public reusable32.SchemeReferenceType get(int i)
                    { return getUniverseSchemeReferenceArray(i); }
                public reusable32.SchemeReferenceType set(int i, reusable32.SchemeReferenceType o)
                {
                    reusable32.SchemeReferenceType old = getUniverseSchemeReferenceArray(i);
                    setUniverseSchemeReferenceArray(i, o);
                    return old;
                }
                public void add(int i, reusable32.SchemeReferenceType o)
                    { insertNewUniverseSchemeReference(i).set(o); }
                public reusable32.SchemeReferenceType remove(int i)
                {
                    reusable32.SchemeReferenceType old = getUniverseSchemeReferenceArray(i);
                    removeUniverseSchemeReference(i);
                    return old;
                }
                public int size()
                    { return sizeOfUniverseSchemeReferenceArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "UniverseSchemeReference" elements
     */
    public reusable32.SchemeReferenceType[] getUniverseSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Order in the result follows document order among UniverseSchemeReference children
            // only.
            get_store().find_all_element_users(UNIVERSESCHEMEREFERENCE$6, targetList);
            reusable32.SchemeReferenceType[] result = new reusable32.SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UniverseSchemeReference" element
     */
    public reusable32.SchemeReferenceType getUniverseSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // i counts UniverseSchemeReference children only, whatever other elements sit between
            // them.
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(UNIVERSESCHEMEREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UniverseSchemeReference" element
     */
    public int sizeOfUniverseSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when the scheme has no such references. It does not throw.
            return get_store().count_elements(UNIVERSESCHEMEREFERENCE$6);
        }
    }
    
    /**
     * Sets array of all "UniverseSchemeReference" element
     */
    public void setUniverseSchemeReferenceArray(reusable32.SchemeReferenceType[] universeSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement for this name only. Label, Universe and the other families keep
            // their children.
            arraySetterHelper(universeSchemeReferenceArray, UNIVERSESCHEMEREFERENCE$6);
        }
    }
    
    /**
     * Sets ith "UniverseSchemeReference" element
     */
    public void setUniverseSchemeReferenceArray(int i, reusable32.SchemeReferenceType universeSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // The lookup comes before any write, so a bad index leaves the references untouched.
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(UNIVERSESCHEMEREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The reference content is copied into the existing element. The element keeps its
            // position.
            target.set(universeSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseSchemeReference" element
     */
    public reusable32.SchemeReferenceType insertNewUniverseSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // With references [R0, R1, R2], an insert at 0 gives [new, R0, R1, R2], and every old
            // index rises by one.
            target = (reusable32.SchemeReferenceType)get_store().insert_element_user(UNIVERSESCHEMEREFERENCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseSchemeReference" element
     */
    public reusable32.SchemeReferenceType addNewUniverseSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Goes after the last existing UniverseSchemeReference, whatever its index was.
            target = (reusable32.SchemeReferenceType)get_store().add_element_user(UNIVERSESCHEMEREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "UniverseSchemeReference" element
     */
    public void removeUniverseSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later references drop by one after this call.
            get_store().remove_element(UNIVERSESCHEMEREFERENCE$6, i);
        }
    }
    
    /**
     * Gets a List of "Universe" elements
     */
    public java.util.List<teltazo.UniverseType> getUniverseList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Holds inline UniverseType elements. References to universes are kept under
            // UniverseReference and are not part of this list.
            return new java.util.AbstractList<teltazo.UniverseType>()
            {
                public teltazo.UniverseType get(int i)
                    { return getUniverseArray(i); }
                public teltazo.UniverseType set(int i, teltazo.UniverseType o)
                {
                    teltazo.UniverseType old = getUniverseArray(i);
                    setUniverseArray(i, o);
                    return old;
                }
                public void add(int i, teltazo.UniverseType o)
                    { insertNewUniverse(i).set(o); }
                public teltazo.UniverseType remove(int i)
                {
                    teltazo.UniverseType old = getUniverseArray(i);
                    removeUniverse(i);
                    return old;
                }
                public int size()
                    { return sizeOfUniverseArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "Universe" elements
     */
    public teltazo.UniverseType[] getUniverseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Only inline Universe children are gathered. UniverseReference children are ignored.
            get_store().find_all_element_users(UNIVERSE$8, targetList);
            teltazo.UniverseType[] result = new teltazo.UniverseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Universe" element
     */
    public teltazo.UniverseType getUniverseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.UniverseType target = null;
            // Returns the element object the store holds, so changing it changes the document.
            target = (teltazo.UniverseType)get_store().find_element_user(UNIVERSE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Universe" element
     */
    public int sizeOfUniverseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts inline Universe elements only. A scheme that only refers to universes gives 0
            // here, while sizeOfUniverseReferenceArray is positive.
            return get_store().count_elements(UNIVERSE$8);
        }
    }
    
    /**
     * Sets array of all "Universe" element
     */
    public void setUniverseArray(teltazo.UniverseType[] universeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the inline Universe children only. Universe references are unaffected.
            arraySetterHelper(universeArray, UNIVERSE$8);
        }
    }
    
    /**
     * Sets ith "Universe" element
     */
    public void setUniverseArray(int i, teltazo.UniverseType universe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.UniverseType target = null;
            // There must already be a Universe at i. For a scheme with one Universe, only i = 0 is
            // accepted.
            target = (teltazo.UniverseType)get_store().find_element_user(UNIVERSE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the whole given Universe, nested content included, into the element at i.
            target.set(universe);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Universe" element
     */
    public teltazo.UniverseType insertNewUniverse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.UniverseType target = null;
            // Returns the empty Universe, which the caller fills in place.
            target = (teltazo.UniverseType)get_store().insert_element_user(UNIVERSE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Universe" element
     */
    public teltazo.UniverseType addNewUniverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.UniverseType target = null;
            // The new Universe follows the existing ones and starts with no content.
            target = (teltazo.UniverseType)get_store().add_element_user(UNIVERSE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Universe" element
     */
    public void removeUniverse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With universes [U0, U1], removing 0 leaves [U1] at index 0.
            get_store().remove_element(UNIVERSE$8, i);
        }
    }
    
    /**
     * Gets a List of "UniverseReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getUniverseReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shares the ReferenceType element type with the UniverseGroupReference list. The
            // QName, not the Java type, keeps the two apart.
            return new java.util.AbstractList<reusable32.ReferenceType>()
            {
                public reusable32.ReferenceType get(int i)
                    { return getUniverseReferenceArray(i); }
                public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
                {
                    reusable32.ReferenceType old = getUniverseReferenceArray(i);
                    setUniverseReferenceArray(i, o);
                    return old;
                }
                public void add(int i, reusable32.ReferenceType o)
                    { insertNewUniverseReference(i).set(o); }
                public reusable32.ReferenceType remove(int i)
                {
                    reusable32.ReferenceType old = getUniverseReferenceArray(i);
                    removeUniverseReference(i);
                    return old;
                }
                public int size()
                    { return sizeOfUniverseReferenceArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "UniverseReference" elements
     */
    public reusable32.ReferenceType[] getUniverseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Only children named UniverseReference in the reusable namespace are returned.
            get_store().find_all_element_users(UNIVERSEREFERENCE$10, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UniverseReference" element
     */
    public reusable32.ReferenceType getUniverseReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // A null from the store means i is past the last UniverseReference and becomes
            // IndexOutOfBoundsException.
            target = (reusable32.ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UniverseReference" element
     */
    public int sizeOfUniverseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Independent of the Universe count. Both families may be present together.
            return get_store().count_elements(UNIVERSEREFERENCE$10);
        }
    }
    
    /**
     * Sets array of all "UniverseReference" element
     */
    public void setUniverseReferenceArray(reusable32.ReferenceType[] universeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the UniverseReference children from the array under one lock.
            arraySetterHelper(universeReferenceArray, UNIVERSEREFERENCE$10);
        }
    }
    
    /**
     * Sets ith "UniverseReference" element
     */
    public void setUniverseReferenceArray(int i, reusable32.ReferenceType universeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Overwrites in place and never appends, so i must be below the current count.
            target = (reusable32.ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(universeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    public reusable32.ReferenceType insertNewUniverseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The new reference is placed before the current ith UniverseReference and starts
            // empty.
            target = (reusable32.ReferenceType)get_store().insert_element_user(UNIVERSEREFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    public reusable32.ReferenceType addNewUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends an empty reference after the last UniverseReference, to be filled by the
            // caller.
            target = (reusable32.ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "UniverseReference" element
     */
    public void removeUniverseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later UniverseReference children move down one index.
            get_store().remove_element(UNIVERSEREFERENCE$10, i);
        }
    }
    
    /**
     * Gets a List of "UniverseGroup" elements
     */
    public java.util.List<teltazo.UniverseGroupType> getUniverseGroupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Holds inline UniverseGroupType elements. Group references are listed separately
            // under UniverseGroupReference.
            return new java.util.AbstractList<teltazo.UniverseGroupType>()
            {
                public teltazo.UniverseGroupType get(int i)
                    { return getUniverseGroupArray(i); }
                public teltazo.UniverseGroupType set(int i, teltazo.UniverseGroupType o)
                {
                    teltazo.UniverseGroupType old = getUniverseGroupArray(i);
                    setUniverseGroupArray(i, o);
                    return old;
                }
                public void add(int i, teltazo.UniverseGroupType o)
                    { insertNewUniverseGroup(i).set(o); }
                public teltazo.UniverseGroupType remove(int i)
                {
                    teltazo.UniverseGroupType old = getUniverseGroupArray(i);
                    removeUniverseGroup(i);
                    return old;
                }
                public int size()
                    { return sizeOfUniverseGroupArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "UniverseGroup" elements
     */
    public teltazo.UniverseGroupType[] getUniverseGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Gathers the inline groups in document order into an array fixed at the count found.
            get_store().find_all_element_users(UNIVERSEGROUP$12, targetList);
            teltazo.UniverseGroupType[] result = new teltazo.UniverseGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UniverseGroup" element
     */
    public teltazo.UniverseGroupType getUniverseGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.UniverseGroupType target = null;
            // A missing group at i is reported as IndexOutOfBoundsException, not as null.
            target = (teltazo.UniverseGroupType)get_store().find_element_user(UNIVERSEGROUP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UniverseGroup" element
     */
    public int sizeOfUniverseGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts inline UniverseGroup children only.
            return get_store().count_elements(UNIVERSEGROUP$12);
        }
    }
    
    /**
     * Sets array of all "UniverseGroup" element
     */
    public void setUniverseGroupArray(teltazo.UniverseGroupType[] universeGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement that leaves the UniverseGroupReference children as they were.
            arraySetterHelper(universeGroupArray, UNIVERSEGROUP$12);
        }
    }
    
    /**
     * Sets ith "UniverseGroup" element
     */
    public void setUniverseGroupArray(int i, teltazo.UniverseGroupType universeGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.UniverseGroupType target = null;
            // The group must already exist at i. Use insertNewUniverseGroup or addNewUniverseGroup
            // to create one.
            target = (teltazo.UniverseGroupType)get_store().find_element_user(UNIVERSEGROUP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given group's content into the existing element at i.
            target.set(universeGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseGroup" element
     */
    public teltazo.UniverseGroupType insertNewUniverseGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.UniverseGroupType target = null;
            // With groups [G0], an insert at 0 gives [new, G0].
            target = (teltazo.UniverseGroupType)get_store().insert_element_user(UNIVERSEGROUP$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseGroup" element
     */
    public teltazo.UniverseGroupType addNewUniverseGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.UniverseGroupType target = null;
            // The new group goes after the existing groups and starts empty.
            target = (teltazo.UniverseGroupType)get_store().add_element_user(UNIVERSEGROUP$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "UniverseGroup" element
     */
    public void removeUniverseGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith inline group. Groups after it shift down by one.
            get_store().remove_element(UNIVERSEGROUP$12, i);
        }
    }
    
    /**
     * Gets a List of "UniverseGroupReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getUniverseGroupReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This last view works like the others, over UniverseGroupReference children, and
            // reuses the ReferenceType element type.
            return new java.util.AbstractList<reusable32.ReferenceType>()
            {
                public reusable32.ReferenceType get(int i)
                    { return getUniverseGroupReferenceArray(i); }
                public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
                {
                    reusable32.ReferenceType old = getUniverseGroupReferenceArray(i);
                    setUniverseGroupReferenceArray(i, o);
                    return old;
                }
                public void add(int i, reusable32.ReferenceType o)
                    { insertNewUniverseGroupReference(i).set(o); }
                public reusable32.ReferenceType remove(int i)
                {
                    reusable32.ReferenceType old = getUniverseGroupReferenceArray(i);
                    removeUniverseGroupReference(i);
                    return old;
                }
                public int size()
                    { return sizeOfUniverseGroupReferenceArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "UniverseGroupReference" elements
     */
    public reusable32.ReferenceType[] getUniverseGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Only UniverseGroupReference children in the conceptual component namespace are
            // collected.
            get_store().find_all_element_users(UNIVERSEGROUPREFERENCE$14, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UniverseGroupReference" element
     */
    public reusable32.ReferenceType getUniverseGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Indexing counts group references only. An index past the last one throws.
            target = (reusable32.ReferenceType)get_store().find_element_user(UNIVERSEGROUPREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UniverseGroupReference" element
     */
    public int sizeOfUniverseGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the scheme refers to no groups.
            return get_store().count_elements(UNIVERSEGROUPREFERENCE$14);
        }
    }
    
    /**
     * Sets array of all "UniverseGroupReference" element
     */
    public void setUniverseGroupReferenceArray(reusable32.ReferenceType[] universeGroupReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites all group references from the array under one lock.
            arraySetterHelper(universeGroupReferenceArray, UNIVERSEGROUPREFERENCE$14);
        }
    }
    
    /**
     * Sets ith "UniverseGroupReference" element
     */
    public void setUniverseGroupReferenceArray(int i, reusable32.ReferenceType universeGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The lookup comes before the write, so an out-of-range i changes nothing.
            target = (reusable32.ReferenceType)get_store().find_element_user(UNIVERSEGROUPREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the reference content into the element at i. The element keeps its position.
            target.set(universeGroupReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseGroupReference" element
     */
    public reusable32.ReferenceType insertNewUniverseGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The new empty reference is placed before the current ith group reference.
            target = (reusable32.ReferenceType)get_store().insert_element_user(UNIVERSEGROUPREFERENCE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseGroupReference" element
     */
    public reusable32.ReferenceType addNewUniverseGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends an empty group reference after the last one, ready to be filled in.
            target = (reusable32.ReferenceType)get_store().add_element_user(UNIVERSEGROUPREFERENCE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "UniverseGroupReference" element
     */
    public void removeUniverseGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With references [A, B, C], removing 1 leaves [A, C], so C moves to index 1.
            get_store().remove_element(UNIVERSEGROUPREFERENCE$14, i);
        }
    }
}
