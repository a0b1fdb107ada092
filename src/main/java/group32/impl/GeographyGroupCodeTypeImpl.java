package group32.impl;

/**
 * An XML GeographyGroupCodeType(@ddi:group:3_2).
 *
 * This is an atomic type that is a restriction of group32.GeographyGroupCodeType$Enum.
 */
public class GeographyGroupCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements group32.GeographyGroupCodeType
{
    private static final long serialVersionUID = 1L;
    
    public GeographyGroupCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the holder flag to false; the protected one lets subclasses
        // pass their own.
        super(sType, false);
    }
    
    protected GeographyGroupCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
