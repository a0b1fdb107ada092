/*
 * Wraps a document whose content is one ComparisonReference element in the ddi:reusable:3_2
 * namespace, typed as ReferenceType. The getter reads the element at index 0 or returns null, the
 * setter copies a value into it after creating it if missing, and addNew appends a fresh empty
 * one. Each accessor locks monitor() and calls check_orphaned() before using the store.
 */
package reusable32.impl;

/**
 * A document containing one ComparisonReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class ComparisonReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.ComparisonReferenceDocument
{
	private static final long serialVersionUID = 1L;

	public ComparisonReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName COMPARISONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ComparisonReference");
    
    /**
     * Gets the "ComparisonReference" element
     */
    @Override
	public reusable32.ReferenceType getComparisonReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Null from find_element_user means the document has no ComparisonReference yet.
            target = (reusable32.ReferenceType)get_store().find_element_user(COMPARISONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComparisonReference" element
     */
    @Override
	public void setComparisonReference(reusable32.ReferenceType comparisonReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(COMPARISONREFERENCE$0, 0);
            if (target == null)
            {
                // Creates the element only when it is absent, so repeated sets overwrite one
                // element instead of adding more.
                target = (reusable32.ReferenceType)get_store().add_element_user(COMPARISONREFERENCE$0);
            }
            target.set(comparisonReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ComparisonReference" element
     */
    @Override
	public reusable32.ReferenceType addNewComparisonReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends without checking for an existing element, so the returned element may be a
            // second ComparisonReference.
            target = (reusable32.ReferenceType)get_store().add_element_user(COMPARISONREFERENCE$0);
            return target;
        }
    }
}
