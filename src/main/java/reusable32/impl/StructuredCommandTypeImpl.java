/*
 * Binds the StructuredCommandType schema type to an XmlBeans complex value; the constructor only
 * hands the schema type to the base class, and no accessors are added.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.StructuredCommandType;

/**
 * An XML StructuredCommandType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class StructuredCommandTypeImpl extends XmlComplexContentImpl implements StructuredCommandType
{
    private static final long serialVersionUID = 1L;
    
    public StructuredCommandTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
