/*
 * Wraps a document whose one root child is a DataFileIdentification element. Every accessor locks
 * the shared store's monitor and verifies the object is still attached. It then looks up or
 * appends the child by a single qualified name, so what one method writes, the others read. The
 * getter and setter always take the first matching child.
 */
package velrerel.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velrerel.DataFileIdentificationDocument;
import velrerel.DataFileIdentificationType;

/**
 * A document containing one DataFileIdentification(@ddi:physicalinstance:3_2) element.
 *
 * This is a complex type.
 */
public class DataFileIdentificationDocumentImpl extends XmlComplexContentImpl implements DataFileIdentificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataFileIdentificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together form the key, and both must match for any method to find
     * the element.
     */
    private static final javax.xml.namespace.QName DATAFILEIDENTIFICATION$0 = 
        new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "DataFileIdentification");
    
    
    /**
     * Gets the "DataFileIdentification" element
     */
    public DataFileIdentificationType getDataFileIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataFileIdentificationType target = null;
            // Null when the document has no DataFileIdentification yet; reading never creates one.
            target = (DataFileIdentificationType)get_store().find_element_user(DATAFILEIDENTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataFileIdentification" element
     */
    public void setDataFileIdentification(DataFileIdentificationType dataFileIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataFileIdentificationType target = null;
            target = (DataFileIdentificationType)get_store().find_element_user(DATAFILEIDENTIFICATION$0, 0);
            if (target == null)
            {
                // Reached only on a document with no such child, so one set call leaves exactly
                // one DataFileIdentification child.
                target = (DataFileIdentificationType)get_store().add_element_user(DATAFILEIDENTIFICATION$0);
            }
            target.set(dataFileIdentification);
        }
    }
    
    /**
     * Appends and returns a new empty "DataFileIdentification" element
     */
    public DataFileIdentificationType addNewDataFileIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataFileIdentificationType target = null;
            // Example: calling this twice yields two children, and getDataFileIdentification
            // returns the first of them.
            target = (DataFileIdentificationType)get_store().add_element_user(DATAFILEIDENTIFICATION$0);
            return target;
        }
    }
}
