/*
 * Represents the list-valued LanguageList schema type, leaving value storage and parsing to the
 * XMLBeans list base class.
 */
package reusable32.impl;

/**
 * An XML LanguageList(@ddi:reusable:3_2).
 *
 * This is a list type.
 */
public class LanguageListImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements reusable32.LanguageList
{
    private static final long serialVersionUID = 1L;
    
    public LanguageListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LanguageListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses choose the flag passed to the base class, whereas the public constructor
        // passes false.
        super(sType, b);
    }
}
