/*
 * Keeps one country-code child element in an XMLBeans store for a document. Lookups match the
 * first child named by any of five accepted names, but a child created here is always named
 * CountryCode. Every access holds the object's monitor and first checks that the object is still
 * attached.
 */
package reusable32.impl;
/**
 * A document containing one CountryCode(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class CountryCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.CountryCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CountryCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COUNTRYCODE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CountryCode");
    /**
     * Search set: CountryCode plus four Country variants, so the getter and setter also find a
     * root element written under any of those names.
     */
    private static final org.apache.xmlbeans.QNameSet COUNTRYCODE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CountryCode"),
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Country_3"),
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Country_2"),
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Country"),
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Country_N"),
    });
    
    
    /**
     * Gets the "CountryCode" element
     */
    public reusable32.CountryCodeType getCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CountryCodeType target = null;
            // Index 0 picks the first match in document order, and the result is null when none
            // exists.
            target = (reusable32.CountryCodeType)get_store().find_element_user(COUNTRYCODE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CountryCode" element
     */
    public void setCountryCode(reusable32.CountryCodeType countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CountryCodeType target = null;
            target = (reusable32.CountryCodeType)get_store().find_element_user(COUNTRYCODE$1, 0);
            // When a variant such as Country_3 is already present, the value goes into that
            // element and its name stays; only when nothing matches is a CountryCode element
            // added.
            if (target == null)
            {
                target = (reusable32.CountryCodeType)get_store().add_element_user(COUNTRYCODE$0);
            }
            target.set(countryCode);
        }
    }
    
    /**
     * Appends and returns a new empty "CountryCode" element
     */
    public reusable32.CountryCodeType addNewCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CountryCodeType target = null;
            // Appends without searching first, so calling this when a child already exists gives
            // two.
            target = (reusable32.CountryCodeType)get_store().add_element_user(COUNTRYCODE$0);
            return target;
        }
    }
}
