/*
 * Wraps a document whose root is one GeographicLocationCodeDomain element holding a
 * GeographicLocationCodeDomainType, built on ResponseDomainDocumentImpl. Each accessor takes the
 * monitor() lock and runs check_orphaned() before using the store, which keeps access to the root
 * child serialized. The getter and setter address the first GeographicLocationCodeDomain child,
 * while addNew appends a new one on each call.
 */
package datacollection32.impl;

import datacollection32.GeographicLocationCodeDomainDocument;
import datacollection32.GeographicLocationCodeDomainType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GeographicLocationCodeDomain(@ddi:datacollection:3_2) element.
 */
public class GeographicLocationCodeDomainDocumentImpl extends ResponseDomainDocumentImpl implements GeographicLocationCodeDomainDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The namespace and local name here must match the schema, since every lookup, add and replace
     * in this class uses this single name.
     */
    private static final QName GEOGRAPHICLOCATIONCODEDOMAIN$0 = 
        new QName("ddi:datacollection:3_2", "GeographicLocationCodeDomain");
    
    /**
     * Gets the "GeographicLocationCodeDomain" element
     */
    public GeographicLocationCodeDomainType getGeographicLocationCodeDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationCodeDomainType target = null;
            // Returns null when the document is empty, so callers must check before using the
            // result.
            target = (GeographicLocationCodeDomainType)get_store().find_element_user(GEOGRAPHICLOCATIONCODEDOMAIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicLocationCodeDomain" element
     */
    public void setGeographicLocationCodeDomain(GeographicLocationCodeDomainType geographicLocationCodeDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationCodeDomainType target = null;
            target = (GeographicLocationCodeDomainType)get_store().find_element_user(GEOGRAPHICLOCATIONCODEDOMAIN$0, 0);
            // An absent element is created first, then set copies the argument's content into it.
            // A second call overwrites that same element.
            if (target == null)
            {
                target = (GeographicLocationCodeDomainType)get_store().add_element_user(GEOGRAPHICLOCATIONCODEDOMAIN$0);
            }
            target.set(geographicLocationCodeDomain);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicLocationCodeDomain" element
     */
    public GeographicLocationCodeDomainType addNewGeographicLocationCodeDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationCodeDomainType target = null;
            // No lookup precedes this append, so it can produce a second root child next to an
            // existing one.
            target = (GeographicLocationCodeDomainType)get_store().add_element_user(GEOGRAPHICLOCATIONCODEDOMAIN$0);
            return target;
        }
    }
    
    public GeographicLocationCodeDomainDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
