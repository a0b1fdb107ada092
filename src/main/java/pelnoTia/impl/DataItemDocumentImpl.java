/*
 * Holds a single DataItem element as a document-level XmlBeans object whose child is a
 * DataItemType. All three accessors synchronize on monitor() and call check_orphaned() before
 * using the store. Reads return the first DataItem child or null. set reuses that first child or
 * creates it, then writes the argument's value into it, and addNew appends.
 */
package pelnoTia.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataItem(@ddi:physicaldataproduct_proprietary:3_2).
 *
 * This is a complex type.
 */
public class DataItemDocumentImpl extends XmlComplexContentImpl implements pelnoTia.DataItemDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName DATAITEM$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_proprietary:3_2", "DataItem");
    
    public DataItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DataItem" element
     */
    public pelnoTia.DataItemType getDataItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pelnoTia.DataItemType target = null;
            target = (pelnoTia.DataItemType)get_store().find_element_user(DATAITEM$0, 0);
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
    public void setDataItem(pelnoTia.DataItemType dataItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pelnoTia.DataItemType target = null;
            target = (pelnoTia.DataItemType)get_store().find_element_user(DATAITEM$0, 0);
            // For an empty document, the child is added first so set always has a target to write
            // into.
            if (target == null)
            {
                target = (pelnoTia.DataItemType)get_store().add_element_user(DATAITEM$0);
            }
            target.set(dataItem);
        }
    }
    
    /**
     * Appends and returns a new empty "DataItem" element
     */
    public pelnoTia.DataItemType addNewDataItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pelnoTia.DataItemType target = null;
            // Returns the freshly appended, empty child, which callers fill in through its own
            // setters.
            target = (pelnoTia.DataItemType)get_store().add_element_user(DATAITEM$0);
            return target;
        }
    }
}
