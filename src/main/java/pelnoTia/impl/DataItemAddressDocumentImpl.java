/*
 * Holds a single DataItemAddress element as a document-level XmlBeans object whose child is a
 * DataItemAddressType. Each call locks monitor() and checks that the object is still attached to
 * its store. The getter returns the first child or null, and the setter overwrites that first
 * child or creates one. addNewDataItemAddress appends a fresh empty child each time.
 */
package pelnoTia.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataItemAddress(@ddi:physicaldataproduct_proprietary:3_2).
 *
 * This is a complex type.
 */
public class DataItemAddressDocumentImpl extends XmlComplexContentImpl implements pelnoTia.DataItemAddressDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName DATAITEMADDRESS$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_proprietary:3_2", "DataItemAddress");
    
    public DataItemAddressDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DataItemAddress" element
     */
    public pelnoTia.DataItemAddressType getDataItemAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pelnoTia.DataItemAddressType target = null;
            // Index 0 is the only child examined, and a null result means no DataItemAddress child
            // is present.
            target = (pelnoTia.DataItemAddressType)get_store().find_element_user(DATAITEMADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataItemAddress" element
     */
    public void setDataItemAddress(pelnoTia.DataItemAddressType dataItemAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pelnoTia.DataItemAddressType target = null;
            target = (pelnoTia.DataItemAddressType)get_store().find_element_user(DATAITEMADDRESS$0, 0);
            if (target == null)
            {
                // Created only when none exists, so setting on a populated document replaces the
                // first child's content instead of adding a second.
                target = (pelnoTia.DataItemAddressType)get_store().add_element_user(DATAITEMADDRESS$0);
            }
            target.set(dataItemAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "DataItemAddress" element
     */
    public pelnoTia.DataItemAddressType addNewDataItemAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pelnoTia.DataItemAddressType target = null;
            target = (pelnoTia.DataItemAddressType)get_store().add_element_user(DATAITEMADDRESS$0);
            return target;
        }
    }
}
