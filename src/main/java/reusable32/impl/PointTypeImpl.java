/*
 * Models a point as two child elements, XCoordinate and YCoordinate, each a SpatialCoordinateType
 * stored in the XMLBeans store under its own qualified name. The two coordinates are handled
 * independently. Each has a getter that returns null when it is absent, a setter that finds or
 * creates the first matching element and overwrites its content, and an add-new method that
 * appends an empty element. All methods lock the shared monitor and check that the object is still
 * attached before any store access.
 */
package reusable32.impl;

/**
 * An XML PointType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class PointTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.PointType
{
    private static final long serialVersionUID = 1L;
    
    public PointTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each coordinate's accessors look up only their own name, so XCoordinate and YCoordinate
     * never share a store entry.
     */
    private static final javax.xml.namespace.QName XCOORDINATE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "XCoordinate");
    private static final javax.xml.namespace.QName YCOORDINATE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "YCoordinate");
    
    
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
            // A point with no XCoordinate yields null here, even if YCoordinate is present.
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
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SpatialCoordinateType target = null;
            target = (reusable32.SpatialCoordinateType)get_store().find_element_user(XCOORDINATE$0, 0);
            if (target == null)
            {
                // Find-or-create keeps a single XCoordinate: the first set creates it, and later
                // sets replace its content in place.
                target = (reusable32.SpatialCoordinateType)get_store().add_element_user(XCOORDINATE$0);
            }
            target.set(xCoordinate);
        }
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
            // Appends unconditionally; after setXCoordinate this leaves two XCoordinate elements,
            // and getXCoordinate still returns the first.
            target = (reusable32.SpatialCoordinateType)get_store().add_element_user(XCOORDINATE$0);
            return target;
        }
    }
    
    /**
     * Gets the "YCoordinate" element
     */
    public reusable32.SpatialCoordinateType getYCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SpatialCoordinateType target = null;
            target = (reusable32.SpatialCoordinateType)get_store().find_element_user(YCOORDINATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "YCoordinate" element
     */
    public void setYCoordinate(reusable32.SpatialCoordinateType yCoordinate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SpatialCoordinateType target = null;
            target = (reusable32.SpatialCoordinateType)get_store().find_element_user(YCOORDINATE$2, 0);
            // Works like the XCoordinate setter, but on the element named by YCOORDINATE$2.
            if (target == null)
            {
                target = (reusable32.SpatialCoordinateType)get_store().add_element_user(YCOORDINATE$2);
            }
            target.set(yCoordinate);
        }
    }
    
    /**
     * Appends and returns a new empty "YCoordinate" element
     */
    public reusable32.SpatialCoordinateType addNewYCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SpatialCoordinateType target = null;
            // Returns the newly appended empty YCoordinate so the caller can fill it in directly.
            target = (reusable32.SpatialCoordinateType)get_store().add_element_user(YCOORDINATE$2);
            return target;
        }
    }
}
