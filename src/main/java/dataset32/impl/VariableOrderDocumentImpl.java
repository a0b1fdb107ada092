/*
 * Wraps a document whose one top-level element is VariableOrder and gives read, replace and append
 * access to it through the XmlBeans store. Each method locks on the store monitor and checks that
 * the node is still attached before it touches the element named by VARIABLEORDER$0.
 */
package dataset32.impl;

/**
 * A document containing one VariableOrder(@ddi:dataset:3_2) element.
 *
 * This is a complex type.
 */
public class VariableOrderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dataset32.VariableOrderDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableOrderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VARIABLEORDER$0 = 
        new javax.xml.namespace.QName("ddi:dataset:3_2", "VariableOrder");
    
    
    /**
     * Gets the "VariableOrder" element
     */
    @Override
    public dataset32.VariableOrderType getVariableOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset32.VariableOrderType target = null;
            // Reads index 0 only, and returns null when the document has no VariableOrder yet.
            target = (dataset32.VariableOrderType)get_store().find_element_user(VARIABLEORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableOrder" element
     */
    @Override
    public void setVariableOrder(final dataset32.VariableOrderType variableOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset32.VariableOrderType target = null;
            // Creates the element only when it is missing, then copies the argument's content in,
            // so calling this twice still leaves a single VariableOrder.
            target = (dataset32.VariableOrderType)get_store().find_element_user(VARIABLEORDER$0, 0);
            if (target == null)
            {
                target = (dataset32.VariableOrderType)get_store().add_element_user(VARIABLEORDER$0);
            }
            target.set(variableOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableOrder" element
     */
    @Override
    public dataset32.VariableOrderType addNewVariableOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset32.VariableOrderType target = null;
            // Appends a fresh empty VariableOrder without looking for an existing one.
            target = (dataset32.VariableOrderType)get_store().add_element_user(VARIABLEORDER$0);
            return target;
        }
    }
}
