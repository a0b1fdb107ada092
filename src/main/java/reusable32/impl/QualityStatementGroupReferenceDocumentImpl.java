/*
 * Gives access to the QualityStatementGroupReference element, typed as ReferenceType, in the
 * ddi:reusable:3_2 namespace. The three accessors lock the same monitor and look up or append
 * through get_store() using one shared QName. Get and set act only on the first matching child,
 * whereas addNew always appends.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QualityStatementGroupReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class QualityStatementGroupReferenceDocumentImpl extends XmlComplexContentImpl implements reusable32.QualityStatementGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public QualityStatementGroupReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This single constant ties all three accessors to the same qualified element name.
     */
    private static final javax.xml.namespace.QName QUALITYSTATEMENTGROUPREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "QualityStatementGroupReference");
    
    
    /**
     * Gets the "QualityStatementGroupReference" element
     */
    public reusable32.ReferenceType getQualityStatementGroupReference()
    {
        // Holding monitor() keeps the lookup-then-add in set from interleaving with another thread
        // working on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Returns the first reference element, or null if none has been added or set yet.
            target = (reusable32.ReferenceType)get_store().find_element_user(QUALITYSTATEMENTGROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QualityStatementGroupReference" element
     */
    public void setQualityStatementGroupReference(reusable32.ReferenceType qualityStatementGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(QUALITYSTATEMENTGROUPREFERENCE$0, 0);
            // The element is created here only when missing, so calling set twice leaves one
            // reference, not two.
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(QUALITYSTATEMENTGROUPREFERENCE$0);
            }
            target.set(qualityStatementGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "QualityStatementGroupReference" element
     */
    public reusable32.ReferenceType addNewQualityStatementGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Calling this after set leaves two reference children, and get still returns the
            // first of them.
            target = (reusable32.ReferenceType)get_store().add_element_user(QUALITYSTATEMENTGROUPREFERENCE$0);
            return target;
        }
    }
}
