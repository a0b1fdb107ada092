/*
 * Wraps a document whose root is a single Value element in the ddi:reusable:3_2 namespace, typed
 * as ValueType. getValue returns the first such element or null. setValue copies a given ValueType
 * into that first element, creating it if needed, while addNewValue always appends a fresh one.
 * Each method locks the shared document monitor and checks that the object is still attached
 * before touching the store.
 */
package reusable32.impl;

/**
 * A document containing one Value element of type ValueType.
 */
public class ValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.ValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Value");
    
    
    /**
     * Gets the "Value" element
     */
    public reusable32.ValueType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ValueType target = null;
            // Index 0 picks the first Value child; when there is none, the method returns null
            // rather than creating one.
            target = (reusable32.ValueType)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(reusable32.ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ValueType target = null;
            target = (reusable32.ValueType)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // Only added when no Value exists, so repeated setValue calls overwrite one
                // element instead of piling up copies.
                target = (reusable32.ValueType)get_store().add_element_user(VALUE$0);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    public reusable32.ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ValueType target = null;
            // No check for an existing Value is made, so this appends even when one is already
            // present, and getValue keeps returning the first.
            target = (reusable32.ValueType)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
}
