/*
 * Models the DataCollection element of namespace ddi:datacollection:3_2 as a document object
 * holding one DataCollectionType child. Access goes through get, set and add methods that lock the
 * store's monitor, check that the object is still attached, and then find or create the child by
 * the DATACOLLECTION$0 name.
 */
package datacollection32.impl;

import datacollection32.DataCollectionDocument;
import datacollection32.DataCollectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DataCollectionDocumentImpl extends XmlComplexContentImpl implements DataCollectionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataCollectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATACOLLECTION$0 = 
        new QName("ddi:datacollection:3_2", "DataCollection");
    
    
    /**
     * Gets the "DataCollection" element
     */
    public DataCollectionType getDataCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionType target = null;
            // Asks the store for child 0 under the DataCollection name; a document with no such
            // child yields null, not an exception.
            target = (DataCollectionType)get_store().find_element_user(DATACOLLECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataCollection" element
     */
    public void setDataCollection(DataCollectionType dataCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionType target = null;
            target = (DataCollectionType)get_store().find_element_user(DATACOLLECTION$0, 0);
            if (target == null)
            {
                target = (DataCollectionType)get_store().add_element_user(DATACOLLECTION$0);
            }
            // The child found or just created receives the argument's value through set, so the
            // document still holds one DataCollection child afterwards.
            target.set(dataCollection);
        }
    }
    
    /**
     * Appends and returns a new empty "DataCollection" element
     */
    public DataCollectionType addNewDataCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionType target = null;
            target = (DataCollectionType)get_store().add_element_user(DATACOLLECTION$0);
            return target;
        }
    }
}
