package reusable32.impl;

import reusable32.EmptyType;

/**
 * An XML EmptyType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class EmptyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EmptyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * No accessors are defined here; only inherited complex-content behaviour applies.
     */
    public EmptyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
