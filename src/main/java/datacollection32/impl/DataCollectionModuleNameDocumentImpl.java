/*
 * Holds a document whose root is one element typed as a reusable name. The get, set and addNew
 * methods each lock on monitor(), run check_orphaned(), and then address the store by the single
 * qualified name below. Get and set use the first child, while addNew appends a new empty one.
 */
package datacollection32.impl;

/**
 * A document containing one DataCollectionModuleName element.
 *
 * This is a complex type.
 */
public class DataCollectionModuleNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.DataCollectionModuleNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataCollectionModuleNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for every store call in this class.
     */
    private static final javax.xml.namespace.QName DATACOLLECTIONMODULENAME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "DataCollectionModuleName");
    
    
    /**
     * Gets the "DataCollectionModuleName" element
     */
    public reusable32.NameType getDataCollectionModuleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Null when the document has no root yet.
            target = (reusable32.NameType)get_store().find_element_user(DATACOLLECTIONMODULENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataCollectionModuleName" element
     */
    public void setDataCollectionModuleName(reusable32.NameType dataCollectionModuleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(DATACOLLECTIONMODULENAME$0, 0);
            if (target == null)
            {
                // An empty document gets its root here before the value is applied to it.
                target = (reusable32.NameType)get_store().add_element_user(DATACOLLECTIONMODULENAME$0);
            }
            target.set(dataCollectionModuleName);
        }
    }
    
    /**
     * Appends and returns a new empty "DataCollectionModuleName" element
     */
    public reusable32.NameType addNewDataCollectionModuleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Returns the new child so the caller can fill it in.
            target = (reusable32.NameType)get_store().add_element_user(DATACOLLECTIONMODULENAME$0);
            return target;
        }
    }
}
