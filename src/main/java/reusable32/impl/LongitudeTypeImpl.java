package reusable32.impl;

/**
 * An XML LongitudeType(@ddi:reusable:3_2).
 * <p>
 * This is an atomic type holding a decimal value.
 * </p>
 */
public class LongitudeTypeImpl 
extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
implements reusable32.LongitudeType
{
    private static final long serialVersionUID = 1L;
    
    public LongitudeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; subclasses choose the flag through the
        // protected constructor.
        super(sType, false);
    }
    
    protected LongitudeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
