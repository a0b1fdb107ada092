/*
 * Wraps a single DecimalSeparator element whose content is a simple string type and exposes it two
 * ways: as a plain Java String through get and set, and as a typed OneCharStringType through xget
 * and xset. Both pairs work on the same first DecimalSeparator child of the store and lock the
 * monitor and check attachment first. Both setters create the element when it is absent.
 */
package fenratix.impl;

/**
 * A document containing one DecimalSeparator(@ddi:physicaldataproduct:3_2) element.
 *
 * This is a complex type.
 */
public class DecimalSeparatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fenratix.DecimalSeparatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public DecimalSeparatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DECIMALSEPARATOR$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "DecimalSeparator");
    
    
    /**
     * Gets the "DecimalSeparator" element
     */
    public java.lang.String getDecimalSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading the element as a SimpleValue gives access to its text without the typed
            // wrapper.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALSEPARATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; an absent element yields null rather than text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DecimalSeparator" element
     */
    public reusable32.OneCharStringType xgetDecimalSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.OneCharStringType target = null;
            target = (reusable32.OneCharStringType)get_store().find_element_user(DECIMALSEPARATOR$0, 0);
            // Returns the typed element, or null when it is absent, for callers that need the
            // one-character schema type rather than raw text.
            return target;
        }
    }
    
    /**
     * Sets the "DecimalSeparator" element
     */
    public void setDecimalSeparator(java.lang.String decimalSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALSEPARATOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECIMALSEPARATOR$0);
            }
            // Writes the Java string as the element's text. The first set creates the element, and
            // later sets replace its text.
            target.setStringValue(decimalSeparator);
        }
    }
    
    /**
     * Sets (as xml) the "DecimalSeparator" element
     */
    public void xsetDecimalSeparator(reusable32.OneCharStringType decimalSeparator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.OneCharStringType target = null;
            target = (reusable32.OneCharStringType)get_store().find_element_user(DECIMALSEPARATOR$0, 0);
            if (target == null)
            {
                target = (reusable32.OneCharStringType)get_store().add_element_user(DECIMALSEPARATOR$0);
            }
            // Writes the typed value's content into the same element, so an xset after a set
            // replaces the same element's text.
            target.set(decimalSeparator);
        }
    }
}
