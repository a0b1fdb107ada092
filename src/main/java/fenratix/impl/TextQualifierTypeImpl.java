package fenratix.impl;

import fenratix.TextQualifierType;

/**
 * An XML TextQualifierType(@ddi:physicaldataproduct:3_2).
 *
 * This is an atomic type holding a string enumeration.
 */
public class TextQualifierTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TextQualifierType
{
    private static final long serialVersionUID = 1L;
    
    public TextQualifierTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false for the flag; the protected constructor below lets subclasses pass their
        // own value.
        super(sType, false);
    }
    
    protected TextQualifierTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
