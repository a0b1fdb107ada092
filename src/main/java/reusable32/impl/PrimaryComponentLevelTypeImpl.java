/*
 * Represents a complex type with two optional children: GeographicLevelReference, a reference
 * type, and CoverageLimitation, an international string. Each child has the same five operations
 * (get, isSet, set, addNew and unset), keyed by its own QName and working on position 0 of the
 * underlying store. Every operation except set holds the object's monitor and calls check_orphaned
 * before it touches the store. Set leaves locking to the base class helper. A caller can test with
 * isSet, read with get, and either set a prepared value or call addNew and fill in the returned
 * element.
 */
package reusable32.impl;
/**
 * An XML PrimaryComponentLevelType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class PrimaryComponentLevelTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.PrimaryComponentLevelType
{
    private static final long serialVersionUID = 1L;
    
    public PrimaryComponentLevelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds each child by this QName alone, so the string, not the constant's name,
     * decides which XML element the GeographicLevelReference methods handle.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICLEVELREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographicLevelReference");
    private static final javax.xml.namespace.QName COVERAGELIMITATION$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CoverageLimitation");
    
    
    /**
     * Gets the "GeographicLevelReference" element
     */
    public reusable32.ReferenceType getGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Only the first occurrence, index 0, is exposed. When none exists the store yields
            // null, and the caller receives that null rather than an exception.
            target = (reusable32.ReferenceType)get_store().find_element_user(GEOGRAPHICLEVELREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeographicLevelReference" element
     */
    public boolean isSetGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matches instead of fetching one, so an element that
            // exists but is empty still counts as set.
            return get_store().count_elements(GEOGRAPHICLEVELREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "GeographicLevelReference" element
     */
    public void setGeographicLevelReference(reusable32.ReferenceType geographicLevelReference)
    {
        generatedSetterHelperImpl(geographicLevelReference, GEOGRAPHICLEVELREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GeographicLevelReference" element
     */
    public reusable32.ReferenceType addNewGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // add_element_user appends. If the element already exists, this creates a second
            // occurrence, and the getter keeps returning the first.
            target = (reusable32.ReferenceType)get_store().add_element_user(GEOGRAPHICLEVELREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "GeographicLevelReference" element
     */
    public void unsetGeographicLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the occurrence at index 0. This method does no presence check of its own, so
            // pair it with isSetGeographicLevelReference when the element may be absent.
            get_store().remove_element(GEOGRAPHICLEVELREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "CoverageLimitation" element
     */
    public reusable32.InternationalStringType getCoverageLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // Same index-0 lookup as the GeographicLevelReference getter, returning null when no
            // CoverageLimitation is stored.
            target = (reusable32.InternationalStringType)get_store().find_element_user(COVERAGELIMITATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CoverageLimitation" element
     */
    public boolean isSetCoverageLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means absent. Any count of one or more reports true, even though
            // only index 0 is reachable through these methods.
            return get_store().count_elements(COVERAGELIMITATION$2) != 0;
        }
    }
    
    /**
     * Sets the "CoverageLimitation" element
     */
    public void setCoverageLimitation(reusable32.InternationalStringType coverageLimitation)
    {
        generatedSetterHelperImpl(coverageLimitation, COVERAGELIMITATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CoverageLimitation" element
     */
    public reusable32.InternationalStringType addNewCoverageLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // Appends after any existing CoverageLimitation, so a repeated call adds another
            // occurrence instead of replacing the first.
            target = (reusable32.InternationalStringType)get_store().add_element_user(COVERAGELIMITATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CoverageLimitation" element
     */
    public void unsetCoverageLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CoverageLimitation, index 0, and leaves any later occurrences
            // in place.
            get_store().remove_element(COVERAGELIMITATION$2, 0);
        }
    }
}
