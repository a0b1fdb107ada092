/*
 * Wraps a document whose root child is a domain reference and lets callers read, replace or append
 * it through the XmlBeans store. Reads accept any of six reference element names, but new elements
 * are always created under the name ResponseDomainReference. Each method takes the monitor lock
 * and checks that the node is still attached before using the store.
 */
package datacollection32.impl;

import datacollection32.DomainReferenceType;
import datacollection32.ResponseDomainReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResponseDomainReferenceDocumentImpl extends XmlComplexContentImpl implements
        ResponseDomainReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResponseDomainReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used only when a new reference element must be created.
     */
    private static final QName RESPONSEDOMAINREFERENCE$0 = 
        new QName("ddi:datacollection:3_2", "ResponseDomainReference");
    /**
     * Names accepted on read and when looking for an element to overwrite; the plain name is one
     * of the six.
     */
    private static final QNameSet RESPONSEDOMAINREFERENCE$1 = 
        QNameSet.forArray( new QName[] { 
            new QName("ddi:datacollection:3_2", "MissingValuesDomainReference"),
            new QName("ddi:datacollection:3_2", "TextDomainReference"),
            new QName("ddi:datacollection:3_2", "ScaleDomainReference"),
            new QName("ddi:datacollection:3_2", "DateTimeDomainReference"),
            new QName("ddi:datacollection:3_2", "NumericDomainReference"),
            new QName("ddi:datacollection:3_2", "ResponseDomainReference"),
         } );
    
    
    /**
     * Gets the "ResponseDomainReference" element
     */
    public DomainReferenceType getResponseDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainReferenceType target = null;
            // Picks the first child with any of the six names, for example a
            // DateTimeDomainReference, or returns null when none exists.
            target = (DomainReferenceType)get_store().find_element_user(RESPONSEDOMAINREFERENCE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // An existing TextDomainReference, for example, is matched here and overwritten in
            // place, keeping its TextDomainReference name.
            target = (DomainReferenceType)get_store().find_element_user(RESPONSEDOMAINREFERENCE$1, 0);
            if (target == null)
            {
                // Reached only when no listed name is present, so the new element is named
                // ResponseDomainReference.
                target = (DomainReferenceType)get_store().add_element_user(RESPONSEDOMAINREFERENCE$0);
            }
            // Copies the argument's content into the matched or newly added element.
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
            // Appends unconditionally, so calling it after set leaves two reference children, and
            // the getter returns the first.
            target = (DomainReferenceType)get_store().add_element_user(RESPONSEDOMAINREFERENCE$0);
            return target;
        }
    }
}
