/*
 * Holds a string value restricted to a fixed set of enumerated values, with all behaviour
 * inherited from the string enumeration holder base class.
 */
package caltavo.impl;

import caltavo.IsComprehensiveType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML IsComprehensiveType(@ddi:logicalproduct:3_2).
 *
 * This is a restricted String(Enumeration) type.
 */
public class IsComprehensiveTypeImpl extends JavaStringEnumerationHolderEx implements IsComprehensiveType
{
    private static final long serialVersionUID = 1L;
    
    public IsComprehensiveTypeImpl(SchemaType sType)
    {
        // Public construction passes false for the base class's flag; subclasses can choose the
        // flag through the protected constructor below.
        super(sType, false);
    }
    
    protected IsComprehensiveTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
