/*
 * Wraps a document whose root is one GeographicStructureCodeRepresentation element, building on
 * ValueRepresentationDocumentImpl. Each method locks on monitor(), checks that the object is still
 * attached to its XML store, and then finds or creates the root child by one QName. Get and set
 * act on the first matching child, and set creates that child when it is missing. Add always
 * appends a fresh one.
 */
package reusable32.impl;

/**
 * A document containing one GeographicStructureCodeRepresentation(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class GeographicStructureCodeRepresentationDocumentImpl extends reusable32.impl.ValueRepresentationDocumentImpl implements reusable32.GeographicStructureCodeRepresentationDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicStructureCodeRepresentationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the root element; the store matches children on this exact namespace and local
     * name.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTURECODEREPRESENTATION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographicStructureCodeRepresentation");
    
    
    /**
     * Gets the "GeographicStructureCodeRepresentation" element
     */
    public reusable32.GeographicStructureCodeRepresentationBaseType getGeographicStructureCodeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicStructureCodeRepresentationBaseType target = null;
            // Null here means no such element exists yet, for example in a newly created empty
            // document.
            target = (reusable32.GeographicStructureCodeRepresentationBaseType)get_store().find_element_user(GEOGRAPHICSTRUCTURECODEREPRESENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicStructureCodeRepresentation" element
     */
    public void setGeographicStructureCodeRepresentation(reusable32.GeographicStructureCodeRepresentationBaseType geographicStructureCodeRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicStructureCodeRepresentationBaseType target = null;
            // Finding before adding stops set from creating a second root. With one root present,
            // its content is replaced; with none, a child is added first.
            target = (reusable32.GeographicStructureCodeRepresentationBaseType)get_store().find_element_user(GEOGRAPHICSTRUCTURECODEREPRESENTATION$0, 0);
            if (target == null)
            {
                target = (reusable32.GeographicStructureCodeRepresentationBaseType)get_store().add_element_user(GEOGRAPHICSTRUCTURECODEREPRESENTATION$0);
            }
            // Copies the argument's value into the stored element instead of inserting the
            // argument object.
            target.set(geographicStructureCodeRepresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicStructureCodeRepresentation" element
     */
    public reusable32.GeographicStructureCodeRepresentationBaseType addNewGeographicStructureCodeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicStructureCodeRepresentationBaseType target = null;
            // Appends unconditionally. If a root already exists, this adds a second one, and the
            // getter still returns the first.
            target = (reusable32.GeographicStructureCodeRepresentationBaseType)get_store().add_element_user(GEOGRAPHICSTRUCTURECODEREPRESENTATION$0);
            return target;
        }
    }
}
