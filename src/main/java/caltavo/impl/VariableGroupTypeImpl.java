/*
 * Exposes one XML complex-type element as typed Java accessors that read and write the XMLBeans
 * store directly, so no child values are cached in this object. Each accessor locks monitor(),
 * calls check_orphaned(), and then finds, counts, adds, inserts or removes child elements by QName
 * through get_store(). Optional single children are addressed at index 0, and repeated children
 * are addressed by position. Each repeated child also has a live List view whose operations call
 * back into the indexed accessors. The isOrdered attribute is read with a fallback to the schema
 * default and can be written as a plain boolean or as an XmlBoolean.
 */
package caltavo.impl;

import caltavo.VariableGroupType;

import org.apache.xmlbeans.SchemaType;

import reusable32.CodeValueType;
import reusable32.InternationalCodeValueType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML VariableGroupType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class VariableGroupTypeImpl extends VersionableTypeImpl implements VariableGroupType
{
    /**
     * Fixed at 1 so that Java serialization uses this value instead of one computed from the
     * class's shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName is the lookup key for one child in the store, and every accessor of that child
     * passes it. TypeOfVariableGroup, VariableGroupName and VariableGroupReference are in the
     * logicalproduct namespace, while Label through VariableReference are in the reusable
     * namespace. If a namespace or local name is changed, existing documents will look as if they
     * lack that child.
     */
    private static final javax.xml.namespace.QName TYPEOFVARIABLEGROUP$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "TypeOfVariableGroup");
    private static final javax.xml.namespace.QName VARIABLEGROUPNAME$2 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "VariableGroupName");
    private static final javax.xml.namespace.QName LABEL$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    /**
     * UniverseReference, ConceptReference and VariableReference all map to ReferenceType, but
     * their distinct QNames keep them as separate sequences in the store.
     */
    private static final javax.xml.namespace.QName UNIVERSEREFERENCE$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "UniverseReference");
    private static final javax.xml.namespace.QName CONCEPTREFERENCE$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ConceptReference");
    private static final javax.xml.namespace.QName SUBJECT$12 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Subject");
    /**
     * Subject and Keyword share the InternationalCodeValueType type, and only their QNames tell
     * them apart.
     */
    private static final javax.xml.namespace.QName KEYWORD$14 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Keyword");
    private static final javax.xml.namespace.QName VARIABLEREFERENCE$16 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "VariableReference");
    private static final javax.xml.namespace.QName VARIABLEGROUPREFERENCE$18 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "VariableGroupReference");
    /**
     * The empty namespace URI matches an unqualified isOrdered attribute written directly on the
     * element.
     */
    private static final javax.xml.namespace.QName ISORDERED$20 = 
        new javax.xml.namespace.QName("", "isOrdered");
    
    /**
     * The SchemaType goes straight to the base class, and schema-derived behaviour comes from it,
     * such as the default that getIsOrdered falls back to.
     */
    public VariableGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TypeOfVariableGroup" element
     */
    public CodeValueType getTypeOfVariableGroup()
    {
        // Each method takes the monitor for its whole find-then-act sequence, so another thread
        // sharing the document cannot slip between the lookup and the change.
        synchronized (monitor())
        {
            // check_orphaned stops any access through a handle whose element is no longer attached
            // to a live store, for example after the element was removed from its parent.
            check_orphaned();
            CodeValueType target = null;
            // find_element_user returns the occurrence at position 0, or null when there is none.
            // An absent optional child therefore yields null here rather than an exception, unlike
            // the indexed getters of repeated children.
            target = (CodeValueType)get_store().find_element_user(TYPEOFVARIABLEGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfVariableGroup" element
     */
    public boolean isSetTypeOfVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so the result is true whenever at least one
            // TypeOfVariableGroup occurrence exists, including when addNew was called more than
            // once.
            return get_store().count_elements(TYPEOFVARIABLEGROUP$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfVariableGroup" element
     */
    public void setTypeOfVariableGroup(CodeValueType typeOfVariableGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The setter reuses the first existing occurrence and creates one only when none
            // exists, so calling it repeatedly never adds a second element.
            target = (CodeValueType)get_store().find_element_user(TYPEOFVARIABLEGROUP$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(TYPEOFVARIABLEGROUP$0);
            }
            // XmlObject.set overwrites the content of the element held in the store with the
            // argument's content, and the getter keeps returning that store element.
            target.set(typeOfVariableGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfVariableGroup" element
     */
    public CodeValueType addNewTypeOfVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // add_element_user appends a new empty element on every call without checking for one
            // already present. The getter, setter and unset keep acting on index 0.
            target = (CodeValueType)get_store().add_element_user(TYPEOFVARIABLEGROUP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfVariableGroup" element
     */
    public void unsetTypeOfVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the occurrence at index 0 is removed. After this call, isSetTypeOfVariableGroup
            // is false unless a further occurrence was appended.
            get_store().remove_element(TYPEOFVARIABLEGROUP$0, 0);
        }
    }
    
    /**
     * Gets a List of "VariableGroupName" elements
     */
    public java.util.List<NameType> getVariableGroupNameList()
    {
        // This local class is a live view with no storage of its own, and every method delegates
        // to the indexed accessors below. Reads therefore see the current document, and writes
        // change it at once.
        final class VariableGroupNameList extends java.util.AbstractList<NameType>
        {
            /**
             * A position outside 0..size()-1 surfaces as the IndexOutOfBoundsException thrown by
             * the indexed getter.
             */
            public NameType get(int i)
                { return VariableGroupTypeImpl.this.getVariableGroupNameArray(i); }
            
            public NameType set(int i, NameType o)
            {
                // The element is fetched before the indexed setter writes into it, so it can be
                // returned as List.set requires.
                NameType old = VariableGroupTypeImpl.this.getVariableGroupNameArray(i);
                VariableGroupTypeImpl.this.setVariableGroupNameArray(i, o);
                return old;
            }
            
            /**
             * AbstractList.add(o) calls this with i equal to size(). The new empty element is
             * inserted at i and then filled from o.
             */
            public void add(int i, NameType o)
                { VariableGroupTypeImpl.this.insertNewVariableGroupName(i).set(o); }
            
            public NameType remove(int i)
            {
                // The element is fetched before removal so it can be returned. Each delegated call
                // takes the monitor separately, so the read and the removal are two locked steps
                // rather than one.
                NameType old = VariableGroupTypeImpl.this.getVariableGroupNameArray(i);
                VariableGroupTypeImpl.this.removeVariableGroupName(i);
                return old;
            }
            
            /**
             * The size is recounted from the store on every call, so loops bounded by size()
             * follow changes made through other accessors. These overrides never touch modCount,
             * so AbstractList iterators will not detect such changes.
             */
            public int size()
                { return VariableGroupTypeImpl.this.sizeOfVariableGroupNameArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is created under the lock after the orphan check, but the returned object
            // holds no lock itself. Each later operation on it locks again through the delegated
            // accessors.
            return new VariableGroupNameList();
        }
    }
    
    /**
     * Gets array of all "VariableGroupName" elements
     */
    public NameType[] getVariableGroupNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<NameType> targetList = new java.util.ArrayList<NameType>();
            // find_all_element_users collects every VariableGroupName child in document order into
            // targetList.
            get_store().find_all_element_users(VARIABLEGROUPNAME$2, targetList);
            // The result is a snapshot array. It is empty, not null, when there are no
            // occurrences, and later additions or removals do not change it, although its elements
            // are the store's own objects.
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VariableGroupName" element
     */
    public NameType getVariableGroupNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Unlike the optional single getters, a missing position here throws
            // IndexOutOfBoundsException instead of returning null. With two names, index 2 or -1
            // throws.
            target = (NameType)get_store().find_element_user(VARIABLEGROUPNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariableGroupName" element
     */
    public int sizeOfVariableGroupNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count changes with insertNew, addNew and remove, and it bounds the valid indices
            // 0..count-1 for the indexed getter and setter.
            return get_store().count_elements(VARIABLEGROUPNAME$2);
        }
    }
    
    /**
     * Sets array of all "VariableGroupName" element
     */
    public void setVariableGroupNameArray(NameType[] variableGroupNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the whole VariableGroupName sequence so that afterwards
            // its count and contents match the given array.
            arraySetterHelper(variableGroupNameArray, VARIABLEGROUPNAME$2);
        }
    }
    
    /**
     * Sets ith "VariableGroupName" element
     */
    public void setVariableGroupNameArray(int i, NameType variableGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The indexed setter never creates an element, so the position must already exist.
            // With two names, setVariableGroupNameArray(2, x) throws, and
            // insertNewVariableGroupName(2) or addNewVariableGroupName is the way to grow the
            // sequence.
            target = (NameType)get_store().find_element_user(VARIABLEGROUPNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(variableGroupName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableGroupName" element
     */
    public NameType insertNewVariableGroupName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new empty element is placed at position i, and later occurrences shift up by
            // one. Inserting at 0 into a sequence of three leaves the former index 0 at index 1.
            target = (NameType)get_store().insert_element_user(VARIABLEGROUPNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableGroupName" element
     */
    public NameType addNewVariableGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appending always puts the new element after the current last occurrence, at index
            // sizeOfVariableGroupNameArray() - 1 once added.
            target = (NameType)get_store().add_element_user(VARIABLEGROUPNAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableGroupName" element
     */
    public void removeVariableGroupName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later occurrences shift down, so removing index 0 from three names makes the former
            // index 1 the new index 0. Loops that remove while counting upward skip elements.
            get_store().remove_element(VARIABLEGROUPNAME$2, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<LabelType> getLabelList()
    {
        // This List view works like the VariableGroupName one, and every operation goes to the
        // indexed Label accessors.
        final class LabelList extends java.util.AbstractList<LabelType>
        {
            public LabelType get(int i)
                { return VariableGroupTypeImpl.this.getLabelArray(i); }
            
            public LabelType set(int i, LabelType o)
            {
                LabelType old = VariableGroupTypeImpl.this.getLabelArray(i);
                VariableGroupTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            /**
             * Insertion at i shifts later labels up before the new label is filled from o.
             */
            public void add(int i, LabelType o)
                { VariableGroupTypeImpl.this.insertNewLabel(i).set(o); }
            
            public LabelType remove(int i)
            {
                // The label is read before removal so List.remove can return it.
                LabelType old = VariableGroupTypeImpl.this.getLabelArray(i);
                VariableGroupTypeImpl.this.removeLabel(i);
                return old;
            }
            
            public int size()
                { return VariableGroupTypeImpl.this.sizeOfLabelArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is built after the orphan check. Its operations reach the store only
            // through the locked Label accessors.
            return new LabelList();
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
            java.util.List<LabelType> targetList = new java.util.ArrayList<LabelType>();
            // Labels are gathered in document order, and an element with no labels yields an empty
            // array.
            get_store().find_all_element_users(LABEL$4, targetList);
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
            // A missing label position throws here instead of returning null.
            target = (LabelType)get_store().find_element_user(LABEL$4, i);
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
            return get_store().count_elements(LABEL$4);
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
            // The whole Label sequence is replaced to match labelArray in length and contents.
            arraySetterHelper(labelArray, LABEL$4);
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
            // A label can only be overwritten at an existing index. New positions come from
            // insertNewLabel or addNewLabel.
            target = (LabelType)get_store().find_element_user(LABEL$4, i);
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
    public LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Labels at i and beyond move up one position to make room.
            target = (LabelType)get_store().insert_element_user(LABEL$4, i);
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
            target = (LabelType)get_store().add_element_user(LABEL$4);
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
            // Labels after i move down one index.
            get_store().remove_element(LABEL$4, i);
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
            // Description is optional, so null here only means the element is absent.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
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
            // A zero count means Description is unset, and any positive count means it is set.
            return get_store().count_elements(DESCRIPTION$6) != 0;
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
            // The first existing Description is reused, and one is created only when absent. This
            // keeps a single occurrence when only this setter is used.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Each call appends another Description without checking for one already present. The
            // getter and unset still address index 0.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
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
            // Only the first Description occurrence is removed.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets a List of "UniverseReference" elements
     */
    public java.util.List<ReferenceType> getUniverseReferenceList()
    {
        // This is a live view over UniverseReference children that re-reads the store through the
        // indexed accessors on each operation.
        final class UniverseReferenceList extends java.util.AbstractList<ReferenceType>
        {
            public ReferenceType get(int i)
                { return VariableGroupTypeImpl.this.getUniverseReferenceArray(i); }
            
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = VariableGroupTypeImpl.this.getUniverseReferenceArray(i);
                VariableGroupTypeImpl.this.setUniverseReferenceArray(i, o);
                return old;
            }
            
            /**
             * The reference is inserted empty at i and then filled from o. AbstractList.add(o)
             * arrives here with i equal to size().
             */
            public void add(int i, ReferenceType o)
                { VariableGroupTypeImpl.this.insertNewUniverseReference(i).set(o); }
            
            public ReferenceType remove(int i)
            {
                // The old reference is captured before removal so it can be returned.
                ReferenceType old = VariableGroupTypeImpl.this.getUniverseReferenceArray(i);
                VariableGroupTypeImpl.this.removeUniverseReference(i);
                return old;
            }
            
            public int size()
                { return VariableGroupTypeImpl.this.sizeOfUniverseReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new UniverseReferenceList();
        }
    }
    
    /**
     * Gets array of all "UniverseReference" elements
     */
    public ReferenceType[] getUniverseReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Only UniverseReference children are collected, even though ConceptReference and
            // VariableReference share the ReferenceType type.
            get_store().find_all_element_users(UNIVERSEREFERENCE$8, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UniverseReference" element
     */
    public ReferenceType getUniverseReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A position outside the current count throws IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$8, i);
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
            return get_store().count_elements(UNIVERSEREFERENCE$8);
        }
    }
    
    /**
     * Sets array of all "UniverseReference" element
     */
    public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The UniverseReference sequence as a whole is rewritten to mirror the array.
            arraySetterHelper(universeReferenceArray, UNIVERSEREFERENCE$8);
        }
    }
    
    /**
     * Sets ith "UniverseReference" element
     */
    public void setUniverseReferenceArray(int i, ReferenceType universeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Overwriting requires an existing position, so this setter does not append.
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$8, i);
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
    public ReferenceType insertNewUniverseReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Later UniverseReference children shift up one index.
            target = (ReferenceType)get_store().insert_element_user(UNIVERSEREFERENCE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    public ReferenceType addNewUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$8);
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
            // Later UniverseReference children shift down one index.
            get_store().remove_element(UNIVERSEREFERENCE$8, i);
        }
    }
    
    /**
     * Gets the "ConceptReference" element
     */
    public ReferenceType getConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // ConceptReference is handled as a single optional child at index 0, so the getter
            // returns null when it is absent.
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$10, 0);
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
            // Any number of ConceptReference occurrences above zero counts as set.
            return get_store().count_elements(CONCEPTREFERENCE$10) != 0;
        }
    }
    
    /**
     * Sets the "ConceptReference" element
     */
    public void setConceptReference(ReferenceType conceptReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The first existing ConceptReference is reused, and a new one is added only when none
            // exists.
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$10, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$10);
            }
            target.set(conceptReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    public ReferenceType addNewConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Each call appends a further ConceptReference, and the other ConceptReference
            // accessors still see only index 0.
            target = (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$10);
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
            // Only the first ConceptReference is removed.
            get_store().remove_element(CONCEPTREFERENCE$10, 0);
        }
    }
    
    /**
     * Gets a List of "Subject" elements
     */
    public java.util.List<InternationalCodeValueType> getSubjectList()
    {
        // This is a live view over Subject children. Keyword children, though of the same type,
        // never appear in it.
        final class SubjectList extends java.util.AbstractList<InternationalCodeValueType>
        {
            public InternationalCodeValueType get(int i)
                { return VariableGroupTypeImpl.this.getSubjectArray(i); }
            
            public InternationalCodeValueType set(int i, InternationalCodeValueType o)
            {
                InternationalCodeValueType old = VariableGroupTypeImpl.this.getSubjectArray(i);
                VariableGroupTypeImpl.this.setSubjectArray(i, o);
                return old;
            }
            
            /**
             * The new Subject is inserted at i and then filled from o.
             */
            public void add(int i, InternationalCodeValueType o)
                { VariableGroupTypeImpl.this.insertNewSubject(i).set(o); }
            
            public InternationalCodeValueType remove(int i)
            {
                // The removed Subject is read first so it can be returned.
                InternationalCodeValueType old = VariableGroupTypeImpl.this.getSubjectArray(i);
                VariableGroupTypeImpl.this.removeSubject(i);
                return old;
            }
            
            public int size()
                { return VariableGroupTypeImpl.this.sizeOfSubjectArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SubjectList();
        }
    }
    
    /**
     * Gets array of all "Subject" elements
     */
    public InternationalCodeValueType[] getSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<InternationalCodeValueType> targetList = new java.util.ArrayList<InternationalCodeValueType>();
            // Subjects are collected in document order into a new snapshot list.
            get_store().find_all_element_users(SUBJECT$12, targetList);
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
            // A missing Subject position throws instead of returning null.
            target = (InternationalCodeValueType)get_store().find_element_user(SUBJECT$12, i);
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
            return get_store().count_elements(SUBJECT$12);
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
            // The Subject sequence is rewritten to match subjectArray.
            arraySetterHelper(subjectArray, SUBJECT$12);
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
            // Only existing Subject positions can be overwritten.
            target = (InternationalCodeValueType)get_store().find_element_user(SUBJECT$12, i);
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
            // Later Subjects move up one index.
            target = (InternationalCodeValueType)get_store().insert_element_user(SUBJECT$12, i);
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
            target = (InternationalCodeValueType)get_store().add_element_user(SUBJECT$12);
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
            // Later Subjects move down one index.
            get_store().remove_element(SUBJECT$12, i);
        }
    }
    
    /**
     * Gets a List of "Keyword" elements
     */
    public java.util.List<InternationalCodeValueType> getKeywordList()
    {
        // This is a live view over Keyword children, and it is kept separate from Subject only by
        // the KEYWORD$14 key.
        final class KeywordList extends java.util.AbstractList<InternationalCodeValueType>
        {
            public InternationalCodeValueType get(int i)
                { return VariableGroupTypeImpl.this.getKeywordArray(i); }
            
            public InternationalCodeValueType set(int i, InternationalCodeValueType o)
            {
                InternationalCodeValueType old = VariableGroupTypeImpl.this.getKeywordArray(i);
                VariableGroupTypeImpl.this.setKeywordArray(i, o);
                return old;
            }
            
            /**
             * The new Keyword is inserted empty at i, then set from o.
             */
            public void add(int i, InternationalCodeValueType o)
                { VariableGroupTypeImpl.this.insertNewKeyword(i).set(o); }
            
            public InternationalCodeValueType remove(int i)
            {
                // The Keyword is captured before removal so it can be returned.
                InternationalCodeValueType old = VariableGroupTypeImpl.this.getKeywordArray(i);
                VariableGroupTypeImpl.this.removeKeyword(i);
                return old;
            }
            
            public int size()
                { return VariableGroupTypeImpl.this.sizeOfKeywordArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new KeywordList();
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
            java.util.List<InternationalCodeValueType> targetList = new java.util.ArrayList<InternationalCodeValueType>();
            // Keywords are collected in document order, and the result is an empty array when
            // there are none.
            get_store().find_all_element_users(KEYWORD$14, targetList);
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
            // A missing Keyword index throws IndexOutOfBoundsException.
            target = (InternationalCodeValueType)get_store().find_element_user(KEYWORD$14, i);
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
            return get_store().count_elements(KEYWORD$14);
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
            // The Keyword sequence is rewritten to mirror keywordArray.
            arraySetterHelper(keywordArray, KEYWORD$14);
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
            // A Keyword can only be overwritten where one already exists.
            target = (InternationalCodeValueType)get_store().find_element_user(KEYWORD$14, i);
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
            // Later Keywords shift up one index.
            target = (InternationalCodeValueType)get_store().insert_element_user(KEYWORD$14, i);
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
            target = (InternationalCodeValueType)get_store().add_element_user(KEYWORD$14);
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
            // Later Keywords shift down one index.
            get_store().remove_element(KEYWORD$14, i);
        }
    }
    
    /**
     * Gets a List of "VariableReference" elements
     */
    public java.util.List<ReferenceType> getVariableReferenceList()
    {
        // This is a live view over VariableReference children, delegating to the indexed
        // accessors.
        final class VariableReferenceList extends java.util.AbstractList<ReferenceType>
        {
            public ReferenceType get(int i)
                { return VariableGroupTypeImpl.this.getVariableReferenceArray(i); }
            
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = VariableGroupTypeImpl.this.getVariableReferenceArray(i);
                VariableGroupTypeImpl.this.setVariableReferenceArray(i, o);
                return old;
            }
            
            /**
             * The new reference is inserted at i and filled from o.
             */
            public void add(int i, ReferenceType o)
                { VariableGroupTypeImpl.this.insertNewVariableReference(i).set(o); }
            
            public ReferenceType remove(int i)
            {
                // The reference is read first so List.remove can return it.
                ReferenceType old = VariableGroupTypeImpl.this.getVariableReferenceArray(i);
                VariableGroupTypeImpl.this.removeVariableReference(i);
                return old;
            }
            
            public int size()
                { return VariableGroupTypeImpl.this.sizeOfVariableReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new VariableReferenceList();
        }
    }
    
    /**
     * Gets array of all "VariableReference" elements
     */
    public ReferenceType[] getVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Only VariableReference children are gathered, not the other ReferenceType children
            // of this element.
            get_store().find_all_element_users(VARIABLEREFERENCE$16, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VariableReference" element
     */
    public ReferenceType getVariableReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // An out-of-range VariableReference index throws.
            target = (ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariableReference" element
     */
    public int sizeOfVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLEREFERENCE$16);
        }
    }
    
    /**
     * Sets array of all "VariableReference" element
     */
    public void setVariableReferenceArray(ReferenceType[] variableReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The VariableReference sequence is rewritten to mirror the array.
            arraySetterHelper(variableReferenceArray, VARIABLEREFERENCE$16);
        }
    }
    
    /**
     * Sets ith "VariableReference" element
     */
    public void setVariableReferenceArray(int i, ReferenceType variableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only an existing VariableReference position is overwritten.
            target = (ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(variableReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableReference" element
     */
    public ReferenceType insertNewVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Later VariableReference children shift up one index.
            target = (ReferenceType)get_store().insert_element_user(VARIABLEREFERENCE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableReference" element
     */
    public ReferenceType addNewVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableReference" element
     */
    public void removeVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later VariableReference children shift down one index.
            get_store().remove_element(VARIABLEREFERENCE$16, i);
        }
    }
    
    /**
     * Gets a List of "VariableGroupReference" elements
     */
    public java.util.List<ReferenceType> getVariableGroupReferenceList()
    {
        // This is a live view over VariableGroupReference children, whose QName is in the
        // logicalproduct namespace.
        final class VariableGroupReferenceList extends java.util.AbstractList<ReferenceType>
        {
            public ReferenceType get(int i)
                { return VariableGroupTypeImpl.this.getVariableGroupReferenceArray(i); }
            
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = VariableGroupTypeImpl.this.getVariableGroupReferenceArray(i);
                VariableGroupTypeImpl.this.setVariableGroupReferenceArray(i, o);
                return old;
            }
            
            /**
             * The new reference is inserted at i and then set from o.
             */
            public void add(int i, ReferenceType o)
                { VariableGroupTypeImpl.this.insertNewVariableGroupReference(i).set(o); }
            
            public ReferenceType remove(int i)
            {
                // The old reference is fetched before removal to serve as the return value.
                ReferenceType old = VariableGroupTypeImpl.this.getVariableGroupReferenceArray(i);
                VariableGroupTypeImpl.this.removeVariableGroupReference(i);
                return old;
            }
            
            public int size()
                { return VariableGroupTypeImpl.this.sizeOfVariableGroupReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new VariableGroupReferenceList();
        }
    }
    
    /**
     * Gets array of all "VariableGroupReference" elements
     */
    public ReferenceType[] getVariableGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // VariableGroupReference children are collected in document order into a snapshot.
            get_store().find_all_element_users(VARIABLEGROUPREFERENCE$18, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VariableGroupReference" element
     */
    public ReferenceType getVariableGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A missing VariableGroupReference position throws.
            target = (ReferenceType)get_store().find_element_user(VARIABLEGROUPREFERENCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariableGroupReference" element
     */
    public int sizeOfVariableGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLEGROUPREFERENCE$18);
        }
    }
    
    /**
     * Sets array of all "VariableGroupReference" element
     */
    public void setVariableGroupReferenceArray(ReferenceType[] variableGroupReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The VariableGroupReference sequence is rewritten to match the array.
            arraySetterHelper(variableGroupReferenceArray, VARIABLEGROUPREFERENCE$18);
        }
    }
    
    /**
     * Sets ith "VariableGroupReference" element
     */
    public void setVariableGroupReferenceArray(int i, ReferenceType variableGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Overwriting requires an existing position, so growing the sequence needs insertNew
            // or addNew.
            target = (ReferenceType)get_store().find_element_user(VARIABLEGROUPREFERENCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(variableGroupReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableGroupReference" element
     */
    public ReferenceType insertNewVariableGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Later VariableGroupReference children shift up one index.
            target = (ReferenceType)get_store().insert_element_user(VARIABLEGROUPREFERENCE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableGroupReference" element
     */
    public ReferenceType addNewVariableGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(VARIABLEGROUPREFERENCE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableGroupReference" element
     */
    public void removeVariableGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later VariableGroupReference children shift down one index.
            get_store().remove_element(VARIABLEGROUPREFERENCE$18, i);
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
            // An attribute written explicitly on the element takes priority.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                // When the attribute is absent, the schema's default for isOrdered, if one is
                // declared, is used instead.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISORDERED$20);
            }
            if (target == null)
            {
                // With neither an explicit attribute nor a schema default, the result is false.
                return false;
            }
            // getBooleanValue converts the stored lexical value, so both "true" and "1" read as
            // true.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                // The same fallback to the schema default applies here, but with neither value
                // present this method returns null rather than false.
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
            // Only an explicitly written attribute counts, so a schema default alone leaves this
            // false even when getIsOrdered returns a value from it.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                // The attribute is created only when absent, so it never appears twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISORDERED$20);
            }
            // After this call isSetIsOrdered is true, even when the value written equals the
            // schema default.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                // The same find-or-create step as setIsOrdered is used, so the attribute stays
                // single.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISORDERED$20);
            }
            // The XmlBoolean's value is written into the store's own attribute object.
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
            // After removal, getIsOrdered and xgetIsOrdered fall back to the schema default, and
            // isSetIsOrdered returns false.
            get_store().remove_attribute(ISORDERED$20);
        }
    }
}
