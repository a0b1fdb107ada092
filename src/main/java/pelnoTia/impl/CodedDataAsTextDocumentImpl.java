/*
 * Holds a single CodedDataAsText element as a document-level XmlBeans object whose child is a
 * CodedDataAsTextType, with the same locking and attach check on every call. get returns the first
 * such child or null. set writes the argument's value into that first child, creating it if
 * needed. addNew appends an empty child and returns it for the caller to fill.
 */
package pelnoTia.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CodedDataAsText(@ddi:physicaldataproduct_proprietary:3_2).
 *
 * This is a complex type.
 */
public class CodedDataAsTextDocumentImpl extends XmlComplexContentImpl implements pelnoTia.CodedDataAsTextDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName CODEDDATAASTEXT$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_proprietary:3_2", "CodedDataAsText");
    
    public CodedDataAsTextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CodedDataAsText" element
     */
    public pelnoTia.CodedDataAsTextType getCodedDataAsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pelnoTia.CodedDataAsTextType target = null;
            // Only index 0 is read, so any further CodedDataAsText children are invisible through
            // this getter.
            target = (pelnoTia.CodedDataAsTextType)get_store().find_element_user(CODEDDATAASTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CodedDataAsText" element
     */
    public void setCodedDataAsText(pelnoTia.CodedDataAsTextType codedDataAsText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pelnoTia.CodedDataAsTextType target = null;
            target = (pelnoTia.CodedDataAsTextType)get_store().find_element_user(CODEDDATAASTEXT$0, 0);
            if (target == null)
            {
                target = (pelnoTia.CodedDataAsTextType)get_store().add_element_user(CODEDDATAASTEXT$0);
            }
            target.set(codedDataAsText);
        }
    }
    
    /**
     * Appends and returns a new empty "CodedDataAsText" element
     */
    public pelnoTia.CodedDataAsTextType addNewCodedDataAsText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pelnoTia.CodedDataAsTextType target = null;
            // No existence check here: each call adds another child, unlike set, which reuses the
            // first.
            target = (pelnoTia.CodedDataAsTextType)get_store().add_element_user(CODEDDATAASTEXT$0);
            return target;
        }
    }
}
