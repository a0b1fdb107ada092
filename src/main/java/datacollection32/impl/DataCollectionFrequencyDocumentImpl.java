/*
 * Provides get, set and append access to the DataCollectionFrequency element, of type
 * DataCollectionFrequencyType in namespace ddi:datacollection:3_2, held by an XMLBeans document
 * object. Each call begins with check_orphaned and runs inside a synchronized block on monitor(),
 * so the setter's lookup and write are not interleaved with other callers on the same store.
 */
package datacollection32.impl;

import datacollection32.DataCollectionFrequencyDocument;
import datacollection32.DataCollectionFrequencyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DataCollectionFrequencyDocumentImpl extends XmlComplexContentImpl implements DataCollectionFrequencyDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataCollectionFrequencyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName used for every store call in this class; an element under a different name or
     * namespace is never matched.
     */
    private static final QName DATACOLLECTIONFREQUENCY$0 = 
        new QName("ddi:datacollection:3_2", "DataCollectionFrequency");
    
    
    /**
     * Gets the "DataCollectionFrequency" element
     */
    public DataCollectionFrequencyType getDataCollectionFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionFrequencyType target = null;
            // A null from find_element_user means no child is present; the getter returns that
            // null and leaves the document unchanged.
            target = (DataCollectionFrequencyType)get_store().find_element_user(DATACOLLECTIONFREQUENCY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataCollectionFrequency" element
     */
    public void setDataCollectionFrequency(DataCollectionFrequencyType dataCollectionFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionFrequencyType target = null;
            target = (DataCollectionFrequencyType)get_store().find_element_user(DATACOLLECTIONFREQUENCY$0, 0);
            if (target == null)
            {
                target = (DataCollectionFrequencyType)get_store().add_element_user(DATACOLLECTIONFREQUENCY$0);
            }
            target.set(dataCollectionFrequency);
        }
    }
    
    /**
     * Appends and returns a new empty "DataCollectionFrequency" element
     */
    public DataCollectionFrequencyType addNewDataCollectionFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionFrequencyType target = null;
            // Adds a new empty child after any existing ones and hands it back for the caller to
            // fill.
            target = (DataCollectionFrequencyType)get_store().add_element_user(DATACOLLECTIONFREQUENCY$0);
            return target;
        }
    }
}
