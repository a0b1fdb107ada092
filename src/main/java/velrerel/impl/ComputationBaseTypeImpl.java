/*
 * Holds a string enumeration value of its schema type. The public constructor always passes false
 * to the holder, while subclasses can choose the flag through the protected one.
 */
package velrerel.impl;

/**
 * An XML ComputationBaseType.
 *
 * This is an atomic string enumeration type.
 */
public class ComputationBaseTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements velrerel.ComputationBaseType
{
    private static final long serialVersionUID = 1L;
    
    public ComputationBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ComputationBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
