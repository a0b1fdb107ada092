/*
 * Exposes a RecordLayoutSchemeName element, holding a NameType, on an XmlBeans object. It can read
 * the first occurrence, overwrite or create it, or append an empty one. Each operation runs under
 * the store's monitor after a check that the object still belongs to a document.
 */
package fenratix.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenratix.RecordLayoutSchemeNameDocument;

import reusable32.NameType;

/**
 * An XML RecordLayoutSchemeName(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public class RecordLayoutSchemeNameDocumentImpl extends XmlComplexContentImpl implements RecordLayoutSchemeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public RecordLayoutSchemeNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key of the element; changing it would make every accessor target a
     * different element.
     */
    private static final javax.xml.namespace.QName RECORDLAYOUTSCHEMENAME$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "RecordLayoutSchemeName");
    
    
    /**
     * Gets the "RecordLayoutSchemeName" element
     */
    public NameType getRecordLayoutSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Null means that no element with this name is present.
            target = (NameType)get_store().find_element_user(RECORDLAYOUTSCHEMENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecordLayoutSchemeName" element
     */
    public void setRecordLayoutSchemeName(NameType recordLayoutSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Find-then-add keeps a single element: from the second call on, each call overwrites
            // the one the first call created.
            target = (NameType)get_store().find_element_user(RECORDLAYOUTSCHEMENAME$0, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(RECORDLAYOUTSCHEMENAME$0);
            }
            target.set(recordLayoutSchemeName);
        }
    }
    
    /**
     * Appends and returns a new empty "RecordLayoutSchemeName" element
     */
    public NameType addNewRecordLayoutSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Unlike the setter, this adds a new element on each call, whether or not one already
            // exists.
            target = (NameType)get_store().add_element_user(RECORDLAYOUTSCHEMENAME$0);
            return target;
        }
    }
}
