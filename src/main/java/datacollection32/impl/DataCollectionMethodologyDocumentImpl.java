/*
 * Wraps a whole XML document whose root is a single DataCollectionMethodology element. Each method
 * takes the lock from monitor(), fails through check_orphaned() if this object has been detached,
 * and then works on the store's first child with that qualified name. Reading returns null on an
 * empty document, and setting fills the existing root or creates one first. addNew always appends
 * a fresh empty child.
 */
package datacollection32.impl;

/**
 * A document containing one DataCollectionMethodology element.
 *
 * This is a complex type.
 */
public class DataCollectionMethodologyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.DataCollectionMethodologyDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataCollectionMethodologyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the datacollection namespace, and all three accessors key the store by
     * it.
     */
    private static final javax.xml.namespace.QName DATACOLLECTIONMETHODOLOGY$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "DataCollectionMethodology");
    
    
    /**
     * Gets the "DataCollectionMethodology" element
     */
    public datacollection32.DataCollectionMethodologyType getDataCollectionMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DataCollectionMethodologyType target = null;
            // Position 0 is the only root this document type reads, and an empty store gives null.
            target = (datacollection32.DataCollectionMethodologyType)get_store().find_element_user(DATACOLLECTIONMETHODOLOGY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataCollectionMethodology" element
     */
    public void setDataCollectionMethodology(datacollection32.DataCollectionMethodologyType dataCollectionMethodology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DataCollectionMethodologyType target = null;
            target = (datacollection32.DataCollectionMethodologyType)get_store().find_element_user(DATACOLLECTIONMETHODOLOGY$0, 0);
            // Creating the root only when it is absent means set works the same on a fresh
            // document and on a filled one.
            if (target == null)
            {
                target = (datacollection32.DataCollectionMethodologyType)get_store().add_element_user(DATACOLLECTIONMETHODOLOGY$0);
            }
            target.set(dataCollectionMethodology);
        }
    }
    
    /**
     * Appends and returns a new empty "DataCollectionMethodology" element
     */
    public datacollection32.DataCollectionMethodologyType addNewDataCollectionMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DataCollectionMethodologyType target = null;
            // There is no presence check, so a second call adds a second root-named child beside
            // the first.
            target = (datacollection32.DataCollectionMethodologyType)get_store().add_element_user(DATACOLLECTIONMETHODOLOGY$0);
            return target;
        }
    }
}
