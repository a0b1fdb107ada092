/*
 * Wraps a document whose single element, SpatialObject, holds a value from the
 * GeographicDescriptionCodeType enumeration. getSpatialObject and setSpatialObject exchange the
 * value as the generated Enum constant through SimpleValue. The x-prefixed pair returns or copies
 * in the typed XML object itself. Reads return null when the element is absent. Writes reuse the
 * first element or create it if it is missing. Each accessor locks the monitor and checks
 * orphaning first.
 */
package reusable32.impl;

/**
 * An XML SpatialObject(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class SpatialObjectDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.SpatialObjectDocument
{
    private static final long serialVersionUID = 1L;

    public SpatialObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SPATIALOBJECT$0 =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "SpatialObject");


    /**
     * Gets the "SpatialObject" element
     */
    public reusable32.GeographicDescriptionCodeType.Enum getSpatialObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The node is viewed as a SimpleValue so its text can be read back as an enumeration
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPATIALOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the library's generic enum base, which is narrowed to
            // GeographicDescriptionCodeType.Enum.
            return (reusable32.GeographicDescriptionCodeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SpatialObject" element
     */
    public reusable32.GeographicDescriptionCodeType xgetSpatialObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicDescriptionCodeType target = null;
            target = (reusable32.GeographicDescriptionCodeType)get_store().find_element_user(SPATIALOBJECT$0, 0);
            // Returns the typed node or null, letting callers inspect or validate the raw XML
            // value rather than only the constant.
            return target;
        }
    }

    /**
     * Sets the "SpatialObject" element
     */
    public void setSpatialObject(reusable32.GeographicDescriptionCodeType.Enum spatialObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPATIALOBJECT$0, 0);
            // The element is created only if it does not exist yet, so a document holds at most
            // one SpatialObject written through this class.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPATIALOBJECT$0);
            }
            target.setEnumValue(spatialObject);
        }
    }

    /**
     * Sets (as xml) the "SpatialObject" element
     */
    public void xsetSpatialObject(reusable32.GeographicDescriptionCodeType spatialObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicDescriptionCodeType target = null;
            target = (reusable32.GeographicDescriptionCodeType)get_store().find_element_user(SPATIALOBJECT$0, 0);
            if (target == null)
            {
                target = (reusable32.GeographicDescriptionCodeType)get_store().add_element_user(SPATIALOBJECT$0);
            }
            // The typed argument's value is written into the stored node through set.
            target.set(spatialObject);
        }
    }
}
