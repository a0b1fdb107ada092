/*
 * Wraps a document that holds a ControlConstructGroupName element in the ddi:datacollection:3_2
 * namespace, carrying a reusable NameType. Every accessor locks the instance monitor and calls
 * check_orphaned before it uses the XMLBeans store. The getter and setter address the first such
 * element. The setter creates that element when it is absent, and the appender adds another at the
 * end.
 */
package datacollection32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ControlConstructGroupName(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ControlConstructGroupNameDocumentImpl extends XmlComplexContentImpl implements datacollection32.ControlConstructGroupNameDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public ControlConstructGroupNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare both the namespace and the local name of this QName.
     */
    private static final QName CONTROLCONSTRUCTGROUPNAME$0 = 
        new QName("ddi:datacollection:3_2", "ControlConstructGroupName");
    
    
    /**
     * Gets the "ControlConstructGroupName" element
     */
    public reusable32.NameType getControlConstructGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(CONTROLCONSTRUCTGROUPNAME$0, 0);
            if (target == null)
            {
                // Null signals that no ControlConstructGroupName is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControlConstructGroupName" element
     */
    public void setControlConstructGroupName(reusable32.NameType controlConstructGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(CONTROLCONSTRUCTGROUPNAME$0, 0);
            // A missing name element is appended first so the copy always has a target.
            if (target == null)
            {
                target = (reusable32.NameType)get_store().add_element_user(CONTROLCONSTRUCTGROUPNAME$0);
            }
            target.set(controlConstructGroupName);
        }
    }
    
    /**
     * Appends and returns a new empty "ControlConstructGroupName" element
     */
    public reusable32.NameType addNewControlConstructGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The new name is empty until the caller fills it, and it is already part of the
            // document.
            target = (reusable32.NameType)get_store().add_element_user(CONTROLCONSTRUCTGROUPNAME$0);
            return target;
        }
    }
}
