/*
 * Wraps a single DataItem element at the root of an XML document. The getter returns the first
 * DataItem or null, the setter overwrites that element's content or creates the element when it is
 * absent, and addNewDataItem always appends a fresh one. Each call locks the monitor and checks
 * that the object is still attached first.
 */
package fenratix.impl;

/**
 * A document containing one DataItem(@ddi:physicaldataproduct:3_2) element.
 *
 * This is a complex type.
 */
public class DataItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fenratix.DataItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATAITEM$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "DataItem");
    
    
    /**
     * Gets the "DataItem" element
     */
    public fenratix.DataItemType getDataItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenratix.DataItemType target = null;
            // Only the exact DataItem name matches here; no substitution names are accepted.
            target = (fenratix.DataItemType)get_store().find_element_user(DATAITEM$0, 0);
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
    public void setDataItem(fenratix.DataItemType dataItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenratix.DataItemType target = null;
            target = (fenratix.DataItemType)get_store().find_element_user(DATAITEM$0, 0);
            if (target == null)
            {
                target = (fenratix.DataItemType)get_store().add_element_user(DATAITEM$0);
            }
            // Overwrites the found or newly added element with the given DataItemType's content.
            target.set(dataItem);
        }
    }
    
    /**
     * Appends and returns a new empty "DataItem" element
     */
    public fenratix.DataItemType addNewDataItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenratix.DataItemType target = null;
            // There is no lookup first, so a second call adds another DataItem beside the first
            // one.
            target = (fenratix.DataItemType)get_store().add_element_user(DATAITEM$0);
            return target;
        }
    }
}
