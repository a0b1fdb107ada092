/*
 * Wraps a document holding a ControlConstructScheme element in the ddi:datacollection:3_2
 * namespace, typed as ControlConstructSchemeType. Each accessor locks the instance monitor, checks
 * the object is still attached, and then uses the XMLBeans store. The getter returns the first
 * scheme or null. The setter copies the argument into that first scheme after creating it if
 * needed. The appender adds another empty scheme at the end.
 */
package datacollection32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ControlConstructScheme(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ControlConstructSchemeDocumentImpl extends XmlComplexContentImpl implements datacollection32.ControlConstructSchemeDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public ControlConstructSchemeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name in this QName must match for lookups to succeed.
     */
    private static final QName CONTROLCONSTRUCTSCHEME$0 = 
        new QName("ddi:datacollection:3_2", "ControlConstructScheme");
    
    
    /**
     * Gets the "ControlConstructScheme" element
     */
    public datacollection32.ControlConstructSchemeType getControlConstructScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ControlConstructSchemeType target = null;
            target = (datacollection32.ControlConstructSchemeType)get_store().find_element_user(CONTROLCONSTRUCTSCHEME$0, 0);
            if (target == null)
            {
                // Null indicates that the document has no ControlConstructScheme yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControlConstructScheme" element
     */
    public void setControlConstructScheme(datacollection32.ControlConstructSchemeType controlConstructScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ControlConstructSchemeType target = null;
            target = (datacollection32.ControlConstructSchemeType)get_store().find_element_user(CONTROLCONSTRUCTSCHEME$0, 0);
            // When no scheme exists, an empty one is appended so the following copy has a target;
            // otherwise the first scheme's content is replaced.
            if (target == null)
            {
                target = (datacollection32.ControlConstructSchemeType)get_store().add_element_user(CONTROLCONSTRUCTSCHEME$0);
            }
            target.set(controlConstructScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "ControlConstructScheme" element
     */
    public datacollection32.ControlConstructSchemeType addNewControlConstructScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ControlConstructSchemeType target = null;
            // The new scheme is live and empty, and repeated calls add further schemes that the
            // getter does not return.
            target = (datacollection32.ControlConstructSchemeType)get_store().add_element_user(CONTROLCONSTRUCTSCHEME$0);
            return target;
        }
    }
}
