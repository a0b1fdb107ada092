package reusable32.impl;

/**
 * An XML BaseDateType(@ddi:reusable:3_2).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlDateTime
 *     org.apache.xmlbeans.XmlDate
 *     org.apache.xmlbeans.XmlGYearMonth
 *     org.apache.xmlbeans.XmlGYear
 *     org.apache.xmlbeans.XmlDuration
 */
public class BaseDateTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements reusable32.BaseDateType, org.apache.xmlbeans.XmlDateTime, org.apache.xmlbeans.XmlDate, org.apache.xmlbeans.XmlGYearMonth, org.apache.xmlbeans.XmlGYear, org.apache.xmlbeans.XmlDuration
{
    private static final long serialVersionUID = 1L;
    
    public BaseDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor passes false. The value's actual type is one of the five member
        // types listed above.
        super(sType, false);
    }
    
    protected BaseDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses forward their own flag to the union base.
        super(sType, b);
    }
}
