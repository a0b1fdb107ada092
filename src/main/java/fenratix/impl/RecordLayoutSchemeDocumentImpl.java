/*
 * Holds one RecordLayoutScheme element of type RecordLayoutSchemeType within an XmlBeans document
 * and offers get, set and append-new operations on it. All three synchronize on the store's
 * monitor and call check_orphaned first. They then address the element through a fixed qualified
 * name, either at index 0 or by appending.
 */
package fenratix.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenratix.RecordLayoutSchemeDocument;
import fenratix.RecordLayoutSchemeType;

/**
 * An XML RecordLayoutScheme(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public class RecordLayoutSchemeDocumentImpl extends XmlComplexContentImpl implements RecordLayoutSchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecordLayoutSchemeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used to locate the element in the physical data product namespace.
     */
    private static final javax.xml.namespace.QName RECORDLAYOUTSCHEME$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "RecordLayoutScheme");
    
    
    /**
     * Gets the "RecordLayoutScheme" element
     */
    public RecordLayoutSchemeType getRecordLayoutScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutSchemeType target = null;
            // Index 0 picks the first match; absence is reported as null rather than by creating
            // an element.
            target = (RecordLayoutSchemeType)get_store().find_element_user(RECORDLAYOUTSCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecordLayoutScheme" element
     */
    public void setRecordLayoutScheme(RecordLayoutSchemeType recordLayoutScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutSchemeType target = null;
            target = (RecordLayoutSchemeType)get_store().find_element_user(RECORDLAYOUTSCHEME$0, 0);
            if (target == null)
            {
                target = (RecordLayoutSchemeType)get_store().add_element_user(RECORDLAYOUTSCHEME$0);
            }
            // Copies the argument's content into the found or newly added element rather than
            // storing the argument itself.
            target.set(recordLayoutScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "RecordLayoutScheme" element
     */
    public RecordLayoutSchemeType addNewRecordLayoutScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutSchemeType target = null;
            // Returns the fresh empty element so the caller can fill it in; an element already
            // present stays alongside it.
            target = (RecordLayoutSchemeType)get_store().add_element_user(RECORDLAYOUTSCHEME$0);
            return target;
        }
    }
}
