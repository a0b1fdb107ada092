package reusable32.impl;
/**
 * An XML CountryCodeType(@ddi:reusable:3_2).
 *
 * This is an atomic type that is a restriction of reusable32.CountryCodeType.
 */
public class CountryCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements reusable32.CountryCodeType
{
    private static final long serialVersionUID = 1L;
    
    public CountryCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CountryCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
