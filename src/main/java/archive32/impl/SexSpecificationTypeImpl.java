/*
 * Holds one string enumeration value of the given schema type, with all behaviour inherited from
 * JavaStringEnumerationHolderEx.
 */
package archive32.impl;

import archive32.SexSpecificationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SexSpecificationType(@ddi:archive:3_2).
 *
 * This is an XML enumerated type.
 */
public class SexSpecificationTypeImpl extends JavaStringEnumerationHolderEx implements SexSpecificationType
{
    private static final long serialVersionUID = 1L;

    public SexSpecificationTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor always passes false, while this protected one lets a subclass choose
     * the flag for the superclass.
     */
    protected SexSpecificationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
