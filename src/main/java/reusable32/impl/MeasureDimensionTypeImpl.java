/*
 * Manages a repeating sequence of NCubeMeasureDefinitionReference children (ddi:reusable:3_2) on a
 * MeasureDimensionType. Index-based methods read, replace, insert, append, count and remove
 * children through the backing store, each under the monitor lock after an orphan check. A live
 * List view is built on top of those index methods. A separate array getter returns a snapshot
 * taken at call time.
 */
package reusable32.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.MeasureDimensionType;
import reusable32.NCubeMeasureDefinitionReferenceType;

/**
 * An XML MeasureDimensionType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class MeasureDimensionTypeImpl extends XmlComplexContentImpl implements MeasureDimensionType
{
    private static final long serialVersionUID = 1L;
    
    public MeasureDimensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A single key shared by every accessor and by the list view, so they all address the same run
     * of child elements.
     */
    private static final QName NCUBEMEASUREDEFINITIONREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "NCubeMeasureDefinitionReference");
    
    /**
     * Gets a List of "NCubeMeasureDefinitionReference" elements
     */
    public List<NCubeMeasureDefinitionReferenceType> getNCubeMeasureDefinitionReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Local AbstractList adapter: every operation delegates to this object's index
            // methods, so the list reads and writes the XML directly instead of holding its own
            // copy. Each call takes the monitor separately, so a sequence of list calls is not one
            // atomic step.
            final class NCubeMeasureDefinitionReferenceList extends AbstractList<NCubeMeasureDefinitionReferenceType> {
                public NCubeMeasureDefinitionReferenceType get(int i)
                        {
                            return getNCubeMeasureDefinitionReferenceArray(i);
                        }
                public NCubeMeasureDefinitionReferenceType set(int i, final NCubeMeasureDefinitionReferenceType o2)
                        {
                            NCubeMeasureDefinitionReferenceType o1 = getNCubeMeasureDefinitionReferenceArray(i);
                            setNCubeMeasureDefinitionReferenceArray(i, o2);
                            return o1;
                        }
                public void add(int i, final NCubeMeasureDefinitionReferenceType o)
                        {
                            // Inserts an empty element at i first, then fills it. With three
                            // children, add(1, x) puts x at position 1 and shifts the old
                            // positions 1 and 2 to 2 and 3.
                            insertNewNCubeMeasureDefinitionReference(i).set(o);
                        }
                public NCubeMeasureDefinitionReferenceType remove(int i)
                        {
                            // The element is fetched before removal so the removed element object
                            // can be returned.
                            NCubeMeasureDefinitionReferenceType o = getNCubeMeasureDefinitionReferenceArray(i);
                            removeNCubeMeasureDefinitionReference(i);
                            return o;
                        }
                public int size()
                        {
                            // Size is recounted from the store on each call, so it tracks changes
                            // made through other accessors.
                            return sizeOfNCubeMeasureDefinitionReferenceArray();
                        }
                
            }
            
            return new NCubeMeasureDefinitionReferenceList();
        }
    }
    
    /**
     * Gets array of all "NCubeMeasureDefinitionReference" elements
     */
    public NCubeMeasureDefinitionReferenceType[] getNCubeMeasureDefinitionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NCUBEMEASUREDEFINITIONREFERENCE$0, targetList);
            // The array is sized exactly so toArray fills it instead of allocating another; an
            // element with no such children yields an empty array, not null.
            NCubeMeasureDefinitionReferenceType[] result = new NCubeMeasureDefinitionReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NCubeMeasureDefinitionReference" element
     */
    public NCubeMeasureDefinitionReferenceType getNCubeMeasureDefinitionReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeMeasureDefinitionReferenceType target = null;
            target = (NCubeMeasureDefinitionReferenceType)get_store().find_element_user(NCUBEMEASUREDEFINITIONREFERENCE$0, i);
            if (target == null)
            {
                // The store returns null for an index past the end; that null becomes an
                // IndexOutOfBoundsException here and in the index setter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NCubeMeasureDefinitionReference" element
     */
    public int sizeOfNCubeMeasureDefinitionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NCUBEMEASUREDEFINITIONREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "NCubeMeasureDefinitionReference" element
     */
    public void setNCubeMeasureDefinitionReferenceArray(NCubeMeasureDefinitionReferenceType[] ncubeMeasureDefinitionReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole run of children with the given array's contents.
            arraySetterHelper(ncubeMeasureDefinitionReferenceArray, NCUBEMEASUREDEFINITIONREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "NCubeMeasureDefinitionReference" element
     */
    public void setNCubeMeasureDefinitionReferenceArray(int i, NCubeMeasureDefinitionReferenceType ncubeMeasureDefinitionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeMeasureDefinitionReferenceType target = null;
            target = (NCubeMeasureDefinitionReferenceType)get_store().find_element_user(NCUBEMEASUREDEFINITIONREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites content at an existing position only and never grows the sequence.
            target.set(ncubeMeasureDefinitionReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeMeasureDefinitionReference" element
     */
    public NCubeMeasureDefinitionReferenceType insertNewNCubeMeasureDefinitionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeMeasureDefinitionReferenceType target = null;
            // Position i is counted among the existing children; the new empty element is returned
            // for the caller to fill.
            target = (NCubeMeasureDefinitionReferenceType)get_store().insert_element_user(NCUBEMEASUREDEFINITIONREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeMeasureDefinitionReference" element
     */
    public NCubeMeasureDefinitionReferenceType addNewNCubeMeasureDefinitionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeMeasureDefinitionReferenceType target = null;
            target = (NCubeMeasureDefinitionReferenceType)get_store().add_element_user(NCUBEMEASUREDEFINITIONREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "NCubeMeasureDefinitionReference" element
     */
    public void removeNCubeMeasureDefinitionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one, so any indices held from before the call shift.
            get_store().remove_element(NCUBEMEASUREDEFINITIONREFERENCE$0, i);
        }
    }
}
