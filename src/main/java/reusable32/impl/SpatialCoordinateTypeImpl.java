/*
 * Binds one XML complex type to Java accessors for a child element CoordinateValue, read as a
 * string, and an attribute coordinateType, read as a PointFormatType enumeration. Every accessor
 * locks the object's monitor, calls check_orphaned, and then looks the node up in the backing
 * store by its QName. Getters return null when the node is missing. Setters reuse the first
 * existing node or create one before writing, so a second set overwrites rather than adding a
 * sibling. The plain get/set pair converts through SimpleValue string or enum values, while the
 * x-prefixed pair works with whole typed XML objects.
 */
package reusable32.impl;

/**
 * An XML SpatialCoordinateType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class SpatialCoordinateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.SpatialCoordinateType
{
    private static final long serialVersionUID = 1L;

    public SpatialCoordinateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name in the schema namespace; every lookup below asks for index 0, so only the first
     * CoordinateValue child is ever read or written.
     */
    private static final javax.xml.namespace.QName COORDINATEVALUE$0 =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CoordinateValue");
    /**
     * The attribute name has an empty namespace URI, so it matches an unprefixed coordinateType
     * attribute, not one qualified with the schema namespace.
     */
    private static final javax.xml.namespace.QName COORDINATETYPE$2 =
        new javax.xml.namespace.QName("", "coordinateType");


    /**
     * Gets the "CoordinateValue" element
     */
    public java.lang.String getCoordinateValue()
    {
        // Holding the monitor keeps the lookup-then-read or lookup-then-create steps from
        // interleaving with other threads working on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COORDINATEVALUE$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell
                // "absent" apart from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CoordinateValue" element
     */
    public org.apache.xmlbeans.XmlString xgetCoordinateValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COORDINATEVALUE$0, 0);
            // There is no null branch because the lookup result is returned as is, which is null
            // when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "CoordinateValue" element
     */
    public void setCoordinateValue(java.lang.String coordinateValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COORDINATEVALUE$0, 0);
            // Find-or-create: the element is added only when none exists. For example, calling set
            // twice leaves one CoordinateValue holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COORDINATEVALUE$0);
            }
            target.setStringValue(coordinateValue);
        }
    }

    /**
     * Sets (as xml) the "CoordinateValue" element
     */
    public void xsetCoordinateValue(org.apache.xmlbeans.XmlString coordinateValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COORDINATEVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COORDINATEVALUE$0);
            }
            // set writes the argument's value into the stored node instead of linking the argument
            // object into the tree.
            target.set(coordinateValue);
        }
    }

    /**
     * Gets the "coordinateType" attribute
     */
    public reusable32.PointFormatType.Enum getCoordinateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COORDINATETYPE$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic enum base, which is cast to the
            // schema-generated PointFormatType.Enum.
            return (reusable32.PointFormatType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "coordinateType" attribute
     */
    public reusable32.PointFormatType xgetCoordinateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.PointFormatType target = null;
            target = (reusable32.PointFormatType)get_store().find_attribute_user(COORDINATETYPE$2);
            return target;
        }
    }

    /**
     * Sets the "coordinateType" attribute
     */
    public void setCoordinateType(reusable32.PointFormatType.Enum coordinateType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COORDINATETYPE$2);
            if (target == null)
            {
                // Creates the attribute only when it is missing, which makes repeated calls
                // idempotent in structure.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COORDINATETYPE$2);
            }
            target.setEnumValue(coordinateType);
        }
    }

    /**
     * Sets (as xml) the "coordinateType" attribute
     */
    public void xsetCoordinateType(reusable32.PointFormatType coordinateType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.PointFormatType target = null;
            target = (reusable32.PointFormatType)get_store().find_attribute_user(COORDINATETYPE$2);
            if (target == null)
            {
                target = (reusable32.PointFormatType)get_store().add_attribute_user(COORDINATETYPE$2);
            }
            target.set(coordinateType);
        }
    }
}
