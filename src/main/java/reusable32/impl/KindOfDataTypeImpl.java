package reusable32.impl;
/**
 * An XML KindOfDataType(@ddi:reusable:3_2).
 *
 * This is an atomic type that is a restriction of reusable32.KindOfDataType.
 */
public class KindOfDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements reusable32.KindOfDataType
{
    private static final long serialVersionUID = 1L;
    
    public KindOfDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected KindOfDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
