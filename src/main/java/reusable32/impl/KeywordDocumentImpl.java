/*
 * Wraps a single Keyword element in the ddi:reusable:3_2 namespace whose content is an
 * InternationalCodeValueType. Each method locks the store's monitor and checks attachment, then
 * finds, creates or appends the child by qualified name. The getter returns null when no Keyword
 * exists. The setter fills the first Keyword, creating it if needed, while addNewKeyword appends a
 * further empty one.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.InternationalCodeValueType;
import reusable32.KeywordDocument;

/**
 * An XML Keyword(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class KeywordDocumentImpl extends XmlComplexContentImpl implements KeywordDocument
{
    private static final long serialVersionUID = 1L;
    
    public KeywordDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name through which all three accessors reach the Keyword child.
     */
    private static final javax.xml.namespace.QName KEYWORD$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Keyword");
    

    /**
     * Gets the "Keyword" element
     */
    @Override
	public reusable32.InternationalCodeValueType getKeyword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            target = (reusable32.InternationalCodeValueType)get_store().find_element_user(KEYWORD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Keyword" element
     */
    @Override
	public void setKeyword(InternationalCodeValueType keyword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType)get_store().find_element_user(KEYWORD$0, 0);
            if (target == null)
            {
                // A missing Keyword is created first so that set always has a target.
                target = (InternationalCodeValueType)get_store().add_element_user(KEYWORD$0);
            }
            // Replaces the Keyword's content with the argument's value.
            target.set(keyword);
        }
    }
    
    /**
     * Appends and returns a new empty "Keyword" element
     */
    @Override
	public reusable32.InternationalCodeValueType addNewKeyword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalCodeValueType target = null;
            // Appends a new Keyword even if one exists; the getter will still return the first
            // one.
            target = (reusable32.InternationalCodeValueType)get_store().add_element_user(KEYWORD$0);
            return target;
        }
    }
}
