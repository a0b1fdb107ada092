/*
 * Holds a value of the string enumeration type ArrayBaseCodeType, with its behaviour coming from
 * the XmlBeans enumeration holder it extends.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import reusable32.ArrayBaseCodeType;

/**
 * An XML ArrayBaseCodeType(@ddi:reusable:3_2).
 *
 * This is an atomic string enumeration type.
 */
public class ArrayBaseCodeTypeImpl extends JavaStringEnumerationHolderEx implements ArrayBaseCodeType
{
   
	private static final long serialVersionUID = 1L;
public ArrayBaseCodeTypeImpl(SchemaType sType)
    {
        // Public construction fixes the base holder's flag to false; subclasses may pass their own
        // value through the protected constructor.
        super(sType, false);
    }
    
    protected ArrayBaseCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
