/*
 * Gives typed access to an image description with two child elements and two attributes.
 * ImageLocation is an anyURI string and TypeOfImage a CodeValueType object; dpi is an integer
 * attribute and languageOfImage a language-string attribute. Every accessor locks monitor(), calls
 * check_orphaned(), then reads or changes the store entry named by one of the QName constants.
 * Simple values have a plain getter and setter for the Java value and an x-prefixed pair for the
 * schema-typed XML object. TypeOfImage and both attributes can also be tested and removed, and
 * missing values read as null.
 */
package reusable32.impl;

/**
 * An XML ImageType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ImageTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.ImageType
{
    private static final long serialVersionUID = 1L;
    
    public ImageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements use the ddi:reusable:3_2 namespace, while both attributes use the empty namespace,
     * so they match only attributes written without a prefix.
     */
    private static final javax.xml.namespace.QName IMAGELOCATION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ImageLocation");
    private static final javax.xml.namespace.QName TYPEOFIMAGE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "TypeOfImage");
    private static final javax.xml.namespace.QName DPI$4 = 
        new javax.xml.namespace.QName("", "dpi");
    private static final javax.xml.namespace.QName LANGUAGEOFIMAGE$6 = 
        new javax.xml.namespace.QName("", "languageOfImage");
    
    
    /**
     * Gets the "ImageLocation" element
     */
    public java.lang.String getImageLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when ImageLocation is absent. Otherwise its text is returned as stored,
            // without URI parsing or resolution.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGELOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ImageLocation" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetImageLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the anyURI-typed XML object so its schema type can be inspected, or null
            // when it is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(IMAGELOCATION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ImageLocation" element
     */
    public void setImageLocation(java.lang.String imageLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first ImageLocation is reused, and one is appended only when none exists, so
            // repeated calls keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGELOCATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMAGELOCATION$0);
            }
            target.setStringValue(imageLocation);
        }
    }
    
    /**
     * Sets (as xml) the "ImageLocation" element
     */
    public void xsetImageLocation(org.apache.xmlbeans.XmlAnyURI imageLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(IMAGELOCATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(IMAGELOCATION$0);
            }
            target.set(imageLocation);
        }
    }
    
    /**
     * Gets the "TypeOfImage" element
     */
    public reusable32.CodeValueType getTypeOfImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // TypeOfImage is a complex value, so the element object itself is returned for reading
            // or editing in place; null when it is absent.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFIMAGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfImage" element
     */
    public boolean isSetTypeOfImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TypeOfImage child exists.
            return get_store().count_elements(TYPEOFIMAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfImage" element
     */
    public void setTypeOfImage(reusable32.CodeValueType typeOfImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Creates the child only when none exists, then copies the argument's content into it
            // instead of storing the object.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFIMAGE$2, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFIMAGE$2);
            }
            target.set(typeOfImage);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "TypeOfImage" element
     */
    public reusable32.CodeValueType addNewTypeOfImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends without checking for an existing TypeOfImage. The getter, setter and unset
            // then act only on the first one.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFIMAGE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfImage" element
     */
    public void unsetTypeOfImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TypeOfImage child.
            get_store().remove_element(TYPEOFIMAGE$2, 0);
        }
    }
    
    /**
     * Gets the "dpi" attribute
     */
    public java.math.BigInteger getDpi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BigInteger holds the attribute's integer at any size, so a large value does not
            // overflow as it would in an int. Null means dpi is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DPI$4);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "dpi" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetDpi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the XmlInteger object for the attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DPI$4);
            return target;
        }
    }
    
    /**
     * True if has "dpi" attribute
     */
    public boolean isSetDpi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the value itself is not read.
            return get_store().find_attribute_user(DPI$4) != null;
        }
    }
    
    /**
     * Sets the "dpi" attribute
     */
    public void setDpi(java.math.BigInteger dpi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use before storing the value. For example,
            // setDpi(BigInteger.valueOf(300)) on an image without dpi adds the attribute, and
            // isSetDpi then returns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DPI$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DPI$4);
            }
            target.setBigIntegerValue(dpi);
        }
    }
    
    /**
     * Sets (as xml) the "dpi" attribute
     */
    public void xsetDpi(org.apache.xmlbeans.XmlInteger dpi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DPI$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DPI$4);
            }
            // set copies the argument's XML value into the attribute rather than storing the
            // object.
            target.set(dpi);
        }
    }
    
    /**
     * Unsets the "dpi" attribute
     */
    public void unsetDpi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDpi and xgetDpi return null.
            get_store().remove_attribute(DPI$4);
        }
    }
    
    /**
     * Gets the "languageOfImage" attribute
     */
    public java.lang.String getLanguageOfImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the language value as plain text, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEOFIMAGE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "languageOfImage" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLanguageOfImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Typed as XmlLanguage, the schema language type, so the raw value can be inspected
            // against that type.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGEOFIMAGE$6);
            return target;
        }
    }
    
    /**
     * True if has "languageOfImage" attribute
     */
    public boolean isSetLanguageOfImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGEOFIMAGE$6) != null;
        }
    }
    
    /**
     * Sets the "languageOfImage" attribute
     */
    public void setLanguageOfImage(java.lang.String languageOfImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as for dpi: the attribute is added only when missing, then its text
            // is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEOFIMAGE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGEOFIMAGE$6);
            }
            target.setStringValue(languageOfImage);
        }
    }
    
    /**
     * Sets (as xml) the "languageOfImage" attribute
     */
    public void xsetLanguageOfImage(org.apache.xmlbeans.XmlLanguage languageOfImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGEOFIMAGE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANGUAGEOFIMAGE$6);
            }
            // Copies the argument's XML value into the existing or new attribute.
            target.set(languageOfImage);
        }
    }
    
    /**
     * Unsets the "languageOfImage" attribute
     */
    public void unsetLanguageOfImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLanguageOfImage and xgetLanguageOfImage return null.
            get_store().remove_attribute(LANGUAGEOFIMAGE$6);
        }
    }
}
