/*
 * Maps a range XML element to accessors for an optional RangeUnit string and optional MinimumValue
 * and MaximumValue children. Every method locks the object's monitor, checks it is still attached,
 * and reads or changes the XmlBeans store by QName; no values are cached. RangeUnit is offered
 * both as a plain String through SimpleValue and as the XmlString element itself through the
 * x-prefixed methods, and both pairs work on the same first RangeUnit child. Getters return null
 * for an absent child, setters create it on demand, and unset methods remove only the first
 * occurrence.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.RangeType;
import reusable32.RangeValueType;

/**
 * An XML RangeType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class RangeTypeImpl extends XmlComplexContentImpl implements RangeType
{
    private static final long serialVersionUID = 1L;
    
    public RangeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys in the ddi:reusable:3_2 namespace; each accessor finds only children with
     * exactly these names.
     */
    private static final javax.xml.namespace.QName RANGEUNIT$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "RangeUnit");
    private static final javax.xml.namespace.QName MINIMUMVALUE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "MinimumValue");
    private static final javax.xml.namespace.QName MAXIMUMVALUE$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "MaximumValue");
    
    
    /**
     * Gets the "RangeUnit" element
     */
    @Override
    public String getRangeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Treats the element as a SimpleValue so its text can be read directly as a String;
            // absence gives null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(RANGEUNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RangeUnit" element
     */
    @Override
    public XmlString xgetRangeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the element object itself, which stays live: changing it changes the XML.
            // With no RangeUnit the store yields null, which is passed straight back.
            target = (XmlString)get_store().find_element_user(RANGEUNIT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "RangeUnit" element
     */
    @Override
    public boolean isSetRangeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RANGEUNIT$0) != 0;
        }
    }
    
    /**
     * Sets the "RangeUnit" element
     */
    @Override
    public void setRangeUnit(String rangeUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RANGEUNIT$0, 0);
            if (target == null)
            {
                // Appends a RangeUnit only when none exists, then writes the text, so repeated
                // calls update one element.
                target = (SimpleValue)get_store().add_element_user(RANGEUNIT$0);
            }
            target.setStringValue(rangeUnit);
        }
    }
    
    /**
     * Sets (as xml) the "RangeUnit" element
     */
    @Override
    public void xsetRangeUnit(XmlString rangeUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RANGEUNIT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RANGEUNIT$0);
            }
            // Copies the given XmlString's value into the existing or newly appended element; the
            // argument itself is not attached.
            target.set(rangeUnit);
        }
    }
    
    /**
     * Unsets the "RangeUnit" element
     */
    @Override
    public void unsetRangeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RangeUnit; afterwards getRangeUnit returns null if no other
            // remains.
            get_store().remove_element(RANGEUNIT$0, 0);
        }
    }
    
    /**
     * Gets the "MinimumValue" element
     */
    @Override
    public RangeValueType getMinimumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeValueType target = null;
            // Reads index 0 of MinimumValue; null when unset.
            target = (RangeValueType)get_store().find_element_user(MINIMUMVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MinimumValue" element
     */
    @Override
    public boolean isSetMinimumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINIMUMVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "MinimumValue" element
     */
    @Override
    public void setMinimumValue(RangeValueType minimumValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeValueType target = null;
            // Find-or-append, then overwrite with a copy of the argument, so at most one
            // MinimumValue is created by this path.
            target = (RangeValueType)get_store().find_element_user(MINIMUMVALUE$2, 0);
            if (target == null)
            {
                target = (RangeValueType)get_store().add_element_user(MINIMUMVALUE$2);
            }
            target.set(minimumValue);
        }
    }
    
    /**
     * Appends and returns a new empty "MinimumValue" element
     */
    @Override
    public RangeValueType addNewMinimumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeValueType target = null;
            // Appends regardless of existing children; get, set and unset keep acting on the
            // first.
            target = (RangeValueType)get_store().add_element_user(MINIMUMVALUE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MinimumValue" element
     */
    @Override
    public void unsetMinimumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MinimumValue.
            get_store().remove_element(MINIMUMVALUE$2, 0);
        }
    }
    
    /**
     * Gets the "MaximumValue" element
     */
    @Override
    public RangeValueType getMaximumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeValueType target = null;
            // Mirrors the minimum getter for MaximumValue, returning null when absent.
            target = (RangeValueType)get_store().find_element_user(MAXIMUMVALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaximumValue" element
     */
    @Override
    public boolean isSetMaximumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any MaximumValue child exists, even one added empty through
            // addNewMaximumValue.
            return get_store().count_elements(MAXIMUMVALUE$4) != 0;
        }
    }
    
    /**
     * Sets the "MaximumValue" element
     */
    @Override
    public void setMaximumValue(RangeValueType maximumValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeValueType target = null;
            // Creates MaximumValue only when absent, then copies the argument's content in.
            target = (RangeValueType)get_store().find_element_user(MAXIMUMVALUE$4, 0);
            if (target == null)
            {
                target = (RangeValueType)get_store().add_element_user(MAXIMUMVALUE$4);
            }
            target.set(maximumValue);
        }
    }
    
    /**
     * Appends and returns a new empty "MaximumValue" element
     */
    @Override
    public RangeValueType addNewMaximumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RangeValueType target = null;
            // Always appends a new empty MaximumValue for the caller to fill.
            target = (RangeValueType)get_store().add_element_user(MAXIMUMVALUE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "MaximumValue" element
     */
    @Override
    public void unsetMaximumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first MaximumValue; later ones, if any, move up to index 0.
            get_store().remove_element(MAXIMUMVALUE$4, 0);
        }
    }
}
