/*
 * Models a sequence choice with two child elements: a required-style ItemSequenceType, held as a
 * schema enumeration, and an optional AlternateSequenceType, held as a CommandCodeType. The
 * enumeration is reached either as a Java Enum through SimpleValue or as the typed
 * ItemSequenceTypeType node, while the command code has get, set, addNew, isSet and unset. Each
 * method locks on monitor(), calls check_orphaned(), and then finds, adds or removes elements in
 * the store by qualified name at index 0. Because the two children have separate QNames, changes
 * to one never shift the other.
 */
package datacollection32.impl;

import datacollection32.SpecificSequenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpecificSequenceType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class SpecificSequenceTypeImpl extends XmlComplexContentImpl implements SpecificSequenceType
{
    private static final long serialVersionUID = 1L;
    
    public SpecificSequenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local names differ only in their prefix word, so keep each QName paired with its accessors;
     * mixing them up would read the enumeration as a command code.
     */
    private static final javax.xml.namespace.QName ITEMSEQUENCETYPE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ItemSequenceType");
    /**
     * The $2 suffix is just part of the constant's name; lookups use only the QName it holds.
     */
    private static final javax.xml.namespace.QName ALTERNATESEQUENCETYPE$2 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "AlternateSequenceType");
    
    
    /**
     * Gets the "ItemSequenceType" element
     */
    public datacollection32.ItemSequenceTypeType.Enum getItemSequenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMSEQUENCETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored value comes back through getEnumValue and is cast to the schema's Enum
            // type; null is returned instead when the element is missing.
            return (datacollection32.ItemSequenceTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ItemSequenceType" element
     */
    public datacollection32.ItemSequenceTypeType xgetItemSequenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ItemSequenceTypeType target = null;
            // Returns the typed enumeration node, or null when absent, so callers can inspect it
            // as XML.
            target = (datacollection32.ItemSequenceTypeType)get_store().find_element_user(ITEMSEQUENCETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ItemSequenceType" element
     */
    public void setItemSequenceType(datacollection32.ItemSequenceTypeType.Enum itemSequenceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMSEQUENCETYPE$0, 0);
            if (target == null)
            {
                // Creates the element when missing so that setting the enumeration always leaves
                // exactly one readable value at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEMSEQUENCETYPE$0);
            }
            // Writes through setEnumValue, the counterpart of getEnumValue used by the getter.
            target.setEnumValue(itemSequenceType);
        }
    }
    
    /**
     * Sets (as xml) the "ItemSequenceType" element
     */
    public void xsetItemSequenceType(datacollection32.ItemSequenceTypeType itemSequenceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ItemSequenceTypeType target = null;
            target = (datacollection32.ItemSequenceTypeType)get_store().find_element_user(ITEMSEQUENCETYPE$0, 0);
            if (target == null)
            {
                // Find-or-create as in the Enum setter; the typed node's content is then copied in
                // with set.
                target = (datacollection32.ItemSequenceTypeType)get_store().add_element_user(ITEMSEQUENCETYPE$0);
            }
            target.set(itemSequenceType);
        }
    }
    
    /**
     * Gets the "AlternateSequenceType" element
     */
    public reusable32.CommandCodeType getAlternateSequenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            target = (reusable32.CommandCodeType)get_store().find_element_user(ALTERNATESEQUENCETYPE$2, 0);
            if (target == null)
            {
                // The alternate command is optional, so null here is the normal result for a
                // sequence that only uses ItemSequenceType.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AlternateSequenceType" element
     */
    public boolean isSetAlternateSequenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AlternateSequenceType element exists, counted rather than
            // fetched.
            return get_store().count_elements(ALTERNATESEQUENCETYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "AlternateSequenceType" element
     */
    public void setAlternateSequenceType(reusable32.CommandCodeType alternateSequenceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            target = (reusable32.CommandCodeType)get_store().find_element_user(ALTERNATESEQUENCETYPE$2, 0);
            if (target == null)
            {
                // Creates the optional element on demand, so setting it turns
                // isSetAlternateSequenceType from false to true.
                target = (reusable32.CommandCodeType)get_store().add_element_user(ALTERNATESEQUENCETYPE$2);
            }
            target.set(alternateSequenceType);
        }
    }
    
    /**
     * Appends and returns a new empty "AlternateSequenceType" element
     */
    public reusable32.CommandCodeType addNewAlternateSequenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            // Appends without checking for an existing element, so calling it twice leaves two, of
            // which get and set see only the first.
            target = (reusable32.CommandCodeType)get_store().add_element_user(ALTERNATESEQUENCETYPE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AlternateSequenceType" element
     */
    public void unsetAlternateSequenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AlternateSequenceType; with only one present,
            // isSetAlternateSequenceType then returns false.
            get_store().remove_element(ALTERNATESEQUENCETYPE$2, 0);
        }
    }
}
