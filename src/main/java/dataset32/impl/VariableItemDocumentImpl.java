/*
 * Wraps a document whose single top-level child is a VariableItem element and gives get, set and
 * add access to it through the XmlBeans store. Each method locks the store's monitor and checks
 * that the node is still attached before it looks up the element at VARIABLEITEM$0, index 0.
 */
package dataset32.impl;

/**
 * A document containing one VariableItem(@ddi:dataset:3_2) element.
 *
 * This is a complex type.
 */
public class VariableItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dataset32.VariableItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VARIABLEITEM$0 = 
        new javax.xml.namespace.QName("ddi:dataset:3_2", "VariableItem");
    
    
    /**
     * Gets the "VariableItem" element
     */
    @Override
    public dataset32.VariableItemType getVariableItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset32.VariableItemType target = null;
            // Only index 0 is read. When no VariableItem exists yet, the result is null rather
            // than an exception.
            target = (dataset32.VariableItemType)get_store().find_element_user(VARIABLEITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableItem" element
     */
    @Override
    public void setVariableItem(final dataset32.VariableItemType variableItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset32.VariableItemType target = null;
            // Reuses the existing element when there is one and creates it only when absent, so
            // repeated calls overwrite the content instead of adding siblings.
            target = (dataset32.VariableItemType)get_store().find_element_user(VARIABLEITEM$0, 0);
            if (target == null)
            {
                target = (dataset32.VariableItemType)get_store().add_element_user(VARIABLEITEM$0);
            }
            target.set(variableItem);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableItem" element
     */
    @Override
    public dataset32.VariableItemType addNewVariableItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset32.VariableItemType target = null;
            // Unlike the setter, this appends without checking for an existing VariableItem, so
            // calling it when one is present leaves two.
            target = (dataset32.VariableItemType)get_store().add_element_user(VARIABLEITEM$0);
            return target;
        }
    }
}
