/*
 * Wraps a document whose single root element is DataFileURI, in the physicalinstance namespace.
 * Each accessor locks monitor(), checks that the object is still attached, and then reads,
 * replaces or appends that element through get_store().
 */
package velrerel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velrerel.DataFileURIDocument;
import velrerel.URIType;

/**
 * A document containing one DataFileURI(@ddi:physicalinstance:3_2) element.
 *
 * This is a complex type.
 */
public class DataFileURIDocumentImpl extends XmlComplexContentImpl implements DataFileURIDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataFileURIDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATAFILEURI$0 = 
        new QName("ddi:physicalinstance:3_2", "DataFileURI");
    
    
    /**
     * Gets the "DataFileURI" element
     */
    public URIType getDataFileURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            URIType target = null;
            // Reads index 0; null means the root element has not been created yet.
            target = (URIType)get_store().find_element_user(DATAFILEURI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataFileURI" element
     */
    public void setDataFileURI(URIType dataFileURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            URIType target = null;
            // Finds the existing root first and appends only when it is missing, so setting twice
            // still leaves one root.
            target = (URIType)get_store().find_element_user(DATAFILEURI$0, 0);
            if (target == null)
            {
                target = (URIType)get_store().add_element_user(DATAFILEURI$0);
            }
            target.set(dataFileURI);
        }
    }
    
    /**
     * Appends and returns a new empty "DataFileURI" element
     */
    public URIType addNewDataFileURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            URIType target = null;
            // Appends without checking for an existing root, so callers use this on an empty
            // document.
            target = (URIType)get_store().add_element_user(DATAFILEURI$0);
            return target;
        }
    }
}
