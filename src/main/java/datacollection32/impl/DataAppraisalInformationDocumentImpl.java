/*
 * Exposes the DataAppraisalInformation element of namespace ddi:datacollection:3_2, whose content
 * is a DataAppraisalInformationType, from an XMLBeans document object. The getter returns the
 * first child with that name or null, the setter fills that child or creates it first, and the add
 * method appends a new empty one. All three take the store's monitor and call check_orphaned
 * before touching the store, so concurrent callers see whole operations and a detached object
 * fails early.
 */
package datacollection32.impl;

import datacollection32.DataAppraisalInformationDocument;
import datacollection32.DataAppraisalInformationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DataAppraisalInformationDocumentImpl extends XmlComplexContentImpl implements DataAppraisalInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataAppraisalInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that the store matches against; every lookup, append and overwrite
     * in this class depends on it.
     */
    private static final QName DATAAPPRAISALINFORMATION$0 = 
        new QName("ddi:datacollection:3_2", "DataAppraisalInformation");
    
    
    /**
     * Gets the "DataAppraisalInformation" element
     */
    public DataAppraisalInformationType getDataAppraisalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataAppraisalInformationType target = null;
            target = (DataAppraisalInformationType)get_store().find_element_user(DATAAPPRAISALINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataAppraisalInformation" element
     */
    public void setDataAppraisalInformation(DataAppraisalInformationType dataAppraisalInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataAppraisalInformationType target = null;
            target = (DataAppraisalInformationType)get_store().find_element_user(DATAAPPRAISALINFORMATION$0, 0);
            if (target == null)
            {
                // Because the child is created only when find_element_user found none, a document
                // starts without the element and gains it on the first set.
                target = (DataAppraisalInformationType)get_store().add_element_user(DATAAPPRAISALINFORMATION$0);
            }
            target.set(dataAppraisalInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "DataAppraisalInformation" element
     */
    public DataAppraisalInformationType addNewDataAppraisalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataAppraisalInformationType target = null;
            target = (DataAppraisalInformationType)get_store().add_element_user(DATAAPPRAISALINFORMATION$0);
            return target;
        }
    }
}
