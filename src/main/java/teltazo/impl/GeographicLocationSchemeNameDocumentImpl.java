/*
 * Wraps the GeographicLocationSchemeName element, a reusable32 name, as a child of an XmlBeans
 * document. Get, set and addNew each lock the store's monitor and check attachment, then look the
 * child up by its qualified name. Get and set use only the first occurrence, while addNew appends
 * without looking.
 */
package teltazo.impl;

import teltazo.GeographicLocationSchemeNameDocument;

import reusable32.NameType;

/**
 * An XML GeographicLocationSchemeName(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public class GeographicLocationSchemeNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements GeographicLocationSchemeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicLocationSchemeNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for this element; all three methods depend on it.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICLOCATIONSCHEMENAME$0 = new javax.xml.namespace.QName(
            "ddi:conceptualcomponent:3_2",
            "GeographicLocationSchemeName");
    
    
    /**
     * Gets the "GeographicLocationSchemeName" element
     */
    public NameType getGeographicLocationSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Position 0 is the first child of this name in document order.
            target = (NameType) get_store().find_element_user(GEOGRAPHICLOCATIONSCHEMENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicLocationSchemeName" element
     */
    public void setGeographicLocationSchemeName(NameType geographicLocationSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType) get_store().find_element_user(GEOGRAPHICLOCATIONSCHEMENAME$0, 0);
            if (target == null)
            {
                // The element is added only because none was found, so the document then holds
                // exactly one.
                target = (NameType) get_store().add_element_user(GEOGRAPHICLOCATIONSCHEMENAME$0);
            }
            target.set(geographicLocationSchemeName);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicLocationSchemeName" element
     */
    public NameType addNewGeographicLocationSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Always appends; three calls on an empty document give three children, and get
            // reaches only the first.
            target = (NameType) get_store().add_element_user(GEOGRAPHICLOCATIONSCHEMENAME$0);
            return target;
        }
    }
}
