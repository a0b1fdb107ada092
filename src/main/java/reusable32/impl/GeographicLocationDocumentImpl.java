/*
 * Holds one GeographicLocation element as a document-level XMLBeans binding on plain complex
 * content. Access goes through the inherited store under its monitor: get finds the first matching
 * element or yields null, set replaces that element's content after creating it if it is missing,
 * and addNew appends an empty element.
 */
package reusable32.impl;

/**
 * A document containing one GeographicLocation(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class GeographicLocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.GeographicLocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GEOGRAPHICLOCATION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographicLocation");
    
    
    /**
     * Gets the "GeographicLocation" element
     */
    public reusable32.GeographicLocationType getGeographicLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicLocationType target = null;
            // Lookup at index 0; a null result reaches the caller unchanged when the element is
            // absent.
            target = (reusable32.GeographicLocationType)get_store().find_element_user(GEOGRAPHICLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicLocation" element
     */
    public void setGeographicLocation(reusable32.GeographicLocationType geographicLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicLocationType target = null;
            target = (reusable32.GeographicLocationType)get_store().find_element_user(GEOGRAPHICLOCATION$0, 0);
            // Find-or-create, so the first set on an empty document adds the element and later
            // sets overwrite it in place.
            if (target == null)
            {
                target = (reusable32.GeographicLocationType)get_store().add_element_user(GEOGRAPHICLOCATION$0);
            }
            target.set(geographicLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicLocation" element
     */
    public reusable32.GeographicLocationType addNewGeographicLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicLocationType target = null;
            // Appends without looking for an existing GeographicLocation, so a second call adds
            // another element.
            target = (reusable32.GeographicLocationType)get_store().add_element_user(GEOGRAPHICLOCATION$0);
            return target;
        }
    }
}
