/*
 * Wraps a document whose root is one GeographicStructure element, extending XmlComplexContentImpl
 * directly. Every method locks on monitor(), confirms with check_orphaned() that the object is
 * still attached to its store, and then looks up the child by one QName. Get and set use the first
 * match, with set creating it if absent, while add appends a new element each time.
 */
package reusable32.impl;

/**
 * A document containing one GeographicStructure(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class GeographicStructureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.GeographicStructureDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicStructureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element that every lookup in this class searches for.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTURE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographicStructure");
    
    
    /**
     * Gets the "GeographicStructure" element
     */
    public reusable32.GeographicStructureType getGeographicStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicStructureType target = null;
            // Index 0 is the first matching child; when none exists the method returns null.
            target = (reusable32.GeographicStructureType)get_store().find_element_user(GEOGRAPHICSTRUCTURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicStructure" element
     */
    public void setGeographicStructure(reusable32.GeographicStructureType geographicStructure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicStructureType target = null;
            // Looks up the existing element so that set replaces its content instead of appending
            // a duplicate. It adds a child only when the lookup finds nothing.
            target = (reusable32.GeographicStructureType)get_store().find_element_user(GEOGRAPHICSTRUCTURE$0, 0);
            if (target == null)
            {
                target = (reusable32.GeographicStructureType)get_store().add_element_user(GEOGRAPHICSTRUCTURE$0);
            }
            target.set(geographicStructure);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicStructure" element
     */
    public reusable32.GeographicStructureType addNewGeographicStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicStructureType target = null;
            // Always appends a new empty element, even when one already exists; the getter keeps
            // returning the first.
            target = (reusable32.GeographicStructureType)get_store().add_element_user(GEOGRAPHICSTRUCTURE$0);
            return target;
        }
    }
}
