/*
 * Connects a document to its GeographicLocationScheme child, typed as
 * GeographicLocationSchemeType, inside the XmlBeans store. All accessors hold the store monitor
 * for their whole body and first check that the object is still attached. The getter finds the
 * first child by name, the setter fills that child or a newly added one, and the appender creates
 * an empty child for the caller to populate.
 */
package teltazo.impl;

import teltazo.GeographicLocationSchemeDocument;
import teltazo.GeographicLocationSchemeType;

/**
 * An XML GeographicLocationScheme(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public class GeographicLocationSchemeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements GeographicLocationSchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicLocationSchemeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the conceptual component namespace that the store uses to locate this
     * child.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICLOCATIONSCHEME$0 = new javax.xml.namespace.QName(
            "ddi:conceptualcomponent:3_2",
            "GeographicLocationScheme");
    
    
    /**
     * Gets the "GeographicLocationScheme" element
     */
    public GeographicLocationSchemeType getGeographicLocationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            target = (GeographicLocationSchemeType) get_store().find_element_user(GEOGRAPHICLOCATIONSCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicLocationScheme" element
     */
    public void setGeographicLocationScheme(GeographicLocationSchemeType geographicLocationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            target = (GeographicLocationSchemeType) get_store().find_element_user(GEOGRAPHICLOCATIONSCHEME$0, 0);
            if (target == null)
            {
                target = (GeographicLocationSchemeType) get_store().add_element_user(GEOGRAPHICLOCATIONSCHEME$0);
            }
            // Overwrites the chosen child's content with the argument's; on an empty document,
            // addNew followed by set fills the appended child instead of adding a second one.
            target.set(geographicLocationScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicLocationScheme" element
     */
    public GeographicLocationSchemeType addNewGeographicLocationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            target = (GeographicLocationSchemeType) get_store().add_element_user(GEOGRAPHICLOCATIONSCHEME$0);
            return target;
        }
    }
}
