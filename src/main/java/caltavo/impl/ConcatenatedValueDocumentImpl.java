/*
 * Wraps a document whose content is a ConcatenatedValue element in the logical product namespace.
 * Reads and writes use the first such element, and the add method appends a fresh empty one.
 */
package caltavo.impl;

import caltavo.ConcatenatedValueDocument;
import caltavo.ConcatenatedValueType;

/**
 * A document containing one ConcatenatedValue(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class ConcatenatedValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ConcatenatedValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConcatenatedValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors look up the element by this qualified name.
     */
    private static final javax.xml.namespace.QName CONCATENATEDVALUE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "ConcatenatedValue");
    
    
    /**
     * Gets the "ConcatenatedValue" element
     */
    public ConcatenatedValueType getConcatenatedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConcatenatedValueType target = null;
            // Index 0 means only the first ConcatenatedValue element is read; null comes back when
            // there is none.
            target = (ConcatenatedValueType)get_store().find_element_user(CONCATENATEDVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConcatenatedValue" element
     */
    public void setConcatenatedValue(ConcatenatedValueType concatenatedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConcatenatedValueType target = null;
            // Overwrites the first ConcatenatedValue by copying the given value in, or creates the
            // element first when it is missing.
            target = (ConcatenatedValueType)get_store().find_element_user(CONCATENATEDVALUE$0, 0);
            if (target == null)
            {
                target = (ConcatenatedValueType)get_store().add_element_user(CONCATENATEDVALUE$0);
            }
            target.set(concatenatedValue);
        }
    }
    
    /**
     * Appends and returns a new empty "ConcatenatedValue" element
     */
    public ConcatenatedValueType addNewConcatenatedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConcatenatedValueType target = null;
            // Appends a new element without checking for an existing one and returns it empty so
            // it can be filled in.
            target = (ConcatenatedValueType)get_store().add_element_user(CONCATENATEDVALUE$0);
            return target;
        }
    }
}
