/*
 * Wraps a single GeographicLocationCodeRepresentation root element as an XMLBeans document binding
 * that inherits from the value representation document binding. Get returns the first element with
 * this name or null, set fills the existing element or creates it first, and addNew appends a
 * fresh empty one; all three lock the store's monitor and check that the binding is still attached
 * before acting.
 */
package reusable32.impl;

/**
 * A document containing one GeographicLocationCodeRepresentation(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class GeographicLocationCodeRepresentationDocumentImpl extends reusable32.impl.ValueRepresentationDocumentImpl implements reusable32.GeographicLocationCodeRepresentationDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicLocationCodeRepresentationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element's qualified name in ddi:reusable:3_2; the store matches children by this exact
     * name.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICLOCATIONCODEREPRESENTATION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographicLocationCodeRepresentation");
    
    
    /**
     * Gets the "GeographicLocationCodeRepresentation" element
     */
    public reusable32.GeographicLocationCodeRepresentationBaseType getGeographicLocationCodeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicLocationCodeRepresentationBaseType target = null;
            // Returns null rather than throwing when the document has no such element yet, for
            // example right after the document is created.
            target = (reusable32.GeographicLocationCodeRepresentationBaseType)get_store().find_element_user(GEOGRAPHICLOCATIONCODEREPRESENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicLocationCodeRepresentation" element
     */
    public void setGeographicLocationCodeRepresentation(reusable32.GeographicLocationCodeRepresentationBaseType geographicLocationCodeRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicLocationCodeRepresentationBaseType target = null;
            target = (reusable32.GeographicLocationCodeRepresentationBaseType)get_store().find_element_user(GEOGRAPHICLOCATIONCODEREPRESENTATION$0, 0);
            // Creating only when the lookup misses means repeated set calls keep a single root
            // element.
            if (target == null)
            {
                target = (reusable32.GeographicLocationCodeRepresentationBaseType)get_store().add_element_user(GEOGRAPHICLOCATIONCODEREPRESENTATION$0);
            }
            target.set(geographicLocationCodeRepresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicLocationCodeRepresentation" element
     */
    public reusable32.GeographicLocationCodeRepresentationBaseType addNewGeographicLocationCodeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicLocationCodeRepresentationBaseType target = null;
            // There is no check for an existing element, so this is the way to get an empty
            // element to populate field by field.
            target = (reusable32.GeographicLocationCodeRepresentationBaseType)get_store().add_element_user(GEOGRAPHICLOCATIONCODEREPRESENTATION$0);
            return target;
        }
    }
}
