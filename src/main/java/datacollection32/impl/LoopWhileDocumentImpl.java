/*
 * Wraps a document whose root is one LoopWhile element holding CommandCodeType content. It offers
 * get, set and add-new access through the XMLBeans store under the object's monitor, after
 * check_orphaned. getLoopWhile returns null until a root exists, and setLoopWhile creates the root
 * when it is missing.
 */
package datacollection32.impl;

import datacollection32.LoopWhileDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CommandCodeType;

public class LoopWhileDocumentImpl extends XmlComplexContentImpl
        implements LoopWhileDocument {
    private static final long serialVersionUID = 1L;
    private static final QName LOOPWHILE$0 =
            new QName("ddi:datacollection:3_2", "LoopWhile");

    public LoopWhileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "LoopWhile" element
     */
    public CommandCodeType getLoopWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // Index 0 is the only root position; an empty document yields null.
            target = (CommandCodeType)get_store().find_element_user(LOOPWHILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LoopWhile" element
     */
    public void setLoopWhile(CommandCodeType loopWhile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            target = (CommandCodeType)get_store().find_element_user(LOOPWHILE$0, 0);
            if (target == null)
            {
                // Appending here lets setLoopWhile fill an empty document; loopWhile's content is
                // then copied into the new element.
                target = (CommandCodeType)get_store().add_element_user(LOOPWHILE$0);
            }
            target.set(loopWhile);
        }
    }

    /**
     * Appends and returns a new empty "LoopWhile" element
     */
    public CommandCodeType addNewLoopWhile()
    {
        CommandCodeType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the appended empty element, which stays attached, so the caller fills it in
            // place.
            target = (CommandCodeType)get_store().add_element_user(LOOPWHILE$0);
            return target;
        }
    }
}
