/*
 * Adds a single float child, StandardWeightValue, to the identifiable type inherited from
 * IdentifiableTypeImpl. The plain accessors pass a Java float through SimpleValue, while the
 * x-prefixed ones expose the typed XmlFloat node. All four lock on monitor(), call
 * check_orphaned(), and act on the first StandardWeightValue element, creating it on set when
 * missing.
 */
package datacollection32.impl;

import datacollection32.StandardWeightType;

import org.apache.xmlbeans.SchemaType;

import reusable32.impl.IdentifiableTypeImpl;

/**
 * An XML StandardWeightType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class StandardWeightTypeImpl extends IdentifiableTypeImpl implements StandardWeightType
{
    private static final long serialVersionUID = 1L;
    
    public StandardWeightTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one weight child this class reads and writes.
     */
    private static final javax.xml.namespace.QName STANDARDWEIGHTVALUE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "StandardWeightValue");
    
    
    /**
     * Gets the "StandardWeightValue" element
     */
    public float getStandardWeightValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDWEIGHTVALUE$0, 0);
            if (target == null)
            {
                // A missing element yields 0.0f, so a weight explicitly stored as 0 and an absent
                // weight look the same here; xgetStandardWeightValue tells them apart by returning
                // null in the absent case.
                return 0.0f;
            }
            // Converts the element text to a float through SimpleValue, the counterpart of
            // setFloatValue below.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "StandardWeightValue" element
     */
    public org.apache.xmlbeans.XmlFloat xgetStandardWeightValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(STANDARDWEIGHTVALUE$0, 0);
            // Returns the typed node or null, the only accessor here that can show absence.
            return target;
        }
    }
    
    /**
     * Sets the "StandardWeightValue" element
     */
    public void setStandardWeightValue(float standardWeightValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDWEIGHTVALUE$0, 0);
            if (target == null)
            {
                // Creates the element on demand, so after any set the plain getter no longer falls
                // back to 0.0f.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STANDARDWEIGHTVALUE$0);
            }
            // Stores the primitive through setFloatValue, which pairs with getFloatValue in the
            // plain getter.
            target.setFloatValue(standardWeightValue);
        }
    }
    
    /**
     * Sets (as xml) the "StandardWeightValue" element
     */
    public void xsetStandardWeightValue(org.apache.xmlbeans.XmlFloat standardWeightValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(STANDARDWEIGHTVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(STANDARDWEIGHTVALUE$0);
            }
            // Copies the given XmlFloat's content into the stored node rather than attaching the
            // argument object.
            target.set(standardWeightValue);
        }
    }
}
