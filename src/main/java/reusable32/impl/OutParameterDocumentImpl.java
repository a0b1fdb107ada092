/*
 * Wraps a document whose top-level OutParameter element holds a ParameterType, reading and writing
 * it through the XmlBeans store of the XmlComplexContentImpl base. Each accessor locks monitor()
 * and runs check_orphaned() first, so a detached object fails rather than touching stale content.
 * The getter and setter act on the first OutParameter element, and only the setter and
 * addNewOutParameter create one.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.OutParameterDocument;
import reusable32.ParameterType;

/**
 * An XML OutParameter(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class OutParameterDocumentImpl extends XmlComplexContentImpl implements OutParameterDocument
{
    private static final long serialVersionUID = 1L;
    
    public OutParameterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup and append in this class.
     */
    private static final QName OUTPARAMETER$0 = 
        new QName("ddi:reusable:3_2", "OutParameter");
    
    
    /**
     * Gets the "OutParameter" element
     */
    public ParameterType getOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            target = (ParameterType)get_store().find_element_user(OUTPARAMETER$0, 0);
            // An absent OutParameter element gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OutParameter" element
     */
    public void setOutParameter(ParameterType outParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            target = (ParameterType)get_store().find_element_user(OUTPARAMETER$0, 0);
            if (target == null)
            {
                // The setter appends only when nothing was found, so repeated calls overwrite the
                // same element.
                target = (ParameterType)get_store().add_element_user(OUTPARAMETER$0);
            }
            target.set(outParameter);
        }
    }
    
    /**
     * Appends and returns a new empty "OutParameter" element
     */
    public ParameterType addNewOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // Appends a further element even when one exists; only the first is seen by the getter
            // and setter.
            target = (ParameterType)get_store().add_element_user(OUTPARAMETER$0);
            return target;
        }
    }
}
