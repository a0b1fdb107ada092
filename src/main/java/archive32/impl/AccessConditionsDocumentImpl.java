/*
 * Holds a single AccessConditions element of the ddi:archive:3_2 namespace, typed as
 * StructuredStringType, inside an XMLBeans store. Each accessor takes the monitor() lock, calls
 * check_orphaned(), then reads or changes the store by the element's QName. The getter and setter
 * only touch the first matching child, while addNewAccessConditions always appends another one.
 */
package archive32.impl;

import archive32.AccessConditionsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.StructuredStringType;

/**
 * An XML AccessConditions(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class AccessConditionsDocumentImpl extends XmlComplexContentImpl implements AccessConditionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccessConditionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every lookup and insert in the store; a mismatch here
     * would make the getter always return null.
     */
    private static final QName ACCESSCONDITIONS$0 = 
        new QName("ddi:archive:3_2", "AccessConditions");
    
    
    /**
     * Gets the "AccessConditions" element
     */
    public StructuredStringType getAccessConditions()
    {
        // Locking on the shared monitor keeps concurrent readers and writers of the same document
        // from interleaving store changes; check_orphaned() then refuses work on an object
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(ACCESSCONDITIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccessConditions" element
     */
    public void setAccessConditions(StructuredStringType accessConditions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(ACCESSCONDITIONS$0, 0);
            // An element is appended only when none exists yet, so repeated calls overwrite the
            // same child instead of adding more.
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(ACCESSCONDITIONS$0);
            }
            target.set(accessConditions);
        }
    }
    
    /**
     * Appends and returns a new empty "AccessConditions" element
     */
    public StructuredStringType addNewAccessConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends even if an AccessConditions child already exists; after setAccessConditions
            // this leaves two, and the getter still returns the first.
            target = (StructuredStringType)get_store().add_element_user(ACCESSCONDITIONS$0);
            return target;
        }
    }
}
