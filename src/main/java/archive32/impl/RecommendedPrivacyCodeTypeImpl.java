/*
 * Holds a RecommendedPrivacyCodeType, a string enumeration backed by the XMLBeans enumeration
 * holder. The public constructor passes false to the superclass, and the protected one lets
 * subclasses pass their own flag.
 */
package archive32.impl;

import archive32.RecommendedPrivacyCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML RecommendedPrivacyCodeType.
 *
 * This is a string enumeration type.
 */
public class RecommendedPrivacyCodeTypeImpl extends JavaStringEnumerationHolderEx implements RecommendedPrivacyCodeType
{
    private static final long serialVersionUID = 1L;
    
    public RecommendedPrivacyCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RecommendedPrivacyCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
