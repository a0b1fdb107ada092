/*
 * Gives typed access to the NCubeGroup root element of an XML document in the
 * ddi:logicalproduct:3_2 namespace. Reads and writes go through the XMLBeans store under the
 * shared monitor, after check_orphaned confirms that the object still belongs to a live document.
 * The NCUBEGROUP$0 name selects the element each time.
 */
package caltavo.impl;

/**
 * An XML NCubeGroup(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class NCubeGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.NCubeGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public NCubeGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NCUBEGROUP$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "NCubeGroup");
    
    
    /**
     * Gets the "NCubeGroup" element
     */
    public caltavo.NCubeGroupType getNCubeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.NCubeGroupType target = null;
            // Only the first matching child is read; an absent element comes back as null rather
            // than as a new empty one.
            target = (caltavo.NCubeGroupType)get_store().find_element_user(NCUBEGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCubeGroup" element
     */
    public void setNCubeGroup(caltavo.NCubeGroupType nCubeGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.NCubeGroupType target = null;
            // Reusing the found element keeps a single root; a new element is appended only when
            // the lookup returns null.
            target = (caltavo.NCubeGroupType)get_store().find_element_user(NCUBEGROUP$0, 0);
            if (target == null)
            {
                target = (caltavo.NCubeGroupType)get_store().add_element_user(NCUBEGROUP$0);
            }
            target.set(nCubeGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "NCubeGroup" element
     */
    public caltavo.NCubeGroupType addNewNCubeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.NCubeGroupType target = null;
            // Appends unconditionally, so repeated calls stack NCubeGroup elements and
            // getNCubeGroup keeps returning the first.
            target = (caltavo.NCubeGroupType)get_store().add_element_user(NCUBEGROUP$0);
            return target;
        }
    }
}
