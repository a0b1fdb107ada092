/*
 * Wraps a document whose root is one GeographicStructureCodeDomain element holding a
 * GeographicStructureCodeDomainType, built on ResponseDomainDocumentImpl. Each accessor locks
 * monitor() and calls check_orphaned() before using get_store(), so calls on one object do not
 * interleave. The getter and setter act on the first GeographicStructureCodeDomain child, whereas
 * addNew appends another each time it is called.
 */
package datacollection32.impl;

import datacollection32.GeographicStructureCodeDomainDocument;
import datacollection32.GeographicStructureCodeDomainType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GeographicStructureCodeDomain(@ddi:datacollection:3_2) element.
 */
public class GeographicStructureCodeDomainDocumentImpl extends ResponseDomainDocumentImpl implements GeographicStructureCodeDomainDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * This one name drives every find and add in the class, so it must match the schema's
     * namespace and local name.
     */
    private static final QName GEOGRAPHICSTRUCTURECODEDOMAIN$0 = 
        new QName("ddi:datacollection:3_2", "GeographicStructureCodeDomain");
    
    /**
     * Gets the "GeographicStructureCodeDomain" element
     */
    public GeographicStructureCodeDomainType getGeographicStructureCodeDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureCodeDomainType target = null;
            // The store returns null when the document has no such child, and that null is passed
            // straight back.
            target = (GeographicStructureCodeDomainType)get_store().find_element_user(GEOGRAPHICSTRUCTURECODEDOMAIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicStructureCodeDomain" element
     */
    public void setGeographicStructureCodeDomain(GeographicStructureCodeDomainType geographicStructureCodeDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureCodeDomainType target = null;
            target = (GeographicStructureCodeDomainType)get_store().find_element_user(GEOGRAPHICSTRUCTURECODEDOMAIN$0, 0);
            // A missing element is added first so the setter works on a fresh document. set then
            // copies the argument's content into the stored element.
            if (target == null)
            {
                target = (GeographicStructureCodeDomainType)get_store().add_element_user(GEOGRAPHICSTRUCTURECODEDOMAIN$0);
            }
            target.set(geographicStructureCodeDomain);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicStructureCodeDomain" element
     */
    public GeographicStructureCodeDomainType addNewGeographicStructureCodeDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureCodeDomainType target = null;
            // Appends without a lookup, so a second call leaves two root children while the getter
            // still returns the first.
            target = (GeographicStructureCodeDomainType)get_store().add_element_user(GEOGRAPHICSTRUCTURECODEDOMAIN$0);
            return target;
        }
    }
    
    public GeographicStructureCodeDomainDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
