/*
 * Exposes a TemporalCoverageReference element, typed as ReferenceType, through the XmlBeans store
 * of this complex content. The getter reports absence as null, and the setter writes into the
 * first existing child or creates one. The append method adds a fresh empty child no matter what
 * is already there. Each method takes monitor() and calls check_orphaned() before its store
 * lookup, so the find and the following add happen under one lock.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;
import reusable32.TemporalCoverageReferenceDocument;

/**
 * An XML TemporalCoverageReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class TemporalCoverageReferenceDocumentImpl extends XmlComplexContentImpl implements TemporalCoverageReferenceDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName TEMPORALCOVERAGEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "TemporalCoverageReference");
    
    public TemporalCoverageReferenceDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "TemporalCoverageReference" element
     */
    public ReferenceType getTemporalCoverageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(TEMPORALCOVERAGEREFERENCE$0, 0);
            // A document without this child returns null here; reading never creates the child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TemporalCoverageReference" element
     */
    public void setTemporalCoverageReference(ReferenceType temporalCoverageReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(TEMPORALCOVERAGEREFERENCE$0, 0);
            if (target == null)
            {
                // The appended child starts empty and is filled by the set call below, which
                // leaves exactly one child when none existed before.
                target = (ReferenceType)get_store().add_element_user(TEMPORALCOVERAGEREFERENCE$0);
            }
            target.set(temporalCoverageReference);
        }
    }
    
    /**
     * Appends and returns a new empty "TemporalCoverageReference" element
     */
    public ReferenceType addNewTemporalCoverageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(TEMPORALCOVERAGEREFERENCE$0);
            return target;
        }
    }
}
