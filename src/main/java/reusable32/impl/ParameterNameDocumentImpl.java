/*
 * Wraps a document whose top-level ParameterName element holds a NameType, stored in the XmlBeans
 * store of the XmlComplexContentImpl base. Every accessor locks monitor() and runs
 * check_orphaned() first, so a detached object fails instead of using stale content. The getter
 * and setter act on the first ParameterName element, and only the setter and addNewParameterName
 * create one.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NameType;
import reusable32.ParameterNameDocument;

/**
 * An XML ParameterName(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ParameterNameDocumentImpl extends XmlComplexContentImpl implements ParameterNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParameterNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and append here.
     */
    private static final QName PARAMETERNAME$0 = 
        new QName("ddi:reusable:3_2", "ParameterName");
    
    
    /**
     * Gets the "ParameterName" element
     */
    public NameType getParameterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(PARAMETERNAME$0, 0);
            // An absent ParameterName element yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParameterName" element
     */
    public void setParameterName(NameType parameterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(PARAMETERNAME$0, 0);
            if (target == null)
            {
                // Appended only if the lookup found nothing, so the setter never makes a second
                // element.
                target = (NameType)get_store().add_element_user(PARAMETERNAME$0);
            }
            target.set(parameterName);
        }
    }
    
    /**
     * Appends and returns a new empty "ParameterName" element
     */
    public NameType addNewParameterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends even when one exists; the getter and setter still see only the first.
            target = (NameType)get_store().add_element_user(PARAMETERNAME$0);
            return target;
        }
    }
}
