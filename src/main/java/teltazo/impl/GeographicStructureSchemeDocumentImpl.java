/*
 * Gives typed access to the GeographicStructureScheme child of a document, a
 * GeographicStructureSchemeType in the XmlBeans store. All methods serialize on the store's
 * monitor and check that the object is still attached before use. The setter and appender differ
 * in one way: the setter reuses the first existing child, while the appender adds a new one every
 * time.
 */
package teltazo.impl;

import teltazo.GeographicStructureSchemeDocument;
import teltazo.GeographicStructureSchemeType;

/**
 * An XML GeographicStructureScheme(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public class GeographicStructureSchemeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements GeographicStructureSchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicStructureSchemeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name the store matches on in every method here.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTURESCHEME$0 = new javax.xml.namespace.QName(
            "ddi:conceptualcomponent:3_2",
            "GeographicStructureScheme");
    
    
    /**
     * Gets the "GeographicStructureScheme" element
     */
    public GeographicStructureSchemeType getGeographicStructureScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            target = (GeographicStructureSchemeType) get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEME$0, 0);
            if (target == null)
            {
                // An absent element is reported as null, leaving the document untouched.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicStructureScheme" element
     */
    public void setGeographicStructureScheme(GeographicStructureSchemeType geographicStructureScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            target = (GeographicStructureSchemeType) get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEME$0, 0);
            if (target == null)
            {
                // Reached only when no child exists, for example on the first set of an empty
                // document; later sets skip it.
                target = (GeographicStructureSchemeType) get_store().add_element_user(GEOGRAPHICSTRUCTURESCHEME$0);
            }
            target.set(geographicStructureScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicStructureScheme" element
     */
    public GeographicStructureSchemeType addNewGeographicStructureScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            target = (GeographicStructureSchemeType) get_store().add_element_user(GEOGRAPHICSTRUCTURESCHEME$0);
            // The returned child stays empty until the caller fills it.
            return target;
        }
    }
}
