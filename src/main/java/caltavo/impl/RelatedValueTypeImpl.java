/*
 * Binds the RelatedValueType schema type: a value with string content that also carries three
 * attributes, xml:space, type and valueIsBlank. Each attribute has six accessors that follow one
 * pattern. A typed getter and an xget that returns the XML object both fall back to the schema
 * default. An isSet test sees only an explicit attribute, a set and an xset reuse or create the
 * attribute before writing, and an unset removes it. Every accessor takes the monitor() lock and
 * calls check_orphaned() before it touches the store, so reads and writes on one document are
 * serialized.
 */
package caltavo.impl;

import caltavo.RelatedValueType;
import caltavo.RelatedValueTypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.w3.xml.x1998.namespace.SpaceAttribute;

/**
 * An XML RelatedValueType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class RelatedValueTypeImpl extends JavaStringHolderEx implements RelatedValueType
{
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor for ordinary instances; it passes true as the holder flag to
     * JavaStringHolderEx, while the protected constructor below forwards whatever flag a subclass
     * supplies.
     */
    public RelatedValueTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected RelatedValueTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Attribute names that the accessors look up in the store; SPACE$0 lies in the XML namespace,
     * so it matches xml:space, while TYPE$2 and VALUEISBLANK$4 carry no namespace.
     */
    private static final javax.xml.namespace.QName SPACE$0 =
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "space");
    private static final javax.xml.namespace.QName TYPE$2 =
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName VALUEISBLANK$4 =
        new javax.xml.namespace.QName("", "valueIsBlank");


    /**
     * Gets the "space" attribute
     */
    public SpaceAttribute.Space.Enum getSpace()
    {
        // The lock is the shared monitor of the underlying store, so a concurrent setSpace on the
        // same document cannot interleave with this read.
        synchronized (monitor())
        {
            // Stops access through a value that has been detached from its document before the
            // store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$0);
            // With no explicit xml:space attribute, fall back to the default the schema declares,
            // if there is one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SPACE$0);
            }
            // Neither an explicit value nor a default exists, so the attribute is absent and null
            // is returned instead of an enum constant.
            if (target == null)
            {
                return null;
            }
            return (org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "space" attribute
     */
    public org.w3.xml.x1998.namespace.SpaceAttribute.Space xgetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xml.x1998.namespace.SpaceAttribute.Space target = null;
            target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$0);
            // Unlike getSpace, this returns the XML object itself, so the result may be a default
            // value object that is not in the document, or null when neither exists.
            if (target == null)
            {
                target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_default_attribute_value(SPACE$0);
            }
            return target;
        }
    }

    /**
     * True if has "space" attribute
     */
    public boolean isSetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an explicitly present attribute counts; a schema default can make getSpace
            // non-null while this still returns false.
            return get_store().find_attribute_user(SPACE$0) != null;
        }
    }

    /**
     * Sets the "space" attribute
     */
    public void setSpace(org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$0);
            // Reusing the existing attribute keeps at most one xml:space on the element; a new one
            // is created only when it is absent.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACE$0);
            }
            // Once written, the explicit value is what getSpace reads, ahead of any schema
            // default.
            target.setEnumValue(space);
        }
    }

    /**
     * Sets (as xml) the "space" attribute
     */
    public void xsetSpace(org.w3.xml.x1998.namespace.SpaceAttribute.Space space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xml.x1998.namespace.SpaceAttribute.Space target = null;
            target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$0);
            if (target == null)
            {
                target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().add_attribute_user(SPACE$0);
            }
            // set copies the contents of the given XML value into the stored attribute; the
            // argument object itself is not attached.
            target.set(space);
        }
    }

    /**
     * Unsets the "space" attribute
     */
    public void unsetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSpace and xgetSpace fall back to the schema default again.
            get_store().remove_attribute(SPACE$0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public RelatedValueTypeCodeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            // Same lookup order as getSpace: explicit attribute first, then the schema default,
            // then null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$2);
            }
            if (target == null)
            {
                return null;
            }
            return (caltavo.RelatedValueTypeCodeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public RelatedValueTypeCodeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedValueTypeCodeType target = null;
            target = (RelatedValueTypeCodeType)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // The result may be a default value object rather than an attribute present in the
                // document.
                target = (RelatedValueTypeCodeType)get_default_attribute_value(TYPE$2);
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False when only a schema default exists, even though getType may then return a
            // value.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(caltavo.RelatedValueTypeCodeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            // Find-or-create keeps a single type attribute no matter how often setType is called.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(RelatedValueTypeCodeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedValueTypeCodeType target = null;
            target = (RelatedValueTypeCodeType)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (RelatedValueTypeCodeType)get_store().add_attribute_user(TYPE$2);
            }
            // Copies the given code value into the stored attribute.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the explicit attribute; getType then reports the default, if any.
            get_store().remove_attribute(TYPE$2);
        }
    }

    /**
     * Gets the "valueIsBlank" attribute
     */
    public boolean getValueIsBlank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEISBLANK$4);
            // Lookup order: explicit attribute first, then the schema default.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALUEISBLANK$4);
            }
            // A primitive result cannot be null, so false is returned when there is neither an
            // attribute nor a default; only isSetValueIsBlank tells this apart from an explicit
            // false.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue reads the stored lexical form as an XML Schema boolean, so an
            // attribute written as "1" reads as true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "valueIsBlank" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetValueIsBlank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALUEISBLANK$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(VALUEISBLANK$4);
            }
            return target;
        }
    }

    /**
     * True if has "valueIsBlank" attribute
     */
    public boolean isSetValueIsBlank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates an explicit attribute from the false that getValueIsBlank returns when
            // nothing is set.
            return get_store().find_attribute_user(VALUEISBLANK$4) != null;
        }
    }

    /**
     * Sets the "valueIsBlank" attribute
     */
    public void setValueIsBlank(boolean valueIsBlank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEISBLANK$4);
            if (target == null)
            {
                // Example: setValueIsBlank(true) on an element without the attribute adds it here,
                // after which getValueIsBlank and isSetValueIsBlank both return true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEISBLANK$4);
            }
            target.setBooleanValue(valueIsBlank);
        }
    }

    /**
     * Sets (as xml) the "valueIsBlank" attribute
     */
    public void xsetValueIsBlank(org.apache.xmlbeans.XmlBoolean valueIsBlank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALUEISBLANK$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VALUEISBLANK$4);
            }
            // Copies the value of the given XmlBoolean into the stored attribute.
            target.set(valueIsBlank);
        }
    }

    /**
     * Unsets the "valueIsBlank" attribute
     */
    public void unsetValueIsBlank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // From now on, getValueIsBlank returns the schema default, or false if there is none.
            get_store().remove_attribute(VALUEISBLANK$4);
        }
    }
}
