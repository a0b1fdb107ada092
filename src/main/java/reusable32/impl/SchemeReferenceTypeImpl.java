package reusable32.impl;
/**
 * An XML SchemeReferenceType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class SchemeReferenceTypeImpl extends reusable32.impl.ReferenceTypeImpl implements reusable32.SchemeReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public SchemeReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
