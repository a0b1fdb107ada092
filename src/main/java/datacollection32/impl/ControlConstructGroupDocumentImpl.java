/*
 * Wraps a document holding a ControlConstructGroup element in the ddi:datacollection:3_2
 * namespace, typed as ControlConstructGroupType. Each accessor locks the instance monitor, checks
 * the object is still attached, and then reads or changes the element through the XMLBeans store.
 * Get and set work on the first ControlConstructGroup. Set creates that element when it is absent.
 * Add always appends a new empty one.
 */
package datacollection32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ControlConstructGroup(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ControlConstructGroupDocumentImpl extends XmlComplexContentImpl implements datacollection32.ControlConstructGroupDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public ControlConstructGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must both match for the element to be found.
     */
    private static final QName CONTROLCONSTRUCTGROUP$0 = 
        new QName("ddi:datacollection:3_2", "ControlConstructGroup");
    
    
    /**
     * Gets the "ControlConstructGroup" element
     */
    public datacollection32.ControlConstructGroupType getControlConstructGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ControlConstructGroupType target = null;
            target = (datacollection32.ControlConstructGroupType)get_store().find_element_user(CONTROLCONSTRUCTGROUP$0, 0);
            if (target == null)
            {
                // An absent group element gives null rather than an empty group.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControlConstructGroup" element
     */
    public void setControlConstructGroup(datacollection32.ControlConstructGroupType controlConstructGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ControlConstructGroupType target = null;
            target = (datacollection32.ControlConstructGroupType)get_store().find_element_user(CONTROLCONSTRUCTGROUP$0, 0);
            // Creating on demand lets set work on a document that does not yet have the element;
            // an existing one is overwritten by copying the argument's content into it.
            if (target == null)
            {
                target = (datacollection32.ControlConstructGroupType)get_store().add_element_user(CONTROLCONSTRUCTGROUP$0);
            }
            target.set(controlConstructGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "ControlConstructGroup" element
     */
    public datacollection32.ControlConstructGroupType addNewControlConstructGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ControlConstructGroupType target = null;
            // Appending without a check means two calls leave two groups, and the getter reaches
            // only the first.
            target = (datacollection32.ControlConstructGroupType)get_store().add_element_user(CONTROLCONSTRUCTGROUP$0);
            return target;
        }
    }
}
