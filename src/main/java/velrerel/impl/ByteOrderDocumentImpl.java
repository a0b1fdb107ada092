/*
 * Backs a document whose single root child is the ByteOrder element, stored as a code value. Each
 * accessor takes the store's monitor and confirms the object is still attached. It then looks up
 * or appends the child by its qualified name, so the getter, setter and appender all work on the
 * same stored list of children.
 */
package velrerel.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velrerel.ByteOrderDocument;

/**
 * A document containing one ByteOrder(@ddi:physicalinstance:3_2) element.
 *
 * This is a complex type.
 */
public class ByteOrderDocumentImpl extends XmlComplexContentImpl implements ByteOrderDocument
{
    private static final long serialVersionUID = 1L;
    
    public ByteOrderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace as well as local name, so a ByteOrder element in another
     * namespace is never found here.
     */
    private static final javax.xml.namespace.QName BYTEORDER$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "ByteOrder");
    
    
    /**
     * Gets the "ByteOrder" element
     */
    public reusable32.CodeValueType getByteOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(BYTEORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ByteOrder" element
     */
    public void setByteOrder(reusable32.CodeValueType byteOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(BYTEORDER$0, 0);
            // A ByteOrder child is appended only when none exists yet; otherwise the first one is
            // overwritten in place, so repeated calls never grow the list.
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(BYTEORDER$0);
            }
            target.set(byteOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "ByteOrder" element
     */
    public reusable32.CodeValueType addNewByteOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().add_element_user(BYTEORDER$0);
            return target;
        }
    }
}
