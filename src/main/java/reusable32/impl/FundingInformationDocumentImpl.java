/*
 * Binds a document whose root element, FundingInformation, holds a FundingInformationType value.
 * Each accessor synchronizes on the monitor, calls check_orphaned, then looks up or adds the child
 * by qualified name in the store. The getter returns the first FundingInformation child or null if
 * none. The setter copies the given value into that child, creating it when missing.
 * addNewFundingInformation always appends and returns an empty element, so it can create
 * duplicates when one already exists.
 */
package reusable32.impl;

import reusable32.FundingInformationDocument;
import reusable32.FundingInformationType;

/**
 * An XML FundingInformation(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class FundingInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FundingInformationDocument
{
    private static final long serialVersionUID = 1L;

    public FundingInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store key for the root element; it must match the schema's namespace and local name for any
     * accessor to find the element.
     */
    private static final javax.xml.namespace.QName FUNDINGINFORMATION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "FundingInformation");
    
    
    /**
     * Gets the "FundingInformation" element
     */
    public FundingInformationType getFundingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingInformationType target = null;
            target = (FundingInformationType)get_store().find_element_user(FUNDINGINFORMATION$0, 0);
            // A document with no FundingInformation child returns null here rather than an empty
            // object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FundingInformation" element
     */
    public void setFundingInformation(FundingInformationType fundingInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingInformationType target = null;
            target = (FundingInformationType)get_store().find_element_user(FUNDINGINFORMATION$0, 0);
            // Only when no element exists is one appended, so the document keeps a single
            // FundingInformation across repeated sets.
            if (target == null)
            {
                target = (FundingInformationType)get_store().add_element_user(FUNDINGINFORMATION$0);
            }
            target.set(fundingInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "FundingInformation" element
     */
    public FundingInformationType addNewFundingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingInformationType target = null;
            // The appended element starts empty and stays in the document whether or not the
            // caller fills it.
            target = (FundingInformationType)get_store().add_element_user(FUNDINGINFORMATION$0);
            return target;
        }
    }
}
