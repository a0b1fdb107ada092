package caltavo.impl;

import caltavo.SubCategoryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SubCategoryType(@ddi:logicalproduct:3_2).
 *
 * This is an atomic type holding a string enumeration.
 */
public class SubCategoryTypeImpl extends JavaStringEnumerationHolderEx implements SubCategoryType
{
    private static final long serialVersionUID = 1L;
    
    public SubCategoryTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the flag passed to the enumeration holder to false; the
        // protected one lets a subclass choose it.
        super(sType, false);
    }
    
    protected SubCategoryTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
