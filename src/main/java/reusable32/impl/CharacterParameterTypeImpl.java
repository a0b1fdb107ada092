/*
 * Stores a start and an end character offset as integer child elements in the XMLBeans store
 * behind this object. Each offset has a plain accessor pair that works on BigInteger through
 * SimpleValue, and an x-prefixed pair that works on the XmlInteger element itself; both pairs
 * address the first element of that name. Only EndCharOffset has presence-test and removal
 * methods. Every method locks the store's monitor and calls check_orphaned before touching the
 * store.
 */
package reusable32.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CharacterParameterType;

/**
 * An XML CharacterParameterType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class CharacterParameterTypeImpl extends XmlComplexContentImpl implements CharacterParameterType
{
    private static final long serialVersionUID = 1L;
    
    public CharacterParameterTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STARTCHAROFFSET$0 = 
        new QName("ddi:reusable:3_2", "StartCharOffset");
    private static final QName ENDCHAROFFSET$2 = 
        new QName("ddi:reusable:3_2", "EndCharOffset");
    
    
    /**
     * Gets the "StartCharOffset" element
     */
    public BigInteger getStartCharOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read as a SimpleValue so its text converts to BigInteger; a missing
            // element gives null, not zero.
            target = (SimpleValue)get_store().find_element_user(STARTCHAROFFSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartCharOffset" element
     */
    public XmlInteger xgetStartCharOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the XmlInteger element itself, or null when absent, so changes made through
            // it update this document.
            target = (XmlInteger)get_store().find_element_user(STARTCHAROFFSET$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StartCharOffset" element
     */
    public void setStartCharOffset(BigInteger startCharOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTCHAROFFSET$0, 0);
            if (target == null)
            {
                // Appended only if missing, so repeated sets change one element; for example,
                // setting 5 then 12 leaves a single StartCharOffset holding 12.
                target = (SimpleValue)get_store().add_element_user(STARTCHAROFFSET$0);
            }
            target.setBigIntegerValue(startCharOffset);
        }
    }
    
    /**
     * Sets (as xml) the "StartCharOffset" element
     */
    public void xsetStartCharOffset(XmlInteger startCharOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(STARTCHAROFFSET$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(STARTCHAROFFSET$0);
            }
            // Copies the XmlInteger's value into the stored element; the argument itself is not
            // inserted.
            target.set(startCharOffset);
        }
    }
    
    /**
     * Gets the "EndCharOffset" element
     */
    public BigInteger getEndCharOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDCHAROFFSET$2, 0);
            if (target == null)
            {
                return null;
            }
            // Same conversion as for the start offset; null signals that EndCharOffset is absent.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndCharOffset" element
     */
    public XmlInteger xgetEndCharOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(ENDCHAROFFSET$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "EndCharOffset" element
     */
    public boolean isSetEndCharOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts EndCharOffset children; any count above zero means present.
            return get_store().count_elements(ENDCHAROFFSET$2) != 0;
        }
    }
    
    /**
     * Sets the "EndCharOffset" element
     */
    public void setEndCharOffset(BigInteger endCharOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDCHAROFFSET$2, 0);
            if (target == null)
            {
                // Same create-if-missing rule as setStartCharOffset, so an end offset set after
                // unsetEndCharOffset is appended again.
                target = (SimpleValue)get_store().add_element_user(ENDCHAROFFSET$2);
            }
            target.setBigIntegerValue(endCharOffset);
        }
    }
    
    /**
     * Sets (as xml) the "EndCharOffset" element
     */
    public void xsetEndCharOffset(XmlInteger endCharOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(ENDCHAROFFSET$2, 0);
            if (target == null)
            {
                // Creates the element when absent, then copies the XmlInteger value into it.
                target = (XmlInteger)get_store().add_element_user(ENDCHAROFFSET$2);
            }
            target.set(endCharOffset);
        }
    }
    
    /**
     * Unsets the "EndCharOffset" element
     */
    public void unsetEndCharOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EndCharOffset; if only one existed, getEndCharOffset then returns
            // null and isSetEndCharOffset returns false.
            get_store().remove_element(ENDCHAROFFSET$2, 0);
        }
    }
}
