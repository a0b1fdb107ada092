/*
 * Wraps a single Calendar element, a CodeValueType in the ddi:reusable:3_2 namespace, stored in
 * the XMLBeans store behind this object. Reads, writes and appends all run under the store's
 * monitor after check_orphaned confirms the object is still attached. Each of them targets the
 * element by the Calendar qualified name.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CalendarDocument;
import reusable32.CodeValueType;

/**
 * An XML CalendarDocument(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class CalendarDocumentImpl extends XmlComplexContentImpl implements CalendarDocument
{
    private static final long serialVersionUID = 1L;
    
    public CalendarDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CALENDAR$0 = 
        new QName("ddi:reusable:3_2", "Calendar");
    
    
    /**
     * Gets the "Calendar" element
     */
    public CodeValueType getCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Index 0 selects the first Calendar; null is returned when none exists.
            target = (CodeValueType)get_store().find_element_user(CALENDAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Calendar" element
     */
    public void setCalendar(CodeValueType calendar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(CALENDAR$0, 0);
            if (target == null)
            {
                // Appended only if missing, so setting twice overwrites one element; set copies
                // the value's content rather than storing the reference.
                target = (CodeValueType)get_store().add_element_user(CALENDAR$0);
            }
            target.set(calendar);
        }
    }
    
    /**
     * Appends and returns a new empty "Calendar" element
     */
    public CodeValueType addNewCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends even if a Calendar exists, so two calls leave two elements.
            target = (CodeValueType)get_store().add_element_user(CALENDAR$0);
            return target;
        }
    }
}
