/*
 * Gives access to a single ReferenceDate child element in the ddi:reusable:3_2 namespace, held in
 * the underlying XmlBeans store. Each of the three accessors takes the store's monitor lock and
 * calls check_orphaned before touching the store. All of them then find the child by the shared
 * qualified name, and reading or replacing acts on the first matching child only.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceDateDocument;
import reusable32.ReferenceDateType;

public class ReferenceDateDocumentImpl extends XmlComplexContentImpl implements ReferenceDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReferenceDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter and setter look this name up at index 0, so when several ReferenceDate children
     * exist only the first is read or overwritten.
     */
    private static final QName REFERENCE_DATE$0 = 
        new QName("ddi:reusable:3_2", "ReferenceDate");
    
    
    /**
     * Gets the "ReferenceDate" element
     */
    public ReferenceDateType getReferenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceDateType target = null;
            target = (ReferenceDateType)get_store().find_element_user(REFERENCE_DATE$0, 0);
            // An absent element is reported as null, not as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReferenceDate" element
     */
    public void setReferenceDate(ReferenceDateType referenceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceDateType target = null;
            target = (ReferenceDateType)get_store().find_element_user(REFERENCE_DATE$0, 0);
            // A child is appended only when none was found, so set always has a node to copy into
            // and repeated calls reuse it.
            if (target == null)
            {
                target = (ReferenceDateType)get_store().add_element_user(REFERENCE_DATE$0);
            }
            target.set(referenceDate);
        }
    }
    
    /**
     * Appends and returns a new empty "ReferenceDate" element
     */
    public ReferenceDateType addNewReferenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceDateType target = null;
            // Appends even when a ReferenceDate already exists, and the getter keeps returning the
            // earlier one.
            target = (ReferenceDateType)get_store().add_element_user(REFERENCE_DATE$0);
            return target;
        }
    }
}
