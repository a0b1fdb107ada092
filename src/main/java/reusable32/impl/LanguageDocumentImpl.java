/*
 * Wraps a document whose content is a Language element holding a code value, giving read, replace
 * and create access to it. Each method locks monitor(), calls check_orphaned and then works on the
 * store's first Language child.
 */
package reusable32.impl;

/**
 * A document containing one Language(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class LanguageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.LanguageDocument
{
    private static final long serialVersionUID = 1L;
    
    public LanguageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only a Language element in the reusable namespace matches this name.
     */
    private static final javax.xml.namespace.QName LANGUAGE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Language");
    
    
    /**
     * Gets the "Language" element
     */
    @Override
    public reusable32.CodeValueType getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Index 0 reads the first Language child; null comes back when the document has none
            // yet.
            target = (reusable32.CodeValueType)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Language" element
     */
    @Override
    public void setLanguage(reusable32.CodeValueType language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Find-or-create means setLanguage works on an empty document and overwrites the first
            // element otherwise.
            target = (reusable32.CodeValueType)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(LANGUAGE$0);
            }
            // The argument's content is copied into the stored element, not attached.
            target.set(language);
        }
    }
    
    /**
     * Appends and returns a new empty "Language" element
     */
    @Override
    public reusable32.CodeValueType addNewLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends a new empty Language element without checking whether one already exists.
            target = (reusable32.CodeValueType)get_store().add_element_user(LANGUAGE$0);
            return target;
        }
    }
}
