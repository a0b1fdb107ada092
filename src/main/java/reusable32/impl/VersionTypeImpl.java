/*
 * Holds the schema's version value as a Java string through the XmlBeans string holder base; the
 * public constructor passes false for the base class flag, and the protected one lets subclasses
 * choose it.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import reusable32.VersionType;

/**
 * An XML VersionType(@ddi:reusable:3_2).
 */
public class VersionTypeImpl extends JavaStringHolderEx implements VersionType
{
    private static final long serialVersionUID = 1L;
    
    public VersionTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VersionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
