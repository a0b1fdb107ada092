/*
 * Wraps a document holding one ComplianceDescription element in the ddi:reusable:3_2 namespace,
 * typed as StructuredStringType. The getter returns the first such element or null. The setter
 * copies a value into that element and creates it first when absent, and addNew appends a new
 * empty one. Each accessor holds the monitor() lock and calls check_orphaned() before any store
 * access.
 */
package reusable32.impl;

/**
 * A document containing one ComplianceDescription(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class ComplianceDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.ComplianceDescriptionDocument
{
	private static final long serialVersionUID = 1L;

	public ComplianceDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName COMPLIANCEDESCRIPTION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ComplianceDescription");
    
    /**
     * Gets the "ComplianceDescription" element
     */
    @Override
	public reusable32.StructuredStringType getComplianceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Looks up the first ComplianceDescription child, and a null result is returned as is
            // to mean absent.
            target = (reusable32.StructuredStringType)get_store().find_element_user(COMPLIANCEDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComplianceDescription" element
     */
    @Override
	public void setComplianceDescription(reusable32.StructuredStringType complianceDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().find_element_user(COMPLIANCEDESCRIPTION$0, 0);
            if (target == null)
            {
                // Creating the element only when missing keeps a single ComplianceDescription
                // after any number of sets.
                target = (reusable32.StructuredStringType)get_store().add_element_user(COMPLIANCEDESCRIPTION$0);
            }
            // Copies the structured content of the argument into the stored element.
            target.set(complianceDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "ComplianceDescription" element
     */
    @Override
	public reusable32.StructuredStringType addNewComplianceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appends even if an element already exists, and getComplianceDescription still
            // returns the first.
            target = (reusable32.StructuredStringType)get_store().add_element_user(COMPLIANCEDESCRIPTION$0);
            return target;
        }
    }
}
