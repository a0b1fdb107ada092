/*
 * Wraps a document whose content is a ControlConstructReference element in the
 * ddi:datacollection:3_2 namespace, typed as ControlConstructReferenceType. Each method holds the
 * instance monitor for its whole body and calls check_orphaned before using the XMLBeans store.
 * Get and set address the first ControlConstructReference, with set creating it when absent. Add
 * appends a fresh empty element at the end.
 */
package datacollection32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ControlConstructReference(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ControlConstructReferenceDocumentImpl extends XmlComplexContentImpl implements datacollection32.ControlConstructReferenceDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public ControlConstructReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are found by this exact namespace and local name pair.
     */
    private static final QName CONTROLCONSTRUCTREFERENCE$0 = 
        new QName("ddi:datacollection:3_2", "ControlConstructReference");
    
    
    /**
     * Gets the "ControlConstructReference" element
     */
    public datacollection32.ControlConstructReferenceType getControlConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ControlConstructReferenceType target = null;
            target = (datacollection32.ControlConstructReferenceType)get_store().find_element_user(CONTROLCONSTRUCTREFERENCE$0, 0);
            if (target == null)
            {
                // Null means the document holds no ControlConstructReference.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControlConstructReference" element
     */
    public void setControlConstructReference(datacollection32.ControlConstructReferenceType controlConstructReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ControlConstructReferenceType target = null;
            target = (datacollection32.ControlConstructReferenceType)get_store().find_element_user(CONTROLCONSTRUCTREFERENCE$0, 0);
            // Appending only when nothing is found keeps repeated set calls to a single element,
            // which is overwritten with a copy of the argument each time.
            if (target == null)
            {
                target = (datacollection32.ControlConstructReferenceType)get_store().add_element_user(CONTROLCONSTRUCTREFERENCE$0);
            }
            target.set(controlConstructReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ControlConstructReference" element
     */
    public datacollection32.ControlConstructReferenceType addNewControlConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ControlConstructReferenceType target = null;
            // Each call adds another element; only the first is visible through the getter and
            // setter.
            target = (datacollection32.ControlConstructReferenceType)get_store().add_element_user(CONTROLCONSTRUCTREFERENCE$0);
            return target;
        }
    }
}
