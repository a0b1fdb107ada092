/*
 * Adds an optional IntendedFrequency child, a code value in the datacollection namespace, on top
 * of the date content inherited from the parent type. Every accessor locks on monitor(), calls
 * check_orphaned() so a detached object is rejected, then reads or edits the backing XMLBeans
 * store under one qualified name. Get, set, isSet and unset always work at position 0, so they act
 * only on the first matching child, while addNew appends.
 */
package datacollection32.impl;

/**
 * An XML schema global complex type.
 *
 * This is a complex type.
 */
public class DataCollectionFrequencyTypeImpl extends reusable32.impl.DateTypeImpl implements datacollection32.DataCollectionFrequencyType
{
    private static final long serialVersionUID = 1L;
    
    public DataCollectionFrequencyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which every method here finds, counts, adds or removes the child, so
     * changing it moves all of them together.
     */
    private static final javax.xml.namespace.QName INTENDEDFREQUENCY$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "IntendedFrequency");
    
    
    /**
     * Gets the "IntendedFrequency" element
     */
    public reusable32.CodeValueType getIntendedFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Index 0 means the first matching child, and null comes back when none is present.
            target = (reusable32.CodeValueType)get_store().find_element_user(INTENDEDFREQUENCY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IntendedFrequency" element
     */
    public boolean isSetIntendedFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTENDEDFREQUENCY$0) != 0;
        }
    }
    
    /**
     * Sets the "IntendedFrequency" element
     */
    public void setIntendedFrequency(reusable32.CodeValueType intendedFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(INTENDEDFREQUENCY$0, 0);
            // Reusing the first child instead of appending keeps repeated set calls from piling up
            // extra elements.
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(INTENDEDFREQUENCY$0);
            }
            target.set(intendedFrequency);
        }
    }
    
    /**
     * Appends and returns a new empty "IntendedFrequency" element
     */
    public reusable32.CodeValueType addNewIntendedFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends even when one exists, so after set then addNew there are two children and
            // the other accessors still see only the first.
            target = (reusable32.CodeValueType)get_store().add_element_user(INTENDEDFREQUENCY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "IntendedFrequency" element
     */
    public void unsetIntendedFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTENDEDFREQUENCY$0, 0);
        }
    }
}
