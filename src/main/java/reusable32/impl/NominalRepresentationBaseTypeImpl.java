/*
 * Adds one optional unqualified regExp attribute to the representation content inherited from
 * RepresentationTypeImpl. The attribute can be read as a Java String or as an XmlString node, set
 * either way, tested for presence, or removed. Every method locks the store's monitor and checks
 * that the object is still attached. The pattern is kept as plain text; nothing here compiles or
 * checks it as a regular expression.
 */
package reusable32.impl;

/**
 * An XML NominalRepresentationBaseType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class NominalRepresentationBaseTypeImpl extends reusable32.impl.RepresentationTypeImpl implements reusable32.NominalRepresentationBaseType
{
    private static final long serialVersionUID = 1L;
    
    public NominalRepresentationBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes this an unqualified attribute, matched by local name alone.
     */
    private static final javax.xml.namespace.QName REGEXP$0 = 
        new javax.xml.namespace.QName("", "regExp");
    
    
    /**
     * Gets the "regExp" attribute
     */
    public java.lang.String getRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGEXP$0);
            if (target == null)
            {
                // Null means the attribute is absent; an attribute that is present but empty
                // returns an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regExp" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGEXP$0);
            // Returns the live attribute node, or null when absent; changing the node changes the
            // stored pattern.
            return target;
        }
    }
    
    /**
     * True if has "regExp" attribute
     */
    public boolean isSetRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only whether the attribute node exists, not whether its text is non-empty.
            return get_store().find_attribute_user(REGEXP$0) != null;
        }
    }
    
    /**
     * Sets the "regExp" attribute
     */
    public void setRegExp(java.lang.String regExp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGEXP$0);
            if (target == null)
            {
                // The attribute is created on first write, so one call works whether or not regExp
                // was present before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGEXP$0);
            }
            target.setStringValue(regExp);
        }
    }
    
    /**
     * Sets (as xml) the "regExp" attribute
     */
    public void xsetRegExp(org.apache.xmlbeans.XmlString regExp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGEXP$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REGEXP$0);
            }
            // Copies the XmlString's content into the stored attribute rather than keeping the
            // argument object.
            target.set(regExp);
        }
    }
    
    /**
     * Unsets the "regExp" attribute
     */
    public void unsetRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getRegExp and xgetRegExp both return null and isSetRegExp returns false.
            get_store().remove_attribute(REGEXP$0);
        }
    }
}
