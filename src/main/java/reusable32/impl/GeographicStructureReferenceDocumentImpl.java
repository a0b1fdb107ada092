/*
 * Wraps a document whose root is one GeographicStructureReference element of
 * GeographicStructureReferenceType. All methods lock on monitor() and call check_orphaned(), which
 * fails if the object is detached from its store, before touching the store. Lookups use one
 * QName. Get and set act on the first matching child, and set creates it when absent. Add appends
 * a new child each time.
 */
package reusable32.impl;

/**
 * A document containing one GeographicStructureReference(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class GeographicStructureReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.GeographicStructureReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicStructureReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the root element, used as the key for every store operation
     * here.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTUREREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographicStructureReference");
    
    
    /**
     * Gets the "GeographicStructureReference" element
     */
    public reusable32.GeographicStructureReferenceType getGeographicStructureReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicStructureReferenceType target = null;
            // Position 0 is the first matching child. A missing element gives a null result, which
            // is returned as is.
            target = (reusable32.GeographicStructureReferenceType)get_store().find_element_user(GEOGRAPHICSTRUCTUREREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicStructureReference" element
     */
    public void setGeographicStructureReference(reusable32.GeographicStructureReferenceType geographicStructureReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicStructureReferenceType target = null;
            // Reuses the existing element when present, so set replaces content rather than adding
            // a second root. Only on a miss does it add a child.
            target = (reusable32.GeographicStructureReferenceType)get_store().find_element_user(GEOGRAPHICSTRUCTUREREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable32.GeographicStructureReferenceType)get_store().add_element_user(GEOGRAPHICSTRUCTUREREFERENCE$0);
            }
            // Overwrites the target's content with the argument's value; the argument object is
            // not inserted itself.
            target.set(geographicStructureReference);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicStructureReference" element
     */
    public reusable32.GeographicStructureReferenceType addNewGeographicStructureReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicStructureReferenceType target = null;
            // Appends unconditionally. With one element already present, this makes two, and the
            // getter still returns index 0.
            target = (reusable32.GeographicStructureReferenceType)get_store().add_element_user(GEOGRAPHICSTRUCTUREREFERENCE$0);
            return target;
        }
    }
}
