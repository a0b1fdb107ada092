/*
 * Reads and writes the SupportForMultipleSegments element, a VariableValueReferenceType in the
 * ddi:logicalproduct:3_2 namespace. The getter, setter and addNew each lock the store's monitor,
 * verify the object is still attached, and then look up or append the child by the one qualified
 * name, so they share the same list of elements.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.SupportForMultipleSegmentsDocument;
import caltavo.VariableValueReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SupportForMultipleSegments(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class SupportForMultipleSegmentsDocumentImpl extends XmlComplexContentImpl implements SupportForMultipleSegmentsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name of the managed child; every store call in this class passes it.
     */
    private static final QName SUPPORTFORMULTIPLESEGMENTS$0 = 
        new QName("ddi:logicalproduct:3_2", "SupportForMultipleSegments");
    
    /**
     * Gets the "SupportForMultipleSegments" element
     */
    public VariableValueReferenceType getSupportForMultipleSegments()
    {
        synchronized (monitor())
        {
            // Stops with an exception if the object is detached, before any lookup.
            check_orphaned();
            VariableValueReferenceType targ = null;
            // Index 0 means the first matching child only; a null result means the element is
            // absent.
            targ = (VariableValueReferenceType)get_store().find_element_user(SUPPORTFORMULTIPLESEGMENTS$0, 0);
            if (targ == null)
            {
                return null;
            }
            return targ;
        }
    }

    /**
     * Sets the "SupportForMultipleSegments" element
     */
    public void setSupportForMultipleSegments(VariableValueReferenceType supportForMultipleSegments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableValueReferenceType targ = null;
            targ = (VariableValueReferenceType)get_store().find_element_user(SUPPORTFORMULTIPLESEGMENTS$0, 0);
            if (targ == null)
            {
                // Appended only when the lookup found nothing, so after any number of sets exactly
                // one element is used and holds the last value.
                targ = (VariableValueReferenceType)get_store().add_element_user(SUPPORTFORMULTIPLESEGMENTS$0);
            }
            // Writes the argument's value into that element.
            targ.set(supportForMultipleSegments);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SupportForMultipleSegments" element
     */
    public VariableValueReferenceType addNewSupportForMultipleSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableValueReferenceType target = null;
            // Always adds another element: set followed by addNew gives two, and the getter still
            // returns the first.
            target = (VariableValueReferenceType)get_store().add_element_user(SUPPORTFORMULTIPLESEGMENTS$0);
            return target;
        }
    }

    public SupportForMultipleSegmentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

}
