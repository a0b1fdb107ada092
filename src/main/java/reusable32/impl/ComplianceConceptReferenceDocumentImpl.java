/*
 * Wraps a document holding one ComplianceConceptReference element in the ddi:reusable:3_2
 * namespace, typed as ReferenceType. Reading returns the first such element or null. Setting
 * copies the given value into the first element and creates it when absent, and addNew appends a
 * new empty element. Every accessor synchronizes on monitor() and checks with check_orphaned()
 * that the object is still attached before touching the store.
 */
package reusable32.impl;

/**
 * A document containing one ComplianceConceptReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class ComplianceConceptReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.ComplianceConceptReferenceDocument
{
	private static final long serialVersionUID = 1L;

	public ComplianceConceptReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName COMPLIANCECONCEPTREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ComplianceConceptReference");
    
    /**
     * Gets the "ComplianceConceptReference" element
     */
    @Override
	public reusable32.ReferenceType getComplianceConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Index 0 picks the first matching child, and null signals that none exists.
            target = (reusable32.ReferenceType)get_store().find_element_user(COMPLIANCECONCEPTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComplianceConceptReference" element
     */
    @Override
	public void setComplianceConceptReference(reusable32.ReferenceType complianceConceptReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(COMPLIANCECONCEPTREFERENCE$0, 0);
            if (target == null)
            {
                // Added only when missing, so the setter never leaves two elements behind.
                target = (reusable32.ReferenceType)get_store().add_element_user(COMPLIANCECONCEPTREFERENCE$0);
            }
            // set copies content, so the caller's object is not placed into the document.
            target.set(complianceConceptReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ComplianceConceptReference" element
     */
    @Override
	public reusable32.ReferenceType addNewComplianceConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends unconditionally and returns the new empty element for the caller to fill.
            target = (reusable32.ReferenceType)get_store().add_element_user(COMPLIANCECONCEPTREFERENCE$0);
            return target;
        }
    }
}
