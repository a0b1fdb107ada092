/*
 * Wraps an XML document whose root is one XCoordinate element, holding a spatial coordinate, in
 * the ddi:reusable:3_2 namespace. The getter and addNew hold the object's monitor and call
 * check_orphaned first, and set leaves locking to the base class helper. The getter returns null
 * when the coordinate element is absent, while addNew appends an empty one and returns it.
 */
package reusable32.impl;
/**
 * A document containing one XCoordinate(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class XCoordinateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.XCoordinateDocument
{
    private static final long serialVersionUID = 1L;
    
    public XCoordinateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds the root coordinate element by this QName, so the string must match the
     * element name used in the XML.
     */
    private static final javax.xml.namespace.QName XCOORDINATE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "XCoordinate");
    
    
    /**
     * Gets the "XCoordinate" element
     */
    public reusable32.SpatialCoordinateType getXCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SpatialCoordinateType target = null;
            target = (reusable32.SpatialCoordinateType)get_store().find_element_user(XCOORDINATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "XCoordinate" element
     */
    public void setXCoordinate(reusable32.SpatialCoordinateType xCoordinate)
    {
        generatedSetterHelperImpl(xCoordinate, XCOORDINATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "XCoordinate" element
     */
    public reusable32.SpatialCoordinateType addNewXCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SpatialCoordinateType target = null;
            // Appends rather than replacing, so calling this when an XCoordinate already exists
            // adds a second element, and the getter keeps returning the first.
            target = (reusable32.SpatialCoordinateType)get_store().add_element_user(XCOORDINATE$0);
            return target;
        }
    }
}
