/*
 * Gives typed Java access, on top of XMLBeans, to one XML complex type of the
 * ddi:physicaldataproduct:3_2 namespace. It covers seven repeatable child elements (scheme names,
 * labels, scheme references, physical structures, structure references, structure groups and group
 * references) and one optional Description. Every accessor takes the shared monitor(), calls
 * check_orphaned(), then reads or edits the backing store from get_store(), keyed by one of the
 * QName constants, so this class keeps no instance fields of its own. Each repeated element has an
 * indexed family of methods plus a List view that forwards to that family. Indexed get and set
 * throw IndexOutOfBoundsException when no element exists at the index, while insertNew and addNew
 * create empty elements for the caller to fill.
 */
package fenratix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import fenratix.PhysicalStructureGroupType;
import fenratix.PhysicalStructureSchemeType;
import fenratix.PhysicalStructureType;

import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * An XML PhysicalStructureSchemeType(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public class PhysicalStructureSchemeTypeImpl extends MaintainableTypeImpl implements PhysicalStructureSchemeType
{
    /**
     * Fixed serialization version for this Serializable XMLBeans implementation class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in tells the XMLBeans base classes which schema type this instance
     * stands for; the class adds no state beyond what the superclass sets up.
     */
    public PhysicalStructureSchemeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used as the store key for the repeatable scheme-name children; it sits in the
     * physicaldataproduct namespace, unlike the Label, Description and scheme-reference keys
     * below.
     */
    private static final QName PHYSICALSTRUCTURESCHEMENAME$0 = 
        new QName("ddi:physicaldataproduct:3_2", "PhysicalStructureSchemeName");
    /**
     * Label and Description (next constant) are keyed in the ddi:reusable:3_2 namespace, so a
     * lookup with a same-named element from another namespace would find nothing.
     */
    private static final QName LABEL$2 = 
        new QName("ddi:reusable:3_2", "Label");
    /**
     * Key for the single optional Description; every Description accessor below works on the
     * element at index 0 only.
     */
    private static final QName DESCRIPTION$4 = 
        new QName("ddi:reusable:3_2", "Description");
    /**
     * The scheme-reference key also uses the reusable namespace, although its local name is
     * specific to this type.
     */
    private static final QName PHYSICALSTRUCTURESCHEMEREFERENCE$6 = 
        new QName("ddi:reusable:3_2", "PhysicalStructureSchemeReference");
    /**
     * The remaining four keys all use the physicaldataproduct namespace.
     */
    private static final QName PHYSICALSTRUCTURE$8 = 
        new QName("ddi:physicaldataproduct:3_2", "PhysicalStructure");
    private static final QName PHYSICALSTRUCTUREREFERENCE$10 = 
        new QName("ddi:physicaldataproduct:3_2", "PhysicalStructureReference");
    private static final QName PHYSICALSTRUCTUREGROUP$12 = 
        new QName("ddi:physicaldataproduct:3_2", "PhysicalStructureGroup");
    private static final QName PHYSICALSTRUCTUREGROUPREFERENCE$14 = 
        new QName("ddi:physicaldataproduct:3_2", "PhysicalStructureGroupReference");
    
    
    /**
     * Gets a List of "PhysicalStructureSchemeName" elements
     */
    @Override
    public java.util.List<NameType> getPhysicalStructureSchemeNameList()
    {
        // The lock is held only while the view object is built. Each later call on the view takes
        // the monitor again through the accessor it forwards to.
        synchronized (monitor())
        {
            // Checked once when the view is created; the forwarded accessors repeat the check on
            // every call.
            check_orphaned();
            // Live view with no storage of its own: every operation goes back to the store, so it
            // always reflects the current scheme-name elements. Because AbstractList.add(o) calls
            // add(size(), o), appending through the list lands in insertNew at the end index.
            final class PhysicalStructureSchemeNameList extends java.util.AbstractList<NameType>
            {
                /**
                 * Forwards to the indexed getter, which throws IndexOutOfBoundsException for a
                 * missing index, as the List contract requires.
                 */
                @Override
                public NameType get(int i)
                {
                    return PhysicalStructureSchemeTypeImpl.this.getPhysicalStructureSchemeNameArray(i);
                }
                
                /**
                 * Reads the current element before overwriting it. The indexed setter copies o's
                 * content into the existing element rather than swapping in o.
                 */
                @Override
                public NameType set(int i, NameType o)
                {
                    NameType old = PhysicalStructureSchemeTypeImpl.this.getPhysicalStructureSchemeNameArray(i);
                    PhysicalStructureSchemeTypeImpl.this.setPhysicalStructureSchemeNameArray(i, o);
                    return old;
                }
                
                /**
                 * Two steps: insert an empty element at index i, then copy o's content into it.
                 * With two names present, list.add(x) becomes add(2, x), creating a third element
                 * at index 2.
                 */
                @Override
                public void add(int i, NameType o)
                {
                    PhysicalStructureSchemeTypeImpl.this.insertNewPhysicalStructureSchemeName(i).set(o);
                }
                
                /**
                 * The element is fetched before removal so it can be returned; the indexed getter
                 * throws first if i is out of range, so nothing is removed in that case.
                 */
                @Override
                public NameType remove(int i)
                {
                    NameType old = PhysicalStructureSchemeTypeImpl.this.getPhysicalStructureSchemeNameArray(i);
                    PhysicalStructureSchemeTypeImpl.this.removePhysicalStructureSchemeName(i);
                    return old;
                }
                
                /**
                 * size() is a fresh count from the store on every call, so the view needs no size
                 * bookkeeping when elements change through other methods.
                 */
                @Override
                public int size()
                {
                    return PhysicalStructureSchemeTypeImpl.this.sizeOfPhysicalStructureSchemeNameArray();
                }
                
            }
            
            // A new view is returned on each call; views over the same instance all see the same
            // underlying elements.
            return new PhysicalStructureSchemeNameList();
        }
    }
    
    /**
     * Gets array of all "PhysicalStructureSchemeName" elements
     */
    @Override
    public NameType[] getPhysicalStructureSchemeNameArray()
    {
        // Unlike the List view, this returns a snapshot: a new array filled once.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<NameType> targetList = new java.util.ArrayList<NameType>();
            // Collects every scheme-name child in document order into the temporary list.
            get_store().find_all_element_users(PHYSICALSTRUCTURESCHEMENAME$0, targetList);
            // The array is sized exactly to the match count, so zero matches yield an empty array
            // rather than null.
            NameType[] result = new NameType[targetList.size()];
            // Adding or removing elements later does not resize this array. The array still holds
            // the store's own element objects, so editing their content edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalStructureSchemeName" element
     */
    @Override
    public NameType getPhysicalStructureSchemeNameArray(int i)
    {
        // Index i counts only scheme-name elements, not other children of this element.
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The store returns null when fewer than i+1 matching elements exist; with two names
            // present, i = 2 gives null.
            target = (NameType)get_store().find_element_user(PHYSICALSTRUCTURESCHEMENAME$0, i);
            // A missing element is turned into IndexOutOfBoundsException instead of returning
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalStructureSchemeName" element
     */
    @Override
    public int sizeOfPhysicalStructureSchemeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children at call time, so the result matches the bound used by the
            // indexed accessors.
            return get_store().count_elements(PHYSICALSTRUCTURESCHEMENAME$0);
        }
    }
    
    /**
     * Sets array of all "PhysicalStructureSchemeName" element
     */
    @Override
    public void setPhysicalStructureSchemeNameArray(NameType[] physicalStructureSchemeNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the XMLBeans base replaces the whole run of scheme-name
            // elements with the array's contents, so the element count becomes the array length.
            arraySetterHelper(physicalStructureSchemeNameArray, PHYSICALSTRUCTURESCHEMENAME$0);
        }
    }
    
    /**
     * Sets ith "PhysicalStructureSchemeName" element
     */
    @Override
    public void setPhysicalStructureSchemeNameArray(int i, NameType physicalStructureSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Only an existing element can be set: this method never appends, so passing i equal
            // to the current count throws.
            target = (NameType)get_store().find_element_user(PHYSICALSTRUCTURESCHEMENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the element already in the tree, so the
            // element keeps its place among its siblings.
            target.set(physicalStructureSchemeName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureSchemeName" element
     */
    @Override
    public NameType insertNewPhysicalStructureSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new empty element takes position i among the scheme-name elements and later ones
            // shift up by one; the caller fills it through the returned object.
            target = (NameType)get_store().insert_element_user(PHYSICALSTRUCTURESCHEMENAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructureSchemeName" element
     */
    @Override
    public NameType addNewPhysicalStructureSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Adds another scheme-name element after the existing ones and returns it empty for
            // the caller to populate.
            target = (NameType)get_store().add_element_user(PHYSICALSTRUCTURESCHEMENAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalStructureSchemeName" element
     */
    @Override
    public void removePhysicalStructureSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th scheme-name element; later ones shift down, so indices held from
            // before the call refer to different elements.
            get_store().remove_element(PHYSICALSTRUCTURESCHEMENAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    @Override
    public java.util.List<LabelType> getLabelList()
    {
        // Same forwarding pattern as the scheme-name view, here over the LABEL$2 elements.
        synchronized (monitor())
        {
            check_orphaned();
            // Live List over the Label elements. Each method forwards to the indexed Label
            // accessors, which take the monitor and check orphaning on every call.
            final class LabelList extends java.util.AbstractList<LabelType>
            {
                @Override
                public LabelType get(int i)
                {
                    // Throws IndexOutOfBoundsException via the indexed getter when no Label exists
                    // at i.
                    return PhysicalStructureSchemeTypeImpl.this.getLabelArray(i);
                }
                
                @Override
                public LabelType set(int i, LabelType o)
                {
                    // Fetched first so the List contract of returning the previous element can be
                    // met before the content is replaced.
                    LabelType old = PhysicalStructureSchemeTypeImpl.this.getLabelArray(i);
                    PhysicalStructureSchemeTypeImpl.this.setLabelArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, LabelType o)
                {
                    // list.add(o) with three labels resolves to add(3, o): insertNewLabel(3) makes
                    // a fourth empty Label, then set copies o into it.
                    PhysicalStructureSchemeTypeImpl.this.insertNewLabel(i).set(o);
                }
                
                @Override
                public LabelType remove(int i)
                {
                    // Read before removeLabel so a bad index fails before any change is made.
                    LabelType old = PhysicalStructureSchemeTypeImpl.this.getLabelArray(i);
                    PhysicalStructureSchemeTypeImpl.this.removeLabel(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Recounted from the store each time, so the view never goes stale.
                    return PhysicalStructureSchemeTypeImpl.this.sizeOfLabelArray();
                }
                
            }
            
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    @Override
    public LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            // Snapshot read of all Label elements; the array does not track later inserts or
            // removals.
            check_orphaned();
            java.util.List<LabelType> targetList = new java.util.ArrayList<LabelType>();
            // Fills targetList with every Label child in document order.
            get_store().find_all_element_users(LABEL$2, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    @Override
    public LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Null from the store means fewer than i+1 Labels exist.
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                // Converts that null into the exception List and array callers expect for a bad
                // index.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Label" element
     */
    @Override
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Used as the size of the Label List view and as the bound for the indexed accessors.
            return get_store().count_elements(LABEL$2);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full Label sequence with the given array; passing an empty array leaves
            // no Label elements.
            arraySetterHelper(labelArray, LABEL$2);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Looks up an existing Label; setting cannot extend the sequence.
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the Label at i; the argument object itself is not
            // placed in the tree.
            target.set(label);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Inserting at i shifts the Label formerly at i to i+1; the returned element is empty.
            target = (LabelType)get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
    public LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Appends a new empty Label after the existing ones.
            target = (LabelType)get_store().add_element_user(LABEL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    @Override
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th Label; later Labels move down one index.
            get_store().remove_element(LABEL$2, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription()
    {
        // Description is optional and handled as a single value with no List view and no indexed
        // API.
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Always looks at index 0, so if several Description elements exist only the first is
            // seen.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // An absent Description is reported as null here, unlike the indexed getters,
                // which throw.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: any number of Description elements above zero reads as set.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description)
    {
        synchronized (monitor())
        {
            // Upsert: reuse the first Description if one exists, otherwise create it, then copy
            // the value in.
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Runs only when no Description exists, so repeated calls to setDescription keep a
                // single element.
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            // Copies the content of the given value into the element found or just created.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without looking for an existing Description. getDescription and
            // setDescription keep using index 0, so after a second add they still see the first
            // one.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Description at index 0; any further Description elements stay in place.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets a List of "PhysicalStructureSchemeReference" elements
     */
    @Override
    public java.util.List<SchemeReferenceType> getPhysicalStructureSchemeReferenceList()
    {
        // Live view over PHYSICALSTRUCTURESCHEMEREFERENCE$6, built the same way as the name and
        // label views.
        synchronized (monitor())
        {
            check_orphaned();
            // Every view method forwards to the indexed scheme-reference accessors, so all rules
            // on indices and exceptions come from those methods.
            final class PhysicalStructureSchemeReferenceList extends java.util.AbstractList<SchemeReferenceType>
            {
                @Override
                public SchemeReferenceType get(int i)
                {
                    return PhysicalStructureSchemeTypeImpl.this.getPhysicalStructureSchemeReferenceArray(i);
                }
                
                @Override
                public SchemeReferenceType set(int i, SchemeReferenceType o)
                {
                    // The previous element is captured, then overwritten in place by the indexed
                    // setter.
                    SchemeReferenceType old = PhysicalStructureSchemeTypeImpl.this.getPhysicalStructureSchemeReferenceArray(i);
                    PhysicalStructureSchemeTypeImpl.this.setPhysicalStructureSchemeReferenceArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, SchemeReferenceType o)
                {
                    // Insert-then-copy: an empty SchemeReferenceType is created at i and o's
                    // content is copied into it.
                    PhysicalStructureSchemeTypeImpl.this.insertNewPhysicalStructureSchemeReference(i).set(o);
                }
                
                @Override
                public SchemeReferenceType remove(int i)
                {
                    // Fetching first makes a bad index throw before removal.
                    SchemeReferenceType old = PhysicalStructureSchemeTypeImpl.this.getPhysicalStructureSchemeReferenceArray(i);
                    PhysicalStructureSchemeTypeImpl.this.removePhysicalStructureSchemeReference(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Count comes from the store on every call.
                    return PhysicalStructureSchemeTypeImpl.this.sizeOfPhysicalStructureSchemeReferenceArray();
                }
                
            }
            
            return new PhysicalStructureSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "PhysicalStructureSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getPhysicalStructureSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<SchemeReferenceType>();
            // Gathers all scheme-reference children in document order for the snapshot array.
            get_store().find_all_element_users(PHYSICALSTRUCTURESCHEMEREFERENCE$6, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalStructureSchemeReference" element
     */
    @Override
    public SchemeReferenceType getPhysicalStructureSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Returns null from the store when i is at or beyond the current count.
            target = (SchemeReferenceType)get_store().find_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalStructureSchemeReference" element
     */
    @Override
    public int sizeOfPhysicalStructureSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of scheme-reference elements; indices 0 to this count minus one are
            // valid.
            return get_store().count_elements(PHYSICALSTRUCTURESCHEMEREFERENCE$6);
        }
    }
    
    /**
     * Sets array of all "PhysicalStructureSchemeReference" element
     */
    @Override
    public void setPhysicalStructureSchemeReferenceArray(SchemeReferenceType[] physicalStructureSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every scheme-reference element with the array's contents in order.
            arraySetterHelper(physicalStructureSchemeReferenceArray, PHYSICALSTRUCTURESCHEMEREFERENCE$6);
        }
    }
    
    /**
     * Sets ith "PhysicalStructureSchemeReference" element
     */
    @Override
    public void setPhysicalStructureSchemeReferenceArray(int i, SchemeReferenceType physicalStructureSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Setting requires an existing element at i; there is no append fallback here.
            target = (SchemeReferenceType)get_store().find_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i receives a copy of the argument's content.
            target.set(physicalStructureSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewPhysicalStructureSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // New empty reference at position i; later references shift up.
            target = (SchemeReferenceType)get_store().insert_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructureSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewPhysicalStructureSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends an empty scheme reference for the caller to fill.
            target = (SchemeReferenceType)get_store().add_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalStructureSchemeReference" element
     */
    @Override
    public void removePhysicalStructureSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later scheme references shift down one index after this removal.
            get_store().remove_element(PHYSICALSTRUCTURESCHEMEREFERENCE$6, i);
        }
    }
    
    /**
     * Gets a List of "PhysicalStructure" elements
     */
    @Override
    public java.util.List<PhysicalStructureType> getPhysicalStructureList()
    {
        // List view over PHYSICALSTRUCTURE$8. Its values are full PhysicalStructureType elements,
        // whereas the next view holds ReferenceType entries.
        synchronized (monitor())
        {
            check_orphaned();
            // Same forwarding design as the other views: no cached data, every call hits the store
            // through the indexed accessors.
            final class PhysicalStructureList extends java.util.AbstractList<PhysicalStructureType>
            {
                @Override
                public PhysicalStructureType get(int i)
                {
                    return PhysicalStructureSchemeTypeImpl.this.getPhysicalStructureArray(i);
                }
                
                @Override
                public PhysicalStructureType set(int i, PhysicalStructureType o)
                {
                    // Old element read before its content is replaced by
                    // setPhysicalStructureArray.
                    PhysicalStructureType old = PhysicalStructureSchemeTypeImpl.this.getPhysicalStructureArray(i);
                    PhysicalStructureSchemeTypeImpl.this.setPhysicalStructureArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, PhysicalStructureType o)
                {
                    // With no structures present, list.add(s) is add(0, s):
                    // insertNewPhysicalStructure(0) creates the first element and set copies s
                    // into it.
                    PhysicalStructureSchemeTypeImpl.this.insertNewPhysicalStructure(i).set(o);
                }
                
                @Override
                public PhysicalStructureType remove(int i)
                {
                    // Captured first so a missing index throws before anything is removed.
                    PhysicalStructureType old = PhysicalStructureSchemeTypeImpl.this.getPhysicalStructureArray(i);
                    PhysicalStructureSchemeTypeImpl.this.removePhysicalStructure(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Live count through sizeOfPhysicalStructureArray.
                    return PhysicalStructureSchemeTypeImpl.this.sizeOfPhysicalStructureArray();
                }
                
            }
            
            return new PhysicalStructureList();
        }
    }
    
    /**
     * Gets array of all "PhysicalStructure" elements
     */
    @Override
    public PhysicalStructureType[] getPhysicalStructureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PhysicalStructureType> targetList = new java.util.ArrayList<PhysicalStructureType>();
            // Collects all PhysicalStructure children in document order.
            get_store().find_all_element_users(PHYSICALSTRUCTURE$8, targetList);
            PhysicalStructureType[] result = new PhysicalStructureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalStructure" element
     */
    @Override
    public PhysicalStructureType getPhysicalStructureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureType target = null;
            // Null means no PhysicalStructure exists at i.
            target = (PhysicalStructureType)get_store().find_element_user(PHYSICALSTRUCTURE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalStructure" element
     */
    @Override
    public int sizeOfPhysicalStructureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of PhysicalStructure children at call time.
            return get_store().count_elements(PHYSICALSTRUCTURE$8);
        }
    }
    
    /**
     * Sets array of all "PhysicalStructure" element
     */
    @Override
    public void setPhysicalStructureArray(PhysicalStructureType[] physicalStructureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole PhysicalStructure sequence with the array's contents.
            arraySetterHelper(physicalStructureArray, PHYSICALSTRUCTURE$8);
        }
    }
    
    /**
     * Sets ith "PhysicalStructure" element
     */
    @Override
    public void setPhysicalStructureArray(int i, PhysicalStructureType physicalStructure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureType target = null;
            // Only existing positions can be set; i equal to the count throws.
            target = (PhysicalStructureType)get_store().find_element_user(PHYSICALSTRUCTURE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing PhysicalStructure element.
            target.set(physicalStructure);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructure" element
     */
    @Override
    public PhysicalStructureType insertNewPhysicalStructure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureType target = null;
            // Creates an empty PhysicalStructure at i, shifting later ones up.
            target = (PhysicalStructureType)get_store().insert_element_user(PHYSICALSTRUCTURE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructure" element
     */
    @Override
    public PhysicalStructureType addNewPhysicalStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureType target = null;
            // Appends an empty PhysicalStructure after the existing ones.
            target = (PhysicalStructureType)get_store().add_element_user(PHYSICALSTRUCTURE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalStructure" element
     */
    @Override
    public void removePhysicalStructure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th PhysicalStructure; later indices drop by one.
            get_store().remove_element(PHYSICALSTRUCTURE$8, i);
        }
    }
    
    /**
     * Gets a List of "PhysicalStructureReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getPhysicalStructureReferenceList()
    {
        // List view over PHYSICALSTRUCTUREREFERENCE$10. It shares the ReferenceType element type
        // with the group-reference view but uses a different element name, so the two never mix.
        synchronized (monitor())
        {
            check_orphaned();
            // Forwards every operation to the structure-reference accessors; nothing is cached in
            // the view.
            final class PhysicalStructureReferenceList extends java.util.AbstractList<ReferenceType>
            {
                @Override
                public ReferenceType get(int i)
                {
                    return PhysicalStructureSchemeTypeImpl.this.getPhysicalStructureReferenceArray(i);
                }
                
                @Override
                public ReferenceType set(int i, ReferenceType o)
                {
                    // Previous element captured, then overwritten in place.
                    ReferenceType old = PhysicalStructureSchemeTypeImpl.this.getPhysicalStructureReferenceArray(i);
                    PhysicalStructureSchemeTypeImpl.this.setPhysicalStructureReferenceArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ReferenceType o)
                {
                    // Creates an empty reference at i, then copies o's content into it.
                    PhysicalStructureSchemeTypeImpl.this.insertNewPhysicalStructureReference(i).set(o);
                }
                
                @Override
                public ReferenceType remove(int i)
                {
                    // A bad index throws here, before removal is attempted.
                    ReferenceType old = PhysicalStructureSchemeTypeImpl.this.getPhysicalStructureReferenceArray(i);
                    PhysicalStructureSchemeTypeImpl.this.removePhysicalStructureReference(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Size recomputed from the store each call.
                    return PhysicalStructureSchemeTypeImpl.this.sizeOfPhysicalStructureReferenceArray();
                }
                
            }
            
            return new PhysicalStructureReferenceList();
        }
    }
    
    /**
     * Gets array of all "PhysicalStructureReference" elements
     */
    @Override
    public ReferenceType[] getPhysicalStructureReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Gathers all structure-reference children in document order.
            get_store().find_all_element_users(PHYSICALSTRUCTUREREFERENCE$10, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalStructureReference" element
     */
    @Override
    public ReferenceType getPhysicalStructureReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Null from the store when fewer than i+1 structure references exist.
            target = (ReferenceType)get_store().find_element_user(PHYSICALSTRUCTUREREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalStructureReference" element
     */
    @Override
    public int sizeOfPhysicalStructureReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of structure references now in the store.
            return get_store().count_elements(PHYSICALSTRUCTUREREFERENCE$10);
        }
    }
    
    /**
     * Sets array of all "PhysicalStructureReference" element
     */
    @Override
    public void setPhysicalStructureReferenceArray(ReferenceType[] physicalStructureReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all structure-reference elements with the array's contents.
            arraySetterHelper(physicalStructureReferenceArray, PHYSICALSTRUCTUREREFERENCE$10);
        }
    }
    
    /**
     * Sets ith "PhysicalStructureReference" element
     */
    @Override
    public void setPhysicalStructureReferenceArray(int i, ReferenceType physicalStructureReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Requires an existing element at i; never appends.
            target = (ReferenceType)get_store().find_element_user(PHYSICALSTRUCTUREREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing reference.
            target.set(physicalStructureReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureReference" element
     */
    @Override
    public ReferenceType insertNewPhysicalStructureReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Empty reference inserted at position i among structure references.
            target = (ReferenceType)get_store().insert_element_user(PHYSICALSTRUCTUREREFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructureReference" element
     */
    @Override
    public ReferenceType addNewPhysicalStructureReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty structure reference.
            target = (ReferenceType)get_store().add_element_user(PHYSICALSTRUCTUREREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalStructureReference" element
     */
    @Override
    public void removePhysicalStructureReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later structure references shift down one index.
            get_store().remove_element(PHYSICALSTRUCTUREREFERENCE$10, i);
        }
    }
    
    /**
     * Gets a List of "PhysicalStructureGroup" elements
     */
    @Override
    public java.util.List<PhysicalStructureGroupType> getPhysicalStructureGroupList()
    {
        // List view over PHYSICALSTRUCTUREGROUP$12 elements.
        synchronized (monitor())
        {
            check_orphaned();
            // Same forwarding design: the view is only an adapter over the indexed group
            // accessors.
            final class PhysicalStructureGroupList extends java.util.AbstractList<PhysicalStructureGroupType>
            {
                @Override
                public PhysicalStructureGroupType get(int i)
                {
                    return PhysicalStructureSchemeTypeImpl.this.getPhysicalStructureGroupArray(i);
                }
                
                @Override
                public PhysicalStructureGroupType set(int i, PhysicalStructureGroupType o)
                {
                    // Old group fetched, then its content is replaced by the indexed setter.
                    PhysicalStructureGroupType old = PhysicalStructureSchemeTypeImpl.this.getPhysicalStructureGroupArray(i);
                    PhysicalStructureSchemeTypeImpl.this.setPhysicalStructureGroupArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, PhysicalStructureGroupType o)
                {
                    // Insert an empty group at i, then copy o's content into it.
                    PhysicalStructureSchemeTypeImpl.this.insertNewPhysicalStructureGroup(i).set(o);
                }
                
                @Override
                public PhysicalStructureGroupType remove(int i)
                {
                    // Captured first; a bad index throws before any removal.
                    PhysicalStructureGroupType old = PhysicalStructureSchemeTypeImpl.this.getPhysicalStructureGroupArray(i);
                    PhysicalStructureSchemeTypeImpl.this.removePhysicalStructureGroup(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Live count of group elements.
                    return PhysicalStructureSchemeTypeImpl.this.sizeOfPhysicalStructureGroupArray();
                }
                
            }
            
            return new PhysicalStructureGroupList();
        }
    }
    
    /**
     * Gets array of all "PhysicalStructureGroup" elements
     */
    @Override
    public PhysicalStructureGroupType[] getPhysicalStructureGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PhysicalStructureGroupType> targetList = new java.util.ArrayList<PhysicalStructureGroupType>();
            // Collects every PhysicalStructureGroup child in document order.
            get_store().find_all_element_users(PHYSICALSTRUCTUREGROUP$12, targetList);
            PhysicalStructureGroupType[] result = new PhysicalStructureGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalStructureGroup" element
     */
    @Override
    public PhysicalStructureGroupType getPhysicalStructureGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureGroupType target = null;
            // Null means no group exists at index i.
            target = (PhysicalStructureGroupType)get_store().find_element_user(PHYSICALSTRUCTUREGROUP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalStructureGroup" element
     */
    @Override
    public int sizeOfPhysicalStructureGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of group elements at call time.
            return get_store().count_elements(PHYSICALSTRUCTUREGROUP$12);
        }
    }
    
    /**
     * Sets array of all "PhysicalStructureGroup" element
     */
    @Override
    public void setPhysicalStructureGroupArray(PhysicalStructureGroupType[] physicalStructureGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full group sequence with the array's contents.
            arraySetterHelper(physicalStructureGroupArray, PHYSICALSTRUCTUREGROUP$12);
        }
    }
    
    /**
     * Sets ith "PhysicalStructureGroup" element
     */
    @Override
    public void setPhysicalStructureGroupArray(int i, PhysicalStructureGroupType physicalStructureGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureGroupType target = null;
            // Setting needs an existing group at i; no append fallback.
            target = (PhysicalStructureGroupType)get_store().find_element_user(PHYSICALSTRUCTUREGROUP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing group element.
            target.set(physicalStructureGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureGroup" element
     */
    @Override
    public PhysicalStructureGroupType insertNewPhysicalStructureGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureGroupType target = null;
            // New empty group at i; later groups shift up.
            target = (PhysicalStructureGroupType)get_store().insert_element_user(PHYSICALSTRUCTUREGROUP$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructureGroup" element
     */
    @Override
    public PhysicalStructureGroupType addNewPhysicalStructureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureGroupType target = null;
            // Appends an empty group after the existing ones.
            target = (PhysicalStructureGroupType)get_store().add_element_user(PHYSICALSTRUCTUREGROUP$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalStructureGroup" element
     */
    @Override
    public void removePhysicalStructureGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th group; later ones shift down.
            get_store().remove_element(PHYSICALSTRUCTUREGROUP$12, i);
        }
    }
    
    /**
     * Gets a List of "PhysicalStructureGroupReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getPhysicalStructureGroupReferenceList()
    {
        // List view over PHYSICALSTRUCTUREGROUPREFERENCE$14, the last repeated element family
        // handled by this type.
        synchronized (monitor())
        {
            check_orphaned();
            // Forwards to the group-reference accessors; holds no data of its own.
            final class PhysicalStructureGroupReferenceList extends java.util.AbstractList<ReferenceType>
            {
                @Override
                public ReferenceType get(int i)
                {
                    return PhysicalStructureSchemeTypeImpl.this.getPhysicalStructureGroupReferenceArray(i);
                }
                
                @Override
                public ReferenceType set(int i, ReferenceType o)
                {
                    // Previous reference captured before its content is replaced.
                    ReferenceType old = PhysicalStructureSchemeTypeImpl.this.getPhysicalStructureGroupReferenceArray(i);
                    PhysicalStructureSchemeTypeImpl.this.setPhysicalStructureGroupReferenceArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ReferenceType o)
                {
                    // Insert-then-copy, as in the other views.
                    PhysicalStructureSchemeTypeImpl.this.insertNewPhysicalStructureGroupReference(i).set(o);
                }
                
                @Override
                public ReferenceType remove(int i)
                {
                    // A bad index throws before removal.
                    ReferenceType old = PhysicalStructureSchemeTypeImpl.this.getPhysicalStructureGroupReferenceArray(i);
                    PhysicalStructureSchemeTypeImpl.this.removePhysicalStructureGroupReference(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Count taken from the store per call.
                    return PhysicalStructureSchemeTypeImpl.this.sizeOfPhysicalStructureGroupReferenceArray();
                }
                
            }
            
            return new PhysicalStructureGroupReferenceList();
        }
    }
    
    /**
     * Gets array of all "PhysicalStructureGroupReference" elements
     */
    @Override
    public ReferenceType[] getPhysicalStructureGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Gathers all group-reference children in document order.
            get_store().find_all_element_users(PHYSICALSTRUCTUREGROUPREFERENCE$14, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalStructureGroupReference" element
     */
    @Override
    public ReferenceType getPhysicalStructureGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Null from the store when i is at or past the count.
            target = (ReferenceType)get_store().find_element_user(PHYSICALSTRUCTUREGROUPREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalStructureGroupReference" element
     */
    @Override
    public int sizeOfPhysicalStructureGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of group references.
            return get_store().count_elements(PHYSICALSTRUCTUREGROUPREFERENCE$14);
        }
    }
    
    /**
     * Sets array of all "PhysicalStructureGroupReference" element
     */
    @Override
    public void setPhysicalStructureGroupReferenceArray(ReferenceType[] physicalStructureGroupReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every group-reference element with the array's contents.
            arraySetterHelper(physicalStructureGroupReferenceArray, PHYSICALSTRUCTUREGROUPREFERENCE$14);
        }
    }
    
    /**
     * Sets ith "PhysicalStructureGroupReference" element
     */
    @Override
    public void setPhysicalStructureGroupReferenceArray(int i, ReferenceType physicalStructureGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only an existing group reference can be set.
            target = (ReferenceType)get_store().find_element_user(PHYSICALSTRUCTUREGROUPREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at i.
            target.set(physicalStructureGroupReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureGroupReference" element
     */
    @Override
    public ReferenceType insertNewPhysicalStructureGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty group reference at i, shifting later ones up.
            target = (ReferenceType)get_store().insert_element_user(PHYSICALSTRUCTUREGROUPREFERENCE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructureGroupReference" element
     */
    @Override
    public ReferenceType addNewPhysicalStructureGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty group reference for the caller to fill.
            target = (ReferenceType)get_store().add_element_user(PHYSICALSTRUCTUREGROUPREFERENCE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalStructureGroupReference" element
     */
    @Override
    public void removePhysicalStructureGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th group reference; later indices decrease by one.
            get_store().remove_element(PHYSICALSTRUCTUREGROUPREFERENCE$14, i);
        }
    }
}
