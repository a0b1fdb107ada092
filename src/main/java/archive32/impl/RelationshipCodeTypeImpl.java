/*
 * Holds a RelationshipCode value as an enumerated string; both constructors pass the schema type
 * and a flag straight to JavaStringEnumerationHolderEx.
 */
package archive32.impl;

/**
 * An XML RelationshipCode(@ddi:archive:3_2).
 *
 * This is a string enumeration type.
 */
public class RelationshipCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements archive32.RelationshipCodeType
{
    private static final long serialVersionUID = 1L;
    
    public RelationshipCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RelationshipCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
