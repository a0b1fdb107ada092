/*
 * Wraps a document whose root is a single RepeatUntil element, extending the control-construct
 * document base. The getter looks up the first RepeatUntil child in the store under the object's
 * monitor. The setter reuses that child when it is present, or appends one, before copying the
 * given value into it.
 */
package datacollection32.impl;

import datacollection32.RepeatUntilDocument;
import datacollection32.RepeatUntilType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RepeatUntil(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class RepeatUntilDocumentImpl extends ControlConstructDocumentImpl implements RepeatUntilDocument
{
    private static final long serialVersionUID = 1L;
    
    public RepeatUntilDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName REPEATUNTIL$0 = new QName("ddi:datacollection:3_2", "RepeatUntil");
    
    
    /**
     * Gets the "RepeatUntil" element
     */
    public RepeatUntilType getRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatUntilType target = null;
            // Index 0 is the root element; the result is null while the document has no
            // RepeatUntil.
            target = (RepeatUntilType) get_store().find_element_user(REPEATUNTIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RepeatUntil" element
     */
    public void setRepeatUntil(RepeatUntilType repeatUntil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatUntilType target = null;
            target = (RepeatUntilType) get_store().find_element_user(REPEATUNTIL$0, 0);
            if (target == null)
            {
                // Appended only when no root exists yet, so repeated sets keep a single root.
                target = (RepeatUntilType) get_store().add_element_user(REPEATUNTIL$0);
            }
            target.set(repeatUntil);
        }
    }
    
    /**
     * Appends and returns a new empty "RepeatUntil" element
     */
    public RepeatUntilType addNewRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatUntilType target = null;
            // Appends unconditionally, so to keep a single root call this only on an empty
            // document.
            target = (RepeatUntilType) get_store().add_element_user(REPEATUNTIL$0);
            return target;
        }
    }
}
