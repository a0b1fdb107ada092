/*
 * Holds a document whose content is one Record element and gives get, set and append access to it.
 * Each method locks the shared monitor and checks that the object is still attached, then works
 * through the XmlBeans store.
 */
package dataset32.impl;

import dataset32.RecordDocument;
import dataset32.RecordType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RecordDocumentImpl extends XmlComplexContentImpl implements RecordDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecordDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched by both the dataset namespace and the local name Record.
     */
    private static final QName RECORD$0 = 
        new QName("ddi:dataset:3_2", "Record");
    
    
    /**
     * Gets the "Record" element
     */
    public RecordType getRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordType target = null;
            target = (RecordType)get_store().find_element_user(RECORD$0, 0);
            // The store returns null when no Record child exists, and the getter passes that on.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Record" element
     */
    public void setRecord(RecordType record)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordType target = null;
            target = (RecordType)get_store().find_element_user(RECORD$0, 0);
            if (target == null)
            {
                // Appended only when missing, so the copy below always has an element to write
                // into.
                target = (RecordType)get_store().add_element_user(RECORD$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(record);
        }
    }
    
    /**
     * Appends and returns a new empty "Record" element
     */
    public RecordType addNewRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordType target = null;
            // Appends unconditionally, so a second call leaves two Record elements and getRecord
            // still returns the first.
            target = (RecordType)get_store().add_element_user(RECORD$0);
            return target;
        }
    }
}
