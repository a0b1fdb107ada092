/*
 * Backs the GeographicDomainType complex type, adding a repeatable Label element and an optional
 * Description element to what GeographicRepresentationBaseTypeImpl already handles. Both elements
 * are named in the ddi:reusable:3_2 namespace. Labels are reached by index through the array
 * methods, and getLabelList wraps those same methods in a live java.util.List whose reads and
 * writes pass straight to the store. Every method locks monitor() and calls check_orphaned()
 * before touching get_store(), so all access to this object's children is serialized on one lock.
 * Description follows the optional-element pattern: get, isSet, set, addNew and unset all address
 * the first Description child.
 */
package datacollection32.impl;

import datacollection32.GeographicDomainType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.LabelType;
import reusable32.StructuredStringType;
import reusable32.impl.GeographicRepresentationBaseTypeImpl;

/**
 * An XML GeographicDomainType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class GeographicDomainTypeImpl extends GeographicRepresentationBaseTypeImpl implements GeographicDomainType
{
    private static final long serialVersionUID = 1L;
    /**
     * Label and Description live in the reusable namespace, not datacollection, so these names
     * must keep that namespace for the store to match existing children.
     */
    private static final QName LABEL$0 = 
        new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION$2 = 
        new QName("ddi:reusable:3_2", "Description");
    
    /**
     * Gets a live list view of the "Label" elements
     */
    public List<LabelType> getLabelList()
    {
        // Holds no copy of the labels; each operation calls back into this object's indexed Label
        // methods. Size and contents therefore reflect the store at the moment of the call.
        final class LabelList extends AbstractList<LabelType>
        {
            @Override
            public LabelType get(int i)
                { return getLabelArray(i); }
            
            @Override
            public LabelType set(int i, LabelType o)
            {
                LabelType old = getLabelArray(i);
                setLabelArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, LabelType o)
                { insertNewLabel(i).set(o); }
            
            @Override
            public LabelType remove(int i)
            {
                LabelType old = getLabelArray(i);
                removeLabel(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfLabelArray(); }
            
        }
        
        // The lock and orphan check cover only the creation of the view; later list calls rely on
        // the locking inside each delegated method.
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
            // Collects every Label child in document order into a raw list, then copies it into a
            // typed array sized to the count. With no labels the result is a zero-length array.
            List targetList = new ArrayList();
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
            // The store returns null when there is no i-th Label, and this is turned into
            // IndexOutOfBoundsException rather than a null result.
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
            // arraySetterHelper from the base class replaces the whole set of Label children to
            // match the given array.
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
            // Only an existing position can be overwritten; the labels grow only through
            // insertNewLabel or addNewLabel.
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
            // The new element goes before the current i-th Label, so existing labels from i onward
            // move up one index.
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
            get_store().remove_element(LABEL$0, i);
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
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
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
            // Presence is decided by counting Description children, so any count above zero
            // reports true.
            return get_store().count_elements(DESCRIPTION$2) != 0;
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
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            // Reuses the first Description if present and creates one otherwise, so repeated calls
            // keep a single element.
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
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
            // Always appends, even when a Description already exists; the other Description
            // methods then see only the first.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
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
            // Removes only the first Description child, at index 0.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    public GeographicDomainTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
