/*
 * Wraps a document holding one AttributeValue element, typed as a code value in the
 * ddi:reusable:3_2 namespace. Get returns the first such child or null, set overwrites it or
 * creates it when missing, and addNew always appends. Each first locks the store's monitor and
 * checks the object is still attached.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.AttributeValueDocument;
import reusable32.CodeValueType;

public class AttributeValueDocumentImpl extends XmlComplexContentImpl implements AttributeValueDocument
{

	private static final long serialVersionUID = 1L;
private static final javax.xml.namespace.QName ATTRIBUTEVALUE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "AttributeValue");
    
    public AttributeValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AttributeValue" element
     */
    public CodeValueType getAttributeValue()
    {
        synchronized (monitor())
        {
            // Fails here if this object has been detached from its document, before any lookup is
            // attempted.
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(ATTRIBUTEVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributeValue" element
     */
    public void setAttributeValue(CodeValueType attributeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(ATTRIBUTEVALUE$0, 0);
            // The null test is what separates updating the existing child from creating the first
            // one.
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(ATTRIBUTEVALUE$0);
            }
            target.set(attributeValue);
        }
    }
    
    /**
     * Appends and returns a new empty "AttributeValue" element
     */
    public CodeValueType addNewAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // The returned child is empty and already part of the document, so it is filled in
            // place.
            target = (reusable32.CodeValueType)get_store().add_element_user(ATTRIBUTEVALUE$0);
            return target;
        }
    }
}
