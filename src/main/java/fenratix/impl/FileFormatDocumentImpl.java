/*
 * Wraps a single FileFormat element of the reusable CodeValueType at a document root. The getter
 * returns the first FileFormat or null, the setter overwrites it or adds it when missing, and
 * addNewFileFormat appends an empty one. Each call locks the monitor and calls check_orphaned
 * before reading or changing the store.
 */
package fenratix.impl;

/**
 * A document containing one FileFormat(@ddi:physicaldataproduct:3_2) element.
 *
 * This is a complex type.
 */
public class FileFormatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fenratix.FileFormatDocument
{
    private static final long serialVersionUID = 1L;
    
    public FileFormatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FILEFORMAT$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "FileFormat");
    
    
    /**
     * Gets the "FileFormat" element
     */
    public reusable32.CodeValueType getFileFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // A null result means there is no FileFormat child, and callers must test for it.
            target = (reusable32.CodeValueType)get_store().find_element_user(FILEFORMAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FileFormat" element
     */
    public void setFileFormat(reusable32.CodeValueType fileFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(FILEFORMAT$0, 0);
            if (target == null)
            {
                // Added only on the first set, so repeated sets keep a single FileFormat element.
                target = (reusable32.CodeValueType)get_store().add_element_user(FILEFORMAT$0);
            }
            target.set(fileFormat);
        }
    }
    
    /**
     * Appends and returns a new empty "FileFormat" element
     */
    public reusable32.CodeValueType addNewFileFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Always appends, so calling this after a set yields a second element that the getter
            // ignores.
            target = (reusable32.CodeValueType)get_store().add_element_user(FILEFORMAT$0);
            return target;
        }
    }
}
