package caltavo.impl;

/**
 * An XML AttachmentLevelCode(@ddi:logicalproduct:3_2).
 *
 * This is an atomic type that is a restriction of caltavo.AttachmentLevelCodeType.
 */
public class AttachmentLevelCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements caltavo.AttachmentLevelCodeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor passes false for the superclass flag. The protected constructor lets
     * subclasses pass their own value.
     */
    public AttachmentLevelCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AttachmentLevelCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
