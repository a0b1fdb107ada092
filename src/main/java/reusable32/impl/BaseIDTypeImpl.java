/*
 * Holds a BaseIDType value as a string through the JavaStringHolderEx base class, adding no fields
 * or methods beyond the two constructors.
 */
package reusable32.impl;

/**
 * An XML BaseIDType(@ddi:reusable:3_2).
 *
 * This is an atomic string type.
 */
public class BaseIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements reusable32.BaseIDType
{
    private static final long serialVersionUID = 1L;
    
    public BaseIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor fixes the flag to false; this one lets subclasses pass it through.
     */
    protected BaseIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
