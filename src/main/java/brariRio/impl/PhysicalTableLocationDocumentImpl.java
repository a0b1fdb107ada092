/*
 * Gives typed access to a document whose content is one PhysicalTableLocation element in the
 * ddi:physicaldataproduct_ncube_tabular:3_2 namespace, backed by the XmlBeans store. Each method
 * takes the object's monitor and checks that the object is still attached to its document. It then
 * looks up, replaces or appends the child by its qualified name, and the getter and setter always
 * work on the first match at index 0.
 */
package brariRio.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brariRio.PhysicalTableLocationDocument;
import brariRio.PhysicalTableLocationType;

public class PhysicalTableLocationDocumentImpl extends XmlComplexContentImpl implements PhysicalTableLocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalTableLocationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so an element with this local name in any
     * other namespace is not found.
     */
    private static final QName PHYSICALTABLELOCATION$0 = 
        new QName("ddi:physicaldataproduct_ncube_tabular:3_2", "PhysicalTableLocation");
    
    
    /**
     * Gets the "PhysicalTableLocation" element
     */
    public PhysicalTableLocationType getPhysicalTableLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalTableLocationType target = null;
            target = (PhysicalTableLocationType)get_store().find_element_user(PHYSICALTABLELOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalTableLocation" element
     */
    public void setPhysicalTableLocation(PhysicalTableLocationType physicalTableLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalTableLocationType target = null;
            target = (PhysicalTableLocationType)get_store().find_element_user(PHYSICALTABLELOCATION$0, 0);
            // Find-or-create: if no element exists one is appended first, so set always has a
            // target and repeated calls overwrite that same first element.
            if (target == null)
            {
                target = (PhysicalTableLocationType)get_store().add_element_user(PHYSICALTABLELOCATION$0);
            }
            target.set(physicalTableLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalTableLocation" element
     */
    public PhysicalTableLocationType addNewPhysicalTableLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalTableLocationType target = null;
            // Appends unconditionally, so calling this when the element already exists leaves two
            // of them, and the getter keeps returning the first.
            target = (PhysicalTableLocationType)get_store().add_element_user(PHYSICALTABLELOCATION$0);
            return target;
        }
    }
}
