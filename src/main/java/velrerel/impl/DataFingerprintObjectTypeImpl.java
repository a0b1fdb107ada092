/*
 * Holds one value of a string enumeration schema type. Value storage and enumeration handling come
 * from JavaStringEnumerationHolderEx, and this class only binds it to its SchemaType.
 */
package velrerel.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import velrerel.DataFingerprintObjectType;

/**
 * An XML DataFingerprintObjectType(@ddi:physicalinstance:3_2).
 *
 * This is an atomic string enumeration type.
 */
public class DataFingerprintObjectTypeImpl extends JavaStringEnumerationHolderEx implements DataFingerprintObjectType
{
    private static final long serialVersionUID = 1L;
    
    public DataFingerprintObjectTypeImpl(SchemaType sType)
    {
        // false tells the base holder this is a plain simple value, not complex content. The
        // protected constructor lets subclasses pass their own flag.
        super(sType, false);
    }
    
    protected DataFingerprintObjectTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
