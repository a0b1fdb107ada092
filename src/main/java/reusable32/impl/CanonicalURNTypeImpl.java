/*
 * String-valued XMLBeans holder for CanonicalURNType values, with all value handling left to
 * JavaStringHolderEx.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import reusable32.CanonicalURNType;

/**
 * An XML CanonicalURNType(@ddi:reusable:3_2).
 *
 * This is a string-valued atomic type.
 */
public class CanonicalURNTypeImpl extends JavaStringHolderEx implements CanonicalURNType
{
    private static final long serialVersionUID = 1L;
    
    public CanonicalURNTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the holder flag to false; the protected one lets subclasses
        // pass their own.
        super(sType, false);
    }
    
    protected CanonicalURNTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
