/*
 * Gives typed access to an image-area XML value with two child elements: Shape, read and written
 * as a ShapeCodedType enum constant, and Coordinates, held as a string. Each element has a plain
 * getter and setter for the Java value and an x-prefixed pair for the schema-typed XML object. All
 * of them lock monitor(), call check_orphaned() and then work on the first child with the given
 * name in the store. Getters return null for an absent child, and setters create the child on
 * first use.
 */
package reusable32.impl;

/**
 * An XML ImageAreaType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ImageAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.ImageAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ImageAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names are in the ddi:reusable:3_2 namespace.
     */
    private static final javax.xml.namespace.QName SHAPE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Shape");
    private static final javax.xml.namespace.QName COORDINATES$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Coordinates");
    
    
    /**
     * Gets the "Shape" element
     */
    public reusable32.ShapeCodedType.Enum getShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when no Shape child exists. Otherwise getEnumValue maps the element's
            // text to the matching ShapeCodedType.Enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHAPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (reusable32.ShapeCodedType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Shape" element
     */
    public reusable32.ShapeCodedType xgetShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ShapeCodedType target = null;
            // Returns the XML object itself, or null when it is absent, so callers can inspect the
            // raw value rather than the enum.
            target = (reusable32.ShapeCodedType)get_store().find_element_user(SHAPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Shape" element
     */
    public void setShape(reusable32.ShapeCodedType.Enum shape)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first Shape is reused, and a new one is appended only when none exists, so
            // repeated calls keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHAPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHAPE$0);
            }
            target.setEnumValue(shape);
        }
    }
    
    /**
     * Sets (as xml) the "Shape" element
     */
    public void xsetShape(reusable32.ShapeCodedType shape)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ShapeCodedType target = null;
            target = (reusable32.ShapeCodedType)get_store().find_element_user(SHAPE$0, 0);
            if (target == null)
            {
                target = (reusable32.ShapeCodedType)get_store().add_element_user(SHAPE$0);
            }
            // set copies the argument's XML value into the element rather than storing the object
            // passed in.
            target.set(shape);
        }
    }
    
    /**
     * Gets the "Coordinates" element
     */
    public java.lang.String getCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COORDINATES$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a string, without splitting or parsing it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Coordinates" element
     */
    public org.apache.xmlbeans.XmlString xgetCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COORDINATES$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Coordinates" element
     */
    public void setCoordinates(java.lang.String coordinates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COORDINATES$2, 0);
            if (target == null)
            {
                // After this first-use creation, getCoordinates returns the stored string instead
                // of null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COORDINATES$2);
            }
            target.setStringValue(coordinates);
        }
    }
    
    /**
     * Sets (as xml) the "Coordinates" element
     */
    public void xsetCoordinates(org.apache.xmlbeans.XmlString coordinates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COORDINATES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COORDINATES$2);
            }
            // The XML value is copied into the existing or new element, so later changes to the
            // argument do not reach this document.
            target.set(coordinates);
        }
    }
}
