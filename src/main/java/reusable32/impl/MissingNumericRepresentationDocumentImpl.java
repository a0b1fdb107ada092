/*
 * Provides access to a single MissingNumericRepresentation child whose content is a
 * NumericRepresentationBaseType. The methods share one sequence: take the monitor() lock, call
 * check_orphaned() so that a detached object fails fast, then query or change the store by
 * qualified name. Get and set both target the first child with that name, while addNew appends
 * regardless of what is already there.
 */
package reusable32.impl;

/**
 * A document containing one MissingNumericRepresentation(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class MissingNumericRepresentationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.MissingNumericRepresentationDocument
{
    private static final long serialVersionUID = 1L;
    
    public MissingNumericRepresentationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name take part in matching; either one alone is not enough.
     */
    private static final javax.xml.namespace.QName MISSINGNUMERICREPRESENTATION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "MissingNumericRepresentation");
    
    
    /**
     * Gets the "MissingNumericRepresentation" element
     */
    public reusable32.NumericRepresentationBaseType getMissingNumericRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NumericRepresentationBaseType target = null;
            // Null when the document has no MissingNumericRepresentation yet.
            target = (reusable32.NumericRepresentationBaseType)get_store().find_element_user(MISSINGNUMERICREPRESENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MissingNumericRepresentation" element
     */
    public void setMissingNumericRepresentation(reusable32.NumericRepresentationBaseType missingNumericRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NumericRepresentationBaseType target = null;
            target = (reusable32.NumericRepresentationBaseType)get_store().find_element_user(MISSINGNUMERICREPRESENTATION$0, 0);
            if (target == null)
            {
                // Reached only on the first set; afterwards the existing element is overwritten in
                // place.
                target = (reusable32.NumericRepresentationBaseType)get_store().add_element_user(MISSINGNUMERICREPRESENTATION$0);
            }
            target.set(missingNumericRepresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "MissingNumericRepresentation" element
     */
    public reusable32.NumericRepresentationBaseType addNewMissingNumericRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NumericRepresentationBaseType target = null;
            // Returns the newly appended element, which stays empty until the caller fills it.
            target = (reusable32.NumericRepresentationBaseType)get_store().add_element_user(MISSINGNUMERICREPRESENTATION$0);
            return target;
        }
    }
}
