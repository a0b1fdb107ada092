/*
 * XMLBeans holder for a string enumeration schema type; all value handling is inherited from
 * JavaStringEnumerationHolderEx.
 */
package caltavo.impl;

import caltavo.RelatedValueTypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML RelatedValueTypeCodeType(@ddi:logicalproduct:3_2).
 */
public class RelatedValueTypeCodeTypeImpl extends JavaStringEnumerationHolderEx implements RelatedValueTypeCodeType
{
    private static final long serialVersionUID = 1L;
    
    public RelatedValueTypeCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag value to the superclass, whereas the public constructor
     * always passes false.
     */
    protected RelatedValueTypeCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
