/*
 * Represents an ID as element text held by the JavaStringHolderEx base, plus an optional
 * unqualified type attribute read and written through the store. The type accessors come in
 * plain-string and XmlString forms, and each locks monitor() and calls check_orphaned first. Reads
 * fall back to the schema's default value for the attribute when it is absent, while isSetType
 * looks only at the stored attribute.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import reusable32.IDType;

/**
 * An XML IDType(@ddi:reusable:3_2).
 *
 * This is a complex type with simple content.
 */
public class IDTypeImpl extends JavaStringHolderEx implements IDType {
    private static final long serialVersionUID = 1L;
    
    public IDTypeImpl(SchemaType sType) {
        // The public constructor fixes the base-class flag to true; the protected one below lets
        // subclasses pass their own.
        super(sType, true);
    }
    
    protected IDTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * Empty namespace URI: the attribute is matched without a namespace, unlike the element names
     * elsewhere.
     */
    private static final QName TYPE$0 = new QName("", "type");
    
    /**
     * Gets the "type" attribute
     */
    public String getType() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // With no stored attribute, the schema default is used, so getType may return a
                // value while isSetType is false.
                target = (SimpleValue)get_default_attribute_value(TYPE$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // Returns the default value object when the attribute is absent, or null if the
                // schema gives no default.
                target = (XmlString)get_default_attribute_value(TYPE$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults, so it is false after unsetType even if getType still yields a
            // default.
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // The attribute is added on the first set; later sets overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType falls back to the default or null.
            get_store().remove_attribute(TYPE$0);
        }
    }
}
