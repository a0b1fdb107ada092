/*
 * Holds the content of a DefiningCharacteristicType: a Characteristic child of type CodeValueType
 * and a GeographicTime child of type DateType, both in the ddi:reusable:3_2 namespace. Every
 * accessor locks the shared monitor, checks for detachment, and then works on the first child with
 * the matching QName. Characteristic has only get, set and add. GeographicTime also has isSet and
 * unset, which test for and remove its first occurrence. Setters create a child only when none
 * exists, while the add methods always append one.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: DefiningCharacteristicType.
 *
 * This is a complex type.
 */
public class DefiningCharacteristicTypeImpl extends XmlComplexContentImpl implements reusable32.DefiningCharacteristicType
{
    private static final long serialVersionUID = 1L;
    
    public DefiningCharacteristicTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the Characteristic child element; its accessors use no other name.
     */
    private static final QName CHARACTERISTIC$0 = 
        new QName("ddi:reusable:3_2", "Characteristic");
    /**
     * Name of the GeographicTime child; its get, isSet, set, add and unset all go through this
     * constant.
     */
    private static final QName GEOGRAPHICTIME$2 = 
        new QName("ddi:reusable:3_2", "GeographicTime");
    
    
    /**
     * Gets the "Characteristic" element
     */
    public reusable32.CodeValueType getCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Finds the first Characteristic child, or null when there is none.
            target = (reusable32.CodeValueType)get_store().find_element_user(CHARACTERISTIC$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live CodeValueType node, so edits through it change this content.
            return target;
        }
    }
    
    /**
     * Sets the "Characteristic" element
     */
    public void setCharacteristic(reusable32.CodeValueType characteristic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(CHARACTERISTIC$0, 0);
            // Creates the Characteristic child only when missing, so calling set twice leaves one
            // child.
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(CHARACTERISTIC$0);
            }
            // Copies the argument's value into the stored child.
            target.set(characteristic);
        }
    }
    
    /**
     * Appends and returns a new empty "Characteristic" element
     */
    public reusable32.CodeValueType addNewCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Always appends, so a second call yields two Characteristic children while the getter
            // still sees the first.
            target = (reusable32.CodeValueType)get_store().add_element_user(CHARACTERISTIC$0);
            return target;
        }
    }
    
    /**
     * Gets the "GeographicTime" element
     */
    public reusable32.DateType getGeographicTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DateType target = null;
            target = (reusable32.DateType)get_store().find_element_user(GEOGRAPHICTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live DateType node; null was returned above when the child is absent.
            return target;
        }
    }
    
    /**
     * True if has "GeographicTime" element
     */
    public boolean isSetGeographicTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the GeographicTime children, so any number above zero, even two, reports
            // true.
            return get_store().count_elements(GEOGRAPHICTIME$2) != 0;
        }
    }
    
    /**
     * Sets the "GeographicTime" element
     */
    public void setGeographicTime(reusable32.DateType geographicTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DateType target = null;
            target = (reusable32.DateType)get_store().find_element_user(GEOGRAPHICTIME$2, 0);
            // Overwrites the first existing GeographicTime child or creates one, so set never
            // produces duplicates.
            if (target == null)
            {
                target = (reusable32.DateType)get_store().add_element_user(GEOGRAPHICTIME$2);
            }
            // Copies the supplied DateType's value into the child.
            target.set(geographicTime);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicTime" element
     */
    public reusable32.DateType addNewGeographicTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DateType target = null;
            // Appends unconditionally; after a set, calling this leaves two GeographicTime
            // children.
            target = (reusable32.DateType)get_store().add_element_user(GEOGRAPHICTIME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "GeographicTime" element
     */
    public void unsetGeographicTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so with two appended children one remains and
            // isSetGeographicTime stays true.
            get_store().remove_element(GEOGRAPHICTIME$2, 0);
        }
    }
}
