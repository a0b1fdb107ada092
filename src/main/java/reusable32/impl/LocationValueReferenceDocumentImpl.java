/*
 * Holds a document whose child is the LocationValueReference element, typed as a ReferenceType.
 * The getter and setter both look only at index 0, while the add method appends, so the three
 * methods share the store's child list but agree only on its first entry.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

/**
 * An XML LocationValueReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class LocationValueReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.LocationValueReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocationValueReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOCATIONVALUEREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "LocationValueReference");
    
    
    /**
     * Gets the "LocationValueReference" element
     */
    public reusable32.ReferenceType getLocationValueReference()
    {
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object is no longer attached to its store,
            // before any lookup is made.
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(LOCATIONVALUEREFERENCE$0, 0);
            if (target == null)
            {
                // Null here means no LocationValueReference child exists yet; the setter is what
                // creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocationValueReference" element
     */
    public void setLocationValueReference(reusable32.ReferenceType locationValueReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(LOCATIONVALUEREFERENCE$0, 0);
            if (target == null)
            {
                // Reached only when the lookup at index 0 found nothing, so the first call creates
                // the child and later calls reuse it.
                target = (reusable32.ReferenceType)get_store().add_element_user(LOCATIONVALUEREFERENCE$0);
            }
            target.set(locationValueReference);
        }
    }
    
    /**
     * Appends and returns a new empty "LocationValueReference" element
     */
    public reusable32.ReferenceType addNewLocationValueReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().add_element_user(LOCATIONVALUEREFERENCE$0);
            return target;
        }
    }
}
