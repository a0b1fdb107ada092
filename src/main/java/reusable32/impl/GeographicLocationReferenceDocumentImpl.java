/*
 * Document binding around one GeographicLocationReference element, whose type extends the general
 * reference binding. The three accessors share one pattern: take the store's monitor, confirm the
 * binding is attached, then find the first element by qualified name for get, find-or-create it
 * for set, or append a new one for addNew.
 */
package reusable32.impl;

/**
 * A document containing one GeographicLocationReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class GeographicLocationReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.GeographicLocationReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicLocationReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element in the ddi:reusable:3_2 namespace.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICLOCATIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographicLocationReference");
    
    
    /**
     * Gets the "GeographicLocationReference" element
     */
    public reusable32.GeographicLocationReferenceType getGeographicLocationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicLocationReferenceType target = null;
            // Returns null for a document that does not yet contain the reference.
            target = (reusable32.GeographicLocationReferenceType)get_store().find_element_user(GEOGRAPHICLOCATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicLocationReference" element
     */
    public void setGeographicLocationReference(reusable32.GeographicLocationReferenceType geographicLocationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicLocationReferenceType target = null;
            target = (reusable32.GeographicLocationReferenceType)get_store().find_element_user(GEOGRAPHICLOCATIONREFERENCE$0, 0);
            // Adds the element only if the lookup came back empty, then overwrites its content
            // with the argument's.
            if (target == null)
            {
                target = (reusable32.GeographicLocationReferenceType)get_store().add_element_user(GEOGRAPHICLOCATIONREFERENCE$0);
            }
            target.set(geographicLocationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicLocationReference" element
     */
    public reusable32.GeographicLocationReferenceType addNewGeographicLocationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicLocationReferenceType target = null;
            // Always appends, and the returned empty reference can then have its excluded location
            // values added through its own list accessors.
            target = (reusable32.GeographicLocationReferenceType)get_store().add_element_user(GEOGRAPHICLOCATIONREFERENCE$0);
            return target;
        }
    }
}
