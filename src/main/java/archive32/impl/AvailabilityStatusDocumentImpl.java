/*
 * Wraps a single StructuredStringType child element, AvailabilityStatus in the ddi:archive:3_2
 * namespace, inside an XMLBeans document object. Every accessor takes the object's monitor lock
 * and calls check_orphaned to confirm the object is still attached. It then reads or writes the
 * first matching child through the store.
 */
package archive32.impl;

import archive32.AvailabilityStatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.StructuredStringType;

public class AvailabilityStatusDocumentImpl extends XmlComplexContentImpl implements AvailabilityStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public AvailabilityStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor passes to the store; the getter and setter only ever
     * address index 0 of this name.
     */
    private static final QName AVAILABILITYSTATUS$0 = 
        new QName("ddi:archive:3_2", "AvailabilityStatus");
    
    
    /**
     * Gets the "AvailabilityStatus" element
     */
    public StructuredStringType getAvailabilityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Index 0 means only the first matching child is read; when none exists the store
            // gives null, and that null is passed back as is.
            target = (StructuredStringType)get_store().find_element_user(AVAILABILITYSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AvailabilityStatus" element
     */
    public void setAvailabilityStatus(StructuredStringType availabilityStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Reusing an existing child keeps repeated set calls from adding duplicate elements; a
            // child is created only when it is missing.
            target = (StructuredStringType)get_store().find_element_user(AVAILABILITYSTATUS$0, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(AVAILABILITYSTATUS$0);
            }
            target.set(availabilityStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "AvailabilityStatus" element
     */
    public StructuredStringType addNewAvailabilityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Unlike the setter, this never looks for an existing child, so calling it when one is
            // present leaves two, and get and set keep working on the first.
            target = (StructuredStringType)get_store().add_element_user(AVAILABILITYSTATUS$0);
            return target;
        }
    }
}
