/*
 * Wraps a document whose root is a single ddi:datacollection:3_2 SourceCharacteristic element of
 * StructuredStringType, which is read, set or appended through the XMLBeans store under the
 * store's monitor.
 */
package datacollection32.impl;

/**
 * A document containing one SourceCharacteristic(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class SourceCharacteristicDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection32.SourceCharacteristicDocument
{
    private static final long serialVersionUID = 1L;
    
    public SourceCharacteristicDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SOURCECHARACTERISTIC$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "SourceCharacteristic");
    
    
    /**
     * Gets the "SourceCharacteristic" element
     */
    public reusable32.StructuredStringType getSourceCharacteristic()
    {
        // The lock is the store's monitor, so a set here cannot interleave with other changes made
        // under that monitor.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Reads only index 0 and returns null when the document has no root element yet.
            target = (reusable32.StructuredStringType)get_store().find_element_user(SOURCECHARACTERISTIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceCharacteristic" element
     */
    public void setSourceCharacteristic(reusable32.StructuredStringType sourceCharacteristic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().find_element_user(SOURCECHARACTERISTIC$0, 0);
            // The first call creates the root element; later calls write into that same one, so
            // repeated sets never add a second.
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(SOURCECHARACTERISTIC$0);
            }
            target.set(sourceCharacteristic);
        }
    }
    
    /**
     * Appends and returns a new empty "SourceCharacteristic" element
     */
    public reusable32.StructuredStringType addNewSourceCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appends without checking; on a document that already has the element, a second one
            // follows and getSourceCharacteristic still returns the first.
            target = (reusable32.StructuredStringType)get_store().add_element_user(SOURCECHARACTERISTIC$0);
            return target;
        }
    }
}
