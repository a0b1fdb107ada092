/*
 * Holds one ControlConstructSchemeName element, of type NameType in namespace
 * ddi:datacollection:3_2, inside an XMLBeans document object and offers get, set and append access
 * to it. Every accessor locks the store's monitor and calls check_orphaned, so a detached object
 * fails before the store is touched. Each accessor reaches the child only through the
 * CONTROLCONSTRUCTSCHEMENAME$0 name. The getter and setter both work on the first matching child,
 * while the append method adds a new one on each call.
 */
package datacollection32.impl;

import datacollection32.ControlConstructSchemeNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NameType;

public class ControlConstructSchemeNameDocumentImpl extends XmlComplexContentImpl implements ControlConstructSchemeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ControlConstructSchemeNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONTROLCONSTRUCTSCHEMENAME$0 = 
        new QName("ddi:datacollection:3_2", "ControlConstructSchemeName");
    
    
    /**
     * Gets the "ControlConstructSchemeName" element
     */
    public NameType getControlConstructSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Index 0 picks the first ControlConstructSchemeName child; the store gives null when
            // there is none, and that null is passed back to the caller.
            target = (NameType)get_store().find_element_user(CONTROLCONSTRUCTSCHEMENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControlConstructSchemeName" element
     */
    public void setControlConstructSchemeName(NameType controlConstructSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(CONTROLCONSTRUCTSCHEMENAME$0, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(CONTROLCONSTRUCTSCHEMENAME$0);
            }
            target.set(controlConstructSchemeName);
        }
    }
    
    /**
     * Appends and returns a new empty "ControlConstructSchemeName" element
     */
    public NameType addNewControlConstructSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().add_element_user(CONTROLCONSTRUCTSCHEMENAME$0);
            return target;
        }
    }
}
