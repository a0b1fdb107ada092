/*
 * String-enumeration holder for CategoryRelationCodeType values; JavaStringEnumerationHolderEx
 * does the value handling, and this class only forwards the schema type and flag to it.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import reusable32.CategoryRelationCodeType;

/**
 * An XML CategoryRelationCodeType(@ddi:reusable:3_2).
 *
 * This is a string enumeration type.
 */
public class CategoryRelationCodeTypeImpl extends JavaStringEnumerationHolderEx implements CategoryRelationCodeType
{
    private static final long serialVersionUID = 1L;
    
    public CategoryRelationCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag that the public constructor always sets to false.
     */
    protected CategoryRelationCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
