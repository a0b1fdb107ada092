/*
 * Implements the document form whose one top-level child is a DataSetName element in the
 * ddi:dataset:3_2 namespace, holding a reusable32.NameType value. Getters and setters work
 * directly on the XmlBeans store behind XmlComplexContentImpl. Each runs under the object's
 * monitor, after check_orphaned confirms the object still belongs to a live store.
 */
package dataset32.impl;

/**
 * A document containing one DataSetName(@ddi:dataset:3_2) element.
 *
 * This is a complex type.
 */
public class DataSetNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dataset32.DataSetNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataSetNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATASETNAME$0 = 
        new javax.xml.namespace.QName("ddi:dataset:3_2", "DataSetName");
    
    
    /**
     * Gets the "DataSetName" element
     */
    public reusable32.NameType getDataSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Index 0 picks the first DataSetName child; when there is none the getter returns
            // null.
            target = (reusable32.NameType)get_store().find_element_user(DATASETNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataSetName" element
     */
    public void setDataSetName(reusable32.NameType dataSetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(DATASETNAME$0, 0);
            if (target == null)
            {
                // A missing child is appended first, so the copy below always has a target.
                target = (reusable32.NameType)get_store().add_element_user(DATASETNAME$0);
            }
            target.set(dataSetName);
        }
    }
    
    /**
     * Appends and returns a new empty "DataSetName" element
     */
    public reusable32.NameType addNewDataSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends unconditionally and hands back the live stored child, so edits to the
            // returned object change the document.
            target = (reusable32.NameType)get_store().add_element_user(DATASETNAME$0);
            return target;
        }
    }
}
