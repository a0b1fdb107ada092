/*
 * Binds a document whose root is a single Difference element from the ddi:reusable:3_2 namespace,
 * typed as StructuredStringType. The getter, setter and appender each hold monitor() for the whole
 * operation and call check_orphaned() first. They then act on the underlying store through
 * DIFFERENCE$0.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.DifferenceDocument;
import reusable32.StructuredStringType;

/**
 * An XML Difference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class DifferenceDocumentImpl extends XmlComplexContentImpl implements DifferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DifferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DIFFERENCE$0 = 
        new QName("ddi:reusable:3_2", "Difference");
    
    
    /**
     * Gets the "Difference" element
     */
    public StructuredStringType getDifference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Returns the element object held in the store, so edits made through it change the
            // document.
            target = (StructuredStringType)get_store().find_element_user(DIFFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Difference" element
     */
    public void setDifference(StructuredStringType difference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DIFFERENCE$0, 0);
            // An absent element is created first so that set always has a target; an existing one
            // is overwritten in place.
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DIFFERENCE$0);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // attaching the argument itself.
            target.set(difference);
        }
    }
    
    /**
     * Appends and returns a new empty "Difference" element
     */
    public StructuredStringType addNewDifference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Each call adds another Difference after any existing one; later get and set calls
            // still see only the first.
            target = (StructuredStringType)get_store().add_element_user(DIFFERENCE$0);
            return target;
        }
    }
}
