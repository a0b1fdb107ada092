/*
 * Implements the document form whose one top-level child is the DataSet element in the
 * ddi:dataset:3_2 namespace, extending BaseRecordLayoutDocumentImpl. Each accessor locks the
 * object's monitor and checks that the object is still attached. It then finds or adds the child
 * in the backing store by the DATASET$0 name.
 */
package dataset32.impl;

import fenratix.impl.BaseRecordLayoutDocumentImpl;

/**
 * A document containing one DataSet(@ddi:dataset:3_2) element.
 *
 * This is a complex type.
 */
public class DataSetDocumentImpl extends BaseRecordLayoutDocumentImpl implements dataset32.DataSetDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataSetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATASET$0 = 
        new javax.xml.namespace.QName("ddi:dataset:3_2", "DataSet");
    
    
    /**
     * Gets the "DataSet" element
     */
    public dataset32.DataSetType getDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset32.DataSetType target = null;
            // Looks up the first DataSet child; when it is absent the getter yields null instead
            // of throwing.
            target = (dataset32.DataSetType)get_store().find_element_user(DATASET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataSet" element
     */
    public void setDataSet(dataset32.DataSetType dataSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset32.DataSetType target = null;
            target = (dataset32.DataSetType)get_store().find_element_user(DATASET$0, 0);
            if (target == null)
            {
                // Creates the child only when none exists, so repeated sets overwrite one element
                // in place.
                target = (dataset32.DataSetType)get_store().add_element_user(DATASET$0);
            }
            // set copies the argument's content into the stored child; the caller's own object is
            // not attached to the document.
            target.set(dataSet);
        }
    }
    
    /**
     * Appends and returns a new empty "DataSet" element
     */
    public dataset32.DataSetType addNewDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset32.DataSetType target = null;
            target = (dataset32.DataSetType)get_store().add_element_user(DATASET$0);
            return target;
        }
    }
}
