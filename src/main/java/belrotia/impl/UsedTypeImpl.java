/*
 * Backs an XML UsedType value with an object whose content lives in the XMLBeans store. It reads
 * and writes three optional child elements (AlternateName, Description and Instructions) and five
 * unqualified attributes (isRequired, xpath, defaultValue, limitMaxOccurs and fixedValue). Most
 * accessors lock the shared monitor and confirm that this object is still attached to its store.
 * They then look up the item by its QName and return, create or remove it. Element getters,
 * setters and unsetters act on the first occurrence at index 0, while addNew appends a new
 * element. Each attribute has plain accessors that convert to and from a Java boolean or String,
 * and x-prefixed accessors that pass the schema-typed XmlBoolean or XmlString objects directly.
 */
package belrotia.impl;
/**
 * An XML UsedType(@ddi:ddiprofile:3_2).
 *
 * This is a complex type.
 */
public class UsedTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements belrotia.UsedType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass; this class adds no instance state,
     * because all of its content is kept in the store.
     */
    public UsedTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the keys used for store lookups. Element names carry a namespace, while
     * attribute names use the empty namespace, so they match attributes written without a prefix.
     */
    private static final javax.xml.namespace.QName ALTERNATENAME$0 = 
        new javax.xml.namespace.QName("ddi:ddiprofile:3_2", "AlternateName");
    /**
     * Description is looked up in the reusable namespace, not in the profile namespace used by
     * AlternateName and Instructions, so a Description element in the profile namespace is not
     * found here.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName INSTRUCTIONS$4 = 
        new javax.xml.namespace.QName("ddi:ddiprofile:3_2", "Instructions");
    private static final javax.xml.namespace.QName ISREQUIRED$6 = 
        new javax.xml.namespace.QName("", "isRequired");
    private static final javax.xml.namespace.QName XPATH$8 = 
        new javax.xml.namespace.QName("", "xpath");
    private static final javax.xml.namespace.QName DEFAULTVALUE$10 = 
        new javax.xml.namespace.QName("", "defaultValue");
    private static final javax.xml.namespace.QName LIMITMAXOCCURS$12 = 
        new javax.xml.namespace.QName("", "limitMaxOccurs");
    private static final javax.xml.namespace.QName FIXEDVALUE$14 = 
        new javax.xml.namespace.QName("", "fixedValue");
    
    
    /**
     * Gets the "AlternateName" element
     */
    public reusable32.InternationalStringType getAlternateName()
    {
        // Holding the monitor keeps the lookup consistent with other threads that use the same
        // document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // Looks up the first AlternateName child only, ignoring any later ones; returns null
            // when no AlternateName child exists.
            target = (reusable32.InternationalStringType)get_store().find_element_user(ALTERNATENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AlternateName" element
     */
    public boolean isSetAlternateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children instead of fetching one, so the result is true for one or more
            // AlternateName children.
            return get_store().count_elements(ALTERNATENAME$0) != 0;
        }
    }
    
    /**
     * Sets the "AlternateName" element
     */
    public void setAlternateName(reusable32.InternationalStringType alternateName)
    {
        // The singleton kind tells the helper to work on index 0, setting the existing first
        // AlternateName from the argument or adding the element when none exists.
        generatedSetterHelperImpl(alternateName, ALTERNATENAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlternateName" element
     */
    public reusable32.InternationalStringType addNewAlternateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // Always appends, even when an AlternateName already exists; with two present,
            // getAlternateName and unsetAlternateName still see only the first.
            target = (reusable32.InternationalStringType)get_store().add_element_user(ALTERNATENAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AlternateName" element
     */
    public void unsetAlternateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AlternateName, so after addNewAlternateName has been called
            // twice, one element remains and isSetAlternateName still returns true.
            get_store().remove_element(ALTERNATENAME$0, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public reusable32.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Uses the same first-occurrence lookup as AlternateName, but with the
            // reusable-namespace name.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(reusable32.StructuredStringType description)
    {
        generatedSetterHelperImpl(description, DESCRIPTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public reusable32.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appends in the same way as addNewAlternateName; an existing Description stays first
            // and remains the one that getDescription returns.
            target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "Instructions" element
     */
    public reusable32.StructuredStringType getInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Instructions is found under the profile namespace, unlike Description, even though
            // both map to StructuredStringType.
            target = (reusable32.StructuredStringType)get_store().find_element_user(INSTRUCTIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Instructions" element
     */
    public boolean isSetInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTRUCTIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "Instructions" element
     */
    public void setInstructions(reusable32.StructuredStringType instructions)
    {
        generatedSetterHelperImpl(instructions, INSTRUCTIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Instructions" element
     */
    public reusable32.StructuredStringType addNewInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().add_element_user(INSTRUCTIONS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Instructions" element
     */
    public void unsetInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTRUCTIONS$4, 0);
        }
    }
    
    /**
     * Gets the "isRequired" attribute
     */
    public boolean getIsRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent isRequired attribute reads as false, so a false result cannot tell an
            // omitted attribute apart from isRequired="false"; isSetIsRequired makes that
            // distinction.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISREQUIRED$6);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isRequired" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getIsRequired, this returns null when the attribute is missing, which lets
            // callers tell an absent attribute apart from one set to false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISREQUIRED$6);
            return target;
        }
    }
    
    /**
     * True if has "isRequired" attribute
     */
    public boolean isSetIsRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the attribute's value, even false, does not affect the result.
            return get_store().find_attribute_user(ISREQUIRED$6) != null;
        }
    }
    
    /**
     * Sets the "isRequired" attribute
     */
    public void setIsRequired(boolean isRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISREQUIRED$6);
            // Creating the attribute only on the first write means repeated calls reuse one
            // attribute instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISREQUIRED$6);
            }
            target.setBooleanValue(isRequired);
        }
    }
    
    /**
     * Sets (as xml) the "isRequired" attribute
     */
    public void xsetIsRequired(org.apache.xmlbeans.XmlBoolean isRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISREQUIRED$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISREQUIRED$6);
            }
            // Writes the given XmlBoolean's value into this document's own attribute object, which
            // was found or created just above.
            target.set(isRequired);
        }
    }
    
    /**
     * Unsets the "isRequired" attribute
     */
    public void unsetIsRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsRequired returns false and xgetIsRequired returns null.
            get_store().remove_attribute(ISREQUIRED$6);
        }
    }
    
    /**
     * Gets the "xpath" attribute
     */
    public java.lang.String getXpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XPATH$8);
            if (target == null)
            {
                // xpath has no default value, so a missing attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xpath" attribute
     */
    public org.apache.xmlbeans.XmlString xgetXpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XPATH$8);
            // Returns null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * Sets the "xpath" attribute
     */
    public void setXpath(java.lang.String xpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XPATH$8);
            if (target == null)
            {
                // The attribute is created on the first write and reused after that, so the
                // element never holds two xpath attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XPATH$8);
            }
            target.setStringValue(xpath);
        }
    }
    
    /**
     * Sets (as xml) the "xpath" attribute
     */
    public void xsetXpath(org.apache.xmlbeans.XmlString xpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XPATH$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XPATH$8);
            }
            target.set(xpath);
        }
    }
    
    /**
     * Gets the "defaultValue" attribute
     */
    public java.lang.String getDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTVALUE$10);
            if (target == null)
            {
                // A missing defaultValue attribute reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultValue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTVALUE$10);
            return target;
        }
    }
    
    /**
     * True if has "defaultValue" attribute
     */
    public boolean isSetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, independent of the stored text.
            return get_store().find_attribute_user(DEFAULTVALUE$10) != null;
        }
    }
    
    /**
     * Sets the "defaultValue" attribute
     */
    public void setDefaultValue(java.lang.String defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTVALUE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTVALUE$10);
            }
            target.setStringValue(defaultValue);
        }
    }
    
    /**
     * Sets (as xml) the "defaultValue" attribute
     */
    public void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTVALUE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEFAULTVALUE$10);
            }
            target.set(defaultValue);
        }
    }
    
    /**
     * Unsets the "defaultValue" attribute
     */
    public void unsetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEFAULTVALUE$10);
        }
    }
    
    /**
     * Gets the "limitMaxOccurs" attribute
     */
    public java.lang.String getLimitMaxOccurs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIMITMAXOCCURS$12);
            if (target == null)
            {
                // limitMaxOccurs is typed as a string, so a value such as "5" comes back as the
                // text "5", not as a number.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "limitMaxOccurs" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLimitMaxOccurs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LIMITMAXOCCURS$12);
            return target;
        }
    }
    
    /**
     * True if has "limitMaxOccurs" attribute
     */
    public boolean isSetLimitMaxOccurs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the getter returns null in exactly the cases where this returns
            // false.
            return get_store().find_attribute_user(LIMITMAXOCCURS$12) != null;
        }
    }
    
    /**
     * Sets the "limitMaxOccurs" attribute
     */
    public void setLimitMaxOccurs(java.lang.String limitMaxOccurs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIMITMAXOCCURS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIMITMAXOCCURS$12);
            }
            target.setStringValue(limitMaxOccurs);
        }
    }
    
    /**
     * Sets (as xml) the "limitMaxOccurs" attribute
     */
    public void xsetLimitMaxOccurs(org.apache.xmlbeans.XmlString limitMaxOccurs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LIMITMAXOCCURS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LIMITMAXOCCURS$12);
            }
            target.set(limitMaxOccurs);
        }
    }
    
    /**
     * Unsets the "limitMaxOccurs" attribute
     */
    public void unsetLimitMaxOccurs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLimitMaxOccurs and xgetLimitMaxOccurs both return null.
            get_store().remove_attribute(LIMITMAXOCCURS$12);
        }
    }
    
    /**
     * Gets the "fixedValue" attribute
     */
    public boolean getFixedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIXEDVALUE$14);
            if (target == null)
            {
                // As with isRequired, a missing fixedValue attribute reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "fixedValue" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetFixedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FIXEDVALUE$14);
            return target;
        }
    }
    
    /**
     * True if has "fixedValue" attribute
     */
    public boolean isSetFixedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, not the attribute's value.
            return get_store().find_attribute_user(FIXEDVALUE$14) != null;
        }
    }
    
    /**
     * Sets the "fixedValue" attribute
     */
    public void setFixedValue(boolean fixedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIXEDVALUE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIXEDVALUE$14);
            }
            // Writing false creates the attribute, so after setFixedValue(false), isSetFixedValue
            // returns true even though getFixedValue returns the same false as before.
            target.setBooleanValue(fixedValue);
        }
    }
    
    /**
     * Sets (as xml) the "fixedValue" attribute
     */
    public void xsetFixedValue(org.apache.xmlbeans.XmlBoolean fixedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FIXEDVALUE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FIXEDVALUE$14);
            }
            target.set(fixedValue);
        }
    }
    
    /**
     * Unsets the "fixedValue" attribute
     */
    public void unsetFixedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFixedValue falls back to false and xgetFixedValue returns null.
            get_store().remove_attribute(FIXEDVALUE$14);
        }
    }
}
