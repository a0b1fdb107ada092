/*
 * Implements the InternetEmail simple type as an XMLBeans string holder that adds no behaviour;
 * both constructors pass the schema type and a flag upward, and the public one always passes
 * false.
 */
package reusable32.impl;

import reusable32.InternetEmailType;

/**
 * An XML InternetEmail(@ddi:reusable:3_2).
 *
 * This is a simple type.
 */
public class InternetEmailTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InternetEmailType
{
    private static final long serialVersionUID = 1L;
    
    public InternetEmailTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InternetEmailTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
