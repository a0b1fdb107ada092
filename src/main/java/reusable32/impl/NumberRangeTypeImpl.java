/*
 * Maps a complex XML element in the ddi:reusable:3_2 namespace to Java accessors: a repeating
 * Label element, optional Low and High bounds, optional decimal TopCode and BottomCode elements,
 * and an unqualified regExp attribute. Each public accessor takes the object's monitor, calls
 * check_orphaned, and then reads or writes through the XMLBeans store returned by get_store. No
 * values are cached in fields; the static QName constants are the only keys into that store.
 * Single-child setters reuse the first matching child and create one only when it is absent. The
 * Label methods address children by index, and the live list view delegates back to those indexed
 * methods.
 */
package reusable32.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.LabelType;
import reusable32.NumberRangeType;
import reusable32.NumberRangeValueType;

/**
 * An XML NumberRangeType(ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class NumberRangeTypeImpl extends XmlComplexContentImpl implements NumberRangeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl unchanged; nothing else is set up because
     * every value lives in the backing store.
     */
    public NumberRangeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the namespace string, so a child named Label in any other namespace is
     * not matched by these lookups.
     */
    private static final QName LABEL$0 = 
        new QName("ddi:reusable:3_2", "Label");
    private static final QName LOW$2 = 
        new QName("ddi:reusable:3_2", "Low");
    private static final QName HIGH$4 = 
        new QName("ddi:reusable:3_2", "High");
    private static final QName TOPCODE$6 = 
        new QName("ddi:reusable:3_2", "TopCode");
    private static final QName BOTTOMCODE$8 = 
        new QName("ddi:reusable:3_2", "BottomCode");
    /**
     * regExp has an empty namespace, so only an unqualified regExp attribute is found or written.
     */
    private static final QName REGEXP$10 = 
        new QName("", "regExp");
    
    
    /**
     * Gets a live List view of all "Label" elements
     */
    @Override
    public List<LabelType> getLabelList()
    {
        // The monitor is held only while the view object is built; later calls on the view take
        // the lock again inside each delegated method.
        synchronized (monitor())
        {
            check_orphaned();
            // The anonymous list stores no elements of its own: every operation goes back to the
            // indexed Label methods, so it always shows the current store and writes through at
            // once. Inherited AbstractList operations such as add(E) and iteration are built on
            // these overrides.
            final List<LabelType> array = new AbstractList<>()
            {
                @Override
                public LabelType get(int i)
                        { return NumberRangeTypeImpl.this.getLabelArray(i); }
                
                @Override
                public LabelType set(int i, LabelType o)
                {
                    // The element at i is fetched before the write so it can be returned as
                    // List.set requires; an out-of-range i throws here before anything changes.
                    LabelType old = NumberRangeTypeImpl.this.getLabelArray(i);
                    NumberRangeTypeImpl.this.setLabelArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, LabelType o)
                        { NumberRangeTypeImpl.this.insertNewLabel(i).set(o); }
                
                @Override
                public LabelType remove(int i)
                {
                    // Read first so it can be returned, then deleted from the store; Labels after
                    // i move down one index.
                    LabelType old = NumberRangeTypeImpl.this.getLabelArray(i);
                    NumberRangeTypeImpl.this.removeLabel(i);
                    return old;
                }
                
                @Override
                public int size()
                        { return NumberRangeTypeImpl.this.sizeOfLabelArray(); }
                
            };
            return array;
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
            // The array is a snapshot of which Labels exist now; Labels added or removed later do
            // not change its length or order.
            List<LabelType> targetList = new ArrayList<>();
            get_store().find_all_element_users(LABEL$0, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            // toArray fills the presized array in place; with no Label children the result is a
            // zero-length array, not null.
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
            // A missing Label at i comes back as null and is turned into
            // IndexOutOfBoundsException; e.g. with two Labels, indices 0 and 1 succeed and 2
            // throws.
            target = (LabelType) get_store().find_element_user(LABEL$0, i);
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
            // The count comes straight from the store, so it is the bound for the indexed getter
            // and setter: valid indices run from 0 to this value minus one.
            return get_store().count_elements(LABEL$0);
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
            // arraySetterHelper makes the store's Label children match the given array, so passing
            // an empty array leaves no Labels.
            arraySetterHelper(labelArray, LABEL$0);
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
            // The index is checked by looking the element up; a missing one throws before anything
            // is written.
            target = (LabelType) get_store().find_element_user(LABEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of label into the existing element at i instead of putting label
            // itself into the tree.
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
            // No range check happens here; the store creates an empty Label at position i and the
            // Labels from i onward move up one index.
            target = (LabelType) get_store().insert_element_user(LABEL$0, i);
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
            // Always appends after the last Label, so the new element's index equals the count
            // before the call; e.g. with three Labels it lands at index 3.
            target = (LabelType) get_store().add_element_user(LABEL$0);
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
            // Removes the Label at index i; the Labels after it move down one index.
            get_store().remove_element(LABEL$0, i);
        }
    }
    
    /**
     * Gets the "Low" element
     */
    @Override
    public NumberRangeValueType getLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberRangeValueType target = null;
            // Only the first Low child, at index 0, is read; an absent Low yields null, so callers
            // should test for null or call isSetLow first.
            target = (NumberRangeValueType) get_store().find_element_user(LOW$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Low" element
     */
    @Override
    public boolean isSetLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, so a Low element that exists but is empty still
            // counts as set.
            return get_store().count_elements(LOW$2) != 0;
        }
    }
    
    /**
     * Sets the "Low" element
     */
    @Override
    public void setLow(NumberRangeValueType low)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberRangeValueType target = null;
            // Reuses the first Low if there is one and creates one only when absent, so repeated
            // setLow calls keep a single Low; the value of low is then copied in.
            target = (NumberRangeValueType) get_store().find_element_user(LOW$2, 0);
            if (target == null)
            {
                target = (NumberRangeValueType) get_store().add_element_user(LOW$2);
            }
            target.set(low);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Low" element
     */
    @Override
    public NumberRangeValueType addNewLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberRangeValueType target = null;
            // Appends without looking for an existing Low, whereas setLow reuses the first one;
            // the returned element is empty until the caller fills it.
            target = (NumberRangeValueType) get_store().add_element_user(LOW$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Low" element
     */
    @Override
    public void unsetLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Low at index 0.
            get_store().remove_element(LOW$2, 0);
        }
    }
    
    /**
     * Gets the "High" element
     */
    @Override
    public NumberRangeValueType getHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberRangeValueType target = null;
            // Same single-child rule as Low: reads High at index 0 and yields null when it is
            // missing.
            target = (NumberRangeValueType) get_store().find_element_user(HIGH$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "High" element
     */
    @Override
    public boolean isSetHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HIGH$4) != 0;
        }
    }
    
    /**
     * Sets the "High" element
     */
    @Override
    public void setHigh(NumberRangeValueType high)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberRangeValueType target = null;
            // As in setLow, an existing High is reused and only a missing one is created before
            // the value is copied.
            target = (NumberRangeValueType) get_store().find_element_user(HIGH$4, 0);
            if (target == null)
            {
                target = (NumberRangeValueType) get_store().add_element_user(HIGH$4);
            }
            target.set(high);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "High" element
     */
    @Override
    public NumberRangeValueType addNewHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberRangeValueType target = null;
            // Appends without checking for an existing High, unlike setHigh.
            target = (NumberRangeValueType) get_store().add_element_user(HIGH$4);
            return target;
        }
    }
    
    /**
     * Unsets the "High" element
     */
    @Override
    public void unsetHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HIGH$4, 0);
        }
    }
    
    /**
     * Gets the "TopCode" element
     */
    @Override
    public java.math.BigDecimal getTopCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a SimpleValue and converted to BigDecimal; a missing TopCode
            // gives null, not zero, so null and 0 are distinct results.
            target = (SimpleValue) get_store().find_element_user(TOPCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TopCode" element
     */
    @Override
    public XmlDecimal xgetTopCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the XmlDecimal node itself, or null when absent, so callers can inspect the
            // raw XML value instead of the converted BigDecimal.
            target = (XmlDecimal) get_store().find_element_user(TOPCODE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "TopCode" element
     */
    @Override
    public boolean isSetTopCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TopCode children; a non-zero count means at least one exists, and the getters
            // read only the first.
            return get_store().count_elements(TOPCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "TopCode" element
     */
    @Override
    public void setTopCode(java.math.BigDecimal topCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOPCODE$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TOPCODE$6);
            }
            // e.g. setTopCode(new BigDecimal("99")) on a range with no TopCode first adds the
            // element, then stores 99 in it.
            target.setBigDecimalValue(topCode);
        }
    }
    
    /**
     * Sets (as xml) the "TopCode" element
     */
    @Override
    public void xsetTopCode(XmlDecimal topCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(TOPCODE$6, 0);
            if (target == null)
            {
                target = (XmlDecimal) get_store().add_element_user(TOPCODE$6);
            }
            // Copies the contents of topCode into the TopCode element found or created above.
            target.set(topCode);
        }
    }
    
    /**
     * Unsets the "TopCode" element
     */
    @Override
    public void unsetTopCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOPCODE$6, 0);
        }
    }
    
    /**
     * Gets the "BottomCode" element
     */
    @Override
    public java.math.BigDecimal getBottomCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Mirrors getTopCode: a missing BottomCode gives null, otherwise the first one is
            // converted to BigDecimal.
            target = (SimpleValue) get_store().find_element_user(BOTTOMCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BottomCode" element
     */
    @Override
    public XmlDecimal xgetBottomCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the raw XmlDecimal node for BottomCode, or null when none exists.
            target = (XmlDecimal) get_store().find_element_user(BOTTOMCODE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "BottomCode" element
     */
    @Override
    public boolean isSetBottomCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOTTOMCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "BottomCode" element
     */
    @Override
    public void setBottomCode(java.math.BigDecimal bottomCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first BottomCode or adds one, so repeated calls overwrite one value
            // rather than adding elements.
            target = (SimpleValue) get_store().find_element_user(BOTTOMCODE$8, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(BOTTOMCODE$8);
            }
            target.setBigDecimalValue(bottomCode);
        }
    }
    
    /**
     * Sets (as xml) the "BottomCode" element
     */
    @Override
    public void xsetBottomCode(XmlDecimal bottomCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(BOTTOMCODE$8, 0);
            if (target == null)
            {
                target = (XmlDecimal) get_store().add_element_user(BOTTOMCODE$8);
            }
            // Copies the contents of bottomCode into the BottomCode element found or created
            // above.
            target.set(bottomCode);
        }
    }
    
    /**
     * Unsets the "BottomCode" element
     */
    @Override
    public void unsetBottomCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the BottomCode at index 0.
            get_store().remove_element(BOTTOMCODE$8, 0);
        }
    }
    
    /**
     * Gets the "regExp" attribute
     */
    @Override
    public java.lang.String getRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element can carry
            // only one attribute of a given name; absent means null.
            target = (SimpleValue) get_store().find_attribute_user(REGEXP$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regExp" attribute
     */
    @Override
    public XmlString xgetRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(REGEXP$10);
            return target;
        }
    }
    
    /**
     * True if has "regExp" attribute
     */
    @Override
    public boolean isSetRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the element checks, presence is tested by looking the attribute up rather
            // than by counting.
            return get_store().find_attribute_user(REGEXP$10) != null;
        }
    }
    
    /**
     * Sets the "regExp" attribute
     */
    @Override
    public void setRegExp(java.lang.String regExp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REGEXP$10);
            if (target == null)
            {
                // The attribute is added only when absent, so a second setRegExp call replaces the
                // first value.
                target = (SimpleValue) get_store().add_attribute_user(REGEXP$10);
            }
            target.setStringValue(regExp);
        }
    }
    
    /**
     * Sets (as xml) the "regExp" attribute
     */
    @Override
    public void xsetRegExp(XmlString regExp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(REGEXP$10);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(REGEXP$10);
            }
            target.set(regExp);
        }
    }
    
    /**
     * Unsets the "regExp" attribute
     */
    @Override
    public void unsetRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetRegExp returns false and getRegExp returns null.
            get_store().remove_attribute(REGEXP$10);
        }
    }
}
