/*
 * Wraps a document whose single root element is DataFileVersion, in the physicalinstance
 * namespace. Every accessor takes the monitor() lock and calls check_orphaned() before it uses
 * get_store(). Set replaces the content of the first root found or creates one. addNew always
 * appends a new empty root and returns it for the caller to fill.
 */
package velrerel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velrerel.DataFileVersionDocument;
import velrerel.DataFileVersionType;

/**
 * A document containing one DataFileVersion(@ddi:physicalinstance:3_2) element.
 *
 * This is a complex type.
 */
public class DataFileVersionDocumentImpl extends XmlComplexContentImpl implements DataFileVersionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataFileVersionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATAFILEVERSION$0 = 
        new QName("ddi:physicalinstance:3_2", "DataFileVersion");
    
    
    /**
     * Gets the "DataFileVersion" element
     */
    public DataFileVersionType getDataFileVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataFileVersionType target = null;
            // Only index 0 is looked at; null means the root is absent.
            target = (DataFileVersionType)get_store().find_element_user(DATAFILEVERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataFileVersion" element
     */
    public void setDataFileVersion(DataFileVersionType dataFileVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataFileVersionType target = null;
            // The find comes before the add so that an existing root is overwritten rather than
            // joined by a second one.
            target = (DataFileVersionType)get_store().find_element_user(DATAFILEVERSION$0, 0);
            if (target == null)
            {
                target = (DataFileVersionType)get_store().add_element_user(DATAFILEVERSION$0);
            }
            // The argument's content is written into the stored element. The argument object
            // itself does not become part of the document.
            target.set(dataFileVersion);
        }
    }
    
    /**
     * Appends and returns a new empty "DataFileVersion" element
     */
    public DataFileVersionType addNewDataFileVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataFileVersionType target = null;
            // Appends unconditionally, so it is meant for a document that has no root yet.
            target = (DataFileVersionType)get_store().add_element_user(DATAFILEVERSION$0);
            return target;
        }
    }
}
