/*
 * Extends the inherited reference content with one optional, unqualified boolean attribute,
 * treatCodedDataAsNumeric, offered both as a Java boolean and as an XmlBoolean. Every method locks
 * monitor() and checks that the object is still attached before using the store. Presence and
 * value are separate: isSet reports only an attribute written in the instance, while the getters
 * fall back to a schema default when it is absent. Unset removes the written attribute, so the
 * getters see the default again.
 */
package pelnoTia.impl;

/**
 * An XML CodedDataAsNumericType(@ddi:physicaldataproduct_proprietary:3_2).
 *
 * This is a complex type.
 */
public class CodedDataAsNumericTypeImpl extends reusable32.impl.ReferenceTypeImpl implements pelnoTia.CodedDataAsNumericType
{
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI makes the attribute unqualified, carrying no namespace in the
     * instance.
     */
    private static final javax.xml.namespace.QName TREATCODEDDATAASNUMERIC$0 = 
        new javax.xml.namespace.QName("", "treatCodedDataAsNumeric");
    
    public CodedDataAsNumericTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "treatCodedDataAsNumeric" attribute
     */
    public boolean getTreatCodedDataAsNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TREATCODEDDATAASNUMERIC$0);
            // With no attribute in the instance, the schema default, if one exists, supplies the
            // value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TREATCODEDDATAASNUMERIC$0);
            }
            // With neither an instance value nor a default, the result is false, so absent and
            // explicit false look alike here and only isSetTreatCodedDataAsNumeric tells them
            // apart. Example: an absent attribute with no default gives false, and an attribute
            // written as true gives true.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "treatCodedDataAsNumeric" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetTreatCodedDataAsNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TREATCODEDDATAASNUMERIC$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(TREATCODEDDATAASNUMERIC$0);
            }
            // Unlike the boolean getter, there is no false fallback, so callers get null when the
            // attribute is absent and no default exists.
            return target;
        }
    }
    
    /**
     * True if has "treatCodedDataAsNumeric" attribute
     */
    public boolean isSetTreatCodedDataAsNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TREATCODEDDATAASNUMERIC$0) != null;
        }
    }
    
    /**
     * Sets the "treatCodedDataAsNumeric" attribute
     */
    public void setTreatCodedDataAsNumeric(boolean treatCodedDataAsNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TREATCODEDDATAASNUMERIC$0);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so repeated sets update one
                // attribute rather than adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TREATCODEDDATAASNUMERIC$0);
            }
            target.setBooleanValue(treatCodedDataAsNumeric);
        }
    }
    
    /**
     * Sets (as xml) the "treatCodedDataAsNumeric" attribute
     */
    public void xsetTreatCodedDataAsNumeric(org.apache.xmlbeans.XmlBoolean treatCodedDataAsNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TREATCODEDDATAASNUMERIC$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TREATCODEDDATAASNUMERIC$0);
            }
            target.set(treatCodedDataAsNumeric);
        }
    }
    
    /**
     * Unsets the "treatCodedDataAsNumeric" attribute
     */
    public void unsetTreatCodedDataAsNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TREATCODEDDATAASNUMERIC$0);
        }
    }
}
