/*
 * Wraps a document whose single TimeZone element, of type CodeValueType, is read and written
 * through the XmlBeans store. The getter and the setter both act on the element at index 0, while
 * addNewTimeZone always appends, so the getter only ever reports the first TimeZone present. Each
 * method holds the object's monitor and checks that the object is still attached before it uses
 * the store.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;
import reusable32.TimeZoneDocument;

/**
 * An XML TimeZone(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class TimeZoneDocumentImpl extends XmlComplexContentImpl implements TimeZoneDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimeZoneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TIMEZONE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "TimeZone");
    
    
    /**
     * Gets the "TimeZone" element
     */
    public CodeValueType getTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Index 0 is the only element this getter looks at; null means no TimeZone exists yet.
            target = (CodeValueType)get_store().find_element_user(TIMEZONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeZone" element
     */
    public void setTimeZone(CodeValueType timeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Reuses the first TimeZone when there is one and creates one only when it is absent,
            // so repeated calls overwrite instead of adding elements.
            target = (CodeValueType)get_store().find_element_user(TIMEZONE$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(TIMEZONE$0);
            }
            target.set(timeZone);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeZone" element
     */
    public CodeValueType addNewTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(TIMEZONE$0);
            return target;
        }
    }
}
