package reusable32.impl;
/**
 * An XML ProprietaryInfoType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ProprietaryInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.ProprietaryInfoType
{
    private static final long serialVersionUID = 1L;
    
    public ProprietaryInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
