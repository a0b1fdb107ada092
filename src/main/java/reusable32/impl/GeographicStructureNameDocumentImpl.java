/*
 * Wraps a document whose root is one GeographicStructureName element holding a NameType value.
 * Each method locks on monitor(), checks with check_orphaned() that the object is still connected
 * to its store, and then works on children named by one QName. Get and set use the first match,
 * and set adds it when missing; add always appends.
 */
package reusable32.impl;

/**
 * A document containing one GeographicStructureName(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class GeographicStructureNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.GeographicStructureNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicStructureNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the root element; the namespace and local name must match the stored element for
     * any accessor to find it.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTURENAME$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographicStructureName");
    
    
    /**
     * Gets the "GeographicStructureName" element
     */
    public reusable32.NameType getGeographicStructureName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Returns null, not an exception, when the document holds no such element.
            target = (reusable32.NameType)get_store().find_element_user(GEOGRAPHICSTRUCTURENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicStructureName" element
     */
    public void setGeographicStructureName(reusable32.NameType geographicStructureName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Finding first and adding only on a miss keeps set from growing the document. Calling
            // it twice leaves one element holding the second value.
            target = (reusable32.NameType)get_store().find_element_user(GEOGRAPHICSTRUCTURENAME$0, 0);
            if (target == null)
            {
                target = (reusable32.NameType)get_store().add_element_user(GEOGRAPHICSTRUCTURENAME$0);
            }
            // Copies the given NameType value into the stored element.
            target.set(geographicStructureName);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicStructureName" element
     */
    public reusable32.NameType addNewGeographicStructureName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends a new empty NameType element every time, so a caller that adds twice gets
            // two elements.
            target = (reusable32.NameType)get_store().add_element_user(GEOGRAPHICSTRUCTURENAME$0);
            return target;
        }
    }
}
