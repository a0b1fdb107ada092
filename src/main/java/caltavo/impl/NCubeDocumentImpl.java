/*
 * Wraps an XML document with one NCube root element in the ddi:logicalproduct:3_2 namespace,
 * giving typed get, set and append access to it through the XMLBeans store. Each accessor
 * synchronizes on monitor() and calls check_orphaned before touching the store.
 */
package caltavo.impl;

/**
 * An XML NCube(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class NCubeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.NCubeDocument
{
    private static final long serialVersionUID = 1L;
    
    public NCubeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NCUBE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "NCube");
    
    
    /**
     * Gets the "NCube" element
     */
    public caltavo.NCubeType getNCube()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.NCubeType target = null;
            // Returns the first NCube child, or null while the document is still empty.
            target = (caltavo.NCubeType)get_store().find_element_user(NCUBE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCube" element
     */
    public void setNCube(caltavo.NCubeType nCube)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.NCubeType target = null;
            // When no NCube exists, one is added so that set has a target; otherwise the existing
            // element's content is replaced in place.
            target = (caltavo.NCubeType)get_store().find_element_user(NCUBE$0, 0);
            if (target == null)
            {
                target = (caltavo.NCubeType)get_store().add_element_user(NCUBE$0);
            }
            target.set(nCube);
        }
    }
    
    /**
     * Appends and returns a new empty "NCube" element
     */
    public caltavo.NCubeType addNewNCube()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.NCubeType target = null;
            // Appends even when an NCube already exists; the getter then still sees only the
            // first.
            target = (caltavo.NCubeType)get_store().add_element_user(NCUBE$0);
            return target;
        }
    }
}
