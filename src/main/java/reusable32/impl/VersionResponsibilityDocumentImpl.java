/*
 * Wraps a document whose single root element holds a string, giving it both string and XML-typed
 * access through the XmlBeans store. The plain getter and setter go through SimpleValue to convert
 * to and from a Java String, while the x-variants hand back or accept the XmlString node itself.
 * Both setters create the element on first write.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.VersionResponsibilityDocument;

/**
 * An XML VersionResponsibility(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class VersionResponsibilityDocumentImpl extends XmlComplexContentImpl implements VersionResponsibilityDocument
{
    private static final long serialVersionUID = 1L;
    
    public VersionResponsibilityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VERSIONRESPONSIBILITY$0 = 
        new QName("ddi:reusable:3_2", "VersionResponsibility");
    
    
    /**
     * Gets the "VersionResponsibility" element
     */
    public String getVersionResponsibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With no VersionResponsibility element the getter returns null rather than an empty
            // string, so callers can tell absent from empty.
            target = (SimpleValue)get_store().find_element_user(VERSIONRESPONSIBILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VersionResponsibility" element
     */
    public XmlString xgetVersionResponsibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString node, or null when the element is absent; edits made
            // through it change the document.
            target = (XmlString)get_store().find_element_user(VERSIONRESPONSIBILITY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VersionResponsibility" element
     */
    public void setVersionResponsibility(String versionResponsibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSIONRESPONSIBILITY$0, 0);
            if (target == null)
            {
                // Added only on first write; later calls overwrite the same element's text.
                target = (SimpleValue)get_store().add_element_user(VERSIONRESPONSIBILITY$0);
            }
            target.setStringValue(versionResponsibility);
        }
    }
    
    /**
     * Sets (as xml) the "VersionResponsibility" element
     */
    public void xsetVersionResponsibility(XmlString versionResponsibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSIONRESPONSIBILITY$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VERSIONRESPONSIBILITY$0);
            }
            // Puts the given XmlString's value into the stored element, keeping the element
            // itself.
            target.set(versionResponsibility);
        }
    }
}
