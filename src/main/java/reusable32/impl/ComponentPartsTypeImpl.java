/*
 * Gives typed access to a complex XML value with two optional child elements: a location value
 * reference and a geographic time held as a date value. Each accessor locks the object's monitor,
 * confirms the object is still attached to its document, and then works directly on the XMLBeans
 * store by the element's qualified name at index 0. The is-set methods count, the unset methods
 * remove, the setters find or create before copying, and addNew appends unconditionally.
 */
package reusable32.impl;

import reusable32.ComponentPartsType;
import reusable32.DateType;
import reusable32.ReferenceType;

/**
 * An XML ComponentParts(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ComponentPartsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ComponentPartsType
{
    private static final long serialVersionUID = 1L;
    
    public ComponentPartsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the two children. All of a child's accessors use the same name for find,
     * count, add and remove, so these names must stay in step.
     */
    private static final javax.xml.namespace.QName LOCATIONVALUEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "LocationValueReference");
    private static final javax.xml.namespace.QName GEOGRAPHICTIME$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographicTime");
    
    
    /**
     * Gets the "LocationValueReference" element
     */
    public ReferenceType getLocationValueReference()
    {
        // The monitor is shared with the document's store, so readers and writers of the same tree
        // take turns here.
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the stored object itself, so edits made to it change the document. The
            // result is null when the element is absent.
            target = (ReferenceType)get_store().find_element_user(LOCATIONVALUEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LocationValueReference" element
     */
    public boolean isSetLocationValueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test that never creates the element, unlike calling the setter.
            return get_store().count_elements(LOCATIONVALUEREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "LocationValueReference" element
     */
    public void setLocationValueReference(ReferenceType locationValueReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(LOCATIONVALUEREFERENCE$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so the setter overwrites the
                // existing first element instead of adding another.
                target = (ReferenceType)get_store().add_element_user(LOCATIONVALUEREFERENCE$0);
            }
            target.set(locationValueReference);
        }
    }
    
    /**
     * Appends and returns a new empty "LocationValueReference" element
     */
    public ReferenceType addNewLocationValueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A second call while one element exists leaves two elements, and get, set and unset
            // act only on the first.
            target = (ReferenceType)get_store().add_element_user(LOCATIONVALUEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LocationValueReference" element
     */
    public void unsetLocationValueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, so after a double add the second element becomes the one the getter
            // sees.
            get_store().remove_element(LOCATIONVALUEREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "GeographicTime" element
     */
    public DateType getGeographicTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().find_element_user(GEOGRAPHICTIME$2, 0);
            if (target == null)
            {
                return null;
            }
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
            return get_store().count_elements(GEOGRAPHICTIME$2) != 0;
        }
    }
    
    /**
     * Sets the "GeographicTime" element
     */
    public void setGeographicTime(DateType geographicTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().find_element_user(GEOGRAPHICTIME$2, 0);
            if (target == null)
            {
                target = (DateType)get_store().add_element_user(GEOGRAPHICTIME$2);
            }
            // Replaces the element's content with a copy of the given date value.
            target.set(geographicTime);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicTime" element
     */
    public DateType addNewGeographicTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Returns the new empty date element so that the caller can fill it in place.
            target = (DateType)get_store().add_element_user(GEOGRAPHICTIME$2);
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
            get_store().remove_element(GEOGRAPHICTIME$2, 0);
        }
    }
}
