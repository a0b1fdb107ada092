/*
 * Gives typed read and write access to the child elements and the classificationLevel attribute of
 * a ManagedScaleRepresentation node held in an Apache XMLBeans store. Repeating children (names,
 * labels, scale dimensions, dimension intersects) get an array snapshot getter, indexed get, set,
 * insert and remove methods, a count, and a live List view whose operations call back into those
 * indexed methods. Single optional children (description, recommended data type, generic output
 * format, display layout) get get, isSet, set, addNew and unset methods. Each accessor locks
 * monitor() and calls check_orphaned() before touching get_store(), so all content lives in the
 * store rather than in fields of this object.
 */
package reusable32.impl;

/**
 * An XML ManagedScaleRepresentationType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ManagedScaleRepresentationTypeImpl extends reusable32.impl.VersionableTypeImpl implements reusable32.ManagedScaleRepresentationType
{
    /**
     * Fixed version number for Java serialization of this class; changing it makes instances
     * serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified names that key each child element in the store; every accessor for one element
     * passes the same constant, so swapping two of them would make that element's getters and
     * setters read and write different children.
     */
    private static final javax.xml.namespace.QName MANAGEDSCALEREPRESENTATIONNAME$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedScaleRepresentationName");
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName RECOMMENDEDDATATYPE$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "RecommendedDataType");
    private static final javax.xml.namespace.QName GENERICOUTPUTFORMAT$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GenericOutputFormat");
    private static final javax.xml.namespace.QName SCALEDIMENSION$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ScaleDimension");
    private static final javax.xml.namespace.QName DIMENSIONINTERSECT$12 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "DimensionIntersect");
    private static final javax.xml.namespace.QName DISPLAYLAYOUT$14 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "DisplayLayout");
    /**
     * Name of the classificationLevel attribute; it is used only with the store's attribute calls
     * (find_attribute_user, add_attribute_user, remove_attribute), never with the element calls.
     */
    private static final javax.xml.namespace.QName CLASSIFICATIONLEVEL$16 = 
        new javax.xml.namespace.QName("", "classificationLevel");
    
    
    /**
     * Passes the schema type to the superclass; no per-instance fields are set here because every
     * value is read from and written to the store on demand.
     */
    public ManagedScaleRepresentationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets a List of "ManagedScaleRepresentationName" elements
     */
    @Override
    public java.util.List<reusable32.NameType> getManagedScaleRepresentationNameList()
    {
        // Live view of the name elements: it holds no copy, so each get, set, add, remove and size
        // call goes back to the store through the indexed accessors below and reflects the current
        // XML, unlike the fixed-length array from getManagedScaleRepresentationNameArray().
        final class ManagedScaleRepresentationNameList extends java.util.AbstractList<reusable32.NameType>
        {
            @Override
            public reusable32.NameType get(int i)
                { return getManagedScaleRepresentationNameArray(i); }
            
            @Override
            public reusable32.NameType set(int i, reusable32.NameType o)
            {
                // The read and the write are two separate calls that each take the monitor on
                // their own, so the pair is not one locked step.
                reusable32.NameType old = getManagedScaleRepresentationNameArray(i);
                setManagedScaleRepresentationNameArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty element at index i and then copies o's content into it, so the
             * list holds a new store element rather than o itself; with three names, add(1, o)
             * moves the old second and third names to positions 2 and 3.
             */
            @Override
            public void add(int i, reusable32.NameType o)
                { insertNewManagedScaleRepresentationName(i).set(o); }
            
            @Override
            public reusable32.NameType remove(int i)
            {
                // Fetching first makes an out-of-range index throw IndexOutOfBoundsException
                // before anything is removed.
                reusable32.NameType old = getManagedScaleRepresentationNameArray(i);
                removeManagedScaleRepresentationName(i);
                return old;
            }
            
            /**
             * The count is taken afresh on every call, so index-based iteration sees elements
             * inserted or removed through any accessor.
             */
            @Override
            public int size()
                { return sizeOfManagedScaleRepresentationNameArray(); }
            
        }
        
        // The view is created under the lock after the orphan check, but its later operations lock
        // again one call at a time.
        synchronized (monitor())
        {
            check_orphaned();
            return new ManagedScaleRepresentationNameList();
        }
    }
    
    /**
     * Gets array of all "ManagedScaleRepresentationName" elements
     */
    @Override
    public reusable32.NameType[] getManagedScaleRepresentationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching element into a raw list and copies them into a typed array
            // sized to that count; with no names the result is a zero-length array, not null, and
            // its length does not change if elements are added later.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MANAGEDSCALEREPRESENTATIONNAME$0, targetList);
            reusable32.NameType[] result = new reusable32.NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ManagedScaleRepresentationName" element
     */
    @Override
    public reusable32.NameType getManagedScaleRepresentationNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // find_element_user yields null when no element exists at index i, and that null
            // becomes IndexOutOfBoundsException; with two names, i = 2 throws instead of returning
            // null.
            target = (reusable32.NameType)get_store().find_element_user(MANAGEDSCALEREPRESENTATIONNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ManagedScaleRepresentationName" element
     */
    @Override
    public int sizeOfManagedScaleRepresentationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this name, so the other child kinds do not affect the
            // result.
            return get_store().count_elements(MANAGEDSCALEREPRESENTATIONNAME$0);
        }
    }
    
    /**
     * Sets array of all "ManagedScaleRepresentationName" element
     */
    @Override
    public void setManagedScaleRepresentationNameArray(reusable32.NameType[] managedScaleRepresentationNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole-array replacement is delegated to the inherited arraySetterHelper, keyed
            // by this element's name.
            arraySetterHelper(managedScaleRepresentationNameArray, MANAGEDSCALEREPRESENTATIONNAME$0);
        }
    }
    
    /**
     * Sets ith "ManagedScaleRepresentationName" element
     */
    @Override
    public void setManagedScaleRepresentationNameArray(int i, reusable32.NameType managedScaleRepresentationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // This never adds an element: an index equal to the current count throws, and an
            // existing element at i has its content replaced by copying from the argument.
            target = (reusable32.NameType)get_store().find_element_user(MANAGEDSCALEREPRESENTATIONNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(managedScaleRepresentationName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedScaleRepresentationName" element
     */
    @Override
    public reusable32.NameType insertNewManagedScaleRepresentationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Returns the new empty element so the caller can fill it; the list view's add depends
            // on this return value.
            target = (reusable32.NameType)get_store().insert_element_user(MANAGEDSCALEREPRESENTATIONNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedScaleRepresentationName" element
     */
    @Override
    public reusable32.NameType addNewManagedScaleRepresentationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Takes no index and places the new element after all existing names.
            target = (reusable32.NameType)get_store().add_element_user(MANAGEDSCALEREPRESENTATIONNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ManagedScaleRepresentationName" element
     */
    @Override
    public void removeManagedScaleRepresentationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down by one, so removing several by ascending index skips
            // elements; remove from the highest index down.
            get_store().remove_element(MANAGEDSCALEREPRESENTATIONNAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    @Override
    public java.util.List<reusable32.LabelType> getLabelList()
    {
        // Live label view built the same way as the name view: every operation delegates to the
        // indexed label accessors and reads the store each time.
        final class LabelList extends java.util.AbstractList<reusable32.LabelType>
        {
            @Override
            public reusable32.LabelType get(int i)
                { return getLabelArray(i); }
            
            @Override
            public reusable32.LabelType set(int i, reusable32.LabelType o)
            {
                // Reading and writing are separate locked calls, as in the other list views.
                reusable32.LabelType old = getLabelArray(i);
                setLabelArray(i, o);
                return old;
            }
            
            /**
             * The argument's content is copied into a freshly inserted empty label at i, shifting
             * later labels up by one.
             */
            @Override
            public void add(int i, reusable32.LabelType o)
                { insertNewLabel(i).set(o); }
            
            @Override
            public reusable32.LabelType remove(int i)
            {
                // An invalid index throws from the fetch, so no removal is attempted.
                reusable32.LabelType old = getLabelArray(i);
                removeLabel(i);
                return old;
            }
            
            /**
             * Re-counted on every call; the view has no cached size.
             */
            @Override
            public int size()
                { return sizeOfLabelArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    @Override
    public reusable32.LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all labels; its length is fixed at the count found while the lock is
            // held.
            get_store().find_all_element_users(LABEL$2, targetList);
            reusable32.LabelType[] result = new reusable32.LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    @Override
    public reusable32.LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // A missing label at i is reported as IndexOutOfBoundsException, never as null; with
            // one label, i = 1 throws.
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
    @Override
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when no label exists.
            return get_store().count_elements(LABEL$2);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(reusable32.LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the complete set of labels through the inherited helper.
            arraySetterHelper(labelArray, LABEL$2);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, reusable32.LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // Only overwrites an existing label; to grow the sequence use insertNewLabel or
            // addNewLabel.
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
    @Override
    public reusable32.LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // The new label is empty until the caller sets it.
            target = (reusable32.LabelType)get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
    public reusable32.LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // Always appends after the last label, whatever the current count.
            target = (reusable32.LabelType)get_store().add_element_user(LABEL$2);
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
            // Later labels shift down by one position after removal.
            get_store().remove_element(LABEL$2, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public reusable32.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Only the first Description (index 0) is read; absence gives null, not an exception,
            // unlike the indexed getters of the repeating elements.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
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
            // Presence is tested by count, so this is true whenever at least one Description
            // exists.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(reusable32.StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Reuses the first existing Description or appends one when none exists, then copies
            // the argument's content into it; calling this twice leaves one Description, not two.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public reusable32.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appends without checking for an existing Description, so setDescription is the call
            // that keeps a single value.
            target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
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
            // Removes the element at index 0, the same one getDescription reads.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "RecommendedDataType" element
     */
    @Override
    public reusable32.CodeValueType getRecommendedDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Reads the first RecommendedDataType only; null means it is absent.
            target = (reusable32.CodeValueType)get_store().find_element_user(RECOMMENDEDDATATYPE$6, 0);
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
            // True when at least one RecommendedDataType element exists.
            return get_store().count_elements(RECOMMENDEDDATATYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "RecommendedDataType" element
     */
    @Override
    public void setRecommendedDataType(reusable32.CodeValueType recommendedDataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Finds index 0 or appends a new element if none exists, then copies the argument in,
            // so repeated calls update one element.
            target = (reusable32.CodeValueType)get_store().find_element_user(RECOMMENDEDDATATYPE$6, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(RECOMMENDEDDATATYPE$6);
            }
            target.set(recommendedDataType);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecommendedDataType" element
     */
    @Override
    public reusable32.CodeValueType addNewRecommendedDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends a new empty element without looking for an existing one.
            target = (reusable32.CodeValueType)get_store().add_element_user(RECOMMENDEDDATATYPE$6);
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
            // Removes the element at index 0, the one the getter reads.
            get_store().remove_element(RECOMMENDEDDATATYPE$6, 0);
        }
    }
    
    /**
     * Gets the "GenericOutputFormat" element
     */
    @Override
    public reusable32.CodeValueType getGenericOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Same single-element pattern as RecommendedDataType: index 0 is read and absence
            // returns null.
            target = (reusable32.CodeValueType)get_store().find_element_user(GENERICOUTPUTFORMAT$8, 0);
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
            // Presence test by count of GenericOutputFormat elements.
            return get_store().count_elements(GENERICOUTPUTFORMAT$8) != 0;
        }
    }
    
    /**
     * Sets the "GenericOutputFormat" element
     */
    @Override
    public void setGenericOutputFormat(reusable32.CodeValueType genericOutputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Creates the element on first use, then overwrites its content by copying from the
            // argument.
            target = (reusable32.CodeValueType)get_store().find_element_user(GENERICOUTPUTFORMAT$8, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(GENERICOUTPUTFORMAT$8);
            }
            target.set(genericOutputFormat);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GenericOutputFormat" element
     */
    @Override
    public reusable32.CodeValueType addNewGenericOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Returns a new empty element appended after any existing ones.
            target = (reusable32.CodeValueType)get_store().add_element_user(GENERICOUTPUTFORMAT$8);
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
            // Drops the first GenericOutputFormat element.
            get_store().remove_element(GENERICOUTPUTFORMAT$8, 0);
        }
    }
    
    /**
     * Gets a List of "ScaleDimension" elements
     */
    @Override
    public java.util.List<reusable32.ScaleDimensionType> getScaleDimensionList()
    {
        // Live scale-dimension view; it keeps no state of its own and routes every call through
        // the indexed ScaleDimension accessors.
        final class ScaleDimensionList extends java.util.AbstractList<reusable32.ScaleDimensionType>
        {
            @Override
            public reusable32.ScaleDimensionType get(int i)
                { return getScaleDimensionArray(i); }
            
            @Override
            public reusable32.ScaleDimensionType set(int i, reusable32.ScaleDimensionType o)
            {
                // Read and write take the lock separately.
                reusable32.ScaleDimensionType old = getScaleDimensionArray(i);
                setScaleDimensionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty dimension at i, shifting later ones up, and copies o's content into
             * it.
             */
            @Override
            public void add(int i, reusable32.ScaleDimensionType o)
                { insertNewScaleDimension(i).set(o); }
            
            @Override
            public reusable32.ScaleDimensionType remove(int i)
            {
                // The fetch throws on a bad index before any removal happens.
                reusable32.ScaleDimensionType old = getScaleDimensionArray(i);
                removeScaleDimension(i);
                return old;
            }
            
            /**
             * Size comes from a fresh count each time.
             */
            @Override
            public int size()
                { return sizeOfScaleDimensionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ScaleDimensionList();
        }
    }
    
    /**
     * Gets array of all "ScaleDimension" elements
     */
    @Override
    public reusable32.ScaleDimensionType[] getScaleDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot array of all scale dimensions, empty rather than null when there are none.
            get_store().find_all_element_users(SCALEDIMENSION$10, targetList);
            reusable32.ScaleDimensionType[] result = new reusable32.ScaleDimensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ScaleDimension" element
     */
    @Override
    public reusable32.ScaleDimensionType getScaleDimensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ScaleDimensionType target = null;
            // A null lookup means i is at or beyond the count, so it is reported as
            // IndexOutOfBoundsException.
            target = (reusable32.ScaleDimensionType)get_store().find_element_user(SCALEDIMENSION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ScaleDimension" element
     */
    @Override
    public int sizeOfScaleDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of ScaleDimension children only.
            return get_store().count_elements(SCALEDIMENSION$10);
        }
    }
    
    /**
     * Sets array of all "ScaleDimension" element
     */
    @Override
    public void setScaleDimensionArray(reusable32.ScaleDimensionType[] scaleDimensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement through the inherited helper.
            arraySetterHelper(scaleDimensionArray, SCALEDIMENSION$10);
        }
    }
    
    /**
     * Sets ith "ScaleDimension" element
     */
    @Override
    public void setScaleDimensionArray(int i, reusable32.ScaleDimensionType scaleDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ScaleDimensionType target = null;
            // Overwrites an existing dimension by copying; it never creates one, so i must be
            // below the current count.
            target = (reusable32.ScaleDimensionType)get_store().find_element_user(SCALEDIMENSION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(scaleDimension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ScaleDimension" element
     */
    @Override
    public reusable32.ScaleDimensionType insertNewScaleDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ScaleDimensionType target = null;
            // Returns the new empty dimension at position i for the caller to fill.
            target = (reusable32.ScaleDimensionType)get_store().insert_element_user(SCALEDIMENSION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ScaleDimension" element
     */
    @Override
    public reusable32.ScaleDimensionType addNewScaleDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ScaleDimensionType target = null;
            // Appends after the last dimension.
            target = (reusable32.ScaleDimensionType)get_store().add_element_user(SCALEDIMENSION$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ScaleDimension" element
     */
    @Override
    public void removeScaleDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position; later dimensions move down by one.
            get_store().remove_element(SCALEDIMENSION$10, i);
        }
    }
    
    /**
     * Gets a List of "DimensionIntersect" elements
     */
    @Override
    public java.util.List<reusable32.DimensionIntersectType> getDimensionIntersectList()
    {
        // Live dimension-intersect view built like the other list views, delegating each call to
        // the indexed DimensionIntersect accessors.
        final class DimensionIntersectList extends java.util.AbstractList<reusable32.DimensionIntersectType>
        {
            @Override
            public reusable32.DimensionIntersectType get(int i)
                { return getDimensionIntersectArray(i); }
            
            @Override
            public reusable32.DimensionIntersectType set(int i, reusable32.DimensionIntersectType o)
            {
                // Two separately locked calls: read, then overwrite.
                reusable32.DimensionIntersectType old = getDimensionIntersectArray(i);
                setDimensionIntersectArray(i, o);
                return old;
            }
            
            /**
             * The new element is created empty at i and then given o's content by copying.
             */
            @Override
            public void add(int i, reusable32.DimensionIntersectType o)
                { insertNewDimensionIntersect(i).set(o); }
            
            @Override
            public reusable32.DimensionIntersectType remove(int i)
            {
                // An out-of-range index throws here, before removal.
                reusable32.DimensionIntersectType old = getDimensionIntersectArray(i);
                removeDimensionIntersect(i);
                return old;
            }
            
            /**
             * Recomputed from the store on every call.
             */
            @Override
            public int size()
                { return sizeOfDimensionIntersectArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DimensionIntersectList();
        }
    }
    
    /**
     * Gets array of all "DimensionIntersect" elements
     */
    @Override
    public reusable32.DimensionIntersectType[] getDimensionIntersectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot array sized to the number of DimensionIntersect children found.
            get_store().find_all_element_users(DIMENSIONINTERSECT$12, targetList);
            reusable32.DimensionIntersectType[] result = new reusable32.DimensionIntersectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DimensionIntersect" element
     */
    @Override
    public reusable32.DimensionIntersectType getDimensionIntersectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DimensionIntersectType target = null;
            // Null from the store becomes IndexOutOfBoundsException; with no intersects, any index
            // throws.
            target = (reusable32.DimensionIntersectType)get_store().find_element_user(DIMENSIONINTERSECT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DimensionIntersect" element
     */
    @Override
    public int sizeOfDimensionIntersectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of DimensionIntersect children only.
            return get_store().count_elements(DIMENSIONINTERSECT$12);
        }
    }
    
    /**
     * Sets array of all "DimensionIntersect" element
     */
    @Override
    public void setDimensionIntersectArray(reusable32.DimensionIntersectType[] dimensionIntersectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all DimensionIntersect children through the inherited helper.
            arraySetterHelper(dimensionIntersectArray, DIMENSIONINTERSECT$12);
        }
    }
    
    /**
     * Sets ith "DimensionIntersect" element
     */
    @Override
    public void setDimensionIntersectArray(int i, reusable32.DimensionIntersectType dimensionIntersect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DimensionIntersectType target = null;
            // Only an existing element at i is overwritten; the index is not extended.
            target = (reusable32.DimensionIntersectType)get_store().find_element_user(DIMENSIONINTERSECT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dimensionIntersect);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DimensionIntersect" element
     */
    @Override
    public reusable32.DimensionIntersectType insertNewDimensionIntersect(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DimensionIntersectType target = null;
            // Inserted empty at position i; the caller fills it.
            target = (reusable32.DimensionIntersectType)get_store().insert_element_user(DIMENSIONINTERSECT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DimensionIntersect" element
     */
    @Override
    public reusable32.DimensionIntersectType addNewDimensionIntersect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DimensionIntersectType target = null;
            // Appended after every existing DimensionIntersect.
            target = (reusable32.DimensionIntersectType)get_store().add_element_user(DIMENSIONINTERSECT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "DimensionIntersect" element
     */
    @Override
    public void removeDimensionIntersect(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later intersects shift down by one position.
            get_store().remove_element(DIMENSIONINTERSECT$12, i);
        }
    }
    
    /**
     * Gets the "DisplayLayout" element
     */
    @Override
    public reusable32.CodeValueType getDisplayLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Reads the first DisplayLayout only and returns null when it is absent.
            target = (reusable32.CodeValueType)get_store().find_element_user(DISPLAYLAYOUT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DisplayLayout" element
     */
    @Override
    public boolean isSetDisplayLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DisplayLayout element exists.
            return get_store().count_elements(DISPLAYLAYOUT$14) != 0;
        }
    }
    
    /**
     * Sets the "DisplayLayout" element
     */
    @Override
    public void setDisplayLayout(reusable32.CodeValueType displayLayout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Looks for index 0 and appends only when nothing is found, then copies the argument's
            // content in.
            target = (reusable32.CodeValueType)get_store().find_element_user(DISPLAYLAYOUT$14, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(DISPLAYLAYOUT$14);
            }
            target.set(displayLayout);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DisplayLayout" element
     */
    @Override
    public reusable32.CodeValueType addNewDisplayLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends without checking for an existing DisplayLayout.
            target = (reusable32.CodeValueType)get_store().add_element_user(DISPLAYLAYOUT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "DisplayLayout" element
     */
    @Override
    public void unsetDisplayLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the DisplayLayout at index 0.
            get_store().remove_element(DISPLAYLAYOUT$14, 0);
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
            // Attributes are looked up by name only, with no index, so there is at most one value
            // to read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFICATIONLEVEL$16);
            if (target == null)
            {
                return null;
            }
            // The stored value is converted with getEnumValue and cast to
            // CategoryRelationCodeType.Enum, so callers get an enum constant rather than the text;
            // an absent attribute gives null.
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
            // Returns the attribute as its schema type, or null when absent, with no enum
            // conversion.
            target = (reusable32.CategoryRelationCodeType)get_store().find_attribute_user(CLASSIFICATIONLEVEL$16);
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
            // Presence is decided by whether the attribute object exists, not by a count as for
            // elements.
            return get_store().find_attribute_user(CLASSIFICATIONLEVEL$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSIFICATIONLEVEL$16);
            // Creates the attribute when missing, so after a successful call
            // isSetClassificationLevel() returns true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSIFICATIONLEVEL$16);
            }
            // Stores the enum constant through setEnumValue.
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
            // Same find-or-create step as the enum setter, but the value is copied from an XML
            // object.
            target = (reusable32.CategoryRelationCodeType)get_store().find_attribute_user(CLASSIFICATIONLEVEL$16);
            if (target == null)
            {
                target = (reusable32.CategoryRelationCodeType)get_store().add_attribute_user(CLASSIFICATIONLEVEL$16);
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
            // Removes the attribute; afterwards getClassificationLevel() and
            // xgetClassificationLevel() return null.
            get_store().remove_attribute(CLASSIFICATIONLEVEL$16);
        }
    }
}
