/*
 * Wraps a document holding one Compliance element in the ddi:reusable:3_2 namespace, typed as
 * ComplianceType. The getter returns the first element or null, the setter copies a value into it
 * after creating it if missing, and addNew appends an empty one. Each accessor locks monitor() and
 * calls check_orphaned() first.
 */
package reusable32.impl;

/**
 * A document containing one Compliance(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class ComplianceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.ComplianceDocument
{
	private static final long serialVersionUID = 1L;

	public ComplianceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName COMPLIANCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Compliance");
    
    /**
     * Gets the "Compliance" element
     */
    @Override
	public reusable32.ComplianceType getCompliance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ComplianceType target = null;
            // find_element_user yields null when no Compliance element exists yet, and that null
            // is returned.
            target = (reusable32.ComplianceType)get_store().find_element_user(COMPLIANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Compliance" element
     */
    @Override
	public void setCompliance(reusable32.ComplianceType compliance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ComplianceType target = null;
            target = (reusable32.ComplianceType)get_store().find_element_user(COMPLIANCE$0, 0);
            if (target == null)
            {
                target = (reusable32.ComplianceType)get_store().add_element_user(COMPLIANCE$0);
            }
            target.set(compliance);
        }
    }
    
    /**
     * Appends and returns a new empty "Compliance" element
     */
    @Override
	public reusable32.ComplianceType addNewCompliance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ComplianceType target = null;
            // Appends a new empty Compliance even when one is already present.
            target = (reusable32.ComplianceType)get_store().add_element_user(COMPLIANCE$0);
            return target;
        }
    }
}
