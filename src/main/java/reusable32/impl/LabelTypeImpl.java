/*
 * Gives typed read and write access to a label's optional TypeOfLabel child element and four
 * unqualified attributes, on top of what the parent class stores. Each accessor locks the shared
 * monitor(), calls check_orphaned so a node detached from its document is refused, and then reads
 * or edits the underlying XMLBeans store obtained from get_store(). Getters return null when the
 * item is absent, setters find the existing node or create it first, and unset methods remove it.
 * Plain get/set pairs convert to and from Java values, while the x-prefixed pairs return the live
 * schema-typed object or copy one in.
 */
package reusable32.impl;

/**
 * An XML LabelType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class LabelTypeImpl extends reusable32.impl.StructuredStringTypeImpl implements reusable32.LabelType
{
    private static final long serialVersionUID = 1L;
    
    public LabelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified with the reusable namespace, so only a TypeOfLabel child in
     * that namespace is matched.
     */
    private static final javax.xml.namespace.QName TYPEOFLABEL$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "TypeOfLabel");
    /**
     * Attribute names use the empty namespace, so they match only unqualified attributes on the
     * label element.
     */
    private static final javax.xml.namespace.QName LOCATIONVARIANT$2 = 
        new javax.xml.namespace.QName("", "locationVariant");
    private static final javax.xml.namespace.QName VALIDFORSTARTDATE$4 = 
        new javax.xml.namespace.QName("", "validForStartDate");
    private static final javax.xml.namespace.QName VALIDFORENDDATE$6 = 
        new javax.xml.namespace.QName("", "validForEndDate");
    private static final javax.xml.namespace.QName MAXLENGTH$8 = 
        new javax.xml.namespace.QName("", "maxLength");
    
    
    /**
     * Gets the "TypeOfLabel" element
     */
    @Override
    public reusable32.CodeValueType getTypeOfLabel()
    {
        // Locking on monitor() keeps this read from interleaving with a concurrent edit of the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Index 0 selects the first TypeOfLabel child, and the store returns null when there
            // is none, so only the first occurrence is ever read here.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFLABEL$0, 0);
            // The null branch gives the same result as returning target directly: null when the
            // element is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfLabel" element
     */
    @Override
    public boolean isSetTypeOfLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means absent; any positive count reports true, even if several
            // TypeOfLabel children exist.
            return get_store().count_elements(TYPEOFLABEL$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfLabel" element
     */
    @Override
    public void setTypeOfLabel(reusable32.CodeValueType typeOfLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Looking up before adding means repeated calls overwrite one element instead of
            // appending a new one each time.
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFLABEL$0, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFLABEL$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument object are not seen in the document.
            target.set(typeOfLabel);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfLabel" element
     */
    @Override
    public reusable32.CodeValueType addNewTypeOfLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // The append runs without checking for an existing element, so calling it when one
            // exists adds a second, while getTypeOfLabel keeps returning the first.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFLABEL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfLabel" element
     */
    @Override
    public void unsetTypeOfLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TypeOfLabel child, the same one the getter and setter work
            // on.
            get_store().remove_element(TYPEOFLABEL$0, 0);
        }
    }
    
    /**
     * Gets the "locationVariant" attribute
     */
    @Override
    public java.lang.String getLocationVariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is missing, which the next check
            // turns into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONVARIANT$2);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "locationVariant" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetLocationVariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the live attribute node, or null if absent; changing it
            // changes the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCATIONVARIANT$2);
            return target;
        }
    }
    
    /**
     * True if has "locationVariant" attribute
     */
    @Override
    public boolean isSetLocationVariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by whether the attribute lookup finds a node.
            return get_store().find_attribute_user(LOCATIONVARIANT$2) != null;
        }
    }
    
    /**
     * Sets the "locationVariant" attribute
     */
    @Override
    public void setLocationVariant(java.lang.String locationVariant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single locationVariant attribute; a missing one is added
            // before its value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONVARIANT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONVARIANT$2);
            }
            target.setStringValue(locationVariant);
        }
    }
    
    /**
     * Sets (as xml) the "locationVariant" attribute
     */
    @Override
    public void xsetLocationVariant(org.apache.xmlbeans.XmlString locationVariant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCATIONVARIANT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOCATIONVARIANT$2);
            }
            // The XmlString argument's value is copied into the attribute node rather than the
            // argument being attached.
            target.set(locationVariant);
        }
    }
    
    /**
     * Unsets the "locationVariant" attribute
     */
    @Override
    public void unsetLocationVariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute so that getLocationVariant returns null and
            // isSetLocationVariant returns false afterwards.
            get_store().remove_attribute(LOCATIONVARIANT$2);
        }
    }
    
    /**
     * Gets the "validForStartDate" attribute
     */
    @Override
    public java.lang.Object getValidForStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The start date is read through the generic SimpleValue view because the Java-side
            // value type is declared only as Object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDFORSTARTDATE$4);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns whatever Java object XMLBeans maps the stored value to, so
            // callers must check its runtime type.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "validForStartDate" attribute
     */
    @Override
    public reusable32.BaseDateType xgetValidForStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BaseDateType target = null;
            // Returns the live BaseDateType attribute node, or null when the attribute is missing.
            target = (reusable32.BaseDateType)get_store().find_attribute_user(VALIDFORSTARTDATE$4);
            return target;
        }
    }
    
    /**
     * True if has "validForStartDate" attribute
     */
    @Override
    public boolean isSetValidForStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALIDFORSTARTDATE$4) != null;
        }
    }
    
    /**
     * Sets the "validForStartDate" attribute
     */
    @Override
    public void setValidForStartDate(java.lang.Object validForStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDFORSTARTDATE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDFORSTARTDATE$4);
            }
            // setObjectValue converts the given object using the attribute's schema type before
            // storing it.
            target.setObjectValue(validForStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "validForStartDate" attribute
     */
    @Override
    public void xsetValidForStartDate(reusable32.BaseDateType validForStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BaseDateType target = null;
            target = (reusable32.BaseDateType)get_store().find_attribute_user(VALIDFORSTARTDATE$4);
            if (target == null)
            {
                target = (reusable32.BaseDateType)get_store().add_attribute_user(VALIDFORSTARTDATE$4);
            }
            // The BaseDateType argument is copied into the attribute node, creating the attribute
            // first if needed.
            target.set(validForStartDate);
        }
    }
    
    /**
     * Unsets the "validForStartDate" attribute
     */
    @Override
    public void unsetValidForStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALIDFORSTARTDATE$4);
        }
    }
    
    /**
     * Gets the "validForEndDate" attribute
     */
    @Override
    public java.lang.Object getValidForEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Works like the start-date getter; nothing here compares the end date with the start
            // date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDFORENDDATE$6);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "validForEndDate" attribute
     */
    @Override
    public reusable32.BaseDateType xgetValidForEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BaseDateType target = null;
            target = (reusable32.BaseDateType)get_store().find_attribute_user(VALIDFORENDDATE$6);
            return target;
        }
    }
    
    /**
     * True if has "validForEndDate" attribute
     */
    @Override
    public boolean isSetValidForEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALIDFORENDDATE$6) != null;
        }
    }
    
    /**
     * Sets the "validForEndDate" attribute
     */
    @Override
    public void setValidForEndDate(java.lang.Object validForEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDFORENDDATE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDFORENDDATE$6);
            }
            // The end date is written independently, so setting only it leaves validForStartDate
            // unchanged or absent.
            target.setObjectValue(validForEndDate);
        }
    }
    
    /**
     * Sets (as xml) the "validForEndDate" attribute
     */
    @Override
    public void xsetValidForEndDate(reusable32.BaseDateType validForEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.BaseDateType target = null;
            target = (reusable32.BaseDateType)get_store().find_attribute_user(VALIDFORENDDATE$6);
            if (target == null)
            {
                target = (reusable32.BaseDateType)get_store().add_attribute_user(VALIDFORENDDATE$6);
            }
            // Copies the given BaseDateType into the end-date attribute, creating it first when
            // absent.
            target.set(validForEndDate);
        }
    }
    
    /**
     * Unsets the "validForEndDate" attribute
     */
    @Override
    public void unsetValidForEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the end date leaves the start date untouched.
            get_store().remove_attribute(VALIDFORENDDATE$6);
        }
    }
    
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXLENGTH$8);
            if (target == null)
            {
                return null;
            }
            // The value comes back as a BigInteger, so large maxLength values are returned without
            // overflow.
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
            // Returns the live XmlInteger attribute node, or null if maxLength is not set.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MAXLENGTH$8);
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
            return get_store().find_attribute_user(MAXLENGTH$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXLENGTH$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXLENGTH$8);
            }
            // Stores the BigInteger as the attribute's integer value, adding the attribute if it
            // is missing.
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MAXLENGTH$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(MAXLENGTH$8);
            }
            // Copies the XmlInteger's value into the existing or newly added maxLength attribute.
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
            // After removal, getMaxLength returns null rather than any default length.
            get_store().remove_attribute(MAXLENGTH$8);
        }
    }
}
