/*
 * Exposes a DDI managed numeric representation as typed Java accessors over an XMLBeans node: two
 * repeating child elements (names and labels), five optional single child elements and five
 * unqualified attributes, each found in the underlying store by one of the QName constants below.
 * Every accessor of the outer class takes the lock from monitor(), calls check_orphaned() and then
 * reads or edits the store from get_store(), so no field here caches an element value. Repeating
 * elements get a live List view, a snapshot array, and indexed get, set, insert, append and remove
 * calls, and the List view is built only from those indexed calls. Single elements and attributes
 * share a pattern of get, presence test, set, and unset, where setters reuse an existing node
 * before creating one.
 */
package reusable32.impl;

import reusable32.CodeValueType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.NumberRangeType;
import reusable32.StructuredStringType;

/**
 * An XML ManagedNumericRepresentationType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ManagedNumericRepresentationTypeImpl extends VersionableTypeImpl implements reusable32.ManagedNumericRepresentationType
{
    /**
     * Fixed version number for Java serialization of this node type; changing it makes instances
     * serialized under the old number unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public ManagedNumericRepresentationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed unchanged to the superclass; it tells the base class which
        // schema definition this node conforms to.
        super(sType);
    }
    
    /**
     * Child element names sit in the ddi:reusable:3_2 namespace, so a lookup matches only when
     * both namespace and local name agree; an element with the same local name in another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName MANAGEDNUMERICREPRESENTATIONNAME$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedNumericRepresentationName");
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName RECOMMENDEDDATATYPE$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "RecommendedDataType");
    private static final javax.xml.namespace.QName GENERICOUTPUTFORMAT$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GenericOutputFormat");
    private static final javax.xml.namespace.QName NUMBERRANGE$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "NumberRange");
    private static final javax.xml.namespace.QName NUMERICTYPECODE$12 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "NumericTypeCode");
    /**
     * Attribute names use the empty namespace, so these attributes are unqualified in the
     * document, unlike the qualified child elements above.
     */
    private static final javax.xml.namespace.QName FORMAT$14 = 
        new javax.xml.namespace.QName("", "format");
    private static final javax.xml.namespace.QName SCALE$16 = 
        new javax.xml.namespace.QName("", "scale");
    private static final javax.xml.namespace.QName DECIMALPOSITIONS$18 = 
        new javax.xml.namespace.QName("", "decimalPositions");
    private static final javax.xml.namespace.QName INTERVAL$20 = 
        new javax.xml.namespace.QName("", "interval");
    private static final javax.xml.namespace.QName CLASSIFICATIONLEVEL$22 = 
        new javax.xml.namespace.QName("", "classificationLevel");
    
    
    /**
     * Gets a List of "ManagedNumericRepresentationName" elements
     */
    @Override
    public java.util.List<NameType> getManagedNumericRepresentationNameList()
    {
        // Local list class holding no data of its own: every call goes back to the outer indexed
        // methods, so the view always shows the current store contents and each operation takes
        // the lock separately.
        final class ManagedNumericRepresentationNameList extends java.util.AbstractList<NameType>
        {
            /**
             * An index outside 0 to size()-1 surfaces as IndexOutOfBoundsException from the
             * indexed getter, as the List contract expects.
             */
            @Override
            public NameType get(int i)
                {  return ManagedNumericRepresentationTypeImpl.this.getManagedNumericRepresentationNameArray(i); }
            
            /**
             * Fetching the element at i first means an invalid index throws before anything is
             * written.
             */
            @Override
            public NameType set(int i, NameType o)
            {
                NameType old = ManagedNumericRepresentationTypeImpl.this.getManagedNumericRepresentationNameArray(i);
                ManagedNumericRepresentationTypeImpl.this.setManagedNumericRepresentationNameArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at position i, shifting later names up by one, then copies
             * o's content into it. AbstractList.add(o) calls this with i equal to size(), so with
             * two names present list.add(o) calls insertNew(2) and appends a third.
             */
            @Override
            public void add(int i, NameType o)
                {  ManagedNumericRepresentationTypeImpl.this.insertNewManagedNumericRepresentationName(i).set(o); }
            
            /**
             * The element is read before it is removed so it can be returned; reading first also
             * makes a bad index throw before the store is changed.
             */
            @Override
            public NameType remove(int i)
            {
                NameType old = ManagedNumericRepresentationTypeImpl.this.getManagedNumericRepresentationNameArray(i);
                ManagedNumericRepresentationTypeImpl.this.removeManagedNumericRepresentationName(i);
                return old;
            }
            
            /**
             * The count is taken from the store on each call, so names added or removed through
             * the outer methods show up at once.
             */
            @Override
            public int size()
                {  return ManagedNumericRepresentationTypeImpl.this.sizeOfManagedNumericRepresentationNameArray(); }
            
        }
        
        // The lock covers only the orphan check and creation of the view; later list operations
        // lock again through the outer methods they call.
        synchronized (monitor())
        {
            check_orphaned();
            return new ManagedNumericRepresentationNameList();
        }
    }
    
    /**
     * Gets array of all "ManagedNumericRepresentationName" elements
     */
    @Override
    public NameType[] getManagedNumericRepresentationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order into a temporary list, then copies
            // it into an exactly sized array. Example: three names give an array of length 3; no
            // names give an empty array rather than null.
            java.util.List<NameType> targetList = new java.util.ArrayList<NameType>();
            get_store().find_all_element_users(MANAGEDNUMERICREPRESENTATIONNAME$0, targetList);
            NameType[] result = new NameType[targetList.size()];
            // The array is a snapshot, so later inserts or removals do not change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ManagedNumericRepresentationName" element
     */
    @Override
    public NameType getManagedNumericRepresentationNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The store yields null rather than throwing when fewer than i+1 names exist; the
            // check below turns that into IndexOutOfBoundsException. Example: with two names, i=2
            // finds nothing and throws.
            target = (NameType)get_store().find_element_user(MANAGEDNUMERICREPRESENTATIONNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ManagedNumericRepresentationName" element
     */
    @Override
    public int sizeOfManagedNumericRepresentationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this exact qualified name; labels and other children are
            // not included.
            return get_store().count_elements(MANAGEDNUMERICREPRESENTATIONNAME$0);
        }
    }
    
    /**
     * Sets array of all "ManagedNumericRepresentationName" element
     */
    @Override
    public void setManagedNumericRepresentationNameArray(NameType[] managedNumericRepresentationNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper writes the whole run of name elements from the array in one step, under
            // the same lock as the orphan check.
            arraySetterHelper(managedNumericRepresentationNameArray, MANAGEDNUMERICREPRESENTATIONNAME$0);
        }
    }
    
    /**
     * Sets ith "ManagedNumericRepresentationName" element
     */
    @Override
    public void setManagedNumericRepresentationNameArray(int i, NameType managedNumericRepresentationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Overwrites the content of an existing element in place and never creates one, so
            // with two names present i=2 throws; insertNew or addNew must be used to grow the run.
            target = (NameType)get_store().find_element_user(MANAGEDNUMERICREPRESENTATIONNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(managedNumericRepresentationName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedNumericRepresentationName" element
     */
    @Override
    public NameType insertNewManagedNumericRepresentationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Positions count only among name elements: inserting at 0 puts the new name before
            // the current first one and shifts the others up by one. The returned element is empty
            // and attached, ready for the caller to fill.
            target = (NameType)get_store().insert_element_user(MANAGEDNUMERICREPRESENTATIONNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedNumericRepresentationName" element
     */
    @Override
    public NameType addNewManagedNumericRepresentationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Always lands after the last existing name, so its index afterwards equals the size
            // before the call.
            target = (NameType)get_store().add_element_user(MANAGEDNUMERICREPRESENTATIONNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ManagedNumericRepresentationName" element
     */
    @Override
    public void removeManagedNumericRepresentationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names move down one index, so removing by an increasing index in a forward
            // loop skips every other element; remove from the end or repeatedly at a fixed index
            // instead.
            get_store().remove_element(MANAGEDNUMERICREPRESENTATIONNAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    @Override
    public java.util.List<LabelType> getLabelList()
    {
        // Same delegating design as the name list but bound to the Label accessors; the two views
        // share nothing except the outer object's lock.
        final class LabelList extends java.util.AbstractList<LabelType>
        {
            @Override
            public LabelType get(int i)
                {  return ManagedNumericRepresentationTypeImpl.this.getLabelArray(i); }
            
            @Override
            public LabelType set(int i, LabelType o)
            {
                LabelType old = ManagedNumericRepresentationTypeImpl.this.getLabelArray(i);
                ManagedNumericRepresentationTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, LabelType o)
                {  ManagedNumericRepresentationTypeImpl.this.insertNewLabel(i).set(o); }
            
            @Override
            public LabelType remove(int i)
            {
                // Reading first makes an out-of-range index fail before the store is touched.
                LabelType old = ManagedNumericRepresentationTypeImpl.this.getLabelArray(i);
                ManagedNumericRepresentationTypeImpl.this.removeLabel(i);
                return old;
            }
            
            @Override
            public int size()
                {  return ManagedNumericRepresentationTypeImpl.this.sizeOfLabelArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a new view object, but all views read the same store, so changes
            // through one are seen by the others.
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
            check_orphaned();
            java.util.List<LabelType> targetList = new java.util.ArrayList<LabelType>();
            // Example: two labels in the document yield a two-element array in document order,
            // regardless of how many names come before them.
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
            // A null result means i is at or past the current label count.
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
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
    @Override
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Label count alone; the Label accessors never see name elements even though both
            // repeat.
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
            // Replaces the label run as a whole from the given array, under the same lock as the
            // orphan check.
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
            // In-place overwrite only: setLabelArray(0, x) on a node with no labels throws instead
            // of creating the first label.
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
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
    @Override
    public LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // The new label is empty and attached at position i among labels only; following
            // labels shift up by one index.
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
            // Appends after the last label; the new label's index equals the old size.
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
            // Labels after index i shift down by one, so indexes held from an earlier
            // getLabelArray() call may no longer match.
            get_store().remove_element(LABEL$2, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Only the first Description is read; with none present the store yields null, which
            // is passed straight back, so callers should check for null or call isSetDescription
            // first.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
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
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so this is true even when the Description exists but
            // has no content.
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
            check_orphaned();
            StructuredStringType target = null;
            // Find-or-create: an existing first Description is overwritten in place, otherwise a
            // new one is appended before the copy. Example: two calls with different values leave
            // one Description holding the second value.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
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
            // Appends without looking for an existing Description, unlike setDescription, so
            // calling it while one exists gives a second Description.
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
            // Removes only the first Description, at index 0.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "RecommendedDataType" element
     */
    @Override
    public CodeValueType getRecommendedDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Returns null when the element is absent; the cast relies on the store building this
            // child with the CodeValueType schema type for its name.
            target = (CodeValueType)get_store().find_element_user(RECOMMENDEDDATATYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecommendedDataType" element
     */
    @Override
    public boolean isSetRecommendedDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so an empty RecommendedDataType element still counts as
            // set.
            return get_store().count_elements(RECOMMENDEDDATATYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "RecommendedDataType" element
     */
    @Override
    public void setRecommendedDataType(CodeValueType recommendedDataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Example: on a node without this element the first call appends one and copies the
            // code value in; a second call overwrites that same element instead of adding another.
            target = (CodeValueType)get_store().find_element_user(RECOMMENDEDDATATYPE$6, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(RECOMMENDEDDATATYPE$6);
            }
            target.set(recommendedDataType);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecommendedDataType" element
     */
    @Override
    public CodeValueType addNewRecommendedDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends unconditionally, whereas setRecommendedDataType reuses the first existing
            // element.
            target = (CodeValueType)get_store().add_element_user(RECOMMENDEDDATATYPE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "RecommendedDataType" element
     */
    @Override
    public void unsetRecommendedDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(RECOMMENDEDDATATYPE$6, 0);
        }
    }
    
    /**
     * Gets the "GenericOutputFormat" element
     */
    @Override
    public CodeValueType getGenericOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // It has the same Java type as RecommendedDataType and NumericTypeCode, but the lookup
            // by its own QName keeps the three elements apart in the store.
            target = (CodeValueType)get_store().find_element_user(GENERICOUTPUTFORMAT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GenericOutputFormat" element
     */
    @Override
    public boolean isSetGenericOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means absent; any positive count means set.
            return get_store().count_elements(GENERICOUTPUTFORMAT$8) != 0;
        }
    }
    
    /**
     * Sets the "GenericOutputFormat" element
     */
    @Override
    public void setGenericOutputFormat(CodeValueType genericOutputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Finds the first GenericOutputFormat and appends one only if none exists, so the copy
            // below always has a target.
            target = (CodeValueType)get_store().find_element_user(GENERICOUTPUTFORMAT$8, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(GENERICOUTPUTFORMAT$8);
            }
            target.set(genericOutputFormat);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GenericOutputFormat" element
     */
    @Override
    public CodeValueType addNewGenericOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends a new empty element even if one is already present.
            target = (CodeValueType)get_store().add_element_user(GENERICOUTPUTFORMAT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "GenericOutputFormat" element
     */
    @Override
    public void unsetGenericOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GenericOutputFormat, at index 0.
            get_store().remove_element(GENERICOUTPUTFORMAT$8, 0);
        }
    }
    
    /**
     * Gets the "NumberRange" element
     */
    @Override
    public NumberRangeType getNumberRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberRangeType target = null;
            // Only the first NumberRange is consulted; null is returned when none exists.
            target = (NumberRangeType)get_store().find_element_user(NUMBERRANGE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumberRange" element
     */
    @Override
    public boolean isSetNumberRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, independent of whether the range element carries any content.
            return get_store().count_elements(NUMBERRANGE$10) != 0;
        }
    }
    
    /**
     * Sets the "NumberRange" element
     */
    @Override
    public void setNumberRange(NumberRangeType numberRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberRangeType target = null;
            // Find-or-create, then copy: the stored NumberRange takes the content of the argument,
            // and repeated calls keep a single element.
            target = (NumberRangeType)get_store().find_element_user(NUMBERRANGE$10, 0);
            if (target == null)
            {
                target = (NumberRangeType)get_store().add_element_user(NUMBERRANGE$10);
            }
            target.set(numberRange);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NumberRange" element
     */
    @Override
    public NumberRangeType addNewNumberRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberRangeType target = null;
            // Appends a fresh empty NumberRange for the caller to fill, without checking for an
            // existing one.
            target = (NumberRangeType)get_store().add_element_user(NUMBERRANGE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "NumberRange" element
     */
    @Override
    public void unsetNumberRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumberRange, at index 0.
            get_store().remove_element(NUMBERRANGE$10, 0);
        }
    }
    
    /**
     * Gets the "NumericTypeCode" element
     */
    @Override
    public CodeValueType getNumericTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Null means no NumericTypeCode element; otherwise the first one is returned.
            target = (CodeValueType)get_store().find_element_user(NUMERICTYPECODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumericTypeCode" element
     */
    @Override
    public boolean isSetNumericTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NumericTypeCode elements only; a zero count reports unset.
            return get_store().count_elements(NUMERICTYPECODE$12) != 0;
        }
    }
    
    /**
     * Sets the "NumericTypeCode" element
     */
    @Override
    public void setNumericTypeCode(CodeValueType numericTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Reuses the first existing NumericTypeCode when present and appends one only when
            // absent, then copies the argument's content into it.
            target = (CodeValueType)get_store().find_element_user(NUMERICTYPECODE$12, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(NUMERICTYPECODE$12);
            }
            target.set(numericTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NumericTypeCode" element
     */
    @Override
    public CodeValueType addNewNumericTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Adds a new empty element at the end even when one already exists.
            target = (CodeValueType)get_store().add_element_user(NUMERICTYPECODE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "NumericTypeCode" element
     */
    @Override
    public void unsetNumericTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(NUMERICTYPECODE$12, 0);
        }
    }
    
    /**
     * Gets the "format" attribute
     */
    @Override
    public java.lang.String getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone with no index, since an element carries at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$14);
            if (target == null)
            {
                // An absent attribute gives null, which callers can tell apart from an attribute
                // that is present with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "format" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetFormat()
    {
        // Typed variant: returns the XmlString node for the attribute, or null when absent, with
        // no conversion to a Java String.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMAT$14);
            return target;
        }
    }
    
    /**
     * True if has "format" attribute
     */
    @Override
    public boolean isSetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a non-null lookup rather than a count, because attributes do not repeat.
            return get_store().find_attribute_user(FORMAT$14) != null;
        }
    }
    
    /**
     * Sets the "format" attribute
     */
    @Override
    public void setFormat(java.lang.String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, then its text is replaced
            // with the given value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMAT$14);
            }
            target.setStringValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "format" attribute
     */
    @Override
    public void xsetFormat(org.apache.xmlbeans.XmlString format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setFormat, but the typed XmlString is copied in with set
            // instead of writing a plain string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMAT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORMAT$14);
            }
            target.set(format);
        }
    }
    
    /**
     * Unsets the "format" attribute
     */
    @Override
    public void unsetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetFormat returns false and getFormat returns null.
            get_store().remove_attribute(FORMAT$14);
        }
    }
    
    /**
     * Gets the "scale" attribute
     */
    @Override
    public java.math.BigInteger getScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up by its unqualified name; null is returned when it is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALE$16);
            if (target == null)
            {
                return null;
            }
            // Returns the value as a BigInteger, so integers beyond the long range come back
            // without overflow. Example: an attribute value of 12345678901234567890 is returned
            // exactly.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "scale" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the attribute as an XmlInteger node, or null when absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SCALE$16);
            return target;
        }
    }
    
    /**
     * True if has "scale" attribute
     */
    @Override
    public boolean isSetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the scale attribute exists, whatever its value.
            return get_store().find_attribute_user(SCALE$16) != null;
        }
    }
    
    /**
     * Sets the "scale" attribute
     */
    @Override
    public void setScale(java.math.BigInteger scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute when missing, then stores the BigInteger as its integer text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCALE$16);
            }
            target.setBigIntegerValue(scale);
        }
    }
    
    /**
     * Sets (as xml) the "scale" attribute
     */
    @Override
    public void xsetScale(org.apache.xmlbeans.XmlInteger scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same find-or-create step, copying in an XmlInteger rather than a BigInteger.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SCALE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SCALE$16);
            }
            target.set(scale);
        }
    }
    
    /**
     * Unsets the "scale" attribute
     */
    @Override
    public void unsetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the scale attribute; getScale then returns null.
            get_store().remove_attribute(SCALE$16);
        }
    }
    
    /**
     * Gets the "decimalPositions" attribute
     */
    @Override
    public java.math.BigInteger getDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same lookup as getScale but with the decimalPositions name, so the two
            // values are stored and read independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPOSITIONS$18);
            if (target == null)
            {
                return null;
            }
            // BigInteger result, so large position counts do not overflow a primitive type.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "decimalPositions" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Typed access to the decimalPositions attribute; null when it is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DECIMALPOSITIONS$18);
            return target;
        }
    }
    
    /**
     * True if has "decimalPositions" attribute
     */
    @Override
    public boolean isSetDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-null lookup means the attribute is present.
            return get_store().find_attribute_user(DECIMALPOSITIONS$18) != null;
        }
    }
    
    /**
     * Sets the "decimalPositions" attribute
     */
    @Override
    public void setDecimalPositions(java.math.BigInteger decimalPositions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then writes the BigInteger into the attribute; a second call
            // overwrites the first value rather than adding an attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPOSITIONS$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPOSITIONS$18);
            }
            target.setBigIntegerValue(decimalPositions);
        }
    }
    
    /**
     * Sets (as xml) the "decimalPositions" attribute
     */
    @Override
    public void xsetDecimalPositions(org.apache.xmlbeans.XmlInteger decimalPositions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Creates the attribute when missing and copies the given XmlInteger into it.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DECIMALPOSITIONS$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DECIMALPOSITIONS$18);
            }
            target.set(decimalPositions);
        }
    }
    
    /**
     * Unsets the "decimalPositions" attribute
     */
    @Override
    public void unsetDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes decimalPositions; isSetDecimalPositions then reports false.
            get_store().remove_attribute(DECIMALPOSITIONS$18);
        }
    }
    
    /**
     * Gets the "interval" attribute
     */
    @Override
    public java.math.BigInteger getInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the interval attribute is absent; otherwise its value is converted below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERVAL$20);
            if (target == null)
            {
                return null;
            }
            // Returns a BigInteger, so the interval is not limited to int or long range.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "interval" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the interval attribute as an XmlInteger node, or null when absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INTERVAL$20);
            return target;
        }
    }
    
    /**
     * True if has "interval" attribute
     */
    @Override
    public boolean isSetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of interval is checked by lookup, not by count.
            return get_store().find_attribute_user(INTERVAL$20) != null;
        }
    }
    
    /**
     * Sets the "interval" attribute
     */
    @Override
    public void setInterval(java.math.BigInteger interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the interval attribute only when it is missing, then writes the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERVAL$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERVAL$20);
            }
            target.setBigIntegerValue(interval);
        }
    }
    
    /**
     * Sets (as xml) the "interval" attribute
     */
    @Override
    public void xsetInterval(org.apache.xmlbeans.XmlInteger interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same find-or-create step, with an XmlInteger copied in via set.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(INTERVAL$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(INTERVAL$20);
            }
            target.set(interval);
        }
    }
    
    /**
     * Unsets the "interval" attribute
     */
    @Override
    public void unsetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the interval attribute; getInterval then returns null.
            get_store().remove_attribute(INTERVAL$20);
        }
    }
    
    /**
     * Gets the "classificationLevel" attribute
     */
    @Override
    public reusable32.CategoryRelationCodeType.Enum getClassificationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when classificationLevel is absent; otherwise the value is read as an
            // enumeration below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFICATIONLEVEL$22);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to the CategoryRelationCodeType enumeration constant; the
            // cast relies on the store building this attribute with that schema type.
            return (reusable32.CategoryRelationCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "classificationLevel" attribute
     */
    @Override
    public reusable32.CategoryRelationCodeType xgetClassificationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CategoryRelationCodeType target = null;
            // Returns the typed CategoryRelationCodeType node for the attribute, or null when
            // absent.
            target = (reusable32.CategoryRelationCodeType)get_store().find_attribute_user(CLASSIFICATIONLEVEL$22);
            return target;
        }
    }
    
    /**
     * True if has "classificationLevel" attribute
     */
    @Override
    public boolean isSetClassificationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the classificationLevel attribute exists.
            return get_store().find_attribute_user(CLASSIFICATIONLEVEL$22) != null;
        }
    }
    
    /**
     * Sets the "classificationLevel" attribute
     */
    @Override
    public void setClassificationLevel(reusable32.CategoryRelationCodeType.Enum classificationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then stores the enumeration constant as the attribute's value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFICATIONLEVEL$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSIFICATIONLEVEL$22);
            }
            target.setEnumValue(classificationLevel);
        }
    }
    
    /**
     * Sets (as xml) the "classificationLevel" attribute
     */
    @Override
    public void xsetClassificationLevel(reusable32.CategoryRelationCodeType classificationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CategoryRelationCodeType target = null;
            // Same find-or-create step, copying in a CategoryRelationCodeType node rather than an
            // enumeration constant.
            target = (reusable32.CategoryRelationCodeType)get_store().find_attribute_user(CLASSIFICATIONLEVEL$22);
            if (target == null)
            {
                target = (reusable32.CategoryRelationCodeType)get_store().add_attribute_user(CLASSIFICATIONLEVEL$22);
            }
            target.set(classificationLevel);
        }
    }
    
    /**
     * Unsets the "classificationLevel" attribute
     */
    @Override
    public void unsetClassificationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes classificationLevel; getClassificationLevel then returns null.
            get_store().remove_attribute(CLASSIFICATIONLEVEL$22);
        }
    }
}
