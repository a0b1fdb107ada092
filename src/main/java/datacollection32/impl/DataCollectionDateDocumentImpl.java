/*
 * Gives a document object access to its DataCollectionDate child, a DateType in namespace
 * ddi:datacollection:3_2. Each method holds the store's monitor while it works and first calls
 * check_orphaned, so an object cut off from its XML fails before reading or writing.
 */
package datacollection32.impl;

import datacollection32.DataCollectionDateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.DateType;

public class DataCollectionDateDocumentImpl extends XmlComplexContentImpl implements DataCollectionDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataCollectionDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATACOLLECTIONDATE$0 = 
        new QName("ddi:datacollection:3_2", "DataCollectionDate");
    
    
    /**
     * Gets the "DataCollectionDate" element
     */
    public DateType getDataCollectionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // The first DataCollectionDate child, or null when the document has none yet.
            target = (DateType)get_store().find_element_user(DATACOLLECTIONDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataCollectionDate" element
     */
    public void setDataCollectionDate(DateType dataCollectionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().find_element_user(DATACOLLECTIONDATE$0, 0);
            if (target == null)
            {
                // Only reached when no DataCollectionDate exists; otherwise the existing element
                // keeps its place and just has its content replaced by set.
                target = (DateType)get_store().add_element_user(DATACOLLECTIONDATE$0);
            }
            target.set(dataCollectionDate);
        }
    }
    
    /**
     * Appends and returns a new empty "DataCollectionDate" element
     */
    public DateType addNewDataCollectionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            // Always appends, even when a DataCollectionDate is already present; the getter and
            // setter keep using index 0 afterwards.
            target = (DateType)get_store().add_element_user(DATACOLLECTIONDATE$0);
            return target;
        }
    }
}
