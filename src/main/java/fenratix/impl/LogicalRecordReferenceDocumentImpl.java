/*
 * Wraps the LogicalRecordReference element of the ddi:physicaldataproduct:3_2 namespace, whose
 * content is a reusable32 ReferenceType. All three accessors serialize on the instance monitor and
 * verify the object is still attached before using the store. The getter returns the first such
 * child or null. The setter overwrites that child, creating it if needed, and addNew appends
 * another.
 */
package fenratix.impl;

/**
 * An XML LogicalRecordReference(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public class LogicalRecordReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fenratix.LogicalRecordReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public LogicalRecordReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOGICALRECORDREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "LogicalRecordReference");
    
    
    /**
     * Gets the "LogicalRecordReference" element
     */
    public reusable32.ReferenceType getLogicalRecordReference()
    {
        synchronized (monitor())
        {
            // Throws when this object has been detached, so a stale store is never read or
            // written.
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(LOGICALRECORDREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LogicalRecordReference" element
     */
    public void setLogicalRecordReference(reusable32.ReferenceType logicalRecordReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(LOGICALRECORDREFERENCE$0, 0);
            if (target == null)
            {
                // Only reached when no child exists, which keeps repeated set calls to a single
                // LogicalRecordReference.
                target = (reusable32.ReferenceType)get_store().add_element_user(LOGICALRECORDREFERENCE$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(logicalRecordReference);
        }
    }
    
    /**
     * Appends and returns a new empty "LogicalRecordReference" element
     */
    public reusable32.ReferenceType addNewLogicalRecordReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends regardless of existing children, so calling it after the setter gives two.
            target = (reusable32.ReferenceType)get_store().add_element_user(LOGICALRECORDREFERENCE$0);
            return target;
        }
    }
}
