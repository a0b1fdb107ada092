/*
 * Binds a document whose root element, Function, holds a CodeValueType value. The accessors share
 * one pattern: lock the monitor, call check_orphaned, then act on the first Function child in the
 * store. Reading returns null when none exists. Setting creates the element if needed and then
 * copies the given value in. addNewFunction always appends a new empty element.
 */
package reusable32.impl;

import reusable32.FunctionDocument;

/**
 * An XML Function(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class FunctionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FunctionDocument
{
    private static final long serialVersionUID = 1L;

    public FunctionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name shared by all accessors as the store key.
     */
    private static final javax.xml.namespace.QName FUNCTION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Function");
    
    
    /**
     * Gets the "Function" element
     */
    public reusable32.CodeValueType getFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(FUNCTION$0, 0);
            // The element is absent until set or added, so a fresh document yields null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Function" element
     */
    public void setFunction(reusable32.CodeValueType function)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(FUNCTION$0, 0);
            // Creates the element only when missing, so repeated calls keep one Function and end
            // with the last value copied in.
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(FUNCTION$0);
            }
            target.set(function);
        }
    }
    
    /**
     * Appends and returns a new empty "Function" element
     */
    public reusable32.CodeValueType addNewFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Adds another element even if one exists; getFunction would still return the first.
            target = (reusable32.CodeValueType)get_store().add_element_user(FUNCTION$0);
            return target;
        }
    }
}
