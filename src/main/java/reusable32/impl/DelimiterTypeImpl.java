/*
 * Holds a DelimiterType: an enumerated string value carried by the XmlBeans enumeration holder
 * base, plus two attributes, otherValue and treatConsecutiveDelimiterAsOne. Each attribute
 * accessor locks the shared monitor, checks that the node is still attached, and then finds, adds
 * or removes the attribute by its QName. The isSet methods report only whether the attribute is
 * physically present. The treatConsecutiveDelimiterAsOne getters fall back to the schema's default
 * value when the attribute is absent, so they may return a value even while isSet is false.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type: DelimiterType.
 *
 * This is an atomic type holding an enumerated string value.
 */
public class DelimiterTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements reusable32.DelimiterType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor passes a fixed true to the base class.
     */
    public DelimiterTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Unlike the public constructor, lets a subclass choose the boolean handed to the base class.
     */
    protected DelimiterTypeImpl(SchemaType sType, boolean validate)
    {
        super(sType, validate);
    }
    
    /**
     * Attribute name used by every otherValue accessor.
     */
    private static final QName OTHERVALUE$0 = 
        new QName("", "otherValue");
    /**
     * Attribute name used by every treatConsecutiveDelimiterAsOne accessor, including the default
     * lookup.
     */
    private static final QName TREATCONSECUTIVEDELIMITERASONE$2 = 
        new QName("", "treatConsecutiveDelimiterAsOne");
    
    
    /**
     * Gets the "otherValue" attribute
     */
    public java.lang.String getOtherValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are unique per element, so no index is needed, unlike the element lookups
            // in the other classes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERVALUE$0);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text, or null when the attribute is absent, because this
            // getter has no default fallback.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "otherValue" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetOtherValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(OTHERVALUE$0);
            // Returns the live XmlNMTOKEN node, or null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "otherValue" attribute
     */
    public boolean isSetOtherValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is actually present in the document.
            return get_store().find_attribute_user(OTHERVALUE$0) != null;
        }
    }
    
    /**
     * Sets the "otherValue" attribute
     */
    public void setOtherValue(java.lang.String otherValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERVALUE$0);
            // Adds the attribute only when it is missing; otherwise the existing one is
            // overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTHERVALUE$0);
            }
            target.setStringValue(otherValue);
        }
    }
    
    /**
     * Sets (as xml) the "otherValue" attribute
     */
    public void xsetOtherValue(org.apache.xmlbeans.XmlNMTOKEN otherValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(OTHERVALUE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(OTHERVALUE$0);
            }
            // Copies the given token's value into the attribute node.
            target.set(otherValue);
        }
    }
    
    /**
     * Unsets the "otherValue" attribute
     */
    public void unsetOtherValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOtherValue returns null and isSetOtherValue returns false.
            get_store().remove_attribute(OTHERVALUE$0);
        }
    }
    
    /**
     * Gets the "treatConsecutiveDelimiterAsOne" attribute
     */
    public boolean getTreatConsecutiveDelimiterAsOne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first lookup reads the attribute as written in the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TREATCONSECUTIVEDELIMITERASONE$2);
            if (target == null)
            {
                // When the attribute is absent, the schema-declared default for it is used
                // instead.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TREATCONSECUTIVEDELIMITERASONE$2);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and no default exists; for example, a
                // bare delimiter element with neither yields false here.
                return false;
            }
            // An explicit attribute wins over the default; for example, a value of true is
            // returned even if the default is false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "treatConsecutiveDelimiterAsOne" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetTreatConsecutiveDelimiterAsOne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TREATCONSECUTIVEDELIMITERASONE$2);
            if (target == null)
            {
                // Falls back to the default node, so the result can be non-null while
                // isSetTreatConsecutiveDelimiterAsOne is false, and null when there is neither an
                // attribute nor a default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(TREATCONSECUTIVEDELIMITERASONE$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "treatConsecutiveDelimiterAsOne" attribute
     */
    public boolean isSetTreatConsecutiveDelimiterAsOne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores any schema default and checks only for an attribute physically present.
            return get_store().find_attribute_user(TREATCONSECUTIVEDELIMITERASONE$2) != null;
        }
    }
    
    /**
     * Sets the "treatConsecutiveDelimiterAsOne" attribute
     */
    public void setTreatConsecutiveDelimiterAsOne(boolean treatConsecutiveDelimiterAsOne)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TREATCONSECUTIVEDELIMITERASONE$2);
            // Creates the attribute on first use; afterwards the getter reads the stored value and
            // no longer uses the default.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TREATCONSECUTIVEDELIMITERASONE$2);
            }
            // Writes the Java boolean as the attribute's value.
            target.setBooleanValue(treatConsecutiveDelimiterAsOne);
        }
    }
    
    /**
     * Sets (as xml) the "treatConsecutiveDelimiterAsOne" attribute
     */
    public void xsetTreatConsecutiveDelimiterAsOne(org.apache.xmlbeans.XmlBoolean treatConsecutiveDelimiterAsOne)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TREATCONSECUTIVEDELIMITERASONE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TREATCONSECUTIVEDELIMITERASONE$2);
            }
            // Copies the supplied XmlBoolean's value into the attribute node.
            target.set(treatConsecutiveDelimiterAsOne);
        }
    }
    
    /**
     * Unsets the "treatConsecutiveDelimiterAsOne" attribute
     */
    public void unsetTreatConsecutiveDelimiterAsOne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so later getter calls go back to the schema default, or to
            // false when there is none.
            get_store().remove_attribute(TREATCONSECUTIVEDELIMITERASONE$2);
        }
    }
}
