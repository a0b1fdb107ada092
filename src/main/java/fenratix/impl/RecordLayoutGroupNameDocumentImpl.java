/*
 * Gives typed access to one RecordLayoutGroupName child element, which holds a NameType, in an
 * XmlBeans store. Each method locks the store's monitor and checks that the object is still
 * attached to its document. It then reads, overwrites or appends the element under the fixed
 * qualified name.
 */
package fenratix.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenratix.RecordLayoutGroupNameDocument;

import reusable32.NameType;

/**
 * An XML RecordLayoutGroupName(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public class RecordLayoutGroupNameDocumentImpl extends XmlComplexContentImpl implements RecordLayoutGroupNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecordLayoutGroupNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three accessors share. Its namespace and local part must match the
     * schema, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName RECORDLAYOUTGROUPNAME$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "RecordLayoutGroupName");
    
    
    /**
     * Gets the "RecordLayoutGroupName" element
     */
    public NameType getRecordLayoutGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Position 0 is the first child with this name; null comes back when none exists.
            target = (NameType)get_store().find_element_user(RECORDLAYOUTGROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecordLayoutGroupName" element
     */
    public void setRecordLayoutGroupName(NameType recordLayoutGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // An existing element is overwritten in place, so repeated calls never add duplicates.
            target = (NameType)get_store().find_element_user(RECORDLAYOUTGROUPNAME$0, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(RECORDLAYOUTGROUPNAME$0);
            }
            target.set(recordLayoutGroupName);
        }
    }
    
    /**
     * Appends and returns a new empty "RecordLayoutGroupName" element
     */
    public NameType addNewRecordLayoutGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Always appends, even when the element already exists; the getter and setter then
            // still act only on the first one.
            target = (NameType)get_store().add_element_user(RECORDLAYOUTGROUPNAME$0);
            return target;
        }
    }
}
