/*
 * Wraps a single RecordLayoutGroupReference element, typed as ReferenceType, inside an XmlBeans
 * document object. Reads and writes both go to the first child stored under the
 * namespace-qualified name. Each one holds the store's monitor and first confirms that the object
 * has not been detached from its document.
 */
package fenratix.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenratix.RecordLayoutGroupReferenceDocument;

import reusable32.ReferenceType;

/**
 * An XML RecordLayoutGroupReference(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public class RecordLayoutGroupReferenceDocumentImpl extends XmlComplexContentImpl implements RecordLayoutGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecordLayoutGroupReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that identify the element in the store; every method below looks it
     * up by this key.
     */
    private static final javax.xml.namespace.QName RECORDLAYOUTGROUPREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "RecordLayoutGroupReference");
    
    
    /**
     * Gets the "RecordLayoutGroupReference" element
     */
    public ReferenceType getRecordLayoutGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first matching child directly as the store's typed object, or null when
            // the element is absent.
            target = (ReferenceType)get_store().find_element_user(RECORDLAYOUTGROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecordLayoutGroupReference" element
     */
    public void setRecordLayoutGroupReference(ReferenceType recordLayoutGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Looks for an existing element first and appends one only when it is absent, so this
            // call never creates a second element.
            target = (ReferenceType)get_store().find_element_user(RECORDLAYOUTGROUPREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(RECORDLAYOUTGROUPREFERENCE$0);
            }
            target.set(recordLayoutGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "RecordLayoutGroupReference" element
     */
    public ReferenceType addNewRecordLayoutGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // No lookup comes before the append, so calling this when the element is present
            // leaves two of them in the store.
            target = (ReferenceType)get_store().add_element_user(RECORDLAYOUTGROUPREFERENCE$0);
            return target;
        }
    }
}
