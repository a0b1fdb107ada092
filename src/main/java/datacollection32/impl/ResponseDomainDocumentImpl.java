/*
 * Wraps a document whose root is a response domain element. The root may appear under any of
 * several element names. Reads and the setter's existence check match against the whole set of
 * names, while creation always uses the ResponseDomain name. Every method locks the object's
 * monitor and checks that it is still attached before it touches the store.
 */
package datacollection32.impl;

import datacollection32.ResponseDomainDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.RepresentationType;

/**
 * A document containing one ResponseDomain(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class ResponseDomainDocumentImpl extends XmlComplexContentImpl implements ResponseDomainDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResponseDomainDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Used only when a new element must be created; lookups use the name set below.
     */
    private static final QName RESPONSEDOMAIN$0 = new QName("ddi:datacollection:3_2", "ResponseDomain");
    /**
     * Holds fourteen element names that all count as the root. A lookup with this set matches a
     * child carrying any of them, for example a TextDomain root.
     */
    private static final QNameSet RESPONSEDOMAIN$1 = QNameSet.forArray( new QName[] { new QName("ddi:datacollection:3_2", "RankingDomain"), new QName("ddi:datacollection:3_2", "ResponseDomain"), new QName("ddi:datacollection:3_2", "NumericDomain"), new QName("ddi:datacollection:3_2", "DistributionDomain"), new QName("ddi:datacollection:3_2", "NominalDomain"), new QName("ddi:datacollection:3_2", "DateTimeDomain"), new QName("ddi:datacollection:3_2", "GeographicDomain"), new QName("ddi:datacollection:3_2", "ScaleDomain"), new QName("ddi:datacollection:3_2", "CategoryDomain"), new QName("ddi:datacollection:3_2", "CodeDomain"), new QName("ddi:datacollection:3_2", "TextDomain"), new QName("ddi:datacollection:3_2", "LocationDomain"), new QName("ddi:datacollection:3_2", "GeographicStructureCodeDomain"), new QName("ddi:datacollection:3_2", "GeographicLocationCodeDomain")
});
    
    
    /**
     * Gets the "ResponseDomain" element
     */
    public RepresentationType getResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType target = null;
            // Returns the first child whose name is in the set, typed as RepresentationType
            // whatever its actual element name; the result is null when there is none.
            target = (RepresentationType) get_store().find_element_user(RESPONSEDOMAIN$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResponseDomain" element
     */
    public void setResponseDomain(RepresentationType responseDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType target = null;
            target = (RepresentationType) get_store().find_element_user(RESPONSEDOMAIN$1, 0);
            if (target == null)
            {
                // An existing root keeps its element name and only has its content replaced; for
                // example, a NumericDomain stays NumericDomain. A plain ResponseDomain element is
                // appended only when no root under any listed name is found.
                target = (RepresentationType) get_store().add_element_user(RESPONSEDOMAIN$0);
            }
            target.set(responseDomain);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseDomain" element
     */
    public RepresentationType addNewResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType target = null;
            // Always creates the element under the ResponseDomain name and appends it even if a
            // root under another listed name already exists.
            target = (RepresentationType) get_store().add_element_user(RESPONSEDOMAIN$0);
            return target;
        }
    }
}
