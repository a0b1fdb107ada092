/*
 * Gives typed access to a document holding a RecordLayout element in the tabular namespace,
 * layered on a base record-layout document implementation. The getter returns the first
 * RecordLayout or null. The setter overwrites the first one's content, creating it when absent.
 * The add method always appends a new empty element. Every call holds the object's monitor and
 * checks the object is still attached before touching the store.
 */
package brariRio.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import fenratix.impl.BaseRecordLayoutDocumentImpl;

import brariRio.RecordLayoutDocument;
import brariRio.RecordLayoutType;

/**
 * An XML document type.
 * A document containing one RecordLayout element.
 */
public class RecordLayoutDocumentImpl extends BaseRecordLayoutDocumentImpl implements RecordLayoutDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecordLayoutDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups use this tabular-namespace name, so RecordLayout elements in other namespaces are
     * not matched.
     */
    private static final QName RECORDLAYOUT$0 = 
        new QName("ddi:physicaldataproduct_ncube_tabular:3_2", "RecordLayout");
    
    
    /**
     * Gets the "RecordLayout" element
     */
    public RecordLayoutType getRecordLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutType target = null;
            target = (RecordLayoutType)get_store().find_element_user(RECORDLAYOUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecordLayout" element
     */
    public void setRecordLayout(RecordLayoutType recordLayout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutType target = null;
            target = (RecordLayoutType)get_store().find_element_user(RECORDLAYOUT$0, 0);
            if (target == null)
            {
                // Appending only when nothing is found means repeated setter calls keep reusing
                // the first RecordLayout.
                target = (RecordLayoutType)get_store().add_element_user(RECORDLAYOUT$0);
            }
            target.set(recordLayout);
        }
    }
    
    /**
     * Appends and returns a new empty "RecordLayout" element
     */
    public RecordLayoutType addNewRecordLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutType target = null;
            // No existence check here: a second call adds a second RecordLayout, while the getter
            // keeps returning the first.
            target = (RecordLayoutType)get_store().add_element_user(RECORDLAYOUT$0);
            return target;
        }
    }
}
