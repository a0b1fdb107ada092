/*
 * Exposes a document holding one RecordLayout element, built on BaseRecordLayoutDocumentImpl and
 * stored in the XMLBeans store. Each method locks the store's monitor and calls check_orphaned
 * before looking up the RecordLayout child by qualified name. Get and set address the first such
 * child, while addNewRecordLayout appends another one.
 */
package fenratix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import fenratix.RecordLayoutDocument;
import fenratix.RecordLayoutType;

/**
 * A document containing one RecordLayout(@ddi:physicaldataproduct:3_2) element.
 *
 * This is a complex type.
 */
public class RecordLayoutDocumentImpl extends BaseRecordLayoutDocumentImpl implements RecordLayoutDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecordLayoutDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name must match for the store to return a RecordLayout child.
     */
    private static final QName RECORDLAYOUT$0 = 
        new QName("ddi:physicaldataproduct:3_2", "RecordLayout");
    
    
    /**
     * Gets the "RecordLayout" element
     */
    public RecordLayoutType getRecordLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutType target = null;
            // Returns the first RecordLayout child, or null when none has been added yet.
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
            // Reuses the first child if present, so setting twice leaves one element holding the
            // second value.
            target = (RecordLayoutType)get_store().find_element_user(RECORDLAYOUT$0, 0);
            if (target == null)
            {
                // Runs only when the document has no RecordLayout yet, so that set below has a
                // target.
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
            // Appends even if a RecordLayout already exists; the getter keeps returning the first
            // one.
            target = (RecordLayoutType)get_store().add_element_user(RECORDLAYOUT$0);
            return target;
        }
    }
}
