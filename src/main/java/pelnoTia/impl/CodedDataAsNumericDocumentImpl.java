/*
 * Holds a single CodedDataAsNumeric element as a document-level XmlBeans object whose child is a
 * CodedDataAsNumericType. Every accessor takes the monitor() lock and calls check_orphaned()
 * before touching the store, so a detached object fails instead of reading stale data. Reading
 * returns the first matching child or null. Setting overwrites that first child, or creates it if
 * there is none, and adding always appends a new one.
 */
package pelnoTia.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CodedDataAsNumeric(@ddi:physicaldataproduct_proprietary:3_2).
 *
 * This is a complex type.
 */
public class CodedDataAsNumericDocumentImpl extends XmlComplexContentImpl implements pelnoTia.CodedDataAsNumericDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName CODEDDATAASNUMERIC$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_proprietary:3_2", "CodedDataAsNumeric");
    
    public CodedDataAsNumericDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CodedDataAsNumeric" element
     */
    public pelnoTia.CodedDataAsNumericType getCodedDataAsNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pelnoTia.CodedDataAsNumericType target = null;
            target = (pelnoTia.CodedDataAsNumericType)get_store().find_element_user(CODEDDATAASNUMERIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CodedDataAsNumeric" element
     */
    public void setCodedDataAsNumeric(pelnoTia.CodedDataAsNumericType codedDataAsNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pelnoTia.CodedDataAsNumericType target = null;
            target = (pelnoTia.CodedDataAsNumericType)get_store().find_element_user(CODEDDATAASNUMERIC$0, 0);
            // Creating the child on demand lets set work on an empty document, and an existing
            // first child is overwritten in place, not duplicated.
            if (target == null)
            {
                target = (pelnoTia.CodedDataAsNumericType)get_store().add_element_user(CODEDDATAASNUMERIC$0);
            }
            target.set(codedDataAsNumeric);
        }
    }
    
    /**
     * Appends and returns a new empty "CodedDataAsNumeric" element
     */
    public pelnoTia.CodedDataAsNumericType addNewCodedDataAsNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pelnoTia.CodedDataAsNumericType target = null;
            // Appends even when a child already exists, which leaves two, while get and set keep
            // acting on the first.
            target = (pelnoTia.CodedDataAsNumericType)get_store().add_element_user(CODEDDATAASNUMERIC$0);
            return target;
        }
    }
}
