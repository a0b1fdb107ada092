/*
 * Exposes the DefaultValue element of the ddi:reusable:3_2 namespace, whose content is a ValueType
 * node. Every accessor locks the shared monitor and rejects a detached object. The get and set
 * methods address the first matching child, and addNewDefaultValue appends a fresh one each time.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DefaultValue(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class DefaultValueDocumentImpl extends XmlComplexContentImpl implements reusable32.DefaultValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefaultValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the lookup, the insert and the append in this class.
     */
    private static final QName DEFAULTVALUE$0 = 
        new QName("ddi:reusable:3_2", "DefaultValue");
    
    
    /**
     * Gets the "DefaultValue" element
     */
    public reusable32.ValueType getDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ValueType target = null;
            target = (reusable32.ValueType)get_store().find_element_user(DEFAULTVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored node itself, so edits through it reach the document.
            return target;
        }
    }
    
    /**
     * Sets the "DefaultValue" element
     */
    public void setDefaultValue(reusable32.ValueType defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ValueType target = null;
            target = (reusable32.ValueType)get_store().find_element_user(DEFAULTVALUE$0, 0);
            // Adds the element only when none exists, so calling set twice still leaves one
            // element holding the latest value.
            if (target == null)
            {
                target = (reusable32.ValueType)get_store().add_element_user(DEFAULTVALUE$0);
            }
            // Copies the argument's content into the target node rather than inserting the
            // argument.
            target.set(defaultValue);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultValue" element
     */
    public reusable32.ValueType addNewDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ValueType target = null;
            // Always appends, even when a DefaultValue child already exists, and the getter keeps
            // returning the first of them.
            target = (reusable32.ValueType)get_store().add_element_user(DEFAULTVALUE$0);
            return target;
        }
    }
}
