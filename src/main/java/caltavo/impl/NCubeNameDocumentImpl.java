/*
 * Wraps an XML document with a single NCubeName root element in the ddi:logicalproduct:3_2
 * namespace, typed as a reusable32 NameType. All three accessors lock the shared monitor and run
 * check_orphaned before going to the store by the NCUBENAME$0 name.
 */
package caltavo.impl;

/**
 * An XML NCubeName(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class NCubeNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.NCubeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public NCubeNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NCUBENAME$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "NCubeName");
    
    
    /**
     * Gets the "NCubeName" element
     */
    public reusable32.NameType getNCubeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // First matching child, or null when the document has no NCubeName yet.
            target = (reusable32.NameType)get_store().find_element_user(NCUBENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCubeName" element
     */
    public void setNCubeName(reusable32.NameType nCubeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Looks up before creating, so a document keeps one NCubeName when only this setter is
            // used; the new value overwrites the found element's content.
            target = (reusable32.NameType)get_store().find_element_user(NCUBENAME$0, 0);
            if (target == null)
            {
                target = (reusable32.NameType)get_store().add_element_user(NCUBENAME$0);
            }
            target.set(nCubeName);
        }
    }
    
    /**
     * Appends and returns a new empty "NCubeName" element
     */
    public reusable32.NameType addNewNCubeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends a fresh empty NameType every time, even if one is already present.
            target = (reusable32.NameType)get_store().add_element_user(NCUBENAME$0);
            return target;
        }
    }
}
