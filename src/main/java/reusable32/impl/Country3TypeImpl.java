package reusable32.impl;
/**
 * An XML Country3Type(@ddi:reusable:3_2).
 *
 * This is an atomic type that is a restriction of reusable32.Country3Type.
 */
public class Country3TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements reusable32.Country3Type
{
    private static final long serialVersionUID = 1L;
    
    public Country3TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected Country3TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
