/*
 * Wraps a document whose root is a RecordRelationshipName element from the ddi logicalproduct
 * schema, whose value is a NameType from the reusable namespace, and reads and writes it through
 * the XmlBeans store. Each accessor synchronizes on monitor() and calls check_orphaned() before
 * touching the store.
 */
package caltavo.impl;

/**
 * An XML RecordRelationshipName(@ddi:logicalproduct:3_2).
 *
 * This is a root element-only type.
 */
public class RecordRelationshipNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.RecordRelationshipNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecordRelationshipNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RECORDRELATIONSHIPNAME$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "RecordRelationshipName");
    
    
    /**
     * Gets the "RecordRelationshipName" element
     */
    public reusable32.NameType getRecordRelationshipName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Only the first RecordRelationshipName child is read; the result is null when none
            // exists.
            target = (reusable32.NameType)get_store().find_element_user(RECORDRELATIONSHIPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecordRelationshipName" element
     */
    public void setRecordRelationshipName(reusable32.NameType recordRelationshipName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Reuses the existing root when present and adds one only when absent; set copies the
            // argument's content into it.
            target = (reusable32.NameType)get_store().find_element_user(RECORDRELATIONSHIPNAME$0, 0);
            if (target == null)
            {
                target = (reusable32.NameType)get_store().add_element_user(RECORDRELATIONSHIPNAME$0);
            }
            target.set(recordRelationshipName);
        }
    }
    
    /**
     * Appends and returns a new empty "RecordRelationshipName" element
     */
    public reusable32.NameType addNewRecordRelationshipName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Adds a new empty element even if one exists already, and a second one is not
            // reachable through getRecordRelationshipName.
            target = (reusable32.NameType)get_store().add_element_user(RECORDRELATIONSHIPNAME$0);
            return target;
        }
    }
}
