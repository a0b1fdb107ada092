/*
 * Binds a mixed response-domain structure to an XmlBeans store. It holds an optional response
 * domain, an optional reference to a domain, an optional attachment location and an optional
 * integer attribute, attachmentBase. Each element property has get, isSet, set, addNew and unset,
 * and the attribute also has xget and xset for its typed XML form. Each method locks the shared
 * monitor and checks the node is still attached before using the store. Two element properties
 * search by a set of names but create under one name, so what set and addNew write can differ from
 * what get and isSet match.
 */
package datacollection32.impl;

import datacollection32.AttachmentLocationType;
import datacollection32.DomainReferenceType;
import datacollection32.ResponseDomainInMixedType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.RepresentationType;

/**
 * An XML ResponseDomainInMixedType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ResponseDomainInMixedTypeImpl extends XmlComplexContentImpl implements ResponseDomainInMixedType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which ties this node to the matching type
     * definition.
     */
    public ResponseDomainInMixedTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name used only when a new response domain element has to be created; reads, tests and
     * removals use RESPONSEDOMAIN$1 instead.
     */
    private static final QName RESPONSEDOMAIN$0 = 
        new QName("ddi:datacollection:3_2", "ResponseDomain");
    /**
     * Every element name that counts as a response domain when reading, testing or removing, so a
     * NumericDomain or CodeDomain child satisfies the getter just as a ResponseDomain child does.
     */
    private static final QNameSet RESPONSEDOMAIN$1 = 
        QNameSet.forArray( new QName[] { 
            new QName("ddi:datacollection:3_2", "ResponseDomain"),
            new QName("ddi:datacollection:3_2", "RankingDomain"),
            new QName("ddi:datacollection:3_2", "NumericDomain"),
            new QName("ddi:datacollection:3_2", "DistributionDomain"),
            new QName("ddi:datacollection:3_2", "NominalDomain"),
            new QName("ddi:datacollection:3_2", "DateTimeDomain"),
            new QName("ddi:datacollection:3_2", "GeographicDomain"),
            new QName("ddi:datacollection:3_2", "ScaleDomain"),
            new QName("ddi:datacollection:3_2", "CategoryDomain"),
            new QName("ddi:datacollection:3_2", "CodeDomain"),
            new QName("ddi:datacollection:3_2", "TextDomain"),
            new QName("ddi:datacollection:3_2", "LocationDomain"),
            new QName("ddi:datacollection:3_2", "GeographicStructureCodeDomain"),
            new QName("ddi:datacollection:3_2", "GeographicLocationCodeDomain"),
         } );
    /**
     * Used only when creating a reference element; lookups go through RESPONSEDOMAINREFERENCE$3,
     * which also accepts the five more specific reference names.
     */
    private static final QName RESPONSEDOMAINREFERENCE$2 = 
        new QName("ddi:datacollection:3_2", "ResponseDomainReference");
    private static final QNameSet RESPONSEDOMAINREFERENCE$3 = 
        QNameSet.forArray( new QName[] { 
            new QName("ddi:datacollection:3_2", "MissingValuesDomainReference"),
            new QName("ddi:datacollection:3_2", "TextDomainReference"),
            new QName("ddi:datacollection:3_2", "ScaleDomainReference"),
            new QName("ddi:datacollection:3_2", "DateTimeDomainReference"),
            new QName("ddi:datacollection:3_2", "NumericDomainReference"),
            new QName("ddi:datacollection:3_2", "ResponseDomainReference"),
         } );
    private static final QName ATTACHMENTLOCATION$4 = 
        new QName("ddi:datacollection:3_2", "AttachmentLocation");
    /**
     * Looked up with the store's attribute calls rather than its element calls.
     */
    private static final QName ATTACHMENTBASE$6 = 
        new QName("", "attachmentBase");
    
    
    /**
     * Gets the "ResponseDomain" element
     */
    public RepresentationType getResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType target = null;
            // Returns the first child whose name is in the set, cast to RepresentationType, so a
            // TextDomain child is returned here even though it was never written as
            // ResponseDomain.
            target = (RepresentationType)get_store().find_element_user(RESPONSEDOMAIN$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponseDomain" element
     */
    public boolean isSetResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts across the whole name set, so the result is true if any of the fourteen
            // listed names is present.
            return get_store().count_elements(RESPONSEDOMAIN$1) != 0;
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
            // If a NumericDomain child already exists, it is found through the name set and
            // overwritten in place and keeps its NumericDomain name.
            target = (RepresentationType)get_store().find_element_user(RESPONSEDOMAIN$1, 0);
            if (target == null)
            {
                // Only when none of the fourteen names is present is a new child created, and it
                // is always named ResponseDomain.
                target = (RepresentationType)get_store().add_element_user(RESPONSEDOMAIN$0);
            }
            // Copies the argument's content into the matched or new element.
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
            // Appends without looking for an existing domain, so a second call leaves two children
            // and getResponseDomain still returns the earlier one.
            target = (RepresentationType)get_store().add_element_user(RESPONSEDOMAIN$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseDomain" element
     */
    public void unsetResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child matching any name in the set; with two domain children,
            // one remains and isSetResponseDomain stays true.
            get_store().remove_element(RESPONSEDOMAIN$1, 0);
        }
    }
    
    /**
     * Gets the "ResponseDomainReference" element
     */
    public DomainReferenceType getResponseDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainReferenceType target = null;
            // Same first-match rule as the response domain: any of the six reference names
            // qualifies, for example a ScaleDomainReference child.
            target = (DomainReferenceType)get_store().find_element_user(RESPONSEDOMAINREFERENCE$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponseDomainReference" element
     */
    public boolean isSetResponseDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSEDOMAINREFERENCE$3) != 0;
        }
    }
    
    /**
     * Sets the "ResponseDomainReference" element
     */
    public void setResponseDomainReference(DomainReferenceType responseDomainReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainReferenceType target = null;
            target = (DomainReferenceType)get_store().find_element_user(RESPONSEDOMAINREFERENCE$3, 0);
            if (target == null)
            {
                // Created under the plain ResponseDomainReference name only when none of the six
                // names is present; an existing specific reference is overwritten and keeps its
                // own name.
                target = (DomainReferenceType)get_store().add_element_user(RESPONSEDOMAINREFERENCE$2);
            }
            target.set(responseDomainReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseDomainReference" element
     */
    public DomainReferenceType addNewResponseDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainReferenceType target = null;
            // Appends unconditionally, so a second call yields two reference children.
            target = (DomainReferenceType)get_store().add_element_user(RESPONSEDOMAINREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseDomainReference" element
     */
    public void unsetResponseDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child matching any of the six reference names.
            get_store().remove_element(RESPONSEDOMAINREFERENCE$3, 0);
        }
    }
    
    /**
     * Gets the "AttachmentLocation" element
     */
    public AttachmentLocationType getAttachmentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentLocationType target = null;
            // Exact-name lookup: only an AttachmentLocation element in this namespace matches.
            target = (AttachmentLocationType)get_store().find_element_user(ATTACHMENTLOCATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AttachmentLocation" element
     */
    public boolean isSetAttachmentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTACHMENTLOCATION$4) != 0;
        }
    }
    
    /**
     * Sets the "AttachmentLocation" element
     */
    public void setAttachmentLocation(AttachmentLocationType attachmentLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentLocationType target = null;
            target = (AttachmentLocationType)get_store().find_element_user(ATTACHMENTLOCATION$4, 0);
            if (target == null)
            {
                // Added once and reused afterwards, so set never produces a second
                // AttachmentLocation.
                target = (AttachmentLocationType)get_store().add_element_user(ATTACHMENTLOCATION$4);
            }
            target.set(attachmentLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "AttachmentLocation" element
     */
    public AttachmentLocationType addNewAttachmentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachmentLocationType target = null;
            // Appends even when an AttachmentLocation already exists, and the getter keeps
            // returning the first.
            target = (AttachmentLocationType)get_store().add_element_user(ATTACHMENTLOCATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AttachmentLocation" element
     */
    public void unsetAttachmentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AttachmentLocation child only.
            get_store().remove_element(ATTACHMENTLOCATION$4, 0);
        }
    }
    
    /**
     * Gets the "attachmentBase" attribute
     */
    public BigInteger getAttachmentBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute yields null here, so the getter returns null rather than zero.
            target = (SimpleValue)get_store().find_attribute_user(ATTACHMENTBASE$6);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text to an arbitrary-precision integer, so the text 3 becomes
            // BigInteger 3.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "attachmentBase" attribute
     */
    public XmlInteger xgetAttachmentBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the attribute's typed node without conversion, or null when it is absent.
            target = (XmlInteger)get_store().find_attribute_user(ATTACHMENTBASE$6);
            return target;
        }
    }
    
    /**
     * True if has "attachmentBase" attribute
     */
    public boolean isSetAttachmentBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by count, because an attribute name occurs
            // at most once on an element.
            return get_store().find_attribute_user(ATTACHMENTBASE$6) != null;
        }
    }
    
    /**
     * Sets the "attachmentBase" attribute
     */
    public void setAttachmentBase(BigInteger attachmentBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ATTACHMENTBASE$6);
            if (target == null)
            {
                // Creates the attribute on the first set only, and later sets overwrite its value.
                target = (SimpleValue)get_store().add_attribute_user(ATTACHMENTBASE$6);
            }
            // Writes the number as the attribute's text.
            target.setBigIntegerValue(attachmentBase);
        }
    }
    
    /**
     * Sets (as xml) the "attachmentBase" attribute
     */
    public void xsetAttachmentBase(XmlInteger attachmentBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(ATTACHMENTBASE$6);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(ATTACHMENTBASE$6);
            }
            // Copies the typed value into the attribute node, creating the node first if needed.
            target.set(attachmentBase);
        }
    }
    
    /**
     * Unsets the "attachmentBase" attribute
     */
    public void unsetAttachmentBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute, after which the getters return null and isSetAttachmentBase is
            // false.
            get_store().remove_attribute(ATTACHMENTBASE$6);
        }
    }
}
