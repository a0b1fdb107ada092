/*
 * Holds a single AdditionalInformation element of the ddi:archive:3_2 namespace, typed as
 * AdditionalInformationType, on an XMLBeans store. Every accessor takes the monitor() lock and
 * runs check_orphaned() so store access is serialized and cannot proceed on a detached object. The
 * getter reads the first matching child or yields null, the setter creates that child when needed
 * and overwrites it, and the add method appends another child without checking for an existing
 * one.
 */
package archive32.impl;

import archive32.AdditionalInformationDocument;
import archive32.AdditionalInformationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdditionalInformation(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class AdditionalInformationDocumentImpl extends XmlComplexContentImpl implements AdditionalInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdditionalInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name identifying the AdditionalInformation element for every find and
     * add below.
     */
    private static final QName ADDITIONALINFORMATION$0 = 
        new QName("ddi:archive:3_2", "AdditionalInformation");
    
    
    /**
     * Gets the "AdditionalInformation" element
     */
    public AdditionalInformationType getAdditionalInformation()
    {
        // The lock spans lookup and return, so another thread cannot remove the child between
        // them.
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInformationType target = null;
            // Index 0 picks the first child; null is returned when the element has not been set or
            // added.
            target = (AdditionalInformationType)get_store().find_element_user(ADDITIONALINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdditionalInformation" element
     */
    public void setAdditionalInformation(AdditionalInformationType additionalInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInformationType target = null;
            target = (AdditionalInformationType)get_store().find_element_user(ADDITIONALINFORMATION$0, 0);
            // Creating the child only if absent means the setter never adds a second element;
            // set() then copies the argument's content into it.
            if (target == null)
            {
                target = (AdditionalInformationType)get_store().add_element_user(ADDITIONALINFORMATION$0);
            }
            target.set(additionalInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalInformation" element
     */
    public AdditionalInformationType addNewAdditionalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInformationType target = null;
            // Always appends, so callers mixing this with the setter may end up with several
            // AdditionalInformation children.
            target = (AdditionalInformationType)get_store().add_element_user(ADDITIONALINFORMATION$0);
            return target;
        }
    }
}
