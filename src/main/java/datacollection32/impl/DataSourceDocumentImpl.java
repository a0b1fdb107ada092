/*
 * Manages a document whose root is one data source element of a type from the same package.
 * Accessors lock on monitor(), check that the object is still attached, and then use the store to
 * fetch, create or append the child under a single qualified name. Reads and writes always work on
 * the first such child.
 */
package datacollection32.impl;

/**
 * A document containing one DataSource element.
 *
 * This is a complex type.
 */
public class DataSourceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.DataSourceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataSourceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single key for fetch, create and append.
     */
    private static final javax.xml.namespace.QName DATASOURCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "DataSource");
    
    
    /**
     * Gets the "DataSource" element
     */
    public datacollection32.DataSourceType getDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DataSourceType target = null;
            // Returns null rather than creating anything when no root exists.
            target = (datacollection32.DataSourceType)get_store().find_element_user(DATASOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataSource" element
     */
    public void setDataSource(datacollection32.DataSourceType dataSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DataSourceType target = null;
            target = (datacollection32.DataSourceType)get_store().find_element_user(DATASOURCE$0, 0);
            if (target == null)
            {
                // Ensures a target exists before set is called on it.
                target = (datacollection32.DataSourceType)get_store().add_element_user(DATASOURCE$0);
            }
            target.set(dataSource);
        }
    }
    
    /**
     * Appends and returns a new empty "DataSource" element
     */
    public datacollection32.DataSourceType addNewDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.DataSourceType target = null;
            // The new, empty child is handed back for the caller to populate.
            target = (datacollection32.DataSourceType)get_store().add_element_user(DATASOURCE$0);
            return target;
        }
    }
}
