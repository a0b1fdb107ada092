/*
 * Reads and writes the maxLength, minLength and regExp attributes of a text representation, adding
 * them to the RepresentationTypeImpl content it extends. Each attribute has a plain getter and
 * setter that convert to BigInteger or String, an x-prefixed pair that works with the XmlInteger
 * or XmlString node itself, and isSet and unset methods. Every method locks monitor(), checks the
 * object is still attached, then finds, adds or removes the attribute by QName in get_store(), so
 * an absent attribute reads as null rather than a default.
 */
package reusable32.impl;

/**
 * An XML TextRepresentationBaseType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class TextRepresentationBaseTypeImpl extends reusable32.impl.RepresentationTypeImpl implements reusable32.TextRepresentationBaseType
{
    private static final long serialVersionUID = 1L;
    
    public TextRepresentationBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names use the empty namespace, unlike the child element names in ddi:reusable:3_2,
     * so they match unqualified attributes such as maxLength="80".
     */
    private static final javax.xml.namespace.QName MAXLENGTH$0 = 
        new javax.xml.namespace.QName("", "maxLength");
    private static final javax.xml.namespace.QName MINLENGTH$2 = 
        new javax.xml.namespace.QName("", "minLength");
    private static final javax.xml.namespace.QName REGEXP$4 = 
        new javax.xml.namespace.QName("", "regExp");
    
    
    /**
     * Gets the "maxLength" attribute
     */
    @Override
	public java.math.BigInteger getMaxLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, so an unset maxLength
            // reads as null, not zero; with maxLength="80" the result is BigInteger 80.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXLENGTH$0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxLength" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlInteger xgetMaxLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the typed attribute node itself, or null when absent, so callers can work
            // with its schema type instead of a converted number.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MAXLENGTH$0);
            return target;
        }
    }
    
    /**
     * True if has "maxLength" attribute
     */
    @Override
	public boolean isSetMaxLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking the attribute up, not by reading or converting its
            // value.
            return get_store().find_attribute_user(MAXLENGTH$0) != null;
        }
    }
    
    /**
     * Sets the "maxLength" attribute
     */
    @Override
	public void setMaxLength(java.math.BigInteger maxLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is added on first set and then written through SimpleValue;
            // setMaxLength(BigInteger.valueOf(80)) results in maxLength="80".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXLENGTH$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXLENGTH$0);
            }
            target.setBigIntegerValue(maxLength);
        }
    }
    
    /**
     * Sets (as xml) the "maxLength" attribute
     */
    @Override
	public void xsetMaxLength(org.apache.xmlbeans.XmlInteger maxLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Copies the value of another XmlInteger into the attribute, creating it if absent,
            // instead of converting from a Java number.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MAXLENGTH$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(MAXLENGTH$0);
            }
            target.set(maxLength);
        }
    }
    
    /**
     * Unsets the "maxLength" attribute
     */
    @Override
	public void unsetMaxLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getMaxLength and xgetMaxLength return null and isSetMaxLength returns
            // false.
            get_store().remove_attribute(MAXLENGTH$0);
        }
    }
    
    /**
     * Gets the "minLength" attribute
     */
    @Override
	public java.math.BigInteger getMinLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as maxLength under its own QName; the two lengths are stored
            // independently and nothing here checks minLength against maxLength.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINLENGTH$2);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "minLength" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlInteger xgetMinLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MINLENGTH$2);
            return target;
        }
    }
    
    /**
     * True if has "minLength" attribute
     */
    @Override
	public boolean isSetMinLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINLENGTH$2) != null;
        }
    }
    
    /**
     * Sets the "minLength" attribute
     */
    @Override
	public void setMinLength(java.math.BigInteger minLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Created on first set, like maxLength, before the number is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINLENGTH$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINLENGTH$2);
            }
            target.setBigIntegerValue(minLength);
        }
    }
    
    /**
     * Sets (as xml) the "minLength" attribute
     */
    @Override
	public void xsetMinLength(org.apache.xmlbeans.XmlInteger minLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MINLENGTH$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(MINLENGTH$2);
            }
            target.set(minLength);
        }
    }
    
    /**
     * Unsets the "minLength" attribute
     */
    @Override
	public void unsetMinLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MINLENGTH$2);
        }
    }
    
    /**
     * Gets the "regExp" attribute
     */
    @Override
	public java.lang.String getRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // regExp is read as the attribute's text, so with regExp="[A-Z]+" the string [A-Z]+ is
            // returned; absent means null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGEXP$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regExp" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGEXP$4);
            return target;
        }
    }
    
    /**
     * True if has "regExp" attribute
     */
    @Override
	public boolean isSetRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REGEXP$4) != null;
        }
    }
    
    /**
     * Sets the "regExp" attribute
     */
    @Override
	public void setRegExp(java.lang.String regExp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The pattern is stored as plain text; it is not compiled or checked here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGEXP$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGEXP$4);
            }
            target.setStringValue(regExp);
        }
    }
    
    /**
     * Sets (as xml) the "regExp" attribute
     */
    @Override
	public void xsetRegExp(org.apache.xmlbeans.XmlString regExp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies another XmlString's value into the attribute, creating it first when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGEXP$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REGEXP$4);
            }
            target.set(regExp);
        }
    }
    
    /**
     * Unsets the "regExp" attribute
     */
    @Override
	public void unsetRegExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getRegExp returns null and isSetRegExp returns false.
            get_store().remove_attribute(REGEXP$4);
        }
    }
}
