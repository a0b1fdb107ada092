/*
 * Document binding that carries one GeographicLocationName element typed as a name. Under the
 * store's monitor and after an attachment check, get returns the first such element or null, set
 * fills that element after adding it when it is missing, and addNew appends a new empty one.
 */
package reusable32.impl;

/**
 * A document containing one GeographicLocationName(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class GeographicLocationNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.GeographicLocationNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicLocationNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in ddi:reusable:3_2, used as the store lookup key.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICLOCATIONNAME$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographicLocationName");
    
    
    /**
     * Gets the "GeographicLocationName" element
     */
    public reusable32.NameType getGeographicLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Index 0 lookup; the result is null when the document has no name element.
            target = (reusable32.NameType)get_store().find_element_user(GEOGRAPHICLOCATIONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicLocationName" element
     */
    public void setGeographicLocationName(reusable32.NameType geographicLocationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(GEOGRAPHICLOCATIONNAME$0, 0);
            // Created only on a miss, so repeated sets keep one name element.
            if (target == null)
            {
                target = (reusable32.NameType)get_store().add_element_user(GEOGRAPHICLOCATIONNAME$0);
            }
            target.set(geographicLocationName);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicLocationName" element
     */
    public reusable32.NameType addNewGeographicLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends a fresh empty name element whatever is already present.
            target = (reusable32.NameType)get_store().add_element_user(GEOGRAPHICLOCATIONNAME$0);
            return target;
        }
    }
}
