/*
 * Binds one Abstract element of the ddi:reusable:3_2 namespace to an XmlBeans store as a
 * StructuredStringType, using the same locking, attachment check and find-or-add pattern for
 * reading, setting and appending.
 */
package reusable32.impl;

/**
 * A document containing one Abstract(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class AbstractDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.AbstractDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Key for every find and add on the store; the local name must match the schema's Abstract
     * element.
     */
    private static final javax.xml.namespace.QName ABSTRACT$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Abstract");
    
    public AbstractDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "Abstract" element
     */
    public reusable32.StructuredStringType getAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().find_element_user(ABSTRACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Abstract" element
     */
    public void setAbstract(reusable32.StructuredStringType abstract$)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().find_element_user(ABSTRACT$0, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(ABSTRACT$0);
            }
            // The parameter is named abstract$ because abstract is a reserved Java word; its
            // content is written into the existing or newly added child.
            target.set(abstract$);
        }
    }
    
    /**
     * Appends and returns a new empty "Abstract" element
     */
    public reusable32.StructuredStringType addNewAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appends even when an Abstract child already exists, so callers can end up with
            // several; the returned element is empty and already part of the tree.
            target = (reusable32.StructuredStringType)get_store().add_element_user(ABSTRACT$0);
            return target;
        }
    }
}
