/*
 * Holds one StructuredStringType child named CitationRequirement under the ddi:archive:3_2
 * namespace. The getter, setter and addNew method share one pattern. Each locks on monitor() and
 * runs check_orphaned, so a detached object fails before any store access. It then locates or
 * appends the child by the qualified name below.
 */
package archive32.impl;

import archive32.CitationRequirementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.StructuredStringType;

public class CitationRequirementDocumentImpl extends XmlComplexContentImpl implements CitationRequirementDocument
{
    private static final long serialVersionUID = 1L;
    
    public CitationRequirementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CITATIONREQUIREMENT$0 = 
        new QName("ddi:archive:3_2", "CitationRequirement");
    
    
    /**
     * Gets the "CitationRequirement" element
     */
    public StructuredStringType getCitationRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Looks up position 0 only; any extra CitationRequirement children appended later are
            // not visible through this getter.
            target = (StructuredStringType)get_store().find_element_user(CITATIONREQUIREMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CitationRequirement" element
     */
    public void setCitationRequirement(StructuredStringType citationRequirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(CITATIONREQUIREMENT$0, 0);
            // An existing first child is overwritten in place; a new one is appended only when the
            // lookup returns null.
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(CITATIONREQUIREMENT$0);
            }
            target.set(citationRequirement);
        }
    }
    
    /**
     * Appends and returns a new empty "CitationRequirement" element
     */
    public StructuredStringType addNewCitationRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Always appends a fresh element and hands it back for the caller to fill in.
            target = (StructuredStringType)get_store().add_element_user(CITATIONREQUIREMENT$0);
            return target;
        }
    }
}
