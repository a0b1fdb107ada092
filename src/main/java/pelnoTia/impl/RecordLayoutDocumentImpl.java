/*
 * Reads, replaces or appends the RecordLayout child element of an XML store, typed as
 * pelnoTia.RecordLayoutType, on top of BaseRecordLayoutDocumentImpl. Each method locks on
 * monitor() and calls check_orphaned(). It then finds or adds the child by the one QName constant.
 * get and set use the first matching child, and addNew appends another on each call.
 */
package pelnoTia.impl;

import org.apache.xmlbeans.SchemaType;

import fenratix.impl.BaseRecordLayoutDocumentImpl;

import pelnoTia.RecordLayoutDocument;
import pelnoTia.RecordLayoutType;

/**
 * A document containing one RecordLayout(@ddi:physicaldataproduct_proprietary:3_2) element.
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
     * The namespace places this element in the proprietary physical data product schema. All three
     * methods look it up by this name.
     */
    private static final javax.xml.namespace.QName RECORDLAYOUT$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_proprietary:3_2", "RecordLayout");
    
    
    /**
     * Gets the "RecordLayout" element
     */
    public RecordLayoutType getRecordLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutType target = null;
            // Only the first RecordLayout child is returned. Later ones added through
            // addNewRecordLayout are ignored here.
            target = (RecordLayoutType)get_store().find_element_user(RECORDLAYOUT$0, 0);
            if (target == null)
            {
                // Returns null when the document has no RecordLayout yet. No element is created.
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
                // An empty element is added only when none was found, so set keeps the count at
                // one.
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
            // Every call appends a fresh RecordLayout. Calling it twice leaves two, and
            // getRecordLayout still sees the first.
            target = (RecordLayoutType)get_store().add_element_user(RECORDLAYOUT$0);
            return target;
        }
    }
}
