/*
 * Wraps an XML document whose root element is NCubeScheme in the ddi:logicalproduct:3_2 namespace,
 * offering typed get, set and append operations over the XMLBeans store. Each operation holds the
 * store's monitor for its whole body and calls check_orphaned first, so it fails rather than act
 * on an element cut loose from its document.
 */
package caltavo.impl;

/**
 * An XML NCubeScheme(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class NCubeSchemeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.NCubeSchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    public NCubeSchemeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NCUBESCHEME$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "NCubeScheme");
    
    
    /**
     * Gets the "NCubeScheme" element
     */
    public caltavo.NCubeSchemeType getNCubeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.NCubeSchemeType target = null;
            // Reads position 0 only; when no NCubeScheme exists the method returns null.
            target = (caltavo.NCubeSchemeType)get_store().find_element_user(NCUBESCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCubeScheme" element
     */
    public void setNCubeScheme(caltavo.NCubeSchemeType nCubeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.NCubeSchemeType target = null;
            // If an NCubeScheme is already present, its content is replaced; otherwise an element
            // is appended first so that set has somewhere to write.
            target = (caltavo.NCubeSchemeType)get_store().find_element_user(NCUBESCHEME$0, 0);
            if (target == null)
            {
                target = (caltavo.NCubeSchemeType)get_store().add_element_user(NCUBESCHEME$0);
            }
            target.set(nCubeScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "NCubeScheme" element
     */
    public caltavo.NCubeSchemeType addNewNCubeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.NCubeSchemeType target = null;
            // Appends unconditionally; a document can end up with several NCubeScheme elements, of
            // which the getter sees the first.
            target = (caltavo.NCubeSchemeType)get_store().add_element_user(NCUBESCHEME$0);
            return target;
        }
    }
}
