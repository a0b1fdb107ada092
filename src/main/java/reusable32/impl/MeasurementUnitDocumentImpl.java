/*
 * Gives typed access to one MeasurementUnit child, in the ddi:reusable:3_2 namespace, held as a
 * CodeValueType. Each method takes the lock from monitor(), calls check_orphaned() so that a
 * detached object is rejected before use, and then works through the XMLBeans store returned by
 * get_store(). Reads and replacements touch only the first matching child, while
 * addNewMeasurementUnit always appends another one.
 */
package reusable32.impl;

/**
 * A document containing one MeasurementUnit(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class MeasurementUnitDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.MeasurementUnitDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeasurementUnitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and the local name must both match for the store to find or create the child.
     */
    private static final javax.xml.namespace.QName MEASUREMENTUNIT$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "MeasurementUnit");
    
    
    /**
     * Gets the "MeasurementUnit" element
     */
    public reusable32.CodeValueType getMeasurementUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Index 0 picks the first MeasurementUnit; the store gives null when there is none.
            target = (reusable32.CodeValueType)get_store().find_element_user(MEASUREMENTUNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasurementUnit" element
     */
    public void setMeasurementUnit(reusable32.CodeValueType measurementUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(MEASUREMENTUNIT$0, 0);
            if (target == null)
            {
                // Created only when absent, so calling the setter twice rewrites one element
                // rather than adding a sibling.
                target = (reusable32.CodeValueType)get_store().add_element_user(MEASUREMENTUNIT$0);
            }
            target.set(measurementUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "MeasurementUnit" element
     */
    public reusable32.CodeValueType addNewMeasurementUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // There is no existence check here: after setMeasurementUnit this makes a second
            // element, and the getter still returns the first.
            target = (reusable32.CodeValueType)get_store().add_element_user(MEASUREMENTUNIT$0);
            return target;
        }
    }
}
