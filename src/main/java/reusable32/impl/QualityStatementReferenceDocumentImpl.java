/*
 * Reads, writes or appends the QualityStatementReference element, typed as ReferenceType, in the
 * ddi:reusable:3_2 namespace. The accessors share the QName constant and the store's monitor. Each
 * checks that the object is still attached before calling get_store().
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QualityStatementReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class QualityStatementReferenceDocumentImpl extends XmlComplexContentImpl implements reusable32.QualityStatementReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class and sets nothing else.
     */
    public QualityStatementReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName QUALITYSTATEMENTREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "QualityStatementReference");
    
    
    /**
     * Gets the "QualityStatementReference" element
     */
    public reusable32.ReferenceType getQualityStatementReference()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so no lookup runs on a stale
            // object.
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Asks the store for the first child with this name, and the result is null when there
            // is none.
            target = (reusable32.ReferenceType)get_store().find_element_user(QUALITYSTATEMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QualityStatementReference" element
     */
    public void setQualityStatementReference(reusable32.ReferenceType qualityStatementReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(QUALITYSTATEMENTREFERENCE$0, 0);
            if (target == null)
            {
                // Set creates the missing element, so an empty document still ends up holding one
                // reference after the call.
                target = (reusable32.ReferenceType)get_store().add_element_user(QUALITYSTATEMENTREFERENCE$0);
            }
            // Copies the argument's value into the stored element found or added above.
            target.set(qualityStatementReference);
        }
    }
    
    /**
     * Appends and returns a new empty "QualityStatementReference" element
     */
    public reusable32.ReferenceType addNewQualityStatementReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Each call adds a further empty reference child, which the caller fills in through
            // the returned object.
            target = (reusable32.ReferenceType)get_store().add_element_user(QUALITYSTATEMENTREFERENCE$0);
            return target;
        }
    }
}
