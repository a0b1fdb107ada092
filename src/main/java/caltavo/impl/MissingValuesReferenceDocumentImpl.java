/*
 * Wraps an XML document whose root element is MissingValuesReference in the ddi:logicalproduct:3_2
 * namespace, with its value typed as a reusable32 ReferenceType. The getter, setter and appender
 * all hold the store's monitor and reject calls on an orphaned object through check_orphaned. Each
 * one addresses the element by the MISSINGVALUESREFERENCE$0 name.
 */
package caltavo.impl;

/**
 * An XML MissingValuesReference(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class MissingValuesReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements caltavo.MissingValuesReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public MissingValuesReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name identify the element in the store; its content is typed as the
     * reusable ReferenceType even though the name sits in the logicalproduct namespace.
     */
    private static final javax.xml.namespace.QName MISSINGVALUESREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "MissingValuesReference");
    
    
    /**
     * Gets the "MissingValuesReference" element
     */
    public reusable32.ReferenceType getMissingValuesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Looks only at position 0; null means the document has no root element yet.
            target = (reusable32.ReferenceType)get_store().find_element_user(MISSINGVALUESREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MissingValuesReference" element
     */
    public void setMissingValuesReference(reusable32.ReferenceType missingValuesReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(MISSINGVALUESREFERENCE$0, 0);
            // Find first, then create: an existing element has its content overwritten by set;
            // otherwise one is appended first so that set has a target.
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(MISSINGVALUESREFERENCE$0);
            }
            target.set(missingValuesReference);
        }
    }
    
    /**
     * Appends and returns a new empty "MissingValuesReference" element
     */
    public reusable32.ReferenceType addNewMissingValuesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // There is no existence check here, so a second call produces a second root element.
            target = (reusable32.ReferenceType)get_store().add_element_user(MISSINGVALUESREFERENCE$0);
            return target;
        }
    }
}
