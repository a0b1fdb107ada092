/*
 * Wraps a document whose root is a single CaseSpecification element in the logicalproduct
 * namespace, giving get, set and append access to that root. Each method takes the store's
 * monitor, checks that the object is still attached, then works through get_store() using the
 * CASESPECIFICATION$0 name.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.CaseSpecificationDocument;
import caltavo.CaseSpecificationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CaseSpecification(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class CaseSpecificationDocumentImpl extends XmlComplexContentImpl implements CaseSpecificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public CaseSpecificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CASESPECIFICATION$0 = 
        new QName("ddi:logicalproduct:3_2", "CaseSpecification");
    
    
    /**
     * Gets the "CaseSpecification" element
     */
    public CaseSpecificationType getCaseSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseSpecificationType target = null;
            // Returns the first CaseSpecification child, or null for a document that has no root
            // yet.
            target = (CaseSpecificationType)get_store().find_element_user(CASESPECIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CaseSpecification" element
     */
    public void setCaseSpecification(CaseSpecificationType caseSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseSpecificationType target = null;
            target = (CaseSpecificationType)get_store().find_element_user(CASESPECIFICATION$0, 0);
            if (target == null)
            {
                // An empty document gets its root created here, so set works both before and after
                // a root exists, and the root's content is then replaced by the argument's.
                target = (CaseSpecificationType)get_store().add_element_user(CASESPECIFICATION$0);
            }
            target.set(caseSpecification);
        }
    }
    
    /**
     * Appends and returns a new empty "CaseSpecification" element
     */
    public CaseSpecificationType addNewCaseSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaseSpecificationType target = null;
            // Appends without checking for an existing root, so calling this on a filled document
            // adds a second one.
            target = (CaseSpecificationType)get_store().add_element_user(CASESPECIFICATION$0);
            return target;
        }
    }
}
