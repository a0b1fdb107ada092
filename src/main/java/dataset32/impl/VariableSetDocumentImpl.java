/*
 * Wraps a document holding one top-level VariableSet element and gives get, set and add access to
 * it through the XmlBeans store. Every method synchronizes on the store monitor and runs the
 * orphan check before it looks up the element by VARIABLESET$0.
 */
package dataset32.impl;

/**
 * A document containing one VariableSet(@ddi:dataset:3_2) element.
 *
 * This is a complex type.
 */
public class VariableSetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dataset32.VariableSetDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableSetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VARIABLESET$0 = 
        new javax.xml.namespace.QName("ddi:dataset:3_2", "VariableSet");
    
    
    /**
     * Gets the "VariableSet" element
     */
    @Override
    public dataset32.VariableSetType getVariableSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset32.VariableSetType target = null;
            // Only the first VariableSet is looked at. Null means the document does not contain
            // one.
            target = (dataset32.VariableSetType)get_store().find_element_user(VARIABLESET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableSet" element
     */
    @Override
    public void setVariableSet(final dataset32.VariableSetType variableSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset32.VariableSetType target = null;
            // Find-or-create keeps a single VariableSet across repeated calls. The argument's
            // content is copied in; the argument node itself is not attached.
            target = (dataset32.VariableSetType)get_store().find_element_user(VARIABLESET$0, 0);
            if (target == null)
            {
                target = (dataset32.VariableSetType)get_store().add_element_user(VARIABLESET$0);
            }
            target.set(variableSet);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableSet" element
     */
    @Override
    public dataset32.VariableSetType addNewVariableSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset32.VariableSetType target = null;
            // Appends even if a VariableSet already exists.
            target = (dataset32.VariableSetType)get_store().add_element_user(VARIABLESET$0);
            return target;
        }
    }
}
