/*
 * Maps one XML element of a schema complex type onto Java objects through the XMLBeans store API.
 * Every accessor takes the shared monitor, checks that the object is still attached, and then
 * reads or edits child elements or the isOrdered attribute in the backing store, keyed by the
 * QName constants below. Optional single children (TypeOfGeographicLocationGroup, Description,
 * ConceptReference) are found, added and removed at index 0. Repeatable children are reached by
 * index, by array snapshot, or through inner AbstractList views whose methods call back into the
 * indexed accessors. No Java-side copy of the data is kept, so every read reflects the current XML
 * tree and every write changes it directly.
 */
package teltazo.impl;

import java.util.AbstractList;

import reusable32.impl.VersionableTypeImpl;

/**
 * An XML GeographicLocationGroupType(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public class GeographicLocationGroupTypeImpl extends VersionableTypeImpl implements teltazo.GeographicLocationGroupType
{
    /**
     * Fixed serialization version; if it changes, instances serialized under the old value fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, and this class declares no instance fields
     * of its own, so every value read or written below lives in the store that the base class
     * supplies.
     */
    public GeographicLocationGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names used as keys into the store. Lookups match on namespace and local name
     * together, so the same local name in another namespace would not be found. Three of these use
     * the conceptual-component namespace and the rest use the reusable namespace.
     */
    private static final javax.xml.namespace.QName TYPEOFGEOGRAPHICLOCATIONGROUP$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "TypeOfGeographicLocationGroup");
    private static final javax.xml.namespace.QName GEOGRAPHICLOCATIONGROUPNAME$2 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "GeographicLocationGroupName");
    private static final javax.xml.namespace.QName LABEL$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName UNIVERSEREFERENCE$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "UniverseReference");
    private static final javax.xml.namespace.QName CONCEPTREFERENCE$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ConceptReference");
    private static final javax.xml.namespace.QName SUBJECT$12 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Subject");
    private static final javax.xml.namespace.QName KEYWORD$14 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Keyword");
    private static final javax.xml.namespace.QName GEOGRAPHICLOCATIONREFERENCE$16 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographicLocationReference");
    private static final javax.xml.namespace.QName GEOGRAPHICLOCATIONGROUPREFERENCE$18 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "GeographicLocationGroupReference");
    /**
     * The empty namespace URI makes isOrdered an unqualified attribute on this element, unlike the
     * namespaced child elements above.
     */
    private static final javax.xml.namespace.QName ISORDERED$20 = 
        new javax.xml.namespace.QName("", "isOrdered");
    
    
    /**
     * Gets the "TypeOfGeographicLocationGroup" element
     */
    public reusable32.CodeValueType getTypeOfGeographicLocationGroup()
    {
        // Every accessor in this class locks the same monitor from the base class, so accessors on
        // this object run one at a time across threads.
        synchronized (monitor())
        {
            // XMLBeans checks here whether this object has been detached from its document and
            // throws before the store is touched if it has.
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Index 0 selects the first matching child, so if the XML holds more than one, only
            // the first is seen here.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFGEOGRAPHICLOCATIONGROUP$0, 0);
            // A missing child comes back from the store as null and is returned as null, so
            // callers must test for null or call isSetTypeOfGeographicLocationGroup first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfGeographicLocationGroup" element
     */
    public boolean isSetTypeOfGeographicLocationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero gives
            // true, including a duplicated element.
            return get_store().count_elements(TYPEOFGEOGRAPHICLOCATIONGROUP$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfGeographicLocationGroup" element
     */
    public void setTypeOfGeographicLocationGroup(reusable32.CodeValueType typeOfGeographicLocationGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // An existing first element is reused, so repeated calls overwrite it instead of
            // appending; a new child is added only when none exists yet.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFGEOGRAPHICLOCATIONGROUP$0, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFGEOGRAPHICLOCATIONGROUP$0);
            }
            // set copies the argument's XML content into the element held in the store; the
            // caller's object is not itself placed in the tree.
            target.set(typeOfGeographicLocationGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfGeographicLocationGroup" element
     */
    public reusable32.CodeValueType addNewTypeOfGeographicLocationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends without looking for an existing element, so calling this while one is
            // present leaves two such children. The returned empty object is already attached to
            // the tree.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFGEOGRAPHICLOCATIONGROUP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfGeographicLocationGroup" element
     */
    public void unsetTypeOfGeographicLocationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed; a second duplicate, if present, remains
            // and becomes the one the getter returns.
            get_store().remove_element(TYPEOFGEOGRAPHICLOCATIONGROUP$0, 0);
        }
    }
    
    /**
     * Gets a List of "GeographicLocationGroupName" elements
     */
    public java.util.List<reusable32.NameType> getGeographicLocationGroupNameList()
    {
        // The returned list stores nothing itself; each get, size or edit on it goes back to this
        // object's store, so it also sees changes made through the array methods.
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is built on each call, but views from separate calls all work on
            // the same underlying children.
            return new GeographicLocationGroupNameList();
        }
    }
    
    /**
     * Gets array of all "GeographicLocationGroupName" elements
     */
    public reusable32.NameType[] getGeographicLocationGroupNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.NameType> targetList = new java.util.ArrayList<reusable32.NameType>();
            // Collects every GeographicLocationGroupName child in document order into a temporary
            // list, which is then copied into a typed array.
            get_store().find_all_element_users(GEOGRAPHICLOCATIONGROUPNAME$2, targetList);
            // The array is sized from the collected count, so with no names present the result is
            // an empty array rather than null. It is a snapshot: later adds or removals do not
            // change its length.
            reusable32.NameType[] result = new reusable32.NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeographicLocationGroupName" element
     */
    public reusable32.NameType getGeographicLocationGroupNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // For a valid index the store returns the ith matching child; past the last one it
            // returns null.
            target = (reusable32.NameType)get_store().find_element_user(GEOGRAPHICLOCATIONGROUPNAME$2, i);
            // The null is turned into IndexOutOfBoundsException. For example, with three names,
            // indexes 0 to 2 succeed and 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicLocationGroupName" element
     */
    public int sizeOfGeographicLocationGroupNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted from the store on every call, so the value changes as soon as names are
            // added or removed by any accessor.
            return get_store().count_elements(GEOGRAPHICLOCATIONGROUPNAME$2);
        }
    }
    
    /**
     * Sets array of all "GeographicLocationGroupName" element
     */
    public void setGeographicLocationGroupNameArray(reusable32.NameType[] geographicLocationGroupNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper replaces the whole run of children named by this QName with
            // the array's contents.
            arraySetterHelper(geographicLocationGroupNameArray, GEOGRAPHICLOCATIONGROUPNAME$2);
        }
    }
    
    /**
     * Sets ith "GeographicLocationGroupName" element
     */
    public void setGeographicLocationGroupNameArray(int i, reusable32.NameType geographicLocationGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Unlike the single-element setters, this one never adds: the ith name must already
            // exist, or IndexOutOfBoundsException is thrown before anything is written.
            target = (reusable32.NameType)get_store().find_element_user(GEOGRAPHICLOCATIONGROUPNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing ith element, so callers holding that
            // element object see the new content.
            target.set(geographicLocationGroupName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationGroupName" element
     */
    public reusable32.NameType insertNewGeographicLocationGroupName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Inserts an empty element at position i and shifts later names up. For example,
            // inserting at 1 into names [A, B] gives [A, new, B].
            target = (reusable32.NameType)get_store().insert_element_user(GEOGRAPHICLOCATIONGROUPNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationGroupName" element
     */
    public reusable32.NameType addNewGeographicLocationGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The new name goes after the current last one, so its index equals the size before
            // the call; with two names present it lands at index 2.
            target = (reusable32.NameType)get_store().add_element_user(GEOGRAPHICLOCATIONGROUPNAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicLocationGroupName" element
     */
    public void removeGeographicLocationGroupName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names move down one index. With names [A, B, C], removing 1 leaves [A, C], and
            // C is then at index 1.
            get_store().remove_element(GEOGRAPHICLOCATIONGROUPNAME$2, i);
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
            // Same live-view pattern as the name list, backed by LabelList, which routes every
            // list operation through the Label accessors below.
            return new LabelList();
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
            java.util.List<reusable32.LabelType> targetList = new java.util.ArrayList<reusable32.LabelType>();
            // Label is repeatable, so zero or more children may be collected here, in the order
            // they appear in the document.
            get_store().find_all_element_users(LABEL$4, targetList);
            reusable32.LabelType[] result = new reusable32.LabelType[targetList.size()];
            // toArray fills the presized array in place, so the returned array is exactly as long
            // as the number of Labels found.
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
            // Positions count only Label siblings; other child kinds in between do not affect i.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$4, i);
            // An index past the last Label gives null from the store, which is reported as
            // IndexOutOfBoundsException rather than returned.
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
            // This count is what LabelList.size reports, so the list view and the array methods
            // always agree on length.
            return get_store().count_elements(LABEL$4);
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
            // Replaces the complete run of Label children with the contents of labelArray in one
            // call.
            arraySetterHelper(labelArray, LABEL$4);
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
            // Only an existing Label can be overwritten here; growing the run needs insertNewLabel
            // or addNewLabel.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of label is copied into the Label already in the tree.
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
            // LabelList.add uses this, then copies the supplied value into the new empty element
            // it returns.
            target = (reusable32.LabelType)get_store().insert_element_user(LABEL$4, i);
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
            // The new Label goes after every existing one, so earlier indexes stay valid.
            target = (reusable32.LabelType)get_store().add_element_user(LABEL$4);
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
            // Removing shifts later Labels down, so a loop that removes by rising index skips
            // elements; removing from the highest index down avoids that.
            get_store().remove_element(LABEL$4, i);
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
            // Description is handled as an optional single child: the first match is read, and
            // null stands for absence.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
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
            // Presence test by count, consistent with getDescription returning non-null whenever
            // this is true.
            return get_store().count_elements(DESCRIPTION$6) != 0;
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
            // Find-or-create: the setter reuses the first Description if there is one, so it does
            // not add a second.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            }
            // Copies the given structured string into the Description held in the tree.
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
            // Returns the new empty Description for the caller to fill; it is already attached, so
            // edits to it change the document.
            target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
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
            // After this, getDescription returns null unless a further Description child was
            // present.
            get_store().remove_element(DESCRIPTION$6, 0);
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
            // View over UniverseReference children through UniverseReferenceList; edits on the
            // list change the XML directly.
            return new UniverseReferenceList();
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
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // ReferenceType is also used for ConceptReference and
            // GeographicLocationGroupReference, but the QName key keeps the runs apart, so only
            // UniverseReference children are gathered.
            get_store().find_all_element_users(UNIVERSEREFERENCE$8, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            // The returned array is never null; with no UniverseReference children it has length
            // zero.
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
            // Fetches by position among UniverseReference children only.
            target = (reusable32.ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$8, i);
            if (target == null)
            {
                // Raised whenever i is not below sizeOfUniverseReferenceArray(), for example i = 1
                // with one reference present.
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
            // Counts only UniverseReference children, not the other ReferenceType children.
            return get_store().count_elements(UNIVERSEREFERENCE$8);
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
            // Replaces every UniverseReference child with the entries of the given array.
            arraySetterHelper(universeReferenceArray, UNIVERSEREFERENCE$8);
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
            // Overwriting needs an existing ith reference; this setter does not append.
            target = (reusable32.ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$8, i);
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
            // Position i counts only UniverseReference siblings; later references shift up by one.
            target = (reusable32.ReferenceType)get_store().insert_element_user(UNIVERSEREFERENCE$8, i);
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
            // Appends after the last UniverseReference, so the new element's index equals the
            // previous size.
            target = (reusable32.ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$8);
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
            // The remaining UniverseReference children close the gap, so indexes held before this
            // call may now refer to different elements.
            get_store().remove_element(UNIVERSEREFERENCE$8, i);
        }
    }
    
    /**
     * Gets the "ConceptReference" element
     */
    public reusable32.ReferenceType getConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Same ReferenceType as the universe references, but looked up under its own QName, so
            // only a ConceptReference child matches.
            target = (reusable32.ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$10, 0);
            // Absent ConceptReference reads as null, never as an empty reference.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConceptReference" element
     */
    public boolean isSetConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ConceptReference children; the other accessors here work only
            // on the first.
            return get_store().count_elements(CONCEPTREFERENCE$10) != 0;
        }
    }
    
    /**
     * Sets the "ConceptReference" element
     */
    public void setConceptReference(reusable32.ReferenceType conceptReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The first ConceptReference is reused when present; otherwise one is appended before
            // the value is copied in.
            target = (reusable32.ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$10, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$10);
            }
            target.set(conceptReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    public reusable32.ReferenceType addNewConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends unconditionally, unlike setConceptReference, which reuses the first existing
            // element.
            target = (reusable32.ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ConceptReference" element
     */
    public void unsetConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ConceptReference, so isSetConceptReference stays true if a
            // duplicate remains.
            get_store().remove_element(CONCEPTREFERENCE$10, 0);
        }
    }
    
    /**
     * Gets a List of "Subject" elements
     */
    public java.util.List<reusable32.InternationalCodeValueType> getSubjectList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over Subject children; SubjectList calls the Subject accessors for each
            // operation.
            return new SubjectList();
        }
    }
    
    /**
     * Gets array of all "Subject" elements
     */
    public reusable32.InternationalCodeValueType[] getSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.InternationalCodeValueType> targetList = new java.util.ArrayList<reusable32.InternationalCodeValueType>();
            // Subject and Keyword share InternationalCodeValueType, but this QName selects Subject
            // children only.
            get_store().find_all_element_users(SUBJECT$12, targetList);
            reusable32.InternationalCodeValueType[] result = new reusable32.InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot; the elements in it are the objects held by the tree, but
            // adding or removing Subjects later does not change it.
            return result;
        }
    }
    
    /**
     * Gets ith "Subject" element
     */
    public reusable32.InternationalCodeValueType getSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // The ith Subject counts only Subject siblings, not Keywords of the same Java type.
            target = (reusable32.InternationalCodeValueType)get_store().find_element_user(SUBJECT$12, i);
            // No Subject at that position gives IndexOutOfBoundsException; for example, with an
            // empty run, even index 0 throws.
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
            // Subject count only; this drives SubjectList.size.
            return get_store().count_elements(SUBJECT$12);
        }
    }
    
    /**
     * Sets array of all "Subject" element
     */
    public void setSubjectArray(reusable32.InternationalCodeValueType[] subjectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Subject run with the contents of subjectArray.
            arraySetterHelper(subjectArray, SUBJECT$12);
        }
    }
    
    /**
     * Sets ith "Subject" element
     */
    public void setSubjectArray(int i, reusable32.InternationalCodeValueType subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // The target must already exist, so with two Subjects only indexes 0 and 1 can be set.
            target = (reusable32.InternationalCodeValueType)get_store().find_element_user(SUBJECT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the supplied subject's content into the existing element.
            target.set(subject);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    public reusable32.InternationalCodeValueType insertNewSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // The empty Subject is placed at i and later Subjects shift up by one.
            target = (reusable32.InternationalCodeValueType)get_store().insert_element_user(SUBJECT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    public reusable32.InternationalCodeValueType addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // Appended after the last Subject, so its index is the previous sizeOfSubjectArray().
            target = (reusable32.InternationalCodeValueType)get_store().add_element_user(SUBJECT$12);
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
            // Later Subjects shift down, for example [A, B, C] minus index 0 gives [B, C].
            get_store().remove_element(SUBJECT$12, i);
        }
    }
    
    /**
     * Gets a List of "Keyword" elements
     */
    public java.util.List<reusable32.InternationalCodeValueType> getKeywordList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over Keyword children through KeywordList, separate from the Subject view
            // despite the shared element type.
            return new KeywordList();
        }
    }
    
    /**
     * Gets array of all "Keyword" elements
     */
    public reusable32.InternationalCodeValueType[] getKeywordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.InternationalCodeValueType> targetList = new java.util.ArrayList<reusable32.InternationalCodeValueType>();
            // Gathers only Keyword children, in document order.
            get_store().find_all_element_users(KEYWORD$14, targetList);
            reusable32.InternationalCodeValueType[] result = new reusable32.InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            // Length equals the Keyword count at call time, zero when none exist.
            return result;
        }
    }
    
    /**
     * Gets ith "Keyword" element
     */
    public reusable32.InternationalCodeValueType getKeywordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // Indexed among Keyword siblings only.
            target = (reusable32.InternationalCodeValueType)get_store().find_element_user(KEYWORD$14, i);
            if (target == null)
            {
                // Out-of-range index here comes from a null lookup, not from a bounds check done
                // before the call.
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
            // Live Keyword count from the store.
            return get_store().count_elements(KEYWORD$14);
        }
    }
    
    /**
     * Sets array of all "Keyword" element
     */
    public void setKeywordArray(reusable32.InternationalCodeValueType[] keywordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Keyword children with the given array's entries.
            arraySetterHelper(keywordArray, KEYWORD$14);
        }
    }
    
    /**
     * Sets ith "Keyword" element
     */
    public void setKeywordArray(int i, reusable32.InternationalCodeValueType keyword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // Setting by index requires an existing Keyword at i; otherwise
            // IndexOutOfBoundsException is thrown and nothing is written.
            target = (reusable32.InternationalCodeValueType)get_store().find_element_user(KEYWORD$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The keyword's content is copied into the element already in the tree.
            target.set(keyword);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    public reusable32.InternationalCodeValueType insertNewKeyword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // The new empty Keyword is inserted at i, and the ones after it move up by one.
            target = (reusable32.InternationalCodeValueType)get_store().insert_element_user(KEYWORD$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    public reusable32.InternationalCodeValueType addNewKeyword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // The new Keyword goes after all existing ones.
            target = (reusable32.InternationalCodeValueType)get_store().add_element_user(KEYWORD$14);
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
            // Keywords after index i shift down by one position.
            get_store().remove_element(KEYWORD$14, i);
        }
    }
    
    /**
     * Gets a List of "GeographicLocationReference" elements
     */
    public java.util.List<reusable32.GeographicLocationReferenceType> getGeographicLocationReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over GeographicLocationReference children through
            // GeographicLocationReferenceList.
            return new GeographicLocationReferenceList();
        }
    }
    
    /**
     * Gets array of all "GeographicLocationReference" elements
     */
    public reusable32.GeographicLocationReferenceType[] getGeographicLocationReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.GeographicLocationReferenceType> targetList = new java.util.ArrayList<reusable32.GeographicLocationReferenceType>();
            // Collects the GeographicLocationReference children, which use their own reference
            // type distinct from ReferenceType.
            get_store().find_all_element_users(GEOGRAPHICLOCATIONREFERENCE$16, targetList);
            reusable32.GeographicLocationReferenceType[] result = new reusable32.GeographicLocationReferenceType[targetList.size()];
            targetList.toArray(result);
            // Returns a fresh array on each call; changing its slots does not change the document.
            return result;
        }
    }
    
    /**
     * Gets ith "GeographicLocationReference" element
     */
    public reusable32.GeographicLocationReferenceType getGeographicLocationReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicLocationReferenceType target = null;
            // Positions count only GeographicLocationReference siblings.
            target = (reusable32.GeographicLocationReferenceType)get_store().find_element_user(GEOGRAPHICLOCATIONREFERENCE$16, i);
            if (target == null)
            {
                // With n references present, any i of n or more ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicLocationReference" element
     */
    public int sizeOfGeographicLocationReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of GeographicLocationReference children, read from the store on every call.
            return get_store().count_elements(GEOGRAPHICLOCATIONREFERENCE$16);
        }
    }
    
    /**
     * Sets array of all "GeographicLocationReference" element
     */
    public void setGeographicLocationReferenceArray(reusable32.GeographicLocationReferenceType[] geographicLocationReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full run of GeographicLocationReference children with the array's
            // entries.
            arraySetterHelper(geographicLocationReferenceArray, GEOGRAPHICLOCATIONREFERENCE$16);
        }
    }
    
    /**
     * Sets ith "GeographicLocationReference" element
     */
    public void setGeographicLocationReferenceArray(int i, reusable32.GeographicLocationReferenceType geographicLocationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicLocationReferenceType target = null;
            // Overwrites only an existing reference; new ones must come from insertNew or addNew.
            target = (reusable32.GeographicLocationReferenceType)get_store().find_element_user(GEOGRAPHICLOCATIONREFERENCE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given reference into the existing element.
            target.set(geographicLocationReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationReference" element
     */
    public reusable32.GeographicLocationReferenceType insertNewGeographicLocationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicLocationReferenceType target = null;
            // The new empty reference takes position i; those after it move up by one.
            target = (reusable32.GeographicLocationReferenceType)get_store().insert_element_user(GEOGRAPHICLOCATIONREFERENCE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationReference" element
     */
    public reusable32.GeographicLocationReferenceType addNewGeographicLocationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicLocationReferenceType target = null;
            // Appended after the last GeographicLocationReference.
            target = (reusable32.GeographicLocationReferenceType)get_store().add_element_user(GEOGRAPHICLOCATIONREFERENCE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicLocationReference" element
     */
    public void removeGeographicLocationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later GeographicLocationReference children drop by one.
            get_store().remove_element(GEOGRAPHICLOCATIONREFERENCE$16, i);
        }
    }
    
    /**
     * Gets a List of "GeographicLocationGroupReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getGeographicLocationGroupReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over GeographicLocationGroupReference children through
            // GeographicLocationGroupReferenceList.
            return new GeographicLocationGroupReferenceList();
        }
    }
    
    /**
     * Gets array of all "GeographicLocationGroupReference" elements
     */
    public reusable32.ReferenceType[] getGeographicLocationGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Its QName is in the conceptual-component namespace, while UniverseReference and
            // ConceptReference use the reusable one. The namespace and local name together pick
            // out only group references.
            get_store().find_all_element_users(GEOGRAPHICLOCATIONGROUPREFERENCE$18, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            // A snapshot array of the group references, empty when there are none.
            return result;
        }
    }
    
    /**
     * Gets ith "GeographicLocationGroupReference" element
     */
    public reusable32.ReferenceType getGeographicLocationGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Positions count only GeographicLocationGroupReference siblings.
            target = (reusable32.ReferenceType)get_store().find_element_user(GEOGRAPHICLOCATIONGROUPREFERENCE$18, i);
            if (target == null)
            {
                // Thrown when i is at or beyond the number of group references.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicLocationGroupReference" element
     */
    public int sizeOfGeographicLocationGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count read from the store each time; GeographicLocationGroupReferenceList.size
            // relies on it.
            return get_store().count_elements(GEOGRAPHICLOCATIONGROUPREFERENCE$18);
        }
    }
    
    /**
     * Sets array of all "GeographicLocationGroupReference" element
     */
    public void setGeographicLocationGroupReferenceArray(reusable32.ReferenceType[] geographicLocationGroupReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all group-reference children with the given array's entries.
            arraySetterHelper(geographicLocationGroupReferenceArray, GEOGRAPHICLOCATIONGROUPREFERENCE$18);
        }
    }
    
    /**
     * Sets ith "GeographicLocationGroupReference" element
     */
    public void setGeographicLocationGroupReferenceArray(int i, reusable32.ReferenceType geographicLocationGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The ith group reference must already exist before it can be overwritten.
            target = (reusable32.ReferenceType)get_store().find_element_user(GEOGRAPHICLOCATIONGROUPREFERENCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the supplied reference content into the existing element.
            target.set(geographicLocationGroupReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationGroupReference" element
     */
    public reusable32.ReferenceType insertNewGeographicLocationGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Inserted at i; later group references shift up by one.
            target = (reusable32.ReferenceType)get_store().insert_element_user(GEOGRAPHICLOCATIONGROUPREFERENCE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationGroupReference" element
     */
    public reusable32.ReferenceType addNewGeographicLocationGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appended after the last group reference, at index equal to the old count.
            target = (reusable32.ReferenceType)get_store().add_element_user(GEOGRAPHICLOCATIONGROUPREFERENCE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicLocationGroupReference" element
     */
    public void removeGeographicLocationGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later group references close the gap left by the removed one.
            get_store().remove_element(GEOGRAPHICLOCATIONGROUPREFERENCE$18, i);
        }
    }
    
    /**
     * Gets the "isOrdered" attribute
     */
    public boolean getIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks first for an isOrdered attribute actually written on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                // If none is written, falls back to the default value declared for isOrdered in
                // the schema type, if there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISORDERED$20);
            }
            // With neither a written attribute nor a schema default the result is false, so an
            // element without isOrdered reads as false unless the schema supplies another default.
            if (target == null)
            {
                return false;
            }
            // Converts the stored value to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isOrdered" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same lookup order as getIsOrdered, but returns the XmlBoolean itself.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISORDERED$20);
            // When neither the attribute nor a schema default exists, target stays null and is
            // returned as null, not false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISORDERED$20);
            }
            return target;
        }
    }
    
    /**
     * True if has "isOrdered" attribute
     */
    public boolean isSetIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only a written attribute counts, so isSetIsOrdered can be false while getIsOrdered
            // still returns a schema default.
            return get_store().find_attribute_user(ISORDERED$20) != null;
        }
    }
    
    /**
     * Sets the "isOrdered" attribute
     */
    public void setIsOrdered(boolean isOrdered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added when missing, so afterwards isSetIsOrdered is
            // true even if the stored value equals the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISORDERED$20);
            }
            // Stores the Java boolean as the attribute's value.
            target.setBooleanValue(isOrdered);
        }
    }
    
    /**
     * Sets (as xml) the "isOrdered" attribute
     */
    public void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XmlBoolean form follows the same find-or-create path as setIsOrdered.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISORDERED$20);
            }
            // Copies the argument's value into the attribute held by the element.
            target.set(isOrdered);
        }
    }
    
    /**
     * Unsets the "isOrdered" attribute
     */
    public void unsetIsOrdered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is gone, getIsOrdered reads the schema default again, or false
            // when there is none.
            get_store().remove_attribute(ISORDERED$20);
        }
    }
    /**
     * Live list view over the "GeographicLocationGroupName" elements.
     */
    private class GeographicLocationGroupNameList extends AbstractList<reusable32.NameType>
    {
        /**
         * Delegates to the indexed getter, so an index past the end throws
         * IndexOutOfBoundsException, matching the List contract.
         */
        @Override
		public reusable32.NameType get(int i)
            { return GeographicLocationGroupTypeImpl.this.getGeographicLocationGroupNameArray(i); }
        
        /**
         * Reads the element at i, then overwrites that position by index; both calls check that i
         * exists.
         */
        @Override
		public reusable32.NameType set(int i, reusable32.NameType o)
        {
            reusable32.NameType old = GeographicLocationGroupTypeImpl.this.getGeographicLocationGroupNameArray(i);
            GeographicLocationGroupTypeImpl.this.setGeographicLocationGroupNameArray(i, o);
            return old;
        }
        
        /**
         * Inserts a new empty element at i and copies o into it. AbstractList.add(E) routes here
         * with i equal to size().
         */
        @Override
		public void add(int i, reusable32.NameType o)
            { GeographicLocationGroupTypeImpl.this.insertNewGeographicLocationGroupName(i).set(o); }
        
        /**
         * Captures the element at i, then removes that position through the outer accessor.
         */
        @Override
		public reusable32.NameType remove(int i)
        {
            reusable32.NameType old = GeographicLocationGroupTypeImpl.this.getGeographicLocationGroupNameArray(i);
            GeographicLocationGroupTypeImpl.this.removeGeographicLocationGroupName(i);
            return old;
        }
        
        /**
         * Counted from the store on each call; the iterator inherited from AbstractList uses size
         * and get, so iterating sees the current children.
         */
        @Override
		public int size()
            { return GeographicLocationGroupTypeImpl.this.sizeOfGeographicLocationGroupNameArray(); }
        
    }
    
    /**
     * Live list view over the "Label" elements.
     */
    private class LabelList extends AbstractList<reusable32.LabelType>
    {
        /**
         * Reads through getLabelArray, so positions match the Label array methods exactly.
         */
        @Override
		public reusable32.LabelType get(int i)
            { return GeographicLocationGroupTypeImpl.this.getLabelArray(i); }
        
        /**
         * The replacement goes through setLabelArray(int, LabelType), which copies content into
         * the existing Label.
         */
        @Override
		public reusable32.LabelType set(int i, reusable32.LabelType o)
        {
            reusable32.LabelType old = GeographicLocationGroupTypeImpl.this.getLabelArray(i);
            GeographicLocationGroupTypeImpl.this.setLabelArray(i, o);
            return old;
        }
        
        /**
         * Builds List.add(int, E) from insertNewLabel followed by a content copy.
         */
        @Override
		public void add(int i, reusable32.LabelType o)
            { GeographicLocationGroupTypeImpl.this.insertNewLabel(i).set(o); }
        
        /**
         * Removal goes through removeLabel, so later Labels shift down as in the array API.
         */
        @Override
		public reusable32.LabelType remove(int i)
        {
            reusable32.LabelType old = GeographicLocationGroupTypeImpl.this.getLabelArray(i);
            GeographicLocationGroupTypeImpl.this.removeLabel(i);
            return old;
        }
        
        /**
         * Size always equals sizeOfLabelArray().
         */
        @Override
		public int size()
            { return GeographicLocationGroupTypeImpl.this.sizeOfLabelArray(); }
        
    }
    
    /**
     * Live list view over the "UniverseReference" elements.
     */
    private class UniverseReferenceList extends AbstractList<reusable32.ReferenceType>
    {
        /**
         * UniverseReference elements are fetched by index from the store on each access.
         */
        @Override
		public reusable32.ReferenceType get(int i)
            { return GeographicLocationGroupTypeImpl.this.getUniverseReferenceArray(i); }
        
        /**
         * Overwrites the ith UniverseReference through the outer indexed setter.
         */
        @Override
		public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
        {
            reusable32.ReferenceType old = GeographicLocationGroupTypeImpl.this.getUniverseReferenceArray(i);
            GeographicLocationGroupTypeImpl.this.setUniverseReferenceArray(i, o);
            return old;
        }
        
        /**
         * New universe reference inserted at i, then filled from o.
         */
        @Override
		public void add(int i, reusable32.ReferenceType o)
            { GeographicLocationGroupTypeImpl.this.insertNewUniverseReference(i).set(o); }
        
        /**
         * Removal shifts the remaining universe references down.
         */
        @Override
		public reusable32.ReferenceType remove(int i)
        {
            reusable32.ReferenceType old = GeographicLocationGroupTypeImpl.this.getUniverseReferenceArray(i);
            GeographicLocationGroupTypeImpl.this.removeUniverseReference(i);
            return old;
        }
        
        /**
         * Delegates to sizeOfUniverseReferenceArray() for the live count.
         */
        @Override
		public int size()
            { return GeographicLocationGroupTypeImpl.this.sizeOfUniverseReferenceArray(); }
        
    }
    
    /**
     * Live list view over the "Subject" elements.
     */
    private class SubjectList extends AbstractList<reusable32.InternationalCodeValueType>
    {
        /**
         * Subject lookup by index; Keywords never appear in this list.
         */
        @Override
		public reusable32.InternationalCodeValueType get(int i)
            { return GeographicLocationGroupTypeImpl.this.getSubjectArray(i); }
        
        /**
         * The old Subject is fetched first, then the position is overwritten with o's content.
         */
        @Override
		public reusable32.InternationalCodeValueType set(int i, reusable32.InternationalCodeValueType o)
        {
            reusable32.InternationalCodeValueType old = GeographicLocationGroupTypeImpl.this.getSubjectArray(i);
            GeographicLocationGroupTypeImpl.this.setSubjectArray(i, o);
            return old;
        }
        
        /**
         * The new Subject at i is created empty and then receives o's content.
         */
        @Override
		public void add(int i, reusable32.InternationalCodeValueType o)
            { GeographicLocationGroupTypeImpl.this.insertNewSubject(i).set(o); }
        
        /**
         * Removes the Subject at i after fetching it.
         */
        @Override
		public reusable32.InternationalCodeValueType remove(int i)
        {
            reusable32.InternationalCodeValueType old = GeographicLocationGroupTypeImpl.this.getSubjectArray(i);
            GeographicLocationGroupTypeImpl.this.removeSubject(i);
            return old;
        }
        
        /**
         * Live Subject count.
         */
        @Override
		public int size()
            { return GeographicLocationGroupTypeImpl.this.sizeOfSubjectArray(); }
        
    }
    
    /**
     * Live list view over the "Keyword" elements.
     */
    private class KeywordList extends AbstractList<reusable32.InternationalCodeValueType>
    {
        /**
         * Keyword lookup by index, separate from the Subject list.
         */
        @Override
		public reusable32.InternationalCodeValueType get(int i)
            { return GeographicLocationGroupTypeImpl.this.getKeywordArray(i); }
        
        /**
         * Overwrites the Keyword at i through setKeywordArray(int, ...).
         */
        @Override
		public reusable32.InternationalCodeValueType set(int i, reusable32.InternationalCodeValueType o)
        {
            reusable32.InternationalCodeValueType old = GeographicLocationGroupTypeImpl.this.getKeywordArray(i);
            GeographicLocationGroupTypeImpl.this.setKeywordArray(i, o);
            return old;
        }
        
        /**
         * Inserts an empty Keyword at i and fills it from o.
         */
        @Override
		public void add(int i, reusable32.InternationalCodeValueType o)
            { GeographicLocationGroupTypeImpl.this.insertNewKeyword(i).set(o); }
        
        /**
         * Fetches, then removes the Keyword at i; the rest shift down.
         */
        @Override
		public reusable32.InternationalCodeValueType remove(int i)
        {
            reusable32.InternationalCodeValueType old = GeographicLocationGroupTypeImpl.this.getKeywordArray(i);
            GeographicLocationGroupTypeImpl.this.removeKeyword(i);
            return old;
        }
        
        /**
         * Live Keyword count from the store.
         */
        @Override
		public int size()
            { return GeographicLocationGroupTypeImpl.this.sizeOfKeywordArray(); }
        
    }
    
    /**
     * Live list view over the "GeographicLocationReference" elements.
     */
    private class GeographicLocationReferenceList extends AbstractList<reusable32.GeographicLocationReferenceType>
    {
        /**
         * Each get reaches the store through getGeographicLocationReferenceArray(int).
         */
        @Override
		public reusable32.GeographicLocationReferenceType get(int i)
            { return GeographicLocationGroupTypeImpl.this.getGeographicLocationReferenceArray(i); }
        
        /**
         * Fetches the existing reference, then replaces its content by index.
         */
        @Override
		public reusable32.GeographicLocationReferenceType set(int i, reusable32.GeographicLocationReferenceType o)
        {
            reusable32.GeographicLocationReferenceType old = GeographicLocationGroupTypeImpl.this.getGeographicLocationReferenceArray(i);
            GeographicLocationGroupTypeImpl.this.setGeographicLocationReferenceArray(i, o);
            return old;
        }
        
        /**
         * List insertion is built from insertNewGeographicLocationReference plus a content copy.
         */
        @Override
		public void add(int i, reusable32.GeographicLocationReferenceType o)
            { GeographicLocationGroupTypeImpl.this.insertNewGeographicLocationReference(i).set(o); }
        
        /**
         * Removes the reference at i after reading it.
         */
        @Override
		public reusable32.GeographicLocationReferenceType remove(int i)
        {
            reusable32.GeographicLocationReferenceType old = GeographicLocationGroupTypeImpl.this.getGeographicLocationReferenceArray(i);
            GeographicLocationGroupTypeImpl.this.removeGeographicLocationReference(i);
            return old;
        }
        
        /**
         * Size tracks sizeOfGeographicLocationReferenceArray().
         */
        @Override
		public int size()
            { return GeographicLocationGroupTypeImpl.this.sizeOfGeographicLocationReferenceArray(); }
        
    }
    
    /**
     * Live list view over the "GeographicLocationGroupReference" elements.
     */
    private class GeographicLocationGroupReferenceList extends AbstractList<reusable32.ReferenceType>
    {
        /**
         * Group-reference lookup by index through the outer getter.
         */
        @Override
		public reusable32.ReferenceType get(int i)
            { return GeographicLocationGroupTypeImpl.this.getGeographicLocationGroupReferenceArray(i); }
        
        /**
         * Replaces the group reference at i via the outer indexed setter.
         */
        @Override
		public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
        {
            reusable32.ReferenceType old = GeographicLocationGroupTypeImpl.this.getGeographicLocationGroupReferenceArray(i);
            GeographicLocationGroupTypeImpl.this.setGeographicLocationGroupReferenceArray(i, o);
            return old;
        }
        
        /**
         * Creates an empty group reference at i, then copies o into it.
         */
        @Override
		public void add(int i, reusable32.ReferenceType o)
            { GeographicLocationGroupTypeImpl.this.insertNewGeographicLocationGroupReference(i).set(o); }
        
        /**
         * Removes the group reference at i after fetching it.
         */
        @Override
		public reusable32.ReferenceType remove(int i)
        {
            reusable32.ReferenceType old = GeographicLocationGroupTypeImpl.this.getGeographicLocationGroupReferenceArray(i);
            GeographicLocationGroupTypeImpl.this.removeGeographicLocationGroupReference(i);
            return old;
        }
        
        /**
         * Live count of group references, so the view's length follows every change to the
         * element.
         */
        @Override
		public int size()
            { return GeographicLocationGroupTypeImpl.this.sizeOfGeographicLocationGroupReferenceArray(); }
        
    }
    
}
