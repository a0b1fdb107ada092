/*
 * Wraps a document whose single Expression element carries a command-code value. Each accessor
 * locks monitor() and checks for orphaning before it uses the store. The getter returns the first
 * Expression or null, the setter overwrites it or creates it on demand, and addNewExpression
 * appends another empty one.
 */
package datacollection32.impl;

import datacollection32.ExpressionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CommandCodeType;

/**
 * A document containing one Expression(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class ExpressionDocumentImpl extends XmlComplexContentImpl implements ExpressionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExpressionDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    private static final QName EXPRESSION$0 = new QName("ddi:datacollection:3_2", "Expression");

    /**
     * Gets the "Expression" element
     */
    @Override
    public CommandCodeType getExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // Only index 0 is consulted; a document without an Expression yields null.
            target = (CommandCodeType)get_store().find_element_user(EXPRESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Expression" element
     */
    @Override
    public void setExpression(final CommandCodeType expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            target = (CommandCodeType)get_store().find_element_user(EXPRESSION$0, 0);
            if (target == null)
            {
                // Creation happens only on the first set, so there is never more than one
                // Expression from set alone.
                target = (CommandCodeType)get_store().add_element_user(EXPRESSION$0);
            }
            target.set(expression);
        }
    }

    /**
     * Appends and returns a new empty "Expression" element
     */
    @Override
    public CommandCodeType addNewExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // Appends a new empty Expression without checking whether one already exists.
            target = (CommandCodeType)get_store().add_element_user(EXPRESSION$0);
            return target;
        }
    }
}
