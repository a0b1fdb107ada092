/*
 * Wraps a document whose content is one NCubeInstance element in the
 * ddi:physicaldataproduct_ncube_inline:3_2 namespace, held in an XmlBeans store. Each accessor
 * locks on monitor(), checks the object is still attached, then finds or adds the element at index
 * 0 of the store.
 */
package brimeNex.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import brimeNex.NCubeInstanceDocument;
import brimeNex.NCubeInstanceType;

/**
 * A document containing one NCubeInstance(@ddi:physicaldataproduct_ncube_inline:3_2) element.
 *
 * This is a complex type.
 */
public class NCubeInstanceDocumentImpl extends XmlComplexContentImpl implements NCubeInstanceDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final javax.xml.namespace.QName NCUBEINSTANCE$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_inline:3_2", "NCubeInstance");
    
    public NCubeInstanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "NCubeInstance" element
     */
    public NCubeInstanceType getNCubeInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeInstanceType target = null;
            // Yields null when the document has no NCubeInstance yet, for example before
            // setNCubeInstance or addNewNCubeInstance.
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
            // Adds the element only when absent, so repeated calls overwrite the same
            // NCubeInstance content instead of stacking copies.
            if (target == null)
            {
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
            // Appends without checking for an existing element, so call it only on a document that
            // has no NCubeInstance yet.
            target = (NCubeInstanceType)get_store().add_element_user(NCUBEINSTANCE$0);
            return target;
        }
    }
}
