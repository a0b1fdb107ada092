/*
 * Holds a LatitudeType value as a decimal, with the base class checking it against the schema type
 * given to the constructor.
 */
package reusable32.impl;

/**
 * An XML LatitudeType(@ddi:reusable:3_2).
 *
 * This is an atomic type.
 */
public class LatitudeTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements reusable32.LatitudeType
{
    private static final long serialVersionUID = 1L;
    
    public LatitudeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LatitudeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses pass their own flag to the base class; the public constructor passes
        // false.
        super(sType, b);
    }
}
