/*
 * Wraps a document holding a TopicalCoverageReference element of type ReferenceType, kept in the
 * XmlBeans store. The getter reads the first such element and returns null when there is none, and
 * the setter writes into that first element, creating it only when none exists.
 * addNewTopicalCoverageReference appends on every call regardless of existing elements, so only
 * the first is reachable through get and set. Each method runs under the object's monitor after
 * check_orphaned confirms the object is still attached.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;
import reusable32.TopicalCoverageReferenceDocument;

/**
 * An XML TopicalCoverageReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class TopicalCoverageReferenceDocumentImpl extends XmlComplexContentImpl implements TopicalCoverageReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public TopicalCoverageReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TOPICALCOVERAGEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "TopicalCoverageReference");
    
    
    /**
     * Gets the "TopicalCoverageReference" element
     */
    public ReferenceType getTopicalCoverageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only the element at index 0 is considered; null signals that no reference has been
            // set.
            target = (ReferenceType)get_store().find_element_user(TOPICALCOVERAGEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TopicalCoverageReference" element
     */
    public void setTopicalCoverageReference(ReferenceType topicalCoverageReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Adding only after a failed lookup keeps repeated calls from piling up duplicate
            // reference elements.
            target = (ReferenceType)get_store().find_element_user(TOPICALCOVERAGEREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(TOPICALCOVERAGEREFERENCE$0);
            }
            target.set(topicalCoverageReference);
        }
    }
    
    /**
     * Appends and returns a new empty "TopicalCoverageReference" element
     */
    public ReferenceType addNewTopicalCoverageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Always appends, so calling this when a reference already exists yields two elements,
            // and the getter keeps returning the earlier one.
            target = (ReferenceType)get_store().add_element_user(TOPICALCOVERAGEREFERENCE$0);
            return target;
        }
    }
}
