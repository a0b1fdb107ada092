/*
 * Holds a PrivacyCodeType value, an XML union of a plain string and the RecommendedPrivacyCodeType
 * enumeration. The public constructor passes false to the union base, and the protected one lets
 * subclasses choose that flag.
 */
package archive32.impl;

import archive32.PrivacyCodeType;
import archive32.RecommendedPrivacyCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML PrivacyCodeType.
 *
 * This is a union type.
 */
public class PrivacyCodeTypeImpl extends XmlUnionImpl implements PrivacyCodeType, XmlString, RecommendedPrivacyCodeType
{
    private static final long serialVersionUID = 1L;
    
    public PrivacyCodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PrivacyCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
