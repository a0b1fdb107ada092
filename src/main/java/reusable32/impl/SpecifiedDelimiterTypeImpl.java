/*
 * Holds a single value of the SpecifiedDelimiterType string enumeration by passing its schema type
 * to the library's enumeration holder.
 */
package reusable32.impl;

/**
 * An XML SpecifiedDelimiterType(@ddi:reusable:3_2).
 *
 * This is an atomic string enumeration type.
 */
public class SpecifiedDelimiterTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements reusable32.SpecifiedDelimiterType
{
    private static final long serialVersionUID = 1L;

    public SpecifiedDelimiterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the superclass flag at false; the protected one below lets
        // subclasses choose it.
        super(sType, false);
    }

    protected SpecifiedDelimiterTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
