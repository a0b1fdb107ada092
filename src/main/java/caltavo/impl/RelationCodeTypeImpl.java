/*
 * Binds RelationCodeType as a string enumeration value; both constructors only hand the schema
 * type to JavaStringEnumerationHolderEx, the public one with false and the protected one with the
 * caller's flag.
 */
package caltavo.impl;

import caltavo.RelationCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML RelationCodeType(@ddi:logicalproduct:3_2).
 *
 * This is a string enumeration type.
 */
public class RelationCodeTypeImpl extends JavaStringEnumerationHolderEx implements RelationCodeType
{
    private static final long serialVersionUID = 1L;

    public RelationCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected RelationCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
