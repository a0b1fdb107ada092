/*
 * Holds one StepValue child element, typed as CommandCodeType, inside an XMLBeans document node.
 * Every accessor takes the node's monitor, calls check_orphaned to make sure the node is still
 * attached, and then finds or creates the child in the backing store by its qualified name. The
 * getter reads the first match. The setter overwrites that match or creates it. addNewStepValue
 * appends a new element whether or not one already exists.
 */
package datacollection32.impl;

import datacollection32.StepValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CommandCodeType;

/**
 * An XML document type.
 * Localname: StepValue
 * Namespace: ddi:datacollection:3_2
 * Java type: datacollection32.StepValueDocument
 */
public class StepValueDocumentImpl extends XmlComplexContentImpl implements StepValueDocument
{
    private static final long serialVersionUID = 1L;

    public StepValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that every store lookup and insertion in this class keys on; a child with any
     * other namespace or local name is never matched.
     */
    private static final QName STEPVALUE$0 = 
        new QName("ddi:datacollection:3_2", "StepValue");
    
    
    /**
     * Gets the "StepValue" element
     */
    @Override
    public CommandCodeType getStepValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            target = (CommandCodeType)get_store().find_element_user(STEPVALUE$0, 0);
            // A document with no StepValue child yields null rather than an exception, so callers
            // must check the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StepValue" element
     */
    @Override
    public void setStepValue(CommandCodeType stepValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            target = (CommandCodeType)get_store().find_element_user(STEPVALUE$0, 0);
            if (target == null)
            {
                target = (CommandCodeType)get_store().add_element_user(STEPVALUE$0);
            }
            target.set(stepValue);
        }
    }
    
    /**
     * Appends and returns a new empty "StepValue" element
     */
    @Override
    public CommandCodeType addNewStepValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            target = (CommandCodeType)get_store().add_element_user(STEPVALUE$0);
            return target;
        }
    }
}
