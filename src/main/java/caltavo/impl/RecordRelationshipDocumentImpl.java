/*
 * Wraps a document whose root is a RecordRelationship element from the ddi logicalproduct schema,
 * and reads and writes that root through the XmlBeans store. Each accessor synchronizes on
 * monitor() and calls check_orphaned() before touching the store.
 */
package caltavo.impl;

/**
 * An XML RecordRelationship(@ddi:logicalproduct:3_2).
 *
 * This is a root element-only type.
 */
public class RecordRelationshipDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.RecordRelationshipDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecordRelationshipDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RECORDRELATIONSHIP$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "RecordRelationship");
    
    
    /**
     * Gets the "RecordRelationship" element
     */
    public caltavo.RecordRelationshipType getRecordRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.RecordRelationshipType target = null;
            // Reads only the first RecordRelationship child and returns null when the document has
            // none yet.
            target = (caltavo.RecordRelationshipType)get_store().find_element_user(RECORDRELATIONSHIP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecordRelationship" element
     */
    public void setRecordRelationship(caltavo.RecordRelationshipType recordRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.RecordRelationshipType target = null;
            // Find-or-create, so repeated calls replace the content of one root element; the
            // argument's content is copied in rather than attached.
            target = (caltavo.RecordRelationshipType)get_store().find_element_user(RECORDRELATIONSHIP$0, 0);
            if (target == null)
            {
                target = (caltavo.RecordRelationshipType)get_store().add_element_user(RECORDRELATIONSHIP$0);
            }
            target.set(recordRelationship);
        }
    }
    
    /**
     * Appends and returns a new empty "RecordRelationship" element
     */
    public caltavo.RecordRelationshipType addNewRecordRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.RecordRelationshipType target = null;
            // Appends without checking for an existing root, so calling it on a document that
            // already has one yields a second RecordRelationship that getRecordRelationship does
            // not return.
            target = (caltavo.RecordRelationshipType)get_store().add_element_user(RECORDRELATIONSHIP$0);
            return target;
        }
    }
}
