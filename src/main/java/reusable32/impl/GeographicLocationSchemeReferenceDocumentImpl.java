package reusable32.impl;

/**
 * An XML document type.
 * Localname: GeographicLocationSchemeReference
 * Namespace: ddi:reusable:3_2
 * Java type: reusable32.GeographicLocationSchemeReferenceDocument
 */
public class GeographicLocationSchemeReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.GeographicLocationSchemeReferenceDocument
{
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public GeographicLocationSchemeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on both namespace and local name, so changing either stops this class
     * finding the element in existing documents.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICLOCATIONSCHEMEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographicLocationSchemeReference");
    
    
    /**
     * Gets the "GeographicLocationSchemeReference" element
     */
    public reusable32.SchemeReferenceType getGeographicLocationSchemeReference()
    {
        // Each accessor holds the store's monitor and calls check_orphaned first, which rejects an
        // object that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(GEOGRAPHICLOCATIONSCHEMEREFERENCE$0, 0);
            // When no element exists yet, the caller gets null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicLocationSchemeReference" element
     */
    public void setGeographicLocationSchemeReference(reusable32.SchemeReferenceType geographicLocationSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(GEOGRAPHICLOCATIONSCHEMEREFERENCE$0, 0);
            // Creates the element on first use, so a set never needs a prior addNew call.
            if (target == null)
            {
                target = (reusable32.SchemeReferenceType)get_store().add_element_user(GEOGRAPHICLOCATIONSCHEMEREFERENCE$0);
            }
            target.set(geographicLocationSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicLocationSchemeReference" element
     */
    public reusable32.SchemeReferenceType addNewGeographicLocationSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Appends without checking for an existing element, so a second call adds a second
            // one, while the getter and setter act only on the first.
            target = (reusable32.SchemeReferenceType)get_store().add_element_user(GEOGRAPHICLOCATIONSCHEMEREFERENCE$0);
            return target;
        }
    }
}
