/*
 * Wraps a document whose root is a single DDI tabular NCubeInstance element. Each accessor takes
 * the shared monitor lock and checks that this object is still attached before reading, setting or
 * appending the root element at index 0 in the XmlBeans store.
 */
package brariRio.impl;

import brariRio.NCubeInstanceType;

/**
 * An XML NCubeInstance(@ddi:physicaldataproduct_ncube_tabular:3_2).
 *
 * This is a complex type.
 */
public class NCubeInstanceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements brariRio.NCubeInstanceDocument
{
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName NCUBEINSTANCE$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_tabular:3_2", "NCubeInstance");
    
    /**
     * Gets the "NCubeInstance" element
     */
    public NCubeInstanceType getNCubeInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeInstanceType target = null;
            // Reads the first NCubeInstance element; null means the document has no root element
            // yet.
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
                // If no NCubeInstance exists yet, one is appended first, and then nCubeInstance's
                // contents are copied into it rather than attaching the given object.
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
            // Appends an empty NCubeInstance whether or not one is already present, and returns it
            // so the caller can fill it in.
            target = (NCubeInstanceType)get_store().add_element_user(NCUBEINSTANCE$0);
            return target;
        }
    }
    
    /**
     * The SchemaType given binds this instance to the NCubeInstance document type for the XmlBeans
     * base class.
     */
    public NCubeInstanceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

}
