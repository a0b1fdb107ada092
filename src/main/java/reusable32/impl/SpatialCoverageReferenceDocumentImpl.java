/*
 * Wraps a document whose single global element, SpatialCoverageReference, holds a ReferenceType.
 * The getter returns the first matching element or null. The setter overwrites the existing
 * element or creates one when it is missing. addNewSpatialCoverageReference appends an empty
 * element unconditionally and returns it for the caller to populate. Every accessor runs under the
 * object's monitor after check_orphaned.
 */
package reusable32.impl;

/**
 * An XML SpatialCoverageReference(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class SpatialCoverageReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.SpatialCoverageReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public SpatialCoverageReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SPATIALCOVERAGEREFERENCE$0 =
        new javax.xml.namespace.QName("ddi:reusable:3_2", "SpatialCoverageReference");


    /**
     * Gets the "SpatialCoverageReference" element
     */
    public reusable32.ReferenceType getSpatialCoverageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Looks only at the first matching child; null from the store is passed straight
            // through as "no reference present".
            target = (reusable32.ReferenceType)get_store().find_element_user(SPATIALCOVERAGEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SpatialCoverageReference" element
     */
    public void setSpatialCoverageReference(reusable32.ReferenceType spatialCoverageReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(SPATIALCOVERAGEREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(SPATIALCOVERAGEREFERENCE$0);
            }
            // Because of the find-or-create above, this never adds a second reference; it replaces
            // the content of the first.
            target.set(spatialCoverageReference);
        }
    }

    /**
     * Appends and returns a new empty "SpatialCoverageReference" element
     */
    public reusable32.ReferenceType addNewSpatialCoverageReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Unlike the setter, this skips the lookup, so each call adds another
            // SpatialCoverageReference after any existing ones.
            target = (reusable32.ReferenceType)get_store().add_element_user(SPATIALCOVERAGEREFERENCE$0);
            return target;
        }
    }
}
