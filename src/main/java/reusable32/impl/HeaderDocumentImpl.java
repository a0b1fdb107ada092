/*
 * Gives access to the single Header element of namespace ddi:reusable:3_2, typed as an
 * InternationalStringType. Each method holds the object's monitor for its whole body and first
 * calls check_orphaned. It then works on the underlying store by the HEADER$0 name: the getter
 * finds, the setter finds or creates, and addNewHeader only appends.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.HeaderDocument;
import reusable32.InternationalStringType;

/**
 * An XML Header(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class HeaderDocumentImpl extends XmlComplexContentImpl implements HeaderDocument {
    private static final long serialVersionUID = 1L;
    
    public HeaderDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName HEADER$0 = new QName("ddi:reusable:3_2", "Header");
    
    /**
     * Gets the "Header" element
     */
    public InternationalStringType getHeader() {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Looks at index 0 only, so with several Header children the rest are ignored; returns
            // null when there is none.
            target = (InternationalStringType)get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Header" element
     */
    public void setHeader(InternationalStringType header) {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                target = (InternationalStringType)get_store().add_element_user(HEADER$0);
            }
            // Copies the contents of the passed value into the stored element, which is found or
            // freshly appended just above.
            target.set(header);
        }
    }
    
    /**
     * Appends and returns a new empty "Header" element
     */
    public InternationalStringType addNewHeader() {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Unlike setHeader, never looks for an existing element first.
            target = (InternationalStringType)get_store().add_element_user(HEADER$0);
            return target;
        }
    }
}
