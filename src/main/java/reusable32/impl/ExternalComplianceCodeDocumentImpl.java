/*
 * Binds a document whose root element, ExternalComplianceCode, carries a CodeValueType value. Each
 * accessor takes the monitor, calls check_orphaned, then finds or adds the child by qualified name
 * in the store. The getter gives null when the element is absent. The setter copies into the first
 * existing element or creates one, whereas addNewExternalComplianceCode appends a new empty
 * element each time it is called.
 */
package reusable32.impl;

import reusable32.ExternalComplianceCodeDocument;

/**
 * An XML ExternalComplianceCode(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ExternalComplianceCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExternalComplianceCodeDocument
{
    private static final long serialVersionUID = 1L;

    public ExternalComplianceCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookup key for the root element; lookups use index 0, so only the first match is ever
     * read or overwritten.
     */
    private static final javax.xml.namespace.QName EXTERNALCOMPLIANCECODE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ExternalComplianceCode");
    
    
    /**
     * Gets the "ExternalComplianceCode" element
     */
    public reusable32.CodeValueType getExternalComplianceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(EXTERNALCOMPLIANCECODE$0, 0);
            // Null here means the document has no such element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExternalComplianceCode" element
     */
    public void setExternalComplianceCode(reusable32.CodeValueType externalComplianceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(EXTERNALCOMPLIANCECODE$0, 0);
            // Find-then-add ensures at most this one call creates the element; later calls
            // overwrite its value via set.
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(EXTERNALCOMPLIANCECODE$0);
            }
            target.set(externalComplianceCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ExternalComplianceCode" element
     */
    public reusable32.CodeValueType addNewExternalComplianceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends without checking for an existing element, so it should be used on an empty
            // document to avoid a duplicate.
            target = (reusable32.CodeValueType)get_store().add_element_user(EXTERNALCOMPLIANCECODE$0);
            return target;
        }
    }
}
