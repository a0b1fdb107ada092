/*
 * Holds a single Address element of the ddi:archive:3_2 namespace, typed as AddressType, within an
 * XMLBeans store. All methods serialize on the monitor() lock and verify with check_orphaned()
 * that the object is still attached before touching the store. The getter and setter act on the
 * first Address child, creating it in the setter when missing, whereas addNewAddress appends a
 * further child every call.
 */
package archive32.impl;

import archive32.AddressDocument;
import archive32.AddressType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Address(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class AddressDocumentImpl extends XmlComplexContentImpl implements AddressDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName shared by all three accessors to find or create the Address element.
     */
    private static final QName ADDRESS$0 = 
        new QName("ddi:archive:3_2", "Address");
    
    
    /**
     * Gets the "Address" element
     */
    public AddressType getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Returns the first Address child or null when none has been set or added yet.
            target = (AddressType)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(AddressType address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                // Creating only when absent keeps repeated setAddress calls on one element, whose
                // content set() then replaces.
                target = (AddressType)get_store().add_element_user(ADDRESS$0);
            }
            target.set(address);
        }
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    public AddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // No existence check here, so every call appends a new empty AddressType and returns
            // it for filling.
            target = (AddressType)get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }
}
