/*
 * Wraps a document whose root is a single GeographicDomain element holding a GeographicDomainType,
 * and inherits from ResponseDomainDocumentImpl. Every accessor locks monitor() and calls
 * check_orphaned() before reaching the store. get and set address the first GeographicDomain
 * child, whereas addNew always appends another.
 */
package datacollection32.impl;

import datacollection32.GeographicDomainDocument;
import datacollection32.GeographicDomainType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GeographicDomain(@ddi:datacollection:3_2) element.
 */
public class GeographicDomainDocumentImpl extends ResponseDomainDocumentImpl implements GeographicDomainDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName GEOGRAPHICDOMAIN$0 = 
        new QName("ddi:datacollection:3_2", "GeographicDomain");
    
    /**
     * Gets the "GeographicDomain" element
     */
    public GeographicDomainType getGeographicDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicDomainType target = null;
            // Null here means the document holds no GeographicDomain element yet, and it is
            // returned as is.
            target = (GeographicDomainType)get_store().find_element_user(GEOGRAPHICDOMAIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicDomain" element
     */
    public void setGeographicDomain(GeographicDomainType geographicDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicDomainType target = null;
            target = (GeographicDomainType)get_store().find_element_user(GEOGRAPHICDOMAIN$0, 0);
            // Creates the element on demand so that setting on an empty document succeeds. Later
            // calls overwrite the same first element rather than adding more.
            if (target == null)
            {
                target = (GeographicDomainType)get_store().add_element_user(GEOGRAPHICDOMAIN$0);
            }
            target.set(geographicDomain);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicDomain" element
     */
    public GeographicDomainType addNewGeographicDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicDomainType target = null;
            // Unlike the setter, this never reuses an existing element, so a second call leaves
            // two GeographicDomain children.
            target = (GeographicDomainType)get_store().add_element_user(GEOGRAPHICDOMAIN$0);
            return target;
        }
    }
    
    public GeographicDomainDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
