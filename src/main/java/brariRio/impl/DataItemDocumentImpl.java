/*
 * Exposes the DataItem child of an XmlBeans document for reading, replacing and appending. Every
 * accessor takes the monitor lock and rejects a detached object before it touches the store.
 */
package brariRio.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataItem(@ddi:physicaldataproduct_ncube_tabular:3_2).
 *
 * This is a complex type.
 */
public class DataItemDocumentImpl extends XmlComplexContentImpl implements brariRio.DataItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name in the ncube tabular namespace that all three accessors use to locate or add the
     * DataItem child.
     */
    private static final javax.xml.namespace.QName DATAITEM$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_tabular:3_2", "DataItem");
    
    
    /**
     * Gets the "DataItem" element
     */
    public brariRio.DataItemType getDataItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brariRio.DataItemType target = null;
            // Looks only at the first DataItem, and a document without one gives null.
            target = (brariRio.DataItemType)get_store().find_element_user(DATAITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataItem" element
     */
    public void setDataItem(brariRio.DataItemType dataItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brariRio.DataItemType target = null;
            target = (brariRio.DataItemType)get_store().find_element_user(DATAITEM$0, 0);
            if (target == null)
            {
                // Created only when absent, so set fills the existing element instead of appending
                // another.
                target = (brariRio.DataItemType)get_store().add_element_user(DATAITEM$0);
            }
            // Copies the given DataItem's content into the stored child rather than storing the
            // argument itself.
            target.set(dataItem);
        }
    }
    
    /**
     * Appends and returns a new empty "DataItem" element
     */
    public brariRio.DataItemType addNewDataItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brariRio.DataItemType target = null;
            // Appends without checking for an existing child. The caller edits the returned
            // element in place.
            target = (brariRio.DataItemType)get_store().add_element_user(DATAITEM$0);
            return target;
        }
    }
}
