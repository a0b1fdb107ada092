/*
 * Wraps a single DigitGroupSeparator element holding a one-character string type, reachable either
 * as a Java String through get and set or as a typed OneCharStringType through xget and xset. All
 * four accessors act on the first DigitGroupSeparator child, and each locks the monitor and checks
 * that the object is still attached before touching the store. Either setter adds the element only
 * on first use, so mixing them still leaves one element.
 */
package fenratix.impl;

/**
 * A document containing one DigitGroupSeparator(@ddi:physicaldataproduct:3_2) element.
 *
 * This is a complex type.
 */
public class DigitGroupSeparatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fenratix.DigitGroupSeparatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public DigitGroupSeparatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DIGITGROUPSEPARATOR$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "DigitGroupSeparator");
    
    
    /**
     * Gets the "DigitGroupSeparator" element
     */
    public java.lang.String getDigitGroupSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue gives direct access to the text without the typed wrapper.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIGITGROUPSEPARATOR$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DigitGroupSeparator" element
     */
    public reusable32.OneCharStringType xgetDigitGroupSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.OneCharStringType target = null;
            target = (reusable32.OneCharStringType)get_store().find_element_user(DIGITGROUPSEPARATOR$0, 0);
            // Returns the typed child, or null when it is absent, for callers that need the schema
            // type rather than text.
            return target;
        }
    }
    
    /**
     * Sets the "DigitGroupSeparator" element
     */
    public void setDigitGroupSeparator(java.lang.String digitGroupSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIGITGROUPSEPARATOR$0, 0);
            if (target == null)
            {
                // Created only when missing; later string sets replace the text of the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIGITGROUPSEPARATOR$0);
            }
            target.setStringValue(digitGroupSeparator);
        }
    }
    
    /**
     * Sets (as xml) the "DigitGroupSeparator" element
     */
    public void xsetDigitGroupSeparator(reusable32.OneCharStringType digitGroupSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.OneCharStringType target = null;
            target = (reusable32.OneCharStringType)get_store().find_element_user(DIGITGROUPSEPARATOR$0, 0);
            if (target == null)
            {
                target = (reusable32.OneCharStringType)get_store().add_element_user(DIGITGROUPSEPARATOR$0);
            }
            // Writes the given typed value's content into the same element that
            // setDigitGroupSeparator uses.
            target.set(digitGroupSeparator);
        }
    }
}
