/*
 * Binds one LimitedCodeSegmentCapturedType XML node, giving typed access to an optional
 * Description child element and the optional attributes arrayBase, startPosition and length. Every
 * accessor takes the store's monitor lock and calls check_orphaned before touching get_store(), so
 * access on one document is serialized and fails fast once the node is detached. Each attribute
 * has a plain getter and setter that convert to Java values (an enum constant or BigInteger), an
 * x-prefixed pair that works with the XMLBeans value object itself, an isSet test and an unset.
 * Setters find an existing node first and add one only when none exists.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ArrayBaseCodeType;
import reusable32.LimitedCodeSegmentCapturedType;
import reusable32.StructuredStringType;

/**
 * An XML LimitedCodeSegmentCapturedType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class LimitedCodeSegmentCapturedTypeImpl extends XmlComplexContentImpl implements LimitedCodeSegmentCapturedType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to XmlComplexContentImpl, which ties this instance to its schema
     * definition.
     */
    public LimitedCodeSegmentCapturedTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Description is matched as a child element; the three names after it are used only with the
     * attribute calls find_attribute_user, add_attribute_user and remove_attribute.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName ARRAYBASE$2 = 
        new javax.xml.namespace.QName("", "arrayBase");
    private static final javax.xml.namespace.QName STARTPOSITION$4 = 
        new javax.xml.namespace.QName("", "startPosition");
    private static final javax.xml.namespace.QName LENGTH$6 = 
        new javax.xml.namespace.QName("", "length");
    
    
    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Returns the first Description child or null when there is none; the returned object
            // is the live node, so changes to it alter the document.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$0, 0);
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
            // Counts children instead of fetching one, so it reports true whenever at least one
            // Description exists, including when addNewDescription has produced several.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$0);
            }
            // Copies the given value's content into the stored node rather than attaching the
            // passed object to this document.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends a fresh empty Description even if one exists; getDescription and
            // setDescription still see only the first.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$0);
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
            // Removes only the first Description child, at index 0.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "arrayBase" attribute
     */
    public ArrayBaseCodeType.Enum getArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARRAYBASE$2);
            if (target == null)
            {
                // An absent attribute yields null, not a default enum constant, so callers must
                // check for null.
                return null;
            }
            // getEnumValue returns the generic string enumeration, which is cast here to the
            // schema's ArrayBaseCodeType.Enum constants.
            return (ArrayBaseCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "arrayBase" attribute
     */
    public ArrayBaseCodeType xgetArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayBaseCodeType target = null;
            // Unlike getArrayBase, this returns the XML value object itself, or null, so callers
            // can validate it or read its text.
            target = (ArrayBaseCodeType)get_store().find_attribute_user(ARRAYBASE$2);
            return target;
        }
    }
    
    /**
     * True if has "arrayBase" attribute
     */
    public boolean isSetArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by whether the attribute node exists, not by its value.
            return get_store().find_attribute_user(ARRAYBASE$2) != null;
        }
    }
    
    /**
     * Sets the "arrayBase" attribute
     */
    public void setArrayBase(ArrayBaseCodeType.Enum arrayBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARRAYBASE$2);
            if (target == null)
            {
                // An attribute is unique per name, so this step creates arrayBase on the first
                // call and later calls overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(ARRAYBASE$2);
            }
            // The parameter type limits callers to the constants defined by ArrayBaseCodeType.
            target.setEnumValue(arrayBase);
        }
    }
    
    /**
     * Sets (as xml) the "arrayBase" attribute
     */
    public void xsetArrayBase(ArrayBaseCodeType arrayBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayBaseCodeType target = null;
            target = (ArrayBaseCodeType)get_store().find_attribute_user(ARRAYBASE$2);
            if (target == null)
            {
                target = (ArrayBaseCodeType)get_store().add_attribute_user(ARRAYBASE$2);
            }
            // Copies the value from the given ArrayBaseCodeType node rather than keeping a
            // reference to it.
            target.set(arrayBase);
        }
    }
    
    /**
     * Unsets the "arrayBase" attribute
     */
    public void unsetArrayBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getArrayBase returns null and isSetArrayBase returns false.
            get_store().remove_attribute(ARRAYBASE$2);
        }
    }
    
    /**
     * Gets the "startPosition" attribute
     */
    public java.math.BigInteger getStartPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STARTPOSITION$4);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text to a BigInteger, so large positions are kept exactly,
            // without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "startPosition" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetStartPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the XmlInteger node itself, or null when absent, for callers that need the
            // typed XML value instead of a BigInteger.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(STARTPOSITION$4);
            return target;
        }
    }
    
    /**
     * True if has "startPosition" attribute
     */
    public boolean isSetStartPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STARTPOSITION$4) != null;
        }
    }
    
    /**
     * Sets the "startPosition" attribute
     */
    public void setStartPosition(java.math.BigInteger startPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STARTPOSITION$4);
            if (target == null)
            {
                // Example: setStartPosition(BigInteger.valueOf(5)) on a node without the attribute
                // finds null, adds startPosition, then stores 5; a second call with 7 finds that
                // node and overwrites it with 7.
                target = (SimpleValue)get_store().add_attribute_user(STARTPOSITION$4);
            }
            target.setBigIntegerValue(startPosition);
        }
    }
    
    /**
     * Sets (as xml) the "startPosition" attribute
     */
    public void xsetStartPosition(org.apache.xmlbeans.XmlInteger startPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(STARTPOSITION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(STARTPOSITION$4);
            }
            // Copies the XmlInteger's value into the stored attribute.
            target.set(startPosition);
        }
    }
    
    /**
     * Unsets the "startPosition" attribute
     */
    public void unsetStartPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so getStartPosition returns null again.
            get_store().remove_attribute(STARTPOSITION$4);
        }
    }
    
    /**
     * Gets the "length" attribute
     */
    public java.math.BigInteger getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LENGTH$6);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "length" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LENGTH$6);
            // Same raw-node access as xgetStartPosition, for the length attribute; null when
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "length" attribute
     */
    public boolean isSetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the length attribute node exists, whatever its value.
            return get_store().find_attribute_user(LENGTH$6) != null;
        }
    }
    
    /**
     * Sets the "length" attribute
     */
    public void setLength(java.math.BigInteger length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LENGTH$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LENGTH$6);
            }
            // Values are stored as given; this class applies no range or consistency check between
            // length and startPosition.
            target.setBigIntegerValue(length);
        }
    }
    
    /**
     * Sets (as xml) the "length" attribute
     */
    public void xsetLength(org.apache.xmlbeans.XmlInteger length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LENGTH$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(LENGTH$6);
            }
            // Copies the given XmlInteger's value into the length attribute.
            target.set(length);
        }
    }
    
    /**
     * Unsets the "length" attribute
     */
    public void unsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing length leaves startPosition and arrayBase untouched.
            get_store().remove_attribute(LENGTH$6);
        }
    }
}
