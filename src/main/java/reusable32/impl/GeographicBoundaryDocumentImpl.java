/*
 * Wraps a document whose content is a GeographicBoundary element of the ddi:reusable:3_2 schema,
 * typed as GeographicBoundaryType. The getter reads the first such element or null, the setter
 * reuses that element or creates it before copying the argument's content in, and addNew always
 * appends a new empty element. Each call takes the lock from monitor() and runs check_orphaned()
 * before reaching the store.
 */
package reusable32.impl;

/**
 * An XML GeographicBoundary(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class GeographicBoundaryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.GeographicBoundaryDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicBoundaryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GEOGRAPHICBOUNDARY$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographicBoundary");
    
    
    /**
     * Gets the "GeographicBoundary" element
     */
    public reusable32.GeographicBoundaryType getGeographicBoundary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicBoundaryType target = null;
            // Null from the store means there is no GeographicBoundary element, and that null is
            // passed on to the caller.
            target = (reusable32.GeographicBoundaryType)get_store().find_element_user(GEOGRAPHICBOUNDARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicBoundary" element
     */
    public void setGeographicBoundary(reusable32.GeographicBoundaryType geographicBoundary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicBoundaryType target = null;
            target = (reusable32.GeographicBoundaryType)get_store().find_element_user(GEOGRAPHICBOUNDARY$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated set calls keep a single element.
                target = (reusable32.GeographicBoundaryType)get_store().add_element_user(GEOGRAPHICBOUNDARY$0);
            }
            target.set(geographicBoundary);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicBoundary" element
     */
    public reusable32.GeographicBoundaryType addNewGeographicBoundary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicBoundaryType target = null;
            // Appends without checking for an existing element; the getter keeps returning the
            // first one.
            target = (reusable32.GeographicBoundaryType)get_store().add_element_user(GEOGRAPHICBOUNDARY$0);
            return target;
        }
    }
}
