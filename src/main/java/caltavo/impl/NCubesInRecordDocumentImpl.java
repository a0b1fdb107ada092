/*
 * Wraps an XML document whose root element is NCubesInRecord in the ddi:logicalproduct:3_2
 * namespace, giving typed read, replace and append access through the XMLBeans store. Every
 * accessor runs inside a block synchronized on the shared monitor and starts with check_orphaned.
 * It then uses the NCUBESINRECORD$0 name to find or add the element.
 */
package caltavo.impl;

/**
 * An XML NCubesInRecord(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class NCubesInRecordDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.NCubesInRecordDocument
{
    private static final long serialVersionUID = 1L;
    
    public NCubesInRecordDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the root element; both the namespace and the local part must match for
     * the store to find it.
     */
    private static final javax.xml.namespace.QName NCUBESINRECORD$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "NCubesInRecord");
    
    
    /**
     * Gets the "NCubesInRecord" element
     */
    public caltavo.NCubesInRecordType getNCubesInRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.NCubesInRecordType target = null;
            // Index 0 selects the first NCubesInRecord child; an empty document returns null.
            target = (caltavo.NCubesInRecordType)get_store().find_element_user(NCUBESINRECORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCubesInRecord" element
     */
    public void setNCubesInRecord(caltavo.NCubesInRecordType nCubesInRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.NCubesInRecordType target = null;
            // Replacing the found element's content in place keeps a single root; only a null
            // lookup leads to appending a new element before set.
            target = (caltavo.NCubesInRecordType)get_store().find_element_user(NCUBESINRECORD$0, 0);
            if (target == null)
            {
                target = (caltavo.NCubesInRecordType)get_store().add_element_user(NCUBESINRECORD$0);
            }
            target.set(nCubesInRecord);
        }
    }
    
    /**
     * Appends and returns a new empty "NCubesInRecord" element
     */
    public caltavo.NCubesInRecordType addNewNCubesInRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.NCubesInRecordType target = null;
            // Appends regardless of what is already there, so it can create a second
            // NCubesInRecord that the getter never returns.
            target = (caltavo.NCubesInRecordType)get_store().add_element_user(NCUBESINRECORD$0);
            return target;
        }
    }
}
