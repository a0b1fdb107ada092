/*
 * Exposes a document that holds a single AttributeKey element, typed as a code value, in the
 * ddi:reusable:3_2 namespace. Reads, replacements and appends all run under the store's monitor
 * after an attachment check. Each locates the child by one qualified name.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.AttributeKeyDocument;
import reusable32.CodeValueType;

public class AttributeKeyDocumentImpl extends XmlComplexContentImpl implements AttributeKeyDocument
{

	private static final long serialVersionUID = 1L;
private static final javax.xml.namespace.QName ATTRIBUTEKEY$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "AttributeKey");
    
    public AttributeKeyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AttributeKey" element
     */
    public CodeValueType getAttributeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Looks only at position 0, so with several AttributeKey children the rest are
            // ignored; null signals none.
            target = (reusable32.CodeValueType)get_store().find_element_user(ATTRIBUTEKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributeKey" element
     */
    public void setAttributeKey(CodeValueType attributeKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Reusing the first child means set never adds one when any exists, and the append
            // happens only on first use.
            target = (reusable32.CodeValueType)get_store().find_element_user(ATTRIBUTEKEY$0, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(ATTRIBUTEKEY$0);
            }
            // Copies the argument's content into the stored child.
            target.set(attributeKey);
        }
    }
    
    /**
     * Appends and returns a new empty "AttributeKey" element
     */
    public CodeValueType addNewAttributeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Returns a fresh empty child appended after any existing ones, ready for the caller
            // to fill in.
            target = (reusable32.CodeValueType)get_store().add_element_user(ATTRIBUTEKEY$0);
            return target;
        }
    }
}
