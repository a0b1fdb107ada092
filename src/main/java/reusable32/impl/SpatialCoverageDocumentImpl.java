/*
 * Wraps a document whose single global element, SpatialCoverage, holds a GeographicCoverageType.
 * The getter returns the first such element or null. The setter writes into the existing element,
 * creating it first if it is absent. addNewSpatialCoverage appends a fresh empty element on every
 * call and returns it so it can be filled in place. Each method locks the monitor and checks
 * orphaning before it touches the store.
 */
package reusable32.impl;

/**
 * An XML SpatialCoverage(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class SpatialCoverageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.SpatialCoverageDocument
{
    private static final long serialVersionUID = 1L;

    public SpatialCoverageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SPATIALCOVERAGE$0 =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "SpatialCoverage");


    /**
     * Gets the "SpatialCoverage" element
     */
    public reusable32.GeographicCoverageType getSpatialCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicCoverageType target = null;
            // Only index 0 is consulted, so any later SpatialCoverage siblings are invisible to
            // this getter.
            target = (reusable32.GeographicCoverageType)get_store().find_element_user(SPATIALCOVERAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SpatialCoverage" element
     */
    public void setSpatialCoverage(reusable32.GeographicCoverageType spatialCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicCoverageType target = null;
            target = (reusable32.GeographicCoverageType)get_store().find_element_user(SPATIALCOVERAGE$0, 0);
            if (target == null)
            {
                target = (reusable32.GeographicCoverageType)get_store().add_element_user(SPATIALCOVERAGE$0);
            }
            // The argument's contents are written into the stored element, which stays the node
            // held by the document.
            target.set(spatialCoverage);
        }
    }

    /**
     * Appends and returns a new empty "SpatialCoverage" element
     */
    public reusable32.GeographicCoverageType addNewSpatialCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicCoverageType target = null;
            // There is no lookup first, so calling this while an element already exists yields
            // two, and getSpatialCoverage keeps returning the first one.
            target = (reusable32.GeographicCoverageType)get_store().add_element_user(SPATIALCOVERAGE$0);
            return target;
        }
    }
}
