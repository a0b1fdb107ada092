/*
 * Wraps a document holding a ControlConstructGroupReference element from the
 * ddi:datacollection:3_2 namespace, typed as a reusable ReferenceType. Accessors lock the instance
 * monitor and check the object is still attached before working through the XMLBeans store.
 * Reading returns the first such element or null. Setting copies the argument into that first
 * element, creating it if needed. Adding appends an empty reference that the caller then fills.
 */
package datacollection32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ControlConstructGroupReference(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ControlConstructGroupReferenceDocumentImpl extends XmlComplexContentImpl implements datacollection32.ControlConstructGroupReferenceDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public ControlConstructGroupReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This element is matched in the datacollection namespace even though its type comes from the
     * reusable package.
     */
    private static final QName CONTROLCONSTRUCTGROUPREFERENCE$0 = 
        new QName("ddi:datacollection:3_2", "ControlConstructGroupReference");
    
    
    /**
     * Gets the "ControlConstructGroupReference" element
     */
    public reusable32.ReferenceType getControlConstructGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(CONTROLCONSTRUCTGROUPREFERENCE$0, 0);
            if (target == null)
            {
                // A document without the reference gives null here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControlConstructGroupReference" element
     */
    public void setControlConstructGroupReference(reusable32.ReferenceType controlConstructGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(CONTROLCONSTRUCTGROUPREFERENCE$0, 0);
            // With no reference present, an empty one is appended and then receives a copy of the
            // argument; otherwise the first one is overwritten.
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(CONTROLCONSTRUCTGROUPREFERENCE$0);
            }
            target.set(controlConstructGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ControlConstructGroupReference" element
     */
    public reusable32.ReferenceType addNewControlConstructGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The element is appended even if a reference already exists, so the getter may not
            // return this new one.
            target = (reusable32.ReferenceType)get_store().add_element_user(CONTROLCONSTRUCTGROUPREFERENCE$0);
            return target;
        }
    }
}
