/*
 * Gives access to the single software-typed root element of a document in the datacollection
 * namespace. Every method synchronises on the object's monitor and rejects detached objects
 * through check_orphaned() before asking the store for children with one qualified name. Reading
 * looks only at the first such child, setting reuses that child or creates it, and addNew appends.
 */
package datacollection32.impl;

/**
 * A document containing one DataCollectionSoftware element.
 *
 * This is a complex type.
 */
public class DataCollectionSoftwareDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.DataCollectionSoftwareDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataCollectionSoftwareDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by each lookup and insertion below.
     */
    private static final javax.xml.namespace.QName DATACOLLECTIONSOFTWARE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "DataCollectionSoftware");
    
    
    /**
     * Gets the "DataCollectionSoftware" element
     */
    public reusable32.SoftwareType getDataCollectionSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SoftwareType target = null;
            // Index 0 picks the first matching child, and with none the method returns null.
            target = (reusable32.SoftwareType)get_store().find_element_user(DATACOLLECTIONSOFTWARE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataCollectionSoftware" element
     */
    public void setDataCollectionSoftware(reusable32.SoftwareType dataCollectionSoftware)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SoftwareType target = null;
            target = (reusable32.SoftwareType)get_store().find_element_user(DATACOLLECTIONSOFTWARE$0, 0);
            if (target == null)
            {
                // Without this fallback, set on an empty document would have no element to write
                // into.
                target = (reusable32.SoftwareType)get_store().add_element_user(DATACOLLECTIONSOFTWARE$0);
            }
            target.set(dataCollectionSoftware);
        }
    }
    
    /**
     * Appends and returns a new empty "DataCollectionSoftware" element
     */
    public reusable32.SoftwareType addNewDataCollectionSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SoftwareType target = null;
            // Appends whether or not a root already exists.
            target = (reusable32.SoftwareType)get_store().add_element_user(DATACOLLECTIONSOFTWARE$0);
            return target;
        }
    }
}
