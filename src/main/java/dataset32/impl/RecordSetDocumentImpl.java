/*
 * Holds a document whose content is one RecordSet element and gives get, set and append access to
 * it. Each call takes the shared monitor and checks that the object is still attached before using
 * the XmlBeans store, so concurrent callers on one document are serialized.
 */
package dataset32.impl;

import dataset32.RecordSetDocument;
import dataset32.RecordSetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RecordSetDocumentImpl extends XmlComplexContentImpl implements RecordSetDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecordSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching needs both the dataset namespace and the local name RecordSet.
     */
    private static final QName RECORDSET$0 = 
        new QName("ddi:dataset:3_2", "RecordSet");
    
    
    /**
     * Gets the "RecordSet" element
     */
    public RecordSetType getRecordSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordSetType target = null;
            target = (RecordSetType)get_store().find_element_user(RECORDSET$0, 0);
            // Index 0 asks for the first RecordSet child. null comes back when the document has
            // none.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecordSet" element
     */
    public void setRecordSet(RecordSetType recordSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordSetType target = null;
            target = (RecordSetType)get_store().find_element_user(RECORDSET$0, 0);
            if (target == null)
            {
                // Created when absent, so the setter works on an empty document as well as a
                // filled one.
                target = (RecordSetType)get_store().add_element_user(RECORDSET$0);
            }
            // Overwrites the stored element's content with a copy of recordSet; the passed object
            // stays separate.
            target.set(recordSet);
        }
    }
    
    /**
     * Appends and returns a new empty "RecordSet" element
     */
    public RecordSetType addNewRecordSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordSetType target = null;
            // Does not look for an existing RecordSet first, so repeated calls add more elements.
            target = (RecordSetType)get_store().add_element_user(RECORDSET$0);
            return target;
        }
    }
}
