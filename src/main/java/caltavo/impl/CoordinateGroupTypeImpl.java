/*
 * Maps a CoordinateGroupType XML node onto typed accessors for four kinds of child element:
 * repeating Label and UniverseReference from the reusable namespace, an optional Description, and
 * repeating DimensionValue from the logicalproduct namespace, whose items are CohortType objects.
 * Identifier content is inherited from IdentifiableTypeImpl. Every accessor locks on monitor(),
 * checks that the object is still attached, then reads or edits the XMLBeans store by qualified
 * name, and indexes are counted separately for each element name. The three list getters return
 * live views whose operations call back into the indexed methods.
 */
package caltavo.impl;

import java.util.AbstractList;
import java.util.List;

import caltavo.CohortType;
import caltavo.CoordinateGroupType;

import org.apache.xmlbeans.SchemaType;

import reusable32.LabelType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.IdentifiableTypeImpl;

/**
 * An XML CoordinateGroupType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class CoordinateGroupTypeImpl extends IdentifiableTypeImpl implements CoordinateGroupType
{
    private static final long serialVersionUID = 1L;
    
    public CoordinateGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local part. Label, UniverseReference and Description are
     * taken from the reusable namespace, so a child with the same local name in another namespace
     * is not matched.
     */
    private static final javax.xml.namespace.QName LABEL$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    private static final javax.xml.namespace.QName UNIVERSEREFERENCE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "UniverseReference");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    /**
     * DimensionValue is the only child here drawn from the logicalproduct namespace; its elements
     * are read and written as CohortType.
     */
    private static final javax.xml.namespace.QName DIMENSIONVALUE$6 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "DimensionValue");
    
    
    /**
     * Gets array of all "Label" elements
     */
    public LabelType[] getLabelArray()
    {
        // The lock is held across the store read, so other threads using the same monitor cannot
        // change the children while they are being copied.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills a raw list with every Label child in document order; the typed array is sized
            // from that list, so a node without Labels gives an empty array.
            get_store().find_all_element_users(LABEL$0, targetList);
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
            target = (LabelType)get_store().find_element_user(LABEL$0, i);
            // Valid indexes run from 0 to the count minus one: with three Labels, getLabelArray(3)
            // finds null and throws.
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
            // Counts only Label children; UniverseReference, Description and DimensionValue
            // children do not add to it.
            return get_store().count_elements(LABEL$0);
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
            // Replaces every Label with the array's contents, so the array length becomes the new
            // Label count.
            arraySetterHelper(labelArray, LABEL$0);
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
            target = (LabelType)get_store().find_element_user(LABEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing Label's content in place; the argument object itself is not
            // linked into the tree.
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
            // The new empty Label takes position i and the Labels after it move up by one.
            target = (LabelType)get_store().insert_element_user(LABEL$0, i);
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
            // Appends after the last Label, so the returned element's index equals the previous
            // count.
            target = (LabelType)get_store().add_element_user(LABEL$0);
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
            // The following Labels move down by one, so indexes saved earlier may point one
            // element further on.
            get_store().remove_element(LABEL$0, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as the Label array copy, applied to UniverseReference children typed as
            // ReferenceType.
            get_store().find_all_element_users(UNIVERSEREFERENCE$2, targetList);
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
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$2, i);
            if (target == null)
            {
                // An index at or past the UniverseReference count finds nothing and throws instead
                // of returning null.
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
            return get_store().count_elements(UNIVERSEREFERENCE$2);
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
            // Replaces the whole UniverseReference sequence with the given array.
            arraySetterHelper(universeReferenceArray, UNIVERSEREFERENCE$2);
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
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing reference at index i.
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
            // Inserts an empty reference at i, moving later UniverseReference elements up by one.
            target = (ReferenceType)get_store().insert_element_user(UNIVERSEREFERENCE$2, i);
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
            target = (ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$2);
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
            // Removes the reference at i; later ones move down by one.
            get_store().remove_element(UNIVERSEREFERENCE$2, i);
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
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            // Description is optional: unlike the indexed getters, absence gives null here, not an
            // exception.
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
            // Presence is judged by count, so this is true whenever at least one Description child
            // exists.
            return get_store().count_elements(DESCRIPTION$4) != 0;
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
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Creates the Description on first set, so the setter also works when none is
                // present.
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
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
            // Appends without checking, so if a Description already exists there are now two, and
            // the getter, setter and unset method keep acting on the first.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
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
            // Removes only the first Description, at index 0.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets array of all "DimensionValue" elements
     */
    public CohortType[] getDimensionValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers DimensionValue children in document order into a CohortType array; with none
            // the array is empty.
            get_store().find_all_element_users(DIMENSIONVALUE$6, targetList);
            CohortType[] result = new CohortType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DimensionValue" element
     */
    public CohortType getDimensionValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CohortType target = null;
            target = (CohortType)get_store().find_element_user(DIMENSIONVALUE$6, i);
            if (target == null)
            {
                // A position at or past the DimensionValue count yields null from the store and
                // throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DimensionValue" element
     */
    public int sizeOfDimensionValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIMENSIONVALUE$6);
        }
    }
    
    /**
     * Sets array of all "DimensionValue" element
     */
    public void setDimensionValueArray(CohortType[] dimensionValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all DimensionValue children with the array's contents.
            arraySetterHelper(dimensionValueArray, DIMENSIONVALUE$6);
        }
    }
    
    /**
     * Sets ith "DimensionValue" element
     */
    public void setDimensionValueArray(int i, CohortType dimensionValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CohortType target = null;
            target = (CohortType)get_store().find_element_user(DIMENSIONVALUE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given CohortType content into the DimensionValue already at index i.
            target.set(dimensionValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DimensionValue" element
     */
    public CohortType insertNewDimensionValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CohortType target = null;
            // Inserts an empty DimensionValue at i, moving the later ones up by one.
            target = (CohortType)get_store().insert_element_user(DIMENSIONVALUE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DimensionValue" element
     */
    public CohortType addNewDimensionValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CohortType target = null;
            target = (CohortType)get_store().add_element_user(DIMENSIONVALUE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "DimensionValue" element
     */
    public void removeDimensionValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the DimensionValue at i; later ones move down by one.
            get_store().remove_element(DIMENSIONVALUE$6, i);
        }
    }
    /**
     * Gets a List of "Label" elements
     */
    public List<LabelType> getLabelList()
    {
        // Live view over the Label children; AbstractList supplies iteration and add(Object) on
        // top of these methods, with add(o) turning into add(size(), o).
        final class LabelList extends AbstractList<LabelType>
        {
            @Override
            public LabelType get(int i)
            {
                return CoordinateGroupTypeImpl.this.getLabelArray(i);
            }
            
            @Override
            public LabelType set(int i, LabelType o)
            {
                // The old Label is read before the overwrite, through a separate locked call.
                LabelType old = CoordinateGroupTypeImpl.this.getLabelArray(i);
                CoordinateGroupTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, LabelType o)
            {
                // Inserts an empty Label at i and copies o's content into it, so the list stores a
                // copy, not o.
                CoordinateGroupTypeImpl.this.insertNewLabel(i).set(o);
            }
            
            @Override
            public LabelType remove(int i)
            {
                // Fetched before removal because afterwards index i names the next Label.
                LabelType old = CoordinateGroupTypeImpl.this.getLabelArray(i);
                CoordinateGroupTypeImpl.this.removeLabel(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size is read from the store on each call, so it follows changes made through any
                // path.
                return CoordinateGroupTypeImpl.this.sizeOfLabelArray();
            }
        }
        
        // Only building the view is locked; each list operation later locks through the outer
        // method it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new LabelList();
        }
    }
    /**
     * Gets a List of "UniverseReference" elements
     */
    public List<ReferenceType> getUniverseReferenceList()
    {
        // Same live-view pattern as LabelList, over UniverseReference children.
        final class UniverseReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                return CoordinateGroupTypeImpl.this.getUniverseReferenceArray(i);
            }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = CoordinateGroupTypeImpl.this.getUniverseReferenceArray(i);
                CoordinateGroupTypeImpl.this.setUniverseReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
            {
                // Adds by inserting an empty reference at i and then copying o's content into it.
                CoordinateGroupTypeImpl.this.insertNewUniverseReference(i).set(o);
            }
            
            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = CoordinateGroupTypeImpl.this.getUniverseReferenceArray(i);
                CoordinateGroupTypeImpl.this.removeUniverseReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Reports the current UniverseReference count from the store.
                return CoordinateGroupTypeImpl.this.sizeOfUniverseReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new UniverseReferenceList();
        }
    }
    /**
     * Gets a List of "DimensionValue" elements
     */
    public List<CohortType> getDimensionValueList()
    {
        // Same live-view pattern, over DimensionValue children typed as CohortType.
        final class DimensionValueList extends AbstractList<CohortType>
        {
            @Override
            public CohortType get(int i)
            {
                return CoordinateGroupTypeImpl.this.getDimensionValueArray(i);
            }
            
            @Override
            public CohortType set(int i, CohortType o)
            {
                CohortType old = CoordinateGroupTypeImpl.this.getDimensionValueArray(i);
                CoordinateGroupTypeImpl.this.setDimensionValueArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, CohortType o)
            {
                // Inserts an empty DimensionValue at i and then copies o's content into it.
                CoordinateGroupTypeImpl.this.insertNewDimensionValue(i).set(o);
            }
            
            @Override
            public CohortType remove(int i)
            {
                // Read first because removal moves the next DimensionValue into index i.
                CohortType old = CoordinateGroupTypeImpl.this.getDimensionValueArray(i);
                CoordinateGroupTypeImpl.this.removeDimensionValue(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return CoordinateGroupTypeImpl.this.sizeOfDimensionValueArray();
            }
        }
        
        // Only the view's creation runs under the lock and the attachment check.
        synchronized (monitor())
        {
            check_orphaned();
            return new DimensionValueList();
        }
    }
}
