/*
 * Presents one XML complex type as typed Java accessors over an XMLBeans store, and keeps no
 * element data in fields of its own. Every accessor takes the monitor() lock, calls
 * check_orphaned(), and then reads or edits the store from get_store(). Each call names its child
 * element or attribute by one of the fixed QName constants. Optional single elements use index 0
 * with a find-or-add step. Repeatable elements use indexed find, insert, add, remove and a
 * whole-array setter, and each has a live java.util.List view built only from those indexed calls.
 * One boolean attribute falls back to a schema default when it is absent.
 */
package datacollection32.impl;

import reusable32.impl.VersionableTypeImpl;

/**
 * An XML ControlConstructGroupType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ControlConstructGroupTypeImpl extends VersionableTypeImpl implements datacollection32.ControlConstructGroupType
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public ControlConstructGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The SchemaType goes unchanged to the superclass constructor. No element or attribute is
        // written here, so a new instance starts with whatever content its store already holds.
        super(sType);
    }
    
    /**
     * Each QName here is the only link between an accessor family and its XML element. Changing a
     * local name or namespace changes which element every get, set, add, insert, remove and count
     * call for that family touches. Items specific to this group use the datacollection namespace.
     */
    private static final javax.xml.namespace.QName TYPEOFCONTROLCONSTRUCTGROUP$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "TypeOfControlConstructGroup");
    private static final javax.xml.namespace.QName CONTROLCONSTRUCTGROUPNAME$2 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ControlConstructGroupName");
    /**
     * Label, Description, UniverseReference, ConceptReference, Subject and Keyword live in the
     * reusable namespace. An element with the same local name in the datacollection namespace
     * would not be found by these constants.
     */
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
    /**
     * ControlConstructReference and ControlConstructGroupReference both use the datacollection
     * namespace, although their accessors below hand out different Java types.
     */
    private static final javax.xml.namespace.QName CONTROLCONSTRUCTREFERENCE$16 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ControlConstructReference");
    private static final javax.xml.namespace.QName CONTROLCONSTRUCTGROUPREFERENCE$18 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ControlConstructGroupReference");
    /**
     * The empty namespace URI makes this match an unqualified isOrdered attribute. A prefixed
     * attribute with the same local name would not be seen by the isOrdered accessors.
     */
    private static final javax.xml.namespace.QName ISORDERED$20 = 
        new javax.xml.namespace.QName("", "isOrdered");
    
    
    /**
     * Gets the "TypeOfControlConstructGroup" element
     */
    public reusable32.CodeValueType getTypeOfControlConstructGroup()
    {
        // The whole lookup runs under the lock returned by monitor(), so another caller holding
        // the same lock cannot change the store between the find and the return.
        synchronized (monitor())
        {
            // check_orphaned() comes before any store access in every accessor in this class. An
            // object that has been cut off from its store is rejected before a lookup is
            // attempted.
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Index 0 asks the store for the first TypeOfControlConstructGroup child. The cast
            // holds as long as the store builds that child with the CodeValueType binding.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFCONTROLCONSTRUCTGROUP$0, 0);
            // An absent element reaches the caller as null rather than as an exception, so callers
            // should test for null or call isSetTypeOfControlConstructGroup first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfControlConstructGroup" element
     */
    public boolean isSetTypeOfControlConstructGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts children rather than looking at index 0, so it also returns true when
            // the store holds more than one such element.
            return get_store().count_elements(TYPEOFCONTROLCONSTRUCTGROUP$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfControlConstructGroup" element
     */
    public void setTypeOfControlConstructGroup(reusable32.CodeValueType typeOfControlConstructGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // The set method looks for the first existing element before creating one. Calling it
            // twice therefore leaves a single element, with the second value written over the
            // first.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFCONTROLCONSTRUCTGROUP$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists, so set also works on an object
                // that never had this child.
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFCONTROLCONSTRUCTGROUP$0);
            }
            // The argument's value is written into the element found or created above. Only index
            // 0 is touched, so any further elements of this name keep their content.
            target.set(typeOfControlConstructGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfControlConstructGroup" element
     */
    public reusable32.CodeValueType addNewTypeOfControlConstructGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // This appends without checking for an existing element, unlike
            // setTypeOfControlConstructGroup. If one is already present, a second appears and the
            // getter keeps returning the first.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFCONTROLCONSTRUCTGROUP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfControlConstructGroup" element
     */
    public void unsetTypeOfControlConstructGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed. If the store held two, the second moves to
            // index 0 and isSetTypeOfControlConstructGroup still returns true.
            get_store().remove_element(TYPEOFCONTROLCONSTRUCTGROUP$0, 0);
        }
    }
    
    /**
     * Gets a List of "ControlConstructGroupName" elements
     */
    public java.util.List<reusable32.NameType> getControlConstructGroupNameList()
    {
        // A local class whose instances are live views. Each method goes straight back to the
        // outer indexed accessors and nothing is cached, so the list always shows the store's
        // current names. AbstractList supplies the iterator, contains and add(o) on top of these
        // methods, and add(o) calls add(size(), o).
        final class ControlConstructGroupNameList extends java.util.AbstractList<reusable32.NameType>
        {
            /**
             * An out-of-range i surfaces as IndexOutOfBoundsException from
             * getControlConstructGroupNameArray(int), which matches what List.get promises.
             */
            public reusable32.NameType get(int i)
                { return ControlConstructGroupTypeImpl.this.getControlConstructGroupNameArray(i); }
            
            public reusable32.NameType set(int i, reusable32.NameType o)
            {
                // The current element is fetched first because List.set must return the previous
                // element. An index with no element throws here, before any write happens.
                reusable32.NameType old = ControlConstructGroupTypeImpl.this.getControlConstructGroupNameArray(i);
                ControlConstructGroupTypeImpl.this.setControlConstructGroupNameArray(i, o);
                return old;
            }
            
            public void add(int i, reusable32.NameType o)
                { ControlConstructGroupTypeImpl.this.insertNewControlConstructGroupName(i).set(o); }
            
            public reusable32.NameType remove(int i)
            {
                // The element is fetched before removal so it can be returned. An index with no
                // element throws here and nothing is removed.
                reusable32.NameType old = ControlConstructGroupTypeImpl.this.getControlConstructGroupNameArray(i);
                ControlConstructGroupTypeImpl.this.removeControlConstructGroupName(i);
                return old;
            }
            
            public int size()
                { return ControlConstructGroupTypeImpl.this.sizeOfControlConstructGroupNameArray(); }
            
        }
        
        // Only the creation of the view is locked. Each later list call takes the lock again on
        // its own, so a sequence such as size() followed by get(i) is not one atomic step.
        synchronized (monitor())
        {
            check_orphaned();
            return new ControlConstructGroupNameList();
        }
    }
    
    /**
     * Gets array of all "ControlConstructGroupName" elements
     */
    public reusable32.NameType[] getControlConstructGroupNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this temporary list with every ControlConstructGroupName child in
            // the order it reports them. When there are none, the result is a zero-length array.
            java.util.List<reusable32.NameType> targetList = new java.util.ArrayList<reusable32.NameType>();
            get_store().find_all_element_users(CONTROLCONSTRUCTGROUPNAME$2, targetList);
            // The array is sized from the list, so toArray fills it exactly. It is a new array on
            // every call, and adding or dropping slots in it does not change the store.
            reusable32.NameType[] result = new reusable32.NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ControlConstructGroupName" element
     */
    public reusable32.NameType getControlConstructGroupNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // find_element_user returns null when there is no i-th name. For example, with three
            // names, indexes 0, 1 and 2 return elements and index 3 falls through to the throw
            // below.
            target = (reusable32.NameType)get_store().find_element_user(CONTROLCONSTRUCTGROUPNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ControlConstructGroupName" element
     */
    public int sizeOfControlConstructGroupNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only ControlConstructGroupName children, and the List view's size()
            // relies on it.
            return get_store().count_elements(CONTROLCONSTRUCTGROUPNAME$2);
        }
    }
    
    /**
     * Sets array of all "ControlConstructGroupName" element
     */
    public void setControlConstructGroupNameArray(reusable32.NameType[] controlConstructGroupNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to arraySetterHelper with this element's QName, so the current
            // sequence of names is replaced by the array's entries rather than added to.
            arraySetterHelper(controlConstructGroupNameArray, CONTROLCONSTRUCTGROUPNAME$2);
        }
    }
    
    /**
     * Sets ith "ControlConstructGroupName" element
     */
    public void setControlConstructGroupNameArray(int i, reusable32.NameType controlConstructGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Unlike the single-element setter, this never creates an element. Writing to index i
            // requires an i-th element to exist already, and appending needs
            // insertNewControlConstructGroupName or addNewControlConstructGroupName instead.
            target = (reusable32.NameType)get_store().find_element_user(CONTROLCONSTRUCTGROUPNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the i-th name's content changes, and its position among the other names stays
            // the same.
            target.set(controlConstructGroupName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructGroupName" element
     */
    public reusable32.NameType insertNewControlConstructGroupName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Insertion shifts later names. For example, with names [A, B], calling this with i =
            // 1 gives [A, new, B], and B is then at index 2. The returned element is empty until
            // the caller fills it.
            target = (reusable32.NameType)get_store().insert_element_user(CONTROLCONSTRUCTGROUPNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructGroupName" element
     */
    public reusable32.NameType addNewControlConstructGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The new element goes after the last existing name, and the returned object is what
            // the caller must fill in.
            target = (reusable32.NameType)get_store().add_element_user(CONTROLCONSTRUCTGROUPNAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ControlConstructGroupName" element
     */
    public void removeControlConstructGroupName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal closes the gap. For example, removing index 1 from [A, B, C] leaves [A, C],
            // so an index held for C before the call now points past the end.
            get_store().remove_element(CONTROLCONSTRUCTGROUPNAME$2, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<reusable32.LabelType> getLabelList()
    {
        // A live view over the Label children, with the same delegation as the name list above.
        // Every read and write goes to the indexed Label accessors and nothing is stored in the
        // view.
        final class LabelList extends java.util.AbstractList<reusable32.LabelType>
        {
            public reusable32.LabelType get(int i)
                { return ControlConstructGroupTypeImpl.this.getLabelArray(i); }
            
            public reusable32.LabelType set(int i, reusable32.LabelType o)
            {
                reusable32.LabelType old = ControlConstructGroupTypeImpl.this.getLabelArray(i);
                // setLabelArray(int, ...) throws for an index with no label, so List.set through
                // this view cannot grow the list. Use add for that.
                ControlConstructGroupTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            public void add(int i, reusable32.LabelType o)
                { ControlConstructGroupTypeImpl.this.insertNewLabel(i).set(o); }
            
            public reusable32.LabelType remove(int i)
            {
                reusable32.LabelType old = ControlConstructGroupTypeImpl.this.getLabelArray(i);
                // The removed label is returned after the store drops it. Later labels each move
                // down one index.
                ControlConstructGroupTypeImpl.this.removeLabel(i);
                return old;
            }
            
            public int size()
                { return ControlConstructGroupTypeImpl.this.sizeOfLabelArray(); }
            
        }
        
        // Each method of the returned view locks separately, so another thread sharing the monitor
        // can change the labels between two calls on the view.
        synchronized (monitor())
        {
            check_orphaned();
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
            // The label objects come from the store into a fresh ArrayList and then into a fresh
            // array. With no labels, a zero-length array is returned rather than null.
            java.util.List<reusable32.LabelType> targetList = new java.util.ArrayList<reusable32.LabelType>();
            get_store().find_all_element_users(LABEL$4, targetList);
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
            // A missing i-th label turns into IndexOutOfBoundsException. For example, with two
            // labels, i = 2 throws.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$4, i);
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
            // The count covers only Label children in the reusable namespace.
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
            // Replaces every Label child with the array's entries in array order, through the
            // shared arraySetterHelper.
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
            // Overwriting needs an existing label at i, and an index equal to the current count
            // throws instead of appending.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$4, i);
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
            // Inserting at i moves the old i-th label and all later ones up by one index.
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
            // Appends after the last label, so it matches insertNewLabel with i equal to
            // sizeOfLabelArray().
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
            // Removes the i-th label, and later labels move down by one.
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
            // Only the first Description child is looked at, and the method returns null when
            // there is none.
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
            // True for one or more Description children, because it compares the count with zero.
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
            // The setter reuses the first Description if one exists and appends only when there is
            // none, so repeated calls keep a single element.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            }
            // The value is written into the element at index 0, and any further Description
            // elements stay as they are.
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
            // Appends a Description even when one already exists. getDescription keeps returning
            // the first one, not the element returned here.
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
            // Only index 0 is removed. A second Description, if present, becomes the first.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets a List of "UniverseReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getUniverseReferenceList()
    {
        // A live list over UniverseReference children. Its methods call the indexed
        // UniverseReference accessors, so out-of-range indexes throw IndexOutOfBoundsException
        // just as they do there.
        final class UniverseReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
        {
            public reusable32.ReferenceType get(int i)
                { return ControlConstructGroupTypeImpl.this.getUniverseReferenceArray(i); }
            
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                // The old reference is fetched before the write so it can be returned. A bad index
                // throws at this fetch, before anything is changed.
                reusable32.ReferenceType old = ControlConstructGroupTypeImpl.this.getUniverseReferenceArray(i);
                ControlConstructGroupTypeImpl.this.setUniverseReferenceArray(i, o);
                return old;
            }
            
            /**
             * The new reference is inserted empty at i and then filled from the argument in a
             * separate step.
             */
            public void add(int i, reusable32.ReferenceType o)
                { ControlConstructGroupTypeImpl.this.insertNewUniverseReference(i).set(o); }
            
            public reusable32.ReferenceType remove(int i)
            {
                // An index with no reference throws during the fetch, so no element is removed in
                // that case.
                reusable32.ReferenceType old = ControlConstructGroupTypeImpl.this.getUniverseReferenceArray(i);
                ControlConstructGroupTypeImpl.this.removeUniverseReference(i);
                return old;
            }
            
            public int size()
                { return ControlConstructGroupTypeImpl.this.sizeOfUniverseReferenceArray(); }
            
        }
        
        // The list instance itself holds no lock. Only its individual calls take the monitor.
        synchronized (monitor())
        {
            check_orphaned();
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
            // Collects all UniverseReference children into a new array. An empty store gives a
            // zero-length array.
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            get_store().find_all_element_users(UNIVERSEREFERENCE$8, targetList);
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
            // A null from the store means fewer than i + 1 references exist, and the method throws
            // instead of returning null.
            target = (reusable32.ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$8, i);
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
            // The List view's size() calls this count.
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
            // The whole UniverseReference sequence is swapped for the array's entries through
            // arraySetterHelper.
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
            // The i-th reference must already exist; this method never grows the sequence.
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
            // Inserting at i shifts later references up. For example, inserting at 0 into [R1, R2]
            // gives [new, R1, R2].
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
            // The appended reference is empty until the caller fills it in.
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
            // Later references each move down one index after the removal.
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
            // Uses index 0 of ConceptReference and returns null when the element is absent.
            target = (reusable32.ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$10, 0);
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
            // Counts ConceptReference children, so more than one still gives true.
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
            // Find-or-add keeps one ConceptReference across repeated set calls, and the value is
            // then written into that element.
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
            // Appends unconditionally. After a set and then this call, the store holds two
            // ConceptReference elements and getConceptReference returns the first.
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
            // Removes the first ConceptReference only.
            get_store().remove_element(CONCEPTREFERENCE$10, 0);
        }
    }
    
    /**
     * Gets a List of "Subject" elements
     */
    public java.util.List<reusable32.InternationalCodeValueType> getSubjectList()
    {
        // The Subject view delegates to the Subject accessors. Keyword uses the same Java element
        // type but a different QName, so the two lists never share elements.
        final class SubjectList extends java.util.AbstractList<reusable32.InternationalCodeValueType>
        {
            public reusable32.InternationalCodeValueType get(int i)
                { return ControlConstructGroupTypeImpl.this.getSubjectArray(i); }
            
            public reusable32.InternationalCodeValueType set(int i, reusable32.InternationalCodeValueType o)
            {
                // The previous subject is fetched first to satisfy the List.set contract, and an
                // index with no subject throws before the write.
                reusable32.InternationalCodeValueType old = ControlConstructGroupTypeImpl.this.getSubjectArray(i);
                ControlConstructGroupTypeImpl.this.setSubjectArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty subject at i and then writes the argument's value into it. An index
             * equal to size() adds it at the end.
             */
            public void add(int i, reusable32.InternationalCodeValueType o)
                { ControlConstructGroupTypeImpl.this.insertNewSubject(i).set(o); }
            
            public reusable32.InternationalCodeValueType remove(int i)
            {
                // Fetching before removal lets the view return the element and makes a bad index
                // throw with the store unchanged.
                reusable32.InternationalCodeValueType old = ControlConstructGroupTypeImpl.this.getSubjectArray(i);
                ControlConstructGroupTypeImpl.this.removeSubject(i);
                return old;
            }
            
            public int size()
                { return ControlConstructGroupTypeImpl.this.sizeOfSubjectArray(); }
            
        }
        
        // Building the view takes the lock only briefly. Every later call on the view locks again
        // by itself.
        synchronized (monitor())
        {
            check_orphaned();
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
            // Gathers every Subject child into a fresh array. No subjects gives a zero-length
            // array.
            java.util.List<reusable32.InternationalCodeValueType> targetList = new java.util.ArrayList<reusable32.InternationalCodeValueType>();
            get_store().find_all_element_users(SUBJECT$12, targetList);
            reusable32.InternationalCodeValueType[] result = new reusable32.InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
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
            // With two subjects, index 1 returns the second and index 2 leads to the throw below.
            target = (reusable32.InternationalCodeValueType)get_store().find_element_user(SUBJECT$12, i);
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
            // The count of Subject children; size() on the Subject view reads it on every call.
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
            // The array replaces the whole current sequence of Subject elements.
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
            // Subject elements are only overwritten here, never created, so an index with no
            // subject throws.
            target = (reusable32.InternationalCodeValueType)get_store().find_element_user(SUBJECT$12, i);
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
    public reusable32.InternationalCodeValueType insertNewSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // Subjects at i and above shift up by one to make room for the new empty element.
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
            // Appends an empty Subject after the last one.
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
            // Removing subject i moves each later subject down by one index.
            get_store().remove_element(SUBJECT$12, i);
        }
    }
    
    /**
     * Gets a List of "Keyword" elements
     */
    public java.util.List<reusable32.InternationalCodeValueType> getKeywordList()
    {
        // A live view over Keyword children. Because it has the same element type as the Subject
        // list, code can move objects between the two lists, but the Keyword list only writes
        // Keyword elements.
        final class KeywordList extends java.util.AbstractList<reusable32.InternationalCodeValueType>
        {
            public reusable32.InternationalCodeValueType get(int i)
                { return ControlConstructGroupTypeImpl.this.getKeywordArray(i); }
            
            public reusable32.InternationalCodeValueType set(int i, reusable32.InternationalCodeValueType o)
            {
                // The old keyword is read first, so a bad index throws without changing anything.
                reusable32.InternationalCodeValueType old = ControlConstructGroupTypeImpl.this.getKeywordArray(i);
                ControlConstructGroupTypeImpl.this.setKeywordArray(i, o);
                return old;
            }
            
            /**
             * The new keyword is inserted empty and filled afterwards, so the new element is
             * already in the store when the value is copied in.
             */
            public void add(int i, reusable32.InternationalCodeValueType o)
                { ControlConstructGroupTypeImpl.this.insertNewKeyword(i).set(o); }
            
            public reusable32.InternationalCodeValueType remove(int i)
            {
                // Returns the keyword fetched before removal, and later keywords move down one
                // index.
                reusable32.InternationalCodeValueType old = ControlConstructGroupTypeImpl.this.getKeywordArray(i);
                ControlConstructGroupTypeImpl.this.removeKeyword(i);
                return old;
            }
            
            public int size()
                { return ControlConstructGroupTypeImpl.this.sizeOfKeywordArray(); }
            
        }
        
        // The view is created under the lock, but each list call locks separately, so iterating
        // while another thread edits keywords can see a changing size.
        synchronized (monitor())
        {
            check_orphaned();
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
            // A new array of every Keyword child, empty but never null when there are none.
            java.util.List<reusable32.InternationalCodeValueType> targetList = new java.util.ArrayList<reusable32.InternationalCodeValueType>();
            get_store().find_all_element_users(KEYWORD$14, targetList);
            reusable32.InternationalCodeValueType[] result = new reusable32.InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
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
            // The store gives null for a missing i-th keyword, and the method turns that into
            // IndexOutOfBoundsException.
            target = (reusable32.InternationalCodeValueType)get_store().find_element_user(KEYWORD$14, i);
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
            // Counts only Keyword children, independent of how many Subject children exist.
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
            // Replaces all Keyword elements with the array's entries in one call to
            // arraySetterHelper.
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
            // A keyword can only be overwritten at an index that already holds one. Appending
            // needs addNewKeyword or insertNewKeyword.
            target = (reusable32.InternationalCodeValueType)get_store().find_element_user(KEYWORD$14, i);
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
    public reusable32.InternationalCodeValueType insertNewKeyword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // For example, with keywords [K1, K2, K3], inserting at 3 adds after K3, while
            // inserting at 1 gives [K1, new, K2, K3].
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
            // The returned keyword is empty and already sits last in the store.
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
            // Removes keyword i and closes the gap.
            get_store().remove_element(KEYWORD$14, i);
        }
    }
    
    /**
     * Gets a List of "ControlConstructReference" elements
     */
    public java.util.List<datacollection32.ControlConstructReferenceType> getControlConstructReferenceList()
    {
        // A live view over ControlConstructReference children. Its elements are the datacollection
        // ControlConstructReferenceType, not the reusable ReferenceType used by the
        // group-reference list further down.
        final class ControlConstructReferenceList extends java.util.AbstractList<datacollection32.ControlConstructReferenceType>
        {
            public datacollection32.ControlConstructReferenceType get(int i)
                { return ControlConstructGroupTypeImpl.this.getControlConstructReferenceArray(i); }
            
            public datacollection32.ControlConstructReferenceType set(int i, datacollection32.ControlConstructReferenceType o)
            {
                // Reads the current reference first so that List.set can return it. An unknown
                // index throws before any write.
                datacollection32.ControlConstructReferenceType old = ControlConstructGroupTypeImpl.this.getControlConstructReferenceArray(i);
                ControlConstructGroupTypeImpl.this.setControlConstructReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserting then filling means an index equal to size() appends, while a smaller index
             * pushes existing references up.
             */
            public void add(int i, datacollection32.ControlConstructReferenceType o)
                { ControlConstructGroupTypeImpl.this.insertNewControlConstructReference(i).set(o); }
            
            public datacollection32.ControlConstructReferenceType remove(int i)
            {
                // The element returned is the one fetched before the store removed it.
                datacollection32.ControlConstructReferenceType old = ControlConstructGroupTypeImpl.this.getControlConstructReferenceArray(i);
                ControlConstructGroupTypeImpl.this.removeControlConstructReference(i);
                return old;
            }
            
            /**
             * Recounted from the store on every call, so the view never holds a stale size.
             */
            public int size()
                { return ControlConstructGroupTypeImpl.this.sizeOfControlConstructReferenceArray(); }
            
        }
        
        // The view itself keeps no state. Two views from separate calls see the same store
        // content.
        synchronized (monitor())
        {
            check_orphaned();
            return new ControlConstructReferenceList();
        }
    }
    
    /**
     * Gets array of all "ControlConstructReference" elements
     */
    public datacollection32.ControlConstructReferenceType[] getControlConstructReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects ControlConstructReference children into a new array sized to their count,
            // giving zero length when there are none.
            java.util.List<datacollection32.ControlConstructReferenceType> targetList = new java.util.ArrayList<datacollection32.ControlConstructReferenceType>();
            get_store().find_all_element_users(CONTROLCONSTRUCTREFERENCE$16, targetList);
            datacollection32.ControlConstructReferenceType[] result = new datacollection32.ControlConstructReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ControlConstructReference" element
     */
    public datacollection32.ControlConstructReferenceType getControlConstructReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ControlConstructReferenceType target = null;
            // A null lookup becomes IndexOutOfBoundsException. With one reference, only index 0
            // succeeds.
            target = (datacollection32.ControlConstructReferenceType)get_store().find_element_user(CONTROLCONSTRUCTREFERENCE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ControlConstructReference" element
     */
    public int sizeOfControlConstructReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ControlConstructReference children; group references are counted
            // separately.
            return get_store().count_elements(CONTROLCONSTRUCTREFERENCE$16);
        }
    }
    
    /**
     * Sets array of all "ControlConstructReference" element
     */
    public void setControlConstructReferenceArray(datacollection32.ControlConstructReferenceType[] controlConstructReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array replaces the full sequence of ControlConstructReference elements, and
            // group references are left untouched.
            arraySetterHelper(controlConstructReferenceArray, CONTROLCONSTRUCTREFERENCE$16);
        }
    }
    
    /**
     * Sets ith "ControlConstructReference" element
     */
    public void setControlConstructReferenceArray(int i, datacollection32.ControlConstructReferenceType controlConstructReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ControlConstructReferenceType target = null;
            // Overwrites only an existing reference at i and never adds one.
            target = (datacollection32.ControlConstructReferenceType)get_store().find_element_user(CONTROLCONSTRUCTREFERENCE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(controlConstructReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructReference" element
     */
    public datacollection32.ControlConstructReferenceType insertNewControlConstructReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ControlConstructReferenceType target = null;
            // References at i and after move up one place to make room for the empty new one.
            target = (datacollection32.ControlConstructReferenceType)get_store().insert_element_user(CONTROLCONSTRUCTREFERENCE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructReference" element
     */
    public datacollection32.ControlConstructReferenceType addNewControlConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ControlConstructReferenceType target = null;
            // Appends an empty ControlConstructReference as the last such child.
            target = (datacollection32.ControlConstructReferenceType)get_store().add_element_user(CONTROLCONSTRUCTREFERENCE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "ControlConstructReference" element
     */
    public void removeControlConstructReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references move down by one after the removal.
            get_store().remove_element(CONTROLCONSTRUCTREFERENCE$16, i);
        }
    }
    
    /**
     * Gets a List of "ControlConstructGroupReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getControlConstructGroupReferenceList()
    {
        // A live view over ControlConstructGroupReference children, typed as the reusable
        // ReferenceType. Changes made through it go straight to the store.
        final class ControlConstructGroupReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
        {
            public reusable32.ReferenceType get(int i)
                { return ControlConstructGroupTypeImpl.this.getControlConstructGroupReferenceArray(i); }
            
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                // The previous element is fetched before the write, and an invalid index throws
                // with the store unchanged.
                reusable32.ReferenceType old = ControlConstructGroupTypeImpl.this.getControlConstructGroupReferenceArray(i);
                ControlConstructGroupTypeImpl.this.setControlConstructGroupReferenceArray(i, o);
                return old;
            }
            
            /**
             * Creates the element at i, then writes the argument's value into it.
             */
            public void add(int i, reusable32.ReferenceType o)
                { ControlConstructGroupTypeImpl.this.insertNewControlConstructGroupReference(i).set(o); }
            
            public reusable32.ReferenceType remove(int i)
            {
                // The fetch before removal supplies the return value and rejects an index with no
                // element.
                reusable32.ReferenceType old = ControlConstructGroupTypeImpl.this.getControlConstructGroupReferenceArray(i);
                ControlConstructGroupTypeImpl.this.removeControlConstructGroupReference(i);
                return old;
            }
            
            public int size()
                { return ControlConstructGroupTypeImpl.this.sizeOfControlConstructGroupReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Locking covers only the creation of the view; each method on it locks again when
            // called.
            return new ControlConstructGroupReferenceList();
        }
    }
    
    /**
     * Gets array of all "ControlConstructGroupReference" elements
     */
    public reusable32.ReferenceType[] getControlConstructGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Snapshot array of all group references in the order the store returns them, empty
            // when there are none.
            get_store().find_all_element_users(CONTROLCONSTRUCTGROUPREFERENCE$18, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ControlConstructGroupReference" element
     */
    public reusable32.ReferenceType getControlConstructGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // A missing i-th group reference makes the lookup return null, which is reported as
            // IndexOutOfBoundsException.
            target = (reusable32.ReferenceType)get_store().find_element_user(CONTROLCONSTRUCTGROUPREFERENCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ControlConstructGroupReference" element
     */
    public int sizeOfControlConstructGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count the group-reference view reports as its size.
            return get_store().count_elements(CONTROLCONSTRUCTGROUPREFERENCE$18);
        }
    }
    
    /**
     * Sets array of all "ControlConstructGroupReference" element
     */
    public void setControlConstructGroupReferenceArray(reusable32.ReferenceType[] controlConstructGroupReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the group-reference sequence with the array's entries, leaving every other
            // child element alone.
            arraySetterHelper(controlConstructGroupReferenceArray, CONTROLCONSTRUCTGROUPREFERENCE$18);
        }
    }
    
    /**
     * Sets ith "ControlConstructGroupReference" element
     */
    public void setControlConstructGroupReferenceArray(int i, reusable32.ReferenceType controlConstructGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Only an existing group reference at i can be overwritten this way.
            target = (reusable32.ReferenceType)get_store().find_element_user(CONTROLCONSTRUCTGROUPREFERENCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(controlConstructGroupReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructGroupReference" element
     */
    public reusable32.ReferenceType insertNewControlConstructGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Inserting at i shifts the element that was at i, and every one after it, up by one.
            target = (reusable32.ReferenceType)get_store().insert_element_user(CONTROLCONSTRUCTGROUPREFERENCE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructGroupReference" element
     */
    public reusable32.ReferenceType addNewControlConstructGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The new group reference is appended empty for the caller to fill.
            target = (reusable32.ReferenceType)get_store().add_element_user(CONTROLCONSTRUCTGROUPREFERENCE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "ControlConstructGroupReference" element
     */
    public void removeControlConstructGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i leaves later group references one index lower.
            get_store().remove_element(CONTROLCONSTRUCTGROUPREFERENCE$18, i);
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
            // Looks first for an isOrdered attribute actually written on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                // When the attribute is absent, the default value the schema declares for it is
                // used instead.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISORDERED$20);
            }
            if (target == null)
            {
                // With neither an attribute nor a schema default, the result is false. An element
                // with no isOrdered attribute therefore never throws here.
                return false;
            }
            // Reads the boolean from whichever value was found, the written attribute or the
            // schema default.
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
                // Same fallback as getIsOrdered, but with no false at the end. When there is
                // neither an attribute nor a default, this returns null, and callers must handle
                // that.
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
            // Only an attribute actually present counts. A schema default alone leaves this false
            // even though getIsOrdered may return a value taken from that default.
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
            // The setter finds the existing attribute and adds one only when it is missing, so
            // there is never more than one isOrdered attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISORDERED$20);
            }
            // Even setIsOrdered(false) writes the attribute, so isSetIsOrdered returns true
            // afterwards although the value is false.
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
            // Same find-or-add step as setIsOrdered, but the value written comes from an
            // XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISORDERED$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISORDERED$20);
            }
            // The argument's value is written into the attribute found or created above.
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
            // After removal, getIsOrdered and xgetIsOrdered fall back to the schema default again,
            // and isSetIsOrdered returns false.
            get_store().remove_attribute(ISORDERED$20);
        }
    }
}
