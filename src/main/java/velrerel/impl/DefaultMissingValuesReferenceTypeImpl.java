/*
 * Adds an optional boolean attribute marking whether the referenced missing value is a system
 * missing value, on top of the reference content inherited from the base reference type. Every
 * accessor locks the object's monitor and checks that it is still attached to its XML store, then
 * finds, adds or removes the attribute by name. The plain getter turns an absent attribute into
 * false, so presence must be tested separately when that matters.
 */
package velrerel.impl;
/**
 * An XML DefaultMissingValuesReferenceType(@ddi:physicalinstance:3_2).
 *
 * This is a complex type.
 */
public class DefaultMissingValuesReferenceTypeImpl extends reusable32.impl.ReferenceTypeImpl implements velrerel.DefaultMissingValuesReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public DefaultMissingValuesReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace makes this an unqualified attribute, matched by local name alone.
     */
    private static final javax.xml.namespace.QName ISSYSTEMMISSINGVALUE$0 = 
        new javax.xml.namespace.QName("", "isSystemMissingValue");
    
    
    /**
     * Gets the "isSystemMissingValue" attribute
     */
    public boolean getIsSystemMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSYSTEMMISSINGVALUE$0);
            if (target == null)
            {
                // An absent attribute reads as false, which looks the same as an explicit false;
                // use isSetIsSystemMissingValue to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isSystemMissingValue" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsSystemMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSYSTEMMISSINGVALUE$0);
            // Returns the live XML boolean or null when absent, so unlike the plain getter it does
            // show a missing attribute.
            return target;
        }
    }
    
    /**
     * True if has "isSystemMissingValue" attribute
     */
    public boolean isSetIsSystemMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a plain lookup: true exactly when the attribute exists, whatever its
            // value.
            return get_store().find_attribute_user(ISSYSTEMMISSINGVALUE$0) != null;
        }
    }
    
    /**
     * Sets the "isSystemMissingValue" attribute
     */
    public void setIsSystemMissingValue(boolean isSystemMissingValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSYSTEMMISSINGVALUE$0);
            if (target == null)
            {
                // The attribute is added only when missing, so setting it twice leaves one
                // attribute holding the last value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSYSTEMMISSINGVALUE$0);
            }
            target.setBooleanValue(isSystemMissingValue);
        }
    }
    
    /**
     * Sets (as xml) the "isSystemMissingValue" attribute
     */
    public void xsetIsSystemMissingValue(org.apache.xmlbeans.XmlBoolean isSystemMissingValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSYSTEMMISSINGVALUE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISSYSTEMMISSINGVALUE$0);
            }
            // Copies the given XML boolean's value into the attribute, which is created first when
            // needed.
            target.set(isSystemMissingValue);
        }
    }
    
    /**
     * Unsets the "isSystemMissingValue" attribute
     */
    public void unsetIsSystemMissingValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain getter reads false again and the presence test reads false.
            get_store().remove_attribute(ISSYSTEMMISSINGVALUE$0);
        }
    }
}
