/*
 * Holds an ItemSequenceTypeType value as a string restricted to a schema enumeration, with storage
 * and enumeration handling inherited from JavaStringEnumerationHolderEx.
 */
package datacollection32.impl;

/**
 * An XML ItemSequenceTypeType(@ddi:datacollection:3_2).
 *
 * This is an atomic string enumeration type.
 */
public class ItemSequenceTypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements datacollection32.ItemSequenceTypeType
{
    private static final long serialVersionUID = 1L;
    
    public ItemSequenceTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the second argument, and the protected one
        // lets subclasses choose it.
        super(sType, false);
    }
    
    protected ItemSequenceTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
