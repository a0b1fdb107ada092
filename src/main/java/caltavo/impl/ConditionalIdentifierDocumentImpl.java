/*
 * Wraps a document whose content is a ConditionalIdentifier element in the logical product
 * namespace. The getter and setter use the first such element, creating it on set if needed, and
 * the add method appends another.
 */
package caltavo.impl;

import caltavo.ConditionalIdentifierDocument;
import caltavo.ConditionalIdentifierType;

/**
 * A document containing one ConditionalIdentifier(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class ConditionalIdentifierDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ConditionalIdentifierDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConditionalIdentifierDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and add method all locate the element by this qualified name.
     */
    private static final javax.xml.namespace.QName CONDITIONALIDENTIFIER$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "ConditionalIdentifier");
    
    
    /**
     * Gets the "ConditionalIdentifier" element
     */
    public ConditionalIdentifierType getConditionalIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalIdentifierType target = null;
            // Reads only the element at index 0 and gives null rather than an exception when there
            // is none.
            target = (ConditionalIdentifierType)get_store().find_element_user(CONDITIONALIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConditionalIdentifier" element
     */
    public void setConditionalIdentifier(ConditionalIdentifierType conditionalIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalIdentifierType target = null;
            // Reuses the first existing ConditionalIdentifier or adds one, then copies the given
            // value in, so repeated calls keep overwriting the same element.
            target = (ConditionalIdentifierType)get_store().find_element_user(CONDITIONALIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (ConditionalIdentifierType)get_store().add_element_user(CONDITIONALIDENTIFIER$0);
            }
            target.set(conditionalIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "ConditionalIdentifier" element
     */
    public ConditionalIdentifierType addNewConditionalIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalIdentifierType target = null;
            // Appends a new empty element whether or not one already exists, and returns it for
            // the caller to fill in.
            target = (ConditionalIdentifierType)get_store().add_element_user(CONDITIONALIDENTIFIER$0);
            return target;
        }
    }
}
