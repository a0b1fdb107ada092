/*
 * Binds a document whose root is one Description element of the ddi:reusable:3_2 namespace, typed
 * as StructuredStringType. Every accessor locks monitor() and calls check_orphaned(), so a
 * detached object fails before any data is touched. It then reads or writes the backing XML store
 * by the DESCRIPTION$0 name.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.DescriptionDocument;
import reusable32.StructuredStringType;

/**
 * An XML Description(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class DescriptionDocumentImpl extends XmlComplexContentImpl implements DescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so this name must equal the schema's
     * element name or every accessor sees no element.
     */
    private static final QName DESCRIPTION$0 = 
        new QName("ddi:reusable:3_2", "Description");
    
    
    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Index 0 picks the first Description child; the store yields null when none exists,
            // and that null is passed on to the caller.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$0, 0);
            // The setter appends only when no element exists, so calling it twice still leaves a
            // single Description.
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without looking for an existing element, yet the getter and setter address
            // only index 0.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
}
