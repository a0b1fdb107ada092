/*
 * Wraps a TemporalCoverage element whose content is a TemporalCoverageType, reading and writing it
 * through the XmlBeans store inherited from XmlComplexContentImpl. All three accessors hold
 * monitor() for their whole body, so the find-then-add in the setter cannot interleave with
 * another thread's call on the same document. Each accessor runs check_orphaned() first, so a
 * wrapper cut loose from its document raises an error instead of touching a stale store.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.TemporalCoverageDocument;
import reusable32.TemporalCoverageType;

/**
 * An XML TemporalCoverage(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class TemporalCoverageDocumentImpl extends XmlComplexContentImpl implements TemporalCoverageDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName TEMPORALCOVERAGE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "TemporalCoverage");
    
    public TemporalCoverageDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "TemporalCoverage" element
     */
    public TemporalCoverageType getTemporalCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalCoverageType target = null;
            // The lookup returns the child object held in the store, so edits made through the
            // returned value change the document directly.
            target = (TemporalCoverageType)get_store().find_element_user(TEMPORALCOVERAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TemporalCoverage" element
     */
    public void setTemporalCoverage(TemporalCoverageType temporalCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalCoverageType target = null;
            target = (TemporalCoverageType)get_store().find_element_user(TEMPORALCOVERAGE$0, 0);
            if (target == null)
            {
                target = (TemporalCoverageType)get_store().add_element_user(TEMPORALCOVERAGE$0);
            }
            target.set(temporalCoverage);
        }
    }
    
    /**
     * Appends and returns a new empty "TemporalCoverage" element
     */
    public TemporalCoverageType addNewTemporalCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemporalCoverageType target = null;
            // This always appends, so a second TemporalCoverage child can appear beside one made
            // by the setter.
            target = (TemporalCoverageType)get_store().add_element_user(TEMPORALCOVERAGE$0);
            return target;
        }
    }
}
