/*
 * Backs a document whose root is a single WhileCondition element holding a command code value,
 * with get, set and append accessors. Each accessor reads or writes that element through the store
 * under the object's monitor after checking that the object is still attached.
 */
package datacollection32.impl;

import datacollection32.WhileConditionDocument;

/**
 * A document containing one WhileCondition(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class WhileConditionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WhileConditionDocument
{
    private static final long serialVersionUID = 1L;
    
    public WhileConditionDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, in the datacollection namespace, under which the root element is looked up
     * and created.
     */
    private static final javax.xml.namespace.QName WHILECONDITION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2","WhileCondition");
    
    
    /**
     * Gets the "WhileCondition" element
     */
    public reusable32.CommandCodeType getWhileCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            // Fetches the first WhileCondition child, or null when the document does not have one
            // yet.
            target = (reusable32.CommandCodeType)get_store().find_element_user(WHILECONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WhileCondition" element
     */
    public void setWhileCondition(final reusable32.CommandCodeType whileCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            // Reuses the existing root element if there is one, appends one only when it is
            // absent, then copies the argument's content into it.
            target = (reusable32.CommandCodeType)get_store().find_element_user(WHILECONDITION$0, 0);
            if (target == null)
            {
                target = (reusable32.CommandCodeType)get_store().add_element_user(WHILECONDITION$0);
            }
            target.set(whileCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "WhileCondition" element
     */
    public reusable32.CommandCodeType addNewWhileCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            // Appends without checking for an existing element, so two calls leave two
            // WhileCondition children while the getter keeps returning the first.
            target = (reusable32.CommandCodeType)get_store().add_element_user(WHILECONDITION$0);
            return target;
        }
    }
}
