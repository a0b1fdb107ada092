/*
 * Extends the reference behaviour of ReferenceTypeImpl with one optional Value child taken from
 * the ddi:reusable:3_2 namespace. The getter and setter act on the first such child, and addNew
 * appends. Each method locks the monitor and checks the object is attached first.
 */
package fenratix.impl;

/**
 * An XML KeyVariableReferenceType(@ddi:physicaldataproduct:3_2).
 *
 * This is a complex type.
 */
public class KeyVariableReferenceTypeImpl extends reusable32.impl.ReferenceTypeImpl implements fenratix.KeyVariableReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public KeyVariableReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name uses the reusable namespace, not the physicaldataproduct one, so a Value written
     * with the wrong namespace is not found here.
     */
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
                // Added only when missing, so repeated set calls overwrite a single Value child.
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
            // Appends unconditionally, so it can leave several Value children if one was already
            // present.
            target = (reusable32.ValueType)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
}
