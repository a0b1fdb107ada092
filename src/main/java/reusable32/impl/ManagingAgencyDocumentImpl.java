/*
 * Wraps a document whose content is a single ManagingAgency element of CodeValueType, held in an
 * XMLBeans store. Each accessor locks monitor(), runs check_orphaned(), then reaches that element
 * through the MANAGINGAGENCY$0 name. The setter reuses an existing element and creates one only
 * when none is present.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;
import reusable32.ManagingAgencyDocument;

public class ManagingAgencyDocumentImpl extends XmlComplexContentImpl implements ManagingAgencyDocument
{
    private static final long serialVersionUID = 1L;
    
    public ManagingAgencyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName MANAGINGAGENCY$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagingAgency");
    
    
    /**
     * Gets the "ManagingAgency" element
     */
    public CodeValueType getManagingAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Index 0 is the document's ManagingAgency element; null means it has not been added
            // yet.
            target = (CodeValueType)get_store().find_element_user(MANAGINGAGENCY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManagingAgency" element
     */
    public void setManagingAgency(CodeValueType managingAgency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Find-or-create keeps this setter from adding a second ManagingAgency; the argument's
            // content is then copied in.
            target = (CodeValueType)get_store().find_element_user(MANAGINGAGENCY$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(MANAGINGAGENCY$0);
            }
            target.set(managingAgency);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagingAgency" element
     */
    public CodeValueType addNewManagingAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Adds a new ManagingAgency without checking for an existing one and returns it empty
            // for the caller to fill.
            target = (CodeValueType)get_store().add_element_user(MANAGINGAGENCY$0);
            return target;
        }
    }
}
