/*
 * Wraps a document carrying one TopicalCoverage element of type TopicalCoverageType, stored in the
 * XmlBeans tree. getTopicalCoverage returns the first such element or null, and setTopicalCoverage
 * writes into that first element, adding it only when none exists. addNewTopicalCoverage always
 * appends an empty element, which get and set ignore whenever an earlier one is present. Every
 * method synchronizes on the object's monitor and calls check_orphaned before using the store.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.TopicalCoverageDocument;
import reusable32.TopicalCoverageType;

/**
 * An XML TopicalCoverage(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class TopicalCoverageDocumentImpl extends XmlComplexContentImpl implements TopicalCoverageDocument
{
    private static final long serialVersionUID = 1L;
    
    public TopicalCoverageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TOPICALCOVERAGE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "TopicalCoverage");
    
    
    /**
     * Gets the "TopicalCoverage" element
     */
    public TopicalCoverageType getTopicalCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopicalCoverageType target = null;
            // A missing element gives null rather than an exception.
            target = (TopicalCoverageType)get_store().find_element_user(TOPICALCOVERAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TopicalCoverage" element
     */
    public void setTopicalCoverage(TopicalCoverageType topicalCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopicalCoverageType target = null;
            // Writes into the existing first element when there is one, so the document keeps the
            // same element object and only its content changes.
            target = (TopicalCoverageType)get_store().find_element_user(TOPICALCOVERAGE$0, 0);
            if (target == null)
            {
                target = (TopicalCoverageType)get_store().add_element_user(TOPICALCOVERAGE$0);
            }
            target.set(topicalCoverage);
        }
    }
    
    /**
     * Appends and returns a new empty "TopicalCoverage" element
     */
    public TopicalCoverageType addNewTopicalCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopicalCoverageType target = null;
            // The returned element is already attached to the document; editing it is how a new
            // coverage is filled in after this call.
            target = (TopicalCoverageType)get_store().add_element_user(TOPICALCOVERAGE$0);
            return target;
        }
    }
}
