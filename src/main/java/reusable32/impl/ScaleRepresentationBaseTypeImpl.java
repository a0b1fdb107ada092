/*
 * Adds scale representation content to what RepresentationTypeImpl already holds, keeping it in an
 * XmlBeans store: repeatable ScaleDimension and DimensionIntersect children and one optional
 * DisplayLayout child of type CodeValueType. Both repeatable children get whole-array and indexed
 * get and set, indexed insert and remove, an append, a count, and a live List view built on those
 * indexed calls. DisplayLayout gets a getter, a presence test, a find-or-create setter, an
 * appender and an unsetter. Each accessor locks monitor() and runs check_orphaned() before it uses
 * get_store().
 */
package reusable32.impl;

import java.util.List;

import reusable32.CodeValueType;
import reusable32.DimensionIntersectType;
import reusable32.ScaleDimensionType;
import reusable32.ScaleRepresentationBaseType;

/**
 * An XML ScaleRepresentationBaseType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ScaleRepresentationBaseTypeImpl extends RepresentationTypeImpl implements ScaleRepresentationBaseType
{
    /**
     * Fixed serialization version, kept so serialized instances stay readable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type on to RepresentationTypeImpl unchanged.
     */
    public ScaleRepresentationBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for this type's own children, each used by every accessor for that child.
     */
    private static final javax.xml.namespace.QName SCALEDIMENSION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ScaleDimension");
    private static final javax.xml.namespace.QName DIMENSIONINTERSECT$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "DimensionIntersect");
    private static final javax.xml.namespace.QName DISPLAYLAYOUT$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "DisplayLayout");
    
    
    /**
     * Gets a live list view of all "ScaleDimension" elements
     */
    public List<ScaleDimensionType> getScaleDimensionList()
    {
        // Keeps no copy of the elements; every operation goes back to the store through the outer
        // indexed methods, so the view always matches the current XML.
        final class ScaleDimensionList extends java.util.AbstractList<ScaleDimensionType>
        {
            public ScaleDimensionType get(int i)
                { return ScaleRepresentationBaseTypeImpl.this.getScaleDimensionArray(i); }
            
            /**
             * Reads the element at i before it is overwritten so it can be returned as the
             * previous value; an index outside 0 to size-1 throws before any write.
             */
            public ScaleDimensionType set(int i, ScaleDimensionType o)
            {
                ScaleDimensionType old = ScaleRepresentationBaseTypeImpl.this.getScaleDimensionArray(i);
                ScaleRepresentationBaseTypeImpl.this.setScaleDimensionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty ScaleDimension at i and copies o into it; with two dimensions,
             * add(2, x) appends x at the end as index 2.
             */
            public void add(int i, ScaleDimensionType o)
                { ScaleRepresentationBaseTypeImpl.this.insertNewScaleDimension(i).set(o); }
            
            /**
             * The old element must be read before removal because removing it shifts the next one
             * into index i.
             */
            public ScaleDimensionType remove(int i)
            {
                ScaleDimensionType old = ScaleRepresentationBaseTypeImpl.this.getScaleDimensionArray(i);
                ScaleRepresentationBaseTypeImpl.this.removeScaleDimension(i);
                return old;
            }
            
            public int size()
                { return ScaleRepresentationBaseTypeImpl.this.sizeOfScaleDimensionArray(); }
            
        }
        
        // The lock covers only the orphan check; each later list call locks again inside the outer
        // accessor it uses.
        synchronized (monitor())
        {
            check_orphaned();
            return new ScaleDimensionList();
        }
    }
    
    /**
     * Gets array of all "ScaleDimension" elements
     */
    public ScaleDimensionType[] getScaleDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all ScaleDimension elements into a temporary list, then into an exactly
            // sized array; none present gives an empty array, not null.
            java.util.List<ScaleDimensionType> targetList = new java.util.ArrayList<ScaleDimensionType>();
            get_store().find_all_element_users(SCALEDIMENSION$0, targetList);
            ScaleDimensionType[] result = new ScaleDimensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ScaleDimension" element
     */
    public ScaleDimensionType getScaleDimensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScaleDimensionType target = null;
            // The store yields null for an index at or past the count, turned here into
            // IndexOutOfBoundsException; with one dimension, only i = 0 succeeds.
            target = (ScaleDimensionType)get_store().find_element_user(SCALEDIMENSION$0, i);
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
    public int sizeOfScaleDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCALEDIMENSION$0);
        }
    }
    
    /**
     * Sets array of all "ScaleDimension" element
     */
    public void setScaleDimensionArray(ScaleDimensionType[] scaleDimensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper rewrites the ScaleDimension elements under SCALEDIMENSION$0 to
            // match the array as a whole.
            arraySetterHelper(scaleDimensionArray, SCALEDIMENSION$0);
        }
    }
    
    /**
     * Sets ith "ScaleDimension" element
     */
    public void setScaleDimensionArray(int i, ScaleDimensionType scaleDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScaleDimensionType target = null;
            // Requires an element already at i; this setter never appends.
            target = (ScaleDimensionType)get_store().find_element_user(SCALEDIMENSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element, leaving its place in the
            // sequence unchanged.
            target.set(scaleDimension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ScaleDimension" element
     */
    public ScaleDimensionType insertNewScaleDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScaleDimensionType target = null;
            // The new, empty element takes index i and the ones at i and after move up by one.
            target = (ScaleDimensionType)get_store().insert_element_user(SCALEDIMENSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ScaleDimension" element
     */
    public ScaleDimensionType addNewScaleDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScaleDimensionType target = null;
            // Lands after the last ScaleDimension, at an index equal to the previous count.
            target = (ScaleDimensionType)get_store().add_element_user(SCALEDIMENSION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ScaleDimension" element
     */
    public void removeScaleDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one place, so earlier-fetched indexes no longer line up.
            get_store().remove_element(SCALEDIMENSION$0, i);
        }
    }
    
    /**
     * Gets a live list view of all "DimensionIntersect" elements
     */
    public List<DimensionIntersectType> getDimensionIntersectList()
    {
        // The same live-view arrangement, applied to DimensionIntersect elements.
        final class DimensionIntersectList extends java.util.AbstractList<DimensionIntersectType>
        {
            public DimensionIntersectType get(int i)
                { return ScaleRepresentationBaseTypeImpl.this.getDimensionIntersectArray(i); }
            
            public DimensionIntersectType set(int i, DimensionIntersectType o)
            {
                DimensionIntersectType old = ScaleRepresentationBaseTypeImpl.this.getDimensionIntersectArray(i);
                ScaleRepresentationBaseTypeImpl.this.setDimensionIntersectArray(i, o);
                return old;
            }
            
            /**
             * Creates the empty DimensionIntersect at i first, then fills it from o.
             */
            public void add(int i, DimensionIntersectType o)
                { ScaleRepresentationBaseTypeImpl.this.insertNewDimensionIntersect(i).set(o); }
            
            public DimensionIntersectType remove(int i)
            {
                // Captured before removal since index i then refers to the following element.
                DimensionIntersectType old = ScaleRepresentationBaseTypeImpl.this.getDimensionIntersectArray(i);
                ScaleRepresentationBaseTypeImpl.this.removeDimensionIntersect(i);
                return old;
            }
            
            public int size()
                { return ScaleRepresentationBaseTypeImpl.this.sizeOfDimensionIntersectArray(); }
            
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
    public DimensionIntersectType[] getDimensionIntersectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DimensionIntersectType> targetList = new java.util.ArrayList<DimensionIntersectType>();
            // Snapshot in document order; later inserts or removals do not change this array.
            get_store().find_all_element_users(DIMENSIONINTERSECT$2, targetList);
            DimensionIntersectType[] result = new DimensionIntersectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DimensionIntersect" element
     */
    public DimensionIntersectType getDimensionIntersectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionIntersectType target = null;
            // Indexes at or past the DimensionIntersect count come back null and are reported as
            // IndexOutOfBoundsException.
            target = (DimensionIntersectType)get_store().find_element_user(DIMENSIONINTERSECT$2, i);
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
    public int sizeOfDimensionIntersectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIMENSIONINTERSECT$2);
        }
    }
    
    /**
     * Sets array of all "DimensionIntersect" element
     */
    public void setDimensionIntersectArray(DimensionIntersectType[] dimensionIntersectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dimensionIntersectArray, DIMENSIONINTERSECT$2);
        }
    }
    
    /**
     * Sets ith "DimensionIntersect" element
     */
    public void setDimensionIntersectArray(int i, DimensionIntersectType dimensionIntersect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionIntersectType target = null;
            // Only an existing DimensionIntersect can be overwritten; out-of-range indexes throw
            // rather than append.
            target = (DimensionIntersectType)get_store().find_element_user(DIMENSIONINTERSECT$2, i);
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
    public DimensionIntersectType insertNewDimensionIntersect(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionIntersectType target = null;
            // The inserted element starts empty and the caller fills it in.
            target = (DimensionIntersectType)get_store().insert_element_user(DIMENSIONINTERSECT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DimensionIntersect" element
     */
    public DimensionIntersectType addNewDimensionIntersect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionIntersectType target = null;
            target = (DimensionIntersectType)get_store().add_element_user(DIMENSIONINTERSECT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DimensionIntersect" element
     */
    public void removeDimensionIntersect(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later DimensionIntersect elements down by one index.
            get_store().remove_element(DIMENSIONINTERSECT$2, i);
        }
    }
    
    /**
     * Gets the "DisplayLayout" element
     */
    public CodeValueType getDisplayLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Only the first DisplayLayout is read; absence gives null rather than an exception.
            target = (CodeValueType)get_store().find_element_user(DISPLAYLAYOUT$4, 0);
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
    public boolean isSetDisplayLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one DisplayLayout element is present.
            return get_store().count_elements(DISPLAYLAYOUT$4) != 0;
        }
    }
    
    /**
     * Sets the "DisplayLayout" element
     */
    public void setDisplayLayout(CodeValueType displayLayout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Reuses an existing DisplayLayout if found, otherwise appends one, then copies the
            // argument in, so repeated calls overwrite one value.
            target = (CodeValueType)get_store().find_element_user(DISPLAYLAYOUT$4, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(DISPLAYLAYOUT$4);
            }
            target.set(displayLayout);
        }
    }
    
    /**
     * Appends and returns a new empty "DisplayLayout" element
     */
    public CodeValueType addNewDisplayLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends a new empty DisplayLayout without checking for an existing one; the getter
            // and setter act on index 0.
            target = (CodeValueType)get_store().add_element_user(DISPLAYLAYOUT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DisplayLayout" element
     */
    public void unsetDisplayLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the DisplayLayout at index 0 only.
            get_store().remove_element(DISPLAYLAYOUT$4, 0);
        }
    }
}
