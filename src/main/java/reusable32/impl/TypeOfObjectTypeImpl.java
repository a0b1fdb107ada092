/*
 * Holds a TypeOfObjectType value as a string limited to the schema's enumeration, with storage
 * inherited from the XmlBeans enumeration holder.
 */
package reusable32.impl;

/**
 * An XML TypeOfObjectType(@ddi:reusable:3_2).
 *
 * This is an atomic string enumeration type.
 */
public class TypeOfObjectTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements reusable32.TypeOfObjectType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false to the base class; the protected one lets
     * subclasses choose the flag.
     */
    public TypeOfObjectTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TypeOfObjectTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
