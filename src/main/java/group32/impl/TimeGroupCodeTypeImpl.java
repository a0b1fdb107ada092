/*
 * Holds a single string value limited to the enumerated codes of its schema type; the XMLBeans
 * enumeration holder superclass does the storage and checking.
 */
package group32.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TimeGroupCodeType, a string enumeration.
 */
public class TimeGroupCodeTypeImpl extends JavaStringEnumerationHolderEx implements group32.TimeGroupCodeType
{
    private static final long serialVersionUID = 1L;
    
    public TimeGroupCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected form lets subclasses choose the flag passed to the superclass; the public
     * constructor passes false.
     */
    protected TimeGroupCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
