package caltavo.impl;

/**
 * An XML AdditivityCode(@ddi:logicalproduct:3_2).
 *
 * This is an atomic type that is a restriction of caltavo.AdditivityCodeType.
 */
public class AdditivityCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements caltavo.AdditivityCodeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false as the superclass flag. Only subclasses, through
     * the protected constructor, can choose another value.
     */
    public AdditivityCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AdditivityCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
