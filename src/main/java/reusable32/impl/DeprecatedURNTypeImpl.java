package reusable32.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type: DeprecatedURNType.
 *
 * This is an atomic type holding a string value.
 */
public class DeprecatedURNTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements reusable32.DeprecatedURNType
{
    /**
     * Fixed serialization version; changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    public DeprecatedURNTypeImpl(SchemaType sType)
    {
        // The public constructor passes false for validate, unlike DelimiterTypeImpl, which passes
        // true.
        super(sType, false);
    }

    protected DeprecatedURNTypeImpl(SchemaType sType, boolean validate)
    {
        super(sType, validate);
    }
}
