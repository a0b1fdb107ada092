/*
 * Wraps one DDIMaintenanceAgencyID child element whose type, DDIMaintenanceAgencyIDType, is a
 * string value carrying registryID and startDate attributes. The three accessors run under the
 * monitor lock after check_orphaned. They address the child by the qualified name ddi:archive:3_2
 * / DDIMaintenanceAgencyID.
 */
package archive32.impl;

import archive32.DDIMaintenanceAgencyIDDocument;
import archive32.DDIMaintenanceAgencyIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DDIMaintenanceAgencyIDDocumentImpl extends XmlComplexContentImpl implements DDIMaintenanceAgencyIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public DDIMaintenanceAgencyIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DDIMAINTENANCEAGENCYID$0 = 
        new QName("ddi:archive:3_2", "DDIMaintenanceAgencyID");
    
    
    /**
     * Gets the "DDIMaintenanceAgencyID" element
     */
    public DDIMaintenanceAgencyIDType getDDIMaintenanceAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIMaintenanceAgencyIDType target = null;
            // Returns the element object itself, so callers can read its attributes through it;
            // the result is null when the element is absent.
            target = (DDIMaintenanceAgencyIDType)get_store().find_element_user(DDIMAINTENANCEAGENCYID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DDIMaintenanceAgencyID" element
     */
    public void setDDIMaintenanceAgencyID(DDIMaintenanceAgencyIDType ddiMaintenanceAgencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIMaintenanceAgencyIDType target = null;
            target = (DDIMaintenanceAgencyIDType)get_store().find_element_user(DDIMAINTENANCEAGENCYID$0, 0);
            if (target == null)
            {
                // Reached only when no child exists, so a single set call never leaves two
                // DDIMaintenanceAgencyID elements.
                target = (DDIMaintenanceAgencyIDType)get_store().add_element_user(DDIMAINTENANCEAGENCYID$0);
            }
            target.set(ddiMaintenanceAgencyID);
        }
    }
    
    /**
     * Appends and returns a new empty "DDIMaintenanceAgencyID" element
     */
    public DDIMaintenanceAgencyIDType addNewDDIMaintenanceAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIMaintenanceAgencyIDType target = null;
            // Appends a new child regardless of existing ones; the caller then sets its string
            // text and attributes on the returned object.
            target = (DDIMaintenanceAgencyIDType)get_store().add_element_user(DDIMAINTENANCEAGENCYID$0);
            return target;
        }
    }
}
