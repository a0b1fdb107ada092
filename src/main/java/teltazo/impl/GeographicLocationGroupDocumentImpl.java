/*
 * Gives a document typed access to its GeographicLocationGroup child, a
 * GeographicLocationGroupType held in the XmlBeans store. Reading, replacing and appending all run
 * under the store's monitor after an attachment check. As a result, the setter's find and the add
 * that may follow it are not interleaved with other access through that monitor. Only the first
 * matching child is read or replaced.
 */
package teltazo.impl;

/**
 * An XML GeographicLocationGroup(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public class GeographicLocationGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements teltazo.GeographicLocationGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicLocationGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name shared by all three accessors; changing it changes which children
     * they find and create.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICLOCATIONGROUP$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "GeographicLocationGroup");
    
    
    /**
     * Gets the "GeographicLocationGroup" element
     */
    public teltazo.GeographicLocationGroupType getGeographicLocationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.GeographicLocationGroupType target = null;
            // Returns the first matching child, or null when the document has none, so callers can
            // test whether it is present.
            target = (teltazo.GeographicLocationGroupType)get_store().find_element_user(GEOGRAPHICLOCATIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicLocationGroup" element
     */
    public void setGeographicLocationGroup(teltazo.GeographicLocationGroupType geographicLocationGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.GeographicLocationGroupType target = null;
            target = (teltazo.GeographicLocationGroupType)get_store().find_element_user(GEOGRAPHICLOCATIONGROUP$0, 0);
            if (target == null)
            {
                target = (teltazo.GeographicLocationGroupType)get_store().add_element_user(GEOGRAPHICLOCATIONGROUP$0);
            }
            // Copies the argument's content into the found or newly added child rather than
            // keeping the argument object itself.
            target.set(geographicLocationGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicLocationGroup" element
     */
    public teltazo.GeographicLocationGroupType addNewGeographicLocationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.GeographicLocationGroupType target = null;
            target = (teltazo.GeographicLocationGroupType)get_store().add_element_user(GEOGRAPHICLOCATIONGROUP$0);
            return target;
        }
    }
}
