/*
 * Gives typed access to a record layout built from five kinds of child element: a CharacterSet
 * code value, an ArrayBase integer, repeating NCubeInstance and NCubeInstanceReference elements,
 * and a TopLeftTableAnchor. Single elements are set with a find-first-or-create step and tested by
 * counting. The two repeating ones are reached by index, as whole-array snapshots, or through live
 * List views. Those inner List classes hold no elements of their own. Every call forwards to the
 * indexed methods of the enclosing object, so list edits change the XML store directly. All store
 * access runs under the object's monitor after an orphan check.
 */
package brariRio.impl;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;

import fenratix.impl.BaseRecordLayoutTypeImpl;

import brariRio.NCubeInstanceType;
import brariRio.RecordLayoutType;
import brariRio.TopLeftTableAnchorType;

import reusable32.CodeValueType;
import reusable32.ReferenceType;

public class RecordLayoutTypeImpl extends BaseRecordLayoutTypeImpl implements RecordLayoutType
{
    private static final long serialVersionUID = 1L;
    
    public RecordLayoutTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * CharacterSet, ArrayBase and NCubeInstanceReference use the reusable namespace while
     * NCubeInstance and TopLeftTableAnchor use the tabular one; a wrong namespace makes lookups
     * find nothing without any error.
     */
    private static final QName CHARACTERSET$0 = 
        new QName("ddi:reusable:3_2", "CharacterSet");
    private static final QName ARRAYBASE$2 = 
        new QName("ddi:reusable:3_2", "ArrayBase");
    private static final QName NCUBEINSTANCE$4 = 
        new QName("ddi:physicaldataproduct_ncube_tabular:3_2", "NCubeInstance");
    private static final QName NCUBEINSTANCEREFERENCE$6 = 
        new QName("ddi:reusable:3_2", "NCubeInstanceReference");
    private static final QName TOPLEFTTABLEANCHOR$8 = 
        new QName("ddi:physicaldataproduct_ncube_tabular:3_2", "TopLeftTableAnchor");
    
    
    /**
     * Gets the "CharacterSet" element
     */
    public CodeValueType getCharacterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Returns the stored node itself, so edits to it change the document; null when no
            // CharacterSet is present.
            target = (CodeValueType)get_store().find_element_user(CHARACTERSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CharacterSet" element
     */
    public boolean isSetCharacterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count above zero, independent of what the element contains.
            return get_store().count_elements(CHARACTERSET$0) != 0;
        }
    }
    
    /**
     * Sets the "CharacterSet" element
     */
    public void setCharacterSet(CodeValueType characterSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Find-or-create: the first call appends a CharacterSet, later calls overwrite that
            // same element.
            target = (CodeValueType)get_store().find_element_user(CHARACTERSET$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(CHARACTERSET$0);
            }
            target.set(characterSet);
        }
    }
    
    /**
     * Appends and returns a new empty "CharacterSet" element
     */
    public CodeValueType addNewCharacterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends without checking for an existing CharacterSet, so two calls leave two
            // elements and getCharacterSet keeps returning the first.
            target = (CodeValueType)get_store().add_element_user(CHARACTERSET$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CharacterSet" element
     */
    public void unsetCharacterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the same one the getter and setter work on.
            get_store().remove_element(CHARACTERSET$0, 0);
        }
    }
    
    /**
     * Gets the "ArrayBase" element
     */
    public BigInteger getArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARRAYBASE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is converted to a BigInteger; an absent ArrayBase gives null above
            // rather than 0.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrayBase" element
     */
    public XmlInteger xgetArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the typed node, or null when ArrayBase is absent.
            target = (XmlInteger)get_store().find_element_user(ARRAYBASE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ArrayBase" element
     */
    public void setArrayBase(BigInteger arrayBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARRAYBASE$2, 0);
            if (target == null)
            {
                // Same find-or-create as the other single elements, so ArrayBase is never
                // duplicated by this setter.
                target = (SimpleValue)get_store().add_element_user(ARRAYBASE$2);
            }
            target.setBigIntegerValue(arrayBase);
        }
    }
    
    /**
     * Sets (as xml) the "ArrayBase" element
     */
    public void xsetArrayBase(XmlInteger arrayBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(ARRAYBASE$2, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(ARRAYBASE$2);
            }
            // The argument's value is copied into the stored node; the argument is not attached to
            // this document.
            target.set(arrayBase);
        }
    }
    
    /**
     * Gets a List of "NCubeInstance" elements
     */
    public List<NCubeInstanceType> getNCubeInstanceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new view is built on each call, but it stores nothing and reads the store on every
            // access, so it always shows the current children, including changes made through the
            // other accessors.
            return new NCubeInstanceList();
        }
    }
    
    /**
     * Gets array of all "NCubeInstance" elements
     */
    public NCubeInstanceType[] getNCubeInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot: the array is filled once, so later inserts or removals do not change it,
            // though each entry is still a node in the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(NCUBEINSTANCE$4, targetList);
            // Sizing the array exactly lets toArray fill it in place; with three matches, a
            // length-3 array is filled and returned.
            NCubeInstanceType[] result = new NCubeInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NCubeInstance" element
     */
    public NCubeInstanceType getNCubeInstanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeInstanceType target = null;
            // A null result for an index past the end becomes IndexOutOfBoundsException; with two
            // instances, i = 2 throws.
            target = (NCubeInstanceType)get_store().find_element_user(NCUBEINSTANCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NCubeInstance" element
     */
    public int sizeOfNCubeInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call recounts the store, so the result follows every insert and removal.
            return get_store().count_elements(NCUBEINSTANCE$4);
        }
    }
    
    /**
     * Sets array of all "NCubeInstance" element
     */
    public void setNCubeInstanceArray(NCubeInstanceType[] nCubeInstanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the XmlBeans base makes the NCubeInstance children match the
            // given array, so afterwards their count equals its length.
            arraySetterHelper(nCubeInstanceArray, NCUBEINSTANCE$4);
        }
    }
    
    /**
     * Sets ith "NCubeInstance" element
     */
    public void setNCubeInstanceArray(int i, NCubeInstanceType nCubeInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeInstanceType target = null;
            // Unlike the single-element setters this never creates: an index at or past the
            // current count throws instead of appending.
            target = (NCubeInstanceType)get_store().find_element_user(NCUBEINSTANCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nCubeInstance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeInstance" element
     */
    public NCubeInstanceType insertNewNCubeInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeInstanceType target = null;
            // The new empty element takes position i and later ones move up; with three instances,
            // i = 1 turns the old second instance into the third.
            target = (NCubeInstanceType)get_store().insert_element_user(NCUBEINSTANCE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeInstance" element
     */
    public NCubeInstanceType addNewNCubeInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeInstanceType target = null;
            // Appends after the last NCubeInstance, so the new element's index equals the previous
            // count.
            target = (NCubeInstanceType)get_store().add_element_user(NCUBEINSTANCE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "NCubeInstance" element
     */
    public void removeNCubeInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later NCubeInstance elements move down one index after the removal.
            get_store().remove_element(NCUBEINSTANCE$4, i);
        }
    }
    
    /**
     * Gets a List of "NCubeInstanceReference" elements
     */
    public List<ReferenceType> getNCubeInstanceReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view pattern as getNCubeInstanceList, over the reference elements.
            return new NCubeInstanceReferenceList();
        }
    }
    
    /**
     * Gets array of all "NCubeInstanceReference" elements
     */
    public ReferenceType[] getNCubeInstanceReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot in document order; later changes to the children do not resize this array.
            get_store().find_all_element_users(NCUBEINSTANCEREFERENCE$6, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NCubeInstanceReference" element
     */
    public ReferenceType getNCubeInstanceReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // An index beyond the last reference gives null from the store and is turned into
            // IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(NCUBEINSTANCEREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NCubeInstanceReference" element
     */
    public int sizeOfNCubeInstanceReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NCUBEINSTANCEREFERENCE$6);
        }
    }
    
    /**
     * Sets array of all "NCubeInstanceReference" element
     */
    public void setNCubeInstanceReferenceArray(ReferenceType[] nCubeInstanceReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the NCubeInstanceReference children match the array, adding or dropping
            // elements as needed.
            arraySetterHelper(nCubeInstanceReferenceArray, NCUBEINSTANCEREFERENCE$6);
        }
    }
    
    /**
     * Sets ith "NCubeInstanceReference" element
     */
    public void setNCubeInstanceReferenceArray(int i, ReferenceType nCubeInstanceReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only existing positions can be overwritten; use insert or add to grow the sequence.
            target = (ReferenceType)get_store().find_element_user(NCUBEINSTANCEREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nCubeInstanceReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeInstanceReference" element
     */
    public ReferenceType insertNewNCubeInstanceReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserting at i shifts the existing reference at i and all later ones up by one.
            target = (ReferenceType)get_store().insert_element_user(NCUBEINSTANCEREFERENCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeInstanceReference" element
     */
    public ReferenceType addNewNCubeInstanceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The appended reference is empty until the caller fills it.
            target = (ReferenceType)get_store().add_element_user(NCUBEINSTANCEREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "NCubeInstanceReference" element
     */
    public void removeNCubeInstanceReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later reference down one position.
            get_store().remove_element(NCUBEINSTANCEREFERENCE$6, i);
        }
    }
    
    /**
     * Gets the "TopLeftTableAnchor" element
     */
    public TopLeftTableAnchorType getTopLeftTableAnchor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopLeftTableAnchorType target = null;
            // Returns the first TopLeftTableAnchor node, or null when there is none.
            target = (TopLeftTableAnchorType)get_store().find_element_user(TOPLEFTTABLEANCHOR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TopLeftTableAnchor" element
     */
    public boolean isSetTopLeftTableAnchor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero is reported as set.
            return get_store().count_elements(TOPLEFTTABLEANCHOR$8) != 0;
        }
    }
    
    /**
     * Sets the "TopLeftTableAnchor" element
     */
    public void setTopLeftTableAnchor(TopLeftTableAnchorType topLeftTableAnchor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopLeftTableAnchorType target = null;
            target = (TopLeftTableAnchorType)get_store().find_element_user(TOPLEFTTABLEANCHOR$8, 0);
            if (target == null)
            {
                // Appends an anchor only when none exists, so the setter keeps reusing the first
                // one.
                target = (TopLeftTableAnchorType)get_store().add_element_user(TOPLEFTTABLEANCHOR$8);
            }
            target.set(topLeftTableAnchor);
        }
    }
    
    /**
     * Appends and returns a new empty "TopLeftTableAnchor" element
     */
    public TopLeftTableAnchorType addNewTopLeftTableAnchor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopLeftTableAnchorType target = null;
            // Appends even if an anchor already exists; the getter then still sees only the first.
            target = (TopLeftTableAnchorType)get_store().add_element_user(TOPLEFTTABLEANCHOR$8);
            return target;
        }
    }
    
    /**
     * Unsets the "TopLeftTableAnchor" element
     */
    public void unsetTopLeftTableAnchor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the anchor at index 0, the one the getter returns.
            get_store().remove_element(TOPLEFTTABLEANCHOR$8, 0);
        }
    }
    
    /**
     * List view that keeps no copy of the elements; AbstractList builds iteration, indexOf and
     * add(o) from these five methods, so everything reads and writes the store.
     */
    private final class NCubeInstanceList extends AbstractList<NCubeInstanceType>  // internal interface for List manipulation
    {
        public NCubeInstanceType get(int i)
        {return RecordLayoutTypeImpl.this.getNCubeInstanceArray(i);}
        
        public NCubeInstanceType set(int i, NCubeInstanceType o)
        {
            // Fetching first also checks the index, so an out-of-range i throws before anything is
            // changed.
            NCubeInstanceType old = RecordLayoutTypeImpl.this.getNCubeInstanceArray(i);
            RecordLayoutTypeImpl.this.setNCubeInstanceArray(i, o);
            return old;
        }
        
        public void add(int i, NCubeInstanceType o)
        {
            // Inserts an empty element at i, then copies o into it; a plain add(o) reaches here
            // with i equal to size().
            RecordLayoutTypeImpl.this.insertNewNCubeInstance(i).set(o);
        }
        
        public NCubeInstanceType remove(int i)
        {
            // Fetching first makes a bad index throw IndexOutOfBoundsException before the store is
            // touched.
            NCubeInstanceType old = RecordLayoutTypeImpl.this.getNCubeInstanceArray(i);
            RecordLayoutTypeImpl.this.removeNCubeInstance(i);
            return old;
        }
        
        /**
         * Size is recounted from the store on every call, so the view tracks changes made
         * elsewhere.
         */
        public int size()
        {return RecordLayoutTypeImpl.this.sizeOfNCubeInstanceArray();}
        
    }
    
    /**
     * Same forwarding view as NCubeInstanceList, over the NCubeInstanceReference children.
     */
    private final class NCubeInstanceReferenceList extends AbstractList<ReferenceType>  // internal interface for List manipulation
    {
        public ReferenceType get(int i)
        {return RecordLayoutTypeImpl.this.getNCubeInstanceReferenceArray(i);}
        
        public ReferenceType set(int i, ReferenceType o)
        {
            // The get call checks the index before the overwrite happens.
            ReferenceType old = RecordLayoutTypeImpl.this.getNCubeInstanceReferenceArray(i);
            RecordLayoutTypeImpl.this.setNCubeInstanceReferenceArray(i, o);
            return old;
        }
        
        public void add(int i, ReferenceType o)
        {
            // The value of o is copied into a new element inserted at position i.
            RecordLayoutTypeImpl.this.insertNewNCubeInstanceReference(i).set(o);
        }
        
        public ReferenceType remove(int i)
        {
            // Looked up before removal so a bad index fails first and leaves the store unchanged.
            ReferenceType old = RecordLayoutTypeImpl.this.getNCubeInstanceReferenceArray(i);
            RecordLayoutTypeImpl.this.removeNCubeInstanceReference(i);
            return old;
        }
        
        public int size()
        {return RecordLayoutTypeImpl.this.sizeOfNCubeInstanceReferenceArray();}
        
    }
    
}
