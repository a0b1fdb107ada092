/*
 * Wraps a document whose single root element is DataFingerprint, in the physicalinstance
 * namespace. Accessors hold monitor(), call check_orphaned(), and then read index 0, replace the
 * first root's content, or append a new root through get_store(). Set and addNew differ in one
 * way: set reuses an existing root, while addNew always appends.
 */
package velrerel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velrerel.DataFingerprintDocument;
import velrerel.DataFingerprintType;

/**
 * A document containing one DataFingerprint(@ddi:physicalinstance:3_2) element.
 *
 * This is a complex type.
 */
public class DataFingerprintDocumentImpl extends XmlComplexContentImpl implements DataFingerprintDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataFingerprintDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATAFINGERPRINT$0 = 
        new QName("ddi:physicalinstance:3_2", "DataFingerprint");
    
    
    /**
     * Gets the "DataFingerprint" element
     */
    public DataFingerprintType getDataFingerprint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataFingerprintType target = null;
            // A null result means the document has no DataFingerprint root yet.
            target = (DataFingerprintType)get_store().find_element_user(DATAFINGERPRINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataFingerprint" element
     */
    public void setDataFingerprint(DataFingerprintType dataFingerprint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataFingerprintType target = null;
            // Looks up the existing root before adding, so one root remains after any number of
            // set calls.
            target = (DataFingerprintType)get_store().find_element_user(DATAFINGERPRINT$0, 0);
            if (target == null)
            {
                target = (DataFingerprintType)get_store().add_element_user(DATAFINGERPRINT$0);
            }
            // The argument's content is written into the stored root rather than the argument
            // being inserted.
            target.set(dataFingerprint);
        }
    }
    
    /**
     * Appends and returns a new empty "DataFingerprint" element
     */
    public DataFingerprintType addNewDataFingerprint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataFingerprintType target = null;
            // Appends a new empty root unconditionally, so it belongs on a document that has none.
            target = (DataFingerprintType)get_store().add_element_user(DATAFINGERPRINT$0);
            return target;
        }
    }
}
