/*
 * Adds one optional boolean attribute, treatCodedDataAsText, to the content inherited from the
 * reference superclass, readable and writable as a plain boolean or as an XmlBoolean. All methods
 * run under the monitor() lock after check_orphaned(). The getters resolve the value in this
 * order: the instance attribute, then the schema default, then, for the boolean form only, false.
 * isSet looks only at the instance, and unset removes the attribute so a later get falls back
 * again.
 */
package pelnoTia.impl;

/**
 * An XML CodedDataAsTextType(@ddi:physicaldataproduct_proprietary:3_2).
 *
 * This is a complex type.
 */
public class CodedDataAsTextTypeImpl extends reusable32.impl.ReferenceTypeImpl implements pelnoTia.CodedDataAsTextType
{
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI makes this an unqualified attribute name, outside any namespace in
     * the instance.
     */
    private static final javax.xml.namespace.QName TREATCODEDDATAASTEXT$0 = 
        new javax.xml.namespace.QName("", "treatCodedDataAsText");
    
    public CodedDataAsTextTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "treatCodedDataAsText" attribute
     */
    public boolean getTreatCodedDataAsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TREATCODEDDATAASTEXT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TREATCODEDDATAASTEXT$0);
            }
            // Reached when the attribute is absent and the schema declares no default; false is
            // then returned, so a caller cannot tell this case from an explicit false without
            // isSetTreatCodedDataAsText.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "treatCodedDataAsText" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetTreatCodedDataAsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TREATCODEDDATAASTEXT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(TREATCODEDDATAASTEXT$0);
            }
            // May be null when neither the instance nor a default supplies the attribute.
            return target;
        }
    }
    
    /**
     * True if has "treatCodedDataAsText" attribute
     */
    public boolean isSetTreatCodedDataAsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute actually present in the instance; a schema default does
            // not count.
            return get_store().find_attribute_user(TREATCODEDDATAASTEXT$0) != null;
        }
    }
    
    /**
     * Sets the "treatCodedDataAsText" attribute
     */
    public void setTreatCodedDataAsText(boolean treatCodedDataAsText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TREATCODEDDATAASTEXT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TREATCODEDDATAASTEXT$0);
            }
            target.setBooleanValue(treatCodedDataAsText);
        }
    }
    
    /**
     * Sets (as xml) the "treatCodedDataAsText" attribute
     */
    public void xsetTreatCodedDataAsText(org.apache.xmlbeans.XmlBoolean treatCodedDataAsText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TREATCODEDDATAASTEXT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TREATCODEDDATAASTEXT$0);
            }
            // Writes the XmlBoolean's value into the stored attribute, which was created first if
            // absent.
            target.set(treatCodedDataAsText);
        }
    }
    
    /**
     * Unsets the "treatCodedDataAsText" attribute
     */
    public void unsetTreatCodedDataAsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TREATCODEDDATAASTEXT$0);
        }
    }
}
