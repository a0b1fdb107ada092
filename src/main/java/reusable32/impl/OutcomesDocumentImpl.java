/*
 * Wraps a document whose top-level Outcomes element holds a StructuredStringType, keeping it in
 * the XmlBeans store of the XmlComplexContentImpl base. Each accessor locks monitor() and calls
 * check_orphaned() before using the store, so a detached object fails early. The getter and setter
 * both act on the first Outcomes element, and only the setter and addNewOutcomes create one.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.OutcomesDocument;
import reusable32.StructuredStringType;

/**
 * An XML Outcomes(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class OutcomesDocumentImpl extends XmlComplexContentImpl implements OutcomesDocument
{
    private static final long serialVersionUID = 1L;
    
    public OutcomesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by every store call in this class.
     */
    private static final QName OUTCOMES$0 = 
        new QName("ddi:reusable:3_2", "Outcomes");
    
    
    /**
     * Gets the "Outcomes" element
     */
    public StructuredStringType getOutcomes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(OUTCOMES$0, 0);
            // An absent Outcomes element gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Outcomes" element
     */
    public void setOutcomes(StructuredStringType outcomes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(OUTCOMES$0, 0);
            if (target == null)
            {
                // Appended only when the lookup finds nothing, so repeated setter calls keep one
                // element.
                target = (StructuredStringType)get_store().add_element_user(OUTCOMES$0);
            }
            target.set(outcomes);
        }
    }
    
    /**
     * Appends and returns a new empty "Outcomes" element
     */
    public StructuredStringType addNewOutcomes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends unconditionally; a second Outcomes element stays hidden from the getter and
            // setter.
            target = (StructuredStringType)get_store().add_element_user(OUTCOMES$0);
            return target;
        }
    }
}
