/*
 * Binds one OrganizationSchemeType element to typed Java accessors for its twelve child element
 * kinds, each keyed by a QName constant below. Every accessor takes the lock from monitor() and
 * calls check_orphaned(). It then reads or edits the underlying XML store through get_store() with
 * that key. The store is the only state, and no child is cached in a field. Each repeating child
 * has a live List view, an array snapshot, indexed get, set, insert and remove, a count and an
 * append. Description is the single optional child, with get, isSet, set, addNew and unset. The
 * List views do no work of their own: each of their operations calls the matching indexed method,
 * which takes the lock again for that one call.
 */
package archive32.impl;

import archive32.IndividualType;
import archive32.OrganizationGroupType;
import archive32.OrganizationSchemeType;
import archive32.OrganizationType;
import archive32.RelationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * An XML OrganizationSchemeType(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class OrganizationSchemeTypeImpl extends MaintainableTypeImpl implements OrganizationSchemeType
{
    /**
     * Java serialization compares this id when reading an instance back; changing it makes data
     * written with the current value fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType describing this element and passes it unchanged to the superclass;
     * no child elements are created here, and every accessor below reads them from the store when
     * called.
     */
    public OrganizationSchemeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the child elements. Each pairs a namespace URI with a local name, and lookups
     * match both, so a child with the right local name in another namespace is not seen by these
     * accessors.
     */
    private static final QName ORGANIZATIONSCHEMENAME = new QName("ddi:archive:3_2", "OrganizationSchemeName");
    /**
     * Label, Description and OrganizationSchemeReference use the reusable namespace rather than
     * the archive one; giving them the archive namespace would make their accessors find nothing.
     */
    private static final QName LABEL = new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION = new QName("ddi:reusable:3_2", "Description");
    private static final QName ORGANIZATIONSCHEMEREFERENCE = new QName("ddi:reusable:3_2", "OrganizationSchemeReference");
    /**
     * Organization and OrganizationReference are separate keys, so the Organization accessors
     * never count or return OrganizationReference children, and the reverse holds too; Individual,
     * Relation and OrganizationGroup are split the same way from their references.
     */
    private static final QName ORGANIZATION = new QName("ddi:archive:3_2", "Organization");
    private static final QName ORGANIZATIONREFERENCE = new QName("ddi:archive:3_2", "OrganizationReference");
    private static final QName INDIVIDUAL = new QName("ddi:archive:3_2", "Individual");
    private static final QName INDIVIDUALREFERENCE = new QName("ddi:archive:3_2", "IndividualReference");
    private static final QName RELATION = new QName("ddi:archive:3_2", "Relation");
    private static final QName RELATIONREFERENCE = new QName("ddi:archive:3_2", "RelationReference");
    private static final QName ORGANIZATIONGROUP = new QName("ddi:archive:3_2", "OrganizationGroup");
    private static final QName ORGANIZATIONGROUPREFERENCE = new QName("ddi:archive:3_2", "OrganizationGroupReference");
    
    /**
     * Gets a List of "OrganizationSchemeName" elements
     */
    public java.util.List<NameType> getOrganizationSchemeNameList()
    {
        // The lock covers only building the view; each later call on the returned list takes the
        // lock again through the indexed method it calls, so a run of list calls is not atomic as
        // a whole.
        synchronized (monitor())
        {
            // Runs before any store access, so an object no longer attached to a document fails at
            // once instead of touching a store it has left.
            check_orphaned();
            // The anonymous list holds no elements of its own: get, set, add, remove and size all
            // go to the store, so it shows later edits made through any accessor. AbstractList
            // implements add(o) as add(size(), o), so a plain add lands at the end.
            return new java.util.AbstractList<NameType>()
            {
                public NameType get(int i)
                {
                    // An index past the end reaches the indexed getter, which throws
                    // IndexOutOfBoundsException, as the List contract expects.
                    return getOrganizationSchemeNameArray(i);
                }
                
                public NameType set(int i, NameType o)
                {
                    // Reading first both checks the index and obtains the value to return before
                    // the slot's content is replaced.
                    NameType old = getOrganizationSchemeNameArray(i);
                    setOrganizationSchemeNameArray(i, o);
                    return old;
                }
                
                public void add(int i, NameType o)
                {
                    // Inserts an empty name at i and shifts the later names up, then copies o's
                    // content into the new element; the list then holds that new element, not o
                    // itself.
                    insertNewOrganizationSchemeName(i).set(o);
                }
                
                public NameType remove(int i)
                {
                    // Fetched before removal, so a bad index throws before anything leaves the
                    // document.
                    NameType old = getOrganizationSchemeNameArray(i);
                    removeOrganizationSchemeName(i);
                    return old;
                }
                
                public int size()
                {
                    // Counted from the store on every call and never cached, so size tracks
                    // inserts and removals made through other accessors.
                    return sizeOfOrganizationSchemeNameArray();
                }
                
            };
        }
    }
    
    /**
     * Gets array of all "OrganizationSchemeName" elements
     */
    public NameType[] getOrganizationSchemeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list that the store fills with every OrganizationSchemeName child, in document
            // order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORGANIZATIONSCHEMENAME, targetList);
            // Sizing the typed array to the list lets toArray fill it in place, giving NameType[]
            // rather than Object[]; with no names the result is an empty array, not null.
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot of which children exist now. The objects in it are the
            // store's own, so editing one edits the document. Later inserts or removals do not
            // change the array.
            return result;
        }
    }
    
    /**
     * Gets ith "OrganizationSchemeName" element
     */
    public NameType getOrganizationSchemeNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The store returns null when there are fewer than i+1 names; with two names, i = 2
            // yields null.
            target = (NameType)get_store().find_element_user(ORGANIZATIONSCHEMENAME, i);
            if (target == null)
            {
                // Turns a missing element into an exception, so this getter never returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OrganizationSchemeName" element
     */
    public int sizeOfOrganizationSchemeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children keyed by ORGANIZATIONSCHEMENAME; other child kinds do not add
            // to the number.
            return get_store().count_elements(ORGANIZATIONSCHEMENAME);
        }
    }
    
    /**
     * Sets array of all "OrganizationSchemeName" element
     */
    public void setOrganizationSchemeNameArray(NameType[] organizationSchemeNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array and the element key to the inherited helper, which makes the
            // OrganizationSchemeName children match the array.
            arraySetterHelper(organizationSchemeNameArray, ORGANIZATIONSCHEMENAME);
        }
    }
    
    /**
     * Sets ith "OrganizationSchemeName" element
     */
    public void setOrganizationSchemeNameArray(int i, NameType organizationSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Looks up the existing element at i; unlike the whole-array setter, this one never
            // adds or removes an element.
            target = (NameType)get_store().find_element_user(ORGANIZATIONSCHEMENAME, i);
            if (target == null)
            {
                // An index with no element fails here, so this setter cannot extend the sequence;
                // insertNew or addNew do that.
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the element already in the document, so
            // its position is kept.
            target.set(organizationSchemeName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationSchemeName" element
     */
    public NameType insertNewOrganizationSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // With names at 0, 1 and 2, inserting at 1 puts the empty element at 1 and moves the
            // old 1 and 2 to 2 and 3.
            target = (NameType)get_store().insert_element_user(ORGANIZATIONSCHEMENAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationSchemeName" element
     */
    public NameType addNewOrganizationSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends after the last OrganizationSchemeName; with two present, the new one gets
            // index 2. The returned element is live, so filling it in writes to the document.
            target = (NameType)get_store().add_element_user(ORGANIZATIONSCHEMENAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "OrganizationSchemeName" element
     */
    public void removeOrganizationSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names shift down by one; with names 0 to 2, removing 0 leaves the old 1 and 2
            // at 0 and 1.
            get_store().remove_element(ORGANIZATIONSCHEMENAME, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<LabelType> getLabelList()
    {
        // As with the other views, the synchronized block guards only the creation of the list
        // object.
        synchronized (monitor())
        {
            check_orphaned();
            // A live view over the Label children that copies nothing; its size changes as soon as
            // a Label is added or removed through any accessor.
            return new java.util.AbstractList<LabelType>()
            {
                public LabelType get(int i)
                {
                    return getLabelArray(i);
                }
                
                public LabelType set(int i, LabelType o)
                {
                    // A bad index throws here, before setLabelArray runs, so nothing changes on
                    // failure.
                    LabelType old = getLabelArray(i);
                    setLabelArray(i, o);
                    return old;
                }
                
                public void add(int i, LabelType o)
                {
                    // Two steps, each under its own lock: create an empty Label at i, then copy o
                    // into it.
                    insertNewLabel(i).set(o);
                }
                
                public LabelType remove(int i)
                {
                    // Kept before removal so the removed element can be handed back to the caller.
                    LabelType old = getLabelArray(i);
                    removeLabel(i);
                    return old;
                }
                
                public int size()
                {
                    // Asks the store for the count each time rather than tracking it.
                    return sizeOfLabelArray();
                }
                
            };
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    public LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Label child, in document order, into a raw list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LABEL, targetList);
            // A Label-typed array sized to the count; with no Label children it has length zero.
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    public LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Position counts Label children only; other child kinds placed between them do not
            // affect the index.
            target = (LabelType)get_store().find_element_user(LABEL, i);
            if (target == null)
            {
                // No Label at i: the method fails rather than returning null.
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
            // Number of Label children at the moment of the call.
            return get_store().count_elements(LABEL);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the Label sequence as a whole from the array, through the inherited helper.
            arraySetterHelper(labelArray, LABEL);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Finds the current Label at i; the value is written into it rather than replacing the
            // element.
            target = (LabelType)get_store().find_element_user(LABEL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies label's content into the existing element.
            target.set(label);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // A new empty Label is placed at i and returned for the caller to fill in.
            target = (LabelType)get_store().insert_element_user(LABEL, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Adds an empty Label after the existing ones.
            target = (LabelType)get_store().add_element_user(LABEL);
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
            // Removes the Label at i; every Label after it moves down one index.
            get_store().remove_element(LABEL, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Description has at most one child here, so every Description accessor works on index
            // 0.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                // An absent Description gives null, unlike the repeating getters, which throw for
                // a missing index; isSetDescription tells the cases apart without a null check.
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
            // True when at least one Description child exists; a count of zero means unset.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Reuses the first Description if there is one, so repeated calls overwrite it instead
            // of adding more.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                // When none exists yet, one is appended first, so setDescription also works on an
                // element that has no Description.
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION);
            }
            // Copies the content of description into that single element.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without looking for an existing Description; with one already present the
            // count becomes two, and getDescription and setDescription keep using the first.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION);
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
            // Removes the first Description child, the one the getter and setter use.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }
    
    /**
     * Gets a List of "OrganizationSchemeReference" elements
     */
    public java.util.List<SchemeReferenceType> getOrganizationSchemeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live List over the OrganizationSchemeReference children, typed as
            // SchemeReferenceType; all of its operations go through the indexed methods below.
            return new java.util.AbstractList<SchemeReferenceType>()
            {
                public SchemeReferenceType get(int i)
                {
                    return getOrganizationSchemeReferenceArray(i);
                }
                
                public SchemeReferenceType set(int i, SchemeReferenceType o)
                {
                    // Validates i by reading first; an out-of-range index throws before anything
                    // is written.
                    SchemeReferenceType old = getOrganizationSchemeReferenceArray(i);
                    setOrganizationSchemeReferenceArray(i, o);
                    return old;
                }
                
                public void add(int i, SchemeReferenceType o)
                {
                    // The new reference is an empty element filled by copying o, so later changes
                    // to o do not reach the document.
                    insertNewOrganizationSchemeReference(i).set(o);
                }
                
                public SchemeReferenceType remove(int i)
                {
                    SchemeReferenceType old = getOrganizationSchemeReferenceArray(i);
                    removeOrganizationSchemeReference(i);
                    return old;
                }
                
                public int size()
                {
                    // Size is the live count of OrganizationSchemeReference children.
                    return sizeOfOrganizationSchemeReferenceArray();
                }
                
            };
        }
    }
    
    /**
     * Gets array of all "OrganizationSchemeReference" elements
     */
    public SchemeReferenceType[] getOrganizationSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only children named OrganizationSchemeReference in the reusable namespace.
            get_store().find_all_element_users(ORGANIZATIONSCHEMEREFERENCE, targetList);
            // Typed result array; the store's objects are placed into it as they are.
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OrganizationSchemeReference" element
     */
    public SchemeReferenceType getOrganizationSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Index i counts OrganizationSchemeReference children only; with one present, only i =
            // 0 finds an element.
            target = (SchemeReferenceType)get_store().find_element_user(ORGANIZATIONSCHEMEREFERENCE, i);
            if (target == null)
            {
                // A missing index becomes IndexOutOfBoundsException rather than a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OrganizationSchemeReference" element
     */
    public int sizeOfOrganizationSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the scheme carries no OrganizationSchemeReference.
            return get_store().count_elements(ORGANIZATIONSCHEMEREFERENCE);
        }
    }
    
    /**
     * Sets array of all "OrganizationSchemeReference" element
     */
    public void setOrganizationSchemeReferenceArray(SchemeReferenceType[] organizationSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement for this element name, done by the inherited helper.
            arraySetterHelper(organizationSchemeReferenceArray, ORGANIZATIONSCHEMEREFERENCE);
        }
    }
    
    /**
     * Sets ith "OrganizationSchemeReference" element
     */
    public void setOrganizationSchemeReferenceArray(int i, SchemeReferenceType organizationSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(ORGANIZATIONSCHEMEREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing reference element, so the position and the count stay the
            // same.
            target.set(organizationSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationSchemeReference" element
     */
    public SchemeReferenceType insertNewOrganizationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Inserted empty at i; references before i keep their indexes, and the one at i and
            // those after it move up by one.
            target = (SchemeReferenceType)get_store().insert_element_user(ORGANIZATIONSCHEMEREFERENCE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationSchemeReference" element
     */
    public SchemeReferenceType addNewOrganizationSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends an empty reference as the last one of its kind and returns it for filling
            // in.
            target = (SchemeReferenceType)get_store().add_element_user(ORGANIZATIONSCHEMEREFERENCE);
            return target;
        }
    }
    
    /**
     * Removes the ith "OrganizationSchemeReference" element
     */
    public void removeOrganizationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the reference at i, so the count drops by one.
            get_store().remove_element(ORGANIZATIONSCHEMEREFERENCE, i);
        }
    }
    
    /**
     * Gets a List of "Organization" elements
     */
    public java.util.List<OrganizationType> getOrganizationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Organization view; it never sees OrganizationReference children, which have
            // their own view.
            return new java.util.AbstractList<OrganizationType>()
            {
                public OrganizationType get(int i)
                {
                    return getOrganizationArray(i);
                }
                
                public OrganizationType set(int i, OrganizationType o)
                {
                    // The element at i is read before the write, so an index with no Organization
                    // throws and leaves the document unchanged.
                    OrganizationType old = getOrganizationArray(i);
                    setOrganizationArray(i, o);
                    return old;
                }
                
                public void add(int i, OrganizationType o)
                {
                    // Insert then copy: the element placed at i is new, and o's content is copied
                    // into it.
                    insertNewOrganization(i).set(o);
                }
                
                public OrganizationType remove(int i)
                {
                    OrganizationType old = getOrganizationArray(i);
                    removeOrganization(i);
                    return old;
                }
                
                public int size()
                {
                    // Live count of Organization children.
                    return sizeOfOrganizationArray();
                }
                
            };
        }
    }
    
    /**
     * Gets array of all "Organization" elements
     */
    public OrganizationType[] getOrganizationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document-order collection of the Organization children.
            get_store().find_all_element_users(ORGANIZATION, targetList);
            OrganizationType[] result = new OrganizationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Organization" element
     */
    public OrganizationType getOrganizationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationType target = null;
            // With three Organizations, i = 0, 1 and 2 find elements, and i = 3 gets null from the
            // store.
            target = (OrganizationType)get_store().find_element_user(ORGANIZATION, i);
            if (target == null)
            {
                // That null becomes IndexOutOfBoundsException, so callers never receive null here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Organization" element
     */
    public int sizeOfOrganizationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Organization children only; OrganizationReference children are not included.
            return get_store().count_elements(ORGANIZATION);
        }
    }
    
    /**
     * Sets array of all "Organization" element
     */
    public void setOrganizationArray(OrganizationType[] organizationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of Organization children from the array through the inherited
            // helper.
            arraySetterHelper(organizationArray, ORGANIZATION);
        }
    }
    
    /**
     * Sets ith "Organization" element
     */
    public void setOrganizationArray(int i, OrganizationType organization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationType target = null;
            // Finds the Organization to overwrite; this setter never creates one.
            target = (OrganizationType)get_store().find_element_user(ORGANIZATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies organization's content into the element already at i.
            target.set(organization);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Organization" element
     */
    public OrganizationType insertNewOrganization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationType target = null;
            // New empty Organization at i; those at i and after move up one.
            target = (OrganizationType)get_store().insert_element_user(ORGANIZATION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Organization" element
     */
    public OrganizationType addNewOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationType target = null;
            // Appends an empty Organization after the last one and returns it.
            target = (OrganizationType)get_store().add_element_user(ORGANIZATION);
            return target;
        }
    }
    
    /**
     * Removes the ith "Organization" element
     */
    public void removeOrganization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Organization at i; later ones shift down.
            get_store().remove_element(ORGANIZATION, i);
        }
    }
    
    /**
     * Gets a List of "OrganizationReference" elements
     */
    public java.util.List<ReferenceType> getOrganizationReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // View over OrganizationReference children, typed as ReferenceType.
            return new java.util.AbstractList<ReferenceType>()
            {
                public ReferenceType get(int i)
                {
                    return getOrganizationReferenceArray(i);
                }
                
                public ReferenceType set(int i, ReferenceType o)
                {
                    // Read first, so a bad index throws before the setter is reached.
                    ReferenceType old = getOrganizationReferenceArray(i);
                    setOrganizationReferenceArray(i, o);
                    return old;
                }
                
                public void add(int i, ReferenceType o)
                {
                    // Creates the reference at i, then copies o into it under a separate lock.
                    insertNewOrganizationReference(i).set(o);
                }
                
                public ReferenceType remove(int i)
                {
                    ReferenceType old = getOrganizationReferenceArray(i);
                    removeOrganizationReference(i);
                    return old;
                }
                
                public int size()
                {
                    // Reads the OrganizationReference count from the store on each call.
                    return sizeOfOrganizationReferenceArray();
                }
                
            };
        }
    }
    
    /**
     * Gets array of all "OrganizationReference" elements
     */
    public ReferenceType[] getOrganizationReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Finds every OrganizationReference child, in document order.
            get_store().find_all_element_users(ORGANIZATIONREFERENCE, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OrganizationReference" element
     */
    public ReferenceType getOrganizationReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Null from the store means there are fewer than i+1 OrganizationReference children.
            target = (ReferenceType)get_store().find_element_user(ORGANIZATIONREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OrganizationReference" element
     */
    public int sizeOfOrganizationReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of OrganizationReference children; Organization children are not counted.
            return get_store().count_elements(ORGANIZATIONREFERENCE);
        }
    }
    
    /**
     * Sets array of all "OrganizationReference" element
     */
    public void setOrganizationReferenceArray(ReferenceType[] organizationReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all OrganizationReference children from the array via the inherited helper.
            arraySetterHelper(organizationReferenceArray, ORGANIZATIONREFERENCE);
        }
    }
    
    /**
     * Sets ith "OrganizationReference" element
     */
    public void setOrganizationReferenceArray(int i, ReferenceType organizationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(ORGANIZATIONREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing reference at i, so the count does not change.
            target.set(organizationReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationReference" element
     */
    public ReferenceType insertNewOrganizationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference at i and returns it for the caller to fill.
            target = (ReferenceType)get_store().insert_element_user(ORGANIZATIONREFERENCE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationReference" element
     */
    public ReferenceType addNewOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Adds an empty reference at the end; with n present it gets index n.
            target = (ReferenceType)get_store().add_element_user(ORGANIZATIONREFERENCE);
            return target;
        }
    }
    
    /**
     * Removes the ith "OrganizationReference" element
     */
    public void removeOrganizationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference at i; later ones shift down by one.
            get_store().remove_element(ORGANIZATIONREFERENCE, i);
        }
    }
    
    /**
     * Gets a List of "Individual" elements
     */
    public java.util.List<IndividualType> getIndividualList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view of the Individual children that reflects every later change to them.
            return new java.util.AbstractList<IndividualType>()
            {
                public IndividualType get(int i)
                {
                    return getIndividualArray(i);
                }
                
                public IndividualType set(int i, IndividualType o)
                {
                    // Index check by read, done before the write.
                    IndividualType old = getIndividualArray(i);
                    setIndividualArray(i, o);
                    return old;
                }
                
                public void add(int i, IndividualType o)
                {
                    // The element added at i is new, and o only supplies its content.
                    insertNewIndividual(i).set(o);
                }
                
                public IndividualType remove(int i)
                {
                    IndividualType old = getIndividualArray(i);
                    removeIndividual(i);
                    return old;
                }
                
                public int size()
                {
                    // Individual count, fetched from the store each time.
                    return sizeOfIndividualArray();
                }
                
            };
        }
    }
    
    /**
     * Gets array of all "Individual" elements
     */
    public IndividualType[] getIndividualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every Individual child, in document order.
            get_store().find_all_element_users(INDIVIDUAL, targetList);
            IndividualType[] result = new IndividualType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Individual" element
     */
    public IndividualType getIndividualArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualType target = null;
            // Looks up the Individual at i among Individual children only.
            target = (IndividualType)get_store().find_element_user(INDIVIDUAL, i);
            if (target == null)
            {
                // No Individual at that index: the method fails instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Individual" element
     */
    public int sizeOfIndividualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Individual children; IndividualReference children are separate.
            return get_store().count_elements(INDIVIDUAL);
        }
    }
    
    /**
     * Sets array of all "Individual" element
     */
    public void setIndividualArray(IndividualType[] individualArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement of Individual children through the inherited helper.
            arraySetterHelper(individualArray, INDIVIDUAL);
        }
    }
    
    /**
     * Sets ith "Individual" element
     */
    public void setIndividualArray(int i, IndividualType individual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualType target = null;
            // Finds the existing Individual that will receive the new content.
            target = (IndividualType)get_store().find_element_user(INDIVIDUAL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies individual's content into the existing element.
            target.set(individual);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Individual" element
     */
    public IndividualType insertNewIndividual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualType target = null;
            // Inserts an empty Individual at i, shifting later ones up.
            target = (IndividualType)get_store().insert_element_user(INDIVIDUAL, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Individual" element
     */
    public IndividualType addNewIndividual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualType target = null;
            // Appends an empty Individual and returns it.
            target = (IndividualType)get_store().add_element_user(INDIVIDUAL);
            return target;
        }
    }
    
    /**
     * Removes the ith "Individual" element
     */
    public void removeIndividual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Individual at i; indexes after it drop by one.
            get_store().remove_element(INDIVIDUAL, i);
        }
    }
    
    /**
     * Gets a List of "IndividualReference" elements
     */
    public java.util.List<ReferenceType> getIndividualReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // View over IndividualReference children, distinct from the Individual view.
            return new java.util.AbstractList<ReferenceType>()
            {
                public ReferenceType get(int i)
                {
                    return getIndividualReferenceArray(i);
                }
                
                public ReferenceType set(int i, ReferenceType o)
                {
                    ReferenceType old = getIndividualReferenceArray(i);
                    setIndividualReferenceArray(i, o);
                    return old;
                }
                
                public void add(int i, ReferenceType o)
                {
                    // An empty reference is inserted at i, then o's content is copied into it.
                    insertNewIndividualReference(i).set(o);
                }
                
                public ReferenceType remove(int i)
                {
                    ReferenceType old = getIndividualReferenceArray(i);
                    removeIndividualReference(i);
                    return old;
                }
                
                public int size()
                {
                    // Count of IndividualReference children at call time.
                    return sizeOfIndividualReferenceArray();
                }
                
            };
        }
    }
    
    /**
     * Gets array of all "IndividualReference" elements
     */
    public ReferenceType[] getIndividualReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the IndividualReference children in document order.
            get_store().find_all_element_users(INDIVIDUALREFERENCE, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IndividualReference" element
     */
    public ReferenceType getIndividualReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // For two references, i = 1 finds the second one and i = 2 gets null.
            target = (ReferenceType)get_store().find_element_user(INDIVIDUALREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IndividualReference" element
     */
    public int sizeOfIndividualReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of IndividualReference children.
            return get_store().count_elements(INDIVIDUALREFERENCE);
        }
    }
    
    /**
     * Sets array of all "IndividualReference" element
     */
    public void setIndividualReferenceArray(ReferenceType[] individualReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all IndividualReference children from the array.
            arraySetterHelper(individualReferenceArray, INDIVIDUALREFERENCE);
        }
    }
    
    /**
     * Sets ith "IndividualReference" element
     */
    public void setIndividualReferenceArray(int i, ReferenceType individualReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Looks up the existing reference at i; a missing one throws below.
            target = (ReferenceType)get_store().find_element_user(INDIVIDUALREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(individualReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndividualReference" element
     */
    public ReferenceType insertNewIndividualReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty IndividualReference at i.
            target = (ReferenceType)get_store().insert_element_user(INDIVIDUALREFERENCE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IndividualReference" element
     */
    public ReferenceType addNewIndividualReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty IndividualReference at the end.
            target = (ReferenceType)get_store().add_element_user(INDIVIDUALREFERENCE);
            return target;
        }
    }
    
    /**
     * Removes the ith "IndividualReference" element
     */
    public void removeIndividualReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the IndividualReference at i.
            get_store().remove_element(INDIVIDUALREFERENCE, i);
        }
    }
    
    /**
     * Gets a List of "Relation" elements
     */
    public java.util.List<RelationType> getRelationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the Relation children.
            return new java.util.AbstractList<RelationType>()
            {
                public RelationType get(int i)
                {
                    return getRelationArray(i);
                }
                
                public RelationType set(int i, RelationType o)
                {
                    // Reading first means an out-of-range set throws before any write.
                    RelationType old = getRelationArray(i);
                    setRelationArray(i, o);
                    return old;
                }
                
                public void add(int i, RelationType o)
                {
                    // Insert at i, then copy o's content into the new Relation.
                    insertNewRelation(i).set(o);
                }
                
                public RelationType remove(int i)
                {
                    RelationType old = getRelationArray(i);
                    removeRelation(i);
                    return old;
                }
                
                public int size()
                {
                    // Relation count, taken from the store each call.
                    return sizeOfRelationArray();
                }
                
            };
        }
    }
    
    /**
     * Gets array of all "Relation" elements
     */
    public RelationType[] getRelationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All Relation children, in document order.
            get_store().find_all_element_users(RELATION, targetList);
            RelationType[] result = new RelationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Relation" element
     */
    public RelationType getRelationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            // Index i counts Relation children only.
            target = (RelationType)get_store().find_element_user(RELATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Relation" element
     */
    public int sizeOfRelationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when there are no Relation children; RelationReference children are not
            // counted.
            return get_store().count_elements(RELATION);
        }
    }
    
    /**
     * Sets array of all "Relation" element
     */
    public void setRelationArray(RelationType[] relationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the Relation children as a whole from the array.
            arraySetterHelper(relationArray, RELATION);
        }
    }
    
    /**
     * Sets ith "Relation" element
     */
    public void setRelationArray(int i, RelationType relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            // Finds the Relation at i; the setter below writes into it.
            target = (RelationType)get_store().find_element_user(RELATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies relation's content into the existing element at i.
            target.set(relation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Relation" element
     */
    public RelationType insertNewRelation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            // New empty Relation placed at i.
            target = (RelationType)get_store().insert_element_user(RELATION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Relation" element
     */
    public RelationType addNewRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            // Appends an empty Relation and returns it.
            target = (RelationType)get_store().add_element_user(RELATION);
            return target;
        }
    }
    
    /**
     * Removes the ith "Relation" element
     */
    public void removeRelation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Relation at i; later ones move down.
            get_store().remove_element(RELATION, i);
        }
    }
    
    /**
     * Gets a List of "RelationReference" elements
     */
    public java.util.List<ReferenceType> getRelationReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // View over RelationReference children, typed as ReferenceType.
            return new java.util.AbstractList<ReferenceType>()
            {
                public ReferenceType get(int i)
                {
                    return getRelationReferenceArray(i);
                }
                
                public ReferenceType set(int i, ReferenceType o)
                {
                    ReferenceType old = getRelationReferenceArray(i);
                    setRelationReferenceArray(i, o);
                    return old;
                }
                
                public void add(int i, ReferenceType o)
                {
                    // The new reference at i receives a copy of o's content.
                    insertNewRelationReference(i).set(o);
                }
                
                public ReferenceType remove(int i)
                {
                    ReferenceType old = getRelationReferenceArray(i);
                    removeRelationReference(i);
                    return old;
                }
                
                public int size()
                {
                    // Live count of RelationReference children.
                    return sizeOfRelationReferenceArray();
                }
                
            };
        }
    }
    
    /**
     * Gets array of all "RelationReference" elements
     */
    public ReferenceType[] getRelationReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the RelationReference children in document order.
            get_store().find_all_element_users(RELATIONREFERENCE, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RelationReference" element
     */
    public ReferenceType getRelationReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Null from the store means no RelationReference exists at i; it is turned into an
            // exception below.
            target = (ReferenceType)get_store().find_element_user(RELATIONREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RelationReference" element
     */
    public int sizeOfRelationReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of RelationReference children.
            return get_store().count_elements(RELATIONREFERENCE);
        }
    }
    
    /**
     * Sets array of all "RelationReference" element
     */
    public void setRelationReferenceArray(ReferenceType[] relationReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement for RelationReference children.
            arraySetterHelper(relationReferenceArray, RELATIONREFERENCE);
        }
    }
    
    /**
     * Sets ith "RelationReference" element
     */
    public void setRelationReferenceArray(int i, ReferenceType relationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(RELATIONREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies relationReference into the existing element, so the count stays the same.
            target.set(relationReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelationReference" element
     */
    public ReferenceType insertNewRelationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty RelationReference at i.
            target = (ReferenceType)get_store().insert_element_user(RELATIONREFERENCE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RelationReference" element
     */
    public ReferenceType addNewRelationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Adds an empty RelationReference after the last one.
            target = (ReferenceType)get_store().add_element_user(RELATIONREFERENCE);
            return target;
        }
    }
    
    /**
     * Removes the ith "RelationReference" element
     */
    public void removeRelationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the RelationReference at i.
            get_store().remove_element(RELATIONREFERENCE, i);
        }
    }
    
    /**
     * Gets a List of "OrganizationGroup" elements
     */
    public java.util.List<OrganizationGroupType> getOrganizationGroupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the OrganizationGroup children.
            return new java.util.AbstractList<OrganizationGroupType>()
            {
                public OrganizationGroupType get(int i)
                {
                    return getOrganizationGroupArray(i);
                }
                
                public OrganizationGroupType set(int i, OrganizationGroupType o)
                {
                    // Read before write, which also checks the index.
                    OrganizationGroupType old = getOrganizationGroupArray(i);
                    setOrganizationGroupArray(i, o);
                    return old;
                }
                
                public void add(int i, OrganizationGroupType o)
                {
                    // Insert then copy, each step under its own lock.
                    insertNewOrganizationGroup(i).set(o);
                }
                
                public OrganizationGroupType remove(int i)
                {
                    OrganizationGroupType old = getOrganizationGroupArray(i);
                    removeOrganizationGroup(i);
                    return old;
                }
                
                public int size()
                {
                    // OrganizationGroup count, read from the store every call.
                    return sizeOfOrganizationGroupArray();
                }
                
            };
        }
    }
    
    /**
     * Gets array of all "OrganizationGroup" elements
     */
    public OrganizationGroupType[] getOrganizationGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All OrganizationGroup children, in document order.
            get_store().find_all_element_users(ORGANIZATIONGROUP, targetList);
            OrganizationGroupType[] result = new OrganizationGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OrganizationGroup" element
     */
    public OrganizationGroupType getOrganizationGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationGroupType target = null;
            // With no OrganizationGroup children, every i gets null here.
            target = (OrganizationGroupType)get_store().find_element_user(ORGANIZATIONGROUP, i);
            if (target == null)
            {
                // That null is turned into IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OrganizationGroup" element
     */
    public int sizeOfOrganizationGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OrganizationGroup children only.
            return get_store().count_elements(ORGANIZATIONGROUP);
        }
    }
    
    /**
     * Sets array of all "OrganizationGroup" element
     */
    public void setOrganizationGroupArray(OrganizationGroupType[] organizationGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all OrganizationGroup children from the array through the inherited helper.
            arraySetterHelper(organizationGroupArray, ORGANIZATIONGROUP);
        }
    }
    
    /**
     * Sets ith "OrganizationGroup" element
     */
    public void setOrganizationGroupArray(int i, OrganizationGroupType organizationGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationGroupType target = null;
            // Finds the group at i that will be overwritten.
            target = (OrganizationGroupType)get_store().find_element_user(ORGANIZATIONGROUP, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies organizationGroup's content into it; its position is kept.
            target.set(organizationGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationGroup" element
     */
    public OrganizationGroupType insertNewOrganizationGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationGroupType target = null;
            // Inserts an empty group at i; later groups shift up one.
            target = (OrganizationGroupType)get_store().insert_element_user(ORGANIZATIONGROUP, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationGroup" element
     */
    public OrganizationGroupType addNewOrganizationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationGroupType target = null;
            // Appends an empty group and returns it for filling in.
            target = (OrganizationGroupType)get_store().add_element_user(ORGANIZATIONGROUP);
            return target;
        }
    }
    
    /**
     * Removes the ith "OrganizationGroup" element
     */
    public void removeOrganizationGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the group at i; later groups shift down one.
            get_store().remove_element(ORGANIZATIONGROUP, i);
        }
    }
    
    /**
     * Gets a List of "OrganizationGroupReference" elements
     */
    public java.util.List<ReferenceType> getOrganizationGroupReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // View over OrganizationGroupReference children, separate from the OrganizationGroup
            // view.
            return new java.util.AbstractList<ReferenceType>()
            {
                public ReferenceType get(int i)
                {
                    return getOrganizationGroupReferenceArray(i);
                }
                
                public ReferenceType set(int i, ReferenceType o)
                {
                    ReferenceType old = getOrganizationGroupReferenceArray(i);
                    setOrganizationGroupReferenceArray(i, o);
                    return old;
                }
                
                public void add(int i, ReferenceType o)
                {
                    // The reference created at i is filled by copying o.
                    insertNewOrganizationGroupReference(i).set(o);
                }
                
                public ReferenceType remove(int i)
                {
                    ReferenceType old = getOrganizationGroupReferenceArray(i);
                    removeOrganizationGroupReference(i);
                    return old;
                }
                
                public int size()
                {
                    // Live count of OrganizationGroupReference children.
                    return sizeOfOrganizationGroupReferenceArray();
                }
                
            };
        }
    }
    
    /**
     * Gets array of all "OrganizationGroupReference" elements
     */
    public ReferenceType[] getOrganizationGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the OrganizationGroupReference children in document order.
            get_store().find_all_element_users(ORGANIZATIONGROUPREFERENCE, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OrganizationGroupReference" element
     */
    public ReferenceType getOrganizationGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Looks up the reference at i among OrganizationGroupReference children only.
            target = (ReferenceType)get_store().find_element_user(ORGANIZATIONGROUPREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OrganizationGroupReference" element
     */
    public int sizeOfOrganizationGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of OrganizationGroupReference children.
            return get_store().count_elements(ORGANIZATIONGROUPREFERENCE);
        }
    }
    
    /**
     * Sets array of all "OrganizationGroupReference" element
     */
    public void setOrganizationGroupReferenceArray(ReferenceType[] organizationGroupReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the OrganizationGroupReference children from the array.
            arraySetterHelper(organizationGroupReferenceArray, ORGANIZATIONGROUPREFERENCE);
        }
    }
    
    /**
     * Sets ith "OrganizationGroupReference" element
     */
    public void setOrganizationGroupReferenceArray(int i, ReferenceType organizationGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Finds the existing reference at i; a missing one throws below.
            target = (ReferenceType)get_store().find_element_user(ORGANIZATIONGROUPREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies organizationGroupReference's content into the existing element.
            target.set(organizationGroupReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationGroupReference" element
     */
    public ReferenceType insertNewOrganizationGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty OrganizationGroupReference at i.
            target = (ReferenceType)get_store().insert_element_user(ORGANIZATIONGROUPREFERENCE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationGroupReference" element
     */
    public ReferenceType addNewOrganizationGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty OrganizationGroupReference after the last one.
            target = (ReferenceType)get_store().add_element_user(ORGANIZATIONGROUPREFERENCE);
            return target;
        }
    }
    
    /**
     * Removes the ith "OrganizationGroupReference" element
     */
    public void removeOrganizationGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the OrganizationGroupReference at i; later ones shift down by one.
            get_store().remove_element(ORGANIZATIONGROUPREFERENCE, i);
        }
    }
    
}
