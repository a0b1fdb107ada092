package reusable32.impl;

/**
 * An XML PointFormatType(@ddi:reusable:3_2).
 *
 * This is an atomic type that is a string enumeration.
 */
public class PointFormatTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements reusable32.PointFormatType
{
    private static final long serialVersionUID = 1L;
    
    public PointFormatTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to the superclass. The public constructor always
     * passes false.
     */
    protected PointFormatTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
