/*
 * Wraps a document holding one ElseIf element whose content is an ElseIfType. Each accessor locks
 * monitor() and checks for orphaning before it reads the store. Reads and writes go to the first
 * ElseIf child, while addNewElseIf appends another one.
 */
package datacollection32.impl;

import datacollection32.ElseIfDocument;
import datacollection32.ElseIfType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ElseIf(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class ElseIfDocumentImpl extends XmlComplexContentImpl implements ElseIfDocument
{
    private static final long serialVersionUID = 1L;
    
    public ElseIfDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    private static final QName ELSEIF$0 = new QName("ddi:datacollection:3_2", "ElseIf");

    /**
     * Gets the "ElseIf" element
     */
    @Override
    public ElseIfType getElseIf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElseIfType target = null;
            // Looks only at index 0 and returns null when the document has no ElseIf child.
            target = (ElseIfType)get_store().find_element_user(ELSEIF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ElseIf" element
     */
    @Override
    public void setElseIf(final ElseIfType elseIf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElseIfType target = null;
            target = (ElseIfType)get_store().find_element_user(ELSEIF$0, 0);
            if (target == null)
            {
                // Creates the element only if it is absent; otherwise the existing ElseIf is
                // overwritten by set.
                target = (ElseIfType)get_store().add_element_user(ELSEIF$0);
            }
            target.set(elseIf);
        }
    }

    /**
     * Appends and returns a new empty "ElseIf" element
     */
    @Override
    public ElseIfType addNewElseIf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElseIfType target = null;
            // Always appends a new empty ElseIf, whether or not one is already present.
            target = (ElseIfType)get_store().add_element_user(ELSEIF$0);
            return target;
        }
    }
}
