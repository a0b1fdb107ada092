/*
 * Wraps a document whose single root is an NCubeInstance element. The getter reads, and the setter
 * finds or creates, the root at position 0 through NCUBEINSTANCE$0, always under the shared
 * monitor and after the attachment check.
 */
package welmeVo.impl;

import welmeVo.NCubeInstanceType;

/**
 * A document containing one NCubeInstance(@ddi:physicaldataproduct_ncube_normal:3_2) element.
 *
 * This is a complex type.
 */
public class NCubeInstanceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements welmeVo.NCubeInstanceDocument
{
    private static final long serialVersionUID = 1L;
    
    public NCubeInstanceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NCUBEINSTANCE$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_normal:3_2", "NCubeInstance");
    
    
    /**
     * Gets the "NCubeInstance" element
     */
    public NCubeInstanceType getNCubeInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeInstanceType target = null;
            // Only position 0 is read. A null result means the document has no NCubeInstance root.
            target = (NCubeInstanceType)get_store().find_element_user(NCUBEINSTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCubeInstance" element
     */
    public void setNCubeInstance(NCubeInstanceType nCubeInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeInstanceType target = null;
            target = (NCubeInstanceType)get_store().find_element_user(NCUBEINSTANCE$0, 0);
            if (target == null)
            {
                // An absent root is created before copying, so setNCubeInstance works on an empty
                // document.
                target = (NCubeInstanceType)get_store().add_element_user(NCUBEINSTANCE$0);
            }
            target.set(nCubeInstance);
        }
    }
    
    /**
     * Appends and returns a new empty "NCubeInstance" element
     */
    public NCubeInstanceType addNewNCubeInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeInstanceType target = null;
            // Appends a new empty root on every call, whether or not one already exists.
            target = (NCubeInstanceType)get_store().add_element_user(NCUBEINSTANCE$0);
            return target;
        }
    }
}
