/*
 * Wraps a document whose root is a single ConditionalVariableReference element and gives typed
 * read, replace and create access to it through the XMLBeans store. Each method locks on
 * monitor(), confirms the object is still attached, then looks the element up by its qualified
 * name. The getter and setter act only on the first matching child, at index 0. addNew appends
 * without checking for an existing one, so after two addNew calls the getter still returns the
 * first.
 */
package caltavo.impl;

import caltavo.ConditionalVariableReferenceDocument;
import caltavo.ConditionalVariableReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ConditionalVariableReference(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class ConditionalVariableReferenceDocumentImpl extends XmlComplexContentImpl implements ConditionalVariableReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConditionalVariableReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONDITIONALVARIABLEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "ConditionalVariableReference");
    
    
    /**
     * Gets the "ConditionalVariableReference" element
     */
    public ConditionalVariableReferenceType getConditionalVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalVariableReferenceType target = null;
            // Index 0 is the first match; when none is present the store gives null, which is
            // returned so callers can test for absence.
            target = (ConditionalVariableReferenceType)get_store().find_element_user(CONDITIONALVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConditionalVariableReference" element
     */
    public void setConditionalVariableReference(ConditionalVariableReferenceType conditionalVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalVariableReferenceType target = null;
            target = (ConditionalVariableReferenceType)get_store().find_element_user(CONDITIONALVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                // Creating the element on first use lets the setter work on an empty document;
                // later calls overwrite the existing element in place by copying content.
                target = (ConditionalVariableReferenceType)get_store().add_element_user(CONDITIONALVARIABLEREFERENCE$0);
            }
            target.set(conditionalVariableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ConditionalVariableReference" element
     */
    public ConditionalVariableReferenceType addNewConditionalVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalVariableReferenceType target = null;
            // Appends unconditionally, so an existing ConditionalVariableReference is kept and the
            // new one follows it.
            target = (ConditionalVariableReferenceType)get_store().add_element_user(CONDITIONALVARIABLEREFERENCE$0);
            return target;
        }
    }
}
