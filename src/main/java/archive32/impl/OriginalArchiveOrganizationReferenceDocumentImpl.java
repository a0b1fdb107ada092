/*
 * Wraps one OriginalArchiveOrganizationReference element in the ddi:archive:3_2 namespace, whose
 * content is a ReferenceType. Every accessor first locks the object's monitor and calls
 * check_orphaned, then reads or edits the backing store through the single QName constant. The
 * getter and setter act on the first matching child. addNew appends another one, so calling it
 * while a child exists leaves two.
 */
package archive32.impl;

import archive32.OriginalArchiveOrganizationReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * An XML OriginalArchiveOrganizationReference(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class OriginalArchiveOrganizationReferenceDocumentImpl extends XmlComplexContentImpl implements OriginalArchiveOrganizationReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public OriginalArchiveOrganizationReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup and insert below uses this name, so its namespace and local part must
     * match the element exactly for existing children to be found.
     */
    private static final QName ORIGINALARCHIVEORGANIZATIONREFERENCE$0 = 
        new QName("ddi:archive:3_2", "OriginalArchiveOrganizationReference");
    
    
    /**
     * Gets the "OriginalArchiveOrganizationReference" element
     */
    public ReferenceType getOriginalArchiveOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(ORIGINALARCHIVEORGANIZATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OriginalArchiveOrganizationReference" element
     */
    public void setOriginalArchiveOrganizationReference(ReferenceType originalArchiveOrganizationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The setter reuses the first existing child, so repeated sets overwrite it instead of
            // adding siblings. A child is appended only when none exists, and the value is then
            // copied into it.
            target = (ReferenceType)get_store().find_element_user(ORIGINALARCHIVEORGANIZATIONREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(ORIGINALARCHIVEORGANIZATIONREFERENCE$0);
            }
            target.set(originalArchiveOrganizationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "OriginalArchiveOrganizationReference" element
     */
    public ReferenceType addNewOriginalArchiveOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // This appends without checking for an existing child and returns the new empty
            // element for the caller to fill.
            target = (ReferenceType)get_store().add_element_user(ORIGINALARCHIVEORGANIZATIONREFERENCE$0);
            return target;
        }
    }
}
