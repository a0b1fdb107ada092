/*
 * Holds one float value for the CommonalityWeightType simple type, inheriting all parsing and
 * value handling from the float holder base class.
 */
package comparative32.impl;

/**
 * An XML CommonalityWeightType(@ddi:comparative:3_2).
 *
 * This is a float-valued simple type.
 */
public class CommonalityWeightTypeImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements comparative32.CommonalityWeightType
{
    private static final long serialVersionUID = 1L;
    
    public CommonalityWeightTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the base flag to false, while the protected one lets
        // subclasses choose it.
        super(sType, false);
    }
    
    protected CommonalityWeightTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
