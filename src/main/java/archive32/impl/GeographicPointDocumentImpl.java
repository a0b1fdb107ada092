/*
 * Provides typed access to one GeographicPoint element holding a PointType, reading and writing it
 * through the inherited XmlBeans store. Each of the three methods takes the monitor() lock and
 * calls check_orphaned before the store is used. The get and set methods work on the first
 * GeographicPoint child, and addNew appends a further one.
 */
package archive32.impl;

import org.apache.xmlbeans.SchemaType;

import reusable32.PointType;

/**
 * An XML GeographicPoint(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class GeographicPointDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive32.GeographicPointDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName GEOGRAPHICPOINT$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "GeographicPoint");
    
    public GeographicPointDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "GeographicPoint" element
     */
    public PointType getGeographicPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointType target = null;
            // Returns null until a GeographicPoint has been set or added.
            target = (PointType)get_store().find_element_user(GEOGRAPHICPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicPoint" element
     */
    public void setGeographicPoint(PointType geographicPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointType target = null;
            target = (PointType)get_store().find_element_user(GEOGRAPHICPOINT$0, 0);
            if (target == null)
            {
                // The element is added only on the first set, so after that the same child is
                // overwritten each time.
                target = (PointType)get_store().add_element_user(GEOGRAPHICPOINT$0);
            }
            target.set(geographicPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicPoint" element
     */
    public PointType addNewGeographicPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointType target = null;
            // Returns the new empty PointType for the caller to fill in, while any earlier one
            // stays at index 0.
            target = (PointType)get_store().add_element_user(GEOGRAPHICPOINT$0);
            return target;
        }
    }
}
