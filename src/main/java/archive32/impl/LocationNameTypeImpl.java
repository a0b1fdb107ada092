/*
 * Extends the reusable name type with an optional EffectivePeriod child, typed as DateType. The
 * methods get, test, set, append and remove that child through the XMLBeans store, each under the
 * object's monitor and after the orphan check. isSet and unset work on the same child list that
 * the getter and the appenders fill.
 */
package archive32.impl;

import archive32.LocationNameType;

import reusable32.impl.NameTypeImpl;

/**
 * A name type with an optional "EffectivePeriod" element.
 */
public class LocationNameTypeImpl extends NameTypeImpl implements LocationNameType
{
    private static final long serialVersionUID = 1L;
    
    public LocationNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace here is the reusable one, not the archive namespace used by the document
     * wrappers. A lookup under the archive namespace would find nothing.
     */
    private static final javax.xml.namespace.QName EFFECTIVEPERIOD$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "EffectivePeriod");
    
    
    /**
     * Gets the "EffectivePeriod" element
     */
    public reusable32.DateType getEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DateType target = null;
            target = (reusable32.DateType)get_store().find_element_user(EFFECTIVEPERIOD$0, 0);
            if (target == null)
            {
                // Absence is reported as null. Use isSetEffectivePeriod to tell a missing period
                // apart.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EffectivePeriod" element
     */
    public boolean isSetEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set. After two addNew calls the count is 2, and this
            // returns true.
            return get_store().count_elements(EFFECTIVEPERIOD$0) != 0;
        }
    }
    
    /**
     * Sets the "EffectivePeriod" element
     */
    public void setEffectivePeriod(reusable32.DateType effectivePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DateType target = null;
            target = (reusable32.DateType)get_store().find_element_user(EFFECTIVEPERIOD$0, 0);
            if (target == null)
            {
                // The element is created on demand, so set works whether or not a period was
                // already present.
                target = (reusable32.DateType)get_store().add_element_user(EFFECTIVEPERIOD$0);
            }
            target.set(effectivePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "EffectivePeriod" element
     */
    public reusable32.DateType addNewEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.DateType target = null;
            target = (reusable32.DateType)get_store().add_element_user(EFFECTIVEPERIOD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectivePeriod" element
     */
    public void unsetEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first EffectivePeriod is removed. With two present, one remains afterwards,
            // and isSetEffectivePeriod still returns true.
            get_store().remove_element(EFFECTIVEPERIOD$0, 0);
        }
    }
}
