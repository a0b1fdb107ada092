/*
 * Wraps one RegionalCoverage element in the ddi:archive:3_2 namespace, whose content is a
 * CodeValueType. Each method locks the monitor and calls check_orphaned, then works on the store
 * through one QName. Reading and setting both target the first matching child, with set creating
 * it when absent. addNew instead always appends a new child.
 */
package archive32.impl;

import archive32.RegionalCoverageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;

/**
 * An XML RegionalCoverage(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class RegionalCoverageDocumentImpl extends XmlComplexContentImpl implements RegionalCoverageDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegionalCoverageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local part here decide which children the find and add calls act on.
     */
    private static final QName REGIONALCOVERAGE$0 = 
        new QName("ddi:archive:3_2", "RegionalCoverage");
    
    
    /**
     * Gets the "RegionalCoverage" element
     */
    public CodeValueType getRegionalCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Index 0 picks the first RegionalCoverage child. If no such child exists, null is
            // returned.
            target = (CodeValueType)get_store().find_element_user(REGIONALCOVERAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegionalCoverage" element
     */
    public void setRegionalCoverage(CodeValueType regionalCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Overwriting the first child keeps set idempotent in element count. A new element is
            // appended only when none exists yet.
            target = (CodeValueType)get_store().find_element_user(REGIONALCOVERAGE$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(REGIONALCOVERAGE$0);
            }
            target.set(regionalCoverage);
        }
    }
    
    /**
     * Appends and returns a new empty "RegionalCoverage" element
     */
    public CodeValueType addNewRegionalCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Unlike the setter, this adds a new sibling even when a RegionalCoverage is already
            // present, and returns it empty.
            target = (CodeValueType)get_store().add_element_user(REGIONALCOVERAGE$0);
            return target;
        }
    }
}
