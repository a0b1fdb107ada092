/*
 * Document binding for a single GeographicLocationIdentifier element, built on plain XMLBeans
 * complex content. Each accessor holds the store's monitor, verifies the object is still attached,
 * and then reads the first element with this qualified name, overwrites it after adding it when
 * absent, or appends a new empty one.
 */
package reusable32.impl;

/**
 * A document containing one GeographicLocationIdentifier(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class GeographicLocationIdentifierDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.GeographicLocationIdentifierDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicLocationIdentifierDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup in this class; it must match the element name in
     * ddi:reusable:3_2.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICLOCATIONIDENTIFIER$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographicLocationIdentifier");
    
    
    /**
     * Gets the "GeographicLocationIdentifier" element
     */
    public reusable32.GeographicLocationIdentifierType getGeographicLocationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicLocationIdentifierType target = null;
            // Null means the document holds no identifier yet, so callers must check before using
            // the result.
            target = (reusable32.GeographicLocationIdentifierType)get_store().find_element_user(GEOGRAPHICLOCATIONIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicLocationIdentifier" element
     */
    public void setGeographicLocationIdentifier(reusable32.GeographicLocationIdentifierType geographicLocationIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicLocationIdentifierType target = null;
            target = (reusable32.GeographicLocationIdentifierType)get_store().find_element_user(GEOGRAPHICLOCATIONIDENTIFIER$0, 0);
            // Adding only on a miss keeps one identifier element no matter how often set is
            // called.
            if (target == null)
            {
                target = (reusable32.GeographicLocationIdentifierType)get_store().add_element_user(GEOGRAPHICLOCATIONIDENTIFIER$0);
            }
            target.set(geographicLocationIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicLocationIdentifier" element
     */
    public reusable32.GeographicLocationIdentifierType addNewGeographicLocationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicLocationIdentifierType target = null;
            // Returns the newly appended empty identifier so the caller can fill its
            // GeographicCode and AuthorizedSourceReference children.
            target = (reusable32.GeographicLocationIdentifierType)get_store().add_element_user(GEOGRAPHICLOCATIONIDENTIFIER$0);
            return target;
        }
    }
}
