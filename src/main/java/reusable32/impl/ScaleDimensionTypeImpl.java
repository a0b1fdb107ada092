/*
 * Backs a complex schema type whose six child elements live in an XmlBeans store and are looked up
 * by qualified name. Label and Anchor can repeat, so each has whole-array and indexed getters and
 * setters, indexed insert and remove, an append, a count, and a live List view that calls back
 * into those indexed methods. NumberRange, Range, MarkedIncrement and ValueIncrement are single
 * children, each with a getter, a presence test, a find-or-create setter, an appender and an
 * unsetter. Every accessor takes the monitor() lock and calls check_orphaned() before it touches
 * get_store(), so all access to the store goes through that one lock.
 */
package reusable32.impl;

import java.util.List;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.AnchorType;
import reusable32.BasicIncrementType;
import reusable32.LabelType;
import reusable32.NumberRangeType;
import reusable32.RangeType;
import reusable32.ScaleDimensionType;

/**
 * An XML ScaleDimensionType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ScaleDimensionTypeImpl extends XmlComplexContentImpl implements ScaleDimensionType
{
    /**
     * Fixed serialization version; changing it stops previously serialized instances from being
     * read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this element straight to XmlComplexContentImpl.
     */
    public ScaleDimensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names the store uses to file each child, all in the ddi:reusable:3_2 namespace;
     * every accessor for a child uses the same constant, so editing one here redirects all reads
     * and writes of that child to another element name.
     */
    private static final javax.xml.namespace.QName LABEL$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    private static final javax.xml.namespace.QName NUMBERRANGE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "NumberRange");
    private static final javax.xml.namespace.QName RANGE$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Range");
    private static final javax.xml.namespace.QName ANCHOR$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Anchor");
    private static final javax.xml.namespace.QName MARKEDINCREMENT$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "MarkedIncrement");
    private static final javax.xml.namespace.QName VALUEINCREMENT$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ValueIncrement");
    
    
    /**
     * Gets a live list view of all "Label" elements
     */
    public List<LabelType> getLabelList()
    {
        // A local list with no state of its own: each call goes through the outer object's indexed
        // accessors, so the list shows the store as it is at the moment of the call, and changes
        // made through it go straight into the XML.
        final class LabelList extends java.util.AbstractList<LabelType>
        {
            public LabelType get(int i)
                { return ScaleDimensionTypeImpl.this.getLabelArray(i); }
            
            /**
             * Fetches the current element before overwriting it so it can be returned as the
             * previous value, as List.set requires; an index at or past the end fails in
             * getLabelArray with IndexOutOfBoundsException before anything is written.
             */
            public LabelType set(int i, LabelType o)
            {
                LabelType old = ScaleDimensionTypeImpl.this.getLabelArray(i);
                ScaleDimensionTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty Label at position i and then copies o into it; with three labels,
             * add(1, x) puts x at index 1 and moves the former entries at 1 and 2 to 2 and 3.
             */
            public void add(int i, LabelType o)
                { ScaleDimensionTypeImpl.this.insertNewLabel(i).set(o); }
            
            public LabelType remove(int i)
            {
                // Read first because once removeLabel runs, index i names the element that used to
                // follow the removed one.
                LabelType old = ScaleDimensionTypeImpl.this.getLabelArray(i);
                ScaleDimensionTypeImpl.this.removeLabel(i);
                return old;
            }
            
            /**
             * Recounts the store on every call, so the size also follows elements added or removed
             * through the outer object, and iteration via AbstractList sees the current count.
             */
            public int size()
                { return ScaleDimensionTypeImpl.this.sizeOfLabelArray(); }
            
        }
        
        // Only the orphan check runs under this lock; the list itself takes the lock again on each
        // call through the outer accessors.
        synchronized (monitor())
        {
            check_orphaned();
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
            // Collects the matches into a temporary list, then copies them into an array sized
            // exactly to the count, so with no Label elements the result is a zero-length array,
            // not null; the array is a snapshot and does not grow or shrink with later changes.
            java.util.List<LabelType> targetList = new java.util.ArrayList<LabelType>();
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
            // The store returns null when fewer than i+1 Label elements exist, and that null
            // becomes IndexOutOfBoundsException; with two labels, i = 2 throws.
            target = (LabelType)get_store().find_element_user(LABEL$0, i);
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
            // The inherited helper rewrites the Label elements under LABEL$0 to match the given
            // array as a whole.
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
            // Only an existing position can be set; unlike the single-child setters this never
            // appends, so an index equal to the count throws.
            target = (LabelType)get_store().find_element_user(LABEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already in the store instead of
            // placing the argument object itself in the tree.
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
            // The new element is empty and takes index i; the Label elements that were at i and
            // after each move up by one.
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
            // Appends after the last Label, so the new element's index equals the count taken just
            // before the call.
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
            // Later Label elements move down by one, so any index a caller kept for them becomes
            // out of date.
            get_store().remove_element(LABEL$0, i);
        }
    }
    
    /**
     * Gets the "NumberRange" element
     */
    public NumberRangeType getNumberRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberRangeType target = null;
            // Reads only the first NumberRange; if there is none the result is null, not an
            // exception as in the indexed Label getter.
            target = (NumberRangeType)get_store().find_element_user(NUMBERRANGE$2, 0);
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
    public boolean isSetNumberRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as long as at least one NumberRange element exists in the store.
            return get_store().count_elements(NUMBERRANGE$2) != 0;
        }
    }
    
    /**
     * Sets the "NumberRange" element
     */
    public void setNumberRange(NumberRangeType numberRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberRangeType target = null;
            // Find-or-create: reuses the first NumberRange if there is one, otherwise appends a
            // new one, then copies the argument into it, so a second call overwrites the first
            // value instead of adding another.
            target = (NumberRangeType)get_store().find_element_user(NUMBERRANGE$2, 0);
            if (target == null)
            {
                target = (NumberRangeType)get_store().add_element_user(NUMBERRANGE$2);
            }
            target.set(numberRange);
        }
    }
    
    /**
     * Appends and returns a new empty "NumberRange" element
     */
    public NumberRangeType addNewNumberRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberRangeType target = null;
            // Appends without looking for an existing NumberRange, while the getter, setter and
            // unsetter work only on index 0.
            target = (NumberRangeType)get_store().add_element_user(NUMBERRANGE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NumberRange" element
     */
    public void unsetNumberRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the NumberRange at index 0.
            get_store().remove_element(NUMBERRANGE$2, 0);
        }
    }
    
    /**
     * Gets the "Range" element
     */
    public RangeType getRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeType target = null;
            // Same pattern as NumberRange: the first Range element or null, never an exception.
            target = (RangeType)get_store().find_element_user(RANGE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Range" element
     */
    public boolean isSetRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RANGE$4) != 0;
        }
    }
    
    /**
     * Sets the "Range" element
     */
    public void setRange(RangeType range)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeType target = null;
            // Overwrites an existing Range in place, or appends one first when none exists, before
            // copying the argument in.
            target = (RangeType)get_store().find_element_user(RANGE$4, 0);
            if (target == null)
            {
                target = (RangeType)get_store().add_element_user(RANGE$4);
            }
            target.set(range);
        }
    }
    
    /**
     * Appends and returns a new empty "Range" element
     */
    public RangeType addNewRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeType target = null;
            target = (RangeType)get_store().add_element_user(RANGE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Range" element
     */
    public void unsetRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Range at index 0 only.
            get_store().remove_element(RANGE$4, 0);
        }
    }
    
    /**
     * Gets a live list view of all "Anchor" elements
     */
    public List<AnchorType> getAnchorList()
    {
        // Same live-view arrangement as the Label list, applied to Anchor elements through the
        // Anchor accessors.
        final class AnchorList extends java.util.AbstractList<AnchorType>
        {
            public AnchorType get(int i)
                { return ScaleDimensionTypeImpl.this.getAnchorArray(i); }
            
            public AnchorType set(int i, AnchorType o)
            {
                AnchorType old = ScaleDimensionTypeImpl.this.getAnchorArray(i);
                ScaleDimensionTypeImpl.this.setAnchorArray(i, o);
                return old;
            }
            
            public void add(int i, AnchorType o)
                { ScaleDimensionTypeImpl.this.insertNewAnchor(i).set(o); }
            
            public AnchorType remove(int i)
            {
                // Fetched before removal, since index i shifts to the next Anchor afterwards.
                AnchorType old = ScaleDimensionTypeImpl.this.getAnchorArray(i);
                ScaleDimensionTypeImpl.this.removeAnchor(i);
                return old;
            }
            
            public int size()
                { return ScaleDimensionTypeImpl.this.sizeOfAnchorArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AnchorList();
        }
    }
    
    /**
     * Gets array of all "Anchor" elements
     */
    public AnchorType[] getAnchorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AnchorType> targetList = new java.util.ArrayList<AnchorType>();
            // Snapshot of all Anchor elements in document order; with none present the array has
            // length zero.
            get_store().find_all_element_users(ANCHOR$6, targetList);
            AnchorType[] result = new AnchorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Anchor" element
     */
    public AnchorType getAnchorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnchorType target = null;
            // A null from the store for index i, meaning i is not below the Anchor count, is
            // reported as IndexOutOfBoundsException.
            target = (AnchorType)get_store().find_element_user(ANCHOR$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Anchor" element
     */
    public int sizeOfAnchorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANCHOR$6);
        }
    }
    
    /**
     * Sets array of all "Anchor" element
     */
    public void setAnchorArray(AnchorType[] anchorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(anchorArray, ANCHOR$6);
        }
    }
    
    /**
     * Sets ith "Anchor" element
     */
    public void setAnchorArray(int i, AnchorType anchor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnchorType target = null;
            // Setting needs an existing Anchor at i; to grow the sequence use insertNewAnchor or
            // addNewAnchor instead.
            target = (AnchorType)get_store().find_element_user(ANCHOR$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(anchor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Anchor" element
     */
    public AnchorType insertNewAnchor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnchorType target = null;
            // Inserts an empty Anchor at i, pushing the existing ones at i and after up by one;
            // the caller fills the returned element.
            target = (AnchorType)get_store().insert_element_user(ANCHOR$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Anchor" element
     */
    public AnchorType addNewAnchor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnchorType target = null;
            target = (AnchorType)get_store().add_element_user(ANCHOR$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Anchor" element
     */
    public void removeAnchor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANCHOR$6, i);
        }
    }
    
    /**
     * Gets the "MarkedIncrement" element
     */
    public BasicIncrementType getMarkedIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicIncrementType target = null;
            // MarkedIncrement and ValueIncrement share BasicIncrementType but are separate
            // children told apart only by their QName, so each getter reads its own element.
            target = (BasicIncrementType)get_store().find_element_user(MARKEDINCREMENT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MarkedIncrement" element
     */
    public boolean isSetMarkedIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MARKEDINCREMENT$8) != 0;
        }
    }
    
    /**
     * Sets the "MarkedIncrement" element
     */
    public void setMarkedIncrement(BasicIncrementType markedIncrement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicIncrementType target = null;
            target = (BasicIncrementType)get_store().find_element_user(MARKEDINCREMENT$8, 0);
            if (target == null)
            {
                // No MarkedIncrement yet, so one is appended to receive the copied content.
                target = (BasicIncrementType)get_store().add_element_user(MARKEDINCREMENT$8);
            }
            target.set(markedIncrement);
        }
    }
    
    /**
     * Appends and returns a new empty "MarkedIncrement" element
     */
    public BasicIncrementType addNewMarkedIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicIncrementType target = null;
            target = (BasicIncrementType)get_store().add_element_user(MARKEDINCREMENT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "MarkedIncrement" element
     */
    public void unsetMarkedIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MARKEDINCREMENT$8, 0);
        }
    }
    
    /**
     * Gets the "ValueIncrement" element
     */
    public BasicIncrementType getValueIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicIncrementType target = null;
            // Returns null when ValueIncrement is absent; callers can use isSetValueIncrement to
            // check first.
            target = (BasicIncrementType)get_store().find_element_user(VALUEINCREMENT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValueIncrement" element
     */
    public boolean isSetValueIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUEINCREMENT$10) != 0;
        }
    }
    
    /**
     * Sets the "ValueIncrement" element
     */
    public void setValueIncrement(BasicIncrementType valueIncrement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicIncrementType target = null;
            target = (BasicIncrementType)get_store().find_element_user(VALUEINCREMENT$10, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated calls keep one ValueIncrement and
                // overwrite its content.
                target = (BasicIncrementType)get_store().add_element_user(VALUEINCREMENT$10);
            }
            target.set(valueIncrement);
        }
    }
    
    /**
     * Appends and returns a new empty "ValueIncrement" element
     */
    public BasicIncrementType addNewValueIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicIncrementType target = null;
            target = (BasicIncrementType)get_store().add_element_user(VALUEINCREMENT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ValueIncrement" element
     */
    public void unsetValueIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ValueIncrement at index 0 only.
            get_store().remove_element(VALUEINCREMENT$10, 0);
        }
    }
}
